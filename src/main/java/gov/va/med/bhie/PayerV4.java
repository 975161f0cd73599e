package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Payer data object captures additional information about the patient's medical insurance coverage including plan and policy holder information.
 * 
 * <p>Java class for payerV4 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="payerV4"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataDomain" type="{gov.va.med.bhie}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="enteredBy" type="{gov.va.med.bhie}providerV4" minOccurs="0"/&gt;
 *         &lt;element name="enteredDate" type="{gov.va.med.bhie}dateRangeV4" minOccurs="0"/&gt;
 *         &lt;element name="facility" type="{gov.va.med.bhie}repositoryV4" minOccurs="0"/&gt;
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="narrativeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="plan" type="{gov.va.med.bhie}insurancePlanV4" minOccurs="0"/&gt;
 *         &lt;element name="policy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="recordId" type="{gov.va.med.bhie}recordIdentifierV4" minOccurs="0"/&gt;
 *         &lt;element name="repository" type="{gov.va.med.bhie}repositoryV4" minOccurs="0"/&gt;
 *         &lt;element name="rxBin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rxPcn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subscriber" type="{gov.va.med.bhie}insuranceSubscriberV4" minOccurs="0"/&gt;
 *         &lt;element name="textDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payerV4", propOrder = {
    "comment",
    "dataDomain",
    "enteredBy",
    "enteredDate",
    "facility",
    "group",
    "narrativeId",
    "plan",
    "policy",
    "recordId",
    "repository",
    "rxBin",
    "rxPcn",
    "subscriber",
    "textDescription"
})
public class PayerV4 {

    // Apart from dataDomain, every property is an optional single value that is null when its
    // element is absent.
    protected String comment;
    // nillable keeps null entries in the dataDomain list as xsi:nil elements rather than dropping
    // them.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> dataDomain;
    protected ProviderV4 enteredBy;
    protected DateRangeV4 enteredDate;
    protected RepositoryV4 facility;
    // The element name group is kept as is. The field name must match its propOrder entry.
    protected String group;
    protected String narrativeId;
    protected InsurancePlanV4 plan;
    protected String policy;
    protected RecordIdentifierV4 recordId;
    protected RepositoryV4 repository;
    // rxBin and rxPcn are unvalidated strings. Their format or length is not checked here.
    protected String rxBin;
    protected String rxPcn;
    protected InsuranceSubscriberV4 subscriber;
    protected String textDescription;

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
        // Lazily created. It is the only list property in this type and has no setter, so entries
        // are added to the returned live list.
        if (dataDomain == null) {
            dataDomain = new ArrayList<SpdcBeanV4>();
        }
        return this.dataDomain;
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
     * Gets the value of the group property.
     * 
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     */
    public void setGroup(String value) {
        this.group = value;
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
     * Gets the value of the plan property.
     * 
     */
    public InsurancePlanV4 getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     * 
     */
    public void setPlan(InsurancePlanV4 value) {
        this.plan = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     */
    public String getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     */
    public void setPolicy(String value) {
        this.policy = value;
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
     * Gets the value of the rxBin property.
     * 
     */
    public String getRxBin() {
        return rxBin;
    }

    /**
     * Sets the value of the rxBin property.
     * 
     */
    public void setRxBin(String value) {
        this.rxBin = value;
    }

    /**
     * Gets the value of the rxPcn property.
     * 
     */
    public String getRxPcn() {
        return rxPcn;
    }

    /**
     * Sets the value of the rxPcn property.
     * 
     */
    public void setRxPcn(String value) {
        this.rxPcn = value;
    }

    /**
     * Gets the value of the subscriber property.
     * 
     */
    public InsuranceSubscriberV4 getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     */
    public void setSubscriber(InsuranceSubscriberV4 value) {
        this.subscriber = value;
    }

    /**
     * Gets the value of the textDescription property.
     * 
     */
    public String getTextDescription() {
        return textDescription;
    }

    /**
     * Sets the value of the textDescription property.
     * 
     */
    public void setTextDescription(String value) {
        this.textDescription = value;
    }

}
