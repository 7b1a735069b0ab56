package reusable32;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds four element groups: SeriesRepositoryLocation values typed as anyURI, repeated SeriesName
 * and SeriesAbbreviation elements, and at most one optional SeriesDescription. Indexed accessors
 * count from zero within one element name only. For example, SeriesName index 0 is the first
 * SeriesName no matter how many locations come before it. The plain String accessors for
 * SeriesRepositoryLocation work on the text. The x-prefixed ones return the XmlAnyURI objects that
 * carry the schema type. getSeriesDescription returns null when the element is absent, so test
 * isSetSeriesDescription first. Sizes come from the sizeOf methods; an index at or past that size
 * does not refer to an element.
 */
public interface SeriesStatementType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the schema resources on this interface's
     * class loader. The type system name must match the one used by SeriesStatementDocument, and
     * the handle must exist in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SeriesStatementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("seriesstatementtype307ftype");
    
    /**
     * Gets a List of "SeriesRepositoryLocation" elements
     */
    java.util.List<String> getSeriesRepositoryLocationList();
    
    /**
     * Gets array of all "SeriesRepositoryLocation" elements
     */
    String[] getSeriesRepositoryLocationArray();
    
    /**
     * Gets ith "SeriesRepositoryLocation" element
     */
    String getSeriesRepositoryLocationArray(int i);
    
    /**
     * Gets (as xml) a List of "SeriesRepositoryLocation" elements
     */
    java.util.List<XmlAnyURI> xgetSeriesRepositoryLocationList();
    
    /**
     * Gets (as xml) array of all "SeriesRepositoryLocation" elements
     */
    XmlAnyURI[] xgetSeriesRepositoryLocationArray();
    
    /**
     * Gets (as xml) ith "SeriesRepositoryLocation" element
     */
    XmlAnyURI xgetSeriesRepositoryLocationArray(int i);
    
    /**
     * Returns number of "SeriesRepositoryLocation" element
     */
    int sizeOfSeriesRepositoryLocationArray();
    
    /**
     * Sets array of all "SeriesRepositoryLocation" element
     */
    void setSeriesRepositoryLocationArray(String[] seriesRepositoryLocationArray);
    
    /**
     * Sets ith "SeriesRepositoryLocation" element
     */
    void setSeriesRepositoryLocationArray(int i, String seriesRepositoryLocation);
    
    /**
     * Sets (as xml) array of all "SeriesRepositoryLocation" element
     */
    void xsetSeriesRepositoryLocationArray(XmlAnyURI[] seriesRepositoryLocationArray);
    
    /**
     * Sets (as xml) ith "SeriesRepositoryLocation" element
     */
    void xsetSeriesRepositoryLocationArray(int i, XmlAnyURI seriesRepositoryLocation);
    
    /**
     * Inserts the value as the ith "SeriesRepositoryLocation" element
     */
    void insertSeriesRepositoryLocation(int i, String seriesRepositoryLocation);
    
    /**
     * Appends the value as the last "SeriesRepositoryLocation" element
     */
    void addSeriesRepositoryLocation(String seriesRepositoryLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesRepositoryLocation" element
     */
    XmlAnyURI insertNewSeriesRepositoryLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesRepositoryLocation" element
     */
    XmlAnyURI addNewSeriesRepositoryLocation();
    
    /**
     * Removes the ith "SeriesRepositoryLocation" element
     */
    void removeSeriesRepositoryLocation(int i);
    
    /**
     * Gets a List of "SeriesName" elements
     */
    java.util.List<NameType> getSeriesNameList();
    
    /**
     * Gets array of all "SeriesName" elements
     */
    NameType[] getSeriesNameArray();
    
    /**
     * Gets ith "SeriesName" element
     */
    NameType getSeriesNameArray(int i);
    
    /**
     * Returns number of "SeriesName" element
     */
    int sizeOfSeriesNameArray();
    
    /**
     * Sets array of all "SeriesName" element
     */
    void setSeriesNameArray(NameType[] nameArray);
    
    /**
     * Sets ith "SeriesName" element
     */
    void setSeriesNameArray(int i, NameType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesName" element
     */
    NameType insertNewSeriesName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesName" element
     */
    NameType addNewSeriesName();
    
    /**
     * Removes the ith "SeriesName" element
     */
    void removeSeriesName(int i);
    
    /**
     * Gets a List of "SeriesAbbreviation" elements
     */
    java.util.List<CodeValueType> getSeriesAbbreviationList();
    
    /**
     * Gets array of all "SeriesAbbreviation" elements
     */
    CodeValueType[] getSeriesAbbreviationArray();
    
    /**
     * Gets ith "SeriesAbbreviation" element
     */
    CodeValueType getSeriesAbbreviationArray(int i);
    
    /**
     * Returns number of "SeriesAbbreviation" element
     */
    int sizeOfSeriesAbbreviationArray();
    
    /**
     * Sets array of all "SeriesAbbreviation" element
     */
    void setSeriesAbbreviationArray(CodeValueType[] abbreviationArray);
    
    /**
     * Sets ith "SeriesAbbreviation" element
     */
    void setSeriesAbbreviationArray(int i, CodeValueType abbreviation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesAbbreviation" element
     */
    CodeValueType insertNewSeriesAbbreviation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesAbbreviation" element
     */
    CodeValueType addNewSeriesAbbreviation();
    
    /**
     * Removes the ith "SeriesAbbreviation" element
     */
    void removeSeriesAbbreviation(int i);
    
    /**
     * Gets the "SeriesDescription" element
     */
    StructuredStringType getSeriesDescription();
    
    /**
     * True if has "SeriesDescription" element
     */
    boolean isSetSeriesDescription();
    
    /**
     * Sets the "SeriesDescription" element
     */
    void setSeriesDescription(StructuredStringType seriesDescription);
    
    /**
     * Appends and returns a new empty "SeriesDescription" element
     */
    StructuredStringType addNewSeriesDescription();
    
    /**
     * Unsets the "SeriesDescription" element
     */
    void unsetSeriesDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no elements at all, so every repeated group has size 0 and
         * getSeriesDescription returns null until something is added.
         */
        public static SeriesStatementType newInstance() {
          return (SeriesStatementType) XmlBeans.getContextTypeLoader().newInstance( SeriesStatementType.type, null );     }
        
        public static SeriesStatementType newInstance(XmlOptions options) {
          return (SeriesStatementType) XmlBeans.getContextTypeLoader().newInstance( SeriesStatementType.type, options );     }
        
        /** @param xmlAsString the string value to parse */
        public static SeriesStatementType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the content as a SeriesStatementType fragment, not as a whole document. For
          // input whose root element is SeriesStatement, use SeriesStatementDocument.Factory and
          // then getSeriesStatement. Parsing does not validate; call validate() on the result when
          // conformance matters.
          return (SeriesStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesStatementType.type, null );
        }
        
        /**
         * Null options in the other overloads mean the loader's defaults. Options given here apply
         * only to this parse.
         */
        public static SeriesStatementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (SeriesStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesStatementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SeriesStatementType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Malformed content raises XmlException. Failures opening or reading the file raise
          // IOException.
          return (SeriesStatementType) XmlBeans.getContextTypeLoader().parse( file, SeriesStatementType.type, null );
        }
        
        public static SeriesStatementType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (SeriesStatementType) XmlBeans.getContextTypeLoader().parse( file, SeriesStatementType.type, options );
        }
        
        public static SeriesStatementType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (SeriesStatementType) XmlBeans.getContextTypeLoader().parse( u, SeriesStatementType.type, null );
        }
        
        public static SeriesStatementType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (SeriesStatementType) XmlBeans.getContextTypeLoader().parse( u, SeriesStatementType.type, options );
        }
        
        public static SeriesStatementType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (SeriesStatementType) XmlBeans.getContextTypeLoader().parse( is, SeriesStatementType.type, null );
        }
        
        public static SeriesStatementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (SeriesStatementType) XmlBeans.getContextTypeLoader().parse( is, SeriesStatementType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding in the XML declaration plays no
         * part. The InputStream and File overloads decode the bytes themselves.
         */
        public static SeriesStatementType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (SeriesStatementType) XmlBeans.getContextTypeLoader().parse( r, SeriesStatementType.type, null );
        }
        
        public static SeriesStatementType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (SeriesStatementType) XmlBeans.getContextTypeLoader().parse( r, SeriesStatementType.type, options );
        }
        
        public static SeriesStatementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (SeriesStatementType) XmlBeans.getContextTypeLoader().parse( sr, SeriesStatementType.type, null );
        }
        
        public static SeriesStatementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (SeriesStatementType) XmlBeans.getContextTypeLoader().parse( sr, SeriesStatementType.type, options );
        }
        
        public static SeriesStatementType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (SeriesStatementType) XmlBeans.getContextTypeLoader().parse( node, SeriesStatementType.type, null );
        }
        
        public static SeriesStatementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (SeriesStatementType) XmlBeans.getContextTypeLoader().parse( node, SeriesStatementType.type, options );
        }
        
        public static SeriesStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (SeriesStatementType) XmlBeans.getContextTypeLoader().parse( xis, SeriesStatementType.type, null );
        }
        
        public static SeriesStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (SeriesStatementType) XmlBeans.getContextTypeLoader().parse( xis, SeriesStatementType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type as they are read. No object
         * tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesStatementType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesStatementType.type, options ); }
        
        /**
         * Private, so the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
