/*
 * Extends ResultCollection with a list of VitalsDataRecord entries, each holding one Vitals
 * record. Since there is no setter, the getter creates the list on first call and returns it live
 * for callers to fill.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitalsResultCollection", propOrder = {
   "dataRecordList"
})
public class VitalsResultCollection extends ResultCollection{

	@XmlElement(nillable = true)
	protected List<VitalsDataRecord> dataRecordList;

	public List<VitalsDataRecord> getDataRecordList() {
	    if (dataRecordList == null) {
	        dataRecordList = new ArrayList<VitalsDataRecord>();
	    }
	    return this.dataRecordList;
	}

}
