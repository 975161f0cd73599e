package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The note data element captures textual documentation of information about the patient: exam findings, results, post procedure results, clinic notes, or discharge summaries.
 * 
 * <p>Java class for noteV4 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="noteV4"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="completeNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="complexDataUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contentType" type="{gov.va.med.bhie}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dataDomain" type="{gov.va.med.bhie}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="enteredBy" type="{gov.va.med.bhie}providerV4" minOccurs="0"/&gt;
 *         &lt;element name="enteredDate" type="{gov.va.med.bhie}dateRangeV4" minOccurs="0"/&gt;
 *         &lt;element name="facility" type="{gov.va.med.bhie}repositoryV4" minOccurs="0"/&gt;
 *         &lt;element name="location" type="{gov.va.med.bhie}repositoryV4" minOccurs="0"/&gt;
 *         &lt;element name="recordId" type="{gov.va.med.bhie}recordIdentifierV4" minOccurs="0"/&gt;
 *         &lt;element name="repository" type="{gov.va.med.bhie}repositoryV4" minOccurs="0"/&gt;
 *         &lt;element name="sensitive" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{gov.va.med.bhie}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{gov.va.med.bhie}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="verifiedBy" type="{gov.va.med.bhie}providerV4" minOccurs="0"/&gt;
 *         &lt;element name="verifiedDate" type="{gov.va.med.bhie}dateRangeV4" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noteV4", propOrder = {
    "completeNote",
    "complexDataUrl",
    "content",
    "contentType",
    "dataDomain",
    "enteredBy",
    "enteredDate",
    "facility",
    "location",
    "recordId",
    "repository",
    "sensitive",
    "status",
    "title",
    "type",
    "verifiedBy",
    "verifiedDate"
})
public class NoteV4 {

    // completeNote, content and sensitive are free strings. sensitive is text in the schema, not a
    // boolean, so no true/false parsing is applied.
    protected String completeNote;
    protected String complexDataUrl;
    protected String content;
    // The four list properties (contentType, dataDomain, status, type) are nillable, so null
    // entries are written as xsi:nil elements and kept in position.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> contentType;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> dataDomain;
    protected ProviderV4 enteredBy;
    protected DateRangeV4 enteredDate;
    protected RepositoryV4 facility;
    protected RepositoryV4 location;
    protected RecordIdentifierV4 recordId;
    protected RepositoryV4 repository;
    // Stored as given, with no check, so any text, including empty, round-trips unchanged.
    protected String sensitive;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> status;
    protected String title;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> type;
    protected ProviderV4 verifiedBy;
    protected DateRangeV4 verifiedDate;

    /**
     * Gets the value of the completeNote property.
     * 
     */
    public String getCompleteNote() {
        return completeNote;
    }

    /**
     * Sets the value of the completeNote property.
     * 
     */
    public void setCompleteNote(String value) {
        this.completeNote = value;
    }

    /**
     * Gets the value of the complexDataUrl property.
     * 
     */
    public String getComplexDataUrl() {
        return complexDataUrl;
    }

    /**
     * Sets the value of the complexDataUrl property.
     * 
     */
    public void setComplexDataUrl(String value) {
        this.complexDataUrl = value;
    }

    /**
     * Gets the value of the content property.
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the contentType property.
     */
    public List<SpdcBeanV4> getContentType() {
        // Lazy creation means a fresh note reports an empty list, never null. Items are added to
        // the returned live list because there is no setter.
        if (contentType == null) {
            contentType = new ArrayList<SpdcBeanV4>();
        }
        return this.contentType;
    }

    /**
     * Gets the value of the dataDomain property.
     */
    public List<SpdcBeanV4> getDataDomain() {
        // Same pattern as contentType: the list persists after the first call and is marshalled
        // from this field.
        if (dataDomain == null) {
            dataDomain = new ArrayList<SpdcBeanV4>();
        }
        return this.dataDomain;
    }

    /**
     * Gets the value of the enteredBy property.
     * 
     */
    public ProviderV4 getEnteredBy() {
        return enteredBy;
    }

    /**
     * Sets the value of the enteredBy property.
     * 
     */
    public void setEnteredBy(ProviderV4 value) {
        this.enteredBy = value;
    }

    /**
     * Gets the value of the enteredDate property.
     * 
     */
    public DateRangeV4 getEnteredDate() {
        return enteredDate;
    }

    /**
     * Sets the value of the enteredDate property.
     * 
     */
    public void setEnteredDate(DateRangeV4 value) {
        this.enteredDate = value;
    }

    /**
     * Gets the value of the facility property.
     * 
     */
    public RepositoryV4 getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     */
    public void setFacility(RepositoryV4 value) {
        this.facility = value;
    }

    /**
     * Gets the value of the location property.
     * 
     */
    public RepositoryV4 getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     */
    public void setLocation(RepositoryV4 value) {
        this.location = value;
    }

    /**
     * Gets the value of the recordId property.
     * 
     */
    public RecordIdentifierV4 getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     */
    public void setRecordId(RecordIdentifierV4 value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the repository property.
     * 
     */
    public RepositoryV4 getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     */
    public void setRepository(RepositoryV4 value) {
        this.repository = value;
    }

    /**
     * Gets the value of the sensitive property.
     * 
     */
    public String getSensitive() {
        return sensitive;
    }

    /**
     * Sets the value of the sensitive property.
     * 
     */
    public void setSensitive(String value) {
        this.sensitive = value;
    }

    /**
     * Gets the value of the status property.
     */
    public List<SpdcBeanV4> getStatus() {
        // Live list. Changes made through the returned reference affect the next marshal directly.
        if (status == null) {
            status = new ArrayList<SpdcBeanV4>();
        }
        return this.status;
    }

    /**
     * Gets the value of the title property.
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the type property.
     */
    public List<SpdcBeanV4> getType() {
        // Named type as in the schema. The field name must stay "type" to match propOrder.
        if (type == null) {
            type = new ArrayList<SpdcBeanV4>();
        }
        return this.type;
    }

    /**
     * Gets the value of the verifiedBy property.
     * 
     */
    public ProviderV4 getVerifiedBy() {
        return verifiedBy;
    }

    /**
     * Sets the value of the verifiedBy property.
     * 
     */
    public void setVerifiedBy(ProviderV4 value) {
        // verifiedBy and verifiedDate are independent. Nothing enforces that both are set
        // together.
        this.verifiedBy = value;
    }

    /**
     * Gets the value of the verifiedDate property.
     * 
     */
    public DateRangeV4 getVerifiedDate() {
        return verifiedDate;
    }

    /**
     * Sets the value of the verifiedDate property.
     * 
     */
    public void setVerifiedDate(DateRangeV4 value) {
        this.verifiedDate = value;
    }

}
