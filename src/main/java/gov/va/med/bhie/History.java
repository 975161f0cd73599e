package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order in which elements are written and must name every bound field
 * exactly once; adding a field without listing it here makes JAXB reject the class when the
 * context is built. All dates and flags are held as plain strings, so no format is checked on the
 * way in or out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "history", propOrder = {
    "chronicity",
    "comments",
    "couplerType",
    "custodianId",
    "custodianName",
    "dateOnset",
    "dateReported",
    "encComment",
    "enteredBy",
    "enteredByDate",
    "eventId",
    "facility",
    "findings",
    "formattedFindings",
    "historyMedcinId",
    "loincCode",
    "otherIdentifier",
    "periodEndDate",
    "periodStartDate",
    "relationship",
    "relationshipId",
    "reportingClinician",
    "repositoryId",
    "sensitivity",
    "source",
    "status",
    "type",
    "unverifiedFlag"
})
public class History {

    // Every scalar field is a String and may be null; a null value is left out when marshalled.
    protected String chronicity;
    // Nillable lets a list entry that is null appear as an element marked xsi:nil rather than
    // being dropped, so a null entry keeps its position in the list.
    @XmlElement(nillable = true)
    protected List<Comment> comments;
    protected String couplerType;
    protected String custodianId;
    protected String custodianName;
    protected String dateOnset;
    protected String dateReported;
    protected String encComment;
    protected String enteredBy;
    protected String enteredByDate;
    protected String eventId;
    protected String facility;
    // Same nillable rule as comments: a null Finding entry is written as a nil element.
    @XmlElement(nillable = true)
    protected List<Finding> findings;
    protected String formattedFindings;
    protected String historyMedcinId;
    protected String loincCode;
    protected String otherIdentifier;
    protected String periodEndDate;
    protected String periodStartDate;
    protected String relationship;
    protected String relationshipId;
    protected String reportingClinician;
    protected String repositoryId;
    protected String sensitivity;
    protected String source;
    protected String status;
    protected String type;
    // Kept as a String, not a boolean, so whatever text the service sends is passed through
    // unchanged.
    protected String unverifiedFlag;

    /**
     * Gets the value of the chronicity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChronicity() {
        return chronicity;
    }

    /**
     * Sets the value of the chronicity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChronicity(String value) {
        this.chronicity = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Comment }
     *
     *
     */
    public List<Comment> getComments() {
        // The list is created on first access, so this getter never returns null; callers add
        // items through the returned list, as there is no setter.
        if (comments == null) {
            // Creating the list here has a cost: after a call to this getter the field is no
            // longer null, so an empty list and an absent one can no longer be told apart.
            comments = new ArrayList<>();
        }
        return this.comments;
    }

    /**
     * Gets the value of the couplerType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCouplerType() {
        return couplerType;
    }

    /**
     * Sets the value of the couplerType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCouplerType(String value) {
        this.couplerType = value;
    }

    /**
     * Gets the value of the custodianId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the custodianName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustodianName() {
        return custodianName;
    }

    /**
     * Sets the value of the custodianName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustodianName(String value) {
        this.custodianName = value;
    }

    /**
     * Gets the value of the dateOnset property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateOnset() {
        return dateOnset;
    }

    /**
     * Sets the value of the dateOnset property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateOnset(String value) {
        this.dateOnset = value;
    }

    /**
     * Gets the value of the dateReported property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateReported() {
        return dateReported;
    }

    /**
     * Sets the value of the dateReported property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateReported(String value) {
        this.dateReported = value;
    }

    /**
     * Gets the value of the encComment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEncComment() {
        return encComment;
    }

    /**
     * Sets the value of the encComment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncComment(String value) {
        this.encComment = value;
    }

    /**
     * Gets the value of the enteredBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnteredBy() {
        return enteredBy;
    }

    /**
     * Sets the value of the enteredBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnteredBy(String value) {
        this.enteredBy = value;
    }

    /**
     * Gets the value of the enteredByDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnteredByDate() {
        return enteredByDate;
    }

    /**
     * Sets the value of the enteredByDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnteredByDate(String value) {
        this.enteredByDate = value;
    }

    /**
     * Gets the value of the eventId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventId(String value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the facility property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFacility(String value) {
        this.facility = value;
    }

    /**
     * Gets the value of the findings property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the findings property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFindings().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Finding }
     *
     *
     */
    public List<Finding> getFindings() {
        // Created on first access like comments, so this never returns null and the caller edits
        // the list in place.
        if (findings == null) {
            findings = new ArrayList<>();
        }
        return this.findings;
    }

    /**
     * Gets the value of the formattedFindings property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormattedFindings() {
        return formattedFindings;
    }

    /**
     * Sets the value of the formattedFindings property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormattedFindings(String value) {
        this.formattedFindings = value;
    }

    /**
     * Gets the value of the historyMedcinId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHistoryMedcinId() {
        return historyMedcinId;
    }

    /**
     * Sets the value of the historyMedcinId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHistoryMedcinId(String value) {
        this.historyMedcinId = value;
    }

    /**
     * Gets the value of the loincCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoincCode() {
        return loincCode;
    }

    /**
     * Sets the value of the loincCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoincCode(String value) {
        this.loincCode = value;
    }

    /**
     * Gets the value of the otherIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherIdentifier() {
        return otherIdentifier;
    }

    /**
     * Sets the value of the otherIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherIdentifier(String value) {
        this.otherIdentifier = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPeriodEndDate() {
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPeriodEndDate(String value) {
        this.periodEndDate = value;
    }

    /**
     * Gets the value of the periodStartDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPeriodStartDate() {
        return periodStartDate;
    }

    /**
     * Sets the value of the periodStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPeriodStartDate(String value) {
        this.periodStartDate = value;
    }

    /**
     * Gets the value of the relationship property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelationship(String value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the relationshipId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelationshipId() {
        return relationshipId;
    }

    /**
     * Sets the value of the relationshipId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelationshipId(String value) {
        this.relationshipId = value;
    }

    /**
     * Gets the value of the reportingClinician property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReportingClinician() {
        return reportingClinician;
    }

    /**
     * Sets the value of the reportingClinician property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReportingClinician(String value) {
        this.reportingClinician = value;
    }

    /**
     * Gets the value of the repositoryId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the sensitivity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSensitivity() {
        return sensitivity;
    }

    /**
     * Sets the value of the sensitivity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSensitivity(String value) {
        this.sensitivity = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the unverifiedFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnverifiedFlag() {
        return unverifiedFlag;
    }

    /**
     * Sets the value of the unverifiedFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnverifiedFlag(String value) {
        this.unverifiedFlag = value;
    }

}
