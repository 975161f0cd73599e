package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the problem list call, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVLERPatientProblemListResponse", propOrder = {
    "_return"
})
public class GetVLERPatientProblemListResponse {

    // Field is "_return" because "return" is reserved in Java; the XML name here keeps the element
    // as "return".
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
