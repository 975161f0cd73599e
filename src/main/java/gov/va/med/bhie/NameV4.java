/*
 * Stores a name split into family, given, middle, prefix and suffix strings, bound directly by
 * JAXB and written in that alphabetical order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A person's name in its parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameV4", propOrder = {
    "family",
    "given",
    "middle",
    "prefix",
    "suffix"
})
public class NameV4 {

    // No part is required, and a missing element leaves its field null. Code that builds a display
    // name must therefore handle null parts: a name sent with only family and given has null
    // middle, prefix and suffix.
    protected String family;
    protected String given;
    protected String middle;
    protected String prefix;
    protected String suffix;

    public String getFamily() {
        return family;
    }

    public void setFamily(String value) {
        this.family = value;
    }

    public String getGiven() {
        return given;
    }

    public void setGiven(String value) {
        this.given = value;
    }

    public String getMiddle() {
        return middle;
    }

    public void setMiddle(String value) {
        this.middle = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

}
