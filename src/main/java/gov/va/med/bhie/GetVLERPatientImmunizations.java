package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the immunizations call; the single queryBean child is bound by field, and
 * its element name comes from the field name, so renaming the field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVLERPatientImmunizations", propOrder = {
    "queryBean"
})
public class GetVLERPatientImmunizations {

    // Left null when unset; JAXB then omits the element rather than writing an empty one.
    protected QueryBean queryBean;

    /**
     * Gets the value of the queryBean property.
     *
     * @return
     *     possible object is
     *     {@link QueryBean }
     *
     */
    public QueryBean getQueryBean() {
        return queryBean;
    }

    /**
     * Sets the value of the queryBean property.
     *
     * @param value
     *     allowed object is
     *     {@link QueryBean }
     *
     */
    public void setQueryBean(QueryBean value) {
        this.queryBean = value;
    }

}
