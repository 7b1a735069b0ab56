/*
 * Declares the XML-bound view of a document whose root is a single item element of ItemType. It
 * pairs that view with a Factory that creates empty documents or parses them from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStream sources. Every
 * public Factory method hands the schema type held in the static type field to
 * XmlBeans.getContextTypeLoader(). The newInstance and parse methods cast the loader's result back
 * to this interface. Each source has a pair of overloads: one passes null options, the other
 * forwards the caller's XmlOptions.
 */
package archive32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "item" element.
 *
 * This is a complex type.
 */
public interface ItemDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized: the type system is looked up through
   * this interface's own class loader and the handle is resolved within it, whereas the Factory
   * methods below pass this value to the context type loader instead.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
      "itemf149doctype");

  /**
   * Gets the "item" element
   */
  ItemType getItem();

  /**
   * Sets the "item" element
   */
  void setItem(ItemType item);

  /**
   * Appends and returns a new empty "item" element
   */
  ItemType addNewItem();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
      

    /**
     * Creates an empty document with default options; the item element is not present until
     * setItem or addNewItem supplies it.
     */
    public static archive32.ItemDocument newInstance() {
      return (archive32.ItemDocument) XmlBeans.getContextTypeLoader().newInstance(ItemDocument.type, null);
    }

    /**
     * Passing null here behaves like the no-argument overload, since that overload passes null
     * itself.
     */
    public static archive32.ItemDocument newInstance(XmlOptions options) {
      return (archive32.ItemDocument) XmlBeans.getContextTypeLoader().newInstance(ItemDocument.type,
        options);
    }

    /** @param xmlAsString the string value to parse */
    public static archive32.ItemDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string with ItemDocument.type as the expected type; malformed XML raises
      // XmlException, and a returned object of another type would fail at this cast with
      // ClassCastException.
      return (archive32.ItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        ItemDocument.type, null);
    }

    public static archive32.ItemDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (archive32.ItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        ItemDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static archive32.ItemDocument parse(java.io.File file) throws XmlException, IOException {
      // File input also declares IOException, which covers failures to open or read the file,
      // separate from XmlException for bad XML.
      return (archive32.ItemDocument) XmlBeans.getContextTypeLoader().parse(file, ItemDocument.type,
        null);
    }

    public static archive32.ItemDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
      return (archive32.ItemDocument) XmlBeans.getContextTypeLoader().parse(file, ItemDocument.type,
        options);
    }

    /**
     * The loader opens the URL itself, so connection or protocol failures arrive as IOException.
     */
    public static archive32.ItemDocument parse(java.net.URL u) throws XmlException, IOException {
      return (archive32.ItemDocument) XmlBeans.getContextTypeLoader().parse(u, ItemDocument.type,
        null);
    }

    public static archive32.ItemDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
      return (archive32.ItemDocument) XmlBeans.getContextTypeLoader().parse(u, ItemDocument.type,
        options);
    }

    /**
     * Byte input: the parser decodes the bytes itself, so the encoding is taken from the XML
     * content rather than from the caller.
     */
    public static archive32.ItemDocument parse(java.io.InputStream is) throws XmlException,
            IOException {
      return (archive32.ItemDocument) XmlBeans.getContextTypeLoader().parse(is, ItemDocument.type,
        null);
    }

    public static archive32.ItemDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (archive32.ItemDocument) XmlBeans.getContextTypeLoader().parse(is, ItemDocument.type,
        options);
    }

    public static archive32.ItemDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (archive32.ItemDocument) XmlBeans.getContextTypeLoader().parse(r, ItemDocument.type,
        null);
    }

    public static archive32.ItemDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (archive32.ItemDocument) XmlBeans.getContextTypeLoader().parse(r, ItemDocument.type,
        options);
    }

    /**
     * Takes a javax.xml.stream reader; unlike the file, URL and stream overloads, only
     * XmlException is declared.
     */
    public static archive32.ItemDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
      return (archive32.ItemDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemDocument.type,
        null);
    }

    public static archive32.ItemDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
      return (archive32.ItemDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemDocument.type,
        options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text, so no I/O exception is
     * declared.
     */
    public static archive32.ItemDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (archive32.ItemDocument) XmlBeans.getContextTypeLoader().parse(node,
        ItemDocument.type, null);
    }

    public static archive32.ItemDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
      return (archive32.ItemDocument) XmlBeans.getContextTypeLoader().parse(node,
        ItemDocument.type, options);
    }

    /**
     * Uses XmlBeans' own XMLInputStream type, which adds XMLStreamException to the declared
     * failures.
     */
    public static archive32.ItemDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
      return (archive32.ItemDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemDocument.type,
        null);
    }

    public static archive32.ItemDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (archive32.ItemDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemDocument.type,
        options);
    }

    /**
     * Builds no document: it returns the loader's XMLInputStream for xis and ItemDocument.type,
     * which is why there is no cast here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemDocument.type,
        null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemDocument.type,
        options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
