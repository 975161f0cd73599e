package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for noteDataRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="noteDataRecord"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{gov.va.med.bhie}dataRecord"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="note" type="{gov.va.med.bhie}inpatientNote" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noteDataRecord", propOrder = {
    "note"
})
public class NoteDataRecord
    extends DataRecord
{

    // Per the schema, this element follows the inherited DataRecord content. propOrder lists only
    // this class's own field, and JAXB writes the superclass properties first.
    protected InpatientNote note;

    /**
     * Gets the value of the note property.
     * 
     */
    public InpatientNote getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     */
    public void setNote(InpatientNote value) {
        // null removes the note element from the output, since the schema allows it to be absent.
        this.note = value;
    }

}
