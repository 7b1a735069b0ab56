/*
 * Describes an XML document whose one root element, high, carries a NumberRangeValueType, with
 * methods to read that element, replace it, or append a fresh empty one. Instances come from the
 * nested Factory. Each of its methods passes the shared schema type below to the XmlBeans context
 * type loader, which either builds an empty document or parses one from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XMLInputStream, and the result is cast back to
 * this interface. Each one-argument overload is the two-argument one with null options.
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
 * A document containing one high element.
 *
 * This is a complex type.
 */
public interface HighDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through the class loader that loaded this interface, so the schema type data must be
     * reachable from that same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HighDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
            "high6beddoctype");

    /**
     * Gets the "high" element
     */
    NumberRangeValueType getHigh();

    /**
     * Sets the "high" element
     */
    void setHigh( NumberRangeValueType high);

    /**
     * Appends and returns a new empty "high" element
     */
    NumberRangeValueType addNewHigh();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type with default options; high stays absent until
         * setHigh or addNewHigh is called.
         */
        public static HighDocument newInstance() {
            return (HighDocument) XmlBeans.getContextTypeLoader().newInstance(HighDocument.type, null);
        }

        /**
         * Passing null here gives exactly the result of the no-argument form.
         */
        public static HighDocument newInstance(XmlOptions options) {
            return (HighDocument) XmlBeans.getContextTypeLoader().newInstance(HighDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HighDocument parse(String xmlAsString) throws XmlException {
            // Text that is not well-formed XML is reported as XmlException, so no partly filled
            // document is returned.
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HighDocument.type, null);
        }

        public static HighDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HighDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HighDocument parse(File file) throws XmlException, IOException {
            // Failure to read the file arrives as IOException, kept apart from XmlException for
            // content that does not parse.
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(file, HighDocument.type, null);
        }

        public static HighDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(file, HighDocument.type, options);
        }

        /**
         * The content is fetched from the URL first, so connection or access problems surface as
         * IOException.
         */
        public static HighDocument parse(URL u) throws XmlException, IOException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(u, HighDocument.type, null);
        }

        public static HighDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(u, HighDocument.type, options);
        }

        /**
         * Takes raw bytes, so decoding to characters is left to the parser.
         */
        public static HighDocument parse(InputStream is) throws XmlException, IOException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(is, HighDocument.type, null);
        }

        public static HighDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(is, HighDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte decoding happens here.
         */
        public static HighDocument parse(Reader r) throws XmlException, IOException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(r, HighDocument.type, null);
        }

        public static HighDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(r, HighDocument.type, options);
        }

        public static HighDocument parse(XMLStreamReader sr) throws XmlException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(sr, HighDocument.type, null);
        }

        public static HighDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(sr, HighDocument.type, options);
        }

        /**
         * Reads an existing DOM node instead of text, which is why no IOException is declared.
         */
        public static HighDocument parse(Node node) throws XmlException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(node, HighDocument.type, null);
        }

        public static HighDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(node, HighDocument.type, options);
        }

        /**
         * Reads the XmlBeans event stream; errors raised by that stream surface as
         * XMLStreamException.
         */
        public static HighDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(xis, HighDocument.type, null);
        }

        public static HighDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(xis, HighDocument.type, options);
        }

        /**
         * Instead of building a document, returns a stream that yields the events of xis while
         * checking them against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HighDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HighDocument.type, options);
        }

        /**
         * Being final with only this private constructor, the class can only be used through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
