/*
 * Binds a document that holds a single dimensionRankValue element to typed Java access through
 * Apache XMLBeans. The interface exposes that root as a DimensionRankValueType:
 * getDimensionRankValue reads it, setDimensionRankValue replaces it, and addNewDimensionRankValue
 * creates it empty. The nested Factory builds or parses instances. Every factory method goes
 * through the context type loader and passes the shared type constant, so input is bound to this
 * document type rather than to a plain XmlObject.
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

/**
 * A document containing one dimensionRankValue element.
 *
 * This is a complex type.
 */
public interface DimensionRankValueDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The named schema type system is loaded
   * through this interface's own class loader, and the handle picks out the document type, so that
   * loader must be able to see the compiled schema resources.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          DimensionRankValueDocument.class
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("dimensionrankvaluedd10doctype");

  /**
   * Gets the "dimensionRankValue" element
   */
  DimensionRankValueType getDimensionRankValue();

  /**
   * Sets the "dimensionRankValue" element
   */
  void setDimensionRankValue(DimensionRankValueType dimensionRankValue);

  /**
   * Appends and returns a new empty "dimensionRankValue" element
   */
  DimensionRankValueType addNewDimensionRankValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty document of this type with default settings; the root element is then
     * added, for instance with addNewDimensionRankValue.
     */
    public static DimensionRankValueDocument newInstance() {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * The options go straight to the loader, so passing null behaves like the no-argument form.
     */
    public static DimensionRankValueDocument newInstance(XmlOptions options) {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DimensionRankValueDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML and binds the result to this document type; malformed text
      // surfaces as an XmlException.
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static DimensionRankValueDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DimensionRankValueDocument parse(File file) throws XmlException,
        IOException {
      // Reading the file can fail with an IOException before any XML is examined, which is kept
      // apart from the XmlException raised for bad content.
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static DimensionRankValueDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    /**
     * The loader opens and reads the URL itself, so network or resource failures appear as an
     * IOException.
     */
    public static DimensionRankValueDocument parse(URL u)
        throws XmlException, IOException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static DimensionRankValueDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    /**
     * Takes raw bytes, which leaves character decoding to the XML parser, unlike the Reader form.
     */
    public static DimensionRankValueDocument parse(InputStream is)
        throws XmlException, IOException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static DimensionRankValueDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    /**
     * Takes characters that are already decoded, so any encoding named in the XML declaration
     * plays no part.
     */
    public static DimensionRankValueDocument parse(Reader r) throws XmlException,
        IOException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static DimensionRankValueDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    /**
     * Builds the document from events pulled off a StAX reader, so XML that is already being
     * streamed need not be serialized to text first.
     */
    public static DimensionRankValueDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static DimensionRankValueDocument parse(XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Binds content taken from a DOM node, so XML already held as a DOM tree needs no round trip
     * through text.
     */
    public static DimensionRankValueDocument parse(Node node) throws XmlException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static DimensionRankValueDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream event API, where faults in the stream itself surface
     * as an XMLStreamException.
     */
    public static DimensionRankValueDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static DimensionRankValueDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (DimensionRankValueDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this document type as they are read,
     * instead of producing a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          null);
    }

    /**
     * Same validating wrapper, with the caller's options passed through to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          options);
    }

    /**
     * Every member is static, so the private constructor keeps code outside Factory from creating
     * one.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
