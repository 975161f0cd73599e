/*
 * Identifies a partner site by an id and a name, two strings bound directly by JAXB.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The partner site that a SiteStatusV4 reports on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerV4", propOrder = {
    "id",
    "name"
})
public class PartnerV4 {

    protected String id;
    // VitalsExample prints this name for each SiteStatusV4, and it prints null when no partner
    // element was sent.
    protected String name;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
