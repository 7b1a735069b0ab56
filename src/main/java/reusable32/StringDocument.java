/*
 * Gives typed Java access to an XML document whose root element holds a StringType value, and
 * creates, parses or validates such documents. The static type field looks up the schema type
 * once, from the type system that sits beside this interface's class loader. Every Factory method
 * passes that same type to the context type loader, so each result comes back cast to
 * StringDocument. A caller either starts from newInstance and fills the root through addNewString
 * or setString, or reads input through a parse overload and then calls getString.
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

public interface StringDocument extends XmlObject {
  /**
   * This runs once, when the interface is first initialized. If the named type system or handle
   * cannot be found through this class loader, the lookup fails at that point, before any Factory
   * method can run. The system name and the handle are lookup keys into schema resources on the
   * classpath, so they must match those resources exactly and must not be changed on their own.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          StringDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("string0f9edoctype");

  /**
   * Returns the StringType value held by the document's root element.
   */
  StringType getString();

  /**
   * Puts the given StringType value in place as the document's root content.
   */
  void setString(StringType string);

  /**
   * Creates a new root element, attaches it to this document and returns it, so the caller can
   * fill it in place.
   */
  StringType addNewString();

  public static final class Factory {
    /**
     * Uses the context type loader, not the class loader that resolved type, so both must be able
     * to see the same schema; null options means the library defaults.
     */
    public static StringDocument newInstance() {
      return (StringDocument) XmlBeans.getContextTypeLoader().newInstance(
          StringDocument.type, null);
    }

    public static StringDocument newInstance(XmlOptions options) {
      return (StringDocument) XmlBeans.getContextTypeLoader().newInstance(
          StringDocument.type, options);
    }

    /**
     * The parse overloads differ only in where the input comes from; all of them pass this
     * document's type, so the loader checks the input against that type instead of returning a
     * generic XmlObject.
     */
    public static StringDocument parse(String xmlAsString)
        throws XmlException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, StringDocument.type, null);
    }

    public static StringDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, StringDocument.type, options);
    }

    /**
     * Reading a File can also fail with IOException, as can reading a URL, InputStream or Reader
     * below; a malformed or mismatched document still surfaces as XmlException.
     */
    public static StringDocument parse(File file) throws XmlException,
        IOException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(file,
          StringDocument.type, null);
    }

    public static StringDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(file,
          StringDocument.type, options);
    }

    public static StringDocument parse(URL u) throws XmlException,
        IOException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(u,
          StringDocument.type, null);
    }

    public static StringDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(u,
          StringDocument.type, options);
    }

    public static StringDocument parse(InputStream is)
        throws XmlException, IOException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(is,
          StringDocument.type, null);
    }

    public static StringDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(is,
          StringDocument.type, options);
    }

    public static StringDocument parse(Reader r) throws XmlException,
        IOException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(r,
          StringDocument.type, null);
    }

    public static StringDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(r,
          StringDocument.type, options);
    }

    /**
     * Both the StAX XMLStreamReader overloads and the DOM Node overloads read input that has
     * already been tokenized or built, so only XmlException is declared.
     */
    public static StringDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(sr,
          StringDocument.type, null);
    }

    public static StringDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(sr,
          StringDocument.type, options);
    }

    public static StringDocument parse(Node node) throws XmlException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(node,
          StringDocument.type, null);
    }

    public static StringDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(node,
          StringDocument.type, options);
    }

    /**
     * The XMLInputStream overloads can also throw XMLStreamException, which the stream itself
     * reports.
     */
    public static StringDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(xis,
          StringDocument.type, null);
    }

    public static StringDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(xis,
          StringDocument.type, options);
    }

    /**
     * Returns a stream that checks the events of xis against this document type as they pass
     * through, without building a document in memory.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, StringDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, StringDocument.type,
              options);
    }

    /**
     * The constructor is private, so Factory only holds static methods and is never instantiated.
     */
    private Factory() {
    }
  }
}
