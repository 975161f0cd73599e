package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifierType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifierTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="units" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unitsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifier", propOrder = {
    "createDate",
    "createdBy",
    "modifierType",
    "modifierTypeCode",
    "units",
    "unitsCode",
    "value"
})
public class Modifier {

    // Every property is an optional string with no format check, so createDate is kept exactly as
    // received and is not parsed as a date.
    protected String createDate;
    protected String createdBy;
    protected String modifierType;
    protected String modifierTypeCode;
    protected String units;
    protected String unitsCode;
    // This field shares its name with the setter parameters. The setters reach it through
    // this.value, so a setter that leaves out "this." assigns nothing.
    protected String value;

    /**
     * Gets the value of the createDate property.
     * 
     */
    public String getCreateDate() {
        // Returns null when the element was absent from the input.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the modifierType property.
     * 
     */
    public String getModifierType() {
        return modifierType;
    }

    /**
     * Sets the value of the modifierType property.
     * 
     */
    public void setModifierType(String value) {
        this.modifierType = value;
    }

    /**
     * Gets the value of the modifierTypeCode property.
     * 
     */
    public String getModifierTypeCode() {
        return modifierTypeCode;
    }

    /**
     * Sets the value of the modifierTypeCode property.
     * 
     */
    public void setModifierTypeCode(String value) {
        this.modifierTypeCode = value;
    }

    /**
     * Gets the value of the units property.
     * 
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the unitsCode property.
     * 
     */
    public String getUnitsCode() {
        return unitsCode;
    }

    /**
     * Sets the value of the unitsCode property.
     * 
     */
    public void setUnitsCode(String value) {
        this.unitsCode = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        // this.value is the field and value is the argument, so the qualifier is required here.
        this.value = value;
    }

}
