/*
 * Checks that the non-V4 response types still bind. This covers note records inside a
 * NoteResultCollection, note images carried as base64, and result collections read through their
 * ResultCollection base type with xsi:type choosing the subclass. Each test feeds literal XML to
 * the Xml helper and asserts field values, reading down through nested records and lists.
 */
package gov.va.med.bhie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class OlderResponseTest {

    @Test
    public void inpatientNotesReadNoteRecords() throws Exception {
        // Two dataRecordList elements give two records, and the second carries only a noteTitle,
        // so only that field is checked for it.
        String xml = "<getInpatientNotesResponse><return>"
                + "<dataRecordList><dataType>3</dataType><note><enteredBy>Dr. Smith</enteredBy>"
                + "<enteredByDate>20240301</enteredByDate><eventId>EV-42</eventId><facility>Main Hospital</facility>"
                + "<noteText>Stable overnight.</noteText><noteTitle>Admission note</noteTitle></note></dataRecordList>"
                + "<dataRecordList><dataType>3</dataType><note><noteTitle>Progress note</noteTitle></note>"
                + "</dataRecordList></return></getInpatientNotesResponse>";

        NoteResultCollection result = Xml.read(GetInpatientNotesResponse.class, xml).getReturn();

        NoteDataRecord record = result.getDataRecordList().get(0);
        // dataType is bound as a number, and this data uses 3 for note records.
        assertEquals(3, record.getDataType());
        InpatientNote note = record.getNote();
        assertEquals("Dr. Smith", note.getEnteredBy());
        assertEquals("20240301", note.getEnteredByDate());
        assertEquals("EV-42", note.getEventId());
        assertEquals("Main Hospital", note.getFacility());
        assertEquals("Stable overnight.", note.getNoteText());
        assertEquals("Admission note", note.getNoteTitle());
        assertEquals("Progress note", result.getDataRecordList().get(1).getNote().getNoteTitle());
    }

    @Test
    public void encodedNoteImageIsBase64BothWays() throws Exception {
        // The expected bytes come from ASCII text, so the check does not depend on the platform
        // charset.
        byte[] image = "GIF89a".getBytes(StandardCharsets.US_ASCII);
        String xml = "<getNoteImageEncodedFromUrlResponse><return><contentType>image/gif</contentType>"
                + "<image>R0lGODlh</image></return></getNoteImageEncodedFromUrlResponse>";

        GetNoteImageEncodedFromUrlResponse response = Xml.read(GetNoteImageEncodedFromUrlResponse.class, xml);

        assertEquals("image/gif", response.getReturn().getContentType());
        // The element holds base64 text, and the field holds the decoded bytes, which must match
        // image exactly.
        assertArrayEquals(image, response.getReturn().getImage());
        String written = Xml.write("getNoteImageEncodedFromUrlResponse", GetNoteImageEncodedFromUrlResponse.class,
                response);
        // Writing the decoded bytes back must give the same base64 text, so the encoding holds
        // both ways.
        assertTrue(written, written.contains("<image>R0lGODlh</image>"));
    }

    @Test
    public void olderCollectionsAreReadThroughTheirBaseType() throws Exception {
        // xsi:type on the root chooses the subclass even though ResultCollection is requested, and
        // the casts below depend on that.
        ResultCollection vitals = Xml.read(ResultCollection.class, "<return " + Xml.XSI
                + " xsi:type=\"vitalsResultCollection\"><dataRecordList><dataType>1</dataType><vitals>"
                + "<vitalResults><modifiers><modifierType>Position</modifierType><value>Sitting</value></modifiers>"
                + "<testName>Pulse</testName><testValue>72</testValue></vitalResults>"
                + "</vitals></dataRecordList></return>");
        // The dischargeNote element binds to DischargeNote, which reuses the InpatientNote fields
        // such as eventId and noteTitle.
        ResultCollection discharge = Xml.read(ResultCollection.class, "<return " + Xml.XSI
                + " xsi:type=\"dischargeNoteResultCollection\"><dataRecordList><dataType>2</dataType>"
                + "<dischargeNote><eventId>EV-9</eventId><noteTitle>Discharge summary</noteTitle></dischargeNote>"
                + "</dataRecordList></return>");
        // This record has no dataType element and holds two findings, so index 1 checks that
        // document order is kept.
        ResultCollection history = Xml.read(ResultCollection.class, "<return " + Xml.XSI
                + " xsi:type=\"historyResultCollection\"><dataRecordList><history>"
                + "<comments><comment>Reported by spouse</comment><enteredBy>RN Lee</enteredBy>"
                + "<enteredByDate>20240105</enteredByDate></comments>"
                + "<findings><description>Asthma</description><medcinId>1234</medcinId></findings>"
                + "<findings><description>Eczema</description><medcinId>5678</medcinId></findings>"
                + "</history></dataRecordList></return>");

        // Each cast throws ClassCastException if xsi:type did not choose the expected subclass.
        VitalResult pulse = ((VitalsResultCollection) vitals).getDataRecordList().get(0).getVitals()
                .getVitalResults().get(0);
        assertEquals("Pulse", pulse.getTestName());
        assertEquals("72", pulse.getTestValue());
        // modifiers is a list of modifierType and value pairs on each vital result.
        assertEquals("Position", pulse.getModifiers().get(0).getModifierType());
        assertEquals("Sitting", pulse.getModifiers().get(0).getValue());

        DischargeNoteDataRecord note = ((DischargeNoteResultCollection) discharge).getDataRecordList().get(0);
        // The value 2 comes straight from the dataType element in the XML.
        assertEquals(2, note.getDataType());
        assertEquals("EV-9", note.getDischargeNote().getEventId());
        assertEquals("Discharge summary", note.getDischargeNote().getNoteTitle());

        History past = ((HistoryResultCollection) history).getDataRecordList().get(0).getHistory();
        assertEquals("Reported by spouse", past.getComments().get(0).getComment());
        assertEquals("RN Lee", past.getComments().get(0).getEnteredBy());
        assertEquals("20240105", past.getComments().get(0).getEnteredByDate());
        // The second finding is checked, so list order is verified and not just the first entry.
        assertEquals("Eczema", past.getFindings().get(1).getDescription());
        assertEquals("5678", past.getFindings().get(1).getMedcinId());
    }
}
