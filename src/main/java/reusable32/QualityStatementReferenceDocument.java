/*
 * Wraps one qualityStatementReference element, whose content is a reusable32.ReferenceType, in a
 * typed XML document object managed by the XMLBeans runtime. The static type field is looked up
 * once from a compiled schema type system. Every Factory method passes that same type, the
 * caller's input and either the caller's options or null to the context type loader, which builds
 * or parses the document. A caller gets a document through Factory, then reads, replaces or newly
 * creates the single element with the three accessors. Overloads without an options argument pass
 * null, so the loader's defaults apply.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML qualityStatementReference document.
 */
public interface QualityStatementReferenceDocument extends XmlObject
  {
    /**
     * Resolved once, when this interface is initialized, by loading the named type system through
     * the class loader that loaded this interface and looking up the handle inside it. All Factory
     * calls below reuse this value, so that type system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(QualityStatementReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("qualitystatementreferencee906doctype");
    
    /**
     * Gets the "qualityStatementReference" element
     */
    reusable32.ReferenceType getQualityStatementReference();
    
    /**
     * Sets the "qualityStatementReference" element
     */
    void setQualityStatementReference(reusable32.ReferenceType qualityStatementReference);
    
    /**
     * Appends and returns a new empty "qualityStatementReference" element
     */
    reusable32.ReferenceType addNewQualityStatementReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty document of this type through the type loader tied to the current
       * thread's context class loader.
       */
      public static reusable32.QualityStatementReferenceDocument newInstance() {
        return (reusable32.QualityStatementReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.QualityStatementReferenceDocument.type, null );
      }
      
      /**
       * Like the no-argument form, but forwards the caller's options; passing null behaves the
       * same as newInstance().
       */
      public static reusable32.QualityStatementReferenceDocument newInstance(XmlOptions options) {
        return (reusable32.QualityStatementReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.QualityStatementReferenceDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static reusable32.QualityStatementReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as XML for this document type. Malformed XML raises
        // XmlException, and the cast expects the loader to return an instance of this interface.
        return (reusable32.QualityStatementReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.QualityStatementReferenceDocument.type, null );
      }
      
      public static reusable32.QualityStatementReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (reusable32.QualityStatementReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.QualityStatementReferenceDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static reusable32.QualityStatementReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file and parses it; failing to open or read it raises IOException, while bad
        // XML raises XmlException.
        return (reusable32.QualityStatementReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.QualityStatementReferenceDocument.type, null );
      }
      
      public static reusable32.QualityStatementReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (reusable32.QualityStatementReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.QualityStatementReferenceDocument.type, options );
      }
      
      /**
       * Opens the URL and parses what it returns, with the same split as the file overloads:
       * IOException for retrieval and XmlException for content.
       */
      public static reusable32.QualityStatementReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (reusable32.QualityStatementReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.QualityStatementReferenceDocument.type, null );
      }
      
      public static reusable32.QualityStatementReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (reusable32.QualityStatementReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.QualityStatementReferenceDocument.type, options );
      }
      
      /**
       * Parses from raw bytes, so the character encoding is taken from the XML itself (byte order
       * mark or declaration) rather than supplied here.
       */
      public static reusable32.QualityStatementReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (reusable32.QualityStatementReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.QualityStatementReferenceDocument.type, null );
      }
      
      public static reusable32.QualityStatementReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (reusable32.QualityStatementReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.QualityStatementReferenceDocument.type, options );
      }
      
      /**
       * Parses characters the Reader has already decoded, so any encoding named in the XML
       * declaration does not affect decoding.
       */
      public static reusable32.QualityStatementReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (reusable32.QualityStatementReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.QualityStatementReferenceDocument.type, null );
      }
      
      public static reusable32.QualityStatementReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (reusable32.QualityStatementReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.QualityStatementReferenceDocument.type, options );
      }
      
      /**
       * Builds the document from StAX events pulled from the reader; unlike the byte and character
       * sources, only XmlException is declared.
       */
      public static reusable32.QualityStatementReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (reusable32.QualityStatementReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.QualityStatementReferenceDocument.type, null );
      }
      
      public static reusable32.QualityStatementReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (reusable32.QualityStatementReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.QualityStatementReferenceDocument.type, options );
      }
      
      /**
       * Builds the document from an existing DOM node rather than from serialized text.
       */
      public static reusable32.QualityStatementReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (reusable32.QualityStatementReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.QualityStatementReferenceDocument.type, null );
      }
      
      public static reusable32.QualityStatementReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (reusable32.QualityStatementReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.QualityStatementReferenceDocument.type, options );
      }
      
      /**
       * Reads from an XMLBeans XMLInputStream; problems in that stream are declared as
       * XMLStreamException alongside XmlException.
       */
      public static reusable32.QualityStatementReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (reusable32.QualityStatementReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.QualityStatementReferenceDocument.type, null );
      }
      
      public static reusable32.QualityStatementReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (reusable32.QualityStatementReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.QualityStatementReferenceDocument.type, options );
      }
      
      /**
       * Returns a wrapping stream instead of a document: events read through it are validated
       * against this document type as they pass.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementReferenceDocument.type, null );
      }
      
      /**
       * Options variant of the validating wrapper; null gives the same result as the
       * single-argument form.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementReferenceDocument.type, options );
      }
      
      /**
       * Being final with only a private constructor, Factory cannot be subclassed or created, so
       * it serves only as a holder for these static entry points.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
