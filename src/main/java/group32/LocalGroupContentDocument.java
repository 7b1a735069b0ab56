/*
 * Binds, through Apache XMLBeans, an XML document whose root content is a GroupType. It has the
 * same shape as the LocalAddedContent document wrapper: a schema type resolved once from the
 * shared type system name, three accessors for the root child, and a Factory that creates or
 * parses documents against that type. GroupType is also the element type of
 * LocalAddedContentType's repeated group content, so a group parsed through this document can be
 * handled by the same code as groups reached through added content.
 */
package group32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an instance also offers the generic XMLBeans cursor, validation and save
 * operations.
 */
public interface LocalGroupContentDocument
  extends XmlObject
{
  /**
   * Looked up under its own handle in the type system loaded through this interface's class
   * loader. An exception here fails interface initialisation, and every Factory method then
   * becomes unusable.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalGroupContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("localgroupcontent3ca6doctype");

  /**
   * Reads the root group. The setter replaces it with the given value, and addNewLocalGroupContent
   * creates a new group in its place and returns it.
   */
  GroupType getLocalGroupContent();
  void setLocalGroupContent(GroupType localGroupContent);
  GroupType addNewLocalGroupContent();

  /**
   * Every method uses the thread's context type loader at call time and passes the type resolved
   * above, so results are typed as this document.
   */
  final class Factory
  {
    /**
     * Creates an empty document, to be filled through addNewLocalGroupContent.
     */
    public static LocalGroupContentDocument newInstance() {
      return
        (LocalGroupContentDocument) XmlBeans.getContextTypeLoader().newInstance(LocalGroupContentDocument.type, null);
    }

    /**
     * Accepts caller options. The single-argument overloads here pass null, which means XMLBeans
     * defaults.
     */
    public static LocalGroupContentDocument newInstance(XmlOptions options) {
      return
        (LocalGroupContentDocument) XmlBeans.getContextTypeLoader().newInstance(LocalGroupContentDocument.type, options);
    }

    /**
     * Parses XML text. Malformed input is reported as XmlException.
     */
    public static LocalGroupContentDocument parse(String xmlAsString) throws XmlException {
      return
        (LocalGroupContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalGroupContentDocument.type, null);
    }
    public static LocalGroupContentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return
        (LocalGroupContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalGroupContentDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException for read failures.
     */
    public static LocalGroupContentDocument parse(java.io.File file) throws XmlException, IOException {
      return
        (LocalGroupContentDocument) XmlBeans.getContextTypeLoader().parse(file, LocalGroupContentDocument.type, null);
    }

    public static LocalGroupContentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {

      return (LocalGroupContentDocument) XmlBeans.getContextTypeLoader().parse(file, LocalGroupContentDocument.type, options);
    }

    public static LocalGroupContentDocument parse(java.net.URL u) throws XmlException, IOException {
      return
        (LocalGroupContentDocument) XmlBeans.getContextTypeLoader().parse(u, LocalGroupContentDocument.type, null);
    }

    public static LocalGroupContentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return
        (LocalGroupContentDocument) XmlBeans.getContextTypeLoader().parse(u, LocalGroupContentDocument.type, options);
    }

    public static LocalGroupContentDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return
        (LocalGroupContentDocument) XmlBeans.getContextTypeLoader().parse(is, LocalGroupContentDocument.type, null);
    }

    public static LocalGroupContentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return
        (LocalGroupContentDocument) XmlBeans.getContextTypeLoader().parse(is, LocalGroupContentDocument.type, options);
    }

    public static LocalGroupContentDocument parse(java.io.Reader r) throws XmlException, IOException {
      return
        (LocalGroupContentDocument) XmlBeans.getContextTypeLoader().parse(r, LocalGroupContentDocument.type, null);
    }

    public static LocalGroupContentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return
        (LocalGroupContentDocument) XmlBeans.getContextTypeLoader().parse(r, LocalGroupContentDocument.type, options);
    }

    /**
     * A StAX reader source, so no IOException is declared.
     */
    public static LocalGroupContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return
        (LocalGroupContentDocument) XmlBeans.getContextTypeLoader().parse(sr, LocalGroupContentDocument.type, null);
    }

    public static LocalGroupContentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return
        (LocalGroupContentDocument) XmlBeans.getContextTypeLoader().parse(sr, LocalGroupContentDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static LocalGroupContentDocument parse(Node node) throws XmlException {
      return
        (LocalGroupContentDocument) XmlBeans.getContextTypeLoader().parse(node, LocalGroupContentDocument.type, null);
    }

    public static LocalGroupContentDocument parse(Node node, XmlOptions options) throws XmlException {
      return
        (LocalGroupContentDocument) XmlBeans.getContextTypeLoader().parse(node, LocalGroupContentDocument.type, options);
    }

    /**
     * The XMLBeans XMLInputStream API, which adds XMLStreamException to the declared failures.
     */
    public static LocalGroupContentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return
        (LocalGroupContentDocument) XmlBeans.getContextTypeLoader().parse(xis, LocalGroupContentDocument.type, null);
    }

    public static LocalGroupContentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return
        (LocalGroupContentDocument) XmlBeans.getContextTypeLoader().parse(xis, LocalGroupContentDocument.type, options);
    }

    /**
     * Builds no document. It returns a wrapper that checks the stream's events against this type
     * as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalGroupContentDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalGroupContentDocument.type, options);
    }

    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() { }
  }
}
