/*
 * Describes the content of a reference to a conditional variable. It extends
 * reusable32.ReferenceType, keeping whatever that declares, and adds a single RelatedValue child
 * that is reached through a getter, a setter and a creator. The type constant resolves this
 * content type from the same named type system as the other caltavo types. The Factory passes that
 * constant on each call to the context type loader, which builds or parses values of this type,
 * and every overload is paired with one that takes XmlOptions.
 * ConditionalVariableReferenceDocument holds an instance of this type as the content of its root
 * element.
 */
package caltavo;

/**
 * An XML schema type for a reference to a conditional variable.
 */
public interface ConditionalVariableReferenceType extends reusable32.ReferenceType {
    /**
     * The handle yields the schema type for the element's content, not for a document, so the
     * Factory here treats its input as a value of this type rather than as a whole document tied
     * to one root element name.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                caltavo.ConditionalVariableReferenceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
            ).resolveHandle("conditionalvariablereferencetypeb0b7type");

    /**
     * Gets the "RelatedValue" element
     */
    RelatedValueType getRelatedValue();

    /**
     * Sets the "RelatedValue" element
     */
    void setRelatedValue(RelatedValueType relatedValue);

    /**
     * Appends and returns a new empty "RelatedValue" element
     */
    RelatedValueType addNewRelatedValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces an empty value. RelatedValue stays absent until setRelatedValue or
         * addNewRelatedValue supplies it, and any child elements that ReferenceType declares are
         * likewise empty.
         */
        public static caltavo.ConditionalVariableReferenceType newInstance() {
            // The requested schema type is what lets the result be cast to this interface. The
            // loader in use follows the calling thread's context class loader.
            return (caltavo.ConditionalVariableReferenceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(caltavo.ConditionalVariableReferenceType.type,
                    null);
        }

        /**
         * Passing options customizes creation; null matches the no-argument form.
         */
        public static caltavo.ConditionalVariableReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (caltavo.ConditionalVariableReferenceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(caltavo.ConditionalVariableReferenceType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static caltavo.ConditionalVariableReferenceType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string into a value of this type. XmlException reports text that is not
            // well-formed.
            return (caltavo.ConditionalVariableReferenceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.ConditionalVariableReferenceType.type,
                    null);
        }

        /**
         * The caller's options govern just this parse; with null the defaults apply.
         */
        public static caltavo.ConditionalVariableReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (caltavo.ConditionalVariableReferenceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.ConditionalVariableReferenceType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static caltavo.ConditionalVariableReferenceType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file, so both IOException for access problems and XmlException for bad XML
            // can arise.
            return (caltavo.ConditionalVariableReferenceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, caltavo.ConditionalVariableReferenceType.type,
                    null);
        }

        public static caltavo.ConditionalVariableReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.ConditionalVariableReferenceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, caltavo.ConditionalVariableReferenceType.type,
                    options);
        }

        /**
         * Retrieves the URL's content first, which can block and can fail with IOException.
         */
        public static caltavo.ConditionalVariableReferenceType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.ConditionalVariableReferenceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, caltavo.ConditionalVariableReferenceType.type,
                    null);
        }

        public static caltavo.ConditionalVariableReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.ConditionalVariableReferenceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, caltavo.ConditionalVariableReferenceType.type,
                    options);
        }

        /**
         * Byte input: the parser decides the encoding from the declaration or byte order mark.
         */
        public static caltavo.ConditionalVariableReferenceType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.ConditionalVariableReferenceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, caltavo.ConditionalVariableReferenceType.type,
                    null);
        }

        public static caltavo.ConditionalVariableReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.ConditionalVariableReferenceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, caltavo.ConditionalVariableReferenceType.type,
                    options);
        }

        /**
         * Character input: the text is already decoded, so any declared encoding is not used to
         * read it.
         */
        public static caltavo.ConditionalVariableReferenceType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.ConditionalVariableReferenceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, caltavo.ConditionalVariableReferenceType.type,
                    null);
        }

        public static caltavo.ConditionalVariableReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.ConditionalVariableReferenceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, caltavo.ConditionalVariableReferenceType.type,
                    options);
        }

        /**
         * Works from StAX events, and only XmlException is declared because no raw stream is
         * opened.
         */
        public static caltavo.ConditionalVariableReferenceType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (caltavo.ConditionalVariableReferenceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, caltavo.ConditionalVariableReferenceType.type,
                    null);
        }

        public static caltavo.ConditionalVariableReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (caltavo.ConditionalVariableReferenceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, caltavo.ConditionalVariableReferenceType.type,
                    options);
        }

        /**
         * Takes the value from a DOM node rather than from serialized text.
         */
        public static caltavo.ConditionalVariableReferenceType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (caltavo.ConditionalVariableReferenceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, caltavo.ConditionalVariableReferenceType.type,
                    null);
        }

        public static caltavo.ConditionalVariableReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (caltavo.ConditionalVariableReferenceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, caltavo.ConditionalVariableReferenceType.type,
                    options);
        }

        /**
         * Accepts XmlBeans' own input stream and lets its XMLStreamException through.
         */
        public static caltavo.ConditionalVariableReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.ConditionalVariableReferenceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, caltavo.ConditionalVariableReferenceType.type,
                    null);
        }

        public static caltavo.ConditionalVariableReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.ConditionalVariableReferenceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, caltavo.ConditionalVariableReferenceType.type,
                    options);
        }

        /**
         * Returns a validating view of xis that checks events against this type as they pass,
         * rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.ConditionalVariableReferenceType.type,
                null);
        }

        /**
         * The options are handed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.ConditionalVariableReferenceType.type,
                options);
        }

        /**
         * Private so that Factory never gets instances and serves only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
