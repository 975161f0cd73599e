package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited ResultCollection content is written first, followed by dataRecordList, since JAXB
 * orders superclass properties before subclass ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyResultCollection", propOrder = {
    "dataRecordList"
})
public class HistoryResultCollection
    extends ResultCollection
{

    // A null record in the list is written as a nil element instead of being skipped, so the list
    // length is kept.
    @XmlElement(nillable = true)
    protected List<HistoryDataRecord> dataRecordList;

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
     * {@link HistoryDataRecord }
     *
     *
     */
    public List<HistoryDataRecord> getDataRecordList() {
        // Created on first access, so callers always get a list to add records to; an empty list
        // marshals to no elements at all.
        if (dataRecordList == null) {
            dataRecordList = new ArrayList<>();
        }
        return this.dataRecordList;
    }

}
