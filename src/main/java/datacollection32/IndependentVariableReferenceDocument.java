/*
 * Gives typed XmlBeans access to a document whose one root element, IndependentVariableReference,
 * holds a ReferenceType value, and supplies a nested Factory to create, parse or validate such
 * documents. The static type field is resolved once, and every Factory method passes that same
 * type to the thread's context type loader, so all instances are built and checked against one
 * schema type. A caller gets a document from Factory, then reads the root element with the getter,
 * replaces it with the setter, or appends an empty one with the add-new method and fills it in.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.ReferenceType;

/**
 * A document containing one IndependentVariableReference element.
 */
public interface IndependentVariableReferenceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through the
     * class loader that loaded this interface, and the handle picks the document type inside that
     * system, so the value does not depend on which thread first touches the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(IndependentVariableReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("independentvariablereference7937doctype");

    /**
     * Gets the "IndependentVariableReference" element
     */
    ReferenceType getIndependentVariableReference();

    /**
     * Sets the "IndependentVariableReference" element
     */
    void setIndependentVariableReference(ReferenceType independentVariableReference);

    /**
     * Appends and returns a new empty "IndependentVariableReference" element
     */
    ReferenceType addNewIndependentVariableReference();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, passed as null; the root element still
         * has to be supplied through the setter or the add-new method before the document carries
         * a reference.
         */
        public static IndependentVariableReferenceDocument newInstance() {
            return (IndependentVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(IndependentVariableReferenceDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the options reach the loader; passing null
         * here gives exactly the same call as the form above.
         */
        public static IndependentVariableReferenceDocument newInstance(XmlOptions options) {
            return (IndependentVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(IndependentVariableReferenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IndependentVariableReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against the document type; problems with the input
            // are reported through XmlException, the only checked exception this form declares.
            return (IndependentVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IndependentVariableReferenceDocument.type, null);
        }

        public static IndependentVariableReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse with caller options, which the loader applies while reading and building
            // the document.
            return (IndependentVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IndependentVariableReferenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IndependentVariableReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so failures to open or read it arrive as
            // IOException, kept apart from XmlException for content problems.
            return (IndependentVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, IndependentVariableReferenceDocument.type, null);
        }

        public static IndependentVariableReferenceDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (IndependentVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, IndependentVariableReferenceDocument.type, options);
        }

        /**
         * The loader fetches the content behind the URL, so access failures arrive as IOException
         * rather than XmlException.
         */
        public static IndependentVariableReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (IndependentVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, IndependentVariableReferenceDocument.type, null);
        }

        public static IndependentVariableReferenceDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (IndependentVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, IndependentVariableReferenceDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream, leaving the decoding of characters to the XML parser.
         */
        public static IndependentVariableReferenceDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (IndependentVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, IndependentVariableReferenceDocument.type, null);
        }

        public static IndependentVariableReferenceDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (IndependentVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, IndependentVariableReferenceDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so any encoding the XML declares
         * does not change how the text was read.
         */
        public static IndependentVariableReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (IndependentVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, IndependentVariableReferenceDocument.type, null);
        }

        public static IndependentVariableReferenceDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (IndependentVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, IndependentVariableReferenceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared for this source.
         */
        public static IndependentVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (IndependentVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, IndependentVariableReferenceDocument.type, null);
        }

        public static IndependentVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IndependentVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, IndependentVariableReferenceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static IndependentVariableReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (IndependentVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, IndependentVariableReferenceDocument.type, null);
        }

        public static IndependentVariableReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (IndependentVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, IndependentVariableReferenceDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static IndependentVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IndependentVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, IndependentVariableReferenceDocument.type, null);
        }

        public static IndependentVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IndependentVariableReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, IndependentVariableReferenceDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so that its events are checked
         * against the document type as they are read, returning the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IndependentVariableReferenceDocument.type, null);
        }

        /**
         * Same wrapping, with options handed to the loader for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IndependentVariableReferenceDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }; // No instance of this class allowed
    }
}
