/*
 * Binds a document whose single root element, UniverseMap, holds a GenericMapType, to the XMLBeans
 * runtime. The type constant is resolved once from the compiled type system, and each Factory
 * method passes it, with optional XmlOptions, to the context type loader to create, parse or
 * validate documents of this type. After obtaining a document, a caller reads the map with
 * getUniverseMap, replaces it with setUniverseMap, or adds an empty map with addNewUniverseMap and
 * populates it.
 */
package comparative32;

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
 * A document containing one UniverseMap element.
 *
 * This is a complex type.
 */
public interface UniverseMapDocument extends XmlObject {

  /**
   * Resolved once when the interface is initialized, through this interface's class loader, so
   * every Factory method and each instance it returns shares this single SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      UniverseMapDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
      "universemap743edoctype");

  /**
   * Gets the "UniverseMap" element
   *
   * @return The value of the property
   */
  GenericMapType getUniverseMap();

  /**
   * Sets the "UniverseMap" element
   *
   * @param in
   *          The value of the property
   */
  void setUniverseMap(GenericMapType in);

  /**
   * Appends and returns a new empty "UniverseMap" element
   */
  GenericMapType addNewUniverseMap();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Returns a new, empty document of this type, built by the loader tied to the current thread's
     * context class loader.
     */
    public static UniverseMapDocument newInstance() {
      return (UniverseMapDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Forwards the caller's options unchanged; a null value here matches the no-argument overload.
     */
    public static UniverseMapDocument newInstance( XmlOptions options) {
      return (UniverseMapDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static UniverseMapDocument parse( String xmlAsString) throws XmlException {
      // The text must be a complete XML document; a syntax error raises XmlException instead of
      // returning a partial result.
      return (UniverseMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static UniverseMapDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
      return (UniverseMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static UniverseMapDocument parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException before any XML is parsed, while problems in the
      // content itself raise XmlException.
      return (UniverseMapDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static UniverseMapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UniverseMapDocument) XmlBeans.getContextTypeLoader().parse( file, type, options  );
    }

    /**
     * Reads the XML from the given URL; failures in fetching it raise IOException, while errors in
     * the content raise XmlException.
     */
    public static UniverseMapDocument parse(URL u) throws XmlException, IOException {
      return (UniverseMapDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static UniverseMapDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UniverseMapDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is a Stream of XML */
    public static UniverseMapDocument parse(InputStream is) throws XmlException, IOException {
      // Takes raw bytes, so the parser determines the character encoding from the XML itself.
      return (UniverseMapDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    /** @param is a Stream of XML */
    public static UniverseMapDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UniverseMapDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r a Stream of XML */
    public static UniverseMapDocument parse(Reader r) throws XmlException, IOException {
      // Takes characters that are already decoded, so any encoding named in the XML declaration
      // does not change how this text is read.
      return (UniverseMapDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    /** @param r a Stream of XML */
    public static UniverseMapDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UniverseMapDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Builds the document from the events of the supplied StAX reader instead of from raw text.
     */
    public static UniverseMapDocument parse(XMLStreamReader sr) throws XmlException {
      return (UniverseMapDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static UniverseMapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UniverseMapDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds the document from a DOM node already in memory, so no text is parsed or decoded.
     */
    public static UniverseMapDocument parse(Node node) throws XmlException {
      return (UniverseMapDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static UniverseMapDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UniverseMapDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Uses the XMLBeans event stream type, which is why XMLStreamException is declared in addition
     * to XmlException.
     */
    public static UniverseMapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UniverseMapDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static UniverseMapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UniverseMapDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the stream so that its events are validated against this type while they are read, and
     * no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
