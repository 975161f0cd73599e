package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; _return stands in for the keyword return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEncounterNotesResponse", propOrder =
{
    "_return"
})
public class GetEncounterNotesResponse {

    // The element is named return in the XML despite the field name.
    @XmlElement(name = "return")
    protected V4ResultCollection _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link V4ResultCollection }
     *     
     */
    public V4ResultCollection getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link V4ResultCollection }
     *     
     */
    public void setReturn(V4ResultCollection value) {
        _return = value;
    }
}
