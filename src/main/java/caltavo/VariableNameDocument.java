package caltavo;

import reusable32.NameType;

/**
 * A document containing one "VariableName" element.
 *
 * This is a Document bean class.
 */
public interface VariableNameDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The type is resolved once, when this interface initializes, from the type system on its own
   * class loader. It stands for a whole document whose single root element is VariableName. If the
   * type system is absent from that loader, initialization fails and none of the factory methods
   * can be used.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableNameDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablenameafa3doctype");

  /**
   * Gets the "VariableName" element
   */
  NameType getVariableName();

  /**
   * Sets the "VariableName" element
   */
  void setVariableName(NameType variableName);

  /**
   * Appends and returns a new empty "VariableName" element
   */
  NameType addNewVariableName();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {


    /**
     * Create a new instance of this type
     */
    public static caltavo.VariableNameDocument newInstance() {
      // A new document has no VariableName element yet. Set one, or create it with
      // addNewVariableName, before reading it.
      return (caltavo.VariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableNameDocument.type, null );
    }

    /**
     * Create a new instance of this type using validation options.
     */
    public static caltavo.VariableNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with the caller's options. Null options behave like that
      // form.
      return (caltavo.VariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableNameDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static caltavo.VariableNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Null options select the library defaults. All one-argument overloads below delegate the
      // same way to their two-argument forms.
      return parse(xmlAsString, null);
    }

    /** @param xmlAsString the string value to parse */
    public static caltavo.VariableNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The text is parsed as this document type and the result cast to it. Malformed input is
      // reported as XmlException.
      return (caltavo.VariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.VariableNameDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static caltavo.VariableNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access can fail with IOException in addition to XmlException.
      return parse(file, null);
    }

    /** @param file the file from which to load an xml document */
    public static caltavo.VariableNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.VariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.VariableNameDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static caltavo.VariableNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so connection and read failures surface as
      // IOException.
      return parse(u, null);
    }

    /** @param u the URL from which to load an xml document */
    public static caltavo.VariableNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.VariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.VariableNameDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static caltavo.VariableNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return parse(is, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static caltavo.VariableNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.VariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.VariableNameDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static caltavo.VariableNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return parse(r, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static caltavo.VariableNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.VariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.VariableNameDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static caltavo.VariableNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, because reading is done through the caller's StAX reader.
      return parse(sr, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static caltavo.VariableNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (caltavo.VariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.VariableNameDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static caltavo.VariableNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node, with no byte or file input involved.
      return parse(node, null);
    }

    /** @param node the Node from which to load an xml document */
    public static caltavo.VariableNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (caltavo.VariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.VariableNameDocument.type, options );
    }

    /**
     * Uses the library's own XMLInputStream rather than javax StAX, hence the extra
     * XMLStreamException.
     */
    public static caltavo.VariableNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return parse(xis, null);
    }

    public static caltavo.VariableNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (caltavo.VariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.VariableNameDocument.type, options );
    }

    /**
     * Returns a stream whose events are checked against this document type while being read. Null
     * options mean defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return newValidatingXMLInputStream(xis, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.VariableNameDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
