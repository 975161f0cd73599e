/*
 * Describes one result inside a Vitals record as JAXB-bound strings: body site, collection method,
 * timing, who entered and performed it, test code, name, units and value, plus a list of Modifier
 * entries. Every scalar is a plain String with a getter and setter that do no checks. Values such
 * as testValue or performedDate are therefore stored exactly as received, and no parsing or
 * validation happens here.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitalResult", propOrder = {
   "bodySite",
   "bodySiteCode",
   "collectionMethod",
   "comment",
   "endTime",
   "enteredBy",
   "loincCode",
   "modifiers",
   "ncid",
   "performedDate",
   "performingProvider",
   "startTime",
   "testCode",
   "testName",
   "testUnits",
   "testUnitsCode",
   "testValue",
   "uniqueId"
})
public class VitalResult{

	// Fields left unset stay null. Because these scalars are not nillable, JAXB writes no element
	// for them when marshalling.
	protected String bodySite;
	protected String bodySiteCode;
	protected String collectionMethod;
	protected String comment;
	// startTime and endTime are separate strings, and nothing here requires endTime to follow
	// startTime or either one to be set.
	protected String endTime;
	protected String enteredBy;
	protected String loincCode;
	// This is the only list field. Being nillable, a null Modifier in the list is written as a nil
	// element.
	@XmlElement(nillable = true)
	protected List<Modifier> modifiers;
	protected String ncid;
	protected String performedDate;
	protected String performingProvider;
	protected String startTime;
	protected String testCode;
	protected String testName;
	protected String testUnits;
	protected String testUnitsCode;
	// testValue is a String, so a reading like 098.6 keeps its leading zero, because nothing here
	// converts it to a number.
	protected String testValue;
	protected String uniqueId;

	public String getBodySite() {
	    return bodySite;
	}

	public void setBodySite(String value) {
	    this.bodySite = value;
	}

	public String getBodySiteCode() {
	    return bodySiteCode;
	}

	public void setBodySiteCode(String value) {
	    this.bodySiteCode = value;
	}

	public String getCollectionMethod() {
	    return collectionMethod;
	}

	public void setCollectionMethod(String value) {
	    this.collectionMethod = value;
	}

	public String getComment() {
	    return comment;
	}

	public void setComment(String value) {
	    this.comment = value;
	}

	public String getEndTime() {
	    return endTime;
	}

	public void setEndTime(String value) {
	    this.endTime = value;
	}

	public String getEnteredBy() {
	    return enteredBy;
	}

	public void setEnteredBy(String value) {
	    this.enteredBy = value;
	}

	public String getLoincCode() {
	    return loincCode;
	}

	public void setLoincCode(String value) {
	    this.loincCode = value;
	}

	// Returns the live list, created empty on first call. There is no setter, so modifiers are
	// added through this list.
	public List<Modifier> getModifiers() {
	    if (modifiers == null) {
	        modifiers = new ArrayList<Modifier>();
	    }
	    return this.modifiers;
	}

	public String getNcid() {
	    return ncid;
	}

	public void setNcid(String value) {
	    this.ncid = value;
	}

	public String getPerformedDate() {
	    return performedDate;
	}

	public void setPerformedDate(String value) {
	    this.performedDate = value;
	}

	public String getPerformingProvider() {
	    return performingProvider;
	}

	public void setPerformingProvider(String value) {
	    this.performingProvider = value;
	}

	public String getStartTime() {
	    return startTime;
	}

	public void setStartTime(String value) {
	    this.startTime = value;
	}

	public String getTestCode() {
	    return testCode;
	}

	public void setTestCode(String value) {
	    this.testCode = value;
	}

	public String getTestName() {
	    return testName;
	}

	public void setTestName(String value) {
	    this.testName = value;
	}

	public String getTestUnits() {
	    return testUnits;
	}

	public void setTestUnits(String value) {
	    this.testUnits = value;
	}

	public String getTestUnitsCode() {
	    return testUnitsCode;
	}

	public void setTestUnitsCode(String value) {
	    this.testUnitsCode = value;
	}

	public String getTestValue() {
	    return testValue;
	}

	public void setTestValue(String value) {
	    this.testValue = value;
	}

	// uniqueId is last in propOrder, so it is the final element written.
	public String getUniqueId() {
	    return uniqueId;
	}

	public void setUniqueId(String value) {
	    this.uniqueId = value;
	}

	
}
