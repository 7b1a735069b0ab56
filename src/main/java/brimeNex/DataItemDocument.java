/*
 * Declares the XmlBeans view of an XML document whose root is a single DataItem element, with
 * accessors that read, replace or append that element as a DataItemType. The static type field
 * resolves the document type from the same compiled type system used by the AttachedAttribute
 * interfaces. Every Factory method passes that type to the context type loader. The creation and
 * parsing methods return their result cast to this interface, while the validating-stream methods
 * return a checked XMLInputStream. The overloads that take no options pass null.
 */
package brimeNex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DataItem element.
 */
public interface DataItemDocument extends XmlObject {
  /**
   * Shares its type-system name with the AttachedAttribute interfaces, so all of them load from
   * one compiled system through their class loaders. The handle selects this document type. The
   * lookup runs once, when the interface is initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          DataItemDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("dataitem5aaddoctype");

  /**
   * Gets the "DataItem" element
   */
  DataItemType getDataItem();

  /**
   * Sets the "DataItem" element
   */
  void setDataItem(DataItemType dataItem);

  /**
   * Appends and returns a new empty "DataItem" element
   */
  DataItemType addNewDataItem();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no DataItem element yet; add one with addNewDataItem or
     * setDataItem.
     */
    public static DataItemDocument newInstance() {
      // The context type loader works through the current thread's context class loader, and the
      // cast relies on it instantiating the given type.
      return (DataItemDocument) XmlBeans.getContextTypeLoader().newInstance(
          DataItemDocument.type, null);
    }

    /**
     * The given options apply to the new store; null makes this identical to newInstance().
     */
    public static DataItemDocument newInstance(XmlOptions options) {
      return (DataItemDocument) XmlBeans.getContextTypeLoader().newInstance(
          DataItemDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static DataItemDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole XML document typed as DataItemDocument; input that is not
      // well-formed raises XmlException.
      return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DataItemDocument.type, null);
    }

    public static DataItemDocument parse(java.lang.String xmlAsString,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DataItemDocument.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static DataItemDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file first, so read failures surface as IOException and unparseable content
      // surfaces as XmlException.
      return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(file,
          DataItemDocument.type, null);
    }

    public static DataItemDocument parse(java.io.File file,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(file,
          DataItemDocument.type, options);
    }

    public static DataItemDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL before parsing, so failures to reach it surface as
      // IOException.
      return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(u,
          DataItemDocument.type, null);
    }

    public static DataItemDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(u,
          DataItemDocument.type, options);
    }

    public static DataItemDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are handed to the parser; no charset is supplied here, so decoding is left to
      // the XML parser.
      return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(is,
          DataItemDocument.type, null);
    }

    public static DataItemDocument parse(java.io.InputStream is,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(is,
          DataItemDocument.type, options);
    }

    public static DataItemDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader delivers characters that are already decoded, unlike the byte-stream overload.
      return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(r,
          DataItemDocument.type, null);
    }

    public static DataItemDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(r,
          DataItemDocument.type, options);
    }

    public static DataItemDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads events from an already-open StAX reader; only XmlException is declared for this
      // source.
      return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(sr,
          DataItemDocument.type, null);
    }

    public static DataItemDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(sr,
          DataItemDocument.type, options);
    }

    public static DataItemDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node, with no I/O step, so only XmlException is
      // declared.
      return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(node,
          DataItemDocument.type, null);
    }

    public static DataItemDocument parse(org.w3c.dom.Node node,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(node,
          DataItemDocument.type, options);
    }

    public static DataItemDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes XmlBeans' own XMLInputStream; its errors arrive as XMLStreamException.
      return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DataItemDocument.type, null);
    }

    public static DataItemDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DataItemDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis that checks its events against DataItemDocument's type,
      // instead of building a document.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, DataItemDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, DataItemDocument.type, options);
    }

    /**
     * All members are static, so Factory serves only as a holder for the creation and parsing
     * entry points.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
