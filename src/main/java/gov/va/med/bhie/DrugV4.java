package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill both lists directly; propOrder fixes drug before units in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drugV4", propOrder =
{
    "drug",
    "units"
})
public class DrugV4 {

    // nillable lets a null entry in the list be written as an element marked nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> drug;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> units;

    /**
     * Gets the value of the drug property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drug property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrug().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getDrug() {
        // Lazy creation keeps an absent drug element from reaching callers as null.
        if (drug == null) {
            drug = new ArrayList<SpdcBeanV4>();
        }
        return this.drug;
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
        // Same lazy creation as getDrug, so the two lists never share one instance.
        if (units == null) {
            units = new ArrayList<SpdcBeanV4>();
        }
        return this.units;
    }
}
