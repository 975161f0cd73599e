package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by its fields, so the getter and setter below play no part in marshalling;
 * renaming the field changes nothing in the XML, but the element name set below does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVLERPatientDemographicsResponse", propOrder = {
    "_return"
})
public class GetVLERPatientDemographicsResponse {

    // The element is named "return", a Java keyword, so the field takes a leading underscore and
    // the XML name is given here; removing the name would change the wire element to "_return".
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
        this._return = value;
    }

}
