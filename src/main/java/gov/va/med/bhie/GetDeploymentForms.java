package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding only the queryBean element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeploymentForms", propOrder =
{
    "queryBean"
})
public class GetDeploymentForms {

	// A null queryBean is left out of the XML, since the field is not nillable.
	protected QueryBean queryBean;

	/**
	 * Gets the value of the queryBean property.
	 * 
	 * @return possible object is
	 *         {@link QueryBean }
	 * 
	 */
	public QueryBean getQueryBean() {
		return queryBean;
	}

	/**
	 * Sets the value of the queryBean property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link QueryBean }
	 * 
	 */
	public void setQueryBean(QueryBean value) {
		queryBean = value;
	}
}
