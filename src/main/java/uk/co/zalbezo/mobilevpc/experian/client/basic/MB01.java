package uk.co.zalbezo.mobilevpc.experian.client.basic;

import java.math.BigInteger;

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
 * Binding uses the fields, so each propOrder entry must be a field name and the list fixes the
 * output order of the 29 child elements. Every element is marked required, but that is checked
 * only when a Schema is set on the unmarshaller. Without one, a missing element just leaves its
 * field null, and a null field is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateoftransaction",
    "vrm",
    "vinconfirmationflag",
    "enginecapacity",
    "doorplan",
    "datefirstregistered",
    "yearofmanufacture",
    "scrapped",
    "exported",
    "imported",
    "make",
    "model",
    "colour",
    "transmission",
    "enginenumber",
    "vinserialnumber",
    "doorplanliteral",
    "mvrismakecode",
    "mvrismodelcode",
    "dtpmakecode",
    "dtpmodelcode",
    "transmissioncode",
    "gears",
    "fuel",
    "co2EMISSIONS",
    "usedbefore1STREG",
    "importnoneu",
    "ukdatefirstregistered",
    "makemodel"
})
@XmlRootElement(name = "MB01")
public class MB01 {

    // This field is a BigInteger, as are DOORPLAN, DATEFIRSTREGISTERED, SCRAPPED, EXPORTED,
    // IMPORTED, ENGINENUMBER, DTPMODELCODE, CO2EMISSIONS, USEDBEFORE1STREG, IMPORTNONEU and
    // UKDATEFIRSTREGISTERED. Their text must be an optionally signed run of digits. Leading zeros
    // do not survive a round trip: "0042" reads as 42 and marshals as "42". Compare them with
    // equals or compareTo, not ==.
    @XmlElement(name = "DATEOFTRANSACTION", required = true)
    protected BigInteger dateoftransaction;
    // Each field typed NCName passes through CollapsedStringAdapter on read. The ends are trimmed
    // and each inner run of whitespace becomes one space, so " AB  12 " is stored as "AB 12".
    // Marshalling writes the value unchanged. The NCName type itself is checked only against a
    // Schema.
    @XmlElement(name = "VRM", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String vrm;
    // This is an integer, not a boolean, so any integer is kept as read: "1" and "01" both become
    // 1.
    @XmlElement(name = "VINCONFIRMATIONFLAG", required = true)
    protected BigInteger vinconfirmationflag;
    // Plain String with no adapter, as are YEAROFMANUFACTURE, MAKE, MODEL, TRANSMISSIONCODE, GEARS
    // and MAKEMODEL. Whitespace and leading zeros are kept exactly as read, so " 0900 " stays
    // " 0900 ".
    @XmlElement(name = "ENGINECAPACITY", required = true)
    protected String enginecapacity;
    @XmlElement(name = "DOORPLAN", required = true)
    protected BigInteger doorplan;
    @XmlElement(name = "DATEFIRSTREGISTERED", required = true)
    protected BigInteger datefirstregistered;
    @XmlElement(name = "YEAROFMANUFACTURE", required = true)
    protected String yearofmanufacture;
    @XmlElement(name = "SCRAPPED", required = true)
    protected BigInteger scrapped;
    @XmlElement(name = "EXPORTED", required = true)
    protected BigInteger exported;
    @XmlElement(name = "IMPORTED", required = true)
    protected BigInteger imported;
    @XmlElement(name = "MAKE", required = true)
    protected String make;
    @XmlElement(name = "MODEL", required = true)
    protected String model;
    @XmlElement(name = "COLOUR", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String colour;
    @XmlElement(name = "TRANSMISSION", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String transmission;
    // Only digits with an optional sign can be held here. Leading zeros are dropped, so "00123"
    // comes back as "123".
    @XmlElement(name = "ENGINENUMBER", required = true)
    protected BigInteger enginenumber;
    @XmlElement(name = "VINSERIALNUMBER", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String vinserialnumber;
    @XmlElement(name = "DOORPLANLITERAL", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String doorplanliteral;
    // MVRISMAKECODE, MVRISMODELCODE and DTPMAKECODE keep their characters, with only whitespace
    // collapsed, so leading zeros remain.
    @XmlElement(name = "MVRISMAKECODE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String mvrismakecode;
    @XmlElement(name = "MVRISMODELCODE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String mvrismodelcode;
    @XmlElement(name = "DTPMAKECODE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dtpmakecode;
    // Unlike the three code fields above, this one is an integer, so "0123" is stored as 123 while
    // those keep "0123".
    @XmlElement(name = "DTPMODELCODE", required = true)
    protected BigInteger dtpmodelcode;
    @XmlElement(name = "TRANSMISSIONCODE", required = true)
    protected String transmissioncode;
    @XmlElement(name = "GEARS", required = true)
    protected String gears;
    @XmlElement(name = "FUEL", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String fuel;
    // propOrder lists this field as "co2EMISSIONS" and the next one as "usedbefore1STREG".
    // Changing the field names' case without changing propOrder to match makes JAXBContext
    // creation fail.
    @XmlElement(name = "CO2EMISSIONS", required = true)
    protected BigInteger co2EMISSIONS;
    @XmlElement(name = "USEDBEFORE1STREG", required = true)
    protected BigInteger usedbefore1STREG;
    @XmlElement(name = "IMPORTNONEU", required = true)
    protected BigInteger importnoneu;
    @XmlElement(name = "UKDATEFIRSTREGISTERED", required = true)
    protected BigInteger ukdatefirstregistered;
    @XmlElement(name = "MAKEMODEL", required = true)
    protected String makemodel;
    // seq is an XML attribute on MB01 rather than a child element, which is why it is absent from
    // propOrder.
    @XmlAttribute(name = "seq", required = true)
    protected BigInteger seq;

    /**
     * Gets the value of the dateoftransaction property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDATEOFTRANSACTION() {
        // Getters return the stored reference and any of them may return null. String and
        // BigInteger are immutable, so a caller cannot change this object through a returned
        // value.
        return dateoftransaction;
    }

    /**
     * Sets the value of the dateoftransaction property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setDATEOFTRANSACTION(BigInteger value) {
        this.dateoftransaction = value;
    }

    /**
     * Gets the value of the vrm property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getVRM() {
        return vrm;
    }

    /**
     * Sets the value of the vrm property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setVRM(String value) {
        this.vrm = value;
    }

    /**
     * Gets the value of the vinconfirmationflag property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getVINCONFIRMATIONFLAG() {
        return vinconfirmationflag;
    }

    /**
     * Sets the value of the vinconfirmationflag property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setVINCONFIRMATIONFLAG(BigInteger value) {
        this.vinconfirmationflag = value;
    }

    /**
     * Gets the value of the enginecapacity property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getENGINECAPACITY() {
        return enginecapacity;
    }

    /**
     * Sets the value of the enginecapacity property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setENGINECAPACITY(String value) {
        this.enginecapacity = value;
    }

    /**
     * Gets the value of the doorplan property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDOORPLAN() {
        return doorplan;
    }

    /**
     * Sets the value of the doorplan property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setDOORPLAN(BigInteger value) {
        this.doorplan = value;
    }

    /**
     * Gets the value of the datefirstregistered property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDATEFIRSTREGISTERED() {
        return datefirstregistered;
    }

    /**
     * Sets the value of the datefirstregistered property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setDATEFIRSTREGISTERED(BigInteger value) {
        this.datefirstregistered = value;
    }

    /**
     * Gets the value of the yearofmanufacture property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getYEAROFMANUFACTURE() {
        return yearofmanufacture;
    }

    /**
     * Sets the value of the yearofmanufacture property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setYEAROFMANUFACTURE(String value) {
        this.yearofmanufacture = value;
    }

    /**
     * Gets the value of the scrapped property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getSCRAPPED() {
        return scrapped;
    }

    /**
     * Sets the value of the scrapped property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setSCRAPPED(BigInteger value) {
        this.scrapped = value;
    }

    /**
     * Gets the value of the exported property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getEXPORTED() {
        return exported;
    }

    /**
     * Sets the value of the exported property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setEXPORTED(BigInteger value) {
        this.exported = value;
    }

    /**
     * Gets the value of the imported property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getIMPORTED() {
        return imported;
    }

    /**
     * Sets the value of the imported property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setIMPORTED(BigInteger value) {
        this.imported = value;
    }

    /**
     * Gets the value of the make property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMAKE() {
        return make;
    }

    /**
     * Sets the value of the make property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMAKE(String value) {
        this.make = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMODEL() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMODEL(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the colour property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCOLOUR() {
        return colour;
    }

    /**
     * Sets the value of the colour property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setCOLOUR(String value) {
        this.colour = value;
    }

    /**
     * Gets the value of the transmission property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTRANSMISSION() {
        return transmission;
    }

    /**
     * Sets the value of the transmission property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setTRANSMISSION(String value) {
        this.transmission = value;
    }

    /**
     * Gets the value of the enginenumber property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getENGINENUMBER() {
        return enginenumber;
    }

    /**
     * Sets the value of the enginenumber property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setENGINENUMBER(BigInteger value) {
        this.enginenumber = value;
    }

    /**
     * Gets the value of the vinserialnumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getVINSERIALNUMBER() {
        return vinserialnumber;
    }

    /**
     * Sets the value of the vinserialnumber property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setVINSERIALNUMBER(String value) {
        this.vinserialnumber = value;
    }

    /**
     * Gets the value of the doorplanliteral property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDOORPLANLITERAL() {
        return doorplanliteral;
    }

    /**
     * Sets the value of the doorplanliteral property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setDOORPLANLITERAL(String value) {
        this.doorplanliteral = value;
    }

    /**
     * Gets the value of the mvrismakecode property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMVRISMAKECODE() {
        return mvrismakecode;
    }

    /**
     * Sets the value of the mvrismakecode property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMVRISMAKECODE(String value) {
        this.mvrismakecode = value;
    }

    /**
     * Gets the value of the mvrismodelcode property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMVRISMODELCODE() {
        return mvrismodelcode;
    }

    /**
     * Sets the value of the mvrismodelcode property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMVRISMODELCODE(String value) {
        this.mvrismodelcode = value;
    }

    /**
     * Gets the value of the dtpmakecode property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDTPMAKECODE() {
        return dtpmakecode;
    }

    /**
     * Sets the value of the dtpmakecode property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setDTPMAKECODE(String value) {
        this.dtpmakecode = value;
    }

    /**
     * Gets the value of the dtpmodelcode property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDTPMODELCODE() {
        return dtpmodelcode;
    }

    /**
     * Sets the value of the dtpmodelcode property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setDTPMODELCODE(BigInteger value) {
        this.dtpmodelcode = value;
    }

    /**
     * Gets the value of the transmissioncode property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTRANSMISSIONCODE() {
        return transmissioncode;
    }

    /**
     * Sets the value of the transmissioncode property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setTRANSMISSIONCODE(String value) {
        this.transmissioncode = value;
    }

    /**
     * Gets the value of the gears property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getGEARS() {
        return gears;
    }

    /**
     * Sets the value of the gears property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setGEARS(String value) {
        this.gears = value;
    }

    /**
     * Gets the value of the fuel property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getFUEL() {
        return fuel;
    }

    /**
     * Sets the value of the fuel property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setFUEL(String value) {
        this.fuel = value;
    }

    /**
     * Gets the value of the co2EMISSIONS property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getCO2EMISSIONS() {
        return co2EMISSIONS;
    }

    /**
     * Sets the value of the co2EMISSIONS property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setCO2EMISSIONS(BigInteger value) {
        this.co2EMISSIONS = value;
    }

    /**
     * Gets the value of the usedbefore1STREG property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getUSEDBEFORE1STREG() {
        return usedbefore1STREG;
    }

    /**
     * Sets the value of the usedbefore1STREG property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setUSEDBEFORE1STREG(BigInteger value) {
        this.usedbefore1STREG = value;
    }

    /**
     * Gets the value of the importnoneu property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getIMPORTNONEU() {
        return importnoneu;
    }

    /**
     * Sets the value of the importnoneu property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setIMPORTNONEU(BigInteger value) {
        this.importnoneu = value;
    }

    /**
     * Gets the value of the ukdatefirstregistered property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getUKDATEFIRSTREGISTERED() {
        return ukdatefirstregistered;
    }

    /**
     * Sets the value of the ukdatefirstregistered property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setUKDATEFIRSTREGISTERED(BigInteger value) {
        this.ukdatefirstregistered = value;
    }

    /**
     * Gets the value of the makemodel property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMAKEMODEL() {
        return makemodel;
    }

    /**
     * Sets the value of the makemodel property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMAKEMODEL(String value) {
        this.makemodel = value;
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
