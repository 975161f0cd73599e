/*
 * Wraps a list of language entries as the JAXB-bound XML type languagesV4, exposing it only
 * through a lazily created live list that callers edit in place.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languagesV4", propOrder = {
    "languageList"
})
public class LanguagesV4 {

    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> languageList;

    public List<SpdcBeanV4> getLanguageList() {
        if (languageList == null) {
            languageList = new ArrayList<SpdcBeanV4>();
        }
        return this.languageList;
    }

}
