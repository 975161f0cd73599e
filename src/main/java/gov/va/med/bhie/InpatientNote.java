/*
 * Binds one inpatient note as six strings: author, entry date, eventId, facility, text and title.
 * DischargeNote extends it with no fields of its own, so both share this element layout.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An inpatient note; eventId is the id that GetNoteImage takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inpatientNote", propOrder = {
    "enteredBy",
    "enteredByDate",
    "eventId",
    "facility",
    "noteText",
    "noteTitle"
})
public class InpatientNote {

    protected String enteredBy;
    // This is a String, so the date is carried as sent and never parsed.
    protected String enteredByDate;
    // Pass this value unchanged as the eventId of a GetNoteImage or GetNoteImageEncoded request,
    // which carries nothing else.
    protected String eventId;
    protected String facility;
    // Free text, null when the element is absent. For example, a record with only noteTitle leaves
    // this and the other four fields null.
    protected String noteText;
    protected String noteTitle;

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

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String value) {
        this.eventId = value;
    }

    public String getFacility() {
        return facility;
    }

    public void setFacility(String value) {
        this.facility = value;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText(String value) {
        this.noteText = value;
    }

    public String getNoteTitle() {
        return noteTitle;
    }

    public void setNoteTitle(String value) {
        this.noteTitle = value;
    }

}
