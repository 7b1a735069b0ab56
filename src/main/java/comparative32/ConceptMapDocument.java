/*
 * Declares the XmlBeans binding for an XML document whose root is a single ConceptMap element
 * holding a GenericMapType, plus a nested Factory that creates or parses such documents. Each
 * Factory method hands the work to the thread's context type loader together with the schema type
 * held in the interface's type field, so results are typed against one compiled schema. Callers
 * get an instance from Factory, then read the root with getConceptMap, replace it with
 * setConceptMap, or create an empty one with addNewConceptMap before filling it in.
 */
package comparative32;

/**
 * A document containing one ConceptMap element.
 *
 * This is a complex type.
 */
public interface ConceptMapDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialised, from the compiled schema type system found
   * through this interface's own class loader; the handle then picks the document type inside that
   * system. Every Factory method passes this value, so changing it changes what all of them create
   * and accept.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(comparative32.ConceptMapDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("conceptmape74ddoctype");

  /**
   * Gets the "ConceptMap" element
   */
  comparative32.GenericMapType getConceptMap();

  /**
   * Sets the "ConceptMap" element
   */
  void setConceptMap(comparative32.GenericMapType conceptMap);

  /**
   * Appends and returns a new empty "ConceptMap" element
   */
  comparative32.GenericMapType addNewConceptMap();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document bound to this type; it has no ConceptMap root until
     * addNewConceptMap or setConceptMap supplies one.
     */
    public static comparative32.ConceptMapDocument newInstance() {
      // The cast holds because the loader builds the object from the type passed in; null options
      // means the loader's defaults are used.
      return (comparative32.ConceptMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          comparative32.ConceptMapDocument.type, null);
    }

    /**
     * Identical to the no-argument form except that the caller's XmlOptions are passed instead of
     * null.
     */
    public static comparative32.ConceptMapDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (comparative32.ConceptMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          comparative32.ConceptMapDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static comparative32.ConceptMapDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML text; malformed input, or input the loader cannot read as
      // this document type, is reported through XmlException.
      return (comparative32.ConceptMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          comparative32.ConceptMapDocument.type, null);
    }

    public static comparative32.ConceptMapDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The caller's options travel to the parser unchanged, alongside the fixed type.
      return (comparative32.ConceptMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          comparative32.ConceptMapDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static comparative32.ConceptMapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the file's contents and parses them; IOException covers failure to read,
      // XmlException failure to parse.
      return (comparative32.ConceptMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          comparative32.ConceptMapDocument.type, null);
    }

    public static comparative32.ConceptMapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (comparative32.ConceptMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          comparative32.ConceptMapDocument.type, options);
    }

    public static comparative32.ConceptMapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Content is fetched from the URL, so network or access failures show up as IOException.
      return (comparative32.ConceptMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          comparative32.ConceptMapDocument.type, null);
    }

    public static comparative32.ConceptMapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (comparative32.ConceptMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          comparative32.ConceptMapDocument.type, options);
    }

    public static comparative32.ConceptMapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads raw bytes, so the parser works out the character encoding from the XML itself.
      return (comparative32.ConceptMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          comparative32.ConceptMapDocument.type, null);
    }

    public static comparative32.ConceptMapDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (comparative32.ConceptMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          comparative32.ConceptMapDocument.type, options);
    }

    public static comparative32.ConceptMapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads characters that are already decoded, so decoding is the Reader's concern rather than
      // the parser's.
      return (comparative32.ConceptMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          comparative32.ConceptMapDocument.type, null);
    }

    public static comparative32.ConceptMapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (comparative32.ConceptMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          comparative32.ConceptMapDocument.type, options);
    }

    public static comparative32.ConceptMapDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from the StAX events the given reader supplies.
      return (comparative32.ConceptMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          comparative32.ConceptMapDocument.type, null);
    }

    public static comparative32.ConceptMapDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (comparative32.ConceptMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          comparative32.ConceptMapDocument.type, options);
    }

    public static comparative32.ConceptMapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads the document from a DOM node; only XmlException is declared, since no file or stream
      // is opened here.
      return (comparative32.ConceptMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          comparative32.ConceptMapDocument.type, null);
    }

    public static comparative32.ConceptMapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (comparative32.ConceptMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          comparative32.ConceptMapDocument.type, options);
    }

    public static comparative32.ConceptMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream type, which can also raise XMLStreamException while
      // events are being pulled.
      return (comparative32.ConceptMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          comparative32.ConceptMapDocument.type, null);
    }

    public static comparative32.ConceptMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (comparative32.ConceptMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          comparative32.ConceptMapDocument.type, options);
    }

    /**
     * Wraps the given stream so that events passing through it are checked against this document
     * type, instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          comparative32.ConceptMapDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options supplied here go with the type to the validating stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          comparative32.ConceptMapDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
