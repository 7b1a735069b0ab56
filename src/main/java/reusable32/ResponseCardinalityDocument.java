/*
 * Models an XML document whose root is one ResponseCardinality element, whose content is typed as
 * ResponseCardinalityType, with get, set and add-new access to that element. The static type
 * constant identifies the document type, and each Factory method passes it to the XmlBeans context
 * type loader when creating, parsing or wrapping a stream for validation. Because the constant is
 * shared, every instance from Factory is built against the same schema definition, looked up
 * through this interface's class loader.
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
 * A document containing one ResponseCardinality element.
 *
 * This is a complex type.
 */
public interface ResponseCardinalityDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes and then shared by every Factory call. The type
     * describes the full document with a ResponseCardinality root, not the ResponseCardinalityType
     * content alone.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseCardinalityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("responsecardinality5574doctype");

    /**
     * Gets the "ResponseCardinality" element
     */
    ResponseCardinalityType getResponseCardinality();

    /**
     * Sets the "ResponseCardinality" element
     */
    void setResponseCardinality(ResponseCardinalityType responseCardinality);

    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    ResponseCardinalityType addNewResponseCardinality();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. Its root element is absent until it is set or created with
         * the add-new accessor. Null options leave the loader on its defaults.
         */
        public static ResponseCardinalityDocument newInstance() {
          return (ResponseCardinalityDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseCardinalityDocument.type, null );
        }

        /**
         * Passes the caller's options instead of null when the loader builds the empty document.
         */
        public static ResponseCardinalityDocument newInstance(XmlOptions options) {
          return (ResponseCardinalityDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseCardinalityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResponseCardinalityDocument parse(String xmlAsString) throws XmlException {
          // Parses the entire string as a document of this type and casts the loader's result.
          // Malformed XML is reported as XmlException.
          return (ResponseCardinalityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseCardinalityDocument.type, null );
        }

        /**
         * This and the other two-argument parse overloads differ from their single-argument forms
         * only in forwarding the caller's options.
         */
        public static ResponseCardinalityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseCardinalityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseCardinalityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResponseCardinalityDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing it. Reading failures arrive as IOException, and XML
          // problems as XmlException.
          return (ResponseCardinalityDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseCardinalityDocument.type, null );
        }

        public static ResponseCardinalityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResponseCardinalityDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseCardinalityDocument.type, options );
        }

        /**
         * Downloads or opens the URL's content before parsing it, so access failures show up as
         * IOException.
         */
        public static ResponseCardinalityDocument parse(URL u) throws XmlException, IOException {
          return (ResponseCardinalityDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseCardinalityDocument.type, null );
        }

        public static ResponseCardinalityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResponseCardinalityDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseCardinalityDocument.type, options );
        }

        /**
         * Parses raw bytes. With no charset given here, the XML parser works out the decoding.
         */
        public static ResponseCardinalityDocument parse(InputStream is) throws XmlException, IOException {
          return (ResponseCardinalityDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseCardinalityDocument.type, null );
        }

        public static ResponseCardinalityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResponseCardinalityDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseCardinalityDocument.type, options );
        }

        /**
         * Parses already decoded characters from the reader.
         */
        public static ResponseCardinalityDocument parse(Reader r) throws XmlException, IOException {
          return (ResponseCardinalityDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseCardinalityDocument.type, null );
        }

        public static ResponseCardinalityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResponseCardinalityDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseCardinalityDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events. Only XmlException is declared for failures.
         */
        public static ResponseCardinalityDocument parse(XMLStreamReader sr) throws XmlException {
          return (ResponseCardinalityDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseCardinalityDocument.type, null );
        }

        public static ResponseCardinalityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponseCardinalityDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseCardinalityDocument.type, options );
        }

        /**
         * Uses an existing DOM node as the source rather than serialized text.
         */
        public static ResponseCardinalityDocument parse(Node node) throws XmlException {
          return (ResponseCardinalityDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseCardinalityDocument.type, null );
        }

        public static ResponseCardinalityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ResponseCardinalityDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseCardinalityDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Failures of that stream are reported as
         * XMLStreamException.
         */
        public static ResponseCardinalityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResponseCardinalityDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseCardinalityDocument.type, null );
        }

        public static ResponseCardinalityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResponseCardinalityDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseCardinalityDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this document type while being
         * read. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseCardinalityDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseCardinalityDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
