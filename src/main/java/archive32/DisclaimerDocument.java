/*
 * Wraps an XML document whose single root is a disclaimer element of StructuredStringType as an
 * XmlBeans object. The accessors work on that one element. The nested Factory creates empty
 * documents, parses them from many input kinds or wraps event streams for validation. Each of its
 * methods delegates to the thread's context type loader with the static type and either caller
 * options or null, casting the result to this interface.
 */
package archive32;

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

import reusable32.StructuredStringType;

/**
 * A document containing one disclaimer element.
 */
public interface DisclaimerDocument extends XmlObject {

    /**
     * Initialized once with the interface: the named type system is found through this interface's
     * class loader, and the handle resolves this document's type inside it. Every Factory call
     * reads this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DisclaimerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("disclaimer2511doctype");

    /**
     * Reads the root disclaimer element. Documents from newInstance have none until
     * addNewDisclaimer is called.
     */
    StructuredStringType getDisclaimer();

    /**
     * Sets the document's disclaimer element from the given StructuredStringType.
     */
    void setDisclaimer(StructuredStringType disclaimer);

    /**
     * Appends a new disclaimer element and returns it, so content can be written into it directly.
     */
    StructuredStringType addNewDisclaimer();

    /**
     * Static-only helper. Its overloads vary by input source and by whether XmlOptions are
     * supplied.
     */
    public static final class Factory {

        /**
         * Fresh empty document with default options (null).
         */
        public static DisclaimerDocument newInstance() {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().newInstance(DisclaimerDocument.type, null);
        }

        /**
         * Fresh empty document shaped by the caller's options.
         */
        public static DisclaimerDocument newInstance(XmlOptions options) {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().newInstance(DisclaimerDocument.type, options);
        }

        /**
         * Parses in-memory XML text. Any parse failure is reported as XmlException.
         */
        public static DisclaimerDocument parse(String xmlAsString) throws XmlException {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisclaimerDocument.type, null);
        }

        public static DisclaimerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisclaimerDocument.type, options);
        }

        /**
         * File input: IOException for read failures, XmlException for bad or mismatched XML.
         */
        public static DisclaimerDocument parse(File file) throws XmlException, IOException {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(file, DisclaimerDocument.type, null);
        }

        public static DisclaimerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(file, DisclaimerDocument.type, options);
        }

        /**
         * URL input, read by the loader, so network or access errors surface as IOException.
         */
        public static DisclaimerDocument parse(URL u) throws XmlException, IOException {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(u, DisclaimerDocument.type, null);
        }

        public static DisclaimerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(u, DisclaimerDocument.type, options);
        }

        /**
         * Byte stream input, decoded by the parser, whereas the Reader variants take characters
         * that are already decoded.
         */
        public static DisclaimerDocument parse(InputStream is) throws XmlException, IOException {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(is, DisclaimerDocument.type, null);
        }

        public static DisclaimerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(is, DisclaimerDocument.type, options);
        }

        /**
         * Character stream input. Decoding has already happened before the parser sees it.
         */
        public static DisclaimerDocument parse(Reader r) throws XmlException, IOException {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(r, DisclaimerDocument.type, null);
        }

        public static DisclaimerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(r, DisclaimerDocument.type, options);
        }

        /**
         * StAX reader input. Declares only XmlException because no raw I/O is done here.
         */
        public static DisclaimerDocument parse(XMLStreamReader sr) throws XmlException {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(sr, DisclaimerDocument.type, null);
        }

        public static DisclaimerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(sr, DisclaimerDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node.
         */
        public static DisclaimerDocument parse(Node node) throws XmlException {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(node, DisclaimerDocument.type, null);
        }

        public static DisclaimerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(node, DisclaimerDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream input, which adds XMLStreamException for failures while reading
         * events.
         */
        public static DisclaimerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(xis, DisclaimerDocument.type, null);
        }

        public static DisclaimerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DisclaimerDocument) XmlBeans.getContextTypeLoader().parse(xis, DisclaimerDocument.type, options);
        }

        /**
         * Wraps xis so its events are validated against this document type while being read. It
         * returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisclaimerDocument.type, null);
        }

        /**
         * Same validating wrapper, using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisclaimerDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
