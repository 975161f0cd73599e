package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for radiologyReportV4 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="radiologyReportV4"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="amendments" type="{}amendmentV4" maxOccurs="unbounded" minOccurs="0"
 *          nillable="true" /&gt;
 *         &lt;element name="approvedBy" type="{}providerV4" minOccurs="0" /&gt;
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *         &lt;element name="dataDomain" type="{}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"
 *          nillable="true" /&gt;
 *         &lt;element name="enteredBy" type="{}providerV4" minOccurs="0" /&gt;
 *         &lt;element name="enteredDate" type="{}dateRangeV4" minOccurs="0" /&gt;
 *         &lt;element name="exam" type="{}ExamV4" minOccurs="0" /&gt;
 *         &lt;element name="facility" type="{}repositoryV4" minOccurs="0" /&gt;
 *         &lt;element name="interpretedBy" type="{}providerV4" minOccurs="0" /&gt;
 *         &lt;element name="location" type="{}repositoryV4" minOccurs="0" /&gt;
 *         &lt;element name="order" type="{}OrderV4" minOccurs="0" /&gt;
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *         &lt;element name="procedures" type="{}spdcWrapperV4" maxOccurs="unbounded" minOccurs="0"
 *          nillable="true" /&gt;
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *         &lt;element name="recordId" type="{}recordIdentifierV4" minOccurs="0" /&gt;
 *         &lt;element name="reportId" type="{}recordIdentifierV4" minOccurs="0" /&gt;
 *         &lt;element name="repository" type="{}repositoryV4" minOccurs="0" /&gt;
 *         &lt;element name="requestingLocation" type="{}repositoryV4" minOccurs="0" /&gt;
 *         &lt;element name="requestingProvider" type="{}providerV4" minOccurs="0" /&gt;
 *         &lt;element name="result" type="{}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"
 *          nillable="true" /&gt;
 *         &lt;element name="status" type="{}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"
 *          nillable="true" /&gt;
 *         &lt;element name="transcriptionDate" type="{}dateRangeV4" minOccurs="0" /&gt;
 *         &lt;element name="verifiedBy" type="{}providerV4" minOccurs="0" /&gt;
 *         &lt;element name="verifiedDate" type="{}dateRangeV4" minOccurs="0" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radiologyReportV4", propOrder =
{ "amendments", "approvedBy", "content", "dataDomain", "enteredBy", "enteredDate", "exam",
    "facility", "interpretedBy", "location", "order", "priority", "procedures", "reason",
    "recordId", "reportId", "repository", "requestingLocation", "requestingProvider", "result",
    "status", "transcriptionDate", "verifiedBy", "verifiedDate" })
public class RadiologyReportV4
{

    // Nillable list elements allow null entries, which are written as xsi:nil elements instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<AmendmentV4> amendments;
    protected ProviderV4 approvedBy;
    protected String content;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> dataDomain;
    protected ProviderV4 enteredBy;
    protected DateRangeV4 enteredDate;
    // ExamV4 and OrderV4 map to the schema types named ExamV4 and OrderV4, whose names start with
    // a capital letter, unlike the other types here.
    protected ExamV4 exam;
    protected RepositoryV4 facility;
    protected ProviderV4 interpretedBy;
    protected RepositoryV4 location;
    protected OrderV4 order;
    protected String priority;
    // Procedures hold SpdcWrapperV4 entries rather than SpdcBeanV4, unlike the other code lists in
    // this class.
    @XmlElement(nillable = true)
    protected List<SpdcWrapperV4> procedures;
    protected String reason;
    protected RecordIdentifierV4 recordId;
    protected RecordIdentifierV4 reportId;
    protected RepositoryV4 repository;
    protected RepositoryV4 requestingLocation;
    protected ProviderV4 requestingProvider;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> result;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> status;
    protected DateRangeV4 transcriptionDate;
    protected ProviderV4 verifiedBy;
    protected DateRangeV4 verifiedDate;

    /**
     * Gets the value of the amendments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the amendments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAmendments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AmendmentV4 }
     * 
     * 
     */
    public List<AmendmentV4> getAmendments()
    {
        // Lazily created so callers can add amendments without a null check; the field stays null
        // until first access or until unmarshalling fills it.
        if (amendments == null)
        {
            amendments = new ArrayList<AmendmentV4>();
        }
        return this.amendments;
    }

    /**
     * Gets the value of the approvedBy property.
     * 
     * @return possible object is {@link ProviderV4 }
     * 
     */
    public ProviderV4 getApprovedBy()
    {
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     * 
     * @param value
     *            allowed object is {@link ProviderV4 }
     * 
     */
    public void setApprovedBy(ProviderV4 value)
    {
        this.approvedBy = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent()
    {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContent(String value)
    {
        this.content = value;
    }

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
        // Same lazy-list rule as the other collection getters; the returned list is the stored
        // one, not a copy.
        if (dataDomain == null)
        {
            dataDomain = new ArrayList<SpdcBeanV4>();
        }
        return this.dataDomain;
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
     * Gets the value of the enteredDate property.
     * 
     * @return possible object is {@link DateRangeV4 }
     * 
     */
    public DateRangeV4 getEnteredDate()
    {
        return enteredDate;
    }

    /**
     * Sets the value of the enteredDate property.
     * 
     * @param value
     *            allowed object is {@link DateRangeV4 }
     * 
     */
    public void setEnteredDate(DateRangeV4 value)
    {
        this.enteredDate = value;
    }

    /**
     * Gets the value of the exam property.
     * 
     * @return possible object is {@link ExamV4 }
     * 
     */
    public ExamV4 getExam()
    {
        return exam;
    }

    /**
     * Sets the value of the exam property.
     * 
     * @param value
     *            allowed object is {@link ExamV4 }
     * 
     */
    public void setExam(ExamV4 value)
    {
        this.exam = value;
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
     * Gets the value of the interpretedBy property.
     * 
     * @return possible object is {@link ProviderV4 }
     * 
     */
    public ProviderV4 getInterpretedBy()
    {
        return interpretedBy;
    }

    /**
     * Sets the value of the interpretedBy property.
     * 
     * @param value
     *            allowed object is {@link ProviderV4 }
     * 
     */
    public void setInterpretedBy(ProviderV4 value)
    {
        this.interpretedBy = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link RepositoryV4 }
     * 
     */
    public RepositoryV4 getLocation()
    {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link RepositoryV4 }
     * 
     */
    public void setLocation(RepositoryV4 value)
    {
        this.location = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return possible object is {@link OrderV4 }
     * 
     */
    public OrderV4 getOrder()
    {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *            allowed object is {@link OrderV4 }
     * 
     */
    public void setOrder(OrderV4 value)
    {
        this.order = value;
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
     * Gets the value of the procedures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the procedures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcedures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SpdcWrapperV4 }
     * 
     * 
     */
    public List<SpdcWrapperV4> getProcedures()
    {
        // The returned list is live; it holds SpdcWrapperV4 items, not SpdcBeanV4.
        if (procedures == null)
        {
            procedures = new ArrayList<SpdcWrapperV4>();
        }
        return this.procedures;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReason()
    {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReason(String value)
    {
        this.reason = value;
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
     * Gets the value of the reportId property.
     * 
     * @return possible object is {@link RecordIdentifierV4 }
     * 
     */
    public RecordIdentifierV4 getReportId()
    {
        return reportId;
    }

    /**
     * Sets the value of the reportId property.
     * 
     * @param value
     *            allowed object is {@link RecordIdentifierV4 }
     * 
     */
    public void setReportId(RecordIdentifierV4 value)
    {
        this.reportId = value;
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
     * Gets the value of the requestingLocation property.
     * 
     * @return possible object is {@link RepositoryV4 }
     * 
     */
    public RepositoryV4 getRequestingLocation()
    {
        return requestingLocation;
    }

    /**
     * Sets the value of the requestingLocation property.
     * 
     * @param value
     *            allowed object is {@link RepositoryV4 }
     * 
     */
    public void setRequestingLocation(RepositoryV4 value)
    {
        this.requestingLocation = value;
    }

    /**
     * Gets the value of the requestingProvider property.
     * 
     * @return possible object is {@link ProviderV4 }
     * 
     */
    public ProviderV4 getRequestingProvider()
    {
        return requestingProvider;
    }

    /**
     * Sets the value of the requestingProvider property.
     * 
     * @param value
     *            allowed object is {@link ProviderV4 }
     * 
     */
    public void setRequestingProvider(ProviderV4 value)
    {
        this.requestingProvider = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getResult()
    {
        // Result is a list of coded beans here, while ResultsV4 keeps result as a plain string.
        if (result == null)
        {
            result = new ArrayList<SpdcBeanV4>();
        }
        return this.result;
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
        // Returns the live list; a fresh object with no status yields an empty list, not null.
        if (status == null)
        {
            status = new ArrayList<SpdcBeanV4>();
        }
        return this.status;
    }

    /**
     * Gets the value of the transcriptionDate property.
     * 
     * @return possible object is {@link DateRangeV4 }
     * 
     */
    public DateRangeV4 getTranscriptionDate()
    {
        return transcriptionDate;
    }

    /**
     * Sets the value of the transcriptionDate property.
     * 
     * @param value
     *            allowed object is {@link DateRangeV4 }
     * 
     */
    public void setTranscriptionDate(DateRangeV4 value)
    {
        this.transcriptionDate = value;
    }

    /**
     * Gets the value of the verifiedBy property.
     * 
     * @return possible object is {@link ProviderV4 }
     * 
     */
    public ProviderV4 getVerifiedBy()
    {
        return verifiedBy;
    }

    /**
     * Sets the value of the verifiedBy property.
     * 
     * @param value
     *            allowed object is {@link ProviderV4 }
     * 
     */
    public void setVerifiedBy(ProviderV4 value)
    {
        this.verifiedBy = value;
    }

    /**
     * Gets the value of the verifiedDate property.
     * 
     * @return possible object is {@link DateRangeV4 }
     * 
     */
    public DateRangeV4 getVerifiedDate()
    {
        return verifiedDate;
    }

    /**
     * Sets the value of the verifiedDate property.
     * 
     * @param value
     *            allowed object is {@link DateRangeV4 }
     * 
     */
    public void setVerifiedDate(DateRangeV4 value)
    {
        this.verifiedDate = value;
    }

}
