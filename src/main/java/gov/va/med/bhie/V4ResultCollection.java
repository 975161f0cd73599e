/*
 * Extends ResultCollection with a single V4DataRecord that holds all the clinical lists. It adds
 * lists of error strings, NarrativeV4 entries and SiteStatusV4 entries, plus a vler flag. JAXB
 * writes any elements mapped in ResultCollection first, then these in propOrder.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "v4ResultCollection", propOrder = { "dataRecordList",
		"errorListv4", "narrativeList", "statusListv4", "vler" })
public class V4ResultCollection extends ResultCollection {

	// This is a single object, not a list despite its name, and it stays null unless it is set or
	// unmarshalled.
	protected V4DataRecord dataRecordList;
	@XmlElement(nillable = true)
	protected List<String> errorListv4;
	@XmlElement(nillable = true)
	protected List<NarrativeV4> narrativeList;
	@XmlElement(nillable = true)
	protected List<SiteStatusV4> statusListv4;
	// As a primitive boolean it defaults to false and is always written, since it can never be
	// absent.
	protected boolean vler;

	public V4DataRecord getDataRecordList() {
		return dataRecordList;
	}

	public void setDataRecordList(V4DataRecord value) {
		this.dataRecordList = value;
	}

	public List<String> getErrorListv4() {
		if (errorListv4 == null) {
			errorListv4 = new ArrayList<String>();
		}
		return this.errorListv4;
	}

	public List<NarrativeV4> getNarrativeList() {
		if (narrativeList == null) {
			narrativeList = new ArrayList<NarrativeV4>();
		}
		return this.narrativeList;
	}

	public List<SiteStatusV4> getStatusListv4() {
		if (statusListv4 == null) {
			statusListv4 = new ArrayList<SiteStatusV4>();
		}
		return this.statusListv4;
	}

	public boolean isVler() {
		return vler;
	}

	public void setVler(boolean value) {
		this.vler = value;
	}

}
