/*
 * Holds one finding as a description and a medcinId, both strings bound directly by JAXB.
 * OlderResponseTest reads a list of these in document order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A finding of a History record, with its MEDCIN id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finding", propOrder = {
    "description",
    "medcinId"
})
public class Finding {

    protected String description;
    // Kept as a String, so codes pass through unchanged and are not converted to a number.
    protected String medcinId;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getMedcinId() {
        return medcinId;
    }

    public void setMedcinId(String value) {
        this.medcinId = value;
    }

}
