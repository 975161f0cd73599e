/*
 * Binds two optional instants that JAXB parses from xsd:dateTime text and writes back in that
 * form, and either may be null.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A date or period as a start and an end, each written as xsd:dateTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateRangeV4", propOrder = {
    "endDate",
    "startDate"
})
public class DateRangeV4 {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // When this text is not a valid dateTime, the unmarshaller reports one validation event and
    // leaves this field null, while endDate still reads, as BindingRulesTest checks.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

}
