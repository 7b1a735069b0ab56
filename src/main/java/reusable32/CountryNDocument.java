/*
 * Wraps a document whose single root element is CountryN, typed as CountryNType, in an XMLBeans
 * interface. getCountryN reads that element, setCountryN replaces it with the given value, and
 * addNewCountryN puts a fresh empty one in place and returns it for filling. The static type field
 * fixes the SchemaType once. Each newInstance and parse method in the nested Factory sends that
 * SchemaType, plus optional XmlOptions, to the context type loader and casts what comes back to
 * CountryNDocument.
 */
package reusable32;

/**
 * An XML document.
 */
public interface CountryNDocument extends CountryCodeDocument
{
   /**
    * Looked up during interface initialisation through this interface's class loader;
    * resolveHandle then selects the CountryN document type from that type system. Because the
    * field is static and final, the lookup runs once and all Factory calls share its result.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryNDocument.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("countrynb45cdoctype");
   
   /**
    * Gets the "CountryN" element.
    */
   reusable32.CountryNType getCountryN();
   
   /**
    * Sets the "CountryN" element.
    */
   void setCountryN(reusable32.CountryNType countryN);
   
   /**
    * Appends and returns a new empty "CountryN" element.
    */
   reusable32.CountryNType addNewCountryN();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty CountryN document with default options, null meaning none were given. The
       * root element appears only after setCountryN or addNewCountryN.
       */
      public static reusable32.CountryNDocument newInstance() {
        // The context type loader resolves through the current thread's context class loader,
        // which may differ from the loader used to resolve type above.
        return (reusable32.CountryNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CountryNDocument.type, null );
      }
      
      /**
       * Identical to the no-argument form apart from handing the caller's XmlOptions to the
       * loader.
       */
      public static reusable32.CountryNDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (reusable32.CountryNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CountryNDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static reusable32.CountryNDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
      {
        // Parses the string as a complete XML document bound to the CountryN document type.
        // Unparseable input is reported as XmlException.
        return (reusable32.CountryNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CountryNDocument.type, null );
      }
      public static reusable32.CountryNDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
      {
        // A null options argument makes this behave exactly like the overload above, which passes
        // null itself.
        return (reusable32.CountryNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CountryNDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static reusable32.CountryNDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Opens and reads the given file. I/O problems raise IOException, and XML problems raise
        // XmlException.
        return (reusable32.CountryNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CountryNDocument.type, null );
      }
      public static reusable32.CountryNDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        return (reusable32.CountryNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CountryNDocument.type, options );
      }
      
      public static reusable32.CountryNDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Fetches the document content from the URL before binding it, so both network and parse
        // failures can surface here.
        return (reusable32.CountryNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CountryNDocument.type, null );
      }
      public static reusable32.CountryNDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        return (reusable32.CountryNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CountryNDocument.type, options );
      }
      
      public static reusable32.CountryNDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Takes undecoded bytes and leaves character decoding to the parser.
        return (reusable32.CountryNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CountryNDocument.type, null );
      }
      public static reusable32.CountryNDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        return (reusable32.CountryNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CountryNDocument.type, options );
      }
      
      public static reusable32.CountryNDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Takes characters that the Reader has already decoded, so the Reader's charset decides
        // the text.
        return (reusable32.CountryNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CountryNDocument.type, null );
      }
      public static reusable32.CountryNDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        return (reusable32.CountryNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CountryNDocument.type, options );
      }
      
      public static reusable32.CountryNDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
      {
        // Consumes events from a StAX reader that the caller has set up and positioned. Only
        // XmlException is declared here.
        return (reusable32.CountryNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CountryNDocument.type, null );
      }
      public static reusable32.CountryNDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
      {
        return (reusable32.CountryNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CountryNDocument.type, options );
      }
      
      public static reusable32.CountryNDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
      {
        // Binds from an existing DOM node, so the source is already a tree rather than text.
        return (reusable32.CountryNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CountryNDocument.type, null );
      }
      public static reusable32.CountryNDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
      {
        return (reusable32.CountryNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CountryNDocument.type, options );
      }
      
      public static reusable32.CountryNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads the XMLBeans-specific XMLInputStream, hence the extra XMLStreamException.
        return (reusable32.CountryNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CountryNDocument.type, null );
      }
      
      public static reusable32.CountryNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (reusable32.CountryNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CountryNDocument.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the input in a stream that validates it against the CountryN document type while
        // it is read. It yields events, not a CountryNDocument, so callers that need the bound
        // object should use parse instead.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CountryNDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Options variant of the validating wrapper above.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CountryNDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
