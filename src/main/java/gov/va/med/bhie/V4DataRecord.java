/*
 * Collects one response's clinical data as twenty-five JAXB-bound lists, one per category such as
 * admissions, medications or vitals. JAXB reads and writes each list field directly, in the
 * alphabetical order that propOrder fixes. Each list has only a getter, which creates an empty
 * list on first call. Callers build a record by adding to those live lists, and readers get an
 * empty list, never null, for a category that the XML left out.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field: a field added without a matching entry here makes JAXB
 * reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "v4DataRecord", propOrder = {
   "admissions",
   "allergy",
   "appointments",
   "consultOrders",
   "demographics",
   "documentInfo",
   "encounterNotes",
   "encounters",
   "externalPartnerResults",
   "immunizations",
   "inpatientNotes",
   "labApResults",
   "labChemResults",
   "labMicroResults",
   "labOrders",
   "medicationOrders",
   "medications",
   "notes",
   "payers",
   "problems",
   "procedures",
   "questionnaires",
   "radiologyOrders",
   "radiologyReports",
   "vitals"
})
public class V4DataRecord{

	// Every list is marked nillable, so a null entry inside a list is written as a nil element
	// rather than skipped.
	@XmlElement(nillable = true)
	protected List<AdmissionV4> admissions;
	@XmlElement(nillable = true)
	protected List<AllergyV4> allergy;
	@XmlElement(nillable = true)
	protected List<AppointmentV4> appointments;
	@XmlElement(nillable = true)
	protected List<ConsultOrderV4> consultOrders;
	@XmlElement(nillable = true)
	protected List<DemographicV4> demographics;
	@XmlElement(nillable = true)
	protected List<DocumentInfoV4> documentInfo;
	// NoteV4 backs three categories (encounterNotes, inpatientNotes, notes). Only the element name
	// tells them apart, so a note must be added to the list for its kind.
	@XmlElement(nillable = true)
	protected List<NoteV4> encounterNotes;
	@XmlElement(nillable = true)
	protected List<EncounterV4> encounters;
	// ResultV4 is likewise shared by externalPartnerResults and the three lab result lists, which
	// differ only by element name.
	@XmlElement(nillable = true)
	protected List<ResultV4> externalPartnerResults;
	@XmlElement(nillable = true)
	protected List<ImmunizationV4> immunizations;
	@XmlElement(nillable = true)
	protected List<NoteV4> inpatientNotes;
	@XmlElement(nillable = true)
	protected List<ResultV4> labApResults;
	@XmlElement(nillable = true)
	protected List<ResultV4> labChemResults;
	@XmlElement(nillable = true)
	protected List<ResultV4> labMicroResults;
	@XmlElement(nillable = true)
	protected List<LabOrderV4> labOrders;
	@XmlElement(nillable = true)
	protected List<MedicationOrderV4> medicationOrders;
	@XmlElement(nillable = true)
	protected List<MedicationV4> medications;
	@XmlElement(nillable = true)
	protected List<NoteV4> notes;
	@XmlElement(nillable = true)
	protected List<PayerV4> payers;
	@XmlElement(nillable = true)
	protected List<ProblemV4> problems;
	@XmlElement(nillable = true)
	protected List<ProcedureV4> procedures;
	@XmlElement(nillable = true)
	protected List<QuestionnaireV4> questionnaires;
	@XmlElement(nillable = true)
	protected List<RadiologyOrderV4> radiologyOrders;
	@XmlElement(nillable = true)
	protected List<RadiologyReportV4> radiologyReports;
	// Holds VitalV4 entries, each of which carries its own list of VitalsResultV4 results.
	@XmlElement(nillable = true)
	protected List<VitalV4> vitals;

	// On a fresh record the first call stores and returns a new empty list, and later calls return
	// that same instance. So getAdmissions().add(a) followed by getAdmissions().size() gives 1.
	public List<AdmissionV4> getAdmissions() {
	    if (admissions == null) {
	        admissions = new ArrayList<AdmissionV4>();
	    }
	    return this.admissions;
	}

	// With field access JAXB fills the field directly during unmarshalling, so this null check
	// matters only when no allergy elements were present and the field is still null.
	public List<AllergyV4> getAllergy() {
	    if (allergy == null) {
	        allergy = new ArrayList<AllergyV4>();
	    }
	    return this.allergy;
	}

	public List<AppointmentV4> getAppointments() {
	    if (appointments == null) {
	        appointments = new ArrayList<AppointmentV4>();
	    }
	    return this.appointments;
	}

	public List<ConsultOrderV4> getConsultOrders() {
	    if (consultOrders == null) {
	        consultOrders = new ArrayList<ConsultOrderV4>();
	    }
	    return this.consultOrders;
	}

	public List<DemographicV4> getDemographics() {
	    if (demographics == null) {
	        demographics = new ArrayList<DemographicV4>();
	    }
	    return this.demographics;
	}

	public List<DocumentInfoV4> getDocumentInfo() {
	    if (documentInfo == null) {
	        documentInfo = new ArrayList<DocumentInfoV4>();
	    }
	    return this.documentInfo;
	}

	public List<NoteV4> getEncounterNotes() {
	    if (encounterNotes == null) {
	        encounterNotes = new ArrayList<NoteV4>();
	    }
	    return this.encounterNotes;
	}

	public List<EncounterV4> getEncounters() {
	    if (encounters == null) {
	        encounters = new ArrayList<EncounterV4>();
	    }
	    return this.encounters;
	}

	// With field access the field name is the XML element name, so renaming any of these fields
	// renames its element in the output.
	public List<ResultV4> getExternalPartnerResults() {
	    if (externalPartnerResults == null) {
	        externalPartnerResults = new ArrayList<ResultV4>();
	    }
	    return this.externalPartnerResults;
	}

	public List<ImmunizationV4> getImmunizations() {
	    if (immunizations == null) {
	        immunizations = new ArrayList<ImmunizationV4>();
	    }
	    return this.immunizations;
	}

	public List<NoteV4> getInpatientNotes() {
	    if (inpatientNotes == null) {
	        inpatientNotes = new ArrayList<NoteV4>();
	    }
	    return this.inpatientNotes;
	}

	public List<ResultV4> getLabApResults() {
	    if (labApResults == null) {
	        labApResults = new ArrayList<ResultV4>();
	    }
	    return this.labApResults;
	}

	// There is no setter, so replacing a whole category means clearing the returned list and
	// adding the new entries.
	public List<ResultV4> getLabChemResults() {
	    if (labChemResults == null) {
	        labChemResults = new ArrayList<ResultV4>();
	    }
	    return this.labChemResults;
	}

	public List<ResultV4> getLabMicroResults() {
	    if (labMicroResults == null) {
	        labMicroResults = new ArrayList<ResultV4>();
	    }
	    return this.labMicroResults;
	}

	public List<LabOrderV4> getLabOrders() {
	    if (labOrders == null) {
	        labOrders = new ArrayList<LabOrderV4>();
	    }
	    return this.labOrders;
	}

	public List<MedicationOrderV4> getMedicationOrders() {
	    if (medicationOrders == null) {
	        medicationOrders = new ArrayList<MedicationOrderV4>();
	    }
	    return this.medicationOrders;
	}

	public List<MedicationV4> getMedications() {
	    if (medications == null) {
	        medications = new ArrayList<MedicationV4>();
	    }
	    return this.medications;
	}

	// The getters hand out the stored list itself, not a copy, so any change a caller makes is
	// seen by every later reader and by marshalling.
	public List<NoteV4> getNotes() {
	    if (notes == null) {
	        notes = new ArrayList<NoteV4>();
	    }
	    return this.notes;
	}

	public List<PayerV4> getPayers() {
	    if (payers == null) {
	        payers = new ArrayList<PayerV4>();
	    }
	    return this.payers;
	}

	public List<ProblemV4> getProblems() {
	    if (problems == null) {
	        problems = new ArrayList<ProblemV4>();
	    }
	    return this.problems;
	}

	public List<ProcedureV4> getProcedures() {
	    if (procedures == null) {
	        procedures = new ArrayList<ProcedureV4>();
	    }
	    return this.procedures;
	}

	public List<QuestionnaireV4> getQuestionnaires() {
	    if (questionnaires == null) {
	        questionnaires = new ArrayList<QuestionnaireV4>();
	    }
	    return this.questionnaires;
	}

	public List<RadiologyOrderV4> getRadiologyOrders() {
	    if (radiologyOrders == null) {
	        radiologyOrders = new ArrayList<RadiologyOrderV4>();
	    }
	    return this.radiologyOrders;
	}

	public List<RadiologyReportV4> getRadiologyReports() {
	    if (radiologyReports == null) {
	        radiologyReports = new ArrayList<RadiologyReportV4>();
	    }
	    return this.radiologyReports;
	}

	// Vitals comes last in propOrder, so its elements are written after all other categories.
	public List<VitalV4> getVitals() {
	    if (vitals == null) {
	        vitals = new ArrayList<VitalV4>();
	    }
	    return this.vitals;
	}

}
