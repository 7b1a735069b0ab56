package datacollection32;

/**
 * An XML CodeDomainType.
 *
 * This is a complex type.
 */
public interface CodeDomainType extends reusable32.CodeRepresentationBaseType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare CodeDomainType value that is not wrapped in a codeDomain element. To
         * build a full document, start from CodeDomainDocument.Factory.newInstance() and call
         * addNewCodeDomain(), which returns this type.
         */
        public static datacollection32.CodeDomainType newInstance() {
          return (datacollection32.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.CodeDomainType.type, null );
        }
        
        /**
         * A null options argument gives the same result as newInstance(), which passes null
         * itself.
         */
        public static datacollection32.CodeDomainType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.CodeDomainType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.CodeDomainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a value of this complex type. When the input is a whole document
          // rooted at codeDomain, use CodeDomainDocument.Factory.parse instead; its
          // getCodeDomain() then returns this type. Unparseable text raises XmlException.
          return (datacollection32.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CodeDomainType.type, null );
        }
        /**
         * A null options argument behaves like the one-argument form above.
         */
        public static datacollection32.CodeDomainType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CodeDomainType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.CodeDomainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can throw IOException while reading, in
          // addition to XmlException for content that cannot be parsed.
          return (datacollection32.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.CodeDomainType.type, null );
        }
        public static datacollection32.CodeDomainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.CodeDomainType.type, options );
        }
        
        public static datacollection32.CodeDomainType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.CodeDomainType.type, null );
        }
        public static datacollection32.CodeDomainType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.CodeDomainType.type, options );
        }
        
        public static datacollection32.CodeDomainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.CodeDomainType.type, null );
        }
        public static datacollection32.CodeDomainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.CodeDomainType.type, options );
        }
        
        public static datacollection32.CodeDomainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.CodeDomainType.type, null );
        }
        public static datacollection32.CodeDomainType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.CodeDomainType.type, options );
        }
        
        /**
         * Reads from the given StAX reader with default options. Parse problems surface as
         * XmlException, the same as in the other forms.
         */
        public static datacollection32.CodeDomainType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CodeDomainType.type, null );
        }
        public static datacollection32.CodeDomainType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CodeDomainType.type, options );
        }
        
        public static datacollection32.CodeDomainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.CodeDomainType.type, null );
        }
        public static datacollection32.CodeDomainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.CodeDomainType.type, options );
        }
        
        /**
         * Same contract as the other parse forms, but errors from the XMLInputStream itself arrive
         * as XMLStreamException.
         */
        public static datacollection32.CodeDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CodeDomainType.type, null );
        }
        public static datacollection32.CodeDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.CodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CodeDomainType.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this complex type as they pass
         * through. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CodeDomainType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CodeDomainType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets a List of "label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();
    
    /**
     * Gets array of all "label" elements
     */
    reusable32.LabelType[] getLabelArray();
    
    /**
     * Gets ith "label" element
     */
    reusable32.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "label" element
     */
    void setLabelArray(reusable32.LabelType[] labelArray);
    
    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, reusable32.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    reusable32.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    reusable32.LabelType addNewLabel();
    
    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "description" element
     */
    reusable32.StructuredStringType getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "outParameter" element
     */
    reusable32.ParameterType getOutParameter();
    
    /**
     * True if has "outParameter" element
     */
    boolean isSetOutParameter();
    
    /**
     * Sets the "outParameter" element
     */
    void setOutParameter(reusable32.ParameterType outParameter);
    
    /**
     * Appends and returns a new empty "outParameter" element
     */
    reusable32.ParameterType addNewOutParameter();
    
    /**
     * Unsets the "outParameter" element
     */
    void unsetOutParameter();
    
    /**
     * Gets the "responseCardinality" element
     */
    reusable32.ResponseCardinalityType getResponseCardinality();
    
    /**
     * True if has "responseCardinality" element
     */
    boolean isSetResponseCardinality();
    
    /**
     * Sets the "responseCardinality" element
     */
    void setResponseCardinality(reusable32.ResponseCardinalityType responseCardinality);
    
    /**
     * Appends and returns a new empty "responseCardinality" element
     */
    reusable32.ResponseCardinalityType addNewResponseCardinality();
    
    /**
     * Unsets the "responseCardinality" element
     */
    void unsetResponseCardinality();
    
    /**
     * Gets the "contentDateOffset" element
     */
    reusable32.ContentDateOffsetType getContentDateOffset();
    
    /**
     * True if has "contentDateOffset" element
     */
    boolean isSetContentDateOffset();
    
    /**
     * Sets the "contentDateOffset" element
     */
    void setContentDateOffset(reusable32.ContentDateOffsetType contentDateOffset);
    
    /**
     * Appends and returns a new empty "contentDateOffset" element
     */
    reusable32.ContentDateOffsetType addNewContentDateOffset();
    
    /**
     * Unsets the "contentDateOffset" element
     */
    void unsetContentDateOffset();
    
    /**
     * The schema type that every Factory method in this file passes to the loader. It names the
     * complex type itself, not the document type held in CodeDomainDocument.type, even though both
     * are looked up in the same type system. As an interface field it is implicitly static and
     * final. It is resolved once, on the first access that initializes this interface, and the
     * first Factory call is such an access. The lookup uses this interface's class loader, while
     * the Factory methods work through the current thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codedomaintypef4b1type");
    
}
