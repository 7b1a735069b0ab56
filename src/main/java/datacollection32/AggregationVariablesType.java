/*
 * Gives a typed XMLBeans view of an identifiable schema element that holds two repeatable lists of
 * references, one for independent variables and one for dependent variables. Each list can be
 * reached as a List, as an array, by index, or through insert, append and remove calls. The static
 * type field binds the interface to its compiled schema type, and every static Factory method
 * hands that same field to the context type loader. Callers first get an instance from Factory,
 * either empty through newInstance or filled through parse, and then read or edit the two
 * reference lists through the accessors.
 */
package datacollection32;

/**
 * An XML AggregationVariablesType.
 *
 * This is a complex type.
 */
public interface AggregationVariablesType extends reusable32.IdentifiableType {
    /**
     * Set once when the interface is initialized. The class loader of this interface locates the
     * compiled type system by name, and resolveHandle picks this type's entry out of it. Every
     * Factory method reads this field, so the named type-system resources must be reachable from
     * that class loader before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(datacollection32.AggregationVariablesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("aggregationvariablestype11cdtype");

    /**
     * Gets a List of "IndependentVariableReference" elements
     */
    java.util.List<reusable32.ReferenceType> getIndependentVariableReferenceList();

    /**
     * Array accessor
     * @see #getIndependentVariableReferenceList
     */
    reusable32.ReferenceType[] getIndependentVariableReferenceArray();

    /**
     * Indexed getter
     * @see #getIndependentVariableReferenceList
     */
    reusable32.ReferenceType getIndependentVariableReferenceArray(int i);

    /**
     * Get number of occurrences
     * @see #getIndependentVariableReferenceList
     */
    int sizeOfIndependentVariableReferenceArray();

    /**
     * Array setter
     * @see #getIndependentVariableReferenceList
     */
    void setIndependentVariableReferenceArray(reusable32.ReferenceType[] independentVariableReferenceArray);

    /**
     * Indexed setter
     * @see #getIndependentVariableReferenceList
     */
    void setIndependentVariableReferenceArray(int i, reusable32.ReferenceType independentVariableReference);

    /**
     * Indexed inserter
     * @see #getIndependentVariableReferenceList
     */
    reusable32.ReferenceType insertNewIndependentVariableReference(int i);

    /**
     * Appender
     * @see #getIndependentVariableReferenceList
     */
    reusable32.ReferenceType addNewIndependentVariableReference();

    /**
     * Indexed remover
     * @see #getIndependentVariableReferenceList
     */
    void removeIndependentVariableReference(int i);

    /**
     * Gets a List of "DependentVariableReference" elements
     */
    java.util.List<reusable32.ReferenceType> getDependentVariableReferenceList();

    /**
     * Array accessor
     * @see #getDependentVariableReferenceList
     */
    reusable32.ReferenceType[] getDependentVariableReferenceArray();

    /**
     * Indexed getter
     * @see #getDependentVariableReferenceList
     */
    reusable32.ReferenceType getDependentVariableReferenceArray(int i);

    /**
     * Get number of occurrences
     * @see #getDependentVariableReferenceList
     */
    int sizeOfDependentVariableReferenceArray();

    /**
     * Array setter
     * @see #getDependentVariableReferenceList
     */
    void setDependentVariableReferenceArray(reusable32.ReferenceType[] dependentVariableReferenceArray);

    /**
     * Indexed setter
     * @see #getDependentVariableReferenceList
     */
    void setDependentVariableReferenceArray(int i, reusable32.ReferenceType dependentVariableReference);

    /**
     * Indexed inserter
     * @see #getDependentVariableReferenceList
     */
    reusable32.ReferenceType insertNewDependentVariableReference(int i);

    /**
     * Appender
     * @see #getDependentVariableReferenceList
     */
    reusable32.ReferenceType addNewDependentVariableReference();

    /**
     * Indexed remover
     * @see #getDependentVariableReferenceList
     */
    void removeDependentVariableReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type. Passing null for the options makes the loader
         * use its defaults. getContextTypeLoader works from the current thread's context class
         * loader, so the result depends on which loader that thread carries.
         */
        public static datacollection32.AggregationVariablesType newInstance() {
            return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.AggregationVariablesType.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null here makes the same call as that form.
         */
        public static datacollection32.AggregationVariablesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.AggregationVariablesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.AggregationVariablesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML text and the result is cast to this interface.
            // Malformed input is reported as XmlException, the only checked exception this form
            // declares.
            return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.AggregationVariablesType.type, null);
        }

        /**
         * The options are passed through unchanged; with null this does exactly what the
         * single-argument form does.
         */
        public static datacollection32.AggregationVariablesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.AggregationVariablesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.AggregationVariablesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the given file before parsing it. A file that cannot be opened or
            // read gives IOException, and bad XML content gives XmlException.
            return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.AggregationVariablesType.type, null);
        }

        public static datacollection32.AggregationVariablesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.AggregationVariablesType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static datacollection32.AggregationVariablesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL. Access failures come back as IOException, and
            // content errors come back as XmlException.
            return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.AggregationVariablesType.type, null);
        }

        public static datacollection32.AggregationVariablesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.AggregationVariablesType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static datacollection32.AggregationVariablesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the XML itself, not from the caller.
            return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.AggregationVariablesType.type, null);
        }

        public static datacollection32.AggregationVariablesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.AggregationVariablesType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static datacollection32.AggregationVariablesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so no byte-level decoding
            // takes place here.
            return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.AggregationVariablesType.type, null);
        }

        public static datacollection32.AggregationVariablesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.AggregationVariablesType.type, options);
        }

        /** @param reader a stream reader from which to load an xml document */
        public static datacollection32.AggregationVariablesType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader. Only XmlException is declared, so unlike the
            // file, URL, stream and reader forms there is no IOException to catch.
            return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, datacollection32.AggregationVariablesType.type, null);
        }

        public static datacollection32.AggregationVariablesType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, datacollection32.AggregationVariablesType.type, options);
        }

        /** @param node the dom node from which to load an xml document */
        public static datacollection32.AggregationVariablesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes the XML from a DOM node that is already in memory, so this form declares no
            // IOException.
            return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.AggregationVariablesType.type, null);
        }

        public static datacollection32.AggregationVariablesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.AggregationVariablesType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream. As well as XmlException, this form declares
         * that stream API's XMLStreamException.
         */
        public static datacollection32.AggregationVariablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.AggregationVariablesType.type, null);
        }

        public static datacollection32.AggregationVariablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.AggregationVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.AggregationVariablesType.type, options);
        }

        /**
         * Builds no instance. It returns a stream that checks the events of xis against this type
         * as they are read, so a caller can validate while it consumes the input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.AggregationVariablesType.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.AggregationVariablesType.type, options);
        }

        /**
         * Factory is final and its only constructor is private, so it cannot be subclassed or
         * instantiated elsewhere. All use goes through its static methods, which share nothing but
         * the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
