/*
 * Carries one free-text comment and who entered it, bound field by field by JAXB in the order
 * comment, enteredBy, enteredByDate.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A comment on a History record, with who entered it and when.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comment", propOrder = {
    "comment",
    "enteredBy",
    "enteredByDate"
})
public class Comment {

    protected String comment;
    protected String enteredBy;
    // Kept as a String rather than a dateTime, so the value is carried exactly as sent and is
    // never parsed or rejected.
    protected String enteredByDate;

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getEnteredBy() {
        return enteredBy;
    }

    public void setEnteredBy(String value) {
        this.enteredBy = value;
    }

    public String getEnteredByDate() {
        return enteredByDate;
    }

    public void setEnteredByDate(String value) {
        this.enteredByDate = value;
    }

}
