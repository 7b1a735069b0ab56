/*
 * Names the schema type of a structuredCommand element's content and gives factory methods that
 * build or read values of that type directly, without a surrounding document. The interface
 * declares no accessors of its own, so callers reach the content only through the general
 * XmlObject methods it inherits. The static type field is resolved once from the package's shared
 * schema type system. Each Factory method passes that type to the context type loader and casts
 * the result. Values made here are what StructuredCommandDocument stores and returns through
 * getStructuredCommand and setStructuredCommand.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StructuredCommandType extends XmlObject {
  /**
   * This is resolved once, on first use of the interface, through this class loader. It shares the
   * system name with the document types in this package, so a command read through
   * StructuredCommandDocument and one made here have the same type. A handle that cannot be
   * resolved makes loading this interface fail.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          StructuredCommandType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("structuredcommandtypedf7dtype");

  public static final class Factory {
    /**
     * Creates an empty, unattached value of this type, for example to pass to
     * StructuredCommandDocument.setStructuredCommand; null options selects the library defaults.
     */
    public static StructuredCommandType newInstance() {
      return (StructuredCommandType) XmlBeans.getContextTypeLoader()
          .newInstance(StructuredCommandType.type, null);
    }

    /**
     * Works like the overload above, except that the caller's options go to the loader unchanged.
     */
    public static StructuredCommandType newInstance(XmlOptions options) {
      return (StructuredCommandType) XmlBeans.getContextTypeLoader()
          .newInstance(StructuredCommandType.type, options);
    }

    /**
     * Parses input as a value of this type, not as a document. To read a file whose root is a
     * structuredCommand element, StructuredCommandDocument.Factory.parse fits instead. A failure
     * to match this type is reported as XmlException.
     */
    public static StructuredCommandType parse(String xmlAsString)
        throws XmlException {
      return (StructuredCommandType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, StructuredCommandType.type, null);
    }

    public static StructuredCommandType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (StructuredCommandType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, StructuredCommandType.type, options);
    }

    /**
     * The File overloads, like the URL, InputStream and Reader overloads after them, can also
     * throw IOException while reading the source.
     */
    public static StructuredCommandType parse(File file)
        throws XmlException, IOException {
      return (StructuredCommandType) XmlBeans.getContextTypeLoader()
          .parse(file, StructuredCommandType.type, null);
    }

    public static StructuredCommandType parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (StructuredCommandType) XmlBeans.getContextTypeLoader()
          .parse(file, StructuredCommandType.type, options);
    }

    public static StructuredCommandType parse(URL u)
        throws XmlException, IOException {
      return (StructuredCommandType) XmlBeans.getContextTypeLoader()
          .parse(u, StructuredCommandType.type, null);
    }

    public static StructuredCommandType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (StructuredCommandType) XmlBeans.getContextTypeLoader()
          .parse(u, StructuredCommandType.type, options);
    }

    public static StructuredCommandType parse(InputStream is)
        throws XmlException, IOException {
      return (StructuredCommandType) XmlBeans.getContextTypeLoader()
          .parse(is, StructuredCommandType.type, null);
    }

    public static StructuredCommandType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (StructuredCommandType) XmlBeans.getContextTypeLoader()
          .parse(is, StructuredCommandType.type, options);
    }

    public static StructuredCommandType parse(Reader r)
        throws XmlException, IOException {
      return (StructuredCommandType) XmlBeans.getContextTypeLoader()
          .parse(r, StructuredCommandType.type, null);
    }

    public static StructuredCommandType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (StructuredCommandType) XmlBeans.getContextTypeLoader()
          .parse(r, StructuredCommandType.type, options);
    }

    /**
     * The XMLStreamReader overloads and the Node overloads below start from input that is already
     * tokenized or parsed, so only XmlException is declared.
     */
    public static StructuredCommandType parse(XMLStreamReader sr)
        throws XmlException {
      return (StructuredCommandType) XmlBeans.getContextTypeLoader()
          .parse(sr, StructuredCommandType.type, null);
    }

    public static StructuredCommandType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (StructuredCommandType) XmlBeans.getContextTypeLoader()
          .parse(sr, StructuredCommandType.type, options);
    }

    public static StructuredCommandType parse(Node node)
        throws XmlException {
      return (StructuredCommandType) XmlBeans.getContextTypeLoader()
          .parse(node, StructuredCommandType.type, null);
    }

    public static StructuredCommandType parse(Node node,
        XmlOptions options) throws XmlException {
      return (StructuredCommandType) XmlBeans.getContextTypeLoader()
          .parse(node, StructuredCommandType.type, options);
    }

    /**
     * The XMLInputStream overloads add XMLStreamException, which comes from reading the stream
     * itself.
     */
    public static StructuredCommandType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (StructuredCommandType) XmlBeans.getContextTypeLoader()
          .parse(xis, StructuredCommandType.type, null);
    }

    public static StructuredCommandType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (StructuredCommandType) XmlBeans.getContextTypeLoader()
          .parse(xis, StructuredCommandType.type, options);
    }

    /**
     * Returns a stream that checks the events of xis against this type as it passes them on,
     * without building a value in memory.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, StructuredCommandType.type,
              null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, StructuredCommandType.type,
              options);
    }

    /**
     * The constructor is private, so no instance of Factory can be created; only its static
     * methods are used.
     */
    private Factory() {
    }
  }
}
