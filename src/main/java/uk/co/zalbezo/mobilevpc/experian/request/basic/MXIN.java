package uk.co.zalbezo.mobilevpc.experian.request.basic;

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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="USERNAME" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="PASSWORD" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="TRANSACTIONTYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VRM" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="PAYMENTCOLLECTIONTYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KEEPERCHANGES" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="COLOURCHANGES" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PLATECHANGES" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="CONDITIONRECORDS" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="STOLENVEHICLERECORDS" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"username", "password", "transactiontype", "vrm", "paymentcollectiontype",
        "keeperchanges", "colourchanges", "platechanges", "conditionrecords", "stolenvehiclerecords"})
@XmlRootElement(name = "MXIN")
public class MXIN {

    // Fields are written in propOrder sequence, not declaration order. propOrder must name every
    // mapped field, so a new field needs adding there too or the JAXB context fails to build.
    @XmlElement(name = "USERNAME", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String username;

    // Held and written as plain element text. Like USERNAME and VRM, it has its whitespace
    // collapsed on read, so spaces around the received value are lost.
    @XmlElement(name = "PASSWORD", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String password;

    // No adapter here, so TRANSACTIONTYPE and PAYMENTCOLLECTIONTYPE keep their whitespace exactly
    // as received.
    @XmlElement(name = "TRANSACTIONTYPE", required = true)
    protected String transactiontype;

    // The NCName in @XmlSchemaType only describes the schema type. Nothing here checks that the
    // value really is an NCName, so a value with an inner space is still written.
    @XmlElement(name = "VRM", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String vrm;

    @XmlElement(name = "PAYMENTCOLLECTIONTYPE", required = true)
    protected String paymentcollectiontype;

    // BigInteger maps xs:integer, which has no bounds. No range check is applied, so negative or
    // very large counts pass through unchanged. A null count leaves the element out.
    @XmlElement(name = "KEEPERCHANGES", required = true)
    protected BigInteger keeperchanges;

    @XmlElement(name = "COLOURCHANGES", required = true)
    protected BigInteger colourchanges;

    @XmlElement(name = "PLATECHANGES", required = true)
    protected BigInteger platechanges;

    @XmlElement(name = "CONDITIONRECORDS", required = true)
    protected BigInteger conditionrecords;

    @XmlElement(name = "STOLENVEHICLERECORDS", required = true)
    protected BigInteger stolenvehiclerecords;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUSERNAME() {
        // Returns null when the value is unset or the element was absent on read.
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUSERNAME(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPASSWORD() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPASSWORD(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the transactiontype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTRANSACTIONTYPE() {
        return transactiontype;
    }

    /**
     * Sets the value of the transactiontype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTRANSACTIONTYPE(String value) {
        this.transactiontype = value;
    }

    /**
     * Gets the value of the vrm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVRM() {
        return vrm;
    }

    /**
     * Sets the value of the vrm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVRM(String value) {
        this.vrm = value;
    }

    /**
     * Gets the value of the paymentcollectiontype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAYMENTCOLLECTIONTYPE() {
        return paymentcollectiontype;
    }

    /**
     * Sets the value of the paymentcollectiontype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAYMENTCOLLECTIONTYPE(String value) {
        this.paymentcollectiontype = value;
    }

    /**
     * Gets the value of the keeperchanges property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getKEEPERCHANGES() {
        return keeperchanges;
    }

    /**
     * Sets the value of the keeperchanges property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setKEEPERCHANGES(BigInteger value) {
        // Stores the given reference. BigInteger is immutable, so the stored count cannot change
        // after this call.
        this.keeperchanges = value;
    }

    /**
     * Gets the value of the colourchanges property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCOLOURCHANGES() {
        return colourchanges;
    }

    /**
     * Sets the value of the colourchanges property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCOLOURCHANGES(BigInteger value) {
        this.colourchanges = value;
    }

    /**
     * Gets the value of the platechanges property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPLATECHANGES() {
        return platechanges;
    }

    /**
     * Sets the value of the platechanges property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPLATECHANGES(BigInteger value) {
        this.platechanges = value;
    }

    /**
     * Gets the value of the conditionrecords property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCONDITIONRECORDS() {
        return conditionrecords;
    }

    /**
     * Sets the value of the conditionrecords property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCONDITIONRECORDS(BigInteger value) {
        this.conditionrecords = value;
    }

    /**
     * Gets the value of the stolenvehiclerecords property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSTOLENVEHICLERECORDS() {
        return stolenvehiclerecords;
    }

    /**
     * Sets the value of the stolenvehiclerecords property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSTOLENVEHICLERECORDS(BigInteger value) {
        this.stolenvehiclerecords = value;
    }

}
