package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes date, then examNumber, then type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "examV4", propOrder =
{
    "date",
    "examNumber",
    "type"
})
public class ExamV4 {

    protected DateRangeV4 date;
    protected RecordIdentifierV4 examNumber;
    // type is a nillable list, so null entries are kept as nil elements.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> type;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeV4 }
     *     
     */
    public DateRangeV4 getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeV4 }
     *     
     */
    public void setDate(DateRangeV4 value) {
        this.date = value;
    }

    /**
     * Gets the value of the examNumber property.
     * 
     * @return
     *     possible object is
     *     {@link RecordIdentifierV4 }
     *     
     */
    public RecordIdentifierV4 getExamNumber() {
        return examNumber;
    }

    /**
     * Sets the value of the examNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordIdentifierV4 }
     *     
     */
    public void setExamNumber(RecordIdentifierV4 value) {
        this.examNumber = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getType() {
        // Created on first access because a missing type element leaves the field null.
        if (type == null) {
            type = new ArrayList<SpdcBeanV4>();
        }
        return this.type;
    }
}
