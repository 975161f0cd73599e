/*
 * Binds one question of a questionnaire response to the XML type questionnaireDetailsV4: the
 * question text and a sequence number, plus lists of answers, choices and comments. The list
 * fields have no setters. Their getters create the list on first use and return that live list, so
 * callers add answers, choices and comments through them.
 */
package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "questionnaireDetailsV4", propOrder = {
    "answers",
    "choices",
    "comments",
    "question",
    "sequenceNumber"
})
public class QuestionnaireDetailsV4 {

    // Each of the three lists is nillable, so a null entry is written as an xsi:nil element and
    // keeps its place in the sequence.
    @XmlElement(nillable = true)
    protected List<QuestionnaireDetailAnswersV4> answers;
    @XmlElement(nillable = true)
    protected List<QuestionnaireDetailChoicesV4> choices;
    @XmlElement(nillable = true)
    protected List<QuestionnaireDetailCommentsV4> comments;
    protected String question;
    protected String sequenceNumber;

    public List<QuestionnaireDetailAnswersV4> getAnswers() {
        if (answers == null) {
            answers = new ArrayList<QuestionnaireDetailAnswersV4>();
        }
        return this.answers;
    }

    public List<QuestionnaireDetailChoicesV4> getChoices() {
        if (choices == null) {
            choices = new ArrayList<QuestionnaireDetailChoicesV4>();
        }
        return this.choices;
    }

    public List<QuestionnaireDetailCommentsV4> getComments() {
        if (comments == null) {
            comments = new ArrayList<QuestionnaireDetailCommentsV4>();
        }
        return this.comments;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String value) {
        this.question = value;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

}
