/*
 * Wraps an XML document whose single root is a depositRequirement element, typed as the shared
 * StructuredStringType, as an XmlBeans object. Callers read or replace that element through the
 * accessors and build or load documents through the nested Factory. Each Factory overload forwards
 * its input to the thread's context type loader together with the static type, plus caller options
 * or null, and casts what comes back. All paths therefore depend on the type resolved once in the
 * static field.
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
 * A document containing one depositRequirement element.
 */
public interface DepositRequirementDocument extends XmlObject {

    /**
     * Resolved when the interface is initialized. It loads the named schema type system via this
     * interface's own class loader, then resolves the handle for this document type within it.
     * Factory methods reference this field, so their first use forces the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DepositRequirementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("depositrequirement713bdoctype");

    /**
     * Returns the root depositRequirement element. The element is absent in a fresh document until
     * addNewDepositRequirement runs.
     */
    StructuredStringType getDepositRequirement();

    /**
     * Installs the given StructuredStringType value as the document's depositRequirement element.
     */
    void setDepositRequirement(StructuredStringType depositRequirement);

    /**
     * Creates the depositRequirement element and returns it for in-place filling, the normal way
     * to populate a document from newInstance.
     */
    StructuredStringType addNewDepositRequirement();

    /**
     * Holds only static creation and parsing methods. Each pair of overloads differs only by the
     * optional XmlOptions argument.
     */
    public static final class Factory {

        /**
         * Empty document with default settings, passed to the loader as null options.
         */
        public static DepositRequirementDocument newInstance() {
            return (DepositRequirementDocument) XmlBeans.getContextTypeLoader().newInstance(DepositRequirementDocument.type, null);
        }

        /**
         * Empty document whose creation follows the caller's options.
         */
        public static DepositRequirementDocument newInstance(XmlOptions options) {
            return (DepositRequirementDocument) XmlBeans.getContextTypeLoader().newInstance(DepositRequirementDocument.type, options);
        }

        /**
         * Parses XML held in a String. Errors in the markup or the schema type surface as
         * XmlException.
         */
        public static DepositRequirementDocument parse(String xmlAsString) throws XmlException {
            return (DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepositRequirementDocument.type, null);
        }

        public static DepositRequirementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepositRequirementDocument.type, options);
        }

        /**
         * Parses a file. IOException reports reading problems, and XmlException reports problems
         * in the content.
         */
        public static DepositRequirementDocument parse(File file) throws XmlException, IOException {
            return (DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(file, DepositRequirementDocument.type, null);
        }

        public static DepositRequirementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(file, DepositRequirementDocument.type, options);
        }

        /**
         * Parses whatever the URL delivers, so reading the URL can fail with IOException before
         * any XML is seen.
         */
        public static DepositRequirementDocument parse(URL u) throws XmlException, IOException {
            return (DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(u, DepositRequirementDocument.type, null);
        }

        public static DepositRequirementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(u, DepositRequirementDocument.type, options);
        }

        /**
         * Raw bytes: the parser works out the character encoding, unlike the Reader overloads.
         */
        public static DepositRequirementDocument parse(InputStream is) throws XmlException, IOException {
            return (DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(is, DepositRequirementDocument.type, null);
        }

        public static DepositRequirementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(is, DepositRequirementDocument.type, options);
        }

        /**
         * Already-decoded characters, so any encoding declared in the XML is not used to decode
         * them.
         */
        public static DepositRequirementDocument parse(Reader r) throws XmlException, IOException {
            return (DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(r, DepositRequirementDocument.type, null);
        }

        public static DepositRequirementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(r, DepositRequirementDocument.type, options);
        }

        /**
         * Takes events from a StAX XMLStreamReader instead of raw text. Only XmlException can be
         * raised.
         */
        public static DepositRequirementDocument parse(XMLStreamReader sr) throws XmlException {
            return (DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(sr, DepositRequirementDocument.type, null);
        }

        public static DepositRequirementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(sr, DepositRequirementDocument.type, options);
        }

        /**
         * Converts a DOM node into this typed document instead of parsing serialized text.
         */
        public static DepositRequirementDocument parse(Node node) throws XmlException {
            return (DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(node, DepositRequirementDocument.type, null);
        }

        public static DepositRequirementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(node, DepositRequirementDocument.type, options);
        }

        /**
         * XmlBeans' own event stream as input. XMLStreamException covers failures while events are
         * pulled.
         */
        public static DepositRequirementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(xis, DepositRequirementDocument.type, null);
        }

        public static DepositRequirementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DepositRequirementDocument) XmlBeans.getContextTypeLoader().parse(xis, DepositRequirementDocument.type, options);
        }

        /**
         * Returns a stream that validates xis against this document type as events flow. No
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepositRequirementDocument.type, null);
        }

        /**
         * Validating wrapper as above, with caller options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepositRequirementDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
