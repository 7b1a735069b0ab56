/*
 * Binds the root component parts element of a compiled XML schema to a Java view, so callers can
 * create a document, parse one from many kinds of input, and read or replace its single root
 * element. The type field ties this interface to a schema type looked up in the compiled type
 * system when the interface is first initialized. Every Factory method passes that field to the
 * thread's context type loader, which builds or parses the document and returns it cast to this
 * interface. Each input form comes as a pair of overloads: one passes null options so the loader
 * keeps its defaults, and the other passes the caller's options through unchanged.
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

public interface ComplianceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the document type is then looked up by its
     * handle string. Every Factory method reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComplianceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("compliance9954doctype");

    /**
     * Returns the single compliance root element of this document; ComplianceType describes what
     * that element may contain.
     */
    ComplianceType getCompliance();

    /**
     * Sets the root element from an existing ComplianceType value. Use addNewCompliance instead
     * when the content is to be built in place.
     */
    void setCompliance(ComplianceType compliance);

    /**
     * Creates a new empty root element in this document and returns it, so the caller can fill its
     * children directly.
     */
    ComplianceType addNewCompliance();

    /**
     * Static entry points for creating and parsing compliance documents. Each hands
     * ComplianceDocument.type to the context type loader, so the result is typed as this document
     * rather than a plain XmlObject.
     */
    public static final class Factory {
        public static ComplianceDocument newInstance() {
            // The cast on null selects the XmlOptions overload of newInstance and leaves the
            // loader's default options in effect.
            return (ComplianceDocument) XmlBeans.getContextTypeLoader().newInstance(ComplianceDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the empty document is
         * created.
         */
        public static ComplianceDocument newInstance(XmlOptions options) {
            return (ComplianceDocument) XmlBeans.getContextTypeLoader().newInstance(ComplianceDocument.type, options);
        }

        /**
         * Parses XML text already held in memory. Malformed XML, or content the loader cannot read
         * as this document type, raises XmlException.
         */
        public static ComplianceDocument parse(String xmlAsString) throws XmlException {
            return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplianceDocument.type, null);
        }

        public static ComplianceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplianceDocument.type, options);
        }

        /**
         * Reads from a file on disk, so read failures surface as IOException alongside parse
         * errors as XmlException.
         */
        public static ComplianceDocument parse(File file) throws XmlException, IOException {
            return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(file, ComplianceDocument.type, null);
        }

        public static ComplianceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(file, ComplianceDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing it; both fetch failures and parse failures
         * propagate to the caller.
         */
        public static ComplianceDocument parse(URL u) throws XmlException, IOException {
            return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(u, ComplianceDocument.type, null);
        }

        public static ComplianceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(u, ComplianceDocument.type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader overloads, which take characters that are already
         * decoded.
         */
        public static ComplianceDocument parse(InputStream is) throws XmlException, IOException {
            return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(is, ComplianceDocument.type, null);
        }

        public static ComplianceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(is, ComplianceDocument.type, options);
        }

        public static ComplianceDocument parse(Reader r) throws XmlException, IOException {
            return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(r, ComplianceDocument.type, null);
        }

        public static ComplianceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(r, ComplianceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader over the caller's XML; this overload declares
         * only XmlException.
         */
        public static ComplianceDocument parse(XMLStreamReader sr) throws XmlException {
            return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(sr, ComplianceDocument.type, null);
        }

        public static ComplianceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(sr, ComplianceDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static ComplianceDocument parse(Node node) throws XmlException {
            return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(node, ComplianceDocument.type, null);
        }

        public static ComplianceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(node, ComplianceDocument.type, options);
        }

        /**
         * Uses the XMLInputStream type from XmlBeans rather than StAX, so it may also throw that
         * package's XMLStreamException.
         */
        public static ComplianceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(xis, ComplianceDocument.type, null);
        }

        public static ComplianceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(xis, ComplianceDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that wraps the given one, so that events read
         * through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplianceDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplianceDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
