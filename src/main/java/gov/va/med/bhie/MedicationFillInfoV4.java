/*
 * Records one medication fill as a JAXB-bound bean for the XML type medicationFillInfoV4, with
 * JAXB reading and writing the fields directly in propOrder sequence. Pharmacy, location, provider
 * and date parts are replaced through setters. The repeated action and units parts have no setters
 * and are edited through the lists their getters return.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicationFillInfoV4", propOrder = {
    "action",
    "dispensingPharmacy",
    "enteredBy",
    "fillCost",
    "fillDate",
    "fillNumber",
    "location",
    "quantity",
    "units"
})
public class MedicationFillInfoV4 {

    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> action;
    protected RepositoryV4 dispensingPharmacy;
    protected ProviderV4 enteredBy;
    // Cost, fill number and quantity are kept as text, so nothing here parses them or checks that
    // they are numbers or non-negative.
    protected String fillCost;
    protected DateRangeV4 fillDate;
    protected String fillNumber;
    protected RepositoryV4 location;
    protected String quantity;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> units;

    public List<SpdcBeanV4> getAction() {
        // Lazy creation keeps this getter from returning null. The list returned is the field
        // itself, so entries a caller adds are marshalled with this fill.
        if (action == null) {
            action = new ArrayList<SpdcBeanV4>();
        }
        return this.action;
    }

    public RepositoryV4 getDispensingPharmacy() {
        return dispensingPharmacy;
    }

    public void setDispensingPharmacy(RepositoryV4 value) {
        this.dispensingPharmacy = value;
    }

    public ProviderV4 getEnteredBy() {
        return enteredBy;
    }

    public void setEnteredBy(ProviderV4 value) {
        this.enteredBy = value;
    }

    public String getFillCost() {
        return fillCost;
    }

    public void setFillCost(String value) {
        this.fillCost = value;
    }

    public DateRangeV4 getFillDate() {
        return fillDate;
    }

    public void setFillDate(DateRangeV4 value) {
        this.fillDate = value;
    }

    public String getFillNumber() {
        return fillNumber;
    }

    public void setFillNumber(String value) {
        this.fillNumber = value;
    }

    public RepositoryV4 getLocation() {
        return location;
    }

    public void setLocation(RepositoryV4 value) {
        this.location = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public List<SpdcBeanV4> getUnits() {
        if (units == null) {
            units = new ArrayList<SpdcBeanV4>();
        }
        return this.units;
    }

}
