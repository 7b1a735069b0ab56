/*
 * Wraps a single historicalDate root element holding a HistoricalDateType, the complex type with a
 * nonISODate string and optional historicalDateFormat and calendar codes. It exposes a getter and
 * setter for that element, plus addNewHistoricalDate to append an empty one. The nested Factory
 * supplies every instance. Each method sends the shared type constant to the XmlBeans context type
 * loader, which creates an empty document or parses one from text, a file, a URL, a stream, a
 * reader, a StAX reader, a DOM node or an XMLInputStream, and the returned object is cast to this
 * interface.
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
 * A document containing one historicalDate element.
 *
 * This is a complex type.
 */
public interface HistoricalDateDocument extends XmlObject {
    /**
     * Looked up once, during interface initialization, from the named type system via the class
     * loader of this interface; all Factory methods pass this same handle, so they all build or
     * expect the historicalDate document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoricalDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("historicaldatecbf7doctype");

    /**
     * Gets the "historicalDate" element
     */
    HistoricalDateType getHistoricalDate();

    /**
     * Sets the "historicalDate" element
     */
    void setHistoricalDate( HistoricalDateType historicalDate);

    /**
     * Appends and returns a new empty "historicalDate" element
     */
    HistoricalDateType addNewHistoricalDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Yields an empty document whose historicalDate element is absent until it is set or
         * added.
         */
        public static HistoricalDateDocument newInstance() {
            return (HistoricalDateDocument) XmlBeans.getContextTypeLoader().newInstance(HistoricalDateDocument.type, null);
        }

        /**
         * The options shape how the new document is created; with null this is identical to the
         * no-argument overload.
         */
        public static HistoricalDateDocument newInstance(XmlOptions options) {
            return (HistoricalDateDocument) XmlBeans.getContextTypeLoader().newInstance(HistoricalDateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HistoricalDateDocument parse(String xmlAsString) throws XmlException {
            // Ill-formed input ends in XmlException instead of a returned document.
            return (HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoricalDateDocument.type, null);
        }

        /**
         * Like the overload above, but the given options steer the parse; null gives the default
         * behaviour.
         */
        public static HistoricalDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoricalDateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HistoricalDateDocument parse(File file) throws XmlException, IOException {
            // Failures opening or reading the file come as IOException, parse failures as
            // XmlException.
            return (HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse(file, HistoricalDateDocument.type, null);
        }

        public static HistoricalDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse(file, HistoricalDateDocument.type, options);
        }

        /**
         * The URL is read before parsing, so a resource that cannot be reached yields IOException.
         */
        public static HistoricalDateDocument parse(URL u) throws XmlException, IOException {
            return (HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse(u, HistoricalDateDocument.type, null);
        }

        public static HistoricalDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse(u, HistoricalDateDocument.type, options);
        }

        /**
         * Byte input, so turning bytes into characters is the parser's job.
         */
        public static HistoricalDateDocument parse(InputStream is) throws XmlException, IOException {
            return (HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse(is, HistoricalDateDocument.type, null);
        }

        public static HistoricalDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse(is, HistoricalDateDocument.type, options);
        }

        /**
         * Character input; the bytes have already been decoded by whoever built the reader.
         */
        public static HistoricalDateDocument parse(Reader r) throws XmlException, IOException {
            return (HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse(r, HistoricalDateDocument.type, null);
        }

        public static HistoricalDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse(r, HistoricalDateDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; no IOException is declared for this source.
         */
        public static HistoricalDateDocument parse(XMLStreamReader sr) throws XmlException {
            return (HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoricalDateDocument.type, null);
        }

        public static HistoricalDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoricalDateDocument.type, options);
        }

        /**
         * Converts an in-memory DOM node into a bound document.
         */
        public static HistoricalDateDocument parse(Node node) throws XmlException {
            return (HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse(node, HistoricalDateDocument.type, null);
        }

        public static HistoricalDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse(node, HistoricalDateDocument.type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream, whose own failures come as XMLStreamException.
         */
        public static HistoricalDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoricalDateDocument.type, null);
        }

        public static HistoricalDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoricalDateDocument.type, options);
        }

        /**
         * Wraps xis so its events are checked against the historicalDate document type as they are
         * read, with no document built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoricalDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoricalDateDocument.type, options);
        }

        /**
         * Private so that the final Factory cannot be instantiated and is used only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
