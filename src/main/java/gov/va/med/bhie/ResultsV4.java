package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resultsV4 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resultsV4"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="certifiedBy" type="{}providerV4" minOccurs="0" /&gt;
 *         &lt;element name="certifiedDate" type="{}dateRangeV4" minOccurs="0" /&gt;
 *         &lt;element name="codedInterpretation" type="{}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"
 *          nillable="true" /&gt;
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *         &lt;element name="interpretation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *         &lt;element name="location" type="{}repositoryV4" minOccurs="0" /&gt;
 *         &lt;element name="organisms" type="{}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"
 *          nillable="true" /&gt;
 *         &lt;element name="performingLabLocation" type="{}providerV4" minOccurs="0" /&gt;
 *         &lt;element name="referenceRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *         &lt;element name="relatedCodes" type="{}spdcWrapperV4" maxOccurs="unbounded" minOccurs="0"
 *          nillable="true" /&gt;
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *         &lt;element name="specimens" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"
 *          minOccurs="0" nillable="true" /&gt;
 *         &lt;element name="status" type="{}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"
 *          nillable="true" /&gt;
 *         &lt;element name="test" type="{}spdcBeanV4" maxOccurs="unbounded" minOccurs="0" nillable="true" /&gt;
 *         &lt;element name="type" type="{}spdcBeanV4" maxOccurs="unbounded" minOccurs="0" nillable="true" /&gt;
 *         &lt;element name="units" type="{}spdcBeanV4" maxOccurs="unbounded" minOccurs="0" nillable="true" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultsV4", propOrder =
{ "certifiedBy", "certifiedDate", "codedInterpretation", "comment", "content", "interpretation",
    "location", "organisms", "performingLabLocation", "referenceRange", "relatedCodes", "result",
    "specimens", "status", "test", "type", "units" })
public class ResultsV4
{

    protected ProviderV4 certifiedBy;
    protected DateRangeV4 certifiedDate;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> codedInterpretation;
    protected String comment;
    protected String content;
    protected String interpretation;
    protected RepositoryV4 location;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> organisms;
    // The performing lab location is typed as a provider, not a repository like location; setting
    // it takes a ProviderV4.
    protected ProviderV4 performingLabLocation;
    protected String referenceRange;
    @XmlElement(nillable = true)
    protected List<SpdcWrapperV4> relatedCodes;
    // The single-valued result string is separate from the list-valued properties of this class.
    protected String result;
    // A string list with nillable entries; a nil element unmarshals as a null string in the list.
    @XmlElement(nillable = true)
    protected List<String> specimens;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> status;
    // The fields "test" and "type" are plain field names; the getters getTest and getType return
    // lists, not single values.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> test;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> type;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> units;

    /**
     * Gets the value of the certifiedBy property.
     * 
     * @return possible object is {@link ProviderV4 }
     * 
     */
    public ProviderV4 getCertifiedBy()
    {
        return certifiedBy;
    }

    /**
     * Sets the value of the certifiedBy property.
     * 
     * @param value
     *            allowed object is {@link ProviderV4 }
     * 
     */
    public void setCertifiedBy(ProviderV4 value)
    {
        this.certifiedBy = value;
    }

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
     * Gets the value of the codedInterpretation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the codedInterpretation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCodedInterpretation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getCodedInterpretation()
    {
        // Lazily created coded interpretations, kept apart from the free-text interpretation
        // field.
        if (codedInterpretation == null)
        {
            codedInterpretation = new ArrayList<SpdcBeanV4>();
        }
        return this.codedInterpretation;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment()
    {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComment(String value)
    {
        this.comment = value;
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
     * Gets the value of the interpretation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInterpretation()
    {
        return interpretation;
    }

    /**
     * Sets the value of the interpretation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInterpretation(String value)
    {
        this.interpretation = value;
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
     * Gets the value of the organisms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the organisms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrganisms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getOrganisms()
    {
        if (organisms == null)
        {
            organisms = new ArrayList<SpdcBeanV4>();
        }
        return this.organisms;
    }

    /**
     * Gets the value of the performingLabLocation property.
     * 
     * @return possible object is {@link ProviderV4 }
     * 
     */
    public ProviderV4 getPerformingLabLocation()
    {
        return performingLabLocation;
    }

    /**
     * Sets the value of the performingLabLocation property.
     * 
     * @param value
     *            allowed object is {@link ProviderV4 }
     * 
     */
    public void setPerformingLabLocation(ProviderV4 value)
    {
        this.performingLabLocation = value;
    }

    /**
     * Gets the value of the referenceRange property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceRange()
    {
        return referenceRange;
    }

    /**
     * Sets the value of the referenceRange property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceRange(String value)
    {
        this.referenceRange = value;
    }

    /**
     * Gets the value of the relatedCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the relatedCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRelatedCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SpdcWrapperV4 }
     * 
     * 
     */
    public List<SpdcWrapperV4> getRelatedCodes()
    {
        // Returns SpdcWrapperV4 items, the same type used by RadiologyReportV4 procedures.
        if (relatedCodes == null)
        {
            relatedCodes = new ArrayList<SpdcWrapperV4>();
        }
        return this.relatedCodes;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResult()
    {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResult(String value)
    {
        this.result = value;
    }

    /**
     * Gets the value of the specimens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the specimens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpecimens().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSpecimens()
    {
        // May contain null strings from nil elements; callers should check each entry.
        if (specimens == null)
        {
            specimens = new ArrayList<String>();
        }
        return this.specimens;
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
        if (status == null)
        {
            status = new ArrayList<SpdcBeanV4>();
        }
        return this.status;
    }

    /**
     * Gets the value of the test property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the test property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getTest()
    {
        if (test == null)
        {
            test = new ArrayList<SpdcBeanV4>();
        }
        return this.test;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getType()
    {
        // Named type, so getType returns this element list, not the XML schema type of the class.
        if (type == null)
        {
            type = new ArrayList<SpdcBeanV4>();
        }
        return this.type;
    }

    /**
     * Gets the value of the units property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the units property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getUnits()
    {
        // Lazily created list of units; the caller adds to it directly because there is no setter.
        if (units == null)
        {
            units = new ArrayList<SpdcBeanV4>();
        }
        return this.units;
    }

}
