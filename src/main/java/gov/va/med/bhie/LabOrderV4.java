/*
 * Carries one lab order as a JAXB-bound bean for the XML type labOrderV4, mapping twenty fields to
 * XML elements in the alphabetical sequence set by propOrder. JAXB fills and reads the fields
 * directly, so code placed in the accessors does not run during marshalling or unmarshalling.
 * Scalar parts such as dates, providers, repositories and identifiers are replaced through
 * setters. The four repeated coded parts are changed in place through the lists their getters
 * return.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field must appear in propOrder by name, and a field added to the class without being listed
 * here makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labOrderV4", propOrder = {
    "alternateSpecimenText",
    "dataDomain",
    "date",
    "duration",
    "endDate",
    "enteredBy",
    "enteringLocation",
    "facility",
    "groupNumber",
    "orderNumber",
    "orderable",
    "orderingProvider",
    "priority",
    "processingPriority",
    "recordId",
    "repository",
    "scheduleType",
    "specimenText",
    "startDate",
    "status"
})
public class LabOrderV4 {

    protected String alternateSpecimenText;
    // Nillable list elements keep null entries as nil elements in the output rather than omitting
    // them, and the same holds for orderable, scheduleType and status.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> dataDomain;
    protected DateRangeV4 date;
    // Duration, priority, processing priority and group number are plain text, so no format or
    // range checks are made on them here.
    protected String duration;
    protected DateRangeV4 endDate;
    protected ProviderV4 enteredBy;
    protected RepositoryV4 enteringLocation;
    protected RepositoryV4 facility;
    protected String groupNumber;
    protected RecordIdentifierV4 orderNumber;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> orderable;
    protected ProviderV4 orderingProvider;
    protected String priority;
    protected String processingPriority;
    protected RecordIdentifierV4 recordId;
    protected RepositoryV4 repository;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> scheduleType;
    protected String specimenText;
    protected DateRangeV4 startDate;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> status;

    public String getAlternateSpecimenText() {
        return alternateSpecimenText;
    }

    public void setAlternateSpecimenText(String value) {
        this.alternateSpecimenText = value;
    }

    public List<SpdcBeanV4> getDataDomain() {
        // Creating the list on first access means the getter never returns null. An order read
        // from XML with no dataDomain element holds null here until then, and the returned list is
        // the field itself, so changes to it change the order.
        if (dataDomain == null) {
            dataDomain = new ArrayList<SpdcBeanV4>();
        }
        return this.dataDomain;
    }

    public DateRangeV4 getDate() {
        return date;
    }

    public void setDate(DateRangeV4 value) {
        this.date = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public DateRangeV4 getEndDate() {
        return endDate;
    }

    public void setEndDate(DateRangeV4 value) {
        this.endDate = value;
    }

    public ProviderV4 getEnteredBy() {
        return enteredBy;
    }

    public void setEnteredBy(ProviderV4 value) {
        this.enteredBy = value;
    }

    public RepositoryV4 getEnteringLocation() {
        return enteringLocation;
    }

    public void setEnteringLocation(RepositoryV4 value) {
        this.enteringLocation = value;
    }

    public RepositoryV4 getFacility() {
        return facility;
    }

    public void setFacility(RepositoryV4 value) {
        this.facility = value;
    }

    public String getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(String value) {
        this.groupNumber = value;
    }

    public RecordIdentifierV4 getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(RecordIdentifierV4 value) {
        this.orderNumber = value;
    }

    public List<SpdcBeanV4> getOrderable() {
        if (orderable == null) {
            orderable = new ArrayList<SpdcBeanV4>();
        }
        return this.orderable;
    }

    public ProviderV4 getOrderingProvider() {
        return orderingProvider;
    }

    public void setOrderingProvider(ProviderV4 value) {
        this.orderingProvider = value;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public String getProcessingPriority() {
        return processingPriority;
    }

    public void setProcessingPriority(String value) {
        this.processingPriority = value;
    }

    public RecordIdentifierV4 getRecordId() {
        return recordId;
    }

    public void setRecordId(RecordIdentifierV4 value) {
        this.recordId = value;
    }

    public RepositoryV4 getRepository() {
        return repository;
    }

    public void setRepository(RepositoryV4 value) {
        this.repository = value;
    }

    public List<SpdcBeanV4> getScheduleType() {
        // This uses the same lazy creation as the other list getters, and there is no setter, so
        // replacing the contents means clearing and refilling this list.
        if (scheduleType == null) {
            scheduleType = new ArrayList<SpdcBeanV4>();
        }
        return this.scheduleType;
    }

    public String getSpecimenText() {
        return specimenText;
    }

    public void setSpecimenText(String value) {
        this.specimenText = value;
    }

    public DateRangeV4 getStartDate() {
        return startDate;
    }

    public void setStartDate(DateRangeV4 value) {
        this.startDate = value;
    }

    public List<SpdcBeanV4> getStatus() {
        if (status == null) {
            status = new ArrayList<SpdcBeanV4>();
        }
        return this.status;
    }

}
