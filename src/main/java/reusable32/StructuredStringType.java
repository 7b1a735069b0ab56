/*
 * Models an element whose content is an ordered, repeatable sequence of ContentType items. The
 * interface offers list, array and index-based ways to read, replace, insert, append and remove
 * those items. All index-based methods address the same sequence, so a change made through one is
 * seen by the size and index reads that follow. The static type field is resolved once from the
 * package's shared schema type system, and each Factory method passes it to the context type
 * loader to create or parse values. Any IOException, XMLStreamException or XmlException from the
 * loader or its input reaches the caller unchanged.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StructuredStringType extends XmlObject {
  /**
   * This is resolved once, on first use of the interface. The system name is shared with the other
   * types in this package, and the handle selects this type within it. A lookup that cannot be
   * resolved fails at that point, not later at a Factory call.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          StructuredStringType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("structuredstringtype13c3type");

  /**
   * Returns the content items in document order as a java.util.List.
   */
  List<ContentType> getContentList();

  /**
   * Returns the content items, in document order, as an array whose length equals
   * sizeOfContentArray.
   */
  ContentType[] getContentArray();

  /**
   * Reads the item at index i; valid indexes run from 0 to sizeOfContentArray minus one.
   */
  ContentType getContentArray(int i);

  /**
   * Returns how many content items the sequence holds. A new instance from Factory.newInstance
   * starts at zero.
   */
  int sizeOfContentArray();

  /**
   * Replaces the whole sequence with the items of contentArray, in array order.
   */
  void setContentArray(ContentType[] contentArray);

  /**
   * Replaces only the item at index i, so i must already address an existing item.
   */
  void setContentArray(int i, ContentType content);

  /**
   * Inserts a new empty item at index i and returns it. For example, with three items,
   * insertNewContent(1) places the new item at 1, moves the old items at 1 and 2 to 2 and 3, and
   * raises the size to four.
   */
  ContentType insertNewContent(int i);

  /**
   * Appends a new empty item after the last one and returns it; with three items it lands at index
   * 3.
   */
  ContentType addNewContent();

  /**
   * Removes the item at index i, so each later item moves down one index and the size drops by
   * one.
   */
  void removeContent(int i);

  public static final class Factory {
    /**
     * Creates a value with no content items; null options selects the library defaults.
     */
    public static StructuredStringType newInstance() {
      return (StructuredStringType) XmlBeans.getContextTypeLoader()
          .newInstance(StructuredStringType.type, null);
    }

    public static StructuredStringType newInstance(XmlOptions options) {
      return (StructuredStringType) XmlBeans.getContextTypeLoader()
          .newInstance(StructuredStringType.type, options);
    }

    /**
     * Parses input as a value of this type; input that does not fit this type is reported as
     * XmlException.
     */
    public static StructuredStringType parse(String xmlAsString)
        throws XmlException {
      return (StructuredStringType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              StructuredStringType.type, null);
    }

    public static StructuredStringType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (StructuredStringType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              StructuredStringType.type, options);
    }

    /**
     * The File overloads, like the URL, InputStream and Reader overloads that follow, add
     * IOException for failures while reading the source.
     */
    public static StructuredStringType parse(File file)
        throws XmlException, IOException {
      return (StructuredStringType) XmlBeans.getContextTypeLoader()
          .parse(file, StructuredStringType.type, null);
    }

    public static StructuredStringType parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (StructuredStringType) XmlBeans.getContextTypeLoader()
          .parse(file, StructuredStringType.type, options);
    }

    public static StructuredStringType parse(URL u)
        throws XmlException, IOException {
      return (StructuredStringType) XmlBeans.getContextTypeLoader()
          .parse(u, StructuredStringType.type, null);
    }

    public static StructuredStringType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (StructuredStringType) XmlBeans.getContextTypeLoader()
          .parse(u, StructuredStringType.type, options);
    }

    public static StructuredStringType parse(InputStream is)
        throws XmlException, IOException {
      return (StructuredStringType) XmlBeans.getContextTypeLoader()
          .parse(is, StructuredStringType.type, null);
    }

    public static StructuredStringType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (StructuredStringType) XmlBeans.getContextTypeLoader()
          .parse(is, StructuredStringType.type, options);
    }

    public static StructuredStringType parse(Reader r)
        throws XmlException, IOException {
      return (StructuredStringType) XmlBeans.getContextTypeLoader()
          .parse(r, StructuredStringType.type, null);
    }

    public static StructuredStringType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (StructuredStringType) XmlBeans.getContextTypeLoader()
          .parse(r, StructuredStringType.type, options);
    }

    /**
     * The XMLStreamReader overloads and the Node overloads below read input that is already
     * tokenized or built, so only XmlException is declared.
     */
    public static StructuredStringType parse(XMLStreamReader sr)
        throws XmlException {
      return (StructuredStringType) XmlBeans.getContextTypeLoader()
          .parse(sr, StructuredStringType.type, null);
    }

    public static StructuredStringType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (StructuredStringType) XmlBeans.getContextTypeLoader()
          .parse(sr, StructuredStringType.type, options);
    }

    public static StructuredStringType parse(Node node)
        throws XmlException {
      return (StructuredStringType) XmlBeans.getContextTypeLoader()
          .parse(node, StructuredStringType.type, null);
    }

    public static StructuredStringType parse(Node node,
        XmlOptions options) throws XmlException {
      return (StructuredStringType) XmlBeans.getContextTypeLoader()
          .parse(node, StructuredStringType.type, options);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException, which the stream raises for
     * its own read errors.
     */
    public static StructuredStringType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (StructuredStringType) XmlBeans.getContextTypeLoader()
          .parse(xis, StructuredStringType.type, null);
    }

    public static StructuredStringType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (StructuredStringType) XmlBeans.getContextTypeLoader()
          .parse(xis, StructuredStringType.type, options);
    }

    /**
     * Returns a stream that checks the events of xis against this type as they pass, instead of
     * building a value.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, StructuredStringType.type,
              null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, StructuredStringType.type,
              options);
    }

    /**
     * The constructor is private, so Factory cannot be instantiated and only groups the static
     * helpers.
     */
    private Factory() {
    }
  }
}
