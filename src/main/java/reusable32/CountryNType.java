/*
 * Describes the content of a CountryN element as an XMLBeans type that extends CountryCodeType and
 * adds five optional attributes. CodeListID, CodeListName, CodeListAgencyName and CodeListURN are
 * each held as XmlAnySimpleType; otherValue is held as a string. Each of the four any-simple-type
 * attributes follows one pattern: the getter returns the current value, isSet tells whether it is
 * present, set replaces it, unset removes it, and addNew creates an empty one for the caller to
 * fill. otherValue has no addNew; instead it has a plain String getter and setter plus an xget and
 * xset pair working on XmlString, which keeps the typed value. The static type field and the
 * Factory tie all these accessors to one SchemaType.
 */
package reusable32;

/**
 * An XML CountryNType.
 */
public interface CountryNType extends reusable32.CountryCodeType
{
   /**
    * Resolved once, at interface initialisation, through this interface's class loader;
    * resolveHandle picks the CountryN content type from the named type system. Every Factory
    * method below passes this SchemaType to the loader, so what they create and parse is always
    * this type and not the wrapping document.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryNType.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("countryntype6432type");
   
   /**
    * Gets the "CodeListID" attribute
    */
   org.apache.xmlbeans.XmlAnySimpleType getCodeListID();
   
   /**
    * True if has "CodeListID" attribute
    */
   boolean isSetCodeListID();
   
   /**
    * Sets the "CodeListID" attribute
    */
   void setCodeListID(org.apache.xmlbeans.XmlAnySimpleType codeListID);
   
   /**
    * Appends and returns a new empty "CodeListID" attribute
    */
   org.apache.xmlbeans.XmlAnySimpleType addNewCodeListID();
   
   /**
    * Unsets the "CodeListID" attribute
    */
   void unsetCodeListID();
   
   /**
    * Gets the "CodeListName" attribute
    */
   org.apache.xmlbeans.XmlAnySimpleType getCodeListName();
   
   /**
    * True if has "CodeListName" attribute
    */
   boolean isSetCodeListName();
   
   /**
    * Sets the "CodeListName" attribute
    */
   void setCodeListName(org.apache.xmlbeans.XmlAnySimpleType codeListName);
   
   /**
    * Appends and returns a new empty "CodeListName" attribute
    */
   org.apache.xmlbeans.XmlAnySimpleType addNewCodeListName();
   
   /**
    * Unsets the "CodeListName" attribute
    */
   void unsetCodeListName();
   
   /**
    * Gets the "CodeListAgencyName" attribute
    */
   org.apache.xmlbeans.XmlAnySimpleType getCodeListAgencyName();
   
   /**
    * True if has "CodeListAgencyName" attribute
    */
   boolean isSetCodeListAgencyName();
   
   /**
    * Sets the "CodeListAgencyName" attribute
    */
   void setCodeListAgencyName(org.apache.xmlbeans.XmlAnySimpleType codeListAgencyName);
   
   /**
    * Appends and returns a new empty "CodeListAgencyName" attribute
    */
   org.apache.xmlbeans.XmlAnySimpleType addNewCodeListAgencyName();
   
   /**
    * Unsets the "CodeListAgencyName" attribute
    */
   void unsetCodeListAgencyName();
   
   /**
    * Gets the "otherValue" attribute
    */
   java.lang.String getOtherValue();
   
   /**
    * Gets (as xml) the "otherValue" attribute
    */
   org.apache.xmlbeans.XmlString xgetOtherValue();
   
   /**
    * True if has "otherValue" attribute
    */
   boolean isSetOtherValue();
   
   /**
    * Sets the "otherValue" attribute
    */
   void setOtherValue(java.lang.String otherValue);
   
   /**
    * Sets (as xml) the "otherValue" attribute
    */
   void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
   
   /**
    * Unsets the "otherValue" attribute
    */
   void unsetOtherValue();
   
   /**
    * Gets the "CodeListURN" attribute
    */
   org.apache.xmlbeans.XmlAnySimpleType getCodeListURN();
   
   /**
    * True if has "CodeListURN" attribute
    */
   boolean isSetCodeListURN();
   
   /**
    * Sets the "CodeListURN" attribute
    */
   void setCodeListURN(org.apache.xmlbeans.XmlAnySimpleType codeListURN);
   
   /**
    * Appends and returns a new empty "CodeListURN" attribute
    */
   org.apache.xmlbeans.XmlAnySimpleType addNewCodeListURN();
   
   /**
    * Unsets the "CodeListURN" attribute
    */
   void unsetCodeListURN();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates a standalone instance of this type with default options, passed as null. None of
       * the five attributes declared here is set yet, so their isSet methods report false until a
       * setter or addNew runs.
       */
      public static reusable32.CountryNType newInstance() {
        // The loader comes from the current thread's context class loader, not from the loader
        // that resolved type. The cast assumes the loader returns an object of this interface.
        return (reusable32.CountryNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CountryNType.type, null );
      }
      
      /**
       * Same as above, but the caller's XmlOptions are forwarded unchanged to the loader.
       */
      public static reusable32.CountryNType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (reusable32.CountryNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CountryNType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static reusable32.CountryNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
      {
        // Parses the string and binds its content to CountryNType itself. The attributes are then
        // reached directly on the result, with no wrapping CountryN document in between. Malformed
        // XML raises XmlException.
        return (reusable32.CountryNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CountryNType.type, null );
      }
      public static reusable32.CountryNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
      {
        // Forwarding null for options gives the same result as the one-argument overload, which
        // passes null itself.
        return (reusable32.CountryNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CountryNType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static reusable32.CountryNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Reads from the file, so the method can fail with IOException before any XML is seen, or
        // with XmlException after.
        return (reusable32.CountryNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CountryNType.type, null );
      }
      public static reusable32.CountryNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // File variant that also forwards the caller's options.
        return (reusable32.CountryNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CountryNType.type, options );
      }
      
      public static reusable32.CountryNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Retrieves the content from the URL and binds it as this type. Retrieval errors arrive as
        // IOException.
        return (reusable32.CountryNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CountryNType.type, null );
      }
      public static reusable32.CountryNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // URL variant with caller options.
        return (reusable32.CountryNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CountryNType.type, options );
      }
      
      public static reusable32.CountryNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Reads bytes; the caller gives no charset, so decoding is done by the parser.
        return (reusable32.CountryNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CountryNType.type, null );
      }
      public static reusable32.CountryNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Byte-stream variant with caller options.
        return (reusable32.CountryNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CountryNType.type, options );
      }
      
      public static reusable32.CountryNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Reads characters already decoded by the Reader, so the Reader's charset choice is what
        // counts.
        return (reusable32.CountryNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CountryNType.type, null );
      }
      public static reusable32.CountryNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
      {
        // Reader variant with caller options.
        return (reusable32.CountryNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CountryNType.type, options );
      }
      
      public static reusable32.CountryNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
      {
        // Binds from a StAX reader that the caller supplies and positions. Only XmlException is
        // declared, unlike the file, URL and stream forms.
        return (reusable32.CountryNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CountryNType.type, null );
      }
      public static reusable32.CountryNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
      {
        // StAX variant with caller options.
        return (reusable32.CountryNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CountryNType.type, options );
      }
      
      public static reusable32.CountryNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
      {
        // Binds an existing DOM node, which avoids reparsing text the caller already holds as a
        // tree.
        return (reusable32.CountryNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CountryNType.type, null );
      }
      public static reusable32.CountryNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
      {
        // DOM variant with caller options.
        return (reusable32.CountryNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CountryNType.type, options );
      }
      
      public static reusable32.CountryNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Takes the XMLBeans XMLInputStream; because of that input type, XMLStreamException is
        // declared as well as XmlException.
        return (reusable32.CountryNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CountryNType.type, null );
      }
      
      public static reusable32.CountryNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLInputStream variant with caller options.
        return (reusable32.CountryNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CountryNType.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Produces a stream, not an instance: events read from it are checked against CountryNType
        // as they pass. Callers that need the bound object should use parse instead.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CountryNType.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same validating stream, with the caller's options forwarded to the loader.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CountryNType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
