/*
 * Describes one document by a display name, a nested RecordIdentifierV4 and a url string, all
 * bound directly by JAXB.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A document of the record: its name, identifier and where it can be fetched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentInfoV4", propOrder = {
    "name",
    "recordId",
    "url"
})
public class DocumentInfoV4 {

    protected String name;
    // This is a nested element that is null when absent, so check it before reading its id.
    protected RecordIdentifierV4 recordId;
    // This is a plain string, not parsed or checked as a URL.
    protected String url;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public RecordIdentifierV4 getRecordId() {
        return recordId;
    }

    public void setRecordId(RecordIdentifierV4 value) {
        this.recordId = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
