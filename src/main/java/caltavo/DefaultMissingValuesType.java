/*
 * Models an XML complex type with an optional missingValuesReference child of type
 * reusable32.ReferenceType and an optional boolean defaultUsedNoDocumentation attribute, plus a
 * nested Factory that creates or loads such objects. The static type field is resolved once, at
 * interface initialization, by handle from the schema type system reached through this interface's
 * own class loader. Each Factory method passes that type and either the caller's XmlOptions or
 * null to the current thread's context type loader, then casts the result back to this interface.
 * Because the attribute getter returns a primitive boolean, which cannot express absence,
 * isSetDefaultUsedNoDocumentation is what tells a missing attribute from a false one.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DefaultMissingValuesType.
 *
 * This is a complex type.
 */
public interface DefaultMissingValuesType extends XmlObject {

  /** The schema type, resolved by handle from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultMissingValuesType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("defaultmissingvaluestype19d9type");

  /**
   * Returns the missingValuesReference child; since the element is optional, as the isSet and
   * unset pair shows, check isSetMissingValuesReference before relying on the result.
   */
  reusable32.ReferenceType getMissingValuesReference();

  /** Tells if the missingValuesReference element exists */
  boolean isSetMissingValuesReference();

  /**
   * Sets the missingValuesReference element from a ReferenceType the caller already holds, as
   * opposed to addNewMissingValuesReference, which starts from an empty one.
   */
  void setMissingValuesReference(reusable32.ReferenceType missingValuesReference);

  /**
   * Creates a new, empty missingValuesReference element in this object and returns it, so the
   * caller fills in its fields directly on the returned object.
   */
  reusable32.ReferenceType addNewMissingValuesReference();

  /** Removes the missingValuesReference element */
  void unsetMissingValuesReference();

  /**
   * Gets the value of the defaultUsedNoDocumentation attribute
   */
  boolean getDefaultUsedNoDocumentation();

  /**
   * Gets (as xml) the value of the defaultUsedNoDocumentation attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetDefaultUsedNoDocumentation();

  /** Tells if the defaultUsedNoDocumentation attribute exists */
  boolean isSetDefaultUsedNoDocumentation();

  /**
   * Sets the value of the defaultUsedNoDocumentation attribute
   */
  void setDefaultUsedNoDocumentation(boolean defaultUsedNoDocumentation);

  /**
   * Sets (as xml) the value of the defaultUsedNoDocumentation attribute
   */
  void xsetDefaultUsedNoDocumentation(org.apache.xmlbeans.XmlBoolean defaultUsedNoDocumentation);

  /** Unsets the defaultUsedNoDocumentation attribute */
  void unsetDefaultUsedNoDocumentation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance by asking the context type loader for a new object of
     * DefaultMissingValuesType.type, passing null options so the loader's defaults apply.
     */
    public static caltavo.DefaultMissingValuesType newInstance() {
      // The cast succeeds only if the loader returns an object implementing this interface for the
      // given schema type.
      return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DefaultMissingValuesType.type, null );
    }
    
    /**
     * Same as the no-argument form but forwards the caller's XmlOptions to the loader; the
     * no-argument form shows that null is accepted here.
     */
    public static caltavo.DefaultMissingValuesType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DefaultMissingValuesType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static caltavo.DefaultMissingValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML against this type; content that cannot be parsed raises
      // XmlException instead of returning an object.
      return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DefaultMissingValuesType.type, null );
    }
    
    /**
     * Each parse overload comes in a pair like this one, the first passing null options and the
     * second passing the caller's options through unchanged.
     */
    public static caltavo.DefaultMissingValuesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DefaultMissingValuesType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static caltavo.DefaultMissingValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file; IOException covers failures to read it, while
      // XmlException covers content that cannot be parsed as this type.
      return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DefaultMissingValuesType.type, null );
    }
    
    public static caltavo.DefaultMissingValuesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DefaultMissingValuesType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static caltavo.DefaultMissingValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL, so the same split between IOException for reading and
      // XmlException for content applies as for files.
      return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DefaultMissingValuesType.type, null );
    }
    
    public static caltavo.DefaultMissingValuesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DefaultMissingValuesType.type, options );
    }
    
    /** @param is the inputstream to use */
    public static caltavo.DefaultMissingValuesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes from the stream, leaving the character encoding to the loader to work out.
      return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DefaultMissingValuesType.type, null );
    }
    
    public static caltavo.DefaultMissingValuesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DefaultMissingValuesType.type, options );
    }
    
    /** @param r the reader to use */
    public static caltavo.DefaultMissingValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters from the Reader, so the encoding has already been settled by whoever
      // built the Reader, unlike the InputStream overload.
      return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DefaultMissingValuesType.type, null );
    }
    
    public static caltavo.DefaultMissingValuesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DefaultMissingValuesType.type, options );
    }
    
    /** @param sr the XMLStreamReader to use */
    public static caltavo.DefaultMissingValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX reader; unlike the stream and file overloads, it declares
      // only XmlException.
      return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DefaultMissingValuesType.type, null );
    }
    
    public static caltavo.DefaultMissingValuesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DefaultMissingValuesType.type, options );
    }
    
    /** @param node the Node to use */
    public static caltavo.DefaultMissingValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of from serialized text.
      return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DefaultMissingValuesType.type, null );
    }
    
    public static caltavo.DefaultMissingValuesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DefaultMissingValuesType.type, options );
    }
    
    /**
     * Builds the object from an XMLBeans XMLInputStream, which adds its own XMLStreamException to
     * the parse failure.
     */
    public static caltavo.DefaultMissingValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DefaultMissingValuesType.type, null );
    }
    
    public static caltavo.DefaultMissingValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (caltavo.DefaultMissingValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DefaultMissingValuesType.type, options );
    }
    
    /**
     * Returns a stream over xis that the loader checks against this type while it is read, instead
     * of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DefaultMissingValuesType.type, null );
    }
    
    /**
     * Same as above, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DefaultMissingValuesType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
