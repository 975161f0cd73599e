/*
 * Holds the parameters of a query for a patient, bound to the XML type queryBean: patient and user
 * identifiers, a start and end time that may be left null, a refresh flag, and lists of source
 * names to include or exclude. JAXB reads and writes the fields directly. The two source lists are
 * created on the first getter call and returned live for callers to fill.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryBean", propOrder = {
    "endDate",
    "excludedSources",
    "forceRefresh",
    "includedSources",
    "patientId",
    "startDate",
    "userId"
})
public class QueryBean {

    // Marshalled as xsd:dateTime; the calendar's timezone, if set, is carried into the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(nillable = true)
    protected List<String> excludedSources;
    // A primitive boolean, so it defaults to false and is always written, unlike the object
    // fields, which are left out while null.
    protected boolean forceRefresh;
    @XmlElement(nillable = true)
    protected List<String> includedSources;
    protected String patientId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    protected String userId;

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public List<String> getExcludedSources() {
        if (excludedSources == null) {
            excludedSources = new ArrayList<String>();
        }
        return this.excludedSources;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public void setForceRefresh(boolean value) {
        this.forceRefresh = value;
    }

    public List<String> getIncludedSources() {
        if (includedSources == null) {
            includedSources = new ArrayList<String>();
        }
        return this.includedSources;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String value) {
        this.patientId = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
