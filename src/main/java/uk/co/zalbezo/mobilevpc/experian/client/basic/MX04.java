package uk.co.zalbezo.mobilevpc.experian.client.basic;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields. Marshalling writes MSGCOUNT first, then one MSGS element per list entry
 * in list order. seq is an attribute, so it is not in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msgcount",
    "msgs"
})
@XmlRootElement(name = "MX04")
public class MX04 {

    // Nothing here keeps this equal to getMSGS().size(). If two entries are added to a list read
    // with MSGCOUNT 3, the size becomes 5 and MSGCOUNT stays 3.
    @XmlElement(name = "MSGCOUNT", required = true)
    protected BigInteger msgcount;
    @XmlElement(name = "MSGS", required = true)
    protected List<MSGS> msgs;
    @XmlAttribute(name = "seq", required = true)
    protected BigInteger seq;

    /**
     * Gets the value of the msgcount property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getMSGCOUNT() {
        return msgcount;
    }

    /**
     * Sets the value of the msgcount property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setMSGCOUNT(BigInteger value) {
        this.msgcount = value;
    }

    /**
     * Gets the value of the msgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSGS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSGS }
     * 
     * 
     */
    public List<MSGS> getMSGS() {
        // The list is created on first use, so this never returns null. There is no setter: to
        // replace the contents, call clear() and then addAll(). An empty list writes no MSGS
        // elements, even though the element is marked required.
        if (msgs == null) {
            msgs = new ArrayList<MSGS>();
        }
        return this.msgs;
    }

    /**
     * Gets the value of the seq property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getSeq() {
        return seq;
    }

    /**
     * Sets the value of the seq property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setSeq(BigInteger value) {
        this.seq = value;
    }

}
