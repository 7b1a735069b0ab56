package caltavo;

/**
 * A document containing one "variableRepresentation" element.
 *
 * This is a Document bean class.
 */
public interface VariableRepresentationDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, on first use of this interface, from the type system on this interface's class
   * loader. It describes a document with one variableRepresentation root element, whose content is
   * VariableRepresentationType. A missing type system makes initialization fail before any factory
   * method runs.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableRepresentationDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablerepresentation4d61doctype");

  /**
   * Gets the "variableRepresentation" element
   */
  VariableRepresentationType getVariableRepresentation();

  /**
   * Sets the "variableRepresentation" element
   */
  void setVariableRepresentation(VariableRepresentationType variableRepresentation);

  /**
   * Appends and returns a new empty "variableRepresentation" element
   */
  VariableRepresentationType addNewVariableRepresentation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {


    /**
     * Create a new instance of this type
     */
    public static caltavo.VariableRepresentationDocument newInstance() {
      // A fresh document has no variableRepresentation element. Use setVariableRepresentation or
      // addNewVariableRepresentation before reading the element.
      return (caltavo.VariableRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableRepresentationDocument.type, null );
    }

    /**
     * Create a new instance of this type using validation options.
     */
    public static caltavo.VariableRepresentationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with caller options. Null options behave like that form.
      return (caltavo.VariableRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableRepresentationDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static caltavo.VariableRepresentationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Null options mean library defaults. The other one-argument parse overloads below follow
      // the same pattern.
      return parse(xmlAsString, null);
    }

    /** @param xmlAsString the string value to parse */
    public static caltavo.VariableRepresentationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Parsed as this document type and cast to it. Badly formed XML is reported as XmlException.
      return (caltavo.VariableRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.VariableRepresentationDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static caltavo.VariableRepresentationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file may raise IOException besides XmlException.
      return parse(file, null);
    }

    /** @param file the file from which to load an xml document */
    public static caltavo.VariableRepresentationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.VariableRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.VariableRepresentationDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static caltavo.VariableRepresentationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so I/O failures come back as IOException.
      return parse(u, null);
    }

    /** @param u the URL from which to load an xml document */
    public static caltavo.VariableRepresentationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.VariableRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.VariableRepresentationDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static caltavo.VariableRepresentationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return parse(is, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static caltavo.VariableRepresentationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.VariableRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.VariableRepresentationDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static caltavo.VariableRepresentationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so the XML encoding declaration
      // does not decide how the text is read.
      return parse(r, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static caltavo.VariableRepresentationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.VariableRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.VariableRepresentationDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static caltavo.VariableRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, since the caller's StAX reader does all the reading.
      return parse(sr, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static caltavo.VariableRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (caltavo.VariableRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.VariableRepresentationDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static caltavo.VariableRepresentationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node, with no stream or file I/O.
      return parse(node, null);
    }

    /** @param node the Node from which to load an xml document */
    public static caltavo.VariableRepresentationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (caltavo.VariableRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.VariableRepresentationDocument.type, options );
    }

    /**
     * Takes the library's XMLInputStream, not javax StAX, so XMLStreamException is declared as
     * well.
     */
    public static caltavo.VariableRepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return parse(xis, null);
    }

    public static caltavo.VariableRepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (caltavo.VariableRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.VariableRepresentationDocument.type, options );
    }

    /**
     * Wraps the stream so that events are validated against this document type as they pass. Null
     * options mean defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return newValidatingXMLInputStream(xis, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.VariableRepresentationDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
