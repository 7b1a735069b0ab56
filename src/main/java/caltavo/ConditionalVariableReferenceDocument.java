/*
 * Represents a whole XML document whose root element is ConditionalVariableReference. Its content
 * is a ConditionalVariableReferenceType, which is read, replaced or created in place through the
 * three accessors. The type constant binds the interface to its document type, using the same
 * type-system name as the two neighbouring caltavo types. The nested Factory passes that constant
 * to the context type loader on every call, so each new or parsed object is a document of this
 * kind. Every Factory operation has one form with XmlOptions and one that passes null for them.
 */
package caltavo;

/**
 * An XML element for reference to a conditional variable.
 */
public interface ConditionalVariableReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle names a document type rather than the element's content type. Parsing against it
     * therefore expects the input's root element itself to be ConditionalVariableReference, while
     * the element's inner content has the type ConditionalVariableReferenceType.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                caltavo.ConditionalVariableReferenceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
            ).resolveHandle("conditionalvariablereferencea841doctype");

    /**
     * Gets the "ConditionalVariableReference" element
     */
    ConditionalVariableReferenceType getConditionalVariableReference();

    /**
     * Sets the "ConditionalVariableReference" element
     */
    void setConditionalVariableReference(ConditionalVariableReferenceType conditionalVariableReference);

    /**
     * Appends and returns a new empty "ConditionalVariableReference" element
     */
    ConditionalVariableReferenceType addNewConditionalVariableReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element yet. A call to
         * addNewConditionalVariableReference or setConditionalVariableReference must supply that
         * element before the document holds any content.
         */
        public static caltavo.ConditionalVariableReferenceDocument newInstance() {
            // The lookup goes through the calling thread's context class loader, whereas type came
            // from this interface's own loader. The cast depends on the loader honouring the
            // requested document type.
            return (caltavo.ConditionalVariableReferenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(caltavo.ConditionalVariableReferenceDocument.type,
                    null);
        }

        /**
         * The caller's options shape the empty document; null acts like the overload above.
         */
        public static caltavo.ConditionalVariableReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (caltavo.ConditionalVariableReferenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(caltavo.ConditionalVariableReferenceDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static caltavo.ConditionalVariableReferenceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a complete document from the string. A root element other than
            // ConditionalVariableReference makes the loader reject the input with XmlException
            // instead of returning a mismatched document.
            return (caltavo.ConditionalVariableReferenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.ConditionalVariableReferenceDocument.type,
                    null);
        }

        /**
         * Options apply to this parse only, and null leaves the defaults.
         */
        public static caltavo.ConditionalVariableReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (caltavo.ConditionalVariableReferenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.ConditionalVariableReferenceDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static caltavo.ConditionalVariableReferenceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from disk. I/O problems raise IOException, and a malformed
            // document or wrong root element raises XmlException.
            return (caltavo.ConditionalVariableReferenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, caltavo.ConditionalVariableReferenceDocument.type,
                    null);
        }

        public static caltavo.ConditionalVariableReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.ConditionalVariableReferenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, caltavo.ConditionalVariableReferenceDocument.type,
                    options);
        }

        /**
         * Opens and reads the URL before parsing, so it may block, and a failed connection or read
         * raises IOException.
         */
        public static caltavo.ConditionalVariableReferenceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.ConditionalVariableReferenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, caltavo.ConditionalVariableReferenceDocument.type,
                    null);
        }

        public static caltavo.ConditionalVariableReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.ConditionalVariableReferenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, caltavo.ConditionalVariableReferenceDocument.type,
                    options);
        }

        /**
         * Reads bytes and leaves encoding detection to the parser, using the XML declaration or
         * byte order mark.
         */
        public static caltavo.ConditionalVariableReferenceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.ConditionalVariableReferenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, caltavo.ConditionalVariableReferenceDocument.type,
                    null);
        }

        public static caltavo.ConditionalVariableReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.ConditionalVariableReferenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, caltavo.ConditionalVariableReferenceDocument.type,
                    options);
        }

        /**
         * The Reader delivers decoded characters, so the encoding named in the XML declaration
         * does not affect the result.
         */
        public static caltavo.ConditionalVariableReferenceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.ConditionalVariableReferenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, caltavo.ConditionalVariableReferenceDocument.type,
                    null);
        }

        public static caltavo.ConditionalVariableReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.ConditionalVariableReferenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, caltavo.ConditionalVariableReferenceDocument.type,
                    options);
        }

        /**
         * Consumes StAX events. With no byte stream opened here, only XmlException is declared.
         */
        public static caltavo.ConditionalVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (caltavo.ConditionalVariableReferenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, caltavo.ConditionalVariableReferenceDocument.type,
                    null);
        }

        public static caltavo.ConditionalVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (caltavo.ConditionalVariableReferenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, caltavo.ConditionalVariableReferenceDocument.type,
                    options);
        }

        /**
         * Builds the document from a DOM tree instead of text; the root element must still be
         * ConditionalVariableReference.
         */
        public static caltavo.ConditionalVariableReferenceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (caltavo.ConditionalVariableReferenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, caltavo.ConditionalVariableReferenceDocument.type,
                    null);
        }

        public static caltavo.ConditionalVariableReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (caltavo.ConditionalVariableReferenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, caltavo.ConditionalVariableReferenceDocument.type,
                    options);
        }

        /**
         * Takes XmlBeans' own event stream, whose XMLStreamException can escape alongside
         * XmlException.
         */
        public static caltavo.ConditionalVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.ConditionalVariableReferenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, caltavo.ConditionalVariableReferenceDocument.type,
                    null);
        }

        public static caltavo.ConditionalVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.ConditionalVariableReferenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, caltavo.ConditionalVariableReferenceDocument.type,
                    options);
        }

        /**
         * Wraps xis in a stream that validates its events against this document type while they
         * are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.ConditionalVariableReferenceDocument.type,
                null);
        }

        /**
         * Options are passed to the validating wrapper unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.ConditionalVariableReferenceDocument.type,
                options);
        }

        /**
         * Blocks instantiation so that only the static members are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
