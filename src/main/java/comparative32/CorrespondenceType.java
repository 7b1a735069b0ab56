package comparative32;

/**
 * An XML CorrespondenceType.
 *
 * This is a complex type.
 */
public interface CorrespondenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Commonality, Difference, CommonalityTypeCoded and CommonalityWeight each have an isSet/unset
     * pair, so any of them may be absent; test isSet before relying on a get. getCommonalityWeight
     * returns a primitive float, which cannot express absence, so only isSetCommonalityWeight
     * tells a missing weight from a present one. xgetCommonalityWeight and xsetCommonalityWeight
     * work on the CommonalityWeightType value instead of a plain float.
     * UserDefinedCorrespondenceProperty repeats. Its indexes are zero-based, from 0 to
     * sizeOfUserDefinedCorrespondencePropertyArray() - 1, and count only elements of that name.
     * insertNewUserDefinedCorrespondenceProperty(i) puts the new element at position i, ahead of
     * the one that was there. After removeUserDefinedCorrespondenceProperty(i), every later
     * element sits one index lower. With three properties, removing index 0 leaves the old index 2
     * at index 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrespondenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("correspondencetype585dtype");
    
    /**
     * Gets the "Commonality" element
     */
    reusable32.StructuredStringType getCommonality();
    
    /**
     * True if has "Commonality" element
     */
    boolean isSetCommonality();
    
    /**
     * Sets the "Commonality" element
     */
    void setCommonality(reusable32.StructuredStringType commonality);
    
    /**
     * Appends and returns a new empty "Commonality" element
     */
    reusable32.StructuredStringType addNewCommonality();
    
    /**
     * Unsets the "Commonality" element
     */
    void unsetCommonality();
    
    /**
     * Gets the "Difference" element
     */
    reusable32.StructuredStringType getDifference();
    
    /**
     * True if has "Difference" element
     */
    boolean isSetDifference();
    
    /**
     * Sets the "Difference" element
     */
    void setDifference(reusable32.StructuredStringType difference);
    
    /**
     * Appends and returns a new empty "Difference" element
     */
    reusable32.StructuredStringType addNewDifference();
    
    /**
     * Unsets the "Difference" element
     */
    void unsetDifference();
    
    /**
     * Gets the "CommonalityTypeCoded" element
     */
    reusable32.CodeValueType getCommonalityTypeCoded();
    
    /**
     * True if has "CommonalityTypeCoded" element
     */
    boolean isSetCommonalityTypeCoded();
    
    /**
     * Sets the "CommonalityTypeCoded" element
     */
    void setCommonalityTypeCoded(reusable32.CodeValueType commonalityTypeCoded);
    
    /**
     * Appends and returns a new empty "CommonalityTypeCoded" element
     */
    reusable32.CodeValueType addNewCommonalityTypeCoded();
    
    /**
     * Unsets the "CommonalityTypeCoded" element
     */
    void unsetCommonalityTypeCoded();
    
    /**
     * Gets the "CommonalityWeight" element
     */
    float getCommonalityWeight();
    
    /**
     * Gets (as xml) the "CommonalityWeight" element
     */
    comparative32.CommonalityWeightType xgetCommonalityWeight();
    
    /**
     * True if has "CommonalityWeight" element
     */
    boolean isSetCommonalityWeight();
    
    /**
     * Sets the "CommonalityWeight" element
     */
    void setCommonalityWeight(float commonalityWeight);
    
    /**
     * Sets (as xml) the "CommonalityWeight" element
     */
    void xsetCommonalityWeight(comparative32.CommonalityWeightType commonalityWeight);
    
    /**
     * Unsets the "CommonalityWeight" element
     */
    void unsetCommonalityWeight();
    
    /**
     * Gets a List of "UserDefinedCorrespondenceProperty" elements
     */
    java.util.List<reusable32.StandardKeyValuePairType> getUserDefinedCorrespondencePropertyList();
    
    /**
     * Gets array of all "UserDefinedCorrespondenceProperty" elements
     */
    reusable32.StandardKeyValuePairType[] getUserDefinedCorrespondencePropertyArray();
    
    /**
     * Gets ith "UserDefinedCorrespondenceProperty" element
     */
    reusable32.StandardKeyValuePairType getUserDefinedCorrespondencePropertyArray(int i);
    
    /**
     * Returns number of "UserDefinedCorrespondenceProperty" element
     */
    int sizeOfUserDefinedCorrespondencePropertyArray();
    
    /**
     * Sets array of all "UserDefinedCorrespondenceProperty" element
     */
    void setUserDefinedCorrespondencePropertyArray(reusable32.StandardKeyValuePairType[] userDefinedCorrespondencePropertyArray);
    
    /**
     * Sets ith "UserDefinedCorrespondenceProperty" element
     */
    void setUserDefinedCorrespondencePropertyArray(int i, reusable32.StandardKeyValuePairType userDefinedCorrespondenceProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserDefinedCorrespondenceProperty" element
     */
    reusable32.StandardKeyValuePairType insertNewUserDefinedCorrespondenceProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserDefinedCorrespondenceProperty" element
     */
    reusable32.StandardKeyValuePairType addNewUserDefinedCorrespondenceProperty();
    
    /**
     * Removes the ith "UserDefinedCorrespondenceProperty" element
     */
    void removeUserDefinedCorrespondenceProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of the optional elements and no
         * UserDefinedCorrespondenceProperty entries. Every isSet method returns false, and every
         * size method returns 0, until elements are added.
         */
        public static comparative32.CorrespondenceType newInstance() {
          // The context type loader follows the thread's context class loader, not the loader that
          // resolved type above. Where the two differ, the schema must be reachable from both.
          return (comparative32.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.CorrespondenceType.type, null );
        }
        
        /**
         * The no-argument form passes null options, so passing null here is equivalent to it. The
         * same pairing holds for every overload below.
         */
        public static comparative32.CorrespondenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (comparative32.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.CorrespondenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.CorrespondenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema, so a missing or out-of-place
          // child is not reported here. Call validate() on the result when that matters.
          return (comparative32.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.CorrespondenceType.type, null );
        }
        
        public static comparative32.CorrespondenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.CorrespondenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static comparative32.CorrespondenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException means the XML itself is malformed or unusable as this type. IOException
          // comes only from reading the file.
          return (comparative32.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.CorrespondenceType.type, null );
        }
        
        public static comparative32.CorrespondenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.CorrespondenceType.type, options );
        }
        
        public static comparative32.CorrespondenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so failures in reaching it arrive
          // as IOException rather than XmlException.
          return (comparative32.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.CorrespondenceType.type, null );
        }
        
        public static comparative32.CorrespondenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.CorrespondenceType.type, options );
        }
        
        /** @param is an InputStream to be used as the source of the document */
        public static comparative32.CorrespondenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the parser, which can use the XML declaration's
          // encoding.
          return (comparative32.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.CorrespondenceType.type, null );
        }
        
        public static comparative32.CorrespondenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.CorrespondenceType.type, options );
        }
        
        /** @param r a Reader to be used as the source of the document */
        public static comparative32.CorrespondenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so an encoding named in the XML declaration has
          // no effect on how it is read.
          return (comparative32.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.CorrespondenceType.type, null );
        }
        
        public static comparative32.CorrespondenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.CorrespondenceType.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as the source of the document */
        public static comparative32.CorrespondenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the javax.xml.stream reader. The XMLInputStream overloads further down use the
          // library's own, unrelated stream type.
          return (comparative32.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.CorrespondenceType.type, null );
        }
        
        public static comparative32.CorrespondenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.CorrespondenceType.type, options );
        }
        
        public static comparative32.CorrespondenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (comparative32.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.CorrespondenceType.type, null );
        }
        
        public static comparative32.CorrespondenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.CorrespondenceType.type, options );
        }
        
        public static comparative32.CorrespondenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.CorrespondenceType.type, null );
        }
        
        public static comparative32.CorrespondenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.CorrespondenceType.type, options );
        }
        
        /**
         * Returns a wrapping stream and builds no object. Checking against this type happens only
         * as events are pulled from the result, so problems surface during reading rather than
         * from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.CorrespondenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.CorrespondenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
