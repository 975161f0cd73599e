/*
 * Binds a whole questionnaire record to the XML type questionnaireV4, with JAXB using the fields
 * directly in propOrder sequence. Scalar details such as name, version, type, ids, dates, provider
 * and repository references have getter and setter pairs. Per-question responses go in a list of
 * QuestionnaireDetailsV4, each with its own answers, choices and comments, while comments on the
 * response as a whole go in responseComments. These two lists and dataDomain are created lazily by
 * their getters and returned live.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "questionnaireV4", propOrder = {
    "comments",
    "dataDomain",
    "enteredBy",
    "enteredDate",
    "facility",
    "id",
    "location",
    "name",
    "recordId",
    "repository",
    "responseComments",
    "responseDate",
    "responses",
    "type",
    "version"
})
public class QuestionnaireV4 {

    // comments is a single String, distinct from the responseComments list of
    // QuestionnaireDetailCommentsV4 objects below; the two are written as separate elements.
    protected String comments;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> dataDomain;
    protected ProviderV4 enteredBy;
    protected DateRangeV4 enteredDate;
    // facility, location and repository all share the RepositoryV4 type, so the caller decides
    // which field a value belongs in.
    protected RepositoryV4 facility;
    // id is a plain String kept apart from recordId, which holds a RecordIdentifierV4.
    protected String id;
    protected RepositoryV4 location;
    protected String name;
    protected RecordIdentifierV4 recordId;
    protected RepositoryV4 repository;
    @XmlElement(nillable = true)
    protected List<QuestionnaireDetailCommentsV4> responseComments;
    protected DateRangeV4 responseDate;
    @XmlElement(nillable = true)
    protected List<QuestionnaireDetailsV4> responses;
    protected String type;
    protected String version;

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public RepositoryV4 getLocation() {
        return location;
    }

    public void setLocation(RepositoryV4 value) {
        this.location = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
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

    public List<QuestionnaireDetailCommentsV4> getResponseComments() {
        if (responseComments == null) {
            responseComments = new ArrayList<QuestionnaireDetailCommentsV4>();
        }
        return this.responseComments;
    }

    public DateRangeV4 getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(DateRangeV4 value) {
        this.responseDate = value;
    }

    // The first call on a fresh object returns an empty ArrayList and stores it; every later call
    // returns that same list, so the entries added there are what gets marshalled.
    public List<QuestionnaireDetailsV4> getResponses() {
        if (responses == null) {
            responses = new ArrayList<QuestionnaireDetailsV4>();
        }
        return this.responses;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
