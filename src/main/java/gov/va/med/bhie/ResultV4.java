package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resultV4 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resultV4"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="certifiedDate" type="{}dateRangeV4" minOccurs="0" /&gt;
 *         &lt;element name="dataDomain" type="{}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"
 *          nillable="true" /&gt;
 *         &lt;element name="enteredBy" type="{}providerV4" minOccurs="0" /&gt;
 *         &lt;element name="enteredDate" type="{}dateRangeV4" minOccurs="0" /&gt;
 *         &lt;element name="facility" type="{}repositoryV4" minOccurs="0" /&gt;
 *         &lt;element name="order" type="{}OrderV4" minOccurs="0" /&gt;
 *         &lt;element name="panel" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *         &lt;element name="recordId" type="{}recordIdentifierV4" minOccurs="0" /&gt;
 *         &lt;element name="repository" type="{}repositoryV4" minOccurs="0" /&gt;
 *         &lt;element name="results" type="{}resultsV4" maxOccurs="unbounded" minOccurs="0"
 *          nillable="true" /&gt;
 *         &lt;element name="sensitive" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *         &lt;element name="tests" type="{}TestV4" maxOccurs="unbounded" minOccurs="0" nillable="true" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultV4", propOrder =
{ "certifiedDate", "dataDomain", "enteredBy", "enteredDate", "facility", "order", "panel",
    "recordId", "repository", "results", "sensitive", "tests" })
public class ResultV4
{

    protected DateRangeV4 certifiedDate;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> dataDomain;
    protected ProviderV4 enteredBy;
    protected DateRangeV4 enteredDate;
    protected RepositoryV4 facility;
    protected OrderV4 order;
    // Primitive boolean: the schema element is required, and an object that never had panel set
    // marshals as false.
    protected boolean panel;
    protected RecordIdentifierV4 recordId;
    protected RepositoryV4 repository;
    @XmlElement(nillable = true)
    protected List<ResultsV4> results;
    // Primitive boolean like panel; an absent element in input is read as false, so missing and
    // false look the same.
    protected boolean sensitive;
    // The element name "tests" maps to the schema type TestV4, whose name starts with a capital
    // letter.
    @XmlElement(nillable = true)
    protected List<TestV4> tests;

    /**
     * Gets the value of the certifiedDate property.
     * 
     * @return possible object is {@link DateRangeV4 }
     * 
     */
    public DateRangeV4 getCertifiedDate()
    {
        return certifiedDate;
    }

    /**
     * Sets the value of the certifiedDate property.
     * 
     * @param value
     *            allowed object is {@link DateRangeV4 }
     * 
     */
    public void setCertifiedDate(DateRangeV4 value)
    {
        this.certifiedDate = value;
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
        // Same lazy-list rule as the other collection getters.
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
     * Gets the value of the panel property.
     * 
     */
    public boolean isPanel()
    {
        return panel;
    }

    /**
     * Sets the value of the panel property.
     * 
     */
    public void setPanel(boolean value)
    {
        this.panel = value;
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
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ResultsV4 }
     * 
     * 
     */
    public List<ResultsV4> getResults()
    {
        // The nested ResultsV4 items are kept in the order they arrive.
        if (results == null)
        {
            results = new ArrayList<ResultsV4>();
        }
        return this.results;
    }

    /**
     * Gets the value of the sensitive property.
     * 
     */
    public boolean isSensitive()
    {
        return sensitive;
    }

    /**
     * Sets the value of the sensitive property.
     * 
     */
    public void setSensitive(boolean value)
    {
        this.sensitive = value;
    }

    /**
     * Gets the value of the tests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the tests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TestV4 }
     * 
     * 
     */
    public List<TestV4> getTests()
    {
        // Returns the live list; entries may be null since the element is nillable.
        if (tests == null)
        {
            tests = new ArrayList<TestV4>();
        }
        return this.tests;
    }

}
