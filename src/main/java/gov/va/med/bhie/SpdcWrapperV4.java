/*
 * A JAXB field-bound wrapper that carries one repeatable list of SpdcBeanV4 entries, so the list
 * can travel as a single XML type. The getter creates the list on first call and returns the
 * stored list itself.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spdcWrapperV4", propOrder = {
   "spdcList"
})
public class SpdcWrapperV4{

	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> spdcList;

	public List<SpdcBeanV4> getSpdcList() {
	    if (spdcList == null) {
	        spdcList = new ArrayList<SpdcBeanV4>();
	    }
	    return this.spdcList;
	}

}
