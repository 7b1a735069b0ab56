/*
 * Binds an XML document whose single root element, DataRelationshipName, holds a NameType value,
 * using Apache XmlBeans. The interface fixes the schema type in its type constant and exposes get,
 * set and add-new accessors for the root element. It also nests a Factory, and every Factory
 * method hands that same type to the context type loader. Data therefore enters through Factory,
 * either as a fresh empty document or parsed from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLInputStream, and is then read or built through the accessors.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.NameType;

/**
 * A document containing one DataRelationshipName element.
 */
public interface DataRelationshipNameDocument extends XmlObject {
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is initialised. It loads the compiled type system named by the string through this
   * interface's own class loader and resolves the handle to the document's SchemaType. The cast
   * narrows the result of that lookup. Every factory method below passes this constant, so
   * changing the handle changes what all of them produce.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  DataRelationshipNameDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
              .resolveHandle("datarelationshipname1c5ddoctype");

  /**
   * Gets the "DataRelationshipName" element.
   */
  NameType getDataRelationshipName();

  /**
   * Sets the "DataRelationshipName" element.
   */
  void setDataRelationshipName(NameType dataRelationshipName);

  /**
   * Appends and returns a new empty "DataRelationshipName" element.
   */
  NameType addNewDataRelationshipName();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Asks the current thread's context type loader, via XmlBeans, for a new empty instance of the
     * document type; null options selects the library defaults. The cast assumes the loader maps
     * the type to this interface and fails with ClassCastException otherwise.
     */
    public static DataRelationshipNameDocument newInstance() {
      return (DataRelationshipNameDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(DataRelationshipNameDocument.type, null);
    }

    /**
     * Same as the no-argument form, but forwards the caller's options to the loader.
     */
    public static DataRelationshipNameDocument newInstance(XmlOptions options) {
      return (DataRelationshipNameDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(DataRelationshipNameDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DataRelationshipNameDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML against the document type; malformed XML raises
      // XmlException.
      return (DataRelationshipNameDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, DataRelationshipNameDocument.type, null);
    }

    public static DataRelationshipNameDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DataRelationshipNameDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, DataRelationshipNameDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DataRelationshipNameDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException, while content that is not well-formed XML
      // fails with XmlException, so callers must handle both.
      return (DataRelationshipNameDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, DataRelationshipNameDocument.type, null);
    }

    public static DataRelationshipNameDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DataRelationshipNameDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, DataRelationshipNameDocument.type, options);
    }

    /**
     * @param url a URL to load an xml document from
     */
    public static DataRelationshipNameDocument parse(java.net.URL url)
        throws XmlException, java.io.IOException {
      // The loader opens and reads the URL, so network or protocol errors surface as IOException.
      return (DataRelationshipNameDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(url, DataRelationshipNameDocument.type, null);
    }

    public static DataRelationshipNameDocument parse(java.net.URL url, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DataRelationshipNameDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(url, DataRelationshipNameDocument.type, options);
    }

    /**
     * @param inputStream an InputStream to read the xml document from
     */
    public static DataRelationshipNameDocument parse(java.io.InputStream inputStream)
        throws XmlException, java.io.IOException {
      // Byte input leaves character decoding to the parser. Each source kind comes as a pair, and
      // the one-argument form is the same call with null options.
      return (DataRelationshipNameDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(inputStream, DataRelationshipNameDocument.type, null);
    }

    public static DataRelationshipNameDocument parse(
        java.io.InputStream inputStream, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DataRelationshipNameDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(inputStream, DataRelationshipNameDocument.type, options);
    }

    /**
     * @param reader a Reader to read the xml document from
     */
    public static DataRelationshipNameDocument parse(java.io.Reader reader)
        throws XmlException, java.io.IOException {
      return (DataRelationshipNameDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(reader, DataRelationshipNameDocument.type, null);
    }

    public static DataRelationshipNameDocument parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DataRelationshipNameDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(reader, DataRelationshipNameDocument.type, options);
    }

    /**
     * @param xmlStreamReader an XMLStreamReader to read the xml document from
     */
    public static DataRelationshipNameDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Unlike the File, URL, InputStream and Reader forms, the StAX overloads declare only
      // XmlException and read events from a reader the caller supplies.
      return (DataRelationshipNameDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, DataRelationshipNameDocument.type, null);
    }

    public static DataRelationshipNameDocument parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (DataRelationshipNameDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, DataRelationshipNameDocument.type, options);
    }

    /**
     * @param node a DOM Node to read the xml document from
     */
    public static DataRelationshipNameDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM tree instead of serialized text; this form also
      // declares no IOException.
      return (DataRelationshipNameDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, DataRelationshipNameDocument.type, null);
    }

    public static DataRelationshipNameDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (DataRelationshipNameDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, DataRelationshipNameDocument.type, options);
    }

    public static DataRelationshipNameDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XmlBeans XMLInputStream forms may also throw that library's XMLStreamException from
      // the stream itself, in addition to XmlException.
      return (DataRelationshipNameDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, DataRelationshipNameDocument.type, null);
    }

    public static DataRelationshipNameDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataRelationshipNameDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, DataRelationshipNameDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns no document. The loader wraps the given stream so that events read through the
      // result are checked against the document type, and the caller reads that returned stream in
      // place of the original.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream, DataRelationshipNameDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream, DataRelationshipNameDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
