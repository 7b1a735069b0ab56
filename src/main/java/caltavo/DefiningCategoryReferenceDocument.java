/*
 * Wraps a single definingCategoryReference element, whose content is a reusable32.ReferenceType,
 * as a document-level object, and supplies a nested Factory to create or load it. The element has
 * only get, set and addNew accessors, so this interface itself declares no method to test for it
 * or remove it. The type field is resolved once from the schema type system that this interface's
 * class loader finds. Every Factory method hands it, with the caller's options or null, to the
 * thread context type loader before casting the result to this interface.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one definingCategoryReference element.
 *
 * This is a complex type.
 */
public interface DefiningCategoryReferenceDocument extends XmlObject {

  /** The schema type, resolved by handle from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefiningCategoryReferenceDocument.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("definingcategoryreferencea5c7doctype");

  /**
   * Returns the document's definingCategoryReference element; on a document made by
   * Factory.newInstance, call addNew or set first so that there is a reference to read.
   */
  reusable32.ReferenceType getDefiningCategoryReference();

  /**
   * Places a ReferenceType built elsewhere as this document's single definingCategoryReference
   * element.
   */
  void setDefiningCategoryReference(reusable32.ReferenceType definingCategoryReference);

  /**
   * Creates a new, empty definingCategoryReference element in this document and returns it, so its
   * fields can be filled in place.
   */
  reusable32.ReferenceType addNewDefiningCategoryReference();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty document of this type built with the loader's default options, since null
     * is passed for options.
     */
    public static caltavo.DefiningCategoryReferenceDocument newInstance() {
      // Casts the loader's result to this interface, relying on the loader creating an object
      // bound to DefiningCategoryReferenceDocument.type.
      return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DefiningCategoryReferenceDocument.type, null );
    }
    
    /**
     * Variant of newInstance that forwards the caller's XmlOptions unchanged.
     */
    public static caltavo.DefiningCategoryReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DefiningCategoryReferenceDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static caltavo.DefiningCategoryReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the full string as a definingCategoryReference document; text that cannot be parsed
      // as this type ends in XmlException.
      return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DefiningCategoryReferenceDocument.type, null );
    }
    
    /**
     * Like the string parse above but with caller options; every input kind below likewise has a
     * null-options and an options form.
     */
    public static caltavo.DefiningCategoryReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DefiningCategoryReferenceDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static caltavo.DefiningCategoryReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; a read failure surfaces as IOException and unparseable content
      // as XmlException.
      return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DefiningCategoryReferenceDocument.type, null );
    }
    
    public static caltavo.DefiningCategoryReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DefiningCategoryReferenceDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static caltavo.DefiningCategoryReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document at the URL before parsing, so both IOException and XmlException can
      // result.
      return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DefiningCategoryReferenceDocument.type, null );
    }
    
    public static caltavo.DefiningCategoryReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DefiningCategoryReferenceDocument.type, options );
    }
    
    /** @param is the inputstream to use */
    public static caltavo.DefiningCategoryReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, leaving the character encoding for the loader to determine.
      return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DefiningCategoryReferenceDocument.type, null );
    }
    
    public static caltavo.DefiningCategoryReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DefiningCategoryReferenceDocument.type, options );
    }
    
    /** @param r the reader to use */
    public static caltavo.DefiningCategoryReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character Reader, whose encoding is already settled by the Reader itself.
      return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DefiningCategoryReferenceDocument.type, null );
    }
    
    public static caltavo.DefiningCategoryReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DefiningCategoryReferenceDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader to use */
    public static caltavo.DefiningCategoryReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX XMLStreamReader; only XmlException is declared here.
      return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DefiningCategoryReferenceDocument.type, null );
    }
    
    public static caltavo.DefiningCategoryReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DefiningCategoryReferenceDocument.type, options );
    }
    
    /** @param node the Node to use */
    public static caltavo.DefiningCategoryReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node rather than from serialized text.
      return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DefiningCategoryReferenceDocument.type, null );
    }
    
    public static caltavo.DefiningCategoryReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DefiningCategoryReferenceDocument.type, options );
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream, which can also fail with its own XMLStreamException.
     */
    public static caltavo.DefiningCategoryReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DefiningCategoryReferenceDocument.type, null );
    }
    
    public static caltavo.DefiningCategoryReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (caltavo.DefiningCategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DefiningCategoryReferenceDocument.type, options );
    }
    
    /**
     * Wraps xis in a stream that the loader validates against this document type as it is
     * consumed, with no object built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DefiningCategoryReferenceDocument.type, null );
    }
    
    /**
     * Options form of the validating stream above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DefiningCategoryReferenceDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
