package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for appointmentV4 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appointmentV4", propOrder = {
    "date",
    "enteredDate",
    "facility",
    "location",
    "provider",
    "reason",
    "recordId",
    "repository",
    "status",
    "type"
})
public class AppointmentV4 {

    // date, enteredDate, facility and location are single optional values; location is typed as
    // RepositoryV4, the same type as facility.
    protected DateRangeV4 date;
    protected DateRangeV4 enteredDate;
    protected RepositoryV4 facility;
    protected RepositoryV4 location;
    protected ProviderV4 provider;
    // Every list field in this class is nillable, so lists may contain null items after
    // unmarshalling.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> reason;
    protected RecordIdentifierV4 recordId;
    protected RepositoryV4 repository;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> status;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> type;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeV4 }
     *     
     */
    public DateRangeV4 getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeV4 }
     *     
     */
    public void setDate(DateRangeV4 value) {
        this.date = value;
    }

    /**
     * Gets the value of the enteredDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeV4 }
     *     
     */
    public DateRangeV4 getEnteredDate() {
        return enteredDate;
    }

    /**
     * Sets the value of the enteredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeV4 }
     *     
     */
    public void setEnteredDate(DateRangeV4 value) {
        this.enteredDate = value;
    }

    /**
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryV4 }
     *     
     */
    public RepositoryV4 getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryV4 }
     *     
     */
    public void setFacility(RepositoryV4 value) {
        this.facility = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryV4 }
     *     
     */
    public RepositoryV4 getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryV4 }
     *     
     */
    public void setLocation(RepositoryV4 value) {
        this.location = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderV4 }
     *     
     */
    public ProviderV4 getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderV4 }
     *     
     */
    public void setProvider(ProviderV4 value) {
        this.provider = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getReason() {
        // The getter creates the list when it is first needed and never returns null; the returned
        // list is the live backing list.
        if (reason == null) {
            reason = new ArrayList<SpdcBeanV4>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the recordId property.
     * 
     * @return
     *     possible object is
     *     {@link RecordIdentifierV4 }
     *     
     */
    public RecordIdentifierV4 getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordIdentifierV4 }
     *     
     */
    public void setRecordId(RecordIdentifierV4 value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the repository property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryV4 }
     *     
     */
    public RepositoryV4 getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryV4 }
     *     
     */
    public void setRepository(RepositoryV4 value) {
        this.repository = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getStatus() {
        // status follows the same lazy pattern; callers add codes through the returned list
        // because there is no setter.
        if (status == null) {
            status = new ArrayList<SpdcBeanV4>();
        }
        return this.status;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getType() {
        // type works the same way; two consumers sharing this object see each other's changes to
        // the list.
        if (type == null) {
            type = new ArrayList<SpdcBeanV4>();
        }
        return this.type;
    }

}
