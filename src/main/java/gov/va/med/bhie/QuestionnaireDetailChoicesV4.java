/*
 * Holds one choice text with its sequenceNumber, both strings bound directly by JAXB.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A choice offered by a questionnaire question.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "questionnaireDetailChoicesV4", propOrder = {
    "choice",
    "sequenceNumber"
})
public class QuestionnaireDetailChoicesV4 {

    protected String choice;
    // This is a String, so sorting by it is textual unless parsed first. For example, "10" sorts
    // before "2".
    protected String sequenceNumber;

    public String getChoice() {
        return choice;
    }

    public void setChoice(String value) {
        this.choice = value;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

}
