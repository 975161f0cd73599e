package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A discharge note: an InpatientNote with no fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dischargeNote")
public class DischargeNote extends InpatientNote {

}
