/*
 * Holds one insurance subscriber as a JAXB-bound bean for the XML type insuranceSubscriberV4, with
 * JAXB reading and writing the fields directly in propOrder sequence. The two repeated parts, ids
 * and relationship, have no setters, so callers change them through the lists their getters
 * return. The other parts are replaced through setters.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insuranceSubscriberV4", propOrder = {
    "address",
    "birthDate",
    "ids",
    "name",
    "phone",
    "relationship"
})
public class InsuranceSubscriberV4 {

    protected AddressV4 address;
    protected DateRangeV4 birthDate;
    // Marked nillable, so a null entry added to ids stays in the XML as a nil element.
    @XmlElement(nillable = true)
    protected List<RecordIdentifierV4> ids;
    protected String name;
    protected TelecomV4 phone;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> relationship;

    public AddressV4 getAddress() {
        return address;
    }

    public void setAddress(AddressV4 value) {
        this.address = value;
    }

    public DateRangeV4 getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(DateRangeV4 value) {
        this.birthDate = value;
    }

    public List<RecordIdentifierV4> getIds() {
        // An empty list is made lazily, and the same list object comes back on every later call,
        // so additions made by a caller persist on this subscriber.
        if (ids == null) {
            ids = new ArrayList<RecordIdentifierV4>();
        }
        return this.ids;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public TelecomV4 getPhone() {
        return phone;
    }

    public void setPhone(TelecomV4 value) {
        this.phone = value;
    }

    public List<SpdcBeanV4> getRelationship() {
        if (relationship == null) {
            relationship = new ArrayList<SpdcBeanV4>();
        }
        return this.relationship;
    }

}
