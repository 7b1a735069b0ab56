/*
 * Binds a "Country" XML document to a typed Java interface through XMLBeans. The document holds
 * one Country element of CountryType: getCountry reads it, setCountry replaces it, and
 * addNewCountry puts an empty one in place and returns it for filling. The static type field looks
 * up this document's SchemaType once. Every newInstance and parse method in Factory passes that
 * same SchemaType to the context type loader and casts the result back to CountryDocument.
 */
package reusable32;

/**
 * An XML document.
 */
public interface CountryDocument extends CountryCodeDocument
{
   /**
    * Resolved when the interface is initialised: the interface's own class loader locates the
    * named type system, and resolveHandle picks this document type out of it. Because the field is
    * static and final, the lookup runs once, and every Factory method below shares the result, so
    * changing it changes what all of them build and accept.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryDocument.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("countryad0bdoctype");
   
   /**
    * Gets the "Country" element.
    */
   reusable32.CountryType getCountry();
   
   /**
    * Sets the "Country" element.
    */
   void setCountry(reusable32.CountryType country);
   
   /**
    * Appends and returns a new empty "Country" element.
    */
   reusable32.CountryType addNewCountry();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Builds an empty document with the loader's default options, since null is passed for them.
       * It has no Country element until setCountry or addNewCountry adds one.
       */
      public static reusable32.CountryDocument newInstance() {
        // getContextTypeLoader goes through the current thread's context class loader, while type
        // was resolved through this interface's own class loader. The cast assumes the created
        // object is of this document type.
        return (reusable32.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CountryDocument.type, null );
      }
      
      /**
       * Same as the no-argument form, except that the caller's XmlOptions reach the loader
       * unchanged.
       */
      public static reusable32.CountryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (reusable32.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CountryDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static reusable32.CountryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
      {
        // Parses the whole string as XML and binds it to this document type. Malformed text
        // surfaces as XmlException.
        return (reusable32.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CountryDocument.type, null );
      }
      public static reusable32.CountryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
      {
        // The options object affects only this call. A null argument behaves like the one-argument
        // form, which passes null itself.
        return (reusable32.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CountryDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static reusable32.CountryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Reads the file from disk. Failures opening or reading it come out as IOException, while
        // bad XML comes out as XmlException.
        return (reusable32.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CountryDocument.type, null );
      }
      public static reusable32.CountryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        return (reusable32.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CountryDocument.type, options );
      }
      
      public static reusable32.CountryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Fetches the content through whatever protocol the URL names, then parses it as for the
        // other sources.
        return (reusable32.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CountryDocument.type, null );
      }
      public static reusable32.CountryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        return (reusable32.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CountryDocument.type, options );
      }
      
      public static reusable32.CountryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Takes raw bytes with no caller-supplied charset, so decoding is left to the parser.
        return (reusable32.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CountryDocument.type, null );
      }
      public static reusable32.CountryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        return (reusable32.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CountryDocument.type, options );
      }
      
      public static reusable32.CountryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Takes characters the Reader has already decoded, so decoding is the Reader's job rather
        // than the parser's.
        return (reusable32.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CountryDocument.type, null );
      }
      public static reusable32.CountryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        return (reusable32.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CountryDocument.type, options );
      }
      
      public static reusable32.CountryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
      {
        // Builds the document from a StAX reader set up by the caller. Unlike the file, URL and
        // stream forms, only XmlException is declared.
        return (reusable32.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CountryDocument.type, null );
      }
      public static reusable32.CountryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
      {
        return (reusable32.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CountryDocument.type, options );
      }
      
      public static reusable32.CountryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
      {
        // Binds an existing DOM node instead of parsing text, because the input is already a tree.
        return (reusable32.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CountryDocument.type, null );
      }
      public static reusable32.CountryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
      {
        return (reusable32.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CountryDocument.type, options );
      }
      
      public static reusable32.CountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Accepts the XMLBeans XMLInputStream type, which is why XMLStreamException is declared
        // alongside XmlException.
        return (reusable32.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CountryDocument.type, null );
      }
      
      public static reusable32.CountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (reusable32.CountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CountryDocument.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream rather than a document: reading from it checks the events against this
        // document type, and no CountryDocument is built.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CountryDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same validating wrapper, with the caller's options given to the loader.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CountryDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
