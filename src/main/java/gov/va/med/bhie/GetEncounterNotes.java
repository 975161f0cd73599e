package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with the single queryBean element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEncounterNotes", propOrder =
{
    "queryBean"
})
public class GetEncounterNotes {

    // A null queryBean is left out of the XML rather than written as nil.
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
