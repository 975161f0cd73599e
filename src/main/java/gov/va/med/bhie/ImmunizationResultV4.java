package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The size element is a String carried as sent; nothing here keeps it in step with the number of
 * entries in result, so the two can differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immunizationResultV4", propOrder = {
    "result",
    "size"
})
public class ImmunizationResultV4 {

    // Null entries are kept as nil elements.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> result;
    protected String size;

    /**
     * Gets the value of the result property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     *
     *
     */
    public List<SpdcBeanV4> getResult() {
        // Created on first access, so this never returns null; edits to the returned list change
        // this object.
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

    /**
     * Gets the value of the size property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSize(String value) {
        this.size = value;
    }

}
