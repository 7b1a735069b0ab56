package datacollection32;

/**
 * An XML type for a location domain.
 */
public interface LocationDomainType extends reusable32.LocationRepresentationBaseType {
    /**
     * Schema type that every factory method below creates or parses against. It is resolved
     * through this interface's own class loader by type-system name and handle, so both strings
     * must match the compiled schema metadata on that loader. The lookup runs once, when the
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            datacollection32.LocationDomainType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("locationdomaintypef869type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with default options. It is the same as the
         * overload below called with null options.
         */
        public static datacollection32.LocationDomainType newInstance() {
            // The cast holds because the object is created for this interface's own schema type.
            return (datacollection32.LocationDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.LocationDomainType.type, null);
        }

        /**
         * Caller options control how the instance is created. Passing null gives the defaults of
         * the no-argument form.
         */
        public static datacollection32.LocationDomainType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.LocationDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.LocationDomainType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.LocationDomainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text as this type. Malformed text, or text that cannot be loaded
            // as this type, raises XmlException.
            return (datacollection32.LocationDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.LocationDomainType.type, null);
        }

        /**
         * Same as the one-argument form, but with caller options. Null options behave like that
         * form.
         */
        public static datacollection32.LocationDomainType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.LocationDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.LocationDomainType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.LocationDomainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures to read it surface as IOException, kept apart
            // from XmlException, which covers content that does not parse.
            return (datacollection32.LocationDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.LocationDomainType.type, null);
        }

        /**
         * File variant with caller options. The two exception kinds split the same way as in the
         * one-argument form.
         */
        public static datacollection32.LocationDomainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.LocationDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.LocationDomainType.type, options);
        }

        /**
         * Fetches and parses the resource at the URL. Failures to open or read it surface as
         * IOException.
         */
        public static datacollection32.LocationDomainType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.LocationDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.LocationDomainType.type, null);
        }

        public static datacollection32.LocationDomainType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.LocationDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.LocationDomainType.type, options);
        }

        /**
         * Byte-stream variant. Read failures surface as IOException, and content problems as
         * XmlException.
         */
        public static datacollection32.LocationDomainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.LocationDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.LocationDomainType.type, null);
        }

        public static datacollection32.LocationDomainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.LocationDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.LocationDomainType.type, options);
        }

        /**
         * Character-stream variant. Read failures surface as IOException, and content problems as
         * XmlException.
         */
        public static datacollection32.LocationDomainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.LocationDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.LocationDomainType.type, null);
        }

        public static datacollection32.LocationDomainType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.LocationDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.LocationDomainType.type, options);
        }

        /**
         * StAX reader variant. Only XmlException is declared, so there is no IOException to handle
         * here.
         */
        public static datacollection32.LocationDomainType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.LocationDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.LocationDomainType.type, null);
        }

        public static datacollection32.LocationDomainType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.LocationDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.LocationDomainType.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node instead of from text or a
         * stream.
         */
        public static datacollection32.LocationDomainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.LocationDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.LocationDomainType.type, null);
        }

        public static datacollection32.LocationDomainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.LocationDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.LocationDomainType.type, options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream. Besides XmlException, errors from the stream
         * itself arrive as XMLStreamException.
         */
        public static datacollection32.LocationDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.LocationDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.LocationDomainType.type, null);
        }

        public static datacollection32.LocationDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.LocationDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.LocationDomainType.type, options);
        }

        /**
         * Does not build an object. It returns a wrapper around xis that checks events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.LocationDomainType.type, null);
        }

        /**
         * Validating wrapper with caller options. Null options act like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.LocationDomainType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a list of all "Label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    reusable32.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    reusable32.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(reusable32.LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, reusable32.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    reusable32.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    reusable32.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "Description" element
     */
    reusable32.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "OutParameter" element
     */
    reusable32.ParameterType getOutParameter();
    
    /**
     * True if has "OutParameter" element
     */
    boolean isSetOutParameter();
    
    /**
     * Sets the "OutParameter" element
     */
    void setOutParameter(reusable32.ParameterType outParameter);
    
    /**
     * Appends and returns a new empty value (as xml) as the "OutParameter" element
     */
    reusable32.ParameterType addNewOutParameter();
    
    /**
     * Unsets the "OutParameter" element
     */
    void unsetOutParameter();
    
    /**
     * Gets the "ResponseCardinality" element
     */
    reusable32.ResponseCardinalityType getResponseCardinality();
    
    /**
     * True if has "ResponseCardinality" element
     */
    boolean isSetResponseCardinality();
    
    /**
     * Sets the "ResponseCardinality" element
     */
    void setResponseCardinality(reusable32.ResponseCardinalityType responseCardinality);
    
    /**
     * Appends and returns a new empty value (as xml) as the "ResponseCardinality" element
     */
    reusable32.ResponseCardinalityType addNewResponseCardinality();
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    void unsetResponseCardinality();
    
    /**
     * Gets the "ContentDateOffset" element
     */
    reusable32.ContentDateOffsetType getContentDateOffset();
    
    /**
     * True if has "ContentDateOffset" element
     */
    boolean isSetContentDateOffset();
    
    /**
     * Sets the "ContentDateOffset" element
     */
    void setContentDateOffset(reusable32.ContentDateOffsetType contentDateOffset);
    
    /**
     * Appends and returns a new empty value (as xml) as the "ContentDateOffset" element
     */
    reusable32.ContentDateOffsetType addNewContentDateOffset();
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    void unsetContentDateOffset();
}
