/*
 * Models an XML complex type holding a variableReference child of type reusable32.ReferenceType
 * and a rank attribute, with a nested Factory to create or load instances. Rank is exposed as a
 * java.math.BigInteger, which has no fixed width, so a large value such as 2^70 fits without
 * narrowing. It is also exposed as an XmlInteger through xgetRank and xsetRank for working with
 * the XML value itself. Neither rank nor variableReference has an isSet or unset accessor here.
 * The type field is resolved once by handle from the schema type system found through this
 * interface's class loader and passed by each Factory method to the thread context type loader.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DimensionType.
 *
 * This is a complex type.
 */
public interface DimensionType extends XmlObject {

  /** The schema type, resolved by handle from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DimensionType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dimensiontypec22ctype");

  /**
   * Returns the variableReference child; with no isSet accessor declared, this getter is the only
   * way this interface offers to reach the element.
   */
  reusable32.ReferenceType getVariableReference();

  /**
   * Sets the variableReference element from a ReferenceType the caller already holds.
   */
  void setVariableReference(reusable32.ReferenceType variableReference);

  /**
   * Creates a new, empty variableReference element and returns it for the caller to fill in
   * directly.
   */
  reusable32.ReferenceType addNewVariableReference();

  /**
   * Gets the value of the rank attribute
   */
  java.math.BigInteger getRank();

  /**
   * Gets (as xml) the value of the rank attribute
   */
  org.apache.xmlbeans.XmlInteger xgetRank();

  /**
   * Sets the value of the rank attribute
   */
  void setRank(java.math.BigInteger rank);

  /**
   * Sets (as xml) the value of the rank attribute
   */
  void xsetRank(org.apache.xmlbeans.XmlInteger rank);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty DimensionType with null options; rank and variableReference must then be
     * set by the caller.
     */
    public static caltavo.DimensionType newInstance() {
      return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DimensionType.type, null );
    }
    
    /**
     * Same as above, forwarding the caller's XmlOptions to the loader.
     */
    public static caltavo.DimensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DimensionType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static caltavo.DimensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against DimensionType.type; text that cannot be parsed as this type
      // raises XmlException.
      return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DimensionType.type, null );
    }
    
    /**
     * Options form; every parse input kind below also comes in a null-options and an options form.
     */
    public static caltavo.DimensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DimensionType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static caltavo.DimensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file; IOException signals a read failure and XmlException a content failure.
      return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DimensionType.type, null );
    }
    
    public static caltavo.DimensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DimensionType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static caltavo.DimensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from the URL before parsing, so it can fail with either exception.
      return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DimensionType.type, null );
    }
    
    public static caltavo.DimensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DimensionType.type, options );
    }
    
    /** @param is the inputstream to use */
    public static caltavo.DimensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream and leaves the encoding to the loader.
      return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DimensionType.type, null );
    }
    
    public static caltavo.DimensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DimensionType.type, options );
    }
    
    /** @param r the reader to use */
    public static caltavo.DimensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the Reader, whose encoding is already applied.
      return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DimensionType.type, null );
    }
    
    public static caltavo.DimensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DimensionType.type, options );
    }
    
    /** @param sr the XMLStreamReader to use */
    public static caltavo.DimensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader; this overload declares only XmlException.
      return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DimensionType.type, null );
    }
    
    public static caltavo.DimensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DimensionType.type, options );
    }
    
    /** @param node the Node to use */
    public static caltavo.DimensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node instead of from text.
      return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DimensionType.type, null );
    }
    
    public static caltavo.DimensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DimensionType.type, options );
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
     */
    public static caltavo.DimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DimensionType.type, null );
    }
    
    public static caltavo.DimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (caltavo.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DimensionType.type, options );
    }
    
    /**
     * Returns a stream over xis that the loader validates against DimensionType.type as it is
     * read, without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DimensionType.type, null );
    }
    
    /**
     * Options form of the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DimensionType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
