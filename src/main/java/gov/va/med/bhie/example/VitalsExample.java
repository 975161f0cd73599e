/*
 * A command-line demo that takes a patient id and a response file path. It unmarshals the file
 * into a V4ResultCollection, prints a GetVLERPatientVitals request for the id as formatted XML,
 * and then prints each vital reading, both status lists and both error lists. One JAXBContext
 * serves both reading and writing. Any JAXBException ends the run with one line on standard error
 * and exit code 1.
 */
package gov.va.med.bhie.example;

import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import gov.va.med.bhie.Error;
import gov.va.med.bhie.GetVLERPatientVitals;
import gov.va.med.bhie.GetVLERPatientVitalsResponse;
import gov.va.med.bhie.QueryBean;
import gov.va.med.bhie.SiteStatus;
import gov.va.med.bhie.SiteStatusV4;
import gov.va.med.bhie.SpdcBeanV4;
import gov.va.med.bhie.V4ResultCollection;
import gov.va.med.bhie.VitalV4;
import gov.va.med.bhie.VitalsResultV4;

/**
 * Writes a vitals request for a patient, then reads a vitals response file and prints its values.
 */
public class VitalsExample {

    public static void main(String[] args) {
        // Exactly two arguments are required, and any other count prints the usage line and exits
        // with 1.
        if (args.length != 2) {
            System.err.println("usage: VitalsExample <patientId> <vitals-response.xml>");
            System.exit(1);
        }
        try {
            JAXBContext context = JAXBContext.newInstance(GetVLERPatientVitals.class,
                    GetVLERPatientVitalsResponse.class);
            // The response is read first, so that a file that cannot be read prints one line only.
            V4ResultCollection result = context.createUnmarshaller()
                    .unmarshal(new StreamSource(new File(args[1])), GetVLERPatientVitalsResponse.class)
                    .getValue().getReturn();
            // A response whose return element is missing or misnamed still unmarshals but yields
            // null, so this sends it down the same error path.
            if (result == null) {
                throw new JAXBException("no return element");
            }
            QueryBean query = new QueryBean();
            query.setPatientId(args[0]);
            GetVLERPatientVitals request = new GetVLERPatientVitals();
            request.setQueryBean(query);
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            // The JAXBElement supplies the root name getVLERPatientVitals with no namespace.
            marshaller.marshal(new JAXBElement<GetVLERPatientVitals>(new QName("getVLERPatientVitals"),
                    GetVLERPatientVitals.class, request), System.out);
            // dataRecordList is a single element that may be absent, so it is checked before its
            // vitals are walked.
            if (result.getDataRecordList() != null) {
                for (VitalV4 vital : result.getDataRecordList().getVitals()) {
                    // Nil list entries are read as null, so each loop skips them.
                    if (vital == null) continue;
                    for (VitalsResultV4 vitalResult : vital.getResults()) {
                        if (vitalResult != null && vitalResult.getTest() != null) {
                            // Prints the type, value and units on one line. first() turns an empty
                            // list into an empty bean, so a missing part prints as null.
                            System.out.println(first(vitalResult.getTest().getType()).getDisplayName() + ": "
                                    + first(vitalResult.getTest().getValue()).getCode() + " "
                                    + first(vitalResult.getTest().getUnits()).getCode());
                        }
                    }
                }
            }
            for (SiteStatus status : result.getStatusList()) {
                if (status == null) continue;
                System.out.println("site " + status.getSiteName() + ": " + status.getSiteStatus() + ", "
                        + status.getReceivedCount() + " of " + status.getExpectedCount());
            }
            for (SiteStatusV4 status : result.getStatusListv4()) {
                if (status == null) continue;
                // When no partner element was sent, the line shows null as the site name.
                String partner = status.getPartner() == null ? null : status.getPartner().getName();
                System.out.println("site " + partner + ": " + status.getPartnerStatus() + ", "
                        + status.getReceivedCount() + " of " + status.getExpectedCount());
            }
            for (Error error : result.getErrorList()) {
                if (error == null) continue;
                System.out.println("error " + error.getErrorCode() + " at " + error.getErrorLocation() + ": "
                        + error.getErrorValue());
            }
            for (String error : result.getErrorListv4()) {
                if (error == null) continue;
                System.out.println("error: " + error);
            }
        } catch (JAXBException e) {
            // When JAXB links an underlying exception, its message is printed because it describes
            // the parse failure itself.
            Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
            System.err.println("cannot read " + args[1] + ": " + cause.getMessage());
            System.exit(1);
        }
    }

    /**
     * Returns the head of codes, or a new empty bean when the list is empty or its first entry is
     * null. Only the first entry is ever used.
     */
    private static SpdcBeanV4 first(List<SpdcBeanV4> codes) {
        return codes.isEmpty() || codes.get(0) == null ? new SpdcBeanV4() : codes.get(0);
    }
}
