package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A phone number or other contact point and what it is used for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telecomV4", propOrder = {
    "use",
    "value"
})
public class TelecomV4 {

    protected String use;
    protected String value;

    public String getUse() {
        return use;
    }

    public void setUse(String value) {
        this.use = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter has the same name as the field, so the this qualifier is required. Without it
    // the field is never set.
    public void setValue(String value) {
        this.value = value;
    }

}
