package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the field is _return because return is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeploymentFormsResponse", propOrder =
{
    "_return"
})
public class GetDeploymentFormsResponse {

    // name maps the field to the XML element return.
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
