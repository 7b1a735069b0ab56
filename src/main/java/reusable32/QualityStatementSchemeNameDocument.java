/*
 * Represents a document whose only element is qualityStatementSchemeName, typed as
 * reusable32.NameType, and lets the XMLBeans runtime create, parse and validate such documents.
 * The static type field holds the schema type, looked up once from the compiled type system. The
 * Factory methods all route through the context type loader, giving it that type, the input and
 * optional settings, then cast what comes back to this interface. Work on the element itself goes
 * through the get, set and addNew accessors of the returned document. Whenever an overload has no
 * options parameter, it passes null and the loader's defaults govern the operation.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML qualityStatementSchemeName document.
 */
public interface QualityStatementSchemeNameDocument extends XmlObject
  {
    /**
     * Computed during interface initialization: the type system named here is loaded via this
     * interface's class loader and the handle is resolved within it, so every later Factory call
     * shares this one SchemaType value.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(QualityStatementSchemeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("qualitystatementschemenamec4efdoctype");
    
    /**
     * Gets the "qualityStatementSchemeName" element
     */
    reusable32.NameType getQualityStatementSchemeName();
    
    /**
     * Sets the "qualityStatementSchemeName" element
     */
    void setQualityStatementSchemeName(reusable32.NameType qualityStatementSchemeName);
    
    /**
     * Appends and returns a new empty "qualityStatementSchemeName" element
     */
    reusable32.NameType addNewQualityStatementSchemeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Asks the context type loader for a fresh, empty document of this type under default
       * options.
       */
      public static reusable32.QualityStatementSchemeNameDocument newInstance() {
        return (reusable32.QualityStatementSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.QualityStatementSchemeNameDocument.type, null );
      }
      
      /**
       * Takes caller-supplied options for the new document; a null argument behaves exactly as
       * newInstance().
       */
      public static reusable32.QualityStatementSchemeNameDocument newInstance(XmlOptions options) {
        return (reusable32.QualityStatementSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.QualityStatementSchemeNameDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static reusable32.QualityStatementSchemeNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the string as a full XML document of this type. Malformed text fails with
        // XmlException, and the cast relies on the loader returning this interface's type.
        return (reusable32.QualityStatementSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.QualityStatementSchemeNameDocument.type, null );
      }
      
      /**
       * Passes the given options straight to the loader for the string parse.
       */
      public static reusable32.QualityStatementSchemeNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (reusable32.QualityStatementSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.QualityStatementSchemeNameDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static reusable32.QualityStatementSchemeNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses the file, reporting file access failures as IOException and invalid XML as
        // XmlException.
        return (reusable32.QualityStatementSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.QualityStatementSchemeNameDocument.type, null );
      }
      
      public static reusable32.QualityStatementSchemeNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (reusable32.QualityStatementSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.QualityStatementSchemeNameDocument.type, options );
      }
      
      /**
       * Retrieves and parses the URL's content; retrieval problems surface as IOException.
       */
      public static reusable32.QualityStatementSchemeNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (reusable32.QualityStatementSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.QualityStatementSchemeNameDocument.type, null );
      }
      
      public static reusable32.QualityStatementSchemeNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (reusable32.QualityStatementSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.QualityStatementSchemeNameDocument.type, options );
      }
      
      /**
       * From a byte stream, the parser works out the encoding from the document's own byte order
       * mark or declaration.
       */
      public static reusable32.QualityStatementSchemeNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (reusable32.QualityStatementSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.QualityStatementSchemeNameDocument.type, null );
      }
      
      public static reusable32.QualityStatementSchemeNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (reusable32.QualityStatementSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.QualityStatementSchemeNameDocument.type, options );
      }
      
      /**
       * The Reader supplies decoded characters, so the XML declaration's encoding does not change
       * how the text is decoded.
       */
      public static reusable32.QualityStatementSchemeNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (reusable32.QualityStatementSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.QualityStatementSchemeNameDocument.type, null );
      }
      
      public static reusable32.QualityStatementSchemeNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (reusable32.QualityStatementSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.QualityStatementSchemeNameDocument.type, options );
      }
      
      /**
       * Builds the document from StAX events read off the XMLStreamReader; only XmlException is
       * declared.
       */
      public static reusable32.QualityStatementSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (reusable32.QualityStatementSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.QualityStatementSchemeNameDocument.type, null );
      }
      
      public static reusable32.QualityStatementSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (reusable32.QualityStatementSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.QualityStatementSchemeNameDocument.type, options );
      }
      
      /**
       * Uses a DOM node already in memory as the source instead of XML text.
       */
      public static reusable32.QualityStatementSchemeNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (reusable32.QualityStatementSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.QualityStatementSchemeNameDocument.type, null );
      }
      
      public static reusable32.QualityStatementSchemeNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (reusable32.QualityStatementSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.QualityStatementSchemeNameDocument.type, options );
      }
      
      /**
       * Reads an XMLBeans XMLInputStream, whose stream failures are declared as
       * XMLStreamException.
       */
      public static reusable32.QualityStatementSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (reusable32.QualityStatementSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.QualityStatementSchemeNameDocument.type, null );
      }
      
      public static reusable32.QualityStatementSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (reusable32.QualityStatementSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.QualityStatementSchemeNameDocument.type, options );
      }
      
      /**
       * Wraps the input rather than parsing it; reading events through the returned stream
       * validates them against this document type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementSchemeNameDocument.type, null );
      }
      
      /**
       * Validating wrapper with caller options; null gives the single-argument behaviour.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementSchemeNameDocument.type, options );
      }
      
      /**
       * Factory is final and its only constructor is private, so nothing outside can create or
       * extend it, and it serves purely as a namespace for the static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
