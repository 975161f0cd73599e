/*
 * Test helpers that unmarshal an XML string into a given type, marshal a value under a chosen root
 * name, wrap record content in a V4 response envelope and parse lexical dates. Each call builds a
 * new JAXBContext or DatatypeFactory, and nothing is kept between calls.
 */
package gov.va.med.bhie;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Marshals and unmarshals the way a caller of the library does.
 */
final class Xml {

    /**
     * Declares the xsi prefix on the envelope root so record content can use xsi attributes
     * without declaring the prefix itself.
     */
    static final String XSI = "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    private Xml() {
    }

    static Unmarshaller unmarshaller(Class<?> type) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller();
    }

    static <T> T read(Class<T> type, String xml) throws JAXBException {
        return read(unmarshaller(type), type, xml);
    }

    static <T> T read(Unmarshaller unmarshaller, Class<T> type, String xml) throws JAXBException {
        // Unmarshalling with a declared type binds the root to that type whatever its element
        // name, and getValue drops the JAXBElement wrapper.
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    static <T> String write(String name, Class<T> type, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller()
                .marshal(new JAXBElement<T>(new QName(name), type, value), out);
        return out.toString();
    }

    /** A response whose return holds one V4 data record with the given content. */
    static String v4(String response, String record) {
        return "<" + response + " " + XSI + "><return><dataRecordList>" + record
                + "</dataRecordList></return></" + response + ">";
    }

    static XMLGregorianCalendar date(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }
}
