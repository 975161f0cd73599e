package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one name with any number of record identifiers; name is written before recordId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insuranceIdentifierV4", propOrder = {
    "name",
    "recordId"
})
public class InsuranceIdentifierV4 {

    protected String name;
    // Even though it is singular in name, recordId is a list and repeats once per identifier; a
    // null entry is written as a nil element.
    @XmlElement(nillable = true)
    protected List<RecordIdentifierV4> recordId;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the recordId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordIdentifierV4 }
     *
     *
     */
    public List<RecordIdentifierV4> getRecordId() {
        // Created on first access, so this never returns null; callers add identifiers to the
        // returned list because there is no setter.
        if (recordId == null) {
            recordId = new ArrayList<>();
        }
        return this.recordId;
    }

}
