/*
 * Pairs a dose amount string with a list of SpdcBeanV4 codes for its units, in that element order.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The dose of an immunization: an amount and its coded units.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immunizationDosageV4", propOrder = {
    "amount",
    "units"
})
public class ImmunizationDosageV4 {

    protected String amount;
    // With nillable, a null entry is written as an xsi:nil element and is read back as null in its
    // place, so code that walks the list must skip nulls.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> units;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    // Creates the list on the first call and returns the live field, so units are added through it
    // because there is no setter.
    public List<SpdcBeanV4> getUnits() {
        if (units == null) {
            units = new ArrayList<SpdcBeanV4>();
        }
        return this.units;
    }

}
