package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The vitals test
 * 
 * <p>Java class for vitalsTestV4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitalsTestV4", propOrder = {
    "type",
    "units",
    "value"
})
public class VitalsTestV4 {

    // With nillable set, null entries in these lists are written as xsi:nil elements instead of
    // being dropped, so the element count matches the list size.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> type;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> units;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> value;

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
        // The list is created on first use, so the getter never returns null. Code that uses a
        // null check to see whether type was present will not work through this method.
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
        // Lazy creation gives each instance its own list. The returned list is the one JAXB
        // marshals, so changes made to it affect the output.
        if (value == null) {
            value = new ArrayList<SpdcBeanV4>();
        }
        return this.value;
    }

}
