package datacollection32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DomainSpecificValueType.
 *
 * This is a complex type.
 */
public interface DomainSpecificValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same schema type system
     * name as the document type. The handle picks this complex type within it, so a copy of this
     * line for another type needs that type's own handle. The attachment domain attribute is an
     * XmlInteger exposed as BigInteger, so values beyond the range of long are held without
     * overflow. Use isSetAttachmentDomain to tell an absent attribute from a present one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomainSpecificValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("domainspecificvaluetype7e39type");
    
    /**
     * Gets a List of "Value" elements
     */
    java.util.List<reusable32.ValueType> getValueList();
    
    /**
     * Gets array of all "Value" elements
     */
    reusable32.ValueType[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    reusable32.ValueType getValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(reusable32.ValueType[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, reusable32.ValueType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    reusable32.ValueType insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    reusable32.ValueType addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * Gets the attachment domain attribute
     */
    java.math.BigInteger getAttachmentDomain();
    
    /**
     * Gets (as xml) the attachment domain attribute
     */
    org.apache.xmlbeans.XmlInteger xgetAttachmentDomain();
    
    /**
     * True if has attachment domain attribute
     */
    boolean isSetAttachmentDomain();
    
    /**
     * Sets the attachment domain attribute
     */
    void setAttachmentDomain(java.math.BigInteger attachmentDomain);
    
    /**
     * Sets (as xml) the attachment domain attribute
     */
    void xsetAttachmentDomain(org.apache.xmlbeans.XmlInteger attachmentDomain);
    
    /**
     * Unsets the attachment domain attribute
     */
    void unsetAttachmentDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no Value children and no attachment domain attribute.
         * sizeOfValueArray stays zero until addNewValue or insertNewValue is called.
         */
        public static datacollection32.DomainSpecificValueType newInstance() {
          return (datacollection32.DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DomainSpecificValueType.type, null );
        }
        
        /**
         * The options apply to the new instance. Passing null, as the other overload does, selects
         * the library defaults.
         */
        public static datacollection32.DomainSpecificValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DomainSpecificValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DomainSpecificValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result holds this type's content, not a whole document with a DomainSpecificValue
          // root. For that element wrapper, parse through DomainSpecificValueDocument.Factory
          // instead. No schema validation happens here; call validate() on the result before
          // relying on it.
          return (datacollection32.DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DomainSpecificValueType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DomainSpecificValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DomainSpecificValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DomainSpecificValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read inside this call. I/O failures surface as IOException and malformed
          // XML as XmlException.
          return (datacollection32.DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DomainSpecificValueType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DomainSpecificValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DomainSpecificValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.DomainSpecificValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched inside this call, so it can block on the network. Connection
          // failures arrive as IOException.
          return (datacollection32.DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DomainSpecificValueType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.DomainSpecificValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DomainSpecificValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.DomainSpecificValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the bytes, for example from the XML declaration. The Reader
          // overloads take characters already decoded, so a declared encoding there does not
          // change how they were read.
          return (datacollection32.DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DomainSpecificValueType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.DomainSpecificValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DomainSpecificValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.DomainSpecificValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DomainSpecificValueType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.DomainSpecificValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DomainSpecificValueType.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the start element of the xml document*/
        public static datacollection32.DomainSpecificValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DomainSpecificValueType.type, null );
        }
        
        /** @param sr an XMLStreamReader specifying the start element of the xml document*/
        public static datacollection32.DomainSpecificValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DomainSpecificValueType.type, options );
        }
        
        /** @param node a DOM Node whose children specify the xml document*/
        public static datacollection32.DomainSpecificValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DomainSpecificValueType.type, null );
        }
        
        /** @param node a DOM Node whose children specify the xml document*/
        public static datacollection32.DomainSpecificValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DomainSpecificValueType.type, options );
        }
        
        /**
         * Same parse over the older XMLInputStream event API. Stream-level failures arrive as
         * XMLStreamException rather than IOException.
         */
        public static datacollection32.DomainSpecificValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DomainSpecificValueType.type, null );
        }
        
        public static datacollection32.DomainSpecificValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DomainSpecificValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DomainSpecificValueType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this complex type as they are
         * pulled. Only reading the returned stream applies the check; reading the original
         * bypasses it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DomainSpecificValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DomainSpecificValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
