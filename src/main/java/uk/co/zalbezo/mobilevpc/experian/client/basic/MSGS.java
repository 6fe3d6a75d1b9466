package uk.co.zalbezo.mobilevpc.experian.client.basic;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields, and propOrder fixes the output order as ID, MSG1, MSG2, MSG3, MSG4.
 * Entries of this type are held in the list returned by MX04.getMSGS().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "msg1",
    "msg2",
    "msg3",
    "msg4"
})
@XmlRootElement(name = "MSGS")
public class MSGS {

    // Stored as BigInteger, so "01" and "1" both read as 1, and leading zeros are not written
    // back.
    @XmlElement(name = "ID", required = true)
    protected BigInteger id;
    @XmlElement(name = "MSG1", required = true)
    protected String msg1;
    @XmlElement(name = "MSG2", required = true)
    protected String msg2;
    // MSG3 and MSG4 have no required flag, so they are optional elements. When one is absent its
    // field stays null, and a null field writes no element. MSG1 and MSG2 are marked required, but
    // that is checked only when a Schema is set, so they can be null too.
    @XmlElement(name = "MSG3")
    protected String msg3;
    @XmlElement(name = "MSG4")
    protected String msg4;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setID(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the msg1 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMSG1() {
        return msg1;
    }

    /**
     * Sets the value of the msg1 property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMSG1(String value) {
        this.msg1 = value;
    }

    /**
     * Gets the value of the msg2 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMSG2() {
        return msg2;
    }

    /**
     * Sets the value of the msg2 property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMSG2(String value) {
        this.msg2 = value;
    }

    /**
     * Gets the value of the msg3 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMSG3() {
        return msg3;
    }

    /**
     * Sets the value of the msg3 property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMSG3(String value) {
        this.msg3 = value;
    }

    /**
     * Gets the value of the msg4 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMSG4() {
        return msg4;
    }

    /**
     * Sets the value of the msg4 property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMSG4(String value) {
        this.msg4 = value;
    }

}
