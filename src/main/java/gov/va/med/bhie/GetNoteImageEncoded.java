package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same single eventId shape as GetNoteImage, under a different XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNoteImageEncoded", propOrder =
{
    "eventId"
})
public class GetNoteImageEncoded {

    // eventId is passed as an opaque string; no format is checked here.
    protected String eventId;

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventId(String value) {
        this.eventId = value;
    }
}
