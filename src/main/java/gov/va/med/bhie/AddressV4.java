/*
 * Holds the five parts of an address as plain strings. JAXB reads and writes the fields directly
 * because the access type is FIELD, so the getters and setters serve only Java callers. Elements
 * are written in the alphabetical propOrder, not in the order a label would print them.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A postal address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressV4", propOrder = {
    "city",
    "country",
    "postalCode",
    "state",
    "street"
})
public class AddressV4 {

    // Any part missing from the XML stays null, and no part is checked or normalized here.
    protected String city;
    protected String country;
    protected String postalCode;
    protected String state;
    protected String street;

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

}
