/*
 * Represents a document whose only root element, historicalDateFormat, carries a CodeValueType.
 * HistoricalDateType uses the same value type for its optional historicalDateFormat child, so that
 * code can also stand as a document on its own. The getter, the setter and
 * addNewHistoricalDateFormat act on that one element. The nested Factory is the entry point for
 * instances. Each method hands the type constant below to the XmlBeans context type loader to
 * create an empty document or parse one from any of the supported sources, then casts the result
 * to this interface; the one-argument overloads just supply null options.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one historicalDateFormat element.
 *
 * This is a complex type.
 */
public interface HistoricalDateFormatDocument extends XmlObject {
    /**
     * Resolved a single time as the interface initializes, through this interface's own class
     * loader and the named type system; changing the loader or the handle changes which schema
     * type every Factory method targets.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoricalDateFormatDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("historicaldateformatf980doctype");

    /**
     * Gets the "historicalDateFormat" element
     */
    CodeValueType getHistoricalDateFormat();

    /**
     * Sets the "historicalDateFormat" element
     */
    void setHistoricalDateFormat( CodeValueType historicalDateFormat);

    /**
     * Appends and returns a new empty "historicalDateFormat" element
     */
    CodeValueType addNewHistoricalDateFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new empty document; the historicalDateFormat element stays absent until set or
         * added.
         */
        public static HistoricalDateFormatDocument newInstance() {
            return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().newInstance(HistoricalDateFormatDocument.type, null);
        }

        /**
         * Null options make this identical to the no-argument form.
         */
        public static HistoricalDateFormatDocument newInstance(XmlOptions options) {
            return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().newInstance(HistoricalDateFormatDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HistoricalDateFormatDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text; input that is not well-formed raises XmlException.
            return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoricalDateFormatDocument.type, null);
        }

        /**
         * Same as the string parse above, with the given options applied; null means defaults.
         */
        public static HistoricalDateFormatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoricalDateFormatDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HistoricalDateFormatDocument parse(File file) throws XmlException, IOException {
            // Problems reading the file surface as IOException, bad content as XmlException.
            return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse(file, HistoricalDateFormatDocument.type, null);
        }

        public static HistoricalDateFormatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse(file, HistoricalDateFormatDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so unreachable resources raise IOException.
         */
        public static HistoricalDateFormatDocument parse(URL u) throws XmlException, IOException {
            return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse(u, HistoricalDateFormatDocument.type, null);
        }

        public static HistoricalDateFormatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse(u, HistoricalDateFormatDocument.type, options);
        }

        /**
         * Receives bytes, so character decoding is done by the parser.
         */
        public static HistoricalDateFormatDocument parse(InputStream is) throws XmlException, IOException {
            return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse(is, HistoricalDateFormatDocument.type, null);
        }

        public static HistoricalDateFormatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse(is, HistoricalDateFormatDocument.type, options);
        }

        /**
         * Receives already-decoded characters, so the reader's own decoding is what counts.
         */
        public static HistoricalDateFormatDocument parse(Reader r) throws XmlException, IOException {
            return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse(r, HistoricalDateFormatDocument.type, null);
        }

        public static HistoricalDateFormatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse(r, HistoricalDateFormatDocument.type, options);
        }

        /**
         * Only XmlException is declared for StAX input.
         */
        public static HistoricalDateFormatDocument parse(XMLStreamReader sr) throws XmlException {
            return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoricalDateFormatDocument.type, null);
        }

        public static HistoricalDateFormatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoricalDateFormatDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a bound document without any I/O.
         */
        public static HistoricalDateFormatDocument parse(Node node) throws XmlException {
            return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse(node, HistoricalDateFormatDocument.type, null);
        }

        public static HistoricalDateFormatDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse(node, HistoricalDateFormatDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose failures come as XMLStreamException.
         */
        public static HistoricalDateFormatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoricalDateFormatDocument.type, null);
        }

        public static HistoricalDateFormatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HistoricalDateFormatDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoricalDateFormatDocument.type, options);
        }

        /**
         * Returns a stream over xis whose events are validated against this document type while
         * being read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoricalDateFormatDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoricalDateFormatDocument.type, options);
        }

        /**
         * With the class final and this its only constructor, nothing can create a Factory,
         * leaving only the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
