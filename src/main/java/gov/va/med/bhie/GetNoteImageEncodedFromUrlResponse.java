package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose result is a NoteImageEncoded.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNoteImageEncodedFromUrlResponse", propOrder =
{
    "_return"
})
public class GetNoteImageEncodedFromUrlResponse {

    // The element is named return in the XML; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected NoteImageEncoded _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NoteImageEncoded }
     *     
     */
    public NoteImageEncoded getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteImageEncoded }
     *     
     */
    public void setReturn(NoteImageEncoded value) {
        _return = value;
    }
}
