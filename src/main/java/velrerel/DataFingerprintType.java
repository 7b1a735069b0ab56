package velrerel;

/**
 * An XML DataFingerprintType.
 *
 * This is a complex type.
 */
public interface DataFingerprintType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the named schema type system must be loadable from that loader. Every Factory
     * method passes this value, so results come back as DataFingerprintType rather than a plain
     * XmlObject. Keep the type system name identical to the one in the sibling interfaces.
     * DigitalFingerprintValue and Type have no isSet or unset methods, while
     * AlgorithmSpecification and AlgorithmVersion do, so only the latter two are meant to be
     * absent. The parameter named type in setType and xsetType is the Type property, not this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataFingerprintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datafingerprinttype669etype");
    
    /**
     * Gets the "DigitalFingerprintValue" property.
     * 
     * @return The string value.
     */
    java.lang.String getDigitalFingerprintValue();
    
    /**
     * Gets (as xml) the "DigitalFingerprintValue" property.
     * 
     * @return The xml string value.
     */
    org.apache.xmlbeans.XmlString xgetDigitalFingerprintValue();
    
    /**
     * Sets the "DigitalFingerprintValue" property.
     * 
     * @param digitalFingerprintValue The string value to set.
     */
    void setDigitalFingerprintValue(java.lang.String digitalFingerprintValue);
    
    /**
     * Sets (as xml) the "DigitalFingerprintValue" property.
     * 
     * @param digitalFingerprintValue The xml string to set.
     */
    void xsetDigitalFingerprintValue(org.apache.xmlbeans.XmlString digitalFingerprintValue);
    
    /**
     * Gets the "AlgorithmSpecification" property.
     * 
     * @return The string value.
     */
    java.lang.String getAlgorithmSpecification();
    
    /**
     * Gets (as xml) the "AlgorithmSpecification" property.
     * 
     * @return The xml string value.
     */
    org.apache.xmlbeans.XmlString xgetAlgorithmSpecification();
    
    /**
     * True if has "AlgorithmSpecification" property.
     * 
     * @return True if has "AlgorithmSpecification" property.
     */
    boolean isSetAlgorithmSpecification();
    
    /**
     * Sets the "AlgorithmSpecification" property.
     * 
     * @param algorithmSpecification The string value to set.
     */
    void setAlgorithmSpecification(java.lang.String algorithmSpecification);
    
    /**
     * Sets (as xml) the "AlgorithmSpecification" property.
     * 
     * @param algorithmSpecification The xml string to set.
     */
    void xsetAlgorithmSpecification(org.apache.xmlbeans.XmlString algorithmSpecification);
    
    /**
     * Unsets the "AlgorithmSpecification" property.
     */
    void unsetAlgorithmSpecification();
    
    /**
     * Gets the "AlgorithmVersion" property.
     * 
     * @return The string value.
     */
    java.lang.String getAlgorithmVersion();
    
    /**
     * Gets (as xml) the "AlgorithmVersion" property.
     * 
     * @return The xml string value.
     */
    org.apache.xmlbeans.XmlString xgetAlgorithmVersion();
    
    /**
     * True if has "AlgorithmVersion" property.
     * 
     * @return True if has "AlgorithmVersion" property.
     */
    boolean isSetAlgorithmVersion();
    
    /**
     * Sets the "AlgorithmVersion" property.
     * 
     * @param algorithmVersion The string value to set.
     */
    void setAlgorithmVersion(java.lang.String algorithmVersion);
    
    /**
     * Sets (as xml) the "AlgorithmVersion" property.
     * 
     * @param algorithmVersion The xml string to set.
     */
    void xsetAlgorithmVersion(org.apache.xmlbeans.XmlString algorithmVersion);
    
    /**
     * Unsets the "AlgorithmVersion" property.
     */
    void unsetAlgorithmVersion();
    
    /**
     * Gets the "Type" property.
     * 
     * @return The enum value.
     */
    DataFingerprintObjectType.Enum getType();
    
    /**
     * Gets (as xml) the "Type" property.
     * 
     * @return The xml enum value.
     */
    DataFingerprintObjectType xgetType();
    
    /**
     * Sets the "Type" property.
     * 
     * @param type The enum value to set.
     */
    void setType(DataFingerprintObjectType.Enum type);
    
    /**
     * Sets (as xml) the "Type" property.
     * 
     * @param type The xml enum value to set.
     */
    void xsetType(DataFingerprintObjectType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no properties set, so the value and Type still need
         * setting. The loader comes from the current thread's context class loader, not the loader
         * that resolved type above. Passing type explicitly is what fixes the result's schema
         * type.
         */
        public static velrerel.DataFingerprintType newInstance() {
          return (velrerel.DataFingerprintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.DataFingerprintType.type, null );
        }
        
        /**
         * A null options argument, as in the overload above, means library defaults. This overload
         * lets callers supply their own.
         */
        public static velrerel.DataFingerprintType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velrerel.DataFingerprintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.DataFingerprintType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.DataFingerprintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string. Malformed XML raises XmlException. The result is cast to
          // this interface, so the input must yield this schema type.
          return (velrerel.DataFingerprintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.DataFingerprintType.type, null );
        }
        
        public static velrerel.DataFingerprintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.DataFingerprintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.DataFingerprintType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.DataFingerprintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept apart from XmlException for bad XML.
          return (velrerel.DataFingerprintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.DataFingerprintType.type, null );
        }
        
        public static velrerel.DataFingerprintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.DataFingerprintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.DataFingerprintType.type, options );
        }
        
        /**
         * Opening or reading the URL can fail with IOException before any XML is seen.
         */
        public static velrerel.DataFingerprintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.DataFingerprintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.DataFingerprintType.type, null );
        }
        
        public static velrerel.DataFingerprintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.DataFingerprintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.DataFingerprintType.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, so the encoding comes from the document. Use the
         * Reader overload when the text is already decoded.
         */
        public static velrerel.DataFingerprintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.DataFingerprintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.DataFingerprintType.type, null );
        }
        
        public static velrerel.DataFingerprintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.DataFingerprintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.DataFingerprintType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static velrerel.DataFingerprintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.DataFingerprintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.DataFingerprintType.type, null );
        }
        
        public static velrerel.DataFingerprintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.DataFingerprintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.DataFingerprintType.type, options );
        }
        
        /**
         * There is no IOException here. Problems reading from the StAX reader surface as
         * XmlException.
         */
        public static velrerel.DataFingerprintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velrerel.DataFingerprintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.DataFingerprintType.type, null );
        }
        
        public static velrerel.DataFingerprintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.DataFingerprintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.DataFingerprintType.type, options );
        }
        
        /**
         * Reads from an existing DOM tree instead of from text.
         */
        public static velrerel.DataFingerprintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velrerel.DataFingerprintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.DataFingerprintType.type, null );
        }
        
        public static velrerel.DataFingerprintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.DataFingerprintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.DataFingerprintType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream. XMLStreamException from that stream propagates
         * to the caller.
         */
        public static velrerel.DataFingerprintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.DataFingerprintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.DataFingerprintType.type, null );
        }
        
        public static velrerel.DataFingerprintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.DataFingerprintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.DataFingerprintType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against type as they pass through. It
         * does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.DataFingerprintType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.DataFingerprintType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
