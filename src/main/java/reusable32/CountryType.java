/*
 * Describes the content of a Country element as an XMLBeans type that extends CountryCodeType and
 * adds one optional attribute, lang. getLang and setLang work with the plain string form. xgetLang
 * and xsetLang work with XmlLanguage, which keeps the typed value. isSetLang tells whether the
 * attribute is present, and unsetLang removes it. Unlike the any-simple-type attributes on
 * CountryNType, lang has no addNew method. The static type field fixes the SchemaType, and each
 * newInstance and parse method in Factory hands it to the context type loader and casts the result
 * to CountryType.
 */
package reusable32;

/**
 * An XML CountryType.
 */
public interface CountryType extends reusable32.CountryCodeType
{
   /**
    * Looked up once when the interface initialises, through its own class loader; resolveHandle
    * selects the Country content type from the named type system. All Factory methods share this
    * SchemaType.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryType.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("countrytype2961type");
   
   /**
    * Gets the "lang" attribute
    */
   java.lang.String getLang();
   
   /**
    * Gets (as xml) the "lang" attribute
    */
   org.apache.xmlbeans.XmlLanguage xgetLang();
   
   /**
    * True if has "lang" attribute
    */
   boolean isSetLang();
   
   /**
    * Sets the "lang" attribute
    */
   void setLang(java.lang.String lang);
   
   /**
    * Sets (as xml) the "lang" attribute
    */
   void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
   
   /**
    * Unsets the "lang" attribute
    */
   void unsetLang();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates a standalone CountryType with default options, passed as null. The lang attribute
       * starts unset, so isSetLang is false until setLang or xsetLang runs.
       */
      public static reusable32.CountryType newInstance() {
        // The context type loader is tied to the current thread's context class loader, which may
        // differ from the loader that resolved type.
        return (reusable32.CountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CountryType.type, null );
      }
      
      /**
       * Same as the no-argument form, with the caller's XmlOptions forwarded unchanged.
       */
      public static reusable32.CountryType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (reusable32.CountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CountryType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static reusable32.CountryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
      {
        // Parses the string and binds it directly as CountryType, not as a CountryDocument, so
        // lang and the inherited content are reached on the result itself. Malformed XML raises
        // XmlException.
        return (reusable32.CountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CountryType.type, null );
      }
      public static reusable32.CountryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
      {
        // Passing null options reproduces the one-argument overload, which passes null itself.
        return (reusable32.CountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CountryType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static reusable32.CountryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Reads the file; opening or reading errors arrive as IOException, and XML errors as
        // XmlException.
        return (reusable32.CountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CountryType.type, null );
      }
      public static reusable32.CountryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        return (reusable32.CountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CountryType.type, options );
      }
      
      public static reusable32.CountryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Fetches the content from the URL before binding, so retrieval failures come out as
        // IOException.
        return (reusable32.CountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CountryType.type, null );
      }
      public static reusable32.CountryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        return (reusable32.CountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CountryType.type, options );
      }
      
      public static reusable32.CountryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Reads bytes with no caller-supplied charset, leaving decoding to the parser.
        return (reusable32.CountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CountryType.type, null );
      }
      public static reusable32.CountryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        return (reusable32.CountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CountryType.type, options );
      }
      
      public static reusable32.CountryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Reads characters the Reader has already decoded, so its charset is what counts.
        return (reusable32.CountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CountryType.type, null );
      }
      public static reusable32.CountryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        return (reusable32.CountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CountryType.type, options );
      }
      
      public static reusable32.CountryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
      {
        // Binds from a caller-positioned StAX reader. Only XmlException is declared, since no file
        // or stream is opened by this signature.
        return (reusable32.CountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CountryType.type, null );
      }
      public static reusable32.CountryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
      {
        return (reusable32.CountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CountryType.type, options );
      }
      
      public static reusable32.CountryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
      {
        // Binds an existing DOM node instead of parsing text.
        return (reusable32.CountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CountryType.type, null );
      }
      public static reusable32.CountryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
      {
        return (reusable32.CountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CountryType.type, options );
      }
      
      public static reusable32.CountryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Takes the XMLBeans XMLInputStream, which is why XMLStreamException is declared as well.
        return (reusable32.CountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CountryType.type, null );
      }
      
      public static reusable32.CountryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (reusable32.CountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CountryType.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream whose events are validated against CountryType while they are read. No
        // CountryType object is produced, so use parse when the bound value is needed.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CountryType.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating wrapper with the caller's options forwarded.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CountryType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
