package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dataRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataRecord", propOrder = {
    "dataType"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with the JAXBContext so a DataRecord slot can
    // unmarshal through xsi:type; a new subclass must be added here or it cannot be read
    // polymorphically.
    VitalsDataRecord.class,
    NoteDataRecord.class,
    DischargeNoteDataRecord.class
})
public class DataRecord {

    // dataType is a primitive int, so it defaults to 0 when unset and cannot express absence; a
    // value of 0 is indistinguishable from a value that was never set.
    protected int dataType;

    /**
     * Gets the value of the dataType property.
     * 
     */
    public int getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     */
    public void setDataType(int value) {
        this.dataType = value;
    }

}
