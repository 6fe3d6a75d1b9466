package uk.co.zalbezo.mobilevpc.experian.client.basic;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binding uses the fields, not the accessors, so each propOrder entry must match a field name
 * exactly; an entry with no matching field makes JAXBContext creation fail. Marshalling writes
 * CODE, SEVERITY, MESSAGE in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "severity",
    "message"
})
@XmlRootElement(name = "ERR1")
public class ERR1 {

    // On unmarshal the value is trimmed and each inner whitespace run becomes one space, so
    // " A  1 " is stored as "A 1". required and NMTOKEN are checked only when a Schema is set.
    @XmlElement(name = "CODE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String code;
    // BigInteger has no size limit but drops leading zeros: "007" reads as 7 and marshals as "7".
    @XmlElement(name = "SEVERITY", required = true)
    protected BigInteger severity;
    @XmlElement(name = "MESSAGE", required = true)
    protected String message;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCODE() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setCODE(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getSEVERITY() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setSEVERITY(BigInteger value) {
        this.severity = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMESSAGE() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMESSAGE(String value) {
        this.message = value;
    }

}
