/*
 * Defines the XML binding for a document whose root is a single ConceptualComponent element, with
 * get, set and addNew accessors for that root. The nested Factory is the entry point: each of its
 * methods hands the static type handle, plus the given options or null, to the context type
 * loader, which builds, parses or validates against this document type. The handle is resolved
 * once when the interface is initialized, so every Factory call shares it.
 */
package teltazo;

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

/**
 * A document containing one ConceptualComponent(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public interface ConceptualComponentDocument extends XmlObject {

  /**
   * The handle is looked up in the compiled schema type system, which is found through this
   * interface's own class loader. Every Factory method below depends on this value being resolved.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConceptualComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("conceptualcomponentae0cdoctype");

  /**
   * Gets the "ConceptualComponent" element
   */
  ConceptualComponentType getConceptualComponent();

  /**
   * Sets the "ConceptualComponent" element
   */
  void setConceptualComponent(ConceptualComponentType conceptualComponent);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
   */
  ConceptualComponentType addNewConceptualComponent();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {

    /**
     * The new document has no ConceptualComponent element yet. Create one with
     * addNewConceptualComponent, or supply one with setConceptualComponent, before filling in its
     * content.
     */
    public static ConceptualComponentDocument newInstance() {
      return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().newInstance(ConceptualComponentDocument.type, null);
    }

    /**
     * Works like the no-argument form, except that the given options go to the loader instead of
     * null.
     */
    public static ConceptualComponentDocument newInstance(XmlOptions options) {
      return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().newInstance(ConceptualComponentDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ConceptualComponentDocument parse(String xmlAsString) throws XmlException {
      // The loader reads the text as this document type and the result is cast to the interface.
      // Malformed XML surfaces as XmlException.
      return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptualComponentDocument.type, null);
    }

    /**
     * The options are passed through to the parse unchanged. Null is the same as calling the
     * one-argument form.
     */
    public static ConceptualComponentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptualComponentDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ConceptualComponentDocument parse(File file) throws XmlException, IOException {
      // Reading the file can also fail with IOException, in addition to XmlException for bad XML.
      return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(file, ConceptualComponentDocument.type, null);
    }

    public static ConceptualComponentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(file, ConceptualComponentDocument.type, options);
    }

    /**
     * The content is fetched from the URL by the loader, so network or access failures arrive as
     * IOException.
     */
    public static ConceptualComponentDocument parse(URL u) throws XmlException, IOException {
      return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(u, ConceptualComponentDocument.type, null);
    }

    public static ConceptualComponentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(u, ConceptualComponentDocument.type, options);
    }

    /**
     * Only the bytes are supplied. Any character-encoding handling is left to the loader.
     */
    public static ConceptualComponentDocument parse(InputStream is) throws XmlException, IOException {
      return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(is, ConceptualComponentDocument.type, null);
    }

    public static ConceptualComponentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(is, ConceptualComponentDocument.type, options);
    }

    /**
     * Characters arrive already decoded, so the reader's own encoding is what counts.
     */
    public static ConceptualComponentDocument parse(Reader r) throws XmlException, IOException {
      return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(r, ConceptualComponentDocument.type, null);
    }

    public static ConceptualComponentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(r, ConceptualComponentDocument.type, options);
    }

    /**
     * Parses from a StAX reader, which uses the standard streaming API rather than the library's
     * own stream type.
     */
    public static ConceptualComponentDocument parse(XMLStreamReader sr) throws XmlException {
      return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, ConceptualComponentDocument.type, null);
    }

    public static ConceptualComponentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, ConceptualComponentDocument.type, options);
    }

    /**
     * Binds an existing DOM node as this document type instead of reading text.
     */
    public static ConceptualComponentDocument parse(Node node) throws XmlException {
      return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(node, ConceptualComponentDocument.type, null);
    }

    public static ConceptualComponentDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(node, ConceptualComponentDocument.type, options);
    }

    /**
     * This overload uses the library's own XMLInputStream, so stream errors are reported as
     * XMLStreamException.
     */
    public static ConceptualComponentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, ConceptualComponentDocument.type, null);
    }

    public static ConceptualComponentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, ConceptualComponentDocument.type, options);
    }

    /**
     * Returns a stream, not a document. Events read through it are checked against this document
     * type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptualComponentDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptualComponentDocument.type, options);
    }

    /**
     * The private constructor stops instances from being created, so Factory is used only through
     * its static methods.
     */
    private Factory() {
    }
  }

}
