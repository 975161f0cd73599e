/*
 * Checks that each V4 response class unmarshals its record content into the expected getter paths.
 * Every test except the last builds a document with Xml.v4, which puts the content under return
 * and dataRecordList. It then reads the document with Xml.read for the matching response class,
 * walks the getters down to one record and compares fields. Repeated elements are addressed by
 * index, which shows that lists keep document order. Dates are compared as XMLGregorianCalendar
 * values parsed by Xml.date. The last test writes the whole document by hand because its elements
 * sit directly under return, beside the data record.
 */
package gov.va.med.bhie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class V4ResponseTest {

    @Test
    public void vitalsReadTestValueUnitsDateAndModifier() throws Exception {
        // The elements are not in the order the asserts read them: modifiers come first and
        // endDate comes before startDate. The asserts therefore show that each value is bound by
        // element name, not by position.
        String xml = Xml.v4("getVLERPatientVitalsResponse", "<vitals><results>"
                + "<modifiers><type><code>SITTING</code></type></modifiers>"
                + "<performedDate><endDate>2024-03-01T08:45:00Z</endDate>"
                + "<startDate>2024-03-01T08:30:00Z</startDate></performedDate>"
                + "<test><type><code>8867-4</code><codeSystem>LOINC</codeSystem><displayName>Heart rate</displayName>"
                + "</type><units><code>/min</code></units><value><code>72</code></value></test>"
                + "</results></vitals>");

        // Both vitals and results are lists, and get(0) takes the single entry of each. If nothing
        // was bound, an empty list fails here with an exception rather than an assertion message.
        VitalsResultV4 result = Xml.read(GetVLERPatientVitalsResponse.class, xml).getReturn()
                .getDataRecordList().getVitals().get(0).getResults().get(0);

        // type, value and units are all lists even though each holds one element here, so each is
        // read through get(0). The reading 72 comes back as the string code, not as a number.
        SpdcBeanV4 type = result.getTest().getType().get(0);
        assertEquals("8867-4", type.getCode());
        assertEquals("LOINC", type.getCodeSystem());
        assertEquals("Heart rate", type.getDisplayName());
        assertEquals("72", result.getTest().getValue().get(0).getCode());
        assertEquals("/min", result.getTest().getUnits().get(0).getCode());
        // Both sides are XMLGregorianCalendar values, so the expected one is parsed by Xml.date
        // from the same lexical text, zone included, for equals to match field by field.
        assertEquals(Xml.date("2024-03-01T08:30:00Z"), result.getPerformedDate().getStartDate());
        assertEquals(Xml.date("2024-03-01T08:45:00Z"), result.getPerformedDate().getEndDate());
        assertEquals("SITTING", result.getModifiers().get(0).getType().get(0).getCode());
    }

    @Test
    public void medicationsReadDrugsFillsRxNumberAndOrders() throws Exception {
        // medicationOrders is a sibling of medications inside dataRecordList, not nested in it. So
        // the order number and sig are read from the record, while drugs, fill info and the rx
        // number come from the medication.
        String xml = Xml.v4("getVLERPatientMedicationsResponse",
                "<medicationOrders><orderNumber><id>ORD-7</id></orderNumber><sig>1 tab daily</sig></medicationOrders>"
                + "<medications><drugs><drug><displayName>Amlodipine 5 MG</displayName></drug>"
                + "<units><code>MG</code></units></drugs>"
                + "<fillInfo><fillNumber>1</fillNumber></fillInfo><fillInfo><fillNumber>2</fillNumber></fillInfo>"
                + "<rxNumber><id>RX-1001</id></rxNumber></medications>");

        V4DataRecord record = Xml.read(GetVLERPatientMedicationsResponse.class, xml).getReturn()
                .getDataRecordList();

        MedicationV4 medication = record.getMedications().get(0);
        assertEquals("Amlodipine 5 MG", medication.getDrugs().get(0).getDrug().get(0).getDisplayName());
        assertEquals("MG", medication.getDrugs().get(0).getUnits().get(0).getCode());
        // Two fillInfo elements must give two list entries. Index 1 holding fill number "2" shows
        // they are kept in document order.
        assertEquals(2, medication.getFillInfo().size());
        assertEquals("2", medication.getFillInfo().get(1).getFillNumber());
        // rxNumber is a single object rather than a list, so its id is read without an index.
        assertEquals("RX-1001", medication.getRxNumber().getId());
        assertEquals("ORD-7", record.getMedicationOrders().get(0).getOrderNumber().getId());
        assertEquals("1 tab daily", record.getMedicationOrders().get(0).getSig());
    }

    @Test
    public void insuranceReadsPlanAndSubscriber() throws Exception {
        // plan and subscriber are single objects under payers. Inside the plan, address, insurance
        // and telecom are single too, and only recordId repeats.
        String xml = Xml.v4("getVLERPatientInsurancesResponse", "<payers><plan>"
                + "<address><city>Austin</city><country>US</country><postalCode>78701</postalCode>"
                + "<state>TX</state><street>1 Main St</street></address>"
                + "<insurance><name>Tricare</name><recordId><id>PLAN-9</id></recordId>"
                + "<recordId><id>GRP-3</id></recordId></insurance>"
                + "<telecom><use>WP</use><value>555-0100</value></telecom></plan>"
                + "<subscriber><birthDate><startDate>1980-05-05T00:00:00Z</startDate></birthDate>"
                + "<phone><use>HP</use><value>555-0199</value></phone></subscriber></payers>");

        PayerV4 payer = Xml.read(GetVLERPatientInsurancesResponse.class, xml).getReturn()
                .getDataRecordList().getPayers().get(0);

        AddressV4 address = payer.getPlan().getAddress();
        assertEquals("Austin", address.getCity());
        assertEquals("US", address.getCountry());
        assertEquals("78701", address.getPostalCode());
        assertEquals("TX", address.getState());
        assertEquals("1 Main St", address.getStreet());
        assertEquals("Tricare", payer.getPlan().getInsurance().getName());
        // Index 1 picks the second recordId. This passes only if both recordId elements were kept,
        // in document order.
        assertEquals("GRP-3", payer.getPlan().getInsurance().getRecordId().get(1).getId());
        assertEquals("WP", payer.getPlan().getTelecom().getUse());
        assertEquals("555-0100", payer.getPlan().getTelecom().getValue());
        assertEquals("555-0199", payer.getSubscriber().getPhone().getValue());
        // birthDate uses the same start/end date type as the other dates, so the birth date is
        // read from its startDate.
        assertEquals(Xml.date("1980-05-05T00:00:00Z"), payer.getSubscriber().getBirthDate().getStartDate());
    }

    @Test
    public void immunizationsReadDosageReactionResultsAndNegation() throws Exception {
        // The first immunizations element has no negationInd, and the second has only negation
        // fields. reaction wraps a nested reaction list, and results wraps a result list next to a
        // plain size string.
        String xml = Xml.v4("getVLERPatientImmunizationsResponse", "<immunizations>"
                + "<dosage><amount>0.5</amount><units><code>mL</code></units></dosage>"
                + "<reaction><reaction><code>FEVER</code></reaction></reaction>"
                + "<results><result><code>POS</code></result><size>5mm</size></results>"
                + "<vaccine><displayName>Influenza</displayName></vaccine></immunizations>"
                + "<immunizations><negationInd>true</negationInd><negationReason>Refused</negationReason>"
                + "</immunizations>");

        List<ImmunizationV4> immunizations = Xml.read(GetVLERPatientImmunizationsResponse.class, xml)
                .getReturn().getDataRecordList().getImmunizations();

        ImmunizationV4 given = immunizations.get(0);
        assertEquals("Influenza", given.getVaccine().get(0).getDisplayName());
        assertEquals("0.5", given.getDosage().getAmount());
        assertEquals("mL", given.getDosage().getUnits().get(0).getCode());
        assertEquals("FEVER", given.getReaction().getReaction().get(0).getCode());
        assertEquals("POS", given.getResults().getResult().get(0).getCode());
        assertEquals("5mm", given.getResults().getSize());
        // assertFalse takes a primitive boolean, so for the first entry, which has no negationInd
        // element, the getter must yield false rather than null.
        assertFalse(given.isNegationInd());
        assertTrue(immunizations.get(1).isNegationInd());
        assertEquals("Refused", immunizations.get(1).getNegationReason());
    }

    @Test
    public void proceduresReadCodeDateAndQualifiers() throws Exception {
        // qualifiers is a list whose entries each hold an spdcList list. One qualifiers element
        // with two spdcList children is therefore reached as get(0) and then get(1) for the second
        // code.
        String xml = Xml.v4("getVLERPatientProceduresResponse", "<procedures>"
                + "<date><startDate>2023-11-02T10:00:00Z</startDate></date>"
                + "<procedure><code>45378</code><codeSystem>CPT</codeSystem></procedure>"
                + "<qualifiers><spdcList><code>LT</code></spdcList><spdcList><code>RT</code></spdcList></qualifiers>"
                + "</procedures>");

        ProcedureV4 procedure = Xml.read(GetVLERPatientProceduresResponse.class, xml).getReturn()
                .getDataRecordList().getProcedures().get(0);

        assertEquals("45378", procedure.getProcedure().get(0).getCode());
        assertEquals(Xml.date("2023-11-02T10:00:00Z"), procedure.getDate().getStartDate());
        // Only the second code is checked, which also proves that the nested list kept both
        // entries in order.
        assertEquals("RT", procedure.getQualifiers().get(0).getSpdcList().get(1).getCode());
    }

    @Test
    public void problemListReadsIcdCodeStatusAndOnset() throws Exception {
        // icdCode and status are lists of coded entries, while onsetDate is a single start/end
        // date object.
        String xml = Xml.v4("getVLERPatientProblemListResponse", "<problems>"
                + "<icdCode><code>I10</code><codeSystem>ICD-10</codeSystem></icdCode>"
                + "<onsetDate><startDate>2019-06-01T00:00:00Z</startDate></onsetDate>"
                + "<status><code>ACTIVE</code></status></problems>");

        ProblemV4 problem = Xml.read(GetVLERPatientProblemListResponse.class, xml).getReturn()
                .getDataRecordList().getProblems().get(0);

        assertEquals("I10", problem.getIcdCode().get(0).getCode());
        assertEquals("ACTIVE", problem.getStatus().get(0).getCode());
        assertEquals(Xml.date("2019-06-01T00:00:00Z"), problem.getOnsetDate().getStartDate());
    }

    @Test
    public void resultsReadLabPanelAndRadiologyReport() throws Exception {
        // labChemResults and radiologyReports are separate lists in the same record. The panel
        // holds one tests element with two results children, so the second lab value is
        // tests.get(0).results.get(1).
        String xml = Xml.v4("getVLERPatientResultsResponse", "<labChemResults><panel>true</panel><tests>"
                + "<results><result>140</result><test><displayName>Sodium</displayName></test></results>"
                + "<results><result>4.1</result><test><displayName>Potassium</displayName></test></results>"
                + "</tests></labChemResults>"
                + "<radiologyReports><exam><examNumber><id>EX-1</id></examNumber><type><code>XR</code></type></exam>"
                + "<procedures><spdcList><code>71046</code></spdcList></procedures></radiologyReports>");

        V4DataRecord record = Xml.read(GetVLERPatientResultsResponse.class, xml).getReturn().getDataRecordList();

        ResultV4 panel = record.getLabChemResults().get(0);
        // panel is parsed from the text true into a boolean.
        assertTrue(panel.isPanel());
        ResultsV4 potassium = panel.getTests().get(0).getResults().get(1);
        // result holds the raw value text, here "4.1", while test is a list of coded entries
        // carrying the display name.
        assertEquals("4.1", potassium.getResult());
        assertEquals("Potassium", potassium.getTest().get(0).getDisplayName());
        // exam is a single object with a single examNumber and a type list. procedures nests
        // spdcList lists in the same way as the procedure qualifiers above.
        RadiologyReportV4 report = record.getRadiologyReports().get(0);
        assertEquals("EX-1", report.getExam().getExamNumber().getId());
        assertEquals("XR", report.getExam().getType().get(0).getCode());
        assertEquals("71046", report.getProcedures().get(0).getSpdcList().get(0).getCode());
    }

    @Test
    public void demographicsReadNameIdsContactsLanguagesAndSponsor() throws Exception {
        // name and sponsor are single objects. addresses, emergencyContacts, languages, patientId
        // and telecoms are lists, and the last two each get two elements so that order can be
        // checked.
        String xml = Xml.v4("getVLERPatientDemographicsResponse", "<demographics>"
                + "<addresses><city>El Paso</city></addresses>"
                + "<emergencyContacts><name><family>Roe</family></name><phone><value>555-0111</value></phone>"
                + "<relationship><code>SPS</code></relationship></emergencyContacts>"
                + "<languages><languageList><code>en</code></languageList></languages>"
                + "<name><family>Doe</family><given>Jane</given><middle>Q</middle><prefix>Ms</prefix>"
                + "<suffix>Jr</suffix></name>"
                + "<patientId><assigningAuthority>VA</assigningAuthority><id>1012345678V123456</id></patientId>"
                + "<patientId><assigningAuthority>DOD</assigningAuthority><id>0000123</id></patientId>"
                + "<sponsor><branch><code>ARMY</code></branch><name><family>Doe</family></name>"
                + "<rank><code>E5</code></rank></sponsor>"
                + "<telecoms><use>HP</use><value>555-0101</value></telecoms>"
                + "<telecoms><use>MC</use><value>555-0102</value></telecoms></demographics>");

        DemographicV4 patient = Xml.read(GetVLERPatientDemographicsResponse.class, xml).getReturn()
                .getDataRecordList().getDemographics().get(0);

        NameV4 name = patient.getName();
        assertEquals("Doe", name.getFamily());
        assertEquals("Jane", name.getGiven());
        assertEquals("Q", name.getMiddle());
        assertEquals("Ms", name.getPrefix());
        assertEquals("Jr", name.getSuffix());
        // Index 1 picks the second patientId. Its assigning authority and id must both come from
        // that same element.
        assertEquals("DOD", patient.getPatientId().get(1).getAssigningAuthority());
        assertEquals("0000123", patient.getPatientId().get(1).getId());
        assertEquals("El Paso", patient.getAddresses().get(0).getCity());
        assertEquals("MC", patient.getTelecoms().get(1).getUse());
        assertEquals("555-0102", patient.getTelecoms().get(1).getValue());
        // An emergency contact has a single name but lists for phone and relationship, unlike the
        // plan in the insurance test, whose telecom is a single object.
        PersonV4 contact = patient.getEmergencyContacts().get(0);
        assertEquals("Roe", contact.getName().getFamily());
        assertEquals("555-0111", contact.getPhone().get(0).getValue());
        assertEquals("SPS", contact.getRelationship().get(0).getCode());
        // languages is a list whose entries each hold a languageList of coded entries.
        assertEquals("en", patient.getLanguages().get(0).getLanguageList().get(0).getCode());
        // Within the sponsor, branch and rank are lists, while name is a single object.
        assertEquals("ARMY", patient.getSponsor().getBranch().get(0).getCode());
        assertEquals("E5", patient.getSponsor().getRank().get(0).getCode());
    }

    @Test
    public void encounterNotesReadNotesAndTheOtherRecordLists() throws Exception {
        // The same V4DataRecord type read in the medications and results tests also binds
        // admissions, allergy, appointments, consult orders, documents and encounters under an
        // encounter-notes response.
        String xml = Xml.v4("getEncounterNotesResponse",
                "<admissions><registrationNumber><id>ADM-1</id></registrationNumber></admissions>"
                + "<allergy><allergen><displayName>Penicillin</displayName></allergen>"
                + "<reactions><reaction><code>HIVES</code></reaction></reactions></allergy>"
                + "<appointments><status><code>KEPT</code></status></appointments>"
                + "<consultOrders><reason>Cardiology</reason></consultOrders>"
                + "<documentInfo><name>Discharge summary</name><recordId><assigningAuthority>DOD</assigningAuthority>"
                + "<id>DOC-5</id></recordId><url>https://records.example/doc/5</url></documentInfo>"
                + "<encounterNotes><title>Progress note</title></encounterNotes>"
                + "<encounterNotes><title>Follow-up note</title></encounterNotes>"
                + "<encounters><diagnoses><diagnosis><code>J06.9</code></diagnosis></diagnoses></encounters>");

        V4DataRecord record = Xml.read(GetEncounterNotesResponse.class, xml).getReturn().getDataRecordList();

        // Two encounterNotes elements were given, and index 1 must hold the second title.
        assertEquals("Follow-up note", record.getEncounterNotes().get(1).getTitle());
        DocumentInfoV4 document = record.getDocumentInfo().get(0);
        assertEquals("Discharge summary", document.getName());
        // In documentInfo, recordId is a single object read without an index, unlike the recordId
        // list in the insurance plan.
        assertEquals("DOC-5", document.getRecordId().getId());
        assertEquals("https://records.example/doc/5", document.getUrl());
        assertEquals("ADM-1", record.getAdmissions().get(0).getRegistrationNumber().getId());
        assertEquals("Penicillin", record.getAllergy().get(0).getAllergen().get(0).getDisplayName());
        // Allergy reactions form a list whose entries each hold a further reaction list, so the
        // code sits two lists deep.
        assertEquals("HIVES", record.getAllergy().get(0).getReactions().get(0).getReaction().get(0).getCode());
        assertEquals("KEPT", record.getAppointments().get(0).getStatus().get(0).getCode());
        assertEquals("Cardiology", record.getConsultOrders().get(0).getReason());
        // Encounters nest three lists deep: encounters, then diagnoses, then diagnosis.
        assertEquals("J06.9",
                record.getEncounters().get(0).getDiagnoses().get(0).getDiagnosis().get(0).getCode());
    }

    @Test
    public void deploymentFormsReadQuestionnaireResponses() throws Exception {
        // responseComments and responses are lists on the questionnaire. Each response holds
        // answers, choices and comments lists plus a single question string.
        String xml = Xml.v4("getDeploymentFormsResponse", "<questionnaires><name>PDHA</name>"
                + "<responseComments><comment>Reviewed</comment><commentNumber>1</commentNumber></responseComments>"
                + "<responses><answers><answer>Yes</answer><sequenceNumber>1</sequenceNumber></answers>"
                + "<choices><choice>Yes</choice><sequenceNumber>1</sequenceNumber></choices>"
                + "<choices><choice>No</choice><sequenceNumber>2</sequenceNumber></choices>"
                + "<comments><comment>Follow up</comment></comments>"
                + "<question>Exposed to blast?</question></responses></questionnaires>");

        QuestionnaireV4 form = Xml.read(GetDeploymentFormsResponse.class, xml).getReturn()
                .getDataRecordList().getQuestionnaires().get(0);

        assertEquals("Reviewed", form.getResponseComments().get(0).getComment());
        QuestionnaireDetailsV4 response = form.getResponses().get(0);
        assertEquals("Exposed to blast?", response.getQuestion());
        assertEquals("Yes", response.getAnswers().get(0).getAnswer());
        // sequenceNumber is compared as the string "1", so it is bound as text, not as a number.
        assertEquals("1", response.getAnswers().get(0).getSequenceNumber());
        // The second choice, at index 1, must carry both its own text and its own sequence number
        // "2".
        assertEquals("No", response.getChoices().get(1).getChoice());
        assertEquals("2", response.getChoices().get(1).getSequenceNumber());
        assertEquals("Follow up", response.getComments().get(0).getComment());
    }

    @Test
    public void errorsAndSiteStatusAreRead() throws Exception {
        // This document is built without Xml.v4 because errorList, queryComplete, statusList and
        // the v4 lists sit directly under return, and no dataRecordList is present. It also has no
        // xsi declaration, since none of its elements use that prefix.
        String xml = "<getVLERPatientVitalsResponse><return>"
                + "<errorList><errorCode>E100</errorCode><errorLocation>DOD</errorLocation>"
                + "<errorSeverity>WARN</errorSeverity><errorValue>Timeout</errorValue></errorList>"
                + "<queryComplete>false</queryComplete>"
                + "<statusList><expectedCount>5</expectedCount><receivedCount>3</receivedCount>"
                + "<siteName>DOD</siteName><siteStatus>PARTIAL</siteStatus></statusList>"
                + "<errorListv4>VA site unreachable</errorListv4>"
                + "<narrativeList><narrativeId>N1</narrativeId><text>Seen in clinic</text></narrativeList>"
                + "<statusListv4><expectedCount>2</expectedCount><partner><id>P1</id><name>VA</name></partner>"
                + "<partnerStatus>COMPLETE</partnerStatus><receivedCount>2</receivedCount></statusListv4>"
                + "<vler>true</vler></return></getVLERPatientVitalsResponse>";

        // The return object holds the older error and site status lists alongside their v4 forms,
        // plus narratives and the vler flag.
        V4ResultCollection result = Xml.read(GetVLERPatientVitalsResponse.class, xml).getReturn();

        Error error = result.getErrorList().get(0);
        assertEquals("E100", error.getErrorCode());
        assertEquals("DOD", error.getErrorLocation());
        assertEquals("WARN", error.getErrorSeverity());
        assertEquals("Timeout", error.getErrorValue());
        // queryComplete is compared as the string "false", so it is bound as text, unlike vler
        // below, which is read as a boolean.
        assertEquals("false", result.getQueryComplete());
        SiteStatus site = result.getStatusList().get(0);
        // The expected and received counts are compared with integer literals, so they are bound
        // as numbers rather than strings.
        assertEquals(5, site.getExpectedCount());
        assertEquals(3, site.getReceivedCount());
        assertEquals("DOD", site.getSiteName());
        assertEquals("PARTIAL", site.getSiteStatus());
        // errorListv4 is a list of plain strings, each taken from an element's text, unlike
        // errorList, which holds structured Error entries.
        assertEquals("VA site unreachable", result.getErrorListv4().get(0));
        assertEquals("N1", result.getNarrativeList().get(0).getNarrativeId());
        assertEquals("Seen in clinic", result.getNarrativeList().get(0).getText());
        // SiteStatusV4 names its site through a nested partner object with an id and a name, where
        // SiteStatus uses a siteName string.
        SiteStatusV4 partnerStatus = result.getStatusListv4().get(0);
        assertEquals(2, partnerStatus.getExpectedCount());
        assertEquals(2, partnerStatus.getReceivedCount());
        assertEquals("COMPLETE", partnerStatus.getPartnerStatus());
        assertEquals("P1", partnerStatus.getPartner().getId());
        assertEquals("VA", partnerStatus.getPartner().getName());
        assertTrue(result.isVler());
    }
}
