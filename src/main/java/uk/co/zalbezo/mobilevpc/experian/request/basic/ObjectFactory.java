package uk.co.zalbezo.mobilevpc.experian.request.basic;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the uk.co.zalbezo.mobilevpc.experian.request.basic package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName uses the empty namespace URI, and the local part must match the element name
     * exactly, for example FORM_ID with its underscore. The create methods below build their
     * elements with these names.
     */
    private static final QName _KEEPERCHANGES_QNAME = new QName("", "KEEPERCHANGES");
    private static final QName _USERNAME_QNAME = new QName("", "USERNAME");
    private static final QName _CONDITIONRECORDS_QNAME = new QName("", "CONDITIONRECORDS");
    private static final QName _PAYMENTCOLLECTIONTYPE_QNAME = new QName("", "PAYMENTCOLLECTIONTYPE");
    private static final QName _COLOURCHANGES_QNAME = new QName("", "COLOURCHANGES");
    private static final QName _TRANSACTIONTYPE_QNAME = new QName("", "TRANSACTIONTYPE");
    private static final QName _PLATECHANGES_QNAME = new QName("", "PLATECHANGES");
    private static final QName _VRM_QNAME = new QName("", "VRM");
    private static final QName _PASSWORD_QNAME = new QName("", "PASSWORD");
    private static final QName _STOLENVEHICLERECORDS_QNAME = new QName("", "STOLENVEHICLERECORDS");
    private static final QName _FORMID_QNAME = new QName("", "FORM_ID");

    /**
     * Create a new ESERIES instance
     *
     * @return a new ESERIES instance
     */
    public ESERIES createESERIES() {
        // Returns an empty instance with every field null. Callers must fill the required elements
        // before marshalling, because null ones are omitted.
        return new ESERIES();
    }

    /**
     * Create a new EXPERIAN instance
     *
     * @return a new EXPERIAN instance
     */
    public EXPERIAN createEXPERIAN() {
        return new EXPERIAN();
    }

    /**
     * Create a new MXIN instance
     *
     * @return a new MXIN instance
     */
    public MXIN createMXIN() {
        return new MXIN();
    }

    /**
     * A null scope argument makes this a global element declaration, not one limited to a single
     * enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.AutomotiveMXIN.com/MXINLiteRequest/", name = "KEEPERCHANGES")
    public JAXBElement<BigInteger> createKEEPERCHANGES(BigInteger value) {
        // The declared type argument tells JAXB how to write the value. It must agree with the
        // generic type argument.
        return new JAXBElement<BigInteger>(_KEEPERCHANGES_QNAME, BigInteger.class, null, value);
    }

    /**
     * Whitespace is collapsed on read, as it is for the USERNAME field in MXIN.
     */
    @XmlElementDecl(namespace = "http://www.AutomotiveMXIN.com/MXINLiteRequest/", name = "USERNAME")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createUSERNAME(String value) {
        return new JAXBElement<String>(_USERNAME_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.AutomotiveMXIN.com/MXINLiteRequest/", name = "CONDITIONRECORDS")
    public JAXBElement<BigInteger> createCONDITIONRECORDS(BigInteger value) {
        return new JAXBElement<BigInteger>(_CONDITIONRECORDS_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.AutomotiveMXIN.com/MXINLiteRequest/", name = "PAYMENTCOLLECTIONTYPE")
    public JAXBElement<String> createPAYMENTCOLLECTIONTYPE(String value) {
        return new JAXBElement<String>(_PAYMENTCOLLECTIONTYPE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.AutomotiveMXIN.com/MXINLiteRequest/", name = "COLOURCHANGES")
    public JAXBElement<BigInteger> createCOLOURCHANGES(BigInteger value) {
        return new JAXBElement<BigInteger>(_COLOURCHANGES_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.AutomotiveMXIN.com/MXINLiteRequest/", name = "TRANSACTIONTYPE")
    public JAXBElement<String> createTRANSACTIONTYPE(String value) {
        return new JAXBElement<String>(_TRANSACTIONTYPE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.AutomotiveMXIN.com/MXINLiteRequest/", name = "PLATECHANGES")
    public JAXBElement<BigInteger> createPLATECHANGES(BigInteger value) {
        return new JAXBElement<BigInteger>(_PLATECHANGES_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.AutomotiveMXIN.com/MXINLiteRequest/", name = "VRM")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createVRM(String value) {
        return new JAXBElement<String>(_VRM_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.AutomotiveMXIN.com/MXINLiteRequest/", name = "PASSWORD")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPASSWORD(String value) {
        return new JAXBElement<String>(_PASSWORD_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.AutomotiveMXIN.com/MXINLiteRequest/", name = "STOLENVEHICLERECORDS")
    public JAXBElement<BigInteger> createSTOLENVEHICLERECORDS(BigInteger value) {
        return new JAXBElement<BigInteger>(_STOLENVEHICLERECORDS_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.AutomotiveMXIN.com/MXINLiteRequest/", name = "FORM_ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFORMID(String value) {
        // Wraps the value without copying or checking it. Whether it forms a valid NCName is left
        // to the caller.
        return new JAXBElement<String>(_FORMID_QNAME, String.class, null, value);
    }

}
