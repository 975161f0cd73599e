/*
 * Pairs an id with its assigningAuthority, both strings bound directly by JAXB.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An identifier together with the authority that assigned it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordIdentifierV4", propOrder = {
    "assigningAuthority",
    "id"
})
public class RecordIdentifierV4 {

    protected String assigningAuthority;
    // There is no equals override, so two instances with the same values are not equal, and
    // callers must compare both fields themselves.
    protected String id;

    public String getAssigningAuthority() {
        return assigningAuthority;
    }

    public void setAssigningAuthority(String value) {
        this.assigningAuthority = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
