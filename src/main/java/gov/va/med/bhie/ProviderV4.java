/*
 * Binds a provider to the XML type providerV4 through its fields: a single address and name that
 * have setters, plus identifiers, taxonomy codes and telecom entries held in lists that are
 * reachable only through getters. Each list getter creates an empty list on first use and returns
 * the live instance, so callers add entries to it.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerV4", propOrder = {
    "address",
    "ids",
    "name",
    "taxonomy",
    "telecoms"
})
public class ProviderV4 {

    // address holds a single AddressV4 here, while PersonV4 keeps a list of them.
    protected AddressV4 address;
    @XmlElement(nillable = true)
    protected List<RecordIdentifierV4> ids;
    protected String name;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> taxonomy;
    @XmlElement(nillable = true)
    protected List<TelecomV4> telecoms;

    public AddressV4 getAddress() {
        return address;
    }

    public void setAddress(AddressV4 value) {
        this.address = value;
    }

    public List<RecordIdentifierV4> getIds() {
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

    public List<SpdcBeanV4> getTaxonomy() {
        if (taxonomy == null) {
            taxonomy = new ArrayList<SpdcBeanV4>();
        }
        return this.taxonomy;
    }

    public List<TelecomV4> getTelecoms() {
        if (telecoms == null) {
            telecoms = new ArrayList<TelecomV4>();
        }
        return this.telecoms;
    }

}
