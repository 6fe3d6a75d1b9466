package uk.co.zalbezo.mobilevpc.experian.request.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ESERIES"/>
 *         &lt;element ref="{}MXIN"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eseries", "mxin"})
@XmlRootElement(name = "EXPERIAN")
public class EXPERIAN {

    // propOrder puts ESERIES before MXIN in the written document. Reordering that array changes
    // the element order on the wire.
    @XmlElement(name = "ESERIES", required = true)
    protected ESERIES eseries;

    // required only shapes the schema. Marshalling with a null field leaves the MXIN element out
    // rather than failing.
    @XmlElement(name = "MXIN", required = true)
    protected MXIN mxin;

    /**
     * Gets the value of the eseries property.
     *
     * @return possible object is
     * {@link ESERIES }
     */
    public ESERIES getESERIES() {
        return eseries;
    }

    /**
     * Sets the value of the eseries property.
     *
     * @param value allowed object is
     *              {@link ESERIES }
     */
    public void setESERIES(ESERIES value) {
        // Stores the reference itself, so later changes to the passed ESERIES show up in this
        // document.
        this.eseries = value;
    }

    /**
     * Gets the value of the mxin property.
     *
     * @return possible object is
     * {@link MXIN }
     */
    public MXIN getMXIN() {
        return mxin;
    }

    /**
     * Sets the value of the mxin property.
     *
     * @param value allowed object is
     *              {@link MXIN }
     */
    public void setMXIN(MXIN value) {
        this.mxin = value;
    }

}
