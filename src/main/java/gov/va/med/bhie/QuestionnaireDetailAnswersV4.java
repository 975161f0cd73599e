/*
 * Holds one answer text with its sequenceNumber, both strings bound directly by JAXB.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An answer given to a questionnaire question.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "questionnaireDetailAnswersV4", propOrder = {
    "answer",
    "sequenceNumber"
})
public class QuestionnaireDetailAnswersV4 {

    protected String answer;
    // This is a String, so sorting by it is textual unless the caller parses it. For example, "10"
    // sorts before "2".
    protected String sequenceNumber;

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String value) {
        this.answer = value;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

}
