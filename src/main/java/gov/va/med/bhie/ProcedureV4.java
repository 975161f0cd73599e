/*
 * Carries one procedure entry for XML binding as the type procedureV4, with JAXB accessing the
 * fields directly and writing them in propOrder sequence. Scalar details such as dates, providers,
 * facility and text description use getter and setter pairs. Body site, procedure codes, status,
 * data domain and qualifiers are repeatable and are reached only through lazily created live
 * lists. qualifiers differs from the other lists in holding SpdcWrapperV4 items rather than
 * SpdcBeanV4.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields rather than getters because of FIELD access; any field that is added or
 * renamed has to be reflected here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procedureV4", propOrder = {
    "bodySite",
    "comment",
    "dataDomain",
    "date",
    "enteredBy",
    "enteredDate",
    "facility",
    "narrativeId",
    "procedure",
    "provider",
    "qualifiers",
    "recordId",
    "repository",
    "status",
    "textDescription"
})
public class ProcedureV4 {

    // A null element added to this or any other nillable list is marshalled as an xsi:nil element
    // instead of being skipped.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> bodySite;
    protected String comment;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> dataDomain;
    // date and enteredDate share the DateRangeV4 type, so the caller, not the type, decides which
    // field a value belongs in.
    protected DateRangeV4 date;
    protected ProviderV4 enteredBy;
    protected DateRangeV4 enteredDate;
    protected RepositoryV4 facility;
    protected String narrativeId;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> procedure;
    protected ProviderV4 provider;
    @XmlElement(nillable = true)
    protected List<SpdcWrapperV4> qualifiers;
    protected RecordIdentifierV4 recordId;
    protected RepositoryV4 repository;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> status;
    protected String textDescription;

    // Returns the same list on every call after the first, creating an empty one only when the
    // field is null; changes to the returned list change this object directly.
    public List<SpdcBeanV4> getBodySite() {
        if (bodySite == null) {
            bodySite = new ArrayList<SpdcBeanV4>();
        }
        return this.bodySite;
    }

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

    public DateRangeV4 getDate() {
        return date;
    }

    public void setDate(DateRangeV4 value) {
        this.date = value;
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

    public String getNarrativeId() {
        return narrativeId;
    }

    public void setNarrativeId(String value) {
        this.narrativeId = value;
    }

    public List<SpdcBeanV4> getProcedure() {
        if (procedure == null) {
            procedure = new ArrayList<SpdcBeanV4>();
        }
        return this.procedure;
    }

    public ProviderV4 getProvider() {
        return provider;
    }

    public void setProvider(ProviderV4 value) {
        this.provider = value;
    }

    public List<SpdcWrapperV4> getQualifiers() {
        if (qualifiers == null) {
            qualifiers = new ArrayList<SpdcWrapperV4>();
        }
        return this.qualifiers;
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

    public List<SpdcBeanV4> getStatus() {
        if (status == null) {
            status = new ArrayList<SpdcBeanV4>();
        }
        return this.status;
    }

    public String getTextDescription() {
        return textDescription;
    }

    public void setTextDescription(String value) {
        this.textDescription = value;
    }

}
