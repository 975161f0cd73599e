/*
 * Pairs a narrativeId with its text, both strings bound directly by JAXB in that order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A narrative text, found by the narrativeId that a record carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "narrativeV4", propOrder = {
    "narrativeId",
    "text"
})
public class NarrativeV4 {

    // Matching is by equal string value and is left to the caller, because this class does no
    // lookup of its own.
    protected String narrativeId;
    protected String text;

    public String getNarrativeId() {
        return narrativeId;
    }

    public void setNarrativeId(String value) {
        this.narrativeId = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
