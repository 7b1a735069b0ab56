/*
 * Gives typed XmlBeans access to a document whose one root element, InitialValue, carries a
 * CommandCodeType value, and supplies a nested Factory that creates, parses or validates such
 * documents. Every Factory method hands the interface's resolved schema type to the thread's
 * context type loader, so new, parsed and validated documents all use that one type. After
 * obtaining a document, a caller works on the root element through the getter, the setter or the
 * add-new method, which appends an empty element to fill.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.CommandCodeType;

/**
 * A document containing one InitialValue element.
 */
public interface InitialValueDocument extends XmlObject {
    /**
     * Looked up once at interface initialisation through this interface's own class loader; the
     * handle selects the InitialValue document type within that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(InitialValueDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("initialvalue677fdoctype");

    /**
     * Gets the "InitialValue" element
     */
    CommandCodeType getInitialValue();

    /**
     * Sets the "InitialValue" element
     */
    void setInitialValue(CommandCodeType initialValue);

    /**
     * Appends and returns a new empty "InitialValue" element
     */
    CommandCodeType addNewInitialValue();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document built with default options, passed as null; the InitialValue
         * element must then be set or added before it holds any command code.
         */
        public static InitialValueDocument newInstance() {
            return (InitialValueDocument) XmlBeans.getContextTypeLoader().newInstance(InitialValueDocument.type, null);
        }

        public static InitialValueDocument newInstance(XmlOptions options) {
            // The only difference from the no-argument form is that the options reach the loader;
            // null gives the same call.
            return (InitialValueDocument) XmlBeans.getContextTypeLoader().newInstance(InitialValueDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InitialValueDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against the document type; problems with the input are reported as
            // XmlException, the single checked exception declared.
            return (InitialValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitialValueDocument.type, null);
        }

        public static InitialValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (InitialValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitialValueDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InitialValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file, so IOException covers reading failures and
            // XmlException covers content problems.
            return (InitialValueDocument) XmlBeans.getContextTypeLoader().parse(file, InitialValueDocument.type, null);
        }

        public static InitialValueDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (InitialValueDocument) XmlBeans.getContextTypeLoader().parse(file, InitialValueDocument.type, options);
        }

        public static InitialValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Content behind the URL is fetched by the loader, so access failures surface as
            // IOException.
            return (InitialValueDocument) XmlBeans.getContextTypeLoader().parse(u, InitialValueDocument.type, null);
        }

        public static InitialValueDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (InitialValueDocument) XmlBeans.getContextTypeLoader().parse(u, InitialValueDocument.type, options);
        }

        public static InitialValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are read, so character decoding is left to the XML parser.
            return (InitialValueDocument) XmlBeans.getContextTypeLoader().parse(is, InitialValueDocument.type, null);
        }

        public static InitialValueDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (InitialValueDocument) XmlBeans.getContextTypeLoader().parse(is, InitialValueDocument.type, options);
        }

        public static InitialValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding declared inside the
            // XML does not change how they were read.
            return (InitialValueDocument) XmlBeans.getContextTypeLoader().parse(r, InitialValueDocument.type, null);
        }

        public static InitialValueDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (InitialValueDocument) XmlBeans.getContextTypeLoader().parse(r, InitialValueDocument.type, options);
        }

        public static InitialValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds from a caller-supplied StAX reader; only XmlException is declared for this
            // source.
            return (InitialValueDocument) XmlBeans.getContextTypeLoader().parse(sr, InitialValueDocument.type, null);
        }

        public static InitialValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InitialValueDocument) XmlBeans.getContextTypeLoader().parse(sr, InitialValueDocument.type, options);
        }

        public static InitialValueDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (InitialValueDocument) XmlBeans.getContextTypeLoader().parse(node, InitialValueDocument.type, null);
        }

        public static InitialValueDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (InitialValueDocument) XmlBeans.getContextTypeLoader().parse(node, InitialValueDocument.type, options);
        }

        public static InitialValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans stream source can also fail with its own XMLStreamException.
            return (InitialValueDocument) XmlBeans.getContextTypeLoader().parse(xis, InitialValueDocument.type, null);
        }

        public static InitialValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InitialValueDocument) XmlBeans.getContextTypeLoader().parse(xis, InitialValueDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against the document type as they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InitialValueDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InitialValueDocument.type, options);
        }

        /**
         * Private constructor stops instances of Factory, which holds only static methods.
         */
        private Factory() {
        }; // No instance of this class allowed
    }
}
