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
 * Binding uses the fields, and marshalling writes CODE, LENGTH, SEVERITY, MSG in that order.
 * required is checked only when a Schema is set, so any of these fields may be null after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "length",
    "severity",
    "msg"
})
@XmlRootElement(name = "MXE1")
public class MXE1 {

    // On read the value is trimmed and each inner run of whitespace becomes one space, so " X  9 "
    // is stored as "X 9". Marshalling writes it unchanged.
    @XmlElement(name = "CODE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String code;
    // LENGTH is stored separately and setMSG does not update it, so an MSG of "HELLO" with LENGTH
    // 3 is kept as read. Being a BigInteger, "05" reads as 5.
    @XmlElement(name = "LENGTH", required = true)
    protected BigInteger length;
    // BigInteger has no range limit. Compare values with compareTo or equals rather than ==.
    @XmlElement(name = "SEVERITY", required = true)
    protected BigInteger severity;
    @XmlElement(name = "MSG", required = true)
    protected String msg;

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
     * Gets the value of the length property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getLENGTH() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setLENGTH(BigInteger value) {
        this.length = value;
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
     * Gets the value of the msg property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMSG() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMSG(String value) {
        this.msg = value;
    }

}
