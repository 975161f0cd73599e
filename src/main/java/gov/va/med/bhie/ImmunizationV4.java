package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the propOrder sequence; every bound field must be listed, or JAXB fails
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immunizationV4", propOrder = {
    "date",
    "dosage",
    "facility",
    "lotNumber",
    "manufacturer",
    "narrativeId",
    "negationInd",
    "negationReason",
    "provider",
    "reaction",
    "recordId",
    "repository",
    "results",
    "routeOfAdministration",
    "seriesInfo",
    "siteOfAdministration",
    "vaccine"
})
public class ImmunizationV4 {

    protected DateRangeV4 date;
    protected ImmunizationDosageV4 dosage;
    protected RepositoryV4 facility;
    protected String lotNumber;
    // Nillable list: a null entry is written as a nil element and so keeps its place.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> manufacturer;
    protected String narrativeId;
    // A primitive boolean cannot be null, so negationInd is always written, false when never set,
    // and an absent element reads back as false.
    protected boolean negationInd;
    protected String negationReason;
    protected ProviderV4 provider;
    protected ReactionV4 reaction;
    protected RecordIdentifierV4 recordId;
    protected RepositoryV4 repository;
    protected ImmunizationResultV4 results;
    // Nillable list, like manufacturer.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> routeOfAdministration;
    protected String seriesInfo;
    // Nillable list, like manufacturer.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> siteOfAdministration;
    // Nillable list, like manufacturer.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> vaccine;

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link DateRangeV4 }
     *
     */
    public DateRangeV4 getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link DateRangeV4 }
     *
     */
    public void setDate(DateRangeV4 value) {
        this.date = value;
    }

    /**
     * Gets the value of the dosage property.
     *
     * @return
     *     possible object is
     *     {@link ImmunizationDosageV4 }
     *
     */
    public ImmunizationDosageV4 getDosage() {
        return dosage;
    }

    /**
     * Sets the value of the dosage property.
     *
     * @param value
     *     allowed object is
     *     {@link ImmunizationDosageV4 }
     *
     */
    public void setDosage(ImmunizationDosageV4 value) {
        this.dosage = value;
    }

    /**
     * Gets the value of the facility property.
     *
     * @return
     *     possible object is
     *     {@link RepositoryV4 }
     *
     */
    public RepositoryV4 getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     *
     * @param value
     *     allowed object is
     *     {@link RepositoryV4 }
     *
     */
    public void setFacility(RepositoryV4 value) {
        this.facility = value;
    }

    /**
     * Gets the value of the lotNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLotNumber() {
        return lotNumber;
    }

    /**
     * Sets the value of the lotNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLotNumber(String value) {
        this.lotNumber = value;
    }

    /**
     * Gets the value of the manufacturer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manufacturer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     *
     *
     */
    public List<SpdcBeanV4> getManufacturer() {
        // Created on first access; this never returns null, and the caller adds through the
        // returned list.
        if (manufacturer == null) {
            manufacturer = new ArrayList<>();
        }
        return this.manufacturer;
    }

    /**
     * Gets the value of the narrativeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNarrativeId() {
        return narrativeId;
    }

    /**
     * Sets the value of the narrativeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNarrativeId(String value) {
        this.narrativeId = value;
    }

    /**
     * Gets the value of the negationInd property.
     *
     */
    public boolean isNegationInd() {
        // A value of false from this getter cannot show whether the element was missing or was
        // sent as false.
        return negationInd;
    }

    /**
     * Sets the value of the negationInd property.
     *
     */
    public void setNegationInd(boolean value) {
        this.negationInd = value;
    }

    /**
     * Gets the value of the negationReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNegationReason() {
        return negationReason;
    }

    /**
     * Sets the value of the negationReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNegationReason(String value) {
        this.negationReason = value;
    }

    /**
     * Gets the value of the provider property.
     *
     * @return
     *     possible object is
     *     {@link ProviderV4 }
     *
     */
    public ProviderV4 getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     *
     * @param value
     *     allowed object is
     *     {@link ProviderV4 }
     *
     */
    public void setProvider(ProviderV4 value) {
        this.provider = value;
    }

    /**
     * Gets the value of the reaction property.
     *
     * @return
     *     possible object is
     *     {@link ReactionV4 }
     *
     */
    public ReactionV4 getReaction() {
        return reaction;
    }

    /**
     * Sets the value of the reaction property.
     *
     * @param value
     *     allowed object is
     *     {@link ReactionV4 }
     *
     */
    public void setReaction(ReactionV4 value) {
        this.reaction = value;
    }

    /**
     * Gets the value of the recordId property.
     *
     * @return
     *     possible object is
     *     {@link RecordIdentifierV4 }
     *
     */
    public RecordIdentifierV4 getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     *
     * @param value
     *     allowed object is
     *     {@link RecordIdentifierV4 }
     *
     */
    public void setRecordId(RecordIdentifierV4 value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the repository property.
     *
     * @return
     *     possible object is
     *     {@link RepositoryV4 }
     *
     */
    public RepositoryV4 getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     *
     * @param value
     *     allowed object is
     *     {@link RepositoryV4 }
     *
     */
    public void setRepository(RepositoryV4 value) {
        this.repository = value;
    }

    /**
     * Gets the value of the results property.
     *
     * @return
     *     possible object is
     *     {@link ImmunizationResultV4 }
     *
     */
    public ImmunizationResultV4 getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value
     *     allowed object is
     *     {@link ImmunizationResultV4 }
     *
     */
    public void setResults(ImmunizationResultV4 value) {
        this.results = value;
    }

    /**
     * Gets the value of the routeOfAdministration property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeOfAdministration property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteOfAdministration().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     *
     *
     */
    public List<SpdcBeanV4> getRouteOfAdministration() {
        // Lazy creation as with manufacturer; this never returns null.
        if (routeOfAdministration == null) {
            routeOfAdministration = new ArrayList<>();
        }
        return this.routeOfAdministration;
    }

    /**
     * Gets the value of the seriesInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeriesInfo() {
        return seriesInfo;
    }

    /**
     * Sets the value of the seriesInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeriesInfo(String value) {
        this.seriesInfo = value;
    }

    /**
     * Gets the value of the siteOfAdministration property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siteOfAdministration property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteOfAdministration().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     *
     *
     */
    public List<SpdcBeanV4> getSiteOfAdministration() {
        // Lazy creation as with manufacturer; this never returns null.
        if (siteOfAdministration == null) {
            siteOfAdministration = new ArrayList<>();
        }
        return this.siteOfAdministration;
    }

    /**
     * Gets the value of the vaccine property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vaccine property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVaccine().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     *
     *
     */
    public List<SpdcBeanV4> getVaccine() {
        // Lazy creation as with manufacturer; this never returns null.
        if (vaccine == null) {
            vaccine = new ArrayList<>();
        }
        return this.vaccine;
    }

}
