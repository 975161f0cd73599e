/*
 * Holds one sponsor record for JAXB: an assigned unit, a name, an ssn string and two repeatable
 * SpdcBeanV4 lists for branch and rank. JAXB reads and writes the fields directly, in propOrder.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sponsorV4", propOrder = {
   "assignedUnit",
   "branch",
   "name",
   "rank",
   "ssn"
})
public class SponsorV4{

	protected RepositoryV4 assignedUnit;
	// Branch and rank are lists, not single values, so any number of coded entries can appear.
	// Being nillable, a null entry inside either list is written as a nil element.
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> branch;
	protected NameV4 name;
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> rank;
	protected String ssn;

	public RepositoryV4 getAssignedUnit() {
	    return assignedUnit;
	}

	public void setAssignedUnit(RepositoryV4 value) {
	    this.assignedUnit = value;
	}

	// Neither list has a setter, so callers fill the live list returned here, which is created
	// empty on first call.
	public List<SpdcBeanV4> getBranch() {
	    if (branch == null) {
	        branch = new ArrayList<SpdcBeanV4>();
	    }
	    return this.branch;
	}

	public NameV4 getName() {
	    return name;
	}

	public void setName(NameV4 value) {
	    this.name = value;
	}

	public List<SpdcBeanV4> getRank() {
	    if (rank == null) {
	        rank = new ArrayList<SpdcBeanV4>();
	    }
	    return this.rank;
	}

	public String getSsn() {
	    return ssn;
	}

	public void setSsn(String value) {
	    this.ssn = value;
	}

}
