package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes dataRecordList directly and never calls
 * getDataRecordList during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dischargeNoteResultCollection", propOrder =
{
    "dataRecordList"
})
public class DischargeNoteResultCollection
        extends ResultCollection {

    @XmlElement(nillable = true)
    protected List<DischargeNoteDataRecord> dataRecordList;

    /**
     * Gets the value of the dataRecordList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataRecordList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataRecordList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DischargeNoteDataRecord }
     * 
     * 
     */
    public List<DischargeNoteDataRecord> getDataRecordList() {
        // A missing element leaves the field null; creating the list here means callers always get
        // a list to add to, never null.
        if (dataRecordList == null) {
            dataRecordList = new ArrayList<DischargeNoteDataRecord>();
        }
        return this.dataRecordList;
    }
}
