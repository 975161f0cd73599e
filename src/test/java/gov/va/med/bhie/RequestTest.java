/*
 * Checks the request side. It writes a QueryBean inside GetVLERPatientVitals in alphabetical
 * propOrder and reads it back equal, writes note image requests that carry only an eventId, and
 * writes admin messages that come out as empty elements.
 */
package gov.va.med.bhie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class RequestTest {

    @Test
    public void patientQueryMarshalsInPropOrderAndReadsBack() throws Exception {
        QueryBean query = new QueryBean();
        query.setPatientId("1012345678V123456");
        query.setUserId("clinician1");
        query.setStartDate(Xml.date("2024-01-01T00:00:00Z"));
        query.setEndDate(Xml.date("2024-01-31T23:59:59Z"));
        query.getExcludedSources().add("DOD");
        // A null entry must be written as a nil element and read back as null in the same
        // position.
        query.getExcludedSources().add(null);
        query.getIncludedSources().add("VA");
        query.setForceRefresh(true);
        GetVLERPatientVitals request = new GetVLERPatientVitals();
        request.setQueryBean(query);

        String xml = Xml.write("getVLERPatientVitals", GetVLERPatientVitals.class, request);

        // Elements appear alphabetically, with endDate before excludedSources. The nil check stops
        // at the closing quote, so later attributes are allowed.
        assertTrue(xml, xml.contains("<getVLERPatientVitals><queryBean><endDate>2024-01-31T23:59:59Z</endDate>"
                + "<excludedSources>DOD</excludedSources><excludedSources xsi:nil=\"true\""));
        assertTrue(xml, xml.contains("<forceRefresh>true</forceRefresh><includedSources>VA</includedSources>"
                + "<patientId>1012345678V123456</patientId><startDate>2024-01-01T00:00:00Z</startDate>"
                + "<userId>clinician1</userId></queryBean></getVLERPatientVitals>"));

        QueryBean back = Xml.read(GetVLERPatientVitals.class, xml).getQueryBean();
        assertEquals("1012345678V123456", back.getPatientId());
        assertEquals("clinician1", back.getUserId());
        // The XMLGregorianCalendar values must compare equal, so the Z time zone has to survive
        // the round trip.
        assertEquals(query.getStartDate(), back.getStartDate());
        assertEquals(query.getEndDate(), back.getEndDate());
        // Arrays.asList keeps the null, so both the contents and their order are compared.
        assertEquals(Arrays.asList("DOD", null), back.getExcludedSources());
        assertEquals(Arrays.asList("VA"), back.getIncludedSources());
        assertTrue(back.isForceRefresh());
    }

    @Test
    public void noteImageRequestsCarryTheEventId() throws Exception {
        GetNoteImage image = new GetNoteImage();
        image.setEventId("EV-42");
        GetNoteImageEncoded encoded = new GetNoteImageEncoded();
        encoded.setEventId("EV-43");

        String imageXml = Xml.write("getNoteImage", GetNoteImage.class, image);
        String encodedXml = Xml.write("getNoteImageEncoded", GetNoteImageEncoded.class, encoded);

        // endsWith lets any XML declaration before the root pass.
        assertTrue(imageXml, imageXml.endsWith("<getNoteImage><eventId>EV-42</eventId></getNoteImage>"));
        assertTrue(encodedXml,
                encodedXml.endsWith("<getNoteImageEncoded><eventId>EV-43</eventId></getNoteImageEncoded>"));
        assertEquals("EV-42", Xml.read(GetNoteImage.class, imageXml).getEventId());
        assertEquals("EV-43", Xml.read(GetNoteImageEncoded.class, encodedXml).getEventId());
    }

    @Test
    public void adminMessagesAreEmptyElements() throws Exception {
        // These classes bind no fields, so each is written as a self-closing tag and still reads
        // back as a non-null object.
        String reset = Xml.write("resetStatus", ResetStatus.class, new ResetStatus());
        String resetResponse = Xml.write("resetStatusResponse", ResetStatusResponse.class,
                new ResetStatusResponse());
        String addCache = Xml.write("addCacheResponse", AddCacheResponse.class, new AddCacheResponse());

        assertTrue(reset, reset.endsWith("<resetStatus/>"));
        assertTrue(resetResponse, resetResponse.endsWith("<resetStatusResponse/>"));
        assertTrue(addCache, addCache.endsWith("<addCacheResponse/>"));
        assertNotNull(Xml.read(ResetStatus.class, reset));
        assertNotNull(Xml.read(ResetStatusResponse.class, resetResponse));
        assertNotNull(Xml.read(AddCacheResponse.class, addCache));
    }
}
