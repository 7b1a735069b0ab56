package reusable32;

/**
 * Source code referenced within a script and/or geometry file that must be used
 * 				for execution of the script or geometry file. This may also be
 * 				considered "auxiliary" or "supporting" source code.
 * 
 * This is a complex type.
 */
public interface IncludedCodeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader. A
     * missing type system or handle makes initialisation fail. This type holds two repeated
     * children. codeReference is typed only as XmlObject, so this interface places no limit on its
     * content, while range is RangeType. The indexed methods take a zero-based position i.
     * Inserting at i moves the element that was at i, and every later one, up by one. For example,
     * with three ranges, insertNewRange(1) leaves the old second range at index 2 and
     * sizeOfRangeArray returns 4. Removing at i moves the later ones down by one. Array and List
     * getters return the same elements in document order.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludedCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("includedcodetype799ctype");
    
    /**
     * Gets a List of "codeReference" elements
     */
    java.util.List<org.apache.xmlbeans.XmlObject> getCodeReferenceList();
    
    /**
     * Gets array of all "codeReference" elements
     */
    org.apache.xmlbeans.XmlObject[] getCodeReferenceArray();
    
    /**
     * Gets ith "codeReference" element
     */
    org.apache.xmlbeans.XmlObject getCodeReferenceArray(int i);
    
    /**
     * Returns number of "codeReference" element
     */
    int sizeOfCodeReferenceArray();
    
    /**
     * Sets array of all "codeReference" element
     */
    void setCodeReferenceArray(org.apache.xmlbeans.XmlObject[] codeReferenceArray);
    
    /**
     * Sets ith "codeReference" element
     */
    void setCodeReferenceArray(int i, org.apache.xmlbeans.XmlObject codeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "codeReference" element
     */
    org.apache.xmlbeans.XmlObject insertNewCodeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "codeReference" element
     */
    org.apache.xmlbeans.XmlObject addNewCodeReference();
    
    /**
     * Removes the ith "codeReference" element
     */
    void removeCodeReference(int i);
    
    /**
     * Gets a List of "range" elements
     */
    java.util.List<reusable32.RangeType> getRangeList();
    
    /**
     * Gets array of all "range" elements
     */
    reusable32.RangeType[] getRangeArray();
    
    /**
     * Gets ith "range" element
     */
    reusable32.RangeType getRangeArray(int i);
    
    /**
     * Returns number of "range" element
     */
    int sizeOfRangeArray();
    
    /**
     * Sets array of all "range" element
     */
    void setRangeArray(reusable32.RangeType[] rangeArray);
    
    /**
     * Sets ith "range" element
     */
    void setRangeArray(int i, reusable32.RangeType range);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "range" element
     */
    reusable32.RangeType insertNewRange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "range" element
     */
    reusable32.RangeType addNewRange();
    
    /**
     * Removes the ith "range" element
     */
    void removeRange(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, not the class loader
         * used for type above, so both must be able to see the same schema metadata. Both repeated
         * children start with zero entries. Null options means default options.
         */
        public static reusable32.IncludedCodeType newInstance() {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.IncludedCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options supplied by the caller.
         */
        public static reusable32.IncludedCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.IncludedCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.IncludedCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as an instance of this complex type. Malformed XML is reported as
          // XmlException.
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.IncludedCodeType.type, null );
        }
        
        public static reusable32.IncludedCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.IncludedCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.IncludedCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also throw IOException while reading their
          // source.
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.IncludedCodeType.type, null );
        }
        
        public static reusable32.IncludedCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.IncludedCodeType.type, options );
        }
        
        public static reusable32.IncludedCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.IncludedCodeType.type, null );
        }
        
        public static reusable32.IncludedCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.IncludedCodeType.type, options );
        }
        
        public static reusable32.IncludedCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.IncludedCodeType.type, null );
        }
        
        public static reusable32.IncludedCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.IncludedCodeType.type, options );
        }
        
        public static reusable32.IncludedCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.IncludedCodeType.type, null );
        }
        
        public static reusable32.IncludedCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.IncludedCodeType.type, options );
        }
        
        /**
         * Only XmlException is declared for the StAX and DOM forms.
         */
        public static reusable32.IncludedCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.IncludedCodeType.type, null );
        }
        
        public static reusable32.IncludedCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.IncludedCodeType.type, options );
        }
        
        public static reusable32.IncludedCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.IncludedCodeType.type, null );
        }
        
        public static reusable32.IncludedCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.IncludedCodeType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, not the StAX reader above. Errors from that stream
         * come back as XMLStreamException.
         */
        public static reusable32.IncludedCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.IncludedCodeType.type, null );
        }
        
        public static reusable32.IncludedCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.IncludedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.IncludedCodeType.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.IncludedCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.IncludedCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
