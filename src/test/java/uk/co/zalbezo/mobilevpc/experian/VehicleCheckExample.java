/*
 * A command-line program that builds a request from a username, password and VRM plus fixed
 * settings and prints it as indented XML. It then reads a response file through the same
 * two-package context and prints the populated fields. main checks the argument count and calls
 * buildRequest, marshals the result, and then unmarshals the file. It takes REQUEST either from a
 * GEODS wrapper or from a bare REQUEST root, then hands it to printResponse, which uses print to
 * skip null values. It exits with status 1 when there are too few arguments, the file can't be
 * read as a mapped document, or no REQUEST is found.
 */
package uk.co.zalbezo.mobilevpc.experian;

import java.io.File;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import uk.co.zalbezo.mobilevpc.experian.client.basic.ERR1;
import uk.co.zalbezo.mobilevpc.experian.client.basic.GEODS;
import uk.co.zalbezo.mobilevpc.experian.client.basic.MB01;
import uk.co.zalbezo.mobilevpc.experian.client.basic.MSGS;
import uk.co.zalbezo.mobilevpc.experian.client.basic.MXE1;
import uk.co.zalbezo.mobilevpc.experian.client.basic.REQUEST;
import uk.co.zalbezo.mobilevpc.experian.request.basic.ESERIES;
import uk.co.zalbezo.mobilevpc.experian.request.basic.EXPERIAN;
import uk.co.zalbezo.mobilevpc.experian.request.basic.MXIN;
import uk.co.zalbezo.mobilevpc.experian.request.basic.ObjectFactory;

/**
 * A caller's part, end to end: builds and prints a request, then reads a response file and prints
 * what it holds. Arguments: USERNAME PASSWORD VRM RESPONSE_FILE.
 */
public class VehicleCheckExample {

    /**
     * Both packages are needed: the marshaller writes request classes, and the unmarshaller must
     * know the response roots.
     */
    private static final String CONTEXT_PATH =
            "uk.co.zalbezo.mobilevpc.experian.client.basic:uk.co.zalbezo.mobilevpc.experian.request.basic";
    private static final String FORM_ID = "B2";
    private static final String TRANSACTION_TYPE = "03";
    private static final String PAYMENT_COLLECTION_TYPE = "02";
    /**
     * Each of the five count fields is sent as one.
     */
    private static final BigInteger KEEPER_CHANGES = BigInteger.ONE;
    private static final BigInteger COLOUR_CHANGES = BigInteger.ONE;
    private static final BigInteger PLATE_CHANGES = BigInteger.ONE;
    private static final BigInteger CONDITION_RECORDS = BigInteger.ONE;
    private static final BigInteger STOLEN_VEHICLE_RECORDS = BigInteger.ONE;

    public static void main(String[] args) throws JAXBException {
        // Checked before any argument is indexed, so missing arguments end in the usage message
        // rather than an array index error.
        if (args.length < 4) {
            System.err.println("usage: VehicleCheckExample USERNAME PASSWORD VRM RESPONSE_FILE");
            System.exit(1);
        }
        JAXBContext context = JAXBContext.newInstance(CONTEXT_PATH);

        Marshaller marshaller = context.createMarshaller();
        // Indented output with the XML declaration, since the fragment setting used in the tests
        // is not set here.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(buildRequest(args[0], args[1], args[2]), System.out);
        System.out.println();

        Object document;
        try {
            document = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[3])));
        } catch (JAXBException e) {
            // Prefers the linked exception, which typically holds the underlying parser or I/O
            // error, and falls back to the JAXBException itself.
            Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
            System.err.println("error: " + args[3] + " is not a response document: " + cause.getMessage());
            System.exit(1);
            // System.exit never returns, but the compiler doesn't know that; this return lets
            // document count as definitely assigned below.
            return;
        }
        // A GEODS root gives its nested REQUEST, which is null if the wrapper has none. A bare
        // REQUEST root is used directly. Any other root, such as a JAXBElement from a global
        // element, gives null.
        REQUEST request = document instanceof GEODS ? ((GEODS) document).getREQUEST()
                : document instanceof REQUEST ? (REQUEST) document : null;
        if (request == null) {
            System.err.println("error: " + args[3] + " is not a response document: its root is "
                    + document.getClass().getSimpleName());
            // exit does not return, so printResponse is never reached with null. A GEODS without a
            // REQUEST reports its root as GEODS.
            System.exit(1);
        }
        printResponse(request);
    }

    /**
     * Setter order here has no effect on output order, which follows the classes' declared element
     * order.
     */
    private static EXPERIAN buildRequest(String username, String password, String vrm) {
        ObjectFactory factory = new ObjectFactory();
        ESERIES eseries = factory.createESERIES();
        eseries.setFORMID(FORM_ID);
        MXIN mxin = factory.createMXIN();
        mxin.setUSERNAME(username);
        mxin.setPASSWORD(password);
        mxin.setTRANSACTIONTYPE(TRANSACTION_TYPE);
        mxin.setVRM(vrm);
        mxin.setPAYMENTCOLLECTIONTYPE(PAYMENT_COLLECTION_TYPE);
        mxin.setKEEPERCHANGES(KEEPER_CHANGES);
        mxin.setCOLOURCHANGES(COLOUR_CHANGES);
        mxin.setPLATECHANGES(PLATE_CHANGES);
        mxin.setCONDITIONRECORDS(CONDITION_RECORDS);
        mxin.setSTOLENVEHICLERECORDS(STOLEN_VEHICLE_RECORDS);
        EXPERIAN experian = factory.createEXPERIAN();
        experian.setESERIES(eseries);
        experian.setMXIN(mxin);
        return experian;
    }

    /**
     * Prints success, then each message in list order, then selected MB01 fields, then any ERR1
     * and MXE1 lines. A section is skipped when its element is absent. The ERR1 and MXE1 lines are
     * built by string concatenation, so a null field inside them prints as "null".
     */
    private static void printResponse(REQUEST request) {
        print("success", request.getSuccess());
        if (request.getMX04() != null) {
            for (MSGS msgs : request.getMX04().getMSGS()) {
                System.out.println("message " + msgs.getID() + ":");
                print("  MSG1", msgs.getMSG1());
                print("  MSG2", msgs.getMSG2());
                print("  MSG3", msgs.getMSG3());
                print("  MSG4", msgs.getMSG4());
            }
        }
        MB01 mb01 = request.getMB01();
        if (mb01 != null) {
            print("VRM", mb01.getVRM());
            print("MAKEMODEL", mb01.getMAKEMODEL());
            print("COLOUR", mb01.getCOLOUR());
            print("FUEL", mb01.getFUEL());
            print("DATEFIRSTREGISTERED", mb01.getDATEFIRSTREGISTERED());
            print("SCRAPPED", mb01.getSCRAPPED());
            print("EXPORTED", mb01.getEXPORTED());
            print("IMPORTED", mb01.getIMPORTED());
        }
        ERR1 err1 = request.getERR1();
        if (err1 != null) {
            System.out.println("ERR1 " + err1.getCODE() + " severity " + err1.getSEVERITY() + ": " + err1.getMESSAGE());
        }
        MXE1 mxe1 = request.getMXE1();
        if (mxe1 != null) {
            System.out.println("MXE1 " + mxe1.getCODE() + " severity " + mxe1.getSEVERITY() + ": " + mxe1.getMSG());
        }
    }

    /**
     * Null values print nothing. Others are formatted by concatenation, so a BigInteger parsed
     * from "007" prints as 7.
     */
    private static void print(String label, Object value) {
        if (value != null) {
            System.out.println(label + ": " + value);
        }
    }
}
