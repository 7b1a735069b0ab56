/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is
 * RecordLayoutGroupName, holding a NameType value from the reusable32 package. A static type field
 * resolves the schema type once, and each Factory method passes it to the thread's context type
 * loader. Input is therefore created or parsed as this document type only. Once an instance
 * exists, the getter, setter and add method read, replace or append that one NameType root.
 */
package fenratix;

import reusable32.NameType;

/**
 * Extends XmlObject directly, and its root element is typed by NameType from another package
 * instead of a type in fenratix.
 */
public interface RecordLayoutGroupNameDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Looked up in the same named type system as the other fenratix document types, via this
   * interface's own class loader. The handle string selects the RecordLayoutGroupName document
   * type, and the lookup happens once, at interface initialization.
   */
  static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLayoutGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayoutgroupname6ebfdoctype");
  /**
   * Returns the value of element RecordLayoutGroupName
   *
   */
  public NameType getRecordLayoutGroupName();
  /**
   * Sets the value of element RecordLayoutGroupName
   *
   */
  public void setRecordLayoutGroupName(NameType recordLayoutGroupName);
  /**
   * Appends and returns a new empty value of element RecordLayoutGroupName
   *
   */
  public NameType addNewRecordLayoutGroupName();

  /**
   * Each static method forwards to the context type loader with RecordLayoutGroupNameDocument.type
   * and the given options or null, then casts the returned object to this interface.
   */
  public static final class Factory {

    /**
     * Returns a new instance of org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupNameDocument newInstance() {
      // The context type loader depends on the calling thread's context class loader. That loader
      // must see the same compiled schema as the one used for the type field, or the cast fails.
      return (RecordLayoutGroupNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordLayoutGroupNameDocument.type, null);
    }
    /**
     * Returns a new instance of org.apache.xmlbeans.XmlObject with the validation options specified
     *
     */
    public static fenratix.RecordLayoutGroupNameDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      // Produces an empty document with the given options. Its NameType root is absent until
      // setRecordLayoutGroupName or addNewRecordLayoutGroupName supplies one.
      return (RecordLayoutGroupNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordLayoutGroupNameDocument.type, options);
    }
    /**
     * Parses XML_INPUT and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupNameDocument parse(
            final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Because the expected type is passed in, text whose root element is not
      // RecordLayoutGroupName is rejected with XmlException, as is text that is not well formed.
      return (RecordLayoutGroupNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, RecordLayoutGroupNameDocument.type, null);
    }
    /**
     * Parses XML_INPUT and returns a new org.apache.xmlbeans.XmlObject with the validation options specified
     *
     */
    public static fenratix.RecordLayoutGroupNameDocument parse(
            final String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // The options object is forwarded as is; a null value behaves like the single-argument form.
      return (RecordLayoutGroupNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, RecordLayoutGroupNameDocument.type, options);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupNameDocument parse(
            final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the full file before returning. Problems reading it come out as IOException, and
      // problems with its content or root type come out as XmlException.
      return (RecordLayoutGroupNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, RecordLayoutGroupNameDocument.type, null);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupNameDocument parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options influence loading, for example retaining line numbers, while the expected document
      // type always remains RecordLayoutGroupNameDocument.type.
      return (RecordLayoutGroupNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, RecordLayoutGroupNameDocument.type, options);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupNameDocument parse(
            final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so unreachable or unreadable locations lead to
      // IOException.
      return (RecordLayoutGroupNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, RecordLayoutGroupNameDocument.type, null);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupNameDocument parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Behaves like the URL overload above but applies the supplied options while the content is
      // read.
      return (RecordLayoutGroupNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, RecordLayoutGroupNameDocument.type, options);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupNameDocument parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes let the parser honour the encoding stated in the XML declaration, unlike the
      // Reader overloads, which start from characters.
      return (RecordLayoutGroupNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, RecordLayoutGroupNameDocument.type, null);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupNameDocument parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The type check against RecordLayoutGroupName applies here too; the options only shape how
      // the bytes are parsed.
      return (RecordLayoutGroupNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, RecordLayoutGroupNameDocument.type, options);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupNameDocument parse(
            final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Text from the Reader is already decoded, so an encoding named in the XML declaration is
      // not used to reinterpret it.
      return (RecordLayoutGroupNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, RecordLayoutGroupNameDocument.type, null);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupNameDocument parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RecordLayoutGroupNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, RecordLayoutGroupNameDocument.type, options);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupNameDocument parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader at whatever position the caller has left it. Unlike the file,
      // URL, stream and Reader forms, it declares no IOException.
      return (RecordLayoutGroupNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, RecordLayoutGroupNameDocument.type, null);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupNameDocument parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (RecordLayoutGroupNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, RecordLayoutGroupNameDocument.type, options);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupNameDocument parse(
            final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM node into this document type. A node whose content is not a
      // RecordLayoutGroupName document or element causes XmlException.
      return (RecordLayoutGroupNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, RecordLayoutGroupNameDocument.type, null);
    }
    /**
     * Parses XML and returns a new org.apache.xmlbeans.XmlObject
     *
     */
    public static fenratix.RecordLayoutGroupNameDocument parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (RecordLayoutGroupNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, RecordLayoutGroupNameDocument.type, options);
    }
    /**
     * Takes the XMLBeans XMLInputStream type rather than StAX, so that library's
     * XMLStreamException is declared next to XmlException.
     */
    public static fenratix.RecordLayoutGroupNameDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RecordLayoutGroupNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, RecordLayoutGroupNameDocument.type, null);
    }
    public static fenratix.RecordLayoutGroupNameDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RecordLayoutGroupNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, RecordLayoutGroupNameDocument.type, options);
    }
    /**
     * Returns a stream instead of an object. Its events are validated against
     * RecordLayoutGroupNameDocument.type while the caller reads through it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, RecordLayoutGroupNameDocument.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, RecordLayoutGroupNameDocument.type, options);
    }

    /**
     * Factory exists only for its static methods, and the private constructor prevents instances
     * from being made.
     */
    private Factory() { } // No instance of this class allowed
  }
}
