/*
 * Carries one coded value as three strings, code, codeSystem and displayName, bound directly by
 * JAXB.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A coded value: its code, the code system it comes from and the text shown for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spdcBeanV4", propOrder = {
    "code",
    "codeSystem",
    "displayName"
})
public class SpdcBeanV4 {

    // VitalsExample reads code for a vital's value and units and displayName for its type. For an
    // empty list it uses a new instance, so all three print as null.
    protected String code;
    protected String codeSystem;
    protected String displayName;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCodeSystem() {
        return codeSystem;
    }

    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
