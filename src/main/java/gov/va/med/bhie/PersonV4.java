/*
 * JAXB binds a person to the XML type personV4 through its fields, in propOrder sequence: one name
 * plus repeatable address, phone and relationship entries. The repeatable parts have no setters.
 * Their getters create an empty list on first call and return that same live list, so callers fill
 * it by adding to it.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personV4", propOrder = {
    "address",
    "name",
    "phone",
    "relationship"
})
public class PersonV4 {

    // A null entry in this list is written as an element marked xsi:nil rather than skipped, and
    // the same holds for the other two lists.
    @XmlElement(nillable = true)
    protected List<AddressV4> address;
    protected NameV4 name;
    @XmlElement(nillable = true)
    protected List<TelecomV4> phone;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> relationship;

    public List<AddressV4> getAddress() {
        if (address == null) {
            address = new ArrayList<AddressV4>();
        }
        return this.address;
    }

    public NameV4 getName() {
        return name;
    }

    public void setName(NameV4 value) {
        this.name = value;
    }

    public List<TelecomV4> getPhone() {
        if (phone == null) {
            phone = new ArrayList<TelecomV4>();
        }
        return this.phone;
    }

    public List<SpdcBeanV4> getRelationship() {
        if (relationship == null) {
            relationship = new ArrayList<SpdcBeanV4>();
        }
        return this.relationship;
    }

}
