package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Holds the data record list for notes result collection.
 *       
 * 
 * <p>Java class for noteResultCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="noteResultCollection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{gov.va.med.bhie}resultCollection"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataRecordList" type="{gov.va.med.bhie}noteDataRecord" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noteResultCollection", propOrder = {
    "dataRecordList"
})
public class NoteResultCollection
    extends ResultCollection
{

    // Holds the records added by this subclass on top of ResultCollection. nillable keeps null
    // records as nil elements, so their positions survive.
    @XmlElement(nillable = true)
    protected List<NoteDataRecord> dataRecordList;

    /**
     * Gets the value of the dataRecordList property.
     */
    public List<NoteDataRecord> getDataRecordList() {
        // Created on first access and never replaced. Callers fill the returned live list, since
        // there is no setter. Without this, a collection that read no dataRecordList elements
        // would return null.
        if (dataRecordList == null) {
            dataRecordList = new ArrayList<NoteDataRecord>();
        }
        return this.dataRecordList;
    }

}
