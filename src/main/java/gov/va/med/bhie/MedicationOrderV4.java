/*
 * Carries one medication order as a JAXB-bound bean for the XML type medicationOrderV4, mapping
 * twenty-six fields to XML elements in the alphabetical sequence fixed by propOrder. JAXB reads
 * and writes the fields directly, so the accessors serve Java callers and any logic put in them is
 * skipped during XML binding. Scalar parts are replaced through setters. The four repeated coded
 * parts (dataDomain, giveUnits, orderable, status) have no setters and are changed through the
 * live lists their getters return. childResistant is the only primitive field, and the rest stay
 * null until set or read from XML.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names listed must match the fields one for one. Adding a field without listing it here, or
 * listing a name with no matching field, makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicationOrderV4", propOrder = {
    "actionCode",
    "alternateDrugText",
    "childResistant",
    "dataDomain",
    "date",
    "duration",
    "endDate",
    "enteredBy",
    "enteringLocation",
    "facility",
    "giveAmount",
    "giveFormDescription",
    "giveUnits",
    "numberOfRefills",
    "orderNumber",
    "orderable",
    "orderingProvider",
    "priority",
    "quantity",
    "recordId",
    "repository",
    "requestedDispenseAmount",
    "routeDescription",
    "sig",
    "startDate",
    "status"
})
public class MedicationOrderV4 {

    protected String actionCode;
    protected String alternateDrugText;
    // As a primitive boolean this defaults to false, so an order with no childResistant value
    // cannot be told apart from one explicitly set to false.
    protected boolean childResistant;
    // Nillable, so null entries in the list are written as nil elements instead of being skipped,
    // and giveUnits, orderable and status are marked the same way.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> dataDomain;
    protected DateRangeV4 date;
    protected String duration;
    protected DateRangeV4 endDate;
    protected ProviderV4 enteredBy;
    protected RepositoryV4 enteringLocation;
    protected RepositoryV4 facility;
    // Amounts, refills and quantity are text, so a value such as a dose is stored as given and no
    // number parsing or range check happens in this class.
    protected String giveAmount;
    protected String giveFormDescription;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> giveUnits;
    protected String numberOfRefills;
    protected RecordIdentifierV4 orderNumber;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> orderable;
    protected ProviderV4 orderingProvider;
    protected String priority;
    protected String quantity;
    protected RecordIdentifierV4 recordId;
    protected RepositoryV4 repository;
    protected String requestedDispenseAmount;
    protected String routeDescription;
    protected String sig;
    protected DateRangeV4 startDate;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> status;

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
    }

    public String getAlternateDrugText() {
        return alternateDrugText;
    }

    public void setAlternateDrugText(String value) {
        this.alternateDrugText = value;
    }

    // Uses the is prefix that JavaBeans expects for a primitive boolean, and returns false when
    // the field was never set.
    public boolean isChildResistant() {
        return childResistant;
    }

    public void setChildResistant(boolean value) {
        this.childResistant = value;
    }

    public List<SpdcBeanV4> getDataDomain() {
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

    public String getGiveAmount() {
        return giveAmount;
    }

    public void setGiveAmount(String value) {
        this.giveAmount = value;
    }

    public String getGiveFormDescription() {
        return giveFormDescription;
    }

    public void setGiveFormDescription(String value) {
        this.giveFormDescription = value;
    }

    public List<SpdcBeanV4> getGiveUnits() {
        // Builds an empty list on first call so callers can add units without a null check. The
        // same list object comes back each time, so changes made through it stay on the order and
        // are marshalled with it.
        if (giveUnits == null) {
            giveUnits = new ArrayList<SpdcBeanV4>();
        }
        return this.giveUnits;
    }

    public String getNumberOfRefills() {
        return numberOfRefills;
    }

    public void setNumberOfRefills(String value) {
        this.numberOfRefills = value;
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

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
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

    public String getRequestedDispenseAmount() {
        return requestedDispenseAmount;
    }

    public void setRequestedDispenseAmount(String value) {
        this.requestedDispenseAmount = value;
    }

    public String getRouteDescription() {
        return routeDescription;
    }

    public void setRouteDescription(String value) {
        this.routeDescription = value;
    }

    public String getSig() {
        return sig;
    }

    public void setSig(String value) {
        this.sig = value;
    }

    public DateRangeV4 getStartDate() {
        return startDate;
    }

    public void setStartDate(DateRangeV4 value) {
        this.startDate = value;
    }

    public List<SpdcBeanV4> getStatus() {
        // Like the other list getters this has no setter, so replacing the statuses means clearing
        // this list and adding new entries.
        if (status == null) {
            status = new ArrayList<SpdcBeanV4>();
        }
        return this.status;
    }

}
