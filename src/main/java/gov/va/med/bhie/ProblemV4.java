/*
 * Carries one problem entry for XML binding under the type problemV4, with JAXB reading and
 * writing the fields directly and emitting them in the propOrder sequence. Single values such as
 * descriptions, dates, providers and record identifiers have plain getter and setter pairs. Coded
 * or repeatable values such as acuity, chronicity, ICD codes and status are lists of SpdcBeanV4
 * with only a getter, which creates the list on first access and hands back the live instance for
 * callers to add to. A getter for a single value returns null until it is set.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the binding works from field names, so every entry in propOrder has to match a
 * field exactly, and JAXB rejects the class if a mapped field is missing from the list; renaming
 * or adding a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "problemV4", propOrder = {
    "acuity",
    "chronicity",
    "comment",
    "dataDomain",
    "enteredBy",
    "enteredDate",
    "facility",
    "hospitalLocation",
    "icdCode",
    "lastModifiedDate",
    "longDescription",
    "modifiedBy",
    "modifiedDate",
    "narrativeId",
    "negationInd",
    "notes",
    "onsetDate",
    "problem",
    "problemId",
    "provider",
    "recordId",
    "repository",
    "shortDescription",
    "sourceOfInfo",
    "status",
    "type"
})
public class ProblemV4 {

    // Marked nillable, so a null entry placed in this list is written as an element with xsi:nil
    // rather than left out; the same holds for every list field below.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> acuity;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> chronicity;
    protected String comment;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> dataDomain;
    protected ProviderV4 enteredBy;
    // enteredDate, modifiedDate and onsetDate are DateRangeV4 values, whereas lastModifiedDate
    // below is a raw String with no format enforced in this class.
    protected DateRangeV4 enteredDate;
    protected RepositoryV4 facility;
    protected String hospitalLocation;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> icdCode;
    protected String lastModifiedDate;
    protected String longDescription;
    protected ProviderV4 modifiedBy;
    protected DateRangeV4 modifiedDate;
    protected String narrativeId;
    // negationInd is free text; this class applies no value set or boolean parsing to it.
    protected String negationInd;
    protected String notes;
    protected DateRangeV4 onsetDate;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> problem;
    protected String problemId;
    protected ProviderV4 provider;
    protected RecordIdentifierV4 recordId;
    protected RepositoryV4 repository;
    protected String shortDescription;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> sourceOfInfo;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> status;
    protected String type;

    // Lazily creates the list so callers never see null: the first call on a fresh object returns
    // an empty ArrayList, and later calls return that same instance, so additions made through one
    // call are visible to every later call and to marshalling.
    public List<SpdcBeanV4> getAcuity() {
        if (acuity == null) {
            acuity = new ArrayList<SpdcBeanV4>();
        }
        return this.acuity;
    }

    public List<SpdcBeanV4> getChronicity() {
        if (chronicity == null) {
            chronicity = new ArrayList<SpdcBeanV4>();
        }
        return this.chronicity;
    }

    // Setters store the reference as given, including null, and a null non-nillable field is left
    // out when the object is marshalled.
    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public List<SpdcBeanV4> getDataDomain() {
        if (dataDomain == null) {
            dataDomain = new ArrayList<SpdcBeanV4>();
        }
        return this.dataDomain;
    }

    public ProviderV4 getEnteredBy() {
        return enteredBy;
    }

    public void setEnteredBy(ProviderV4 value) {
        this.enteredBy = value;
    }

    public DateRangeV4 getEnteredDate() {
        return enteredDate;
    }

    public void setEnteredDate(DateRangeV4 value) {
        this.enteredDate = value;
    }

    public RepositoryV4 getFacility() {
        return facility;
    }

    public void setFacility(RepositoryV4 value) {
        this.facility = value;
    }

    public String getHospitalLocation() {
        return hospitalLocation;
    }

    public void setHospitalLocation(String value) {
        this.hospitalLocation = value;
    }

    public List<SpdcBeanV4> getIcdCode() {
        if (icdCode == null) {
            icdCode = new ArrayList<SpdcBeanV4>();
        }
        return this.icdCode;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String value) {
        this.lastModifiedDate = value;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    public ProviderV4 getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(ProviderV4 value) {
        this.modifiedBy = value;
    }

    public DateRangeV4 getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(DateRangeV4 value) {
        this.modifiedDate = value;
    }

    public String getNarrativeId() {
        return narrativeId;
    }

    public void setNarrativeId(String value) {
        this.narrativeId = value;
    }

    public String getNegationInd() {
        return negationInd;
    }

    public void setNegationInd(String value) {
        this.negationInd = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public DateRangeV4 getOnsetDate() {
        return onsetDate;
    }

    public void setOnsetDate(DateRangeV4 value) {
        this.onsetDate = value;
    }

    // As with the other list getters there is no setter; to replace the contents, clear the
    // returned list and add the new entries.
    public List<SpdcBeanV4> getProblem() {
        if (problem == null) {
            problem = new ArrayList<SpdcBeanV4>();
        }
        return this.problem;
    }

    public String getProblemId() {
        return problemId;
    }

    public void setProblemId(String value) {
        this.problemId = value;
    }

    public ProviderV4 getProvider() {
        return provider;
    }

    public void setProvider(ProviderV4 value) {
        this.provider = value;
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

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    public List<SpdcBeanV4> getSourceOfInfo() {
        if (sourceOfInfo == null) {
            sourceOfInfo = new ArrayList<SpdcBeanV4>();
        }
        return this.sourceOfInfo;
    }

    public List<SpdcBeanV4> getStatus() {
        if (status == null) {
            status = new ArrayList<SpdcBeanV4>();
        }
        return this.status;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
