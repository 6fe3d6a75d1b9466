package uk.co.zalbezo.mobilevpc.experian.request.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="FORM_ID" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"formid"})
@XmlRootElement(name = "ESERIES")
public class ESERIES {
    // The XML name FORM_ID differs from the field name. propOrder lists the field name formid, so
    // a rename must change both. On read, CollapsedStringAdapter trims the value and collapses
    // whitespace runs, so " F1  A " becomes "F1 A".
    @XmlElement(name = "FORM_ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String formid;

    /**
     * Gets the value of the formid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFORMID() {
        // Null when unset or when the element was absent on read. A null field is left out on
        // write even though it is marked required.
        return formid;
    }

    /**
     * Sets the value of the formid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFORMID(String value) {
        this.formid = value;
    }

}
