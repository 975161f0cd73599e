/*
 * Holds one vitals record for JAXB. It is identified by several string ids (vitalsId, eventId,
 * encounterNumber, repositoryId, otherIdentifier, custodianId) and carries a list of VitalResult
 * entries. It is the payload of VitalsDataRecord, which VitalsResultCollection lists. Unlike in
 * VitalV4, facility here is a plain String rather than a RepositoryV4.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitals", propOrder = {
   "comments",
   "custodianId",
   "custodianName",
   "encounterNumber",
   "enteredBy",
   "enteredByDate",
   "eventId",
   "facility",
   "loincCode",
   "otherIdentifier",
   "repositoryId",
   "vitalResults",
   "vitalsId"
})
public class Vitals{

	// Every scalar field is a String whose setter does no validation. enteredByDate in particular
	// is stored as text, not as a parsed date.
	protected String comments;
	protected String custodianId;
	protected String custodianName;
	protected String encounterNumber;
	protected String enteredBy;
	protected String enteredByDate;
	protected String eventId;
	protected String facility;
	protected String loincCode;
	protected String otherIdentifier;
	protected String repositoryId;
	// vitalResults holds VitalResult, not VitalsResultV4 as VitalV4 does, and the two result types
	// are separate classes.
	@XmlElement(nillable = true)
	protected List<VitalResult> vitalResults;
	protected String vitalsId;

	public String getComments() {
	    return comments;
	}

	public void setComments(String value) {
	    this.comments = value;
	}

	public String getCustodianId() {
	    return custodianId;
	}

	public void setCustodianId(String value) {
	    this.custodianId = value;
	}

	public String getCustodianName() {
	    return custodianName;
	}

	public void setCustodianName(String value) {
	    this.custodianName = value;
	}

	public String getEncounterNumber() {
	    return encounterNumber;
	}

	public void setEncounterNumber(String value) {
	    this.encounterNumber = value;
	}

	public String getEnteredBy() {
	    return enteredBy;
	}

	public void setEnteredBy(String value) {
	    this.enteredBy = value;
	}

	public String getEnteredByDate() {
	    return enteredByDate;
	}

	public void setEnteredByDate(String value) {
	    this.enteredByDate = value;
	}

	public String getEventId() {
	    return eventId;
	}

	public void setEventId(String value) {
	    this.eventId = value;
	}

	public String getFacility() {
	    return facility;
	}

	public void setFacility(String value) {
	    this.facility = value;
	}

	public String getLoincCode() {
	    return loincCode;
	}

	public void setLoincCode(String value) {
	    this.loincCode = value;
	}

	public String getOtherIdentifier() {
	    return otherIdentifier;
	}

	public void setOtherIdentifier(String value) {
	    this.otherIdentifier = value;
	}

	public String getRepositoryId() {
	    return repositoryId;
	}

	public void setRepositoryId(String value) {
	    this.repositoryId = value;
	}

	// The list is created lazily and returned by reference. With no setter, callers populate
	// results by adding to this list.
	public List<VitalResult> getVitalResults() {
	    if (vitalResults == null) {
	        vitalResults = new ArrayList<VitalResult>();
	    }
	    return this.vitalResults;
	}

	// Per propOrder, vitalsId is written last, after vitalResults.
	public String getVitalsId() {
	    return vitalsId;
	}

	public void setVitalsId(String value) {
	    this.vitalsId = value;
	}

	
}
