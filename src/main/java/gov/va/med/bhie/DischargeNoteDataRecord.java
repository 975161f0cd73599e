package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dischargeNoteDataRecord complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dischargeNoteDataRecord", propOrder = {
    "dischargeNote"
})
public class DischargeNoteDataRecord
    extends DataRecord
{

    // This subclass inherits dataType from DataRecord; JAXB writes the inherited dataType element
    // before dischargeNote.
    protected DischargeNote dischargeNote;

    /**
     * Gets the value of the dischargeNote property.
     * 
     * @return
     *     possible object is
     *     {@link DischargeNote }
     *     
     */
    public DischargeNote getDischargeNote() {
        return dischargeNote;
    }

    /**
     * Sets the value of the dischargeNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link DischargeNote }
     *     
     */
    public void setDischargeNote(DischargeNote value) {
        this.dischargeNote = value;
    }

}
