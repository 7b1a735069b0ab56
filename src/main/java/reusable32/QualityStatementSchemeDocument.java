/*
 * Provides a typed document wrapper for a single qualityStatementScheme element whose content is
 * reusable32.QualityStatementSchemeType, with creation, parsing and validation delegated to the
 * XMLBeans runtime. Its schema type is resolved once into the static type field. Each Factory
 * method passes that type, plus the caller's source and options, to the current thread's context
 * type loader and casts the result back to this interface. After obtaining a document, callers
 * work on the one element through get, set and addNew. Option-free overloads supply null, leaving
 * the loader's default behaviour in place.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML qualityStatementScheme document.
 */
public interface QualityStatementSchemeDocument extends XmlObject
  {
    /**
     * Initialized once with the interface: the class loader of this interface locates the compiled
     * type system, and resolveHandle picks this document type out of it. Every Factory method
     * depends on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(QualityStatementSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("qualitystatementschemeb13adoctype");
    
    /**
     * Gets the "qualityStatementScheme" element
     */
    reusable32.QualityStatementSchemeType getQualityStatementScheme();
    
    /**
     * Sets the "qualityStatementScheme" element
     */
    void setQualityStatementScheme(reusable32.QualityStatementSchemeType qualityStatementScheme);
    
    /**
     * Appends and returns a new empty "qualityStatementScheme" element
     */
    reusable32.QualityStatementSchemeType addNewQualityStatementScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Returns a new, empty document of this type from the context type loader, using default
       * options.
       */
      public static reusable32.QualityStatementSchemeDocument newInstance() {
        return (reusable32.QualityStatementSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.QualityStatementSchemeDocument.type, null );
      }
      
      /**
       * Forwards caller options to creation; null is equivalent to the no-argument overload.
       */
      public static reusable32.QualityStatementSchemeDocument newInstance(XmlOptions options) {
        return (reusable32.QualityStatementSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.QualityStatementSchemeDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static reusable32.QualityStatementSchemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Treats the string as complete XML text and parses it for this type. Syntax errors come
        // back as XmlException, and the cast requires the loader's result to implement this
        // interface.
        return (reusable32.QualityStatementSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.QualityStatementSchemeDocument.type, null );
      }
      
      /**
       * Same string parse, with the caller's options passed through unchanged.
       */
      public static reusable32.QualityStatementSchemeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (reusable32.QualityStatementSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.QualityStatementSchemeDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static reusable32.QualityStatementSchemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Loads and parses the file's content, with read failures reported as IOException and XML
        // errors as XmlException.
        return (reusable32.QualityStatementSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.QualityStatementSchemeDocument.type, null );
      }
      
      public static reusable32.QualityStatementSchemeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (reusable32.QualityStatementSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.QualityStatementSchemeDocument.type, options );
      }
      
      /**
       * Parses the document retrieved from the URL; retrieval failures are IOException and content
       * errors are XmlException.
       */
      public static reusable32.QualityStatementSchemeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (reusable32.QualityStatementSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.QualityStatementSchemeDocument.type, null );
      }
      
      public static reusable32.QualityStatementSchemeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (reusable32.QualityStatementSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.QualityStatementSchemeDocument.type, options );
      }
      
      /**
       * Byte input lets the parser determine the encoding from the document itself rather than
       * from the caller.
       */
      public static reusable32.QualityStatementSchemeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (reusable32.QualityStatementSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.QualityStatementSchemeDocument.type, null );
      }
      
      public static reusable32.QualityStatementSchemeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (reusable32.QualityStatementSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.QualityStatementSchemeDocument.type, options );
      }
      
      /**
       * Character input is already decoded by the Reader, so the encoding in the XML declaration
       * plays no part in decoding.
       */
      public static reusable32.QualityStatementSchemeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (reusable32.QualityStatementSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.QualityStatementSchemeDocument.type, null );
      }
      
      public static reusable32.QualityStatementSchemeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (reusable32.QualityStatementSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.QualityStatementSchemeDocument.type, options );
      }
      
      /**
       * Consumes StAX events from the reader; only XmlException is declared, since there is no
       * separate byte or character source to fail.
       */
      public static reusable32.QualityStatementSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (reusable32.QualityStatementSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.QualityStatementSchemeDocument.type, null );
      }
      
      public static reusable32.QualityStatementSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (reusable32.QualityStatementSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.QualityStatementSchemeDocument.type, options );
      }
      
      /**
       * Starts from an in-memory DOM node instead of XML text.
       */
      public static reusable32.QualityStatementSchemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (reusable32.QualityStatementSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.QualityStatementSchemeDocument.type, null );
      }
      
      public static reusable32.QualityStatementSchemeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (reusable32.QualityStatementSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.QualityStatementSchemeDocument.type, options );
      }
      
      /**
       * Uses the XMLBeans XMLInputStream as source, which adds XMLStreamException for stream-level
       * failures.
       */
      public static reusable32.QualityStatementSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (reusable32.QualityStatementSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.QualityStatementSchemeDocument.type, null );
      }
      
      public static reusable32.QualityStatementSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (reusable32.QualityStatementSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.QualityStatementSchemeDocument.type, options );
      }
      
      /**
       * Gives back a stream, not a document: reading from it validates each event against this
       * document type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementSchemeDocument.type, null );
      }
      
      /**
       * Options-taking form of the validating wrapper; null matches the one-argument version.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementSchemeDocument.type, options );
      }
      
      /**
       * The private constructor and final modifier leave Factory usable only through its static
       * methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
