package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the medications call; renaming the queryBean field changes its XML element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVLERPatientMedications", propOrder = {
    "queryBean"
})
public class GetVLERPatientMedications {

    // Null until set; a null value is left out of the marshalled request.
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
