/*
 * A JAXB-bound test entry that pairs a list of ResultsV4 with a list of SpdcBeanV4 type codes,
 * written as results then type.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testV4", propOrder = {
   "results",
   "type"
})
public class TestV4{

	@XmlElement(nillable = true)
	protected List<ResultsV4> results;
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> type;

	// Returns the stored list itself, creating an empty one if absent, so additions made by the
	// caller are what gets marshalled.
	public List<ResultsV4> getResults() {
	    if (results == null) {
	        results = new ArrayList<ResultsV4>();
	    }
	    return this.results;
	}

	public List<SpdcBeanV4> getType() {
	    if (type == null) {
	        type = new ArrayList<SpdcBeanV4>();
	    }
	    return this.type;
	}

}
