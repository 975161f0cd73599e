package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for radiologyOrderV4 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="radiologyOrderV4"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataDomain" type="{}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"
 *          nillable="true" /&gt;
 *         &lt;element name="date" type="{}dateRangeV4" minOccurs="0" /&gt;
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *         &lt;element name="endDate" type="{}dateRangeV4" minOccurs="0" /&gt;
 *         &lt;element name="enteredBy" type="{}providerV4" minOccurs="0" /&gt;
 *         &lt;element name="enteringLocation" type="{}repositoryV4" minOccurs="0" /&gt;
 *         &lt;element name="facility" type="{}repositoryV4" minOccurs="0" /&gt;
 *         &lt;element name="groupNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *         &lt;element name="orderNumber" type="{}recordIdentifierV4" minOccurs="0" /&gt;
 *         &lt;element name="orderable" type="{}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"
 *          nillable="true" /&gt;
 *         &lt;element name="orderingProvider" type="{}providerV4" minOccurs="0" /&gt;
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *         &lt;element name="recordId" type="{}recordIdentifierV4" minOccurs="0" /&gt;
 *         &lt;element name="repository" type="{}repositoryV4" minOccurs="0" /&gt;
 *         &lt;element name="scheduleType" type="{}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"
 *          nillable="true" /&gt;
 *         &lt;element name="startDate" type="{}dateRangeV4" minOccurs="0" /&gt;
 *         &lt;element name="status" type="{}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"
 *          nillable="true" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radiologyOrderV4", propOrder =
{ "dataDomain", "date", "duration", "endDate", "enteredBy", "enteringLocation", "facility",
    "groupNumber", "orderNumber", "orderable", "orderingProvider", "priority", "recordId",
    "repository", "scheduleType", "startDate", "status" })
public class RadiologyOrderV4
{

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // are never called during marshalling or unmarshalling.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> dataDomain;
    // Each single-valued element below has minOccurs 0, so the field stays null when the element
    // is absent from the XML.
    protected DateRangeV4 date;
    protected String duration;
    protected DateRangeV4 endDate;
    protected ProviderV4 enteredBy;
    protected RepositoryV4 enteringLocation;
    protected RepositoryV4 facility;
    protected String groupNumber;
    protected RecordIdentifierV4 orderNumber;
    // Field names must match the propOrder entries; renaming a field without updating propOrder
    // makes the JAXB context fail to build.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> orderable;
    protected ProviderV4 orderingProvider;
    protected String priority;
    protected RecordIdentifierV4 recordId;
    protected RepositoryV4 repository;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> scheduleType;
    protected DateRangeV4 startDate;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> status;

    /**
     * Gets the value of the dataDomain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the dataDomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDataDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getDataDomain()
    {
        // The list is created lazily, so callers never get null, but an untouched property and an
        // empty list look the same to callers.
        if (dataDomain == null)
        {
            // The new list is stored in the field before it is returned, so items added through
            // the returned reference are marshalled.
            dataDomain = new ArrayList<SpdcBeanV4>();
        }
        return this.dataDomain;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link DateRangeV4 }
     * 
     */
    public DateRangeV4 getDate()
    {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *            allowed object is {@link DateRangeV4 }
     * 
     */
    public void setDate(DateRangeV4 value)
    {
        this.date = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDuration()
    {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDuration(String value)
    {
        this.duration = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link DateRangeV4 }
     * 
     */
    public DateRangeV4 getEndDate()
    {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link DateRangeV4 }
     * 
     */
    public void setEndDate(DateRangeV4 value)
    {
        this.endDate = value;
    }

    /**
     * Gets the value of the enteredBy property.
     * 
     * @return possible object is {@link ProviderV4 }
     * 
     */
    public ProviderV4 getEnteredBy()
    {
        return enteredBy;
    }

    /**
     * Sets the value of the enteredBy property.
     * 
     * @param value
     *            allowed object is {@link ProviderV4 }
     * 
     */
    public void setEnteredBy(ProviderV4 value)
    {
        this.enteredBy = value;
    }

    /**
     * Gets the value of the enteringLocation property.
     * 
     * @return possible object is {@link RepositoryV4 }
     * 
     */
    public RepositoryV4 getEnteringLocation()
    {
        return enteringLocation;
    }

    /**
     * Sets the value of the enteringLocation property.
     * 
     * @param value
     *            allowed object is {@link RepositoryV4 }
     * 
     */
    public void setEnteringLocation(RepositoryV4 value)
    {
        this.enteringLocation = value;
    }

    /**
     * Gets the value of the facility property.
     * 
     * @return possible object is {@link RepositoryV4 }
     * 
     */
    public RepositoryV4 getFacility()
    {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *            allowed object is {@link RepositoryV4 }
     * 
     */
    public void setFacility(RepositoryV4 value)
    {
        this.facility = value;
    }

    /**
     * Gets the value of the groupNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupNumber()
    {
        return groupNumber;
    }

    /**
     * Sets the value of the groupNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupNumber(String value)
    {
        this.groupNumber = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return possible object is {@link RecordIdentifierV4 }
     * 
     */
    public RecordIdentifierV4 getOrderNumber()
    {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *            allowed object is {@link RecordIdentifierV4 }
     * 
     */
    public void setOrderNumber(RecordIdentifierV4 value)
    {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the orderable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the orderable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrderable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getOrderable()
    {
        // The same lazy creation as dataDomain; there is no setter, so the returned list is the
        // only way to change this property.
        if (orderable == null)
        {
            orderable = new ArrayList<SpdcBeanV4>();
        }
        return this.orderable;
    }

    /**
     * Gets the value of the orderingProvider property.
     * 
     * @return possible object is {@link ProviderV4 }
     * 
     */
    public ProviderV4 getOrderingProvider()
    {
        return orderingProvider;
    }

    /**
     * Sets the value of the orderingProvider property.
     * 
     * @param value
     *            allowed object is {@link ProviderV4 }
     * 
     */
    public void setOrderingProvider(ProviderV4 value)
    {
        this.orderingProvider = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriority()
    {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriority(String value)
    {
        this.priority = value;
    }

    /**
     * Gets the value of the recordId property.
     * 
     * @return possible object is {@link RecordIdentifierV4 }
     * 
     */
    public RecordIdentifierV4 getRecordId()
    {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     * @param value
     *            allowed object is {@link RecordIdentifierV4 }
     * 
     */
    public void setRecordId(RecordIdentifierV4 value)
    {
        this.recordId = value;
    }

    /**
     * Gets the value of the repository property.
     * 
     * @return possible object is {@link RepositoryV4 }
     * 
     */
    public RepositoryV4 getRepository()
    {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *            allowed object is {@link RepositoryV4 }
     * 
     */
    public void setRepository(RepositoryV4 value)
    {
        this.repository = value;
    }

    /**
     * Gets the value of the scheduleType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the scheduleType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getScheduleType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getScheduleType()
    {
        // Lazily created like the other list properties; callers replace contents by clearing and
        // adding rather than by assignment.
        if (scheduleType == null)
        {
            scheduleType = new ArrayList<SpdcBeanV4>();
        }
        return this.scheduleType;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link DateRangeV4 }
     * 
     */
    public DateRangeV4 getStartDate()
    {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link DateRangeV4 }
     * 
     */
    public void setStartDate(DateRangeV4 value)
    {
        this.startDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getStatus()
    {
        // Returns the live backing list; changes by the caller show up in this object.
        if (status == null)
        {
            status = new ArrayList<SpdcBeanV4>();
        }
        return this.status;
    }

}
