/*
 * Holds one insurance plan as a JAXB-bound bean for the XML type insurancePlanV4, with JAXB
 * reading and writing the fields directly in the order that propOrder sets. Single-valued parts
 * are replaced through setters. The repeated type element has no setter and is edited through the
 * live list its getter returns.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insurancePlanV4", propOrder = {
    "address",
    "effectiveDate",
    "expirationDate",
    "insurance",
    "name",
    "telecom",
    "type"
})
public class InsurancePlanV4 {

    protected AddressV4 address;
    protected DateRangeV4 effectiveDate;
    protected DateRangeV4 expirationDate;
    protected InsuranceIdentifierV4 insurance;
    protected String name;
    protected TelecomV4 telecom;
    // Because the element is nillable, null entries in this list are written as nil elements
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> type;

    public AddressV4 getAddress() {
        return address;
    }

    public void setAddress(AddressV4 value) {
        this.address = value;
    }

    public DateRangeV4 getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(DateRangeV4 value) {
        this.effectiveDate = value;
    }

    public DateRangeV4 getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(DateRangeV4 value) {
        this.expirationDate = value;
    }

    public InsuranceIdentifierV4 getInsurance() {
        return insurance;
    }

    public void setInsurance(InsuranceIdentifierV4 value) {
        this.insurance = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public TelecomV4 getTelecom() {
        return telecom;
    }

    public void setTelecom(TelecomV4 value) {
        this.telecom = value;
    }

    public List<SpdcBeanV4> getType() {
        // The list is created on first call, so this getter never returns null. A plan read from
        // XML with no type element keeps a null field until this runs.
        if (type == null) {
            type = new ArrayList<SpdcBeanV4>();
        }
        return this.type;
    }

}
