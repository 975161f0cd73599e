package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for amendmentV4 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amendmentV4", propOrder = {
    "content",
    "provider",
    "result",
    "verifiedBy",
    "verifiedDate"
})
public class AmendmentV4 {

    // content is a plain String and is marshalled as element text, escaped as XML requires.
    protected String content;
    protected ProviderV4 provider;
    // result is the only list in this type and follows the same lazy live-list pattern as the
    // other generated beans.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> result;
    protected ProviderV4 verifiedBy;
    protected DateRangeV4 verifiedDate;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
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
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getResult() {
        // Reading result through this getter replaces a null field with an empty list, so it is
        // not possible to tell absent from empty afterwards.
        if (result == null) {
            result = new ArrayList<SpdcBeanV4>();
        }
        return this.result;
    }

    /**
     * Gets the value of the verifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderV4 }
     *     
     */
    public ProviderV4 getVerifiedBy() {
        return verifiedBy;
    }

    /**
     * Sets the value of the verifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderV4 }
     *     
     */
    public void setVerifiedBy(ProviderV4 value) {
        this.verifiedBy = value;
    }

    /**
     * Gets the value of the verifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeV4 }
     *     
     */
    public DateRangeV4 getVerifiedDate() {
        return verifiedDate;
    }

    /**
     * Sets the value of the verifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeV4 }
     *     
     */
    public void setVerifiedDate(DateRangeV4 value) {
        this.verifiedDate = value;
    }

}
