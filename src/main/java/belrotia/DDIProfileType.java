package belrotia;

import reusable32.CodeValueType;
import reusable32.LabelType;
import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.StructuredStringType;

/**
 * An XML DDIProfileType.
 *
 * This is a complex type.
 */
public interface DDIProfileType extends MaintainableType
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through this interface's own class loader. The handle must name an entry in that type
     * system, and any failure here shows up as an initialization error the first time the
     * interface is used. Of the single-valued elements, XPathVersion alone has no isSet or unset
     * accessor, so it is always expected. Description, Purpose, Instructions and DDINamespace may
     * be absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DDIProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ddiprofiletypebdbatype");
    
    /**
     * Gets a List of all "DDIProfileName" elements
     */
    java.util.List<NameType> getDDIProfileNameList();
    
    /**
     * Gets array of all "DDIProfileName" elements
     */
    NameType[] getDDIProfileNameArray();
    
    /**
     * Gets ith "DDIProfileName" element
     */
    NameType getDDIProfileNameArray(int i);
    
    /**
     * Returns number of "DDIProfileName" element
     */
    int sizeOfDDIProfileNameArray();
    
    /**
     * Sets array of all "DDIProfileName" element
     */
    void setDDIProfileNameArray(NameType[] xDDIProfileNameArray);
    
    /**
     * Sets ith "DDIProfileName" element
     */
    void setDDIProfileNameArray(int i, NameType xDDIProfileName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileName" element
     */
    NameType insertNewDDIProfileName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileName" element
     */
    NameType addNewDDIProfileName();
    
    /**
     * Removes the ith "DDIProfileName" element
     */
    void removeDDIProfileName(int i);
    
    /**
     * Gets a List of all "Label" elements
     */
    java.util.List<LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of all "ApplicationOfProfile" elements
     */
    java.util.List<CodeValueType> getApplicationOfProfileList();
    
    /**
     * Gets array of all "ApplicationOfProfile" elements
     */
    CodeValueType[] getApplicationOfProfileArray();
    
    /**
     * Gets ith "ApplicationOfProfile" element
     */
    CodeValueType getApplicationOfProfileArray(int i);
    
    /**
     * Returns number of "ApplicationOfProfile" element
     */
    int sizeOfApplicationOfProfileArray();
    
    /**
     * Sets array of all "ApplicationOfProfile" element
     */
    void setApplicationOfProfileArray(CodeValueType[] applicationOfProfileArray);
    
    /**
     * Sets ith "ApplicationOfProfile" element
     */
    void setApplicationOfProfileArray(int i, CodeValueType applicationOfProfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationOfProfile" element
     */
    CodeValueType insertNewApplicationOfProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationOfProfile" element
     */
    CodeValueType addNewApplicationOfProfile();
    
    /**
     * Removes the ith "ApplicationOfProfile" element
     */
    void removeApplicationOfProfile(int i);
    
    /**
     * Gets the "Purpose" element
     */
    StructuredStringType getPurpose();
    
    /**
     * True if has "Purpose" element
     */
    boolean isSetPurpose();
    
    /**
     * Sets the "Purpose" element
     */
    void setPurpose(StructuredStringType purpose);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Purpose" element
     */
    StructuredStringType addNewPurpose();
    
    /**
     * Unsets the "Purpose" element
     */
    void unsetPurpose();
    
    /**
     * Gets the "XPathVersion" element
     */
    java.math.BigDecimal getXPathVersion();
    
    /**
     * Gets (as xml) the "XPathVersion" element
     */
    org.apache.xmlbeans.XmlDecimal xgetXPathVersion();
    
    /**
     * Sets the "XPathVersion" element
     */
    void setXPathVersion(java.math.BigDecimal xPathVersion);
    
    /**
     * Sets (as xml) the "XPathVersion" element
     */
    void xsetXPathVersion(org.apache.xmlbeans.XmlDecimal xPathVersion);
    
    /**
     * Gets the "DDINamespace" element
     */
    java.math.BigDecimal getDDINamespace();
    
    /**
     * Gets (as xml) the "DDINamespace" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDDINamespace();
    
    /**
     * True if has "DDINamespace" element
     */
    boolean isSetDDINamespace();
    
    /**
     * Sets the "DDINamespace" element
     */
    void setDDINamespace(java.math.BigDecimal ddiNamespace);
    
    /**
     * Sets (as xml) the "DDINamespace" element
     */
    void xsetDDINamespace(org.apache.xmlbeans.XmlDecimal ddiNamespace);
    
    /**
     * Unsets the "DDINamespace" element
     */
    void unsetDDINamespace();
    
    /**
     * Gets a List of all "XMLPrefixMap" elements
     */
    java.util.List<XMLPrefixMapType> getXMLPrefixMapList();
    
    /**
     * Gets array of all "XMLPrefixMap" elements
     */
    XMLPrefixMapType[] getXMLPrefixMapArray();
    
    /**
     * Gets ith "XMLPrefixMap" element
     */
    XMLPrefixMapType getXMLPrefixMapArray(int i);
    
    /**
     * Returns number of "XMLPrefixMap" element
     */
    int sizeOfXMLPrefixMapArray();
    
    /**
     * Sets array of all "XMLPrefixMap" element
     */
    void setXMLPrefixMapArray(XMLPrefixMapType[] xmlPrefixMapArray);
    
    /**
     * Sets ith "XMLPrefixMap" element
     */
    void setXMLPrefixMapArray(int i, XMLPrefixMapType xmlPrefixMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMLPrefixMap" element
     */
    XMLPrefixMapType insertNewXMLPrefixMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XMLPrefixMap" element
     */
    XMLPrefixMapType addNewXMLPrefixMap();
    
    /**
     * Removes the ith "XMLPrefixMap" element
     */
    void removeXMLPrefixMap(int i);
    
    /**
     * Gets the "Instructions" element
     */
    StructuredStringType getInstructions();
    
    /**
     * True if has "Instructions" element
     */
    boolean isSetInstructions();
    
    /**
     * Sets the "Instructions" element
     */
    void setInstructions(StructuredStringType instructions);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instructions" element
     */
    StructuredStringType addNewInstructions();
    
    /**
     * Unsets the "Instructions" element
     */
    void unsetInstructions();
    
    /**
     * Gets a List of all "Used" elements
     */
    java.util.List<UsedType> getUsedList();
    
    /**
     * Gets array of all "Used" elements
     */
    UsedType[] getUsedArray();
    
    /**
     * Gets ith "Used" element
     */
    UsedType getUsedArray(int i);
    
    /**
     * Returns number of "Used" element
     */
    int sizeOfUsedArray();
    
    /**
     * Sets array of all "Used" element
     */
    void setUsedArray(UsedType[] usedArray);
    
    /**
     * Sets ith "Used" element
     */
    void setUsedArray(int i, UsedType used);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Used" element
     */
    UsedType insertNewUsed(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Used" element
     */
    UsedType addNewUsed();
    
    /**
     * Removes the ith "Used" element
     */
    void removeUsed(int i);
    
    /**
     * Gets a List of all "NotUsed" elements
     */
    java.util.List<NotUsedType> getNotUsedList();
    
    /**
     * Gets array of all "NotUsed" elements
     */
    NotUsedType[] getNotUsedArray();
    
    /**
     * Gets ith "NotUsed" element
     */
    NotUsedType getNotUsedArray(int i);
    
    /**
     * Returns number of "NotUsed" element
     */
    int sizeOfNotUsedArray();
    
    /**
     * Sets array of all "NotUsed" element
     */
    void setNotUsedArray(NotUsedType[] notUsedArray);
    
    /**
     * Sets ith "NotUsed" element
     */
    void setNotUsedArray(int i, NotUsedType notUsed);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotUsed" element
     */
    NotUsedType insertNewNotUsed(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotUsed" element
     */
    NotUsedType addNewNotUsed();
    
    /**
     * Removes the ith "NotUsed" element
     */
    void removeNotUsed(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. That loader finds
         * types through the current thread's context class loader, not the loader that resolved
         * type above. Null options means library defaults.
         */
        public static belrotia.DDIProfileType newInstance() {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belrotia.DDIProfileType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply when the instance is created.
         */
        public static belrotia.DDIProfileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belrotia.DDIProfileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belrotia.DDIProfileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. XML that is not well-formed raises XmlException.
          // Parsing does not check content against the schema, so a missing XPathVersion is only
          // reported when the result is validated.
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belrotia.DDIProfileType.type, null );
        }
        /**
         * Options control loading only. Passing null behaves exactly like the one-argument form.
         */
        public static belrotia.DDIProfileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belrotia.DDIProfileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static belrotia.DDIProfileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read raises IOException, and content
          // that is not well-formed raises XmlException.
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belrotia.DDIProfileType.type, null );
        }
        /**
         * File form with load options; null options matches the one-argument form.
         */
        public static belrotia.DDIProfileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belrotia.DDIProfileType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection and read failures surface as
         * IOException, not XmlException.
         */
        public static belrotia.DDIProfileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belrotia.DDIProfileType.type, null );
        }
        /**
         * URL form with load options; null options matches the one-argument form.
         */
        public static belrotia.DDIProfileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belrotia.DDIProfileType.type, options );
        }
        
        /**
         * Parses raw bytes. The character encoding comes from the XML declaration or the leading
         * bytes, not from the platform default.
         */
        public static belrotia.DDIProfileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belrotia.DDIProfileType.type, null );
        }
        /**
         * Byte-stream form with load options; null options matches the one-argument form.
         */
        public static belrotia.DDIProfileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belrotia.DDIProfileType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static belrotia.DDIProfileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belrotia.DDIProfileType.type, null );
        }
        /**
         * Reader form with load options; null options matches the one-argument form.
         */
        public static belrotia.DDIProfileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belrotia.DDIProfileType.type, options );
        }
        
        /**
         * Builds the instance from the events the StAX reader yields. Content errors raise
         * XmlException.
         */
        public static belrotia.DDIProfileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belrotia.DDIProfileType.type, null );
        }
        /**
         * StAX form with load options; null options matches the one-argument form.
         */
        public static belrotia.DDIProfileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belrotia.DDIProfileType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node instead of serialized text.
         */
        public static belrotia.DDIProfileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belrotia.DDIProfileType.type, null );
        }
        /**
         * DOM form with load options; null options matches the one-argument form.
         */
        public static belrotia.DDIProfileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belrotia.DDIProfileType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream. Failures of that stream raise
         * XMLStreamException, kept apart from XmlException for bad content.
         */
        public static belrotia.DDIProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belrotia.DDIProfileType.type, null );
        }
        /**
         * XMLInputStream form with load options; null options matches the one-argument form.
         */
        public static belrotia.DDIProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belrotia.DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belrotia.DDIProfileType.type, options );
        }
        
        /**
         * Returns a stream that passes on the same events while checking them against this type.
         * Content that does not conform raises an error as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belrotia.DDIProfileType.type, null );
        }
        /**
         * Validating-stream form with options; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belrotia.DDIProfileType.type, options );
        }
        
        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
