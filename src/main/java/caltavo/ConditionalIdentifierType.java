/*
 * Defines an XML value whose content is an ordered, repeatable run of CaseSpecification children.
 * These can be read and changed by index, as a whole array or as a list, alongside a count. The
 * shared constant type ties the interface to its schema type. Every Factory method hands that
 * constant to the context type loader, so the object built or parsed is of this type and the cast
 * back to the interface holds. Each creating or parsing call comes in a pair: the form without
 * XmlOptions passes null and keeps the loader's defaults, and the other passes the caller's
 * options through.
 */
package caltavo;

import java.util.List;

/**
 * An XML schema type for conditional identifier values.
 */
public interface ConditionalIdentifierType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle then picks this one schema type out of it.
     * Every Factory method reads this field, so a failure here shows up as an initialization error
     * the first time the interface or its Factory is touched, not inside a later parse.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                caltavo.ConditionalIdentifierType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
            ).resolveHandle("conditionalidentifiertypef8a3type");

    /**
     * Gets a list of all "CaseSpecification" elements
     */
    List<CaseSpecificationType>
    getCaseSpecificationList();

    /**
     * Gets array of all "CaseSpecification" elements
     */
    CaseSpecificationType[]
    getCaseSpecificationArray();

    /**
     * Gets ith "CaseSpecification" element
     */
    CaseSpecificationType getCaseSpecificationArray(int i);

    /**
     * Returns number of "CaseSpecification" element
     */
    int sizeOfCaseSpecificationArray();

    /**
     * Sets array of all "CaseSpecification" element
     */
    void setCaseSpecificationArray(CaseSpecificationType[] caseSpecificationArray);

    /**
     * Sets ith "CaseSpecification" element
     */
    void setCaseSpecificationArray(int i, CaseSpecificationType caseSpecification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseSpecification" element
     */
    CaseSpecificationType insertNewCaseSpecification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CaseSpecification" element
     */
    CaseSpecificationType addNewCaseSpecification();

    /**
     * Removes the ith "CaseSpecification" element
     */
    void removeCaseSpecification(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty value of this type with no CaseSpecification children, so
         * sizeOfCaseSpecificationArray reports zero until addNewCaseSpecification,
         * insertNewCaseSpecification or a setter fills it.
         */
        public static caltavo.ConditionalIdentifierType newInstance() {
            // The context type loader follows the calling thread's context class loader, whereas
            // type was resolved through the interface's own loader. The cast relies on the loader
            // returning an object of exactly the requested schema type.
            return (caltavo.ConditionalIdentifierType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(caltavo.ConditionalIdentifierType.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the instance
         * is created. Passing null here behaves like the other overload.
         */
        public static caltavo.ConditionalIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (caltavo.ConditionalIdentifierType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(caltavo.ConditionalIdentifierType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static caltavo.ConditionalIdentifierType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML. Text that is not well-formed raises XmlException,
            // and no IOException is declared because nothing is read from outside memory.
            return (caltavo.ConditionalIdentifierType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.ConditionalIdentifierType.type,
                    null);
        }

        /**
         * The options apply to this parse alone; null gives the same result as the single-argument
         * form above.
         */
        public static caltavo.ConditionalIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (caltavo.ConditionalIdentifierType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.ConditionalIdentifierType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static caltavo.ConditionalIdentifierType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. A missing or unreadable file raises IOException, while content
            // that is not well-formed XML raises XmlException, so callers must handle both.
            return (caltavo.ConditionalIdentifierType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, caltavo.ConditionalIdentifierType.type,
                    null);
        }

        public static caltavo.ConditionalIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.ConditionalIdentifierType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, caltavo.ConditionalIdentifierType.type,
                    options);
        }

        /**
         * Fetches the resource behind the URL and parses it. This can block on I/O, and a failed
         * connection or read surfaces as IOException.
         */
        public static caltavo.ConditionalIdentifierType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.ConditionalIdentifierType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, caltavo.ConditionalIdentifierType.type,
                    null);
        }

        public static caltavo.ConditionalIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.ConditionalIdentifierType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, caltavo.ConditionalIdentifierType.type,
                    options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark. Use the Reader form when the text is already decoded.
         */
        public static caltavo.ConditionalIdentifierType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.ConditionalIdentifierType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, caltavo.ConditionalIdentifierType.type,
                    null);
        }

        public static caltavo.ConditionalIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.ConditionalIdentifierType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, caltavo.ConditionalIdentifierType.type,
                    options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static caltavo.ConditionalIdentifierType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.ConditionalIdentifierType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, caltavo.ConditionalIdentifierType.type,
                    null);
        }

        public static caltavo.ConditionalIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.ConditionalIdentifierType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, caltavo.ConditionalIdentifierType.type,
                    options);
        }

        /**
         * Pulls events from a StAX reader. Only XmlException is declared, because no stream of
         * bytes is opened here.
         */
        public static caltavo.ConditionalIdentifierType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (caltavo.ConditionalIdentifierType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, caltavo.ConditionalIdentifierType.type,
                    null);
        }

        public static caltavo.ConditionalIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (caltavo.ConditionalIdentifierType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, caltavo.ConditionalIdentifierType.type,
                    options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static caltavo.ConditionalIdentifierType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (caltavo.ConditionalIdentifierType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, caltavo.ConditionalIdentifierType.type,
                    null);
        }

        public static caltavo.ConditionalIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (caltavo.ConditionalIdentifierType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, caltavo.ConditionalIdentifierType.type,
                    options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static caltavo.ConditionalIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.ConditionalIdentifierType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, caltavo.ConditionalIdentifierType.type,
                    null);
        }

        public static caltavo.ConditionalIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.ConditionalIdentifierType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, caltavo.ConditionalIdentifierType.type,
                    options);
        }

        /**
         * Instead of building a value, returns a stream that wraps xis and checks its events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.ConditionalIdentifierType.type,
                null);
        }

        /**
         * The options go to the validating wrapper; null leaves the defaults in force.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.ConditionalIdentifierType.type,
                options);
        }

        /**
         * Private and empty, so Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
