/*
 * Declares the XML-bound view of a document whose root is a single item-format element holding a
 * reusable32.CodeValueType, the same type ItemType uses for its own item-format child. A Factory
 * creates and parses such documents. The static type field is resolved when the interface is
 * initialized. Every public Factory method passes that field, with null or caller-supplied
 * XmlOptions, to XmlBeans.getContextTypeLoader(). The newInstance and parse methods cast the
 * loader's result to this interface, while newValidatingXMLInputStream returns the loader's stream
 * as it is.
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

import reusable32.CodeValueType;

/**
 * A document containing one "item-format" element.
 *
 * This is a complex type.
 */
public interface ItemFormatDocument extends XmlObject {
  /**
   * Uses the same type-system name as ItemDocument and ItemType and differs only in the handle
   * given to resolveHandle, so all three types are resolved from one type system, looked up
   * through this interface's class loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ItemFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
      "itemformatb660doctype");

  /**
   * Gets the "item-format" element
   */
  CodeValueType getItemFormat();

  /**
   * Sets the "item-format" element
   */
  void setItemFormat(CodeValueType itemFormat);

  /**
   * Appends and returns a new empty "item-format" element
   */
  CodeValueType addNewItemFormat();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
      

    /**
     * Returns an empty document; the item-format element is not present until setItemFormat or
     * addNewItemFormat adds it.
     */
    public static archive32.ItemFormatDocument newInstance() {
      return (archive32.ItemFormatDocument) XmlBeans.getContextTypeLoader().newInstance(
        ItemFormatDocument.type, null);
    }

    /**
     * Equivalent to the no-argument form when options is null, because that form passes null
     * itself.
     */
    public static archive32.ItemFormatDocument newInstance(XmlOptions options) {
      return (archive32.ItemFormatDocument) XmlBeans.getContextTypeLoader().newInstance(
        ItemFormatDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static archive32.ItemFormatDocument parse(java.lang.String xmlAsString)
            throws XmlException {
      // Parses the string against ItemFormatDocument.type; syntax errors raise XmlException, and a
      // returned object of another type would fail at this cast with ClassCastException.
      return (archive32.ItemFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        ItemFormatDocument.type, null);
    }

    public static archive32.ItemFormatDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (archive32.ItemFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        ItemFormatDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static archive32.ItemFormatDocument parse(java.io.File file) throws XmlException,
            IOException {
      // File input declares IOException as well, covering failures to open or read the file.
      return (archive32.ItemFormatDocument) XmlBeans.getContextTypeLoader().parse(file,
        ItemFormatDocument.type, null);
    }

    public static archive32.ItemFormatDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
      return (archive32.ItemFormatDocument) XmlBeans.getContextTypeLoader().parse(file,
        ItemFormatDocument.type, options);
    }

    public static archive32.ItemFormatDocument parse(java.net.URL u) throws XmlException,
            IOException {
      // The loader opens the URL itself, so connection failures arrive as IOException rather than
      // XmlException.
      return (archive32.ItemFormatDocument) XmlBeans.getContextTypeLoader().parse(u,
        ItemFormatDocument.type, null);
    }

    public static archive32.ItemFormatDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
      return (archive32.ItemFormatDocument) XmlBeans.getContextTypeLoader().parse(u,
        ItemFormatDocument.type, options);
    }

    public static archive32.ItemFormatDocument parse(java.io.InputStream is) throws XmlException,
            IOException {
      return (archive32.ItemFormatDocument) XmlBeans.getContextTypeLoader().parse(is,
        ItemFormatDocument.type, null);
    }

    public static archive32.ItemFormatDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (archive32.ItemFormatDocument) XmlBeans.getContextTypeLoader().parse(is,
        ItemFormatDocument.type, options);
    }

    public static archive32.ItemFormatDocument parse(java.io.Reader r) throws XmlException,
            IOException {
      // The Reader supplies characters it has already decoded, so its own charset, not the XML
      // declaration, decides how the bytes became text.
      return (archive32.ItemFormatDocument) XmlBeans.getContextTypeLoader().parse(r,
        ItemFormatDocument.type, null);
    }

    public static archive32.ItemFormatDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (archive32.ItemFormatDocument) XmlBeans.getContextTypeLoader().parse(r,
        ItemFormatDocument.type, options);
    }

    public static archive32.ItemFormatDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
      // StAX reader input declares only XmlException, unlike the file, URL and stream overloads.
      return (archive32.ItemFormatDocument) XmlBeans.getContextTypeLoader().parse(sr,
        ItemFormatDocument.type, null);
    }

    public static archive32.ItemFormatDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
      return (archive32.ItemFormatDocument) XmlBeans.getContextTypeLoader().parse(sr,
        ItemFormatDocument.type, options);
    }

    public static archive32.ItemFormatDocument parse(org.w3c.dom.Node node) throws XmlException {
      // DOM input needs no I/O, so only XmlException is declared.
      return (archive32.ItemFormatDocument) XmlBeans.getContextTypeLoader().parse(node,
        ItemFormatDocument.type, null);
    }

    public static archive32.ItemFormatDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
      return (archive32.ItemFormatDocument) XmlBeans.getContextTypeLoader().parse(node,
        ItemFormatDocument.type, options);
    }

    public static archive32.ItemFormatDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
      // XmlBeans' own XMLInputStream source adds XMLStreamException to the declared failures.
      return (archive32.ItemFormatDocument) XmlBeans.getContextTypeLoader().parse(xis,
        ItemFormatDocument.type, null);
    }

    public static archive32.ItemFormatDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (archive32.ItemFormatDocument) XmlBeans.getContextTypeLoader().parse(xis,
        ItemFormatDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Returns a stream from the loader for xis and this document's type rather than a parsed
      // document, so there is no cast.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        ItemFormatDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      // Forwards options to the same loader call; with null it is identical to the overload above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        ItemFormatDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
