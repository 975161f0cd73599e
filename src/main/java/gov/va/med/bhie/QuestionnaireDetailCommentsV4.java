/*
 * Binds one questionnaire comment to the XML type questionnaireDetailCommentsV4 through its
 * fields, in propOrder sequence. It holds only single values with getter and setter pairs and no
 * lists, so every getter returns null until its setter is called.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "questionnaireDetailCommentsV4", propOrder = {
    "comment",
    "commentNumber",
    "enteredBy",
    "enteredDate",
    "sequenceNumber"
})
public class QuestionnaireDetailCommentsV4 {

    protected String comment;
    // commentNumber and sequenceNumber are Strings, so any numeric ordering has to be parsed by
    // the caller; string comparison would put 10 before 9.
    protected String commentNumber;
    protected ProviderV4 enteredBy;
    protected DateRangeV4 enteredDate;
    protected String sequenceNumber;

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getCommentNumber() {
        return commentNumber;
    }

    public void setCommentNumber(String value) {
        this.commentNumber = value;
    }

    public ProviderV4 getEnteredBy() {
        return enteredBy;
    }

    public void setEnteredBy(ProviderV4 value) {
        this.enteredBy = value;
    }

    public DateRangeV4 getEnteredDate() {
        return enteredDate;
    }

    public void setEnteredDate(DateRangeV4 value) {
        this.enteredDate = value;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

}
