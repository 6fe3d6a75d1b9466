package uk.co.zalbezo.mobilevpc.experian.client.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so propOrder names fields. The exp_cid attribute is not listed there,
 * because propOrder orders child elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GEODS")
public class GEODS {

    // required is checked only when a Schema is set. A null value here is left out on marshal, so
    // no REQUEST element is written.
    @XmlElement(name = "REQUEST", required = true)
    protected REQUEST request;
    // This is written as an attribute on GEODS, not as a child element. It is trimmed and
    // whitespace-collapsed on read.
    @XmlAttribute(name = "exp_cid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String expCid;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is
     *         {@link REQUEST }
     *         
     */
    public REQUEST getREQUEST() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value allowed object is
     *              {@link REQUEST }
     *              
     */
    public void setREQUEST(REQUEST value) {
        this.request = value;
    }

    /**
     * Gets the value of the expCid property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getExpCid() {
        return expCid;
    }

    /**
     * Sets the value of the expCid property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setExpCid(String value) {
        this.expCid = value;
    }

}
