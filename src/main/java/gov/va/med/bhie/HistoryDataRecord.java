package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding one History under the element name "history"; a null history is left out when
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyDataRecord", propOrder = {
    "history"
})
public class HistoryDataRecord {

    protected History history;

    /**
     * Gets the value of the history property.
     *
     * @return
     *     possible object is
     *     {@link History }
     *
     */
    public History getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     *
     * @param value
     *     allowed object is
     *     {@link History }
     *
     */
    public void setHistory(History value) {
        this.history = value;
    }

}
