/*
 * Apache XmlBeans binding for an XML document with one root element, DefaultMissingValues, whose
 * content is the DefaultMissingValuesType from this package. The type constant connects the
 * interface to its compiled schema type. The nested Factory passes that type to the context type
 * loader in each of its creation, parsing and validation methods. Callers obtain a document from
 * Factory first, either fresh or parsed from text, file, URL, stream, reader, DOM or
 * XMLInputStream, and then use the accessors to read, replace or create the root element.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DefaultMissingValues element.
 */
public interface DefaultMissingValuesDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is first initialised, since interface fields are implicitly
   * static and final. The named type system is looked up through the class loader that loaded this
   * interface, which may differ from the thread context loader the Factory methods use. The handle
   * then picks this document's SchemaType out of it.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  DefaultMissingValuesDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
              .resolveHandle("defaultmissingvaluese263doctype");

  /**
   * Gets the "DefaultMissingValues" element.
   */
  DefaultMissingValuesType getDefaultMissingValues();

  /**
   * Sets the "DefaultMissingValues" element.
   */
  void setDefaultMissingValues(DefaultMissingValuesType defaultMissingValues);

  /**
   * Appends and returns a new empty "DefaultMissingValues" element.
   */
  DefaultMissingValuesType addNewDefaultMissingValues();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type through the thread's context type loader with default
     * options. The root element is absent until it is set or added through the accessors.
     */
    public static DefaultMissingValuesDocument newInstance() {
      return (DefaultMissingValuesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(DefaultMissingValuesDocument.type, null);
    }

    /**
     * Passes the caller's XmlOptions on to the loader unchanged; null behaves as in the
     * no-argument form.
     */
    public static DefaultMissingValuesDocument newInstance(XmlOptions options) {
      return (DefaultMissingValuesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(DefaultMissingValuesDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DefaultMissingValuesDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as a complete XML document of this type and casts the result; text that
      // is not well-formed XML makes the loader throw XmlException.
      return (DefaultMissingValuesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, DefaultMissingValuesDocument.type, null);
    }

    public static DefaultMissingValuesDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DefaultMissingValuesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, DefaultMissingValuesDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DefaultMissingValuesDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // There are two failure paths: IOException when the file cannot be read, and XmlException
      // when its content cannot be parsed.
      return (DefaultMissingValuesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, DefaultMissingValuesDocument.type, null);
    }

    public static DefaultMissingValuesDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DefaultMissingValuesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, DefaultMissingValuesDocument.type, options);
    }

    /**
     * @param url a URL to load an xml document from
     */
    public static DefaultMissingValuesDocument parse(java.net.URL url)
        throws XmlException, java.io.IOException {
      // The loader fetches the URL content, so connection or read failures arrive as IOException.
      return (DefaultMissingValuesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(url, DefaultMissingValuesDocument.type, null);
    }

    public static DefaultMissingValuesDocument parse(java.net.URL url, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DefaultMissingValuesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(url, DefaultMissingValuesDocument.type, options);
    }

    /**
     * @param inputStream an InputStream to read the xml document from
     */
    public static DefaultMissingValuesDocument parse(java.io.InputStream inputStream)
        throws XmlException, java.io.IOException {
      // Raw bytes are handed to the parser, which determines their character encoding; the Reader
      // overload below takes input that is already characters.
      return (DefaultMissingValuesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(inputStream, DefaultMissingValuesDocument.type, null);
    }

    public static DefaultMissingValuesDocument parse(
        java.io.InputStream inputStream, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DefaultMissingValuesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(inputStream, DefaultMissingValuesDocument.type, options);
    }

    /**
     * @param reader a Reader to read the xml document from
     */
    public static DefaultMissingValuesDocument parse(java.io.Reader reader)
        throws XmlException, java.io.IOException {
      // Characters from the Reader are parsed directly, so the parser does no byte decoding here.
      return (DefaultMissingValuesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(reader, DefaultMissingValuesDocument.type, null);
    }

    public static DefaultMissingValuesDocument parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DefaultMissingValuesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(reader, DefaultMissingValuesDocument.type, options);
    }

    /**
     * @param xmlStreamReader an XMLStreamReader to read the xml document from
     */
    public static DefaultMissingValuesDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws XmlException {
      // The StAX forms declare only XmlException, not IOException, and read events from the
      // caller's XMLStreamReader.
      return (DefaultMissingValuesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, DefaultMissingValuesDocument.type, null);
    }

    public static DefaultMissingValuesDocument parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (DefaultMissingValuesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, DefaultMissingValuesDocument.type, options);
    }

    /**
     * @param node a DOM Node to read the xml document from
     */
    public static DefaultMissingValuesDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Takes the content from a DOM node already in memory; like the StAX forms, it declares no
      // IOException.
      return (DefaultMissingValuesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, DefaultMissingValuesDocument.type, null);
    }

    public static DefaultMissingValuesDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (DefaultMissingValuesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, DefaultMissingValuesDocument.type, options);
    }

    public static DefaultMissingValuesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reading from the XmlBeans XMLInputStream can also raise that library's XMLStreamException.
      return (DefaultMissingValuesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, DefaultMissingValuesDocument.type, null);
    }

    public static DefaultMissingValuesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DefaultMissingValuesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, DefaultMissingValuesDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream rather than a document: the loader's wrapper validates the events read
      // through the returned XMLInputStream against this document type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream, DefaultMissingValuesDocument.type, null);
    }

    /**
     * Options-taking variant of the validating wrapper; as everywhere in Factory, the one-argument
     * form is this call with null options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream, DefaultMissingValuesDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
