/*
 * Tests for one JAXB context that spans the response and request binding packages. Objects are
 * marshalled to XML fragments and strings are unmarshalled back, checking element order,
 * whitespace handling, number parsing, which roots are accepted and how errors are reported. The
 * shared static CONTEXT is built once, while read and write create a fresh Unmarshaller or
 * Marshaller on each call. startTags reduces written XML to the element names in document order,
 * so order assertions don't depend on attributes, text or closing tags.
 */
package uk.co.zalbezo.mobilevpc.experian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;

import uk.co.zalbezo.mobilevpc.experian.client.basic.ERR1;
import uk.co.zalbezo.mobilevpc.experian.client.basic.GEODS;
import uk.co.zalbezo.mobilevpc.experian.client.basic.MB01;
import uk.co.zalbezo.mobilevpc.experian.client.basic.MSGS;
import uk.co.zalbezo.mobilevpc.experian.client.basic.MX04;
import uk.co.zalbezo.mobilevpc.experian.client.basic.MXE1;
import uk.co.zalbezo.mobilevpc.experian.client.basic.REQUEST;
import uk.co.zalbezo.mobilevpc.experian.request.basic.ESERIES;
import uk.co.zalbezo.mobilevpc.experian.request.basic.EXPERIAN;
import uk.co.zalbezo.mobilevpc.experian.request.basic.MXIN;

public class BindingTest {

    /**
     * The colon-separated list lets one context resolve roots from both packages, so request roots
     * and response roots can be read and written through the same helpers.
     */
    private static final String CONTEXT_PATH =
            "uk.co.zalbezo.mobilevpc.experian.client.basic:uk.co.zalbezo.mobilevpc.experian.request.basic";
    /**
     * Namespace of the request package's global elements, used to tell them apart from the
     * no-namespace client elements that share local names such as VRM.
     */
    private static final String REQUEST_NS = "http://www.AutomotiveMXIN.com/MXINLiteRequest/";
    /**
     * Matches '<', then a name, then whitespace, '/' or '>'. Closing tags start with "</", and '/'
     * is not in the name class, so they yield nothing. For example "<MX04 seq=\"1\">" yields MX04,
     * and "</MX04>" is skipped.
     */
    private static final Pattern START_TAG = Pattern.compile("<([A-Za-z_0-9]+)[\\s/>]");

    /**
     * Built at class load. A static initialiser cannot throw checked exceptions, so newContext
     * rethrows unchecked and any failure appears as an initialiser error.
     */
    private static final JAXBContext CONTEXT = newContext();

    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance(CONTEXT_PATH);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The result is a bound class instance such as GEODS or REQUEST when the root maps to a class,
     * or a JAXBElement when it maps to a global element.
     */
    private static Object read(String xml) throws Exception {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * JAXB_FRAGMENT leaves out the XML declaration, so the output begins with the root start tag.
     * The matches("<GEODS ...") and matches("<MSG...") assertions depend on this.
     */
    private static String write(Object document) throws Exception {
        Marshaller marshaller = CONTEXT.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(document, out);
        return out.toString();
    }

    /**
     * Keeps duplicates and document order, so a repeated element appears once for each occurrence.
     */
    private static List<String> startTags(String xml) {
        List<String> names = new ArrayList<String>();
        Matcher m = START_TAG.matcher(xml);
        while (m.find()) {
            names.add(m.group(1));
        }
        return names;
    }

    /**
     * The setters are called in roughly reverse order, yet the output follows the class's declared
     * element order. The FORMID property is written as the FORM_ID element.
     */
    @Test
    public void writesRequestInSchemaOrder() throws Exception {
        uk.co.zalbezo.mobilevpc.experian.request.basic.ObjectFactory factory =
                new uk.co.zalbezo.mobilevpc.experian.request.basic.ObjectFactory();
        MXIN mxin = factory.createMXIN();
        mxin.setSTOLENVEHICLERECORDS(BigInteger.ONE);
        mxin.setCONDITIONRECORDS(BigInteger.ONE);
        mxin.setPLATECHANGES(BigInteger.ONE);
        mxin.setCOLOURCHANGES(BigInteger.ONE);
        mxin.setKEEPERCHANGES(BigInteger.valueOf(3));
        mxin.setPAYMENTCOLLECTIONTYPE("02");
        mxin.setVRM("AB12CDE");
        mxin.setTRANSACTIONTYPE("03");
        mxin.setPASSWORD("secret");
        mxin.setUSERNAME("user1");
        ESERIES eseries = factory.createESERIES();
        eseries.setFORMID("B2");
        EXPERIAN experian = factory.createEXPERIAN();
        experian.setMXIN(mxin);
        experian.setESERIES(eseries);

        // Default output is unformatted, so no whitespace falls between tags and the
        // exact-substring checks below hold.
        String xml = write(experian);
        assertEquals(Arrays.asList("EXPERIAN", "ESERIES", "FORM_ID", "MXIN", "USERNAME", "PASSWORD",
                "TRANSACTIONTYPE", "VRM", "PAYMENTCOLLECTIONTYPE", "KEEPERCHANGES", "COLOURCHANGES",
                "PLATECHANGES", "CONDITIONRECORDS", "STOLENVEHICLERECORDS"), startTags(xml));
        assertTrue(xml.contains("<FORM_ID>B2</FORM_ID>"));
        assertTrue(xml.contains("<KEEPERCHANGES>3</KEEPERCHANGES>"));

        // The same object is written again after a change: a null element is omitted entirely
        // rather than written empty.
        mxin.setPLATECHANGES(null);
        assertFalse(write(experian).contains("PLATECHANGES"));
    }

    /**
     * FORM_ID, USERNAME and VRM are collapsed: outer spaces are trimmed and inner runs shrink to
     * one space, so " AB12  CDE " becomes "AB12 CDE". TRANSACTIONTYPE is kept verbatim. "007"
     * parses to the integer 7, and the absent COLOURCHANGES stays null.
     */
    @Test
    public void readsRequestCollapsingNameTokens() throws Exception {
        EXPERIAN experian = (EXPERIAN) read("<EXPERIAN><ESERIES><FORM_ID> B2  X </FORM_ID></ESERIES>"
                + "<MXIN><USERNAME> user  1 </USERNAME><PASSWORD>secret</PASSWORD>"
                + "<TRANSACTIONTYPE> 03  A </TRANSACTIONTYPE><VRM> AB12  CDE </VRM>"
                + "<PAYMENTCOLLECTIONTYPE>02</PAYMENTCOLLECTIONTYPE><KEEPERCHANGES>007</KEEPERCHANGES>"
                + "</MXIN></EXPERIAN>");

        assertEquals("B2 X", experian.getESERIES().getFORMID());
        MXIN mxin = experian.getMXIN();
        assertEquals("user 1", mxin.getUSERNAME());
        assertEquals("AB12 CDE", mxin.getVRM());
        assertEquals(" 03  A ", mxin.getTRANSACTIONTYPE());
        assertEquals(BigInteger.valueOf(7), mxin.getKEEPERCHANGES());
        assertNull(mxin.getCOLOURCHANGES());
    }

    /**
     * exp_cid is collapsed but the reference attribute on REQUEST keeps its spaces. MSGS repeats
     * into a list in document order, "01" parses to 1, and ENGINECAPACITY keeps its padding.
     * DTPMODELCODE "0123" becomes the number 123, while MVRISMODELCODE stays the string "0123".
     * MSGCOUNT reads 3 beside two MSGS, because the count is not checked against the list.
     */
    @Test
    public void readsLookupResponse() throws Exception {
        GEODS geods = (GEODS) read("<GEODS exp_cid=\" cid  9 \">"
                + "<REQUEST type=\"RETURN\" subtype=\"CALLBUREAU\" EXP_ExperianRef=\" REF 1 \""
                + " success=\"Y\" timestamp=\"01/02/2026 10:00:00\" id=\"r1\">"
                + "<MX04 seq=\"2\"><MSGCOUNT>3</MSGCOUNT>"
                + "<MSGS><ID>01</ID><MSG1>first</MSG1><MSG2>a</MSG2><MSG3>b</MSG3></MSGS>"
                + "<MSGS><ID>2</ID><MSG1>second</MSG1><MSG2>c</MSG2></MSGS></MX04>"
                + "<MB01 seq=\"3\"><VRM>AB12CDE</VRM><ENGINECAPACITY> 0900 </ENGINECAPACITY>"
                + "<DATEFIRSTREGISTERED>20150301</DATEFIRSTREGISTERED><COLOUR> BLUE </COLOUR>"
                + "<MVRISMODELCODE>0123</MVRISMODELCODE><DTPMODELCODE>0123</DTPMODELCODE>"
                + "<MAKEMODEL>FORD FIESTA</MAKEMODEL></MB01>"
                + "</REQUEST></GEODS>");

        assertEquals("cid 9", geods.getExpCid());
        REQUEST request = geods.getREQUEST();
        assertEquals(" REF 1 ", request.getEXPExperianRef());
        assertEquals("Y", request.getSuccess());
        assertEquals("01/02/2026 10:00:00", request.getTimestamp());
        assertNull(request.getERR1());

        MX04 mx04 = request.getMX04();
        assertEquals(BigInteger.valueOf(2), mx04.getSeq());
        assertEquals(BigInteger.valueOf(3), mx04.getMSGCOUNT());
        assertEquals(2, mx04.getMSGS().size());
        MSGS first = mx04.getMSGS().get(0);
        assertEquals(BigInteger.ONE, first.getID());
        assertEquals("first", first.getMSG1());
        assertEquals("b", first.getMSG3());
        assertNull(first.getMSG4());
        assertEquals("second", mx04.getMSGS().get(1).getMSG1());

        MB01 mb01 = request.getMB01();
        assertEquals(BigInteger.valueOf(3), mb01.getSeq());
        assertEquals(" 0900 ", mb01.getENGINECAPACITY());
        assertEquals(BigInteger.valueOf(20150301), mb01.getDATEFIRSTREGISTERED());
        assertEquals("BLUE", mb01.getCOLOUR());
        assertEquals(BigInteger.valueOf(123), mb01.getDTPMODELCODE());
        assertEquals("0123", mb01.getMVRISMODELCODE());
        assertEquals("FORD FIESTA", mb01.getMAKEMODEL());
    }

    /**
     * REQUEST is also accepted as a root on its own. ERR1 CODE " E  12 " collapses to "E 12", and
     * MXE1 LENGTH "05" parses to 5.
     */
    @Test
    public void readsFailedLookupWithBareRequestRoot() throws Exception {
        Object document = read("<REQUEST type=\"RETURN\" success=\"N\" id=\"r2\">"
                + "<ERR1><CODE> E  12 </CODE><SEVERITY>2</SEVERITY><MESSAGE>No data</MESSAGE></ERR1>"
                + "<MXE1><CODE>X9</CODE><LENGTH>05</LENGTH><SEVERITY>1</SEVERITY><MSG>VRM not found</MSG></MXE1>"
                + "</REQUEST>");

        assertTrue(document instanceof REQUEST);
        REQUEST request = (REQUEST) document;
        assertEquals("N", request.getSuccess());
        ERR1 err1 = request.getERR1();
        assertEquals("E 12", err1.getCODE());
        assertEquals(BigInteger.valueOf(2), err1.getSEVERITY());
        assertEquals("No data", err1.getMESSAGE());
        MXE1 mxe1 = request.getMXE1();
        assertEquals("X9", mxe1.getCODE());
        assertEquals(BigInteger.valueOf(5), mxe1.getLENGTH());
        assertEquals(BigInteger.ONE, mxe1.getSEVERITY());
        assertEquals("VRM not found", mxe1.getMSG());
        assertNull(request.getMB01());
        assertNull(request.getMX04());
    }

    /**
     * Here MB01 is set before MX04, but MX04 is written first. Inside MB01 the fields follow the
     * declared order, not the call order. seq and exp_cid are written as attributes, so they are
     * missing from startTags.
     */
    @Test
    public void writesResponseAndReadsItBack() throws Exception {
        uk.co.zalbezo.mobilevpc.experian.client.basic.ObjectFactory factory =
                new uk.co.zalbezo.mobilevpc.experian.client.basic.ObjectFactory();
        MB01 mb01 = factory.createMB01();
        mb01.setMAKEMODEL("FORD FIESTA");
        mb01.setFUEL("PETROL");
        mb01.setCOLOUR("BLUE");
        mb01.setVRM("AB12CDE");
        mb01.setDATEOFTRANSACTION(BigInteger.valueOf(20260101));
        mb01.setSeq(BigInteger.valueOf(2));
        MSGS msgs = factory.createMSGS();
        msgs.setID(BigInteger.ONE);
        msgs.setMSG1("hello");
        MX04 mx04 = factory.createMX04();
        mx04.setSeq(BigInteger.ONE);
        mx04.setMSGCOUNT(BigInteger.ONE);
        mx04.getMSGS().add(msgs);
        REQUEST request = factory.createREQUEST();
        request.setSuccess("Y");
        request.setMB01(mb01);
        request.setMX04(mx04);
        GEODS geods = factory.createGEODS();
        geods.setExpCid("C1");
        geods.setREQUEST(request);

        String xml = write(geods);
        assertEquals(Arrays.asList("GEODS", "REQUEST", "MX04", "MSGCOUNT", "MSGS", "ID", "MSG1", "MB01",
                "DATEOFTRANSACTION", "VRM", "COLOUR", "FUEL", "MAKEMODEL"), startTags(xml));
        // matches needs the whole string to match. [^>]* allows other attributes, such as
        // namespace declarations, before exp_cid inside the root start tag.
        assertTrue(xml.matches("<GEODS [^>]*exp_cid=\"C1\".*"));
        assertTrue(xml.contains("<MX04 seq=\"1\">"));
        assertTrue(xml.contains("<MB01 seq=\"2\">"));

        GEODS back = (GEODS) read(xml);
        assertEquals("C1", back.getExpCid());
        assertEquals("Y", back.getREQUEST().getSuccess());
        assertNull(back.getREQUEST().getERR1());
        assertEquals("hello", back.getREQUEST().getMX04().getMSGS().get(0).getMSG1());
        MB01 mb01Back = back.getREQUEST().getMB01();
        assertEquals(BigInteger.valueOf(2), mb01Back.getSeq());
        assertEquals("AB12CDE", mb01Back.getVRM());
        assertEquals("PETROL", mb01Back.getFUEL());
        assertEquals(BigInteger.valueOf(20260101), mb01Back.getDATEOFTRANSACTION());
    }

    /**
     * VRM is a global element in both packages and is resolved by namespace. Both forms collapse
     * whitespace, while the client MSG keeps it verbatim.
     */
    @Test
    public void readsAndWritesGlobalElements() throws Exception {
        JAXBElement<?> clientVrm = (JAXBElement<?>) read("<VRM> AB12  CDE </VRM>");
        assertEquals(new QName("", "VRM"), clientVrm.getName());
        assertEquals("AB12 CDE", clientVrm.getValue());

        JAXBElement<?> requestVrm = (JAXBElement<?>) read("<VRM xmlns=\"" + REQUEST_NS + "\"> AB12  CDE </VRM>");
        assertEquals(new QName(REQUEST_NS, "VRM"), requestVrm.getName());
        assertEquals("AB12 CDE", requestVrm.getValue());

        JAXBElement<?> transactionType = (JAXBElement<?>) read(
                "<TRANSACTIONTYPE xmlns=\"" + REQUEST_NS + "\">03A</TRANSACTIONTYPE>");
        assertEquals("03A", transactionType.getValue());
        JAXBElement<?> paymentType = (JAXBElement<?>) read(
                "<PAYMENTCOLLECTIONTYPE xmlns=\"" + REQUEST_NS + "\">02</PAYMENTCOLLECTIONTYPE>");
        assertEquals("02", paymentType.getValue());

        JAXBElement<?> msg = (JAXBElement<?>) read("<MSG> keep  this </MSG>");
        assertEquals(" keep  this ", msg.getValue());

        String xml = write(new uk.co.zalbezo.mobilevpc.experian.client.basic.ObjectFactory().createMSG("hello"));
        // The regex allows attributes in the start tag, and xml is passed as the failure message
        // so a mismatch shows the actual output.
        assertTrue(xml, xml.matches("<MSG[^>]*>hello</MSG>"));
    }

    /**
     * Malformed XML and an unmapped root both raise UnmarshalException. A non-numeric SEVERITY
     * does not abort reading: that field stays null and its sibling elements are still filled.
     */
    @Test
    public void errorPaths() throws Exception {
        try {
            read("<GEODS><REQUEST>");
            fail("malformed XML was read");
        } catch (UnmarshalException expected) {
            // the parser's error is wrapped
        }
        try {
            read("<VEHICLE/>");
            fail("an unknown root element was read");
        } catch (UnmarshalException expected) {
            // no class or global element maps it
        }

        REQUEST request = (REQUEST) read("<REQUEST success=\"N\"><ERR1><CODE>E1</CODE>"
                + "<SEVERITY>high</SEVERITY><MESSAGE>No data</MESSAGE></ERR1></REQUEST>");
        assertNull(request.getERR1().getSEVERITY());
        assertEquals("E1", request.getERR1().getCODE());
        assertEquals("No data", request.getERR1().getMESSAGE());
    }
}
