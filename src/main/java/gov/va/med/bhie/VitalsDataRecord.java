/*
 * Extends DataRecord with one Vitals object. JAXB writes any elements mapped in DataRecord first,
 * then vitals, which stays null unless it is set or unmarshalled.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitalsDataRecord", propOrder = {
   "vitals"
})
public class VitalsDataRecord extends DataRecord{

	protected Vitals vitals;

	public Vitals getVitals() {
	    return vitals;
	}

	public void setVitals(Vitals value) {
	    this.vitals = value;
	}

}
