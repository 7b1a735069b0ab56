/*
 * Gives typed access to an XML value of a complex type that extends reusable32.TextDomainType and
 * adds two optional values: maxArray1 as a BigInteger and arraySeparator as a String. Each value
 * has a plain getter and setter, an XML-typed pair using XmlInteger or XmlString, an isSet test
 * and an unset. The type field ties this interface to one schema type. Each Factory method hands
 * that type, plus optional XmlOptions, to the XMLBeans context type loader and casts the result
 * back to this interface. The interface keeps no state of its own beyond that static type.
 */
package reusable32;

/**
 * An XML reusable32.CoordinatePairsType(@reusable32).
 *
 * This is a complex type.
 */
public interface CoordinatePairsType extends reusable32.TextDomainType
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through the class
     * loader that loaded this interface, and the handle picks this type out of it. Every Factory
     * method passes this value on, so if the lookup fails none of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordinatePairsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("coordinatepairstype9296type");
    
    /**
     * Gets the "maxArray1" value
     */
    java.math.BigInteger getMaxArray1();
    
    /**
     * Gets (as xml) the "maxArray1" value
     */
    org.apache.xmlbeans.XmlInteger xgetMaxArray1();
    
    /**
     * True if has "maxArray1" value
     */
    boolean isSetMaxArray1();
    
    /**
     * Sets the "maxArray1" value
     */
    void setMaxArray1(java.math.BigInteger maxArray1);
    
    /**
     * Sets (as xml) the "maxArray1" value
     */
    void xsetMaxArray1(org.apache.xmlbeans.XmlInteger maxArray1);
    
    /**
     * Unsets the "maxArray1" value
     */
    void unsetMaxArray1();
    
    /**
     * Gets the "arraySeparator" value
     */
    java.lang.String getArraySeparator();
    
    /**
     * Gets (as xml) the "arraySeparator" value
     */
    org.apache.xmlbeans.XmlString xgetArraySeparator();
    
    /**
     * True if has "arraySeparator" value
     */
    boolean isSetArraySeparator();
    
    /**
     * Sets the "arraySeparator" value
     */
    void setArraySeparator(java.lang.String arraySeparator);
    
    /**
     * Sets (as xml) the "arraySeparator" value
     */
    void xsetArraySeparator(org.apache.xmlbeans.XmlString arraySeparator);
    
    /**
     * Unsets the "arraySeparator" value
     */
    void unsetArraySeparator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options. The loader used is the one
         * XMLBeans ties to the current thread's context class loader, which need not be the loader
         * used to resolve type above.
         */
        public static reusable32.CoordinatePairsType newInstance() {
          return (reusable32.CoordinatePairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CoordinatePairsType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, because that form
         * passes null itself.
         */
        public static reusable32.CoordinatePairsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.CoordinatePairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CoordinatePairsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CoordinatePairsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the content typed as this type. Parse
          // errors surface as XmlException, and no I/O exception is declared because the input is
          // already in memory.
          return (reusable32.CoordinatePairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CoordinatePairsType.type, null );
        }
        
        /**
         * Options are passed straight through to the loader; null behaves as the single-argument
         * form.
         */
        public static reusable32.CoordinatePairsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CoordinatePairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CoordinatePairsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CoordinatePairsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read the file come out as IOException, kept
          // apart from XmlException for content that does not parse.
          return (reusable32.CoordinatePairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CoordinatePairsType.type, null );
        }
        
        public static reusable32.CoordinatePairsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CoordinatePairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CoordinatePairsType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so network or access errors appear as
         * IOException.
         */
        public static reusable32.CoordinatePairsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CoordinatePairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CoordinatePairsType.type, null );
        }
        
        public static reusable32.CoordinatePairsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CoordinatePairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CoordinatePairsType.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static reusable32.CoordinatePairsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CoordinatePairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CoordinatePairsType.type, null );
        }
        
        public static reusable32.CoordinatePairsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CoordinatePairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CoordinatePairsType.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding declared inside the XML
         * does not change how they are read.
         */
        public static reusable32.CoordinatePairsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CoordinatePairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CoordinatePairsType.type, null );
        }
        
        public static reusable32.CoordinatePairsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CoordinatePairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CoordinatePairsType.type, options );
        }
        
        /**
         * Builds the object from a StAX event reader; unlike the stream forms it declares no
         * IOException.
         */
        public static reusable32.CoordinatePairsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CoordinatePairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CoordinatePairsType.type, null );
        }
        
        public static reusable32.CoordinatePairsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CoordinatePairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CoordinatePairsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static reusable32.CoordinatePairsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CoordinatePairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CoordinatePairsType.type, null );
        }
        
        public static reusable32.CoordinatePairsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CoordinatePairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CoordinatePairsType.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, whose read failures are declared as its
         * XMLStreamException.
         */
        public static reusable32.CoordinatePairsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CoordinatePairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CoordinatePairsType.type, null );
        }
        
        public static reusable32.CoordinatePairsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CoordinatePairsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CoordinatePairsType.type, options );
        }
        
        /**
         * Returns a stream, not a typed object: events read through it are checked against type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CoordinatePairsType.type, null );
        }
        
        /**
         * Options are passed straight through; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CoordinatePairsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
