package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The vitals result modifiers
 * 
 * <p>Java class for vitalsResultModifierV4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitalsResultModifierV4", propOrder = {
    "createdBy",
    "createdDate",
    "type",
    "units",
    "value"
})
public class VitalsResultModifierV4 {

    // With FIELD access JAXB reads and writes these fields directly, skipping the getters. A list
    // field that no getter has touched may still be null when the object is marshalled.
    protected ProviderV4 createdBy;
    protected DateRangeV4 createdDate;
    // Because nillable is true, a list entry that is null is written as an element marked xsi:nil
    // rather than being left out. A null entry therefore still takes a position in the output.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> type;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> units;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> value;

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderV4 }
     *     
     */
    public ProviderV4 getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderV4 }
     *     
     */
    public void setCreatedBy(ProviderV4 value) {
        // The reference is stored without a copy, so later changes to the ProviderV4 passed in
        // show up in this object.
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeV4 }
     *     
     */
    public DateRangeV4 getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeV4 }
     *     
     */
    public void setCreatedDate(DateRangeV4 value) {
        // The DateRangeV4 is stored as given, with no copy. Null is accepted and leaves
        // createdDate unset.
        this.createdDate = value;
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
        // A missing list is created on first access, so this getter never returns null. An object
        // read from XML without any type elements yields an empty list here, and a caller cannot
        // tell that apart from an empty list it built itself.
        if (type == null) {
            type = new ArrayList<SpdcBeanV4>();
        }
        return this.type;
    }

    /**
     * Gets the value of the units property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the units property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getUnits() {
        if (units == null) {
            units = new ArrayList<SpdcBeanV4>();
        }
        return this.units;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getValue() {
        // The same lazy creation applies to value. Calling only this getter is enough to give the
        // field an empty list instead of null.
        if (value == null) {
            value = new ArrayList<SpdcBeanV4>();
        }
        return this.value;
    }

}
