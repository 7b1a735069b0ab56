/*
 * Wraps an XML document whose root is one defaultAccess element of AccessType as an XmlBeans
 * object. It gives typed access to that element and has a nested Factory that creates or parses
 * such documents. Every Factory method passes DefaultAccessDocument.type to the current thread's
 * context type loader, along with the caller's XmlOptions or null, and casts the result. The one
 * schema type resolved in the static field therefore drives all creation, parsing and stream
 * validation.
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

/**
 * A document containing one defaultAccess element.
 */
public interface DefaultAccessDocument extends XmlObject {

    /**
     * Runs once, when the interface is first initialized. The schema type system is looked up by
     * name through the class loader that loaded this interface, and the handle then picks this
     * document type out of it. Every Factory method reads this field, so the first Factory call
     * triggers the lookup. The Factory calls use the thread's context loader, which may differ
     * from this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DefaultAccessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("defaultaccess9529doctype");

    /**
     * Reads the root defaultAccess element. A document from newInstance starts without one, so
     * call addNewDefaultAccess before expecting content.
     */
    AccessType getDefaultAccess();

    /**
     * Puts the given AccessType value in as the root defaultAccess element of this document.
     */
    void setDefaultAccess(AccessType defaultAccess);

    /**
     * Adds a fresh defaultAccess element and returns it so its fields can be filled in place. This
     * is the usual step after newInstance.
     */
    AccessType addNewDefaultAccess();

    /**
     * Static entry points only. The overloads differ in the input source and in whether caller
     * options are passed.
     */
    public static final class Factory {

        /**
         * Empty document with default options, since null stands for no options here.
         */
        public static DefaultAccessDocument newInstance() {
            return (DefaultAccessDocument) XmlBeans.getContextTypeLoader().newInstance(DefaultAccessDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options control how the empty document is set
         * up.
         */
        public static DefaultAccessDocument newInstance(XmlOptions options) {
            return (DefaultAccessDocument) XmlBeans.getContextTypeLoader().newInstance(DefaultAccessDocument.type, options);
        }

        /**
         * Parses XML text already in memory. Parse failures surface as XmlException.
         */
        public static DefaultAccessDocument parse(String xmlAsString) throws XmlException {
            return (DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultAccessDocument.type, null);
        }

        public static DefaultAccessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultAccessDocument.type, options);
        }

        /**
         * Reads the document from a file. Read failures surface as IOException and XML problems as
         * XmlException.
         */
        public static DefaultAccessDocument parse(File file) throws XmlException, IOException {
            return (DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(file, DefaultAccessDocument.type, null);
        }

        public static DefaultAccessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(file, DefaultAccessDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, with the same two failure kinds as the File
         * overload.
         */
        public static DefaultAccessDocument parse(URL u) throws XmlException, IOException {
            return (DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(u, DefaultAccessDocument.type, null);
        }

        public static DefaultAccessDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(u, DefaultAccessDocument.type, options);
        }

        /**
         * Byte input: decoding characters is left to the parser. The Reader overload instead
         * receives characters that are already decoded.
         */
        public static DefaultAccessDocument parse(InputStream is) throws XmlException, IOException {
            return (DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(is, DefaultAccessDocument.type, null);
        }

        public static DefaultAccessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(is, DefaultAccessDocument.type, options);
        }

        /**
         * Character input, so any encoding declared in the XML does not decide how the bytes were
         * decoded.
         */
        public static DefaultAccessDocument parse(Reader r) throws XmlException, IOException {
            return (DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(r, DefaultAccessDocument.type, null);
        }

        public static DefaultAccessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(r, DefaultAccessDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * because there is no raw I/O source.
         */
        public static DefaultAccessDocument parse(XMLStreamReader sr) throws XmlException {
            return (DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(sr, DefaultAccessDocument.type, null);
        }

        public static DefaultAccessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(sr, DefaultAccessDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static DefaultAccessDocument parse(Node node) throws XmlException {
            return (DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(node, DefaultAccessDocument.type, null);
        }

        public static DefaultAccessDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(node, DefaultAccessDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also raise XMLStreamException while
         * events are pulled.
         */
        public static DefaultAccessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(xis, DefaultAccessDocument.type, null);
        }

        public static DefaultAccessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DefaultAccessDocument) XmlBeans.getContextTypeLoader().parse(xis, DefaultAccessDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream wrapping xis that checks its events against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultAccessDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultAccessDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
