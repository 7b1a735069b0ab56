package welmeVo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import fenratix.BaseRecordLayoutDocument;

/**
 * A document containing one RecordLayout element.
 *
 * This is a complex type.
 */
public interface RecordLayoutDocument extends BaseRecordLayoutDocument {
  /**
   * Resolved once, on first use of this interface, through its own class loader and from the same
   * type system as the other types in this package. This is the document form: it wraps exactly
   * one RecordLayout element, which has no isSet/unset pair and is expected to be present.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordLayoutDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
          .resolveHandle("recordlayout9f3ddoctype");

  /**
   * Gets the "RecordLayout" element
   */
  RecordLayoutType getRecordLayout();

  /**
   * Sets the "RecordLayout" element
   */
  void setRecordLayout(RecordLayoutType recordLayout);

  /**
   * Appends and returns a new empty "RecordLayout" element
   */
  RecordLayoutType addNewRecordLayout();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a document with no RecordLayout yet. Call addNewRecordLayout before filling it in,
     * since getRecordLayout has nothing to return until then.
     */
    public static RecordLayoutDocument newInstance() {
      return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().newInstance(RecordLayoutDocument.type, null);
    }

    /**
     * newInstance() passes null here, so null options gives the same result.
     */
    public static RecordLayoutDocument newInstance(XmlOptions options) {
      return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().newInstance(RecordLayoutDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RecordLayoutDocument parse(String xmlAsString) throws XmlException {
      // Parsing as the document type expects RecordLayout as the root element.
      // RecordLayoutType.Factory reads the same content as a bare type instead.
      return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLayoutDocument.type, null);
    }

    public static RecordLayoutDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLayoutDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RecordLayoutDocument parse(File file) throws XmlException, IOException {
      // File, URL, stream and reader sources can also fail with IOException, kept apart from
      // XmlException for badly formed XML.
      return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(file, RecordLayoutDocument.type, null);
    }

    public static RecordLayoutDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(file, RecordLayoutDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static RecordLayoutDocument parse(URL u) throws XmlException, IOException {
      return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(u, RecordLayoutDocument.type, null);
    }

    public static RecordLayoutDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(u, RecordLayoutDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static RecordLayoutDocument parse(InputStream is) throws XmlException, IOException {
      return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(is, RecordLayoutDocument.type, null);
    }

    public static RecordLayoutDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(is, RecordLayoutDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static RecordLayoutDocument parse(Reader r) throws XmlException, IOException {
      return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(r, RecordLayoutDocument.type, null);
    }

    public static RecordLayoutDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(r, RecordLayoutDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static RecordLayoutDocument parse(XMLStreamReader sr) throws XmlException {
      return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(sr, RecordLayoutDocument.type, null);
    }

    public static RecordLayoutDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(sr, RecordLayoutDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static RecordLayoutDocument parse(Node node) throws XmlException {
      return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(node, RecordLayoutDocument.type, null);
    }

    public static RecordLayoutDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(node, RecordLayoutDocument.type, options);
    }

    /**
     * Takes the library's own XMLInputStream, not javax.xml.stream, and its errors arrive as that
     * package's XMLStreamException.
     */
    public static RecordLayoutDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(xis, RecordLayoutDocument.type, null);
    }

    public static RecordLayoutDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(xis, RecordLayoutDocument.type, options);
    }

    /**
     * Returns a wrapped stream rather than a document. Checks against type happen as events are
     * read from it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLayoutDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLayoutDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
