/*
 * Pins down how the bound classes handle edge cases: nil list entries, primitive defaults, a bad
 * dateTime beside free-text dates, XML that is not well formed, and the exact name of the
 * response's return element. Each test reads or writes through the Xml helper and checks the
 * resulting objects or output text.
 */
package gov.va.med.bhie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;

import org.junit.Test;

public class BindingRulesTest {

    @Test
    public void nilListEntriesKeepTheirPlaceBothWays() throws Exception {
        // The first inner drug is nil and the second has a code, so a round trip must keep two
        // entries with null at index 0.
        String xml = "<drug " + Xml.XSI + "><drug xsi:nil=\"true\"/><drug><code>197361</code></drug></drug>";

        DrugV4 drug = Xml.read(DrugV4.class, xml);

        assertEquals(2, drug.getDrug().size());
        assertNull(drug.getDrug().get(0));
        assertEquals("197361", drug.getDrug().get(1).getCode());
        String written = Xml.write("drug", DrugV4.class, drug);
        // The pattern allows extra attributes on the nil element but requires the null to stay
        // first.
        assertTrue(written,
                written.matches(".*<drug><drug xsi:nil=\"true\"[^>]*/><drug><code>197361</code></drug></drug>"));
    }

    @Test
    public void primitivesDefaultWhenAbsentAndAreAlwaysWritten() throws Exception {
        // medication has no active element and status has no expectedCount, so both come back at
        // their primitive defaults, false and 0.
        MedicationV4 medication = Xml.read(MedicationV4.class, "<medication><sig>daily</sig></medication>");
        SiteStatusV4 status = Xml.read(SiteStatusV4.class, "<status><partnerStatus>DONE</partnerStatus></status>");

        assertFalse(medication.isActive());
        assertEquals(0, status.getExpectedCount());
        // Fresh, never-set instances are written to show that primitive fields still appear in the
        // output.
        String writtenMedication = Xml.write("medication", MedicationV4.class, new MedicationV4());
        String writtenStatus = Xml.write("status", SiteStatusV4.class, new SiteStatusV4());
        assertTrue(writtenMedication, writtenMedication.contains("<active>false</active>"));
        assertTrue(writtenStatus, writtenStatus.contains("<expectedCount>0</expectedCount>"));
    }

    @Test
    public void malformedDateTimeIsReportedAndSkippedWhileFreeTextDatePassesThrough() throws Exception {
        // lastModifiedDate is a String, so free text passes, while startDate is a dateTime field,
        // so not-a-date fails conversion.
        String xml = Xml.v4("getVLERPatientProblemListResponse", "<problems>"
                + "<lastModifiedDate>last Tuesday</lastModifiedDate>"
                + "<onsetDate><endDate>2024-01-02T00:00:00Z</endDate><startDate>not-a-date</startDate></onsetDate>"
                + "<shortDescription>Hypertension</shortDescription></problems>");
        List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        Unmarshaller unmarshaller = Xml.unmarshaller(GetVLERPatientProblemListResponse.class);
        // The handler returns the result of add, which is true, so unmarshalling goes on after
        // each event instead of stopping.
        unmarshaller.setEventHandler(event -> events.add(event));

        ProblemV4 problem = Xml.read(unmarshaller, GetVLERPatientProblemListResponse.class, xml).getReturn()
                .getDataRecordList().getProblems().get(0);

        // There is exactly one event, for the bad startDate, while endDate in the same range still
        // parses.
        assertEquals(1, events.size());
        assertNull(problem.getOnsetDate().getStartDate());
        assertEquals(Xml.date("2024-01-02T00:00:00Z"), problem.getOnsetDate().getEndDate());
        assertEquals("Hypertension", problem.getShortDescription());
        assertEquals("last Tuesday", problem.getLastModifiedDate());
    }

    @Test(expected = UnmarshalException.class)
    public void xmlThatIsNotWellFormedIsRefused() throws Exception {
        // The return element is never closed, so parsing fails with UnmarshalException rather than
        // producing a partial object.
        Xml.read(GetVLERPatientVitalsResponse.class,
                "<getVLERPatientVitalsResponse><return></getVLERPatientVitalsResponse>");
    }

    @Test
    public void responseElementIsReturnNotUnderscoreReturn() throws Exception {
        GetVLERPatientVitalsResponse response = new GetVLERPatientVitalsResponse();
        response.setReturn(new V4ResultCollection());

        String written = Xml.write("getVLERPatientVitalsResponse", GetVLERPatientVitalsResponse.class, response);
        // An element named _return does not match the bound name, so it is skipped and the return
        // is left null.
        GetVLERPatientVitalsResponse underscore = Xml.read(GetVLERPatientVitalsResponse.class,
                "<getVLERPatientVitalsResponse><_return><vler>true</vler></_return></getVLERPatientVitalsResponse>");

        assertTrue(written, written.contains("<getVLERPatientVitalsResponse><return>"));
        assertFalse(written, written.contains("_return"));
        assertNull(underscore.getReturn());
    }
}
