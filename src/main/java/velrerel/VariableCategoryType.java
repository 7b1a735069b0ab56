/*
 * Defines the Java view of one schema complex type as an XMLBeans interface. It has a single
 * CategoryValue child, read, replaced or created through get, set and addNew. It also has a
 * repeated CategoryStatistic child, reached either as a whole list or array or one position at a
 * time through get, set, insertNew and remove. The static type field binds the interface to a
 * compiled schema type, and every Factory method passes that field to the context type loader, so
 * created and parsed objects are tied to this type.
 */
package velrerel;

/**
 * Java type of the XML schema type
 * "VariableCategoryType".
 */
public interface VariableCategoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface is asked for the named compiled type system, and the handle string selects this
     * one type within it. The same type-system name appears in the sibling document interfaces, so
     * they all draw on one compiled set. An exception thrown here makes initialization of the
     * interface fail, and every later use of the interface or its Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablecategorytype50ectype");
    
    /**
     * Gets the "CategoryValue" element
     */
    velrerel.CategoryValueType getCategoryValue();
    
    /**
     * Sets the "CategoryValue" element
     */
    void setCategoryValue(velrerel.CategoryValueType categoryValue);
    
    /**
     * Appends and returns a new empty "CategoryValue" element
     */
    velrerel.CategoryValueType addNewCategoryValue();
    
    /**
     * Gets a List of "CategoryStatistic" elements
     */
    java.util.List<velrerel.CategoryStatisticType> getCategoryStatisticList();
    
    /**
     * Gets array of all "CategoryStatistic" elements
     */
    velrerel.CategoryStatisticType[] getCategoryStatisticArray();
    
    /**
     * Gets ith "CategoryStatistic" element
     */
    velrerel.CategoryStatisticType getCategoryStatisticArray(int i);
    
    /**
     * Returns number of "CategoryStatistic" element
     */
    int sizeOfCategoryStatisticArray();
    
    /**
     * Sets array of all "CategoryStatistic" element
     */
    void setCategoryStatisticArray(velrerel.CategoryStatisticType[] categoryStatisticArray);
    
    /**
     * Sets ith "CategoryStatistic" element
     */
    void setCategoryStatisticArray(int i, velrerel.CategoryStatisticType categoryStatistic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryStatistic" element
     */
    velrerel.CategoryStatisticType insertNewCategoryStatistic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryStatistic" element
     */
    velrerel.CategoryStatisticType addNewCategoryStatistic();
    
    /**
     * Removes the ith "CategoryStatistic" element
     */
    void removeCategoryStatistic(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, passed as null. The context
         * type loader is built from the calling thread's context class loader, so which schema
         * types it can resolve depends on the thread that makes the call.
         */
        public static velrerel.VariableCategoryType newInstance() {
          // The loader's result is typed as a plain XmlObject, so the cast narrows it to this
          // interface. If the object it returned did not implement the interface, a
          // ClassCastException would be raised here.
          return (velrerel.VariableCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.VariableCategoryType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions steer creation; passing
         * null gives the same result as the first overload.
         */
        public static velrerel.VariableCategoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velrerel.VariableCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.VariableCategoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.VariableCategoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. The type argument tells the loader which schema type
          // the result must take, and input that cannot be parsed is reported as an XmlException
          // instead of being returned.
          return (velrerel.VariableCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.VariableCategoryType.type, null );
        }
        
        /**
         * Same parse as the previous overload, with caller-supplied options; the String, File,
         * URL, stream, Reader, DOM and XMLInputStream overloads below all pair up the same way.
         */
        public static velrerel.VariableCategoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.VariableCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.VariableCategoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.VariableCategoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException to the declared exceptions, kept apart from
          // XmlException, which covers content that cannot be parsed into this type.
          return (velrerel.VariableCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.VariableCategoryType.type, null );
        }
        
        public static velrerel.VariableCategoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.VariableCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.VariableCategoryType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection or read failures come back as
         * IOException rather than XmlException.
         */
        public static velrerel.VariableCategoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.VariableCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.VariableCategoryType.type, null );
        }
        
        public static velrerel.VariableCategoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.VariableCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.VariableCategoryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velrerel.VariableCategoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which works out the character encoding from the
          // XML itself. The Reader overloads, by contrast, receive characters that are already
          // decoded.
          return (velrerel.VariableCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.VariableCategoryType.type, null );
        }
        
        public static velrerel.VariableCategoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.VariableCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.VariableCategoryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velrerel.VariableCategoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // text does not change how these characters are read.
          return (velrerel.VariableCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.VariableCategoryType.type, null );
        }
        
        public static velrerel.VariableCategoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.VariableCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.VariableCategoryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velrerel.VariableCategoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX cursor. Only XmlException is declared
          // here, unlike the File, URL, InputStream and Reader overloads.
          return (velrerel.VariableCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.VariableCategoryType.type, null );
        }
        
        public static velrerel.VariableCategoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.VariableCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.VariableCategoryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velrerel.VariableCategoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so no I/O exceptions are
          // declared.
          return (velrerel.VariableCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.VariableCategoryType.type, null );
        }
        
        public static velrerel.VariableCategoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.VariableCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.VariableCategoryType.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type rather than StAX, so that stream's own
         * XMLStreamException is declared beside XmlException.
         */
        public static velrerel.VariableCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.VariableCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.VariableCategoryType.type, null );
        }
        
        public static velrerel.VariableCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.VariableCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.VariableCategoryType.type, options );
        }
        
        /**
         * Returns a stream instead of an object: the returned stream carries the events of xis and
         * checks them against this type, so problems show up while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.VariableCategoryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.VariableCategoryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
