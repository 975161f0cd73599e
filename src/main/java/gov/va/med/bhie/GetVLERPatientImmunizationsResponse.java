package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the immunizations call, bound by field like the other response types in
 * this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVLERPatientImmunizationsResponse", propOrder = {
    "_return"
})
public class GetVLERPatientImmunizationsResponse {

    // "return" is a Java keyword, so the field is "_return" and the XML name is set here; dropping
    // the name would change the element on the wire.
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
