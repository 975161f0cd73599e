/*
 * Models one entry of V4DataRecord's vitals list. It holds a comment, a narrative id, a
 * RecordIdentifierV4, two RepositoryV4 references for facility and repository, and a list of
 * VitalsResultV4 results, which JAXB binds directly in propOrder.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitalV4", propOrder = {
   "comment",
   "facility",
   "narrativeId",
   "recordId",
   "repository",
   "results"
})
public class VitalV4{

	protected String comment;
	// facility and repository share the RepositoryV4 type. Only the element name distinguishes
	// them, and setting one leaves the other unchanged.
	protected RepositoryV4 facility;
	protected String narrativeId;
	protected RecordIdentifierV4 recordId;
	protected RepositoryV4 repository;
	@XmlElement(nillable = true)
	protected List<VitalsResultV4> results;

	public String getComment() {
	    return comment;
	}

	public void setComment(String value) {
	    this.comment = value;
	}

	public RepositoryV4 getFacility() {
	    return facility;
	}

	public void setFacility(RepositoryV4 value) {
	    this.facility = value;
	}

	public String getNarrativeId() {
	    return narrativeId;
	}

	public void setNarrativeId(String value) {
	    this.narrativeId = value;
	}

	public RecordIdentifierV4 getRecordId() {
	    return recordId;
	}

	public void setRecordId(RecordIdentifierV4 value) {
	    this.recordId = value;
	}

	public RepositoryV4 getRepository() {
	    return repository;
	}

	public void setRepository(RepositoryV4 value) {
	    this.repository = value;
	}

	// Creates the list on first call and returns it live. Results are added through this list,
	// since there is no setter.
	public List<VitalsResultV4> getResults() {
	    if (results == null) {
	        results = new ArrayList<VitalsResultV4>();
	    }
	    return this.results;
	}

}
