/*
 * Describes a defining characteristic as a typed XML value: a characteristic held as a
 * CodeValueType and, optionally, a geographic time held as a DateType. It is the content type of
 * the definingCharacteristic root element in DefiningCharacteristicDocument, but its Factory also
 * creates or parses it on its own as a fragment. The characteristic has get, set and addNew
 * accessors and no presence test, while the geographic time also has isSetGeographicTime and
 * unsetGeographicTime. A caller can therefore tell an absent time from a present one and remove it
 * again. Like the document types, the static type field is resolved once, and every Factory method
 * hands it to the context type loader.
 */
package reusable32;

/**
 * An XML DefiningCharacteristicType.
 *
 * This is a complex type.
 */
public interface DefiningCharacteristicType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader, from the
     * same named type system as the two document interfaces; an exception here appears as an
     * initialization error on first use of this interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefiningCharacteristicType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("definingcharacteristictype5c72type");
    
    /**
     * Gets the characteristic element
     */
    CodeValueType getCharacteristic();
    
    /**
     * Sets the characteristic element
     */
    void setCharacteristic(CodeValueType characteristic);
    
    /**
     * Appends and returns a new empty characteristic element
     */
    CodeValueType addNewCharacteristic();
    
    /**
     * Gets the geographic time element
     */
    DateType getGeographicTime();
    
    /**
     * True if has the geographic time element
     */
    boolean isSetGeographicTime();
    
    /**
     * Sets the geographic time element
     */
    void setGeographicTime(DateType geographicTime);
    
    /**
     * Appends and returns a new empty geographic time element
     */
    DateType addNewGeographicTime();
    
    /**
     * Unsets the geographic time element
     */
    void unsetGeographicTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty value in which neither the characteristic nor the geographic time has
         * been created, so isSetGeographicTime reports false until addNewGeographicTime or
         * setGeographicTime is called.
         */
        public static reusable32.DefiningCharacteristicType newInstance() {
          // Null options select the loader's defaults; the context type loader resolves types
          // through the current thread's context class loader.
          return (reusable32.DefiningCharacteristicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DefiningCharacteristicType.type, null );
        }
        
        public static reusable32.DefiningCharacteristicType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument form, but the caller's options reach the loader.
          return (reusable32.DefiningCharacteristicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DefiningCharacteristicType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.DefiningCharacteristicType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as XML text whose content must fit this complex type; XML that is
          // not well-formed fails with XmlException.
          return (reusable32.DefiningCharacteristicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefiningCharacteristicType.type, null );
        }
        public static reusable32.DefiningCharacteristicType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The cast relies on the loader returning an object of the schema type that was
          // requested.
          return (reusable32.DefiningCharacteristicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefiningCharacteristicType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.DefiningCharacteristicType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Relative paths resolve against the process working directory; read errors raise
          // IOException and parse errors raise XmlException.
          return (reusable32.DefiningCharacteristicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DefiningCharacteristicType.type, null );
        }
        public static reusable32.DefiningCharacteristicType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.DefiningCharacteristicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DefiningCharacteristicType.type, options );
        }
        
        public static reusable32.DefiningCharacteristicType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read inside this call.
          return (reusable32.DefiningCharacteristicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DefiningCharacteristicType.type, null );
        }
        public static reusable32.DefiningCharacteristicType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.DefiningCharacteristicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DefiningCharacteristicType.type, options );
        }
        
        public static reusable32.DefiningCharacteristicType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoding of the bytes is left to the XML parser, so the document's own encoding
          // applies.
          return (reusable32.DefiningCharacteristicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DefiningCharacteristicType.type, null );
        }
        public static reusable32.DefiningCharacteristicType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.DefiningCharacteristicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DefiningCharacteristicType.type, options );
        }
        
        public static reusable32.DefiningCharacteristicType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded, so a declared encoding does not affect how it
          // is read.
          return (reusable32.DefiningCharacteristicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DefiningCharacteristicType.type, null );
        }
        public static reusable32.DefiningCharacteristicType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.DefiningCharacteristicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DefiningCharacteristicType.type, options );
        }
        
        public static reusable32.DefiningCharacteristicType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, since the StAX reader supplies the content and no
          // IOException can come from this path.
          return (reusable32.DefiningCharacteristicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefiningCharacteristicType.type, null );
        }
        public static reusable32.DefiningCharacteristicType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.DefiningCharacteristicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefiningCharacteristicType.type, options );
        }
        
        public static reusable32.DefiningCharacteristicType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed value from a DOM node rather than from serialized text.
          return (reusable32.DefiningCharacteristicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DefiningCharacteristicType.type, null );
        }
        public static reusable32.DefiningCharacteristicType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.DefiningCharacteristicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DefiningCharacteristicType.type, options );
        }
        
        public static reusable32.DefiningCharacteristicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads events from the library's XMLInputStream, whose own failures are declared as
          // XMLStreamException.
          return (reusable32.DefiningCharacteristicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefiningCharacteristicType.type, null );
        }
        
        public static reusable32.DefiningCharacteristicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.DefiningCharacteristicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefiningCharacteristicType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no value object: it wraps xis so that its events are checked against this
          // complex type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefiningCharacteristicType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options go to the validating stream instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefiningCharacteristicType.type, options );
        }
        
        /**
         * Factory has only static members, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
