package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder fixes ids before name in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encounterLocationV4", propOrder =
{
    "ids",
    "name"
})
public class EncounterLocationV4 {

    // nillable keeps null identifiers in the list as nil elements.
    @XmlElement(nillable = true)
    protected List<RecordIdentifierV4> ids;
    protected String name;

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordIdentifierV4 }
     * 
     * 
     */
    public List<RecordIdentifierV4> getIds() {
        // An absent ids element leaves the field null; this returns an empty list in that case.
        if (ids == null) {
            ids = new ArrayList<RecordIdentifierV4>();
        }
        return this.ids;
    }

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
}
