package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for demographicV4 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "demographicV4", propOrder = {
    "addresses",
    "age",
    "assignedUnit",
    "birthDate",
    "branch",
    "dataDomain",
    "deersEligibility",
    "email",
    "emergencyContacts",
    "enrollmentLocation",
    "facility",
    "fmp",
    "languages",
    "maritalStatus",
    "name",
    "narrativeId",
    "nextOfKin",
    "patientCategory",
    "patientId",
    "race",
    "rank",
    "recordId",
    "religion",
    "repository",
    "sex",
    "sponsor",
    "telecoms"
})
public class DemographicV4 {

    // Most fields here are lists, including single-valued-looking ones such as sex and
    // maritalStatus, so callers should not assume at most one entry.
    @XmlElement(nillable = true)
    protected List<AddressV4> addresses;
    // age, email and fmp are free strings with no format checks in this class.
    protected String age;
    protected RepositoryV4 assignedUnit;
    protected DateRangeV4 birthDate;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> branch;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> dataDomain;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> deersEligibility;
    protected String email;
    @XmlElement(nillable = true)
    protected List<PersonV4> emergencyContacts;
    protected RepositoryV4 enrollmentLocation;
    protected RepositoryV4 facility;
    protected String fmp;
    @XmlElement(nillable = true)
    protected List<LanguagesV4> languages;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> maritalStatus;
    protected NameV4 name;
    protected String narrativeId;
    @XmlElement(nillable = true)
    protected List<PersonV4> nextOfKin;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> patientCategory;
    // patientId is a list of identifiers, while recordId is a single identifier; both use
    // RecordIdentifierV4.
    @XmlElement(nillable = true)
    protected List<RecordIdentifierV4> patientId;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> race;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> rank;
    protected RecordIdentifierV4 recordId;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> religion;
    protected RepositoryV4 repository;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> sex;
    // sponsor is a single nested object that is null when the element is absent.
    protected SponsorV4 sponsor;
    @XmlElement(nillable = true)
    protected List<TelecomV4> telecoms;

    /**
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressV4 }
     * 
     * 
     */
    public List<AddressV4> getAddresses() {
        // The list is created on first access; reading it only to test emptiness still allocates a
        // list.
        if (addresses == null) {
            addresses = new ArrayList<AddressV4>();
        }
        return this.addresses;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAge(String value) {
        this.age = value;
    }

    /**
     * Gets the value of the assignedUnit property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryV4 }
     *     
     */
    public RepositoryV4 getAssignedUnit() {
        return assignedUnit;
    }

    /**
     * Sets the value of the assignedUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryV4 }
     *     
     */
    public void setAssignedUnit(RepositoryV4 value) {
        this.assignedUnit = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeV4 }
     *     
     */
    public DateRangeV4 getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeV4 }
     *     
     */
    public void setBirthDate(DateRangeV4 value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the branch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the branch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBranch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getBranch() {
        if (branch == null) {
            branch = new ArrayList<SpdcBeanV4>();
        }
        return this.branch;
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
        if (dataDomain == null) {
            dataDomain = new ArrayList<SpdcBeanV4>();
        }
        return this.dataDomain;
    }

    /**
     * Gets the value of the deersEligibility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deersEligibility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeersEligibility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getDeersEligibility() {
        if (deersEligibility == null) {
            deersEligibility = new ArrayList<SpdcBeanV4>();
        }
        return this.deersEligibility;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the emergencyContacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emergencyContacts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmergencyContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonV4 }
     * 
     * 
     */
    public List<PersonV4> getEmergencyContacts() {
        // emergencyContacts and nextOfKin both hold PersonV4 items, each in its own separate list.
        if (emergencyContacts == null) {
            emergencyContacts = new ArrayList<PersonV4>();
        }
        return this.emergencyContacts;
    }

    /**
     * Gets the value of the enrollmentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryV4 }
     *     
     */
    public RepositoryV4 getEnrollmentLocation() {
        return enrollmentLocation;
    }

    /**
     * Sets the value of the enrollmentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryV4 }
     *     
     */
    public void setEnrollmentLocation(RepositoryV4 value) {
        this.enrollmentLocation = value;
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
     * Gets the value of the fmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmp() {
        return fmp;
    }

    /**
     * Sets the value of the fmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmp(String value) {
        this.fmp = value;
    }

    /**
     * Gets the value of the languages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguagesV4 }
     * 
     * 
     */
    public List<LanguagesV4> getLanguages() {
        // languages holds LanguagesV4 items, a distinct type from the coded SpdcBeanV4 lists.
        if (languages == null) {
            languages = new ArrayList<LanguagesV4>();
        }
        return this.languages;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maritalStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaritalStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getMaritalStatus() {
        if (maritalStatus == null) {
            maritalStatus = new ArrayList<SpdcBeanV4>();
        }
        return this.maritalStatus;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameV4 }
     *     
     */
    public NameV4 getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameV4 }
     *     
     */
    public void setName(NameV4 value) {
        this.name = value;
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
     * Gets the value of the nextOfKin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nextOfKin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNextOfKin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonV4 }
     * 
     * 
     */
    public List<PersonV4> getNextOfKin() {
        if (nextOfKin == null) {
            nextOfKin = new ArrayList<PersonV4>();
        }
        return this.nextOfKin;
    }

    /**
     * Gets the value of the patientCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getPatientCategory() {
        if (patientCategory == null) {
            patientCategory = new ArrayList<SpdcBeanV4>();
        }
        return this.patientCategory;
    }

    /**
     * Gets the value of the patientId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordIdentifierV4 }
     * 
     * 
     */
    public List<RecordIdentifierV4> getPatientId() {
        // The same live-list rule applies: adding to the returned list adds an identifier to this
        // record.
        if (patientId == null) {
            patientId = new ArrayList<RecordIdentifierV4>();
        }
        return this.patientId;
    }

    /**
     * Gets the value of the race property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the race property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getRace() {
        if (race == null) {
            race = new ArrayList<SpdcBeanV4>();
        }
        return this.race;
    }

    /**
     * Gets the value of the rank property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rank property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRank().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getRank() {
        if (rank == null) {
            rank = new ArrayList<SpdcBeanV4>();
        }
        return this.rank;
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
     * Gets the value of the religion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the religion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReligion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getReligion() {
        if (religion == null) {
            religion = new ArrayList<SpdcBeanV4>();
        }
        return this.religion;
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
     * Gets the value of the sex property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sex property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getSex() {
        // sex is a list of coded values, so an unmarshalled record may carry zero, one or several
        // entries.
        if (sex == null) {
            sex = new ArrayList<SpdcBeanV4>();
        }
        return this.sex;
    }

    /**
     * Gets the value of the sponsor property.
     * 
     * @return
     *     possible object is
     *     {@link SponsorV4 }
     *     
     */
    public SponsorV4 getSponsor() {
        return sponsor;
    }

    /**
     * Sets the value of the sponsor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SponsorV4 }
     *     
     */
    public void setSponsor(SponsorV4 value) {
        this.sponsor = value;
    }

    /**
     * Gets the value of the telecoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecoms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelecoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelecomV4 }
     * 
     * 
     */
    public List<TelecomV4> getTelecoms() {
        // telecoms holds TelecomV4 items; the null check is unsynchronized, so the first access
        // should not race between threads.
        if (telecoms == null) {
            telecoms = new ArrayList<TelecomV4>();
        }
        return this.telecoms;
    }

}
