/*
 * Wraps an XML document whose single root is an email element of EmailType as an XmlBeans object.
 * The accessors reach that element, and the nested Factory builds empty documents, parses input
 * from text, files, URLs, streams, readers, StAX or DOM, or wraps event streams for validation.
 * All of those routes go through the thread's context type loader with the static type, plus
 * caller options or null, and cast the result back to this interface.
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

import reusable32.EmailType;

/**
 * A document containing one email element.
 */
public interface EmailDocument extends XmlObject {

    /**
     * Looked up when the interface initializes. The named type system is loaded through this
     * interface's class loader, and the handle selects the email document type. Each Factory
     * method reads this field, so its first call forces the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("emailc6c0doctype");

    /**
     * Returns the root email element. A newly created document lacks it until addNewEmail is
     * called.
     */
    EmailType getEmail();

    /**
     * Puts the given EmailType value in as the document's email element.
     */
    void setEmail(EmailType email);

    /**
     * Creates the email element and hands it back for in-place editing.
     */
    EmailType addNewEmail();

    /**
     * Only static methods live here. Each input kind has a variant with and one without
     * XmlOptions.
     */
    public static final class Factory {

        /**
         * Empty document, default options passed as null.
         */
        public static EmailDocument newInstance() {
            return (EmailDocument) XmlBeans.getContextTypeLoader().newInstance(EmailDocument.type, null);
        }

        /**
         * Empty document built under the caller's options.
         */
        public static EmailDocument newInstance(XmlOptions options) {
            return (EmailDocument) XmlBeans.getContextTypeLoader().newInstance(EmailDocument.type, options);
        }

        /**
         * Parses a String of XML. Failures arrive as XmlException.
         */
        public static EmailDocument parse(String xmlAsString) throws XmlException {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailDocument.type, null);
        }

        public static EmailDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailDocument.type, options);
        }

        /**
         * Parses a file, with IOException for read errors and XmlException for content errors.
         */
        public static EmailDocument parse(File file) throws XmlException, IOException {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse(file, EmailDocument.type, null);
        }

        public static EmailDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse(file, EmailDocument.type, options);
        }

        /**
         * Parses the content at a URL. Fetching it can fail with IOException.
         */
        public static EmailDocument parse(URL u) throws XmlException, IOException {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse(u, EmailDocument.type, null);
        }

        public static EmailDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse(u, EmailDocument.type, options);
        }

        /**
         * Bytes in: the parser decodes them, unlike the Reader overloads.
         */
        public static EmailDocument parse(InputStream is) throws XmlException, IOException {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse(is, EmailDocument.type, null);
        }

        public static EmailDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse(is, EmailDocument.type, options);
        }

        /**
         * Characters in, already decoded before parsing.
         */
        public static EmailDocument parse(Reader r) throws XmlException, IOException {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse(r, EmailDocument.type, null);
        }

        public static EmailDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse(r, EmailDocument.type, options);
        }

        /**
         * StAX reader as the source. Only XmlException is declared.
         */
        public static EmailDocument parse(XMLStreamReader sr) throws XmlException {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse(sr, EmailDocument.type, null);
        }

        public static EmailDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse(sr, EmailDocument.type, options);
        }

        /**
         * Turns a DOM node into this typed document.
         */
        public static EmailDocument parse(Node node) throws XmlException {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse(node, EmailDocument.type, null);
        }

        public static EmailDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse(node, EmailDocument.type, options);
        }

        /**
         * XmlBeans event stream as the source, which can also fail with XMLStreamException.
         */
        public static EmailDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse(xis, EmailDocument.type, null);
        }

        public static EmailDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse(xis, EmailDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against the email document type as they
         * pass. No document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailDocument.type, null);
        }

        /**
         * Validating wrapper with caller options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
