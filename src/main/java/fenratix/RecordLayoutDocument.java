/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is
 * RecordLayout. The static type field resolves the schema type once, and every Factory method
 * passes that same type to the thread's context type loader. Each object that is created or parsed
 * is therefore typed and checked as a RecordLayout document. Callers get instances only through
 * Factory, then read, replace or append the root element as a RecordLayoutType value.
 */
package fenratix;

/**
 * Extends BaseRecordLayoutDocument rather than XmlObject directly, so everything declared there is
 * also part of this document's contract and reaches implementations through it.
 */
public interface RecordLayoutDocument extends BaseRecordLayoutDocument {

  /**
   * Resolved once, when the interface is first initialized, from the type system found through
   * this interface's own class loader. The handle string selects this document type inside that
   * system, and every Factory call below reuses the result.
   */
  static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLayoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayout799ddoctype");
  /**
   * Returns the value of element RecordLayout
   *
   */
  public RecordLayoutType getRecordLayout();
  /**
   * Sets the value of element RecordLayout
   *
   */
  public void setRecordLayout(RecordLayoutType recordLayout);
  /**
   * Appends and returns a new empty value of element RecordLayout
   *
   */
  public RecordLayoutType addNewRecordLayout();

  /**
   * Holds only static creation and parsing methods, and each one delegates to the context type
   * loader with the type field. A change to how documents load must therefore be repeated across
   * every overload to keep them consistent.
   */
  public static final class Factory {

    /**
     * Returns a new instance of org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutDocument newInstance() {
      // The loader comes from the current thread's context class loader, not from the loader that
      // resolved the type field. Where several class loaders exist, both must see the same
      // compiled schema or the cast to this interface fails. Passing null for options means
      // library defaults.
      return (RecordLayoutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordLayoutDocument.type, null);
    }
    /**
     * Returns a new instance of org.apache.xmlbeans.XmlObject with the validation options specified
     *
     */
    public static fenratix.RecordLayoutDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      // The options apply to the new empty document only. It has no RecordLayout element until
      // addNewRecordLayout or setRecordLayout is called.
      return (RecordLayoutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordLayoutDocument.type, options);
    }
    /**
     * Parses XML_INPUT and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutDocument parse(
            final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Passing the type makes the loader reject input whose root is not a RecordLayout document
      // by throwing XmlException, instead of returning a generic XmlObject. Malformed text fails
      // with the same exception.
      return (RecordLayoutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, RecordLayoutDocument.type, null);
    }
    /**
     * Parses XML_INPUT and returns a new org.apache.xmlbeans.XmlObject with the validation options specified
     *
     */
    public static fenratix.RecordLayoutDocument parse(
            final String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // The caller's options reach the parser unchanged, and a null here behaves like the
      // one-argument overload.
      return (RecordLayoutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, RecordLayoutDocument.type, options);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutDocument parse(
            final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read in full before the object is returned. Read failures arrive as
      // IOException and content or type errors as XmlException, so callers must handle both.
      return (RecordLayoutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, RecordLayoutDocument.type, null);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutDocument parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options change how the content is loaded, for example whether line numbers are kept, but
      // never the expected type, which stays fixed to this document.
      return (RecordLayoutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, RecordLayoutDocument.type, options);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutDocument parse(
            final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so access or network failures surface as
      // IOException rather than XmlException.
      return (RecordLayoutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, RecordLayoutDocument.type, null);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutDocument parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RecordLayoutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, RecordLayoutDocument.type, options);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutDocument parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input lets the parser detect the character encoding from the XML declaration. The
      // Reader overload receives characters that are already decoded.
      return (RecordLayoutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, RecordLayoutDocument.type, null);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutDocument parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RecordLayoutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, RecordLayoutDocument.type, options);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutDocument parse(
            final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so an encoding named in the XML declaration does not
      // change how the text is read.
      return (RecordLayoutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, RecordLayoutDocument.type, null);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutDocument parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RecordLayoutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, RecordLayoutDocument.type, options);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutDocument parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Reads events from a StAX reader that the caller has positioned, and declares no
      // IOException, unlike the file, URL, stream and Reader overloads.
      return (RecordLayoutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, RecordLayoutDocument.type, null);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutDocument parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (RecordLayoutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, RecordLayoutDocument.type, options);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutDocument parse(
            final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node. The node must hold a RecordLayout document or
      // element for the type check to pass.
      return (RecordLayoutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, RecordLayoutDocument.type, null);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutDocument parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (RecordLayoutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, RecordLayoutDocument.type, options);
    }
    /**
     * Takes the XMLBeans XMLInputStream type, not StAX, and therefore declares that package's
     * XMLStreamException alongside XmlException.
     */
    public static fenratix.RecordLayoutDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RecordLayoutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, RecordLayoutDocument.type, null);
    }
    public static fenratix.RecordLayoutDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RecordLayoutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, RecordLayoutDocument.type, options);
    }
    /**
     * Returns a wrapping stream instead of a parsed object; events are checked against this
     * document's type as the caller consumes them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, RecordLayoutDocument.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, RecordLayoutDocument.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, since all of its methods are
     * static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
