/*
 * Holds a note image as raw bytes together with the content type string that tells how to read
 * them.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A note image with its content type; the bytes travel as base64Binary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noteImageEncoded", propOrder = {
    "contentType",
    "image"
})
public class NoteImageEncoded {

    protected String contentType;
    // JAXB encodes this array to base64 on write and decodes it on read. The getter returns this
    // same array, so changes to it reach the object.
    protected byte[] image;

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] value) {
        this.image = value;
    }

}
