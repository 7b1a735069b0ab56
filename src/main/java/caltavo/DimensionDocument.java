/*
 * Wraps one dimension element, whose content is caltavo.DimensionType, as a document-level object,
 * with a nested Factory that creates or loads it. To build one, call Factory.newInstance, then
 * addNewDimension, and fill in the returned DimensionType's variableReference and rank; to read
 * one, call a parse overload and then getDimension. The type field is resolved once from the
 * schema type system found through this interface's class loader, and each Factory method passes
 * it, with options or null, to the thread context type loader and casts the result.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dimension element.
 *
 * This is a complex type.
 */
public interface DimensionDocument extends XmlObject {

  /** The schema type, resolved by handle from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DimensionDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dimension9256doctype");

  /**
   * Returns the document's dimension element as a DimensionType, through which its
   * variableReference and rank are reached.
   */
  caltavo.DimensionType getDimension();

  /**
   * Puts a DimensionType built elsewhere into this document as its dimension element.
   */
  void setDimension(caltavo.DimensionType dimension);

  /**
   * Creates a new, empty dimension element in this document and returns it, so its
   * variableReference and rank can be set in place.
   */
  caltavo.DimensionType addNewDimension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty dimension document with null options, so the loader's defaults apply.
     */
    public static caltavo.DimensionDocument newInstance() {
      return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DimensionDocument.type, null );
    }
    
    /**
     * Same as above, with the caller's XmlOptions forwarded to the loader.
     */
    public static caltavo.DimensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DimensionDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static caltavo.DimensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a dimension document; unparseable text raises XmlException, and the
      // result is cast to this interface.
      return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DimensionDocument.type, null );
    }
    
    /**
     * Options form of the string parse; each later input kind likewise comes as a null-options
     * form and an options form.
     */
    public static caltavo.DimensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DimensionDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static caltavo.DimensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file; IOException reports read failures and XmlException reports content that is
      // not a valid parse of this type.
      return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DimensionDocument.type, null );
    }
    
    public static caltavo.DimensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DimensionDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static caltavo.DimensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from the URL, so network or read errors appear as IOException, apart from parse
      // errors.
      return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DimensionDocument.type, null );
    }
    
    public static caltavo.DimensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DimensionDocument.type, options );
    }
    
    /** @param is the inputstream to use */
    public static caltavo.DimensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream, leaving the encoding to the loader.
      return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DimensionDocument.type, null );
    }
    
    public static caltavo.DimensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DimensionDocument.type, options );
    }
    
    /** @param r the reader to use */
    public static caltavo.DimensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the Reader, whose encoding has already been applied.
      return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DimensionDocument.type, null );
    }
    
    public static caltavo.DimensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DimensionDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader to use */
    public static caltavo.DimensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader; this overload declares only XmlException.
      return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DimensionDocument.type, null );
    }
    
    public static caltavo.DimensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DimensionDocument.type, options );
    }
    
    /** @param node the Node to use */
    public static caltavo.DimensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node.
      return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DimensionDocument.type, null );
    }
    
    public static caltavo.DimensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DimensionDocument.type, options );
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException as a possible failure.
     */
    public static caltavo.DimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DimensionDocument.type, null );
    }
    
    public static caltavo.DimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (caltavo.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DimensionDocument.type, options );
    }
    
    /**
     * Returns a stream over xis that the loader validates against the dimension document type as
     * it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DimensionDocument.type, null );
    }
    
    /**
     * Options form of the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DimensionDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
