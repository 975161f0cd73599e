package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the vitals result data
 * 
 * <p>Java class for vitalsResultV4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitalsResultV4", propOrder = {
    "bodySite",
    "comment",
    "endTime",
    "enteredBy",
    "modifiers",
    "performedDate",
    "performingProvider",
    "startTime",
    "test",
    "uniqueId"
})
public class VitalsResultV4 {

    // A null entry in bodySite is written as a nil element because nillable is true. Removing
    // nillable would change how null entries appear in the XML.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> bodySite;
    // propOrder fixes the order of elements in the XML, and every field must appear in it.
    // Renaming or adding a field without updating propOrder makes the JAXB context fail to build.
    protected String comment;
    protected DateRangeV4 endTime;
    protected ProviderV4 enteredBy;
    @XmlElement(nillable = true)
    protected List<VitalsResultModifierV4> modifiers;
    protected DateRangeV4 performedDate;
    @XmlElement(nillable = true)
    protected List<ProviderV4> performingProvider;
    protected DateRangeV4 startTime;
    protected VitalsTestV4 test;
    protected String uniqueId;

    /**
     * Gets the value of the bodySite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bodySite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBodySite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getBodySite() {
        // The list is created lazily, so callers can add to it straight away. The returned list is
        // the same instance that gets marshalled.
        if (bodySite == null) {
            bodySite = new ArrayList<SpdcBeanV4>();
        }
        return this.bodySite;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        // Null is accepted and clears the comment.
        this.comment = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeV4 }
     *     
     */
    public DateRangeV4 getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeV4 }
     *     
     */
    public void setEndTime(DateRangeV4 value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the enteredBy property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderV4 }
     *     
     */
    public ProviderV4 getEnteredBy() {
        return enteredBy;
    }

    /**
     * Sets the value of the enteredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderV4 }
     *     
     */
    public void setEnteredBy(ProviderV4 value) {
        this.enteredBy = value;
    }

    /**
     * Gets the value of the modifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VitalsResultModifierV4 }
     * 
     * 
     */
    public List<VitalsResultModifierV4> getModifiers() {
        // Each call returns the same live list. Modifiers added through it are kept in the order
        // they were added and are written out in that order.
        if (modifiers == null) {
            modifiers = new ArrayList<VitalsResultModifierV4>();
        }
        return this.modifiers;
    }

    /**
     * Gets the value of the performedDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeV4 }
     *     
     */
    public DateRangeV4 getPerformedDate() {
        return performedDate;
    }

    /**
     * Sets the value of the performedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeV4 }
     *     
     */
    public void setPerformedDate(DateRangeV4 value) {
        this.performedDate = value;
    }

    /**
     * Gets the value of the performingProvider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performingProvider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformingProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderV4 }
     * 
     * 
     */
    public List<ProviderV4> getPerformingProvider() {
        // A missing list becomes an empty list here. This getter never returns null, even when the
        // XML had no performingProvider elements.
        if (performingProvider == null) {
            performingProvider = new ArrayList<ProviderV4>();
        }
        return this.performingProvider;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeV4 }
     *     
     */
    public DateRangeV4 getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeV4 }
     *     
     */
    public void setStartTime(DateRangeV4 value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the test property.
     * 
     * @return
     *     possible object is
     *     {@link VitalsTestV4 }
     *     
     */
    public VitalsTestV4 getTest() {
        return test;
    }

    /**
     * Sets the value of the test property.
     * 
     * @param value
     *     allowed object is
     *     {@link VitalsTestV4 }
     *     
     */
    public void setTest(VitalsTestV4 value) {
        // The VitalsTestV4 is stored by reference, so changes to it after this call appear in this
        // result.
        this.test = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        // No check is made for uniqueness or for null. Any string, including null, is stored as it
        // is.
        this.uniqueId = value;
    }

}
