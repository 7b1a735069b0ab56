package reusable32;

/**
 * A parameter being passed into a script to be executed.
 */
public interface InParameterType extends reusable32.ParameterType
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system found
     * through this interface's own class loader. If that type system or the handle can't be found,
     * initialisation fails and so does every later use of the interface. The system name and the
     * handle have to stay paired with the compiled schema metadata, so neither can be edited on
     * its own. Besides the members of ParameterType, this type adds the optional limitArrayIndex
     * element. Its XML form is NMTOKENS, a whitespace-separated token list, so the tokens "0" and
     * "2" are written as "0 2". The NMTOKENS type by itself does not limit the tokens to integers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("inparametertype4533type");
    
    /**
     * An array of integers (the current array index of each
     * 						loop variable, from outer to inner loops) used to index
     * 						into a data block that is being script-looped. The user
     * 						may add a series of integers and/or integer zero-based ranges
     * 						to specify the hierarchy and other limitations here.
     * 					
     */
    java.util.List getLimitArrayIndex();
    
    /**
     * An array of integers (the current array index of each
     * 						loop variable, from outer to inner loops) used to index
     * 						into a data block that is being script-looped. The user
     * 						may add a series of integers and/or integer zero-based ranges
     * 						to specify the hierarchy and other limitations here.
     * 					
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetLimitArrayIndex();
    
    /**
     * True if has "limitArrayIndex" element
     */
    boolean isSetLimitArrayIndex();
    
    /**
     * Sets array of all "limitArrayIndex" element
     */
    void setLimitArrayIndex(java.util.List limitArrayIndex);
    
    /**
     * Sets (as xml) array of all "limitArrayIndex" element
     */
    void xsetLimitArrayIndex(org.apache.xmlbeans.XmlNMTOKENS limitArrayIndex);
    
    /**
     * Unsets the "limitArrayIndex" element
     */
    void unsetLimitArrayIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, not the class loader
         * used for type above, so both must be able to see the same schema metadata. Null options
         * means default options.
         */
        public static reusable32.InParameterType newInstance() {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InParameterType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options supplied by the caller.
         */
        public static reusable32.InParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InParameterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.InParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one instance of this type. Malformed XML is reported as
          // XmlException.
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InParameterType.type, null );
        }
        
        public static reusable32.InParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InParameterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.InParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also throw IOException while reading their
          // source.
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InParameterType.type, null );
        }
        
        public static reusable32.InParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InParameterType.type, options );
        }
        
        public static reusable32.InParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InParameterType.type, null );
        }
        
        public static reusable32.InParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InParameterType.type, options );
        }
        
        public static reusable32.InParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InParameterType.type, null );
        }
        
        public static reusable32.InParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InParameterType.type, options );
        }
        
        public static reusable32.InParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InParameterType.type, null );
        }
        
        public static reusable32.InParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InParameterType.type, options );
        }
        
        /**
         * Only XmlException is declared for the StAX and DOM forms.
         */
        public static reusable32.InParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InParameterType.type, null );
        }
        
        public static reusable32.InParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InParameterType.type, options );
        }
        
        public static reusable32.InParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InParameterType.type, null );
        }
        
        public static reusable32.InParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InParameterType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, not the StAX reader above. Errors from that stream
         * come back as XMLStreamException.
         */
        public static reusable32.InParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InParameterType.type, null );
        }
        
        public static reusable32.InParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.InParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InParameterType.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InParameterType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InParameterType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
