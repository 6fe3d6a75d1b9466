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
 * FIELD access binds the fields directly, so JAXB never calls the getters and setters below, and
 * logic added to them is skipped on marshal and unmarshal. A document whose root is an unqualified
 * REQUEST element unmarshals straight into this class without a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "err1",
    "mxe1",
    "mx04",
    "mb01"
})
@XmlRootElement(name = "REQUEST")
public class REQUEST {

    // propOrder lists these field names, not the XML names, and fixes the output order ERR1, MXE1,
    // MX04, MB01. Renaming a field without updating propOrder makes JAXBContext creation fail.
    // required only marks the schema: a null child is omitted when marshalling, and a missing one
    // is left null when reading.
    @XmlElement(name = "ERR1", required = true)
    protected ERR1 err1;
    @XmlElement(name = "MXE1", required = true)
    protected MXE1 mxe1;
    @XmlElement(name = "MX04", required = true)
    protected MX04 mx04;
    @XmlElement(name = "MB01", required = true)
    protected MB01 mb01;
    // expExperianRef and timestamp are anySimpleType with no adapter, so they keep any surrounding
    // whitespace, while the NCName attributes below are collapsed on unmarshal.
    @XmlAttribute(name = "EXP_ExperianRef", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String expExperianRef;
    // When this attribute is absent from the input, unmarshalling leaves the field null despite
    // required being set.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    @XmlAttribute(name = "subtype", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String subtype;
    // success holds the raw attribute text, not a boolean, so callers compare strings.
    @XmlAttribute(name = "success", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String success;
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String timestamp;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;

    /**
     * Gets the value of the err1 property.
     * 
     * @return possible object is {@link ERR1 }
     * 
     */
    public ERR1 getERR1() {
        return err1;
    }

    /**
     * Sets the value of the err1 property.
     * 
     * @param value allowed object is {@link ERR1 }
     * 
     */
    public void setERR1(ERR1 value) {
        this.err1 = value;
    }

    /**
     * Gets the value of the mxe1 property.
     * 
     * @return possible object is {@link MXE1 }
     * 
     */
    public MXE1 getMXE1() {
        return mxe1;
    }

    /**
     * Sets the value of the mxe1 property.
     * 
     * @param value allowed object is {@link MXE1 }
     * 
     */
    public void setMXE1(MXE1 value) {
        this.mxe1 = value;
    }

    /**
     * Gets the value of the mx04 property.
     * 
     * @return possible object is {@link MX04 }
     * 
     */
    public MX04 getMX04() {
        return mx04;
    }

    /**
     * Sets the value of the mx04 property.
     * 
     * @param value allowed object is {@link MX04 }
     * 
     */
    public void setMX04(MX04 value) {
        this.mx04 = value;
    }

    /**
     * Gets the value of the mb01 property.
     * 
     * @return possible object is {@link MB01 }
     * 
     */
    public MB01 getMB01() {
        return mb01;
    }

    /**
     * Sets the value of the mb01 property.
     * 
     * @param value allowed object is {@link MB01 }
     * 
     */
    public void setMB01(MB01 value) {
        this.mb01 = value;
    }

    /**
     * Gets the value of the expExperianRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEXPExperianRef() {
        return expExperianRef;
    }

    /**
     * Sets the value of the expExperianRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEXPExperianRef(String value) {
        this.expExperianRef = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSuccess(String value) {
        this.success = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
