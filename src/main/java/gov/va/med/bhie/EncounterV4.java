package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Twenty-three fields in propOrder; every field must be listed and the list sets the element order
 * written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encounterV4", propOrder =
{
    "arrivalDate",
    "comment",
    "complexDataUrl",
    "dataDomain",
    "departureDate",
    "diagnoses",
    "disposition",
    "encounterLocations",
    "encounterNumber",
    "encounterType",
    "enteredBy",
    "enteredDate",
    "facility",
    "narrativeId",
    "procedures",
    "provider",
    "reason",
    "recordId",
    "repository",
    "sensitive",
    "status",
    "textDescription",
    "type"
})
public class EncounterV4 {

    // Arrival and departure dates are separate DateRangeV4 elements with no ordering check between
    // them.
    protected DateRangeV4 arrivalDate;
    protected String comment;
    protected String complexDataUrl;
    // Each nillable list writes null entries as nil elements instead of dropping them.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> dataDomain;
    protected DateRangeV4 departureDate;
    // diagnoses nests EncounterDiagnosisV4 objects, each with its own lazily created lists.
    @XmlElement(nillable = true)
    protected List<EncounterDiagnosisV4> diagnoses;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> disposition;
    @XmlElement(nillable = true)
    protected List<EncounterLocationV4> encounterLocations;
    // encounterNumber and recordId are both RecordIdentifierV4 but are distinct elements.
    protected RecordIdentifierV4 encounterNumber;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> encounterType;
    protected ProviderV4 enteredBy;
    protected DateRangeV4 enteredDate;
    protected RepositoryV4 facility;
    protected String narrativeId;
    // procedures nests EncounterProcedureV4 objects in the XML.
    @XmlElement(nillable = true)
    protected List<EncounterProcedureV4> procedures;
    protected ProviderV4 provider;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> reason;
    protected RecordIdentifierV4 recordId;
    protected RepositoryV4 repository;
    // sensitive is kept as a plain String; no value is checked or parsed here.
    protected String sensitive;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> status;
    protected String textDescription;
    // The field named type maps to an element called type in the XML.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> type;

    /**
     * Gets the value of the arrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeV4 }
     *     
     */
    public DateRangeV4 getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeV4 }
     *     
     */
    public void setArrivalDate(DateRangeV4 value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the complexDataUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplexDataUrl() {
        return complexDataUrl;
    }

    /**
     * Sets the value of the complexDataUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplexDataUrl(String value) {
        this.complexDataUrl = value;
    }

    /**
     * Gets the value of the dataDomain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataDomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getDataDomain() {
        // Each list getter creates its list on first call, since JAXB leaves missing list elements
        // null.
        if (dataDomain == null) {
            dataDomain = new ArrayList<SpdcBeanV4>();
        }
        return this.dataDomain;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeV4 }
     *     
     */
    public DateRangeV4 getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeV4 }
     *     
     */
    public void setDepartureDate(DateRangeV4 value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the diagnoses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnoses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnoses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncounterDiagnosisV4 }
     * 
     * 
     */
    public List<EncounterDiagnosisV4> getDiagnoses() {
        // Diagnoses start empty when none were read; adding to the returned list adds them to the
        // encounter.
        if (diagnoses == null) {
            diagnoses = new ArrayList<EncounterDiagnosisV4>();
        }
        return this.diagnoses;
    }

    /**
     * Gets the value of the disposition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disposition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisposition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getDisposition() {
        if (disposition == null) {
            disposition = new ArrayList<SpdcBeanV4>();
        }
        return this.disposition;
    }

    /**
     * Gets the value of the encounterLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encounterLocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncounterLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncounterLocationV4 }
     * 
     * 
     */
    public List<EncounterLocationV4> getEncounterLocations() {
        // encounterLocations is created empty when absent, so iterating it never needs a null
        // check.
        if (encounterLocations == null) {
            encounterLocations = new ArrayList<EncounterLocationV4>();
        }
        return this.encounterLocations;
    }

    /**
     * Gets the value of the encounterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link RecordIdentifierV4 }
     *     
     */
    public RecordIdentifierV4 getEncounterNumber() {
        return encounterNumber;
    }

    /**
     * Sets the value of the encounterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordIdentifierV4 }
     *     
     */
    public void setEncounterNumber(RecordIdentifierV4 value) {
        this.encounterNumber = value;
    }

    /**
     * Gets the value of the encounterType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encounterType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncounterType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getEncounterType() {
        if (encounterType == null) {
            encounterType = new ArrayList<SpdcBeanV4>();
        }
        return this.encounterType;
    }

    /**
     * Gets the value of the enteredBy property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderV4 }
     *     
     */
    public ProviderV4 getEnteredBy() {
        return enteredBy;
    }

    /**
     * Sets the value of the enteredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderV4 }
     *     
     */
    public void setEnteredBy(ProviderV4 value) {
        this.enteredBy = value;
    }

    /**
     * Gets the value of the enteredDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeV4 }
     *     
     */
    public DateRangeV4 getEnteredDate() {
        return enteredDate;
    }

    /**
     * Sets the value of the enteredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeV4 }
     *     
     */
    public void setEnteredDate(DateRangeV4 value) {
        this.enteredDate = value;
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
     * Gets the value of the procedures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcedures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncounterProcedureV4 }
     * 
     * 
     */
    public List<EncounterProcedureV4> getProcedures() {
        // procedures follows the same lazy creation and live-list rule.
        if (procedures == null) {
            procedures = new ArrayList<EncounterProcedureV4>();
        }
        return this.procedures;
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
     * Gets the value of the reason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getReason() {
        if (reason == null) {
            reason = new ArrayList<SpdcBeanV4>();
        }
        return this.reason;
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
     * Gets the value of the sensitive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensitive() {
        return sensitive;
    }

    /**
     * Sets the value of the sensitive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensitive(String value) {
        this.sensitive = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getStatus() {
        if (status == null) {
            status = new ArrayList<SpdcBeanV4>();
        }
        return this.status;
    }

    /**
     * Gets the value of the textDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextDescription() {
        return textDescription;
    }

    /**
     * Sets the value of the textDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextDescription(String value) {
        this.textDescription = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getType() {
        // The returned list is the stored instance, so clearing it also removes every type entry
        // from the output.
        if (type == null) {
            type = new ArrayList<SpdcBeanV4>();
        }
        return this.type;
    }
}
