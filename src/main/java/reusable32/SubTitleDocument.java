/*
 * Declares a typed XML binding for a document that carries one SubTitle value of type
 * InternationalStringType. A schema type handle is resolved once from a compiled type system
 * through the interface's own class loader. The nested Factory passes that handle with each input
 * source to the context type loader and casts what comes back. The accessors then work on the
 * single child.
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

public interface SubTitleDocument extends XmlObject {
  /**
   * Initialized on first use of the interface. The named type system is found via this interface's
   * class loader, and the handle picks out the SubTitle document type. All Factory methods rely on
   * it.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SubTitleDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("subtitlec8d7doctype");

  InternationalStringType getSubTitle();

  /**
   * Sets the child to the given value, replacing whatever was there before.
   */
  void setSubTitle(InternationalStringType param0);

  /**
   * Adds an empty InternationalStringType child and returns it, so its content can be filled in
   * directly on the document.
   */
  InternationalStringType addNewSubTitle();

  final class Factory {
    public static SubTitleDocument newInstance() {
      // Creates an empty SubTitle document with default options. Null stands for no options here
      // and in every other single-argument overload.
      return (SubTitleDocument) XmlBeans.getContextTypeLoader().newInstance(SubTitleDocument.type, null);
    }

    public static SubTitleDocument newInstance(XmlOptions options) {
      return (SubTitleDocument) XmlBeans.getContextTypeLoader().newInstance(SubTitleDocument.type, options);
    }

    //@param xmlAsString the string value to parse*/
    public static SubTitleDocument parse(String xmlAsString) throws XmlException {
      // The string must hold the complete XML text. Parse errors surface as XmlException.
      return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubTitleDocument.type, null);
    }

    public static SubTitleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubTitleDocument.type, options);
    }

    /*@param file the file from which to load an xml document*/
    public static SubTitleDocument parse(File file) throws XmlException, IOException {
      // Declares IOException as well, because the file has to be opened and read before parsing
      // starts.
      return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse(file, SubTitleDocument.type, null);
    }

    public static SubTitleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse(file, SubTitleDocument.type, options);
    }

    public static SubTitleDocument parse(URL u) throws XmlException, IOException {
      return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse(u, SubTitleDocument.type, null);
    }

    public static SubTitleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse(u, SubTitleDocument.type, options);
    }

    public static SubTitleDocument parse(InputStream is) throws XmlException, IOException {
      return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse(is, SubTitleDocument.type, null);
    }

    public static SubTitleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse(is, SubTitleDocument.type, options);
    }

    public static SubTitleDocument parse(Reader r) throws XmlException, IOException {
      return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse(r, SubTitleDocument.type, null);
    }

    public static SubTitleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse(r, SubTitleDocument.type, options);
    }

    /**
     * Takes a StAX reader, so only XmlException is declared and no IOException.
     */
    public static SubTitleDocument parse(XMLStreamReader sr) throws XmlException {
      return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse(sr, SubTitleDocument.type, null);
    }

    public static SubTitleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse(sr, SubTitleDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static SubTitleDocument parse(Node node) throws XmlException {
      return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse(node, SubTitleDocument.type, null);
    }

    public static SubTitleDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse(node, SubTitleDocument.type, options);
    }

    public static SubTitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse(xis, SubTitleDocument.type, null);
    }

    public static SubTitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse(xis, SubTitleDocument.type, options);
    }

    /**
     * Returns a stream that validates events against the SubTitle type while they pass through,
     * rather than parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubTitleDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubTitleDocument.type, options);
    }

    /**
     * Private constructor, so Factory is never instantiated and keeps only static entry points.
     */
    private Factory() {
    }
  }
}
