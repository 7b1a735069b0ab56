package datacollection32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DynamicTextType.
 *
 * This is a complex type.
 */
public interface DynamicTextType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through its own class loader, from
     * the same schema type system as the other types here. The handle selects DynamicTextType
     * within it. getIsStructureRequired returns a primitive boolean, so the getter alone cannot
     * tell an absent attribute from false; check isSetIsStructureRequired first. audienceLanguage
     * is typed as XmlLanguage, so xsetAudienceLanguage takes that type, while the String setter
     * takes the plain text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DynamicTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dynamictexttype3388type");
    
    /**
     * Gets a List of "TextContent" elements
     */
    java.util.List<datacollection32.TextContentType> getTextContentList();
    
    /**
     * Gets array of all "TextContent" elements
     */
    datacollection32.TextContentType[] getTextContentArray();
    
    /**
     * Gets ith "TextContent" element
     */
    datacollection32.TextContentType getTextContentArray(int i);
    
    /**
     * Returns number of "TextContent" element
     */
    int sizeOfTextContentArray();
    
    /**
     * Sets array of all "TextContent" element
     */
    void setTextContentArray(datacollection32.TextContentType[] textContentArray);
    
    /**
     * Sets ith "TextContent" element
     */
    void setTextContentArray(int i, datacollection32.TextContentType textContent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextContent" element
     */
    datacollection32.TextContentType insertNewTextContent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TextContent" element
     */
    datacollection32.TextContentType addNewTextContent();
    
    /**
     * Removes the ith "TextContent" element
     */
    void removeTextContent(int i);
    
    /**
     * Gets the "isStructureRequired" attribute
     */
    boolean getIsStructureRequired();
    
    /**
     * Gets (as xml) the "isStructureRequired" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsStructureRequired();
    
    /**
     * True if has "isStructureRequired" attribute
     */
    boolean isSetIsStructureRequired();
    
    /**
     * Sets the "isStructureRequired" attribute
     */
    void setIsStructureRequired(boolean isStructureRequired);
    
    /**
     * Sets (as xml) the "isStructureRequired" attribute
     */
    void xsetIsStructureRequired(org.apache.xmlbeans.XmlBoolean isStructureRequired);
    
    /**
     * Unsets the "isStructureRequired" attribute
     */
    void unsetIsStructureRequired();
    
    /**
     * Gets the "audienceLanguage" attribute
     */
    java.lang.String getAudienceLanguage();
    
    /**
     * Gets (as xml) the "audienceLanguage" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetAudienceLanguage();
    
    /**
     * True if has "audienceLanguage" attribute
     */
    boolean isSetAudienceLanguage();
    
    /**
     * Sets the "audienceLanguage" attribute
     */
    void setAudienceLanguage(java.lang.String audienceLanguage);
    
    /**
     * Sets (as xml) the "audienceLanguage" attribute
     */
    void xsetAudienceLanguage(org.apache.xmlbeans.XmlLanguage audienceLanguage);
    
    /**
     * Unsets the "audienceLanguage" attribute
     */
    void unsetAudienceLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no TextContent children and neither attribute set. Both isSet checks
         * report false until the matching setter is called.
         */
        public static datacollection32.DynamicTextType newInstance() {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DynamicTextType.type, null );
        }
        
        /**
         * Passing null options, as the no-argument overload does, selects the library defaults.
         */
        public static datacollection32.DynamicTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DynamicTextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DynamicTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // TextContent children keep the order of the input. Index-based accessors such as
          // getTextContentArray(i), insertNewTextContent(i) and removeTextContent(i) use that
          // order, and inserting or removing shifts the indices of every later child. Parsing
          // alone does not validate, so call validate() before relying on the attribute values.
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DynamicTextType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DynamicTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DynamicTextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DynamicTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read inside this call. Read failures surface as IOException and malformed
          // XML as XmlException.
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DynamicTextType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DynamicTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DynamicTextType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.DynamicTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched inside this call and can block on the network. Connection failures
          // arrive as IOException.
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DynamicTextType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.DynamicTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DynamicTextType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.DynamicTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the bytes, such as a byte order mark or the XML declaration.
          // The Reader overloads receive characters already decoded, so a declared encoding does
          // not change how those were read.
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DynamicTextType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.DynamicTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DynamicTextType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.DynamicTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DynamicTextType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.DynamicTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DynamicTextType.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the start element of the xml document*/
        public static datacollection32.DynamicTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DynamicTextType.type, null );
        }
        
        /** @param sr an XMLStreamReader specifying the start element of the xml document*/
        public static datacollection32.DynamicTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DynamicTextType.type, options );
        }
        
        /** @param node a DOM Node whose children specify the xml document*/
        public static datacollection32.DynamicTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DynamicTextType.type, null );
        }
        
        /** @param node a DOM Node whose children specify the xml document*/
        public static datacollection32.DynamicTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DynamicTextType.type, options );
        }
        
        /**
         * Same parse over the older XMLInputStream event API. Stream-level failures arrive as
         * XMLStreamException instead of IOException.
         */
        public static datacollection32.DynamicTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DynamicTextType.type, null );
        }
        
        public static datacollection32.DynamicTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DynamicTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DynamicTextType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against DynamicTextType while they are pulled, not
         * after a full load. Only reading the returned stream applies the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DynamicTextType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DynamicTextType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
