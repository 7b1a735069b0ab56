/*
 * Binds the content type StatementItemType, which extends ControlConstructType, in Apache XmlBeans
 * and adds a repeatable DisplayText element of DynamicTextType. DisplayText is handled by
 * position: sizeOfDisplayTextArray gives the count, indexed get, set and remove act on one
 * position, insertNewDisplayText shifts later elements up, and addNewDisplayText appends. For
 * example, with three DisplayText elements the valid indexes are 0 to 2, and
 * insertNewDisplayText(1) creates an empty element at 1, moves the former 1 and 2 to 2 and 3, and
 * raises the count to 4. The nested Factory creates and parses instances against the static type
 * field.
 */
package datacollection32;

/**
 * An XML StatementItemType.
 */
public interface StatementItemType extends datacollection32.ControlConstructType
{
    /**
     * Looked up once at interface initialization from the compiled type system that this
     * interface's class loader can see; this is a content type rather than a document type, so the
     * factories below produce bare StatementItemType values, not a document wrapping them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            StatementItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("statementitemtypec072type");
    
    /**
     * Gets a List of "DisplayText" elements
     */
    java.util.List<datacollection32.DynamicTextType> getDisplayTextList();
    
    /**
     * Gets array of all "DisplayText" elements
     */
    datacollection32.DynamicTextType[] getDisplayTextArray();
    
    /**
     * Gets ith "DisplayText" element
     */
    datacollection32.DynamicTextType getDisplayTextArray(int i);
    
    /**
     * Returns number of "DisplayText" element
     */
    int sizeOfDisplayTextArray();
    
    /**
     * Sets array of all "DisplayText" element
     */
    void setDisplayTextArray(datacollection32.DynamicTextType[] displayTextArray);
    
    /**
     * Sets ith "DisplayText" element
     */
    void setDisplayTextArray(int i, datacollection32.DynamicTextType displayText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisplayText" element
     */
    datacollection32.DynamicTextType insertNewDisplayText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisplayText" element
     */
    datacollection32.DynamicTextType addNewDisplayText();
    
    /**
     * Removes the ith "DisplayText" element
     */
    void removeDisplayText(int i);
    
    /**
     * Factory methods for creating and parsing StatementItemType instances.
     */
    public static final class Factory
    {
        /**
         * A fresh instance has no DisplayText elements: sizeOfDisplayTextArray returns 0,
         * getDisplayTextArray() is empty, and indexed access has no valid position until
         * addNewDisplayText creates one.
         */
        public static datacollection32.StatementItemType newInstance() {
          // Null options select XmlBeans defaults, so this matches calling the options overload
          // with null.
          return (datacollection32.StatementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.StatementItemType.type, null );
        }
        
        public static datacollection32.StatementItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.StatementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.StatementItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.StatementItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root element carries StatementItemType content; because the target
          // is a content type rather than a document type, the root is read for its content.
          // Malformed XML raises XmlException, and full schema validation is not run unless
          // validate() is called on the result.
          return (datacollection32.StatementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.StatementItemType.type, null );
        }
        
        public static datacollection32.StatementItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is forwarded unchanged; null gives the one-argument result.
          return (datacollection32.StatementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.StatementItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.StatementItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, XmlException covers XML that is malformed or
          // cannot be loaded as this type.
          return (datacollection32.StatementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.StatementItemType.type, null );
        }
        
        public static datacollection32.StatementItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StatementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.StatementItemType.type, options );
        }
        
        public static datacollection32.StatementItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network or access failures appear as
          // IOException.
          return (datacollection32.StatementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.StatementItemType.type, null );
        }
        
        public static datacollection32.StatementItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StatementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.StatementItemType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static datacollection32.StatementItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decides the character encoding from the byte stream and any XML declaration
          // it carries.
          return (datacollection32.StatementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.StatementItemType.type, null );
        }
        
        public static datacollection32.StatementItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StatementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.StatementItemType.type, options );
        }
        
        /** @param r the reader to use */
        public static datacollection32.StatementItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's own decoding, not the XML
          // declaration, fixes the encoding.
          return (datacollection32.StatementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.StatementItemType.type, null );
        }
        
        public static datacollection32.StatementItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StatementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.StatementItemType.type, options );
        }
        
        public static datacollection32.StatementItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader, so only XmlException is declared and no IOException
          // handling is needed.
          return (datacollection32.StatementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.StatementItemType.type, null );
        }
        
        public static datacollection32.StatementItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.StatementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.StatementItemType.type, options );
        }
        
        public static datacollection32.StatementItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so no text parsing or encoding detection is
          // involved.
          return (datacollection32.StatementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.StatementItemType.type, null );
        }
        
        public static datacollection32.StatementItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.StatementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.StatementItemType.type, options );
        }
        
        public static datacollection32.StatementItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API; its own XMLStreamException may be thrown
          // besides XmlException.
          return (datacollection32.StatementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.StatementItemType.type, null );
        }
        
        public static datacollection32.StatementItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.StatementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.StatementItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a StatementItemType: the wrapper checks the events against
          // this type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.StatementItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded; with null this matches the single-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.StatementItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
