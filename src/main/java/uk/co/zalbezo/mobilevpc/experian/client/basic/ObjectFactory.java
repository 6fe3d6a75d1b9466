/*
 * Registers with JAXB how each bound class and each simple element of a vehicle-record XML message
 * is built, so the same classes can be marshalled and unmarshalled. JAXB reads the annotated
 * factory methods when a context is built for this package. The create methods for whole records
 * return new empty objects. The element methods wrap a single String or BigInteger value in a
 * JAXBElement named by one of the shared QName constants, with no namespace.
 */
package uk.co.zalbezo.mobilevpc.experian.client.basic;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MSG_QNAME = new QName("", "MSG");
    private final static QName _VRM_QNAME = new QName("", "VRM");
    private final static QName _USEDBEFORE1STREG_QNAME = new QName("", "USEDBEFORE1STREG");
    private final static QName _TRANSMISSION_QNAME = new QName("", "TRANSMISSION");
    private final static QName _DOORPLANLITERAL_QNAME = new QName("", "DOORPLANLITERAL");
    private final static QName _LENGTH_QNAME = new QName("", "LENGTH");
    private final static QName _IMPORTNONEU_QNAME = new QName("", "IMPORTNONEU");
    private final static QName _TRANSMISSIONCODE_QNAME = new QName("", "TRANSMISSIONCODE");
    private final static QName _MSG1_QNAME = new QName("", "MSG1");
    private final static QName _ENGINENUMBER_QNAME = new QName("", "ENGINENUMBER");
    private final static QName _DTPMAKECODE_QNAME = new QName("", "DTPMAKECODE");
    private final static QName _DOORPLAN_QNAME = new QName("", "DOORPLAN");
    private final static QName _UKDATEFIRSTREGISTERED_QNAME = new QName("", "UKDATEFIRSTREGISTERED");
    private final static QName _MSG2_QNAME = new QName("", "MSG2");
    private final static QName _MODEL_QNAME = new QName("", "MODEL");
    private final static QName _VINCONFIRMATIONFLAG_QNAME = new QName("", "VINCONFIRMATIONFLAG");
    private final static QName _DATEOFTRANSACTION_QNAME = new QName("", "DATEOFTRANSACTION");
    private final static QName _MAKE_QNAME = new QName("", "MAKE");
    private final static QName _MESSAGE_QNAME = new QName("", "MESSAGE");
    private final static QName _SEVERITY_QNAME = new QName("", "SEVERITY");
    private final static QName _DATEFIRSTREGISTERED_QNAME = new QName("", "DATEFIRSTREGISTERED");
    private final static QName _IMPORTED_QNAME = new QName("", "IMPORTED");
    private final static QName _MSGCOUNT_QNAME = new QName("", "MSGCOUNT");
    private final static QName _MSG4_QNAME = new QName("", "MSG4");
    private final static QName _GEARS_QNAME = new QName("", "GEARS");
    private final static QName _VINSERIALNUMBER_QNAME = new QName("", "VINSERIALNUMBER");
    private final static QName _MSG3_QNAME = new QName("", "MSG3");
    private final static QName _MVRISMAKECODE_QNAME = new QName("", "MVRISMAKECODE");
    private final static QName _EXPORTED_QNAME = new QName("", "EXPORTED");
    private final static QName _FUEL_QNAME = new QName("", "FUEL");
    private final static QName _YEAROFMANUFACTURE_QNAME = new QName("", "YEAROFMANUFACTURE");
    private final static QName _DTPMODELCODE_QNAME = new QName("", "DTPMODELCODE");
    private final static QName _SCRAPPED_QNAME = new QName("", "SCRAPPED");
    private final static QName _CODE_QNAME = new QName("", "CODE");
    private final static QName _COLOUR_QNAME = new QName("", "COLOUR");
    private final static QName _CO2EMISSIONS_QNAME = new QName("", "CO2EMISSIONS");
    private final static QName _MAKEMODEL_QNAME = new QName("", "MAKEMODEL");
    private final static QName _MVRISMODELCODE_QNAME = new QName("", "MVRISMODELCODE");
    private final static QName _ENGINECAPACITY_QNAME = new QName("", "ENGINECAPACITY");
    private final static QName _ID_QNAME = new QName("", "ID");

    /**
     * JAXB may instantiate the registry reflectively, so it keeps a public no-argument
     * constructor. It holds no per-instance state, so any instance gives the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new, empty object on every call, with nothing cached or shared
     * between callers. The caller fills in the fields.
     */
    public MB01 createMB01() {
        return new MB01();
    }

    public GEODS createGEODS() {
        return new GEODS();
    }

    /**
     * REQUEST is annotated as a root element, so it can be marshalled directly without the
     * JAXBElement wrapping used by the methods below.
     */
    public REQUEST createREQUEST() {
        return new REQUEST();
    }

    public ERR1 createERR1() {
        return new ERR1();
    }

    public MXE1 createMXE1() {
        return new MXE1();
    }

    public MX04 createMX04() {
        return new MX04();
    }

    public MSGS createMSGS() {
        return new MSGS();
    }

    /**
     * Every element method follows this shape. The null scope makes the element a global
     * declaration rather than one local to a class. A null value gives a JAXBElement that JAXB
     * treats as nil.
     */
    @XmlElementDecl(namespace = "", name = "MSG")
    public JAXBElement<String> createMSG(String value) {
        return new JAXBElement<String>(_MSG_QNAME, String.class, null, value);
    }

    /**
     * The CollapsedStringAdapter makes JAXB trim leading and trailing whitespace on read and
     * shrink each inner run to one space. For example, "  AB12   CDE " becomes "AB12 CDE". On
     * write the adapter returns the string unchanged.
     */
    @XmlElementDecl(namespace = "", name = "VRM")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createVRM(String value) {
        return new JAXBElement<String>(_VRM_QNAME, String.class, null, value);
    }

    /**
     * BigInteger has no fixed range, so an integer of any length is held exactly and cannot
     * overflow. A value of 0 marshals as <USEDBEFORE1STREG>0</USEDBEFORE1STREG>.
     */
    @XmlElementDecl(namespace = "", name = "USEDBEFORE1STREG")
    public JAXBElement<BigInteger> createUSEDBEFORE1STREG(BigInteger value) {
        return new JAXBElement<BigInteger>(_USEDBEFORE1STREG_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TRANSMISSION")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTRANSMISSION(String value) {
        return new JAXBElement<String>(_TRANSMISSION_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DOORPLANLITERAL")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDOORPLANLITERAL(String value) {
        return new JAXBElement<String>(_DOORPLANLITERAL_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LENGTH")
    public JAXBElement<BigInteger> createLENGTH(BigInteger value) {
        return new JAXBElement<BigInteger>(_LENGTH_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IMPORTNONEU")
    public JAXBElement<BigInteger> createIMPORTNONEU(BigInteger value) {
        return new JAXBElement<BigInteger>(_IMPORTNONEU_QNAME, BigInteger.class, null, value);
    }

    /**
     * Unlike TRANSMISSION above, this element carries no whitespace adapter. Its text keeps its
     * spaces as read, so " A " stays " A ".
     */
    @XmlElementDecl(namespace = "", name = "TRANSMISSIONCODE")
    public JAXBElement<String> createTRANSMISSIONCODE(String value) {
        return new JAXBElement<String>(_TRANSMISSIONCODE_QNAME, String.class, null, value);
    }

    /**
     * MSG, MSG1 to MSG4 and MESSAGE are six separate element names, each with its own QName. A
     * value built by one method never matches another.
     */
    @XmlElementDecl(namespace = "", name = "MSG1")
    public JAXBElement<String> createMSG1(String value) {
        return new JAXBElement<String>(_MSG1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ENGINENUMBER")
    public JAXBElement<BigInteger> createENGINENUMBER(BigInteger value) {
        return new JAXBElement<BigInteger>(_ENGINENUMBER_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DTPMAKECODE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDTPMAKECODE(String value) {
        return new JAXBElement<String>(_DTPMAKECODE_QNAME, String.class, null, value);
    }

    /**
     * DOORPLAN is bound as a BigInteger, so it only holds integer content. The text form goes
     * through DOORPLANLITERAL as a collapsed String.
     */
    @XmlElementDecl(namespace = "", name = "DOORPLAN")
    public JAXBElement<BigInteger> createDOORPLAN(BigInteger value) {
        return new JAXBElement<BigInteger>(_DOORPLAN_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "UKDATEFIRSTREGISTERED")
    public JAXBElement<BigInteger> createUKDATEFIRSTREGISTERED(BigInteger value) {
        return new JAXBElement<BigInteger>(_UKDATEFIRSTREGISTERED_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MSG2")
    public JAXBElement<String> createMSG2(String value) {
        return new JAXBElement<String>(_MSG2_QNAME, String.class, null, value);
    }

    /**
     * MODEL and MAKE have no whitespace adapter. Their text is kept exactly as received, including
     * inner runs of spaces.
     */
    @XmlElementDecl(namespace = "", name = "MODEL")
    public JAXBElement<String> createMODEL(String value) {
        return new JAXBElement<String>(_MODEL_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "VINCONFIRMATIONFLAG")
    public JAXBElement<BigInteger> createVINCONFIRMATIONFLAG(BigInteger value) {
        return new JAXBElement<BigInteger>(_VINCONFIRMATIONFLAG_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DATEOFTRANSACTION")
    public JAXBElement<BigInteger> createDATEOFTRANSACTION(BigInteger value) {
        return new JAXBElement<BigInteger>(_DATEOFTRANSACTION_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MAKE")
    public JAXBElement<String> createMAKE(String value) {
        return new JAXBElement<String>(_MAKE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MESSAGE")
    public JAXBElement<String> createMESSAGE(String value) {
        return new JAXBElement<String>(_MESSAGE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SEVERITY")
    public JAXBElement<BigInteger> createSEVERITY(BigInteger value) {
        return new JAXBElement<BigInteger>(_SEVERITY_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DATEFIRSTREGISTERED")
    public JAXBElement<BigInteger> createDATEFIRSTREGISTERED(BigInteger value) {
        return new JAXBElement<BigInteger>(_DATEFIRSTREGISTERED_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IMPORTED")
    public JAXBElement<BigInteger> createIMPORTED(BigInteger value) {
        return new JAXBElement<BigInteger>(_IMPORTED_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MSGCOUNT")
    public JAXBElement<BigInteger> createMSGCOUNT(BigInteger value) {
        return new JAXBElement<BigInteger>(_MSGCOUNT_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MSG4")
    public JAXBElement<String> createMSG4(String value) {
        return new JAXBElement<String>(_MSG4_QNAME, String.class, null, value);
    }

    /**
     * GEARS is bound as a String rather than a BigInteger. Its content is taken as text with no
     * numeric conversion and no whitespace collapsing.
     */
    @XmlElementDecl(namespace = "", name = "GEARS")
    public JAXBElement<String> createGEARS(String value) {
        return new JAXBElement<String>(_GEARS_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "VINSERIALNUMBER")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createVINSERIALNUMBER(String value) {
        return new JAXBElement<String>(_VINSERIALNUMBER_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MSG3")
    public JAXBElement<String> createMSG3(String value) {
        return new JAXBElement<String>(_MSG3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MVRISMAKECODE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMVRISMAKECODE(String value) {
        return new JAXBElement<String>(_MVRISMAKECODE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EXPORTED")
    public JAXBElement<BigInteger> createEXPORTED(BigInteger value) {
        return new JAXBElement<BigInteger>(_EXPORTED_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FUEL")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFUEL(String value) {
        return new JAXBElement<String>(_FUEL_QNAME, String.class, null, value);
    }

    /**
     * YEAROFMANUFACTURE is a plain String, so it is kept as text rather than parsed as a number,
     * unlike the BigInteger date elements above.
     */
    @XmlElementDecl(namespace = "", name = "YEAROFMANUFACTURE")
    public JAXBElement<String> createYEAROFMANUFACTURE(String value) {
        return new JAXBElement<String>(_YEAROFMANUFACTURE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DTPMODELCODE")
    public JAXBElement<BigInteger> createDTPMODELCODE(BigInteger value) {
        return new JAXBElement<BigInteger>(_DTPMODELCODE_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SCRAPPED")
    public JAXBElement<BigInteger> createSCRAPPED(BigInteger value) {
        return new JAXBElement<BigInteger>(_SCRAPPED_QNAME, BigInteger.class, null, value);
    }

    /**
     * CODE is collapsed like the other code elements, so surrounding whitespace is removed on read
     * before callers compare values.
     */
    @XmlElementDecl(namespace = "", name = "CODE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCODE(String value) {
        return new JAXBElement<String>(_CODE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "COLOUR")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCOLOUR(String value) {
        return new JAXBElement<String>(_COLOUR_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CO2EMISSIONS")
    public JAXBElement<BigInteger> createCO2EMISSIONS(BigInteger value) {
        return new JAXBElement<BigInteger>(_CO2EMISSIONS_QNAME, BigInteger.class, null, value);
    }

    /**
     * MAKEMODEL is a separate element from MAKE and MODEL. Setting it does not fill either of
     * those, and it is not whitespace-collapsed.
     */
    @XmlElementDecl(namespace = "", name = "MAKEMODEL")
    public JAXBElement<String> createMAKEMODEL(String value) {
        return new JAXBElement<String>(_MAKEMODEL_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MVRISMODELCODE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMVRISMODELCODE(String value) {
        return new JAXBElement<String>(_MVRISMODELCODE_QNAME, String.class, null, value);
    }

    /**
     * ENGINECAPACITY is held as an uncollapsed String, so any text is accepted, and the caller
     * must parse it if a number is needed.
     */
    @XmlElementDecl(namespace = "", name = "ENGINECAPACITY")
    public JAXBElement<String> createENGINECAPACITY(String value) {
        return new JAXBElement<String>(_ENGINECAPACITY_QNAME, String.class, null, value);
    }

    /**
     * ID uses BigInteger like the other integer elements, so any integer length is held exactly.
     */
    @XmlElementDecl(namespace = "", name = "ID")
    public JAXBElement<BigInteger> createID(BigInteger value) {
        return new JAXBElement<BigInteger>(_ID_QNAME, BigInteger.class, null, value);
    }

}
