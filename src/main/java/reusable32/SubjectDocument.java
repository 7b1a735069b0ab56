/*
 * Declares a typed XML binding for a document holding a single Subject value of type
 * InternationalCodeValueType. The type constant is resolved from a compiled schema type system
 * through this interface's class loader. Each Factory overload forwards one input source, plus
 * optional XmlOptions, to the context type loader under that type and casts the result. Code then
 * uses the get, set and addNew accessors on the one child.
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

public interface SubjectDocument extends XmlObject {
  /**
   * Computed when the interface is initialized. The type system name is resolved with this
   * interface's class loader, and the handle then selects the Subject document type, which every
   * Factory call uses.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SubjectDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("subjectce35doctype");

  /**
   * Returns the child as InternationalCodeValueType, so its typed accessors are available without
   * casting.
   */
  InternationalCodeValueType getSubject();

  void setSubject(InternationalCodeValueType param0);

  /**
   * Inserts a fresh, empty Subject child and returns it for the caller to populate.
   */
  InternationalCodeValueType addNewSubject();

  final class Factory {
    public static SubjectDocument newInstance() {
      return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance(SubjectDocument.type, null);
    }

    public static SubjectDocument newInstance(XmlOptions options) {
      // Same as the no-argument form but forwards the caller's options instead of null, which
      // stands for defaults.
      return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance(SubjectDocument.type, options);
    }

    //@param xmlAsString the string value to parse*/
    public static SubjectDocument parse(String xmlAsString) throws XmlException {
      // Treats the string as a full XML document. Malformed input ends in XmlException.
      return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectDocument.type, null);
    }

    public static SubjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectDocument.type, options);
    }

    /*@param file the file from which to load an xml document*/

    public static SubjectDocument parse(File file) throws XmlException, IOException {
      // Declares IOException as well, since reading the file can fail apart from any XML error.
      return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectDocument.type, null);
    }

    public static SubjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectDocument.type, options);
    }

    public static SubjectDocument parse(URL u) throws XmlException, IOException {
      return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(u, SubjectDocument.type, null);
    }

    public static SubjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(u, SubjectDocument.type, options);
    }

    /**
     * The loader reads the document from the stream's bytes.
     */
    public static SubjectDocument parse(InputStream is) throws XmlException, IOException {
      return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(is, SubjectDocument.type, null);
    }

    public static SubjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(is, SubjectDocument.type, options);
    }

    public static SubjectDocument parse(Reader r) throws XmlException, IOException {
      return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(r, SubjectDocument.type, null);
    }

    public static SubjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(r, SubjectDocument.type, options);
    }

    /**
     * Takes a StAX reader, so IOException is not declared; failures arrive as XmlException.
     */
    public static SubjectDocument parse(XMLStreamReader sr) throws XmlException {
      return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(sr, SubjectDocument.type, null);
    }

    public static SubjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(sr, SubjectDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of text.
     */
    public static SubjectDocument parse(Node node) throws XmlException {
      return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(node, SubjectDocument.type, null);
    }

    public static SubjectDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(node, SubjectDocument.type, options);
    }

    public static SubjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xis, SubjectDocument.type, null);
    }

    public static SubjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xis, SubjectDocument.type, options);
    }

    /**
     * Wraps the stream so each event is checked against the Subject type as it is read, without
     * building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectDocument.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated and serves only as a home for static methods.
     */
    private Factory() {
    }
  }
}
