package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resultCollection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resultCollection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="errorList" type="{}error" maxOccurs="unbounded" minOccurs="0"
 *          nillable="true" /&gt;
 *         &lt;element name="queryComplete" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *         &lt;element name="statusList" type="{}siteStatus" maxOccurs="unbounded" minOccurs="0"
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
@XmlType(name = "resultCollection", propOrder =
{ "errorList", "queryComplete", "statusList" })
@XmlSeeAlso(
{ V4ResultCollection.class, HistoryResultCollection.class, VitalsResultCollection.class,
    DischargeNoteResultCollection.class, NoteResultCollection.class })
public class ResultCollection
{

    // Error here resolves to the Error type in this package, not java.lang.Error, because
    // same-package types take precedence over java.lang.
    @XmlElement(nillable = true)
    protected List<Error> errorList;
    // The completion flag is carried as free text, not a boolean, so its values are whatever the
    // service sends.
    protected String queryComplete;
    @XmlElement(nillable = true)
    protected List<SiteStatus> statusList;

    /**
     * Gets the value of the errorList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the errorList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getErrorList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Error }
     * 
     * 
     */
    public List<Error> getErrorList()
    {
        // Lazily created; the returned list is the one that is serialized.
        if (errorList == null)
        {
            errorList = new ArrayList<Error>();
        }
        return this.errorList;
    }

    /**
     * Gets the value of the queryComplete property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQueryComplete()
    {
        return queryComplete;
    }

    /**
     * Sets the value of the queryComplete property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQueryComplete(String value)
    {
        this.queryComplete = value;
    }

    /**
     * Gets the value of the statusList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the statusList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatusList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SiteStatus }
     * 
     * 
     */
    public List<SiteStatus> getStatusList()
    {
        // Returns the live list of per-site statuses, never null.
        if (statusList == null)
        {
            statusList = new ArrayList<SiteStatus>();
        }
        return this.statusList;
    }

}
