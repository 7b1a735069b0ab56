/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is
 * RecordLayoutGroup. A static type field resolves the schema type once, and every Factory overload
 * passes it to the thread's context type loader. The result is created or parsed as exactly this
 * document type, and input with any other root is refused. After creation, callers use the getter,
 * setter and add method to work with the single root element as a RecordLayoutGroupType value.
 */
package fenratix;

/**
 * Extends XmlObject directly, so beyond the three root-element methods it offers only the general
 * XMLBeans object operations.
 */
public interface RecordLayoutGroupDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved from the same named type system as the RecordLayout document, through this
   * interface's class loader. The handle string picks out this document type, and the value is
   * fixed for the life of the loaded class.
   */
  static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLayoutGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayoutgroup0c14doctype");
  /**
   * Returns the value of element RecordLayoutGroup
   *
   */
  public RecordLayoutGroupType getRecordLayoutGroup();
  /**
   * Sets the value of element RecordLayoutGroup
   *
   */
  public void setRecordLayoutGroup(RecordLayoutGroupType recordLayoutGroup);
  /**
   * Appends and returns a new empty value of element RecordLayoutGroup
   *
   */
  public RecordLayoutGroupType addNewRecordLayoutGroup();

  /**
   * Every method here is a thin static wrapper. It hands RecordLayoutGroupDocument.type and the
   * caller's options to the context type loader and casts the result to this interface.
   */
  public static final class Factory {

    /**
     * Returns a new instance of org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupDocument newInstance() {
      // Uses the thread's context class loader rather than the interface's own loader. If the two
      // do not see the same compiled schema, the cast to this interface can fail. Null options
      // selects defaults.
      return (RecordLayoutGroupDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordLayoutGroupDocument.type, null);
    }
    /**
     * Returns a new instance of org.apache.xmlbeans.XmlObject with the validation options specified
     *
     */
    public static fenratix.RecordLayoutGroupDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      // Creates an empty document. The RecordLayoutGroup root must still be supplied through
      // setRecordLayoutGroup or addNewRecordLayoutGroup before the document has content.
      return (RecordLayoutGroupDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordLayoutGroupDocument.type, options);
    }
    /**
     * Parses XML_INPUT and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupDocument parse(
            final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Supplying the expected type means a string whose root is not RecordLayoutGroup raises
      // XmlException instead of yielding an untyped object. Badly formed XML raises the same
      // exception.
      return (RecordLayoutGroupDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, RecordLayoutGroupDocument.type, null);
    }
    /**
     * Parses XML_INPUT and returns a new org.apache.xmlbeans.XmlObject with the validation options specified
     *
     */
    public static fenratix.RecordLayoutGroupDocument parse(
            final String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Options are passed through unchanged; null gives the same behaviour as the overload
      // without options.
      return (RecordLayoutGroupDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, RecordLayoutGroupDocument.type, options);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupDocument parse(
            final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The whole file is loaded before the method returns. A missing or unreadable file gives
      // IOException, while wrong content or the wrong root type gives XmlException.
      return (RecordLayoutGroupDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, RecordLayoutGroupDocument.type, null);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupDocument parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options can alter loading details such as keeping line numbers, but the expected document
      // type is fixed by the type field and cannot be changed here.
      return (RecordLayoutGroupDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, RecordLayoutGroupDocument.type, options);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupDocument parse(
            final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL itself, so any failure to reach or read it shows up as
      // IOException.
      return (RecordLayoutGroupDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, RecordLayoutGroupDocument.type, null);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupDocument parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same fetch behaviour as the URL overload above, with the caller's options applied while
      // the content is loaded.
      return (RecordLayoutGroupDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, RecordLayoutGroupDocument.type, options);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupDocument parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With raw bytes the parser can take the character encoding from the XML declaration, which
      // the Reader overloads cannot do.
      return (RecordLayoutGroupDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, RecordLayoutGroupDocument.type, null);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupDocument parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options travel with the stream to the parser, and the type check against RecordLayoutGroup
      // still applies.
      return (RecordLayoutGroupDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, RecordLayoutGroupDocument.type, options);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupDocument parse(
            final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies decoded characters, so the text is not reinterpreted by any encoding
      // that the XML declaration names.
      return (RecordLayoutGroupDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, RecordLayoutGroupDocument.type, null);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupDocument parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RecordLayoutGroupDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, RecordLayoutGroupDocument.type, options);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupDocument parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader positioned by the caller. No IOException is declared,
      // so only XmlException needs handling here.
      return (RecordLayoutGroupDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, RecordLayoutGroupDocument.type, null);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupDocument parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (RecordLayoutGroupDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, RecordLayoutGroupDocument.type, options);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupDocument parse(
            final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Wraps an existing DOM node as this document type. The node's content must match
      // RecordLayoutGroup or XmlException is thrown.
      return (RecordLayoutGroupDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, RecordLayoutGroupDocument.type, null);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupDocument parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (RecordLayoutGroupDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, RecordLayoutGroupDocument.type, options);
    }
    /**
     * Accepts the XMLBeans XMLInputStream interface, not StAX, which is why its own
     * XMLStreamException appears in the throws clause.
     */
    public static fenratix.RecordLayoutGroupDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RecordLayoutGroupDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, RecordLayoutGroupDocument.type, null);
    }
    public static fenratix.RecordLayoutGroupDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RecordLayoutGroupDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, RecordLayoutGroupDocument.type, options);
    }
    /**
     * Does not parse into an object. It returns a stream that checks each event against
     * RecordLayoutGroupDocument.type as the caller reads it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, RecordLayoutGroupDocument.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, RecordLayoutGroupDocument.type, options);
    }

    /**
     * Factory is a holder of static methods only, so the private constructor keeps anyone from
     * creating an instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
