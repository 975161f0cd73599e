package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The medication data element captures each medication that the patient has taken, is currently taking, is prescribed to take.  Each medication identified is listed out with detailed information.
 * 
 * <p>Java class for medicationV4 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="medicationV4"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="childResistant" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataDomain" type="{gov.va.med.bhie}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="daysSupply" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dispensingPharmacy" type="{gov.va.med.bhie}repositoryV4" minOccurs="0"/&gt;
 *         &lt;element name="drugs" type="{gov.va.med.bhie}drugV4" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="endDate" type="{gov.va.med.bhie}dateRangeV4" minOccurs="0"/&gt;
 *         &lt;element name="enteredBy" type="{gov.va.med.bhie}providerV4" minOccurs="0"/&gt;
 *         &lt;element name="enteredDate" type="{gov.va.med.bhie}dateRangeV4" minOccurs="0"/&gt;
 *         &lt;element name="facility" type="{gov.va.med.bhie}repositoryV4" minOccurs="0"/&gt;
 *         &lt;element name="fillExpirationDate" type="{gov.va.med.bhie}dateRangeV4" minOccurs="0"/&gt;
 *         &lt;element name="fillInfo" type="{gov.va.med.bhie}medicationFillInfoV4" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="issueDate" type="{gov.va.med.bhie}dateRangeV4" minOccurs="0"/&gt;
 *         &lt;element name="lastFillDate" type="{gov.va.med.bhie}dateRangeV4" minOccurs="0"/&gt;
 *         &lt;element name="location" type="{gov.va.med.bhie}repositoryV4" minOccurs="0"/&gt;
 *         &lt;element name="narrativeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numberOfRefills" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderDate" type="{gov.va.med.bhie}dateRangeV4" minOccurs="0"/&gt;
 *         &lt;element name="orderNumber" type="{gov.va.med.bhie}recordIdentifierV4" minOccurs="0"/&gt;
 *         &lt;element name="otc" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="prescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="provider" type="{gov.va.med.bhie}providerV4" minOccurs="0"/&gt;
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="recordId" type="{gov.va.med.bhie}recordIdentifierV4" minOccurs="0"/&gt;
 *         &lt;element name="refillsRemaining" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="repository" type="{gov.va.med.bhie}repositoryV4" minOccurs="0"/&gt;
 *         &lt;element name="route" type="{gov.va.med.bhie}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="rxNumber" type="{gov.va.med.bhie}recordIdentifierV4" minOccurs="0"/&gt;
 *         &lt;element name="sig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="startDate" type="{gov.va.med.bhie}dateRangeV4" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{gov.va.med.bhie}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="systemOfOrigin" type="{gov.va.med.bhie}spdcBeanV4" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicationV4", propOrder = {
    "active",
    "childResistant",
    "comment",
    "dataDomain",
    "daysSupply",
    "dispensingPharmacy",
    "drugs",
    "endDate",
    "enteredBy",
    "enteredDate",
    "facility",
    "fillExpirationDate",
    "fillInfo",
    "issueDate",
    "lastFillDate",
    "location",
    "narrativeId",
    "numberOfRefills",
    "orderDate",
    "orderNumber",
    "otc",
    "prescription",
    "provider",
    "quantity",
    "recordId",
    "refillsRemaining",
    "repository",
    "route",
    "rxNumber",
    "sig",
    "startDate",
    "status",
    "systemOfOrigin"
})
public class MedicationV4 {

    // With field access, JAXB reads and writes these fields directly, so each field name must
    // match its propOrder entry and its schema element. Renaming a field without changing
    // propOrder makes the JAXB context fail to build. The three booleans are primitives because
    // the schema requires active, childResistant and otc. They default to false and are always
    // written.
    protected boolean active;
    protected boolean childResistant;
    protected String comment;
    // nillable lets a null entry in this list be written as an element marked xsi:nil instead of
    // being dropped, so the entry count and positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> dataDomain;
    // Kept as text, as in the schema. Nothing here parses or checks it as a number, so callers
    // must handle non-numeric or empty values.
    protected String daysSupply;
    protected RepositoryV4 dispensingPharmacy;
    @XmlElement(nillable = true)
    protected List<DrugV4> drugs;
    protected DateRangeV4 endDate;
    protected ProviderV4 enteredBy;
    protected DateRangeV4 enteredDate;
    protected RepositoryV4 facility;
    protected DateRangeV4 fillExpirationDate;
    @XmlElement(nillable = true)
    protected List<MedicationFillInfoV4> fillInfo;
    protected DateRangeV4 issueDate;
    protected DateRangeV4 lastFillDate;
    protected RepositoryV4 location;
    protected String narrativeId;
    // numberOfRefills, quantity and refillsRemaining are plain strings with no numeric check, and
    // no rule ties refillsRemaining to numberOfRefills.
    protected String numberOfRefills;
    protected DateRangeV4 orderDate;
    protected RecordIdentifierV4 orderNumber;
    // Same as active: false is written whenever otc was never set, so an unset flag cannot be told
    // apart from a real false.
    protected boolean otc;
    protected String prescription;
    protected ProviderV4 provider;
    protected String quantity;
    protected RecordIdentifierV4 recordId;
    protected String refillsRemaining;
    protected RepositoryV4 repository;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> route;
    protected RecordIdentifierV4 rxNumber;
    protected String sig;
    protected DateRangeV4 startDate;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> status;
    protected SpdcBeanV4 systemOfOrigin;

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        // A primitive field cannot be null, so this never signals an absent value.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the childResistant property.
     * 
     */
    public boolean isChildResistant() {
        return childResistant;
    }

    /**
     * Sets the value of the childResistant property.
     * 
     */
    public void setChildResistant(boolean value) {
        this.childResistant = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the dataDomain property.
     */
    public List<SpdcBeanV4> getDataDomain() {
        // The list is created on first access and never replaced, so callers add and remove items
        // on the returned live list. That is why this property has no setter. When nothing has
        // been added, the field stays null and no dataDomain element is written.
        if (dataDomain == null) {
            dataDomain = new ArrayList<SpdcBeanV4>();
        }
        return this.dataDomain;
    }

    /**
     * Gets the value of the daysSupply property.
     * 
     */
    public String getDaysSupply() {
        return daysSupply;
    }

    /**
     * Sets the value of the daysSupply property.
     * 
     */
    public void setDaysSupply(String value) {
        this.daysSupply = value;
    }

    /**
     * Gets the value of the dispensingPharmacy property.
     * 
     */
    public RepositoryV4 getDispensingPharmacy() {
        return dispensingPharmacy;
    }

    /**
     * Sets the value of the dispensingPharmacy property.
     * 
     */
    public void setDispensingPharmacy(RepositoryV4 value) {
        this.dispensingPharmacy = value;
    }

    /**
     * Gets the value of the drugs property.
     */
    public List<DrugV4> getDrugs() {
        // Lazily created like dataDomain. The returned list is the stored list, not a copy, so
        // changes made through it are marshalled. Calling this getter always yields a non-null
        // list, even when no drugs element was read.
        if (drugs == null) {
            drugs = new ArrayList<DrugV4>();
        }
        return this.drugs;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public DateRangeV4 getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(DateRangeV4 value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the enteredBy property.
     * 
     */
    public ProviderV4 getEnteredBy() {
        return enteredBy;
    }

    /**
     * Sets the value of the enteredBy property.
     * 
     */
    public void setEnteredBy(ProviderV4 value) {
        this.enteredBy = value;
    }

    /**
     * Gets the value of the enteredDate property.
     * 
     */
    public DateRangeV4 getEnteredDate() {
        return enteredDate;
    }

    /**
     * Sets the value of the enteredDate property.
     * 
     */
    public void setEnteredDate(DateRangeV4 value) {
        this.enteredDate = value;
    }

    /**
     * Gets the value of the facility property.
     * 
     */
    public RepositoryV4 getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     */
    public void setFacility(RepositoryV4 value) {
        this.facility = value;
    }

    /**
     * Gets the value of the fillExpirationDate property.
     * 
     */
    public DateRangeV4 getFillExpirationDate() {
        return fillExpirationDate;
    }

    /**
     * Sets the value of the fillExpirationDate property.
     * 
     */
    public void setFillExpirationDate(DateRangeV4 value) {
        this.fillExpirationDate = value;
    }

    /**
     * Gets the value of the fillInfo property.
     */
    public List<MedicationFillInfoV4> getFillInfo() {
        // Lazy, live list with no setter. Several fill entries are kept in their unmarshalled
        // order, and nillable keeps null entries in place.
        if (fillInfo == null) {
            fillInfo = new ArrayList<MedicationFillInfoV4>();
        }
        return this.fillInfo;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     */
    public DateRangeV4 getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     */
    public void setIssueDate(DateRangeV4 value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the lastFillDate property.
     * 
     */
    public DateRangeV4 getLastFillDate() {
        return lastFillDate;
    }

    /**
     * Sets the value of the lastFillDate property.
     * 
     */
    public void setLastFillDate(DateRangeV4 value) {
        this.lastFillDate = value;
    }

    /**
     * Gets the value of the location property.
     * 
     */
    public RepositoryV4 getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     */
    public void setLocation(RepositoryV4 value) {
        this.location = value;
    }

    /**
     * Gets the value of the narrativeId property.
     * 
     */
    public String getNarrativeId() {
        return narrativeId;
    }

    /**
     * Sets the value of the narrativeId property.
     * 
     */
    public void setNarrativeId(String value) {
        this.narrativeId = value;
    }

    /**
     * Gets the value of the numberOfRefills property.
     * 
     */
    public String getNumberOfRefills() {
        return numberOfRefills;
    }

    /**
     * Sets the value of the numberOfRefills property.
     * 
     */
    public void setNumberOfRefills(String value) {
        this.numberOfRefills = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     */
    public DateRangeV4 getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     */
    public void setOrderDate(DateRangeV4 value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     */
    public RecordIdentifierV4 getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     */
    public void setOrderNumber(RecordIdentifierV4 value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the otc property.
     * 
     */
    public boolean isOtc() {
        return otc;
    }

    /**
     * Sets the value of the otc property.
     * 
     */
    public void setOtc(boolean value) {
        this.otc = value;
    }

    /**
     * Gets the value of the prescription property.
     * 
     */
    public String getPrescription() {
        return prescription;
    }

    /**
     * Sets the value of the prescription property.
     * 
     */
    public void setPrescription(String value) {
        this.prescription = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     */
    public ProviderV4 getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     */
    public void setProvider(ProviderV4 value) {
        this.provider = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the recordId property.
     * 
     */
    public RecordIdentifierV4 getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     */
    public void setRecordId(RecordIdentifierV4 value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the refillsRemaining property.
     * 
     */
    public String getRefillsRemaining() {
        return refillsRemaining;
    }

    /**
     * Sets the value of the refillsRemaining property.
     * 
     */
    public void setRefillsRemaining(String value) {
        this.refillsRemaining = value;
    }

    /**
     * Gets the value of the repository property.
     * 
     */
    public RepositoryV4 getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     */
    public void setRepository(RepositoryV4 value) {
        this.repository = value;
    }

    /**
     * Gets the value of the route property.
     */
    public List<SpdcBeanV4> getRoute() {
        // Created on first call. An empty list and a never-touched field both produce no route
        // element on output.
        if (route == null) {
            route = new ArrayList<SpdcBeanV4>();
        }
        return this.route;
    }

    /**
     * Gets the value of the rxNumber property.
     * 
     */
    public RecordIdentifierV4 getRxNumber() {
        return rxNumber;
    }

    /**
     * Sets the value of the rxNumber property.
     * 
     */
    public void setRxNumber(RecordIdentifierV4 value) {
        this.rxNumber = value;
    }

    /**
     * Gets the value of the sig property.
     * 
     */
    public String getSig() {
        return sig;
    }

    /**
     * Sets the value of the sig property.
     * 
     */
    public void setSig(String value) {
        this.sig = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public DateRangeV4 getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(DateRangeV4 value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the status property.
     */
    public List<SpdcBeanV4> getStatus() {
        // Live list with no setter. Clearing it removes every status element from the next
        // marshal.
        if (status == null) {
            status = new ArrayList<SpdcBeanV4>();
        }
        return this.status;
    }

    /**
     * Gets the value of the systemOfOrigin property.
     * 
     */
    public SpdcBeanV4 getSystemOfOrigin() {
        return systemOfOrigin;
    }

    /**
     * Sets the value of the systemOfOrigin property.
     * 
     */
    public void setSystemOfOrigin(SpdcBeanV4 value) {
        this.systemOfOrigin = value;
    }

}
