/*
 * Binds, through Apache XMLBeans, an XML document whose root content is a LocalAddedContentType.
 * The static type field resolves the schema type once, when the interface is initialised. Every
 * Factory method hands that type to the context type loader, so new and parsed objects are built
 * against it. Callers get an instance from Factory, then read, replace or create the root content
 * through the three accessors. The parse overloads differ only in their input source and in
 * whether XmlOptions are passed.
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
 * Because it extends XmlObject, an instance also carries the generic XMLBeans operations, such as
 * cursors, validation and saving as text, next to the typed accessors declared here.
 */
public interface LocalAddedContentDocument
  extends XmlObject
{
  /**
   * Looked up by handle in the type system loaded through this interface's own class loader, so
   * the compiled schema resources must be reachable from that loader. If the lookup throws,
   * interface initialisation fails, and no Factory method can then be used.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalAddedContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("localaddedcontent9cc5doctype");

  /**
   * Reads the root content. The setter replaces it with the given value, and
   * addNewLocalAddedContent creates a new child in its place and returns it for filling in.
   */
  LocalAddedContentType getLocalAddedContent();
  void setLocalAddedContent(LocalAddedContentType addedContent);
  LocalAddedContentType addNewLocalAddedContent();

  /**
   * All methods go through XmlBeans.getContextTypeLoader(), so loading follows the current
   * thread's context class loader at call time. The type field, by contrast, was resolved through
   * the interface's own loader.
   */
  final class Factory
  {
    /**
     * Creates an empty document of this type, ready for addNewLocalAddedContent.
     */
    public static LocalAddedContentDocument newInstance() {
      return
        (LocalAddedContentDocument) XmlBeans.getContextTypeLoader().newInstance(LocalAddedContentDocument.type, null);
    }

    /**
     * Same as the no-argument form, but takes caller options. Every single-argument overload in
     * this factory passes null, which means XMLBeans defaults.
     */
    public static LocalAddedContentDocument newInstance(XmlOptions options) {
      return
        (LocalAddedContentDocument) XmlBeans.getContextTypeLoader().newInstance(LocalAddedContentDocument.type, options);
    }

    /**
     * Parses XML text. Malformed input is reported as XmlException, and the cast relies on the
     * loader returning an object of the requested type.
     */
    public static LocalAddedContentDocument parse(String xmlAsString) throws XmlException {
      return
        (LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalAddedContentDocument.type, null);
    }
    public static LocalAddedContentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return
        (LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalAddedContentDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException for failures while
     * reading, in addition to XmlException for bad XML.
     */
    public static LocalAddedContentDocument parse(java.io.File file) throws XmlException, IOException {
      return
        (LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse(file, LocalAddedContentDocument.type, null);
    }

    public static LocalAddedContentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {

      return (LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse(file, LocalAddedContentDocument.type, options);
    }

    public static LocalAddedContentDocument parse(java.net.URL u) throws XmlException, IOException {
      return
        (LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse(u, LocalAddedContentDocument.type, null);
    }

    public static LocalAddedContentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return
        (LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse(u, LocalAddedContentDocument.type, options);
    }

    public static LocalAddedContentDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return
        (LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse(is, LocalAddedContentDocument.type, null);
    }

    public static LocalAddedContentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return
        (LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse(is, LocalAddedContentDocument.type, options);
    }

    public static LocalAddedContentDocument parse(java.io.Reader r) throws XmlException, IOException {
      return
        (LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse(r, LocalAddedContentDocument.type, null);
    }

    public static LocalAddedContentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return
        (LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse(r, LocalAddedContentDocument.type, options);
    }

    /**
     * Takes events from a StAX reader instead of raw bytes, so no IOException is declared.
     */
    public static LocalAddedContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return
        (LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse(sr, LocalAddedContentDocument.type, null);
    }

    public static LocalAddedContentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return
        (LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse(sr, LocalAddedContentDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialized text.
     */
    public static LocalAddedContentDocument parse(Node node) throws XmlException {
      return
        (LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse(node, LocalAddedContentDocument.type, null);
    }

    public static LocalAddedContentDocument parse(Node node, XmlOptions options) throws XmlException {
      return
        (LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse(node, LocalAddedContentDocument.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
     * failures.
     */
    public static LocalAddedContentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return
        (LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse(xis, LocalAddedContentDocument.type, null);
    }

    public static LocalAddedContentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return
        (LocalAddedContentDocument) XmlBeans.getContextTypeLoader().parse(xis, LocalAddedContentDocument.type, options);
    }

    /**
     * Builds no document. It wraps the given stream so that its events are checked against this
     * type as they are read, and returns the wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalAddedContentDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalAddedContentDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder for static methods only.
     */
    private Factory() { }
  }
}
