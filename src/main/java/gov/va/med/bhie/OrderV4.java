package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderV4 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="orderV4"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accession" type="{gov.va.med.bhie}recordIdentifierV4" minOccurs="0"/&gt;
 *         &lt;element name="collectionDate" type="{gov.va.med.bhie}dateRangeV4" minOccurs="0"/&gt;
 *         &lt;element name="collectionSample" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="date" type="{gov.va.med.bhie}dateRangeV4" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{gov.va.med.bhie}recordIdentifierV4" minOccurs="0"/&gt;
 *         &lt;element name="orderNumber" type="{gov.va.med.bhie}recordIdentifierV4" minOccurs="0"/&gt;
 *         &lt;element name="priority" type="{gov.va.med.bhie}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="provider" type="{gov.va.med.bhie}providerV4" minOccurs="0"/&gt;
 *         &lt;element name="requestingLocation" type="{gov.va.med.bhie}repositoryV4" minOccurs="0"/&gt;
 *         &lt;element name="specimen" type="{gov.va.med.bhie}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{gov.va.med.bhie}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="test" type="{gov.va.med.bhie}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderV4", propOrder = {
    "accession",
    "collectionDate",
    "collectionSample",
    "comment",
    "date",
    "id",
    "orderNumber",
    "priority",
    "provider",
    "requestingLocation",
    "specimen",
    "status",
    "test"
})
public class OrderV4 {

    // Fields map one-to-one to the propOrder names. An added field must also be listed there, or
    // building the JAXB context fails.
    protected RecordIdentifierV4 accession;
    protected DateRangeV4 collectionDate;
    protected String collectionSample;
    protected String comment;
    protected DateRangeV4 date;
    protected RecordIdentifierV4 id;
    protected RecordIdentifierV4 orderNumber;
    // priority, specimen, status and test are nillable lists with no setters. Null entries are
    // written as nil elements.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> priority;
    protected ProviderV4 provider;
    protected RepositoryV4 requestingLocation;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> specimen;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> status;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> test;

    /**
     * Gets the value of the accession property.
     * 
     */
    public RecordIdentifierV4 getAccession() {
        return accession;
    }

    /**
     * Sets the value of the accession property.
     * 
     */
    public void setAccession(RecordIdentifierV4 value) {
        this.accession = value;
    }

    /**
     * Gets the value of the collectionDate property.
     * 
     */
    public DateRangeV4 getCollectionDate() {
        return collectionDate;
    }

    /**
     * Sets the value of the collectionDate property.
     * 
     */
    public void setCollectionDate(DateRangeV4 value) {
        this.collectionDate = value;
    }

    /**
     * Gets the value of the collectionSample property.
     * 
     */
    public String getCollectionSample() {
        return collectionSample;
    }

    /**
     * Sets the value of the collectionSample property.
     * 
     */
    public void setCollectionSample(String value) {
        this.collectionSample = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the date property.
     * 
     */
    public DateRangeV4 getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(DateRangeV4 value) {
        this.date = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public RecordIdentifierV4 getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(RecordIdentifierV4 value) {
        this.id = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     */
    public RecordIdentifierV4 getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     */
    public void setOrderNumber(RecordIdentifierV4 value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the priority property.
     */
    public List<SpdcBeanV4> getPriority() {
        // Created on the first read and then shared with the caller, who fills it in place. When
        // it stays empty, no priority element is written.
        if (priority == null) {
            priority = new ArrayList<SpdcBeanV4>();
        }
        return this.priority;
    }

    /**
     * Gets the value of the provider property.
     * 
     */
    public ProviderV4 getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     */
    public void setProvider(ProviderV4 value) {
        this.provider = value;
    }

    /**
     * Gets the value of the requestingLocation property.
     * 
     */
    public RepositoryV4 getRequestingLocation() {
        return requestingLocation;
    }

    /**
     * Sets the value of the requestingLocation property.
     * 
     */
    public void setRequestingLocation(RepositoryV4 value) {
        this.requestingLocation = value;
    }

    /**
     * Gets the value of the specimen property.
     */
    public List<SpdcBeanV4> getSpecimen() {
        // Same lazy, live-list rule as priority. Callers must not expect a copy.
        if (specimen == null) {
            specimen = new ArrayList<SpdcBeanV4>();
        }
        return this.specimen;
    }

    /**
     * Gets the value of the status property.
     */
    public List<SpdcBeanV4> getStatus() {
        // The status list is independent of the single-valued fields. No check ties it to date or
        // orderNumber.
        if (status == null) {
            status = new ArrayList<SpdcBeanV4>();
        }
        return this.status;
    }

    /**
     * Gets the value of the test property.
     */
    public List<SpdcBeanV4> getTest() {
        // Returns the stored list. Clearing it removes all test elements from the output.
        if (test == null) {
            test = new ArrayList<SpdcBeanV4>();
        }
        return this.test;
    }

}
