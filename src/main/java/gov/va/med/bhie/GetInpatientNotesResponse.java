package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other note responses, this result is a NoteResultCollection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInpatientNotesResponse", propOrder =
{
    "_return"
})
public class GetInpatientNotesResponse {

    // The element is named return in the XML; return is a Java keyword.
    @XmlElement(name = "return")
    protected NoteResultCollection _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NoteResultCollection }
     *     
     */
    public NoteResultCollection getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteResultCollection }
     *     
     */
    public void setReturn(NoteResultCollection value) {
        _return = value;
    }
}
