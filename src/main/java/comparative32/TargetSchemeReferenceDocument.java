/*
 * Binds a document whose single root element, TargetSchemeReference, holds a reusable32
 * SchemeReferenceType, to the XMLBeans runtime. The type constant resolves the compiled schema
 * type once, and every Factory method hands that same constant to the context type loader, so each
 * document created or parsed here carries the same schema type. A caller gets a document from
 * Factory and then reads the element with getTargetSchemeReference, replaces it with
 * setTargetSchemeReference, or creates an empty one in place with addNewTargetSchemeReference and
 * fills it in.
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

import reusable32.SchemeReferenceType;

/**
 * A document containing one TargetSchemeReference element.
 *
 * This is a complex type.
 */
public interface TargetSchemeReferenceDocument extends XmlObject {

  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is initialized. It loads the compiled type system through this interface's own class loader
   * and resolves the named handle, and every Factory method below shares the SchemaType resolved
   * here.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TargetSchemeReferenceDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
      "targetschemereference60fcdoctype");

  /**
   * Gets the "TargetSchemeReference" element
   *
   * @return The value of the property
   */
  SchemeReferenceType getTargetSchemeReference();

  /**
   * Sets the "TargetSchemeReference" element
   *
   * @param in
   *          The value of the property
   */
  void setTargetSchemeReference(SchemeReferenceType in);

  /**
   * Appends and returns a new empty "TargetSchemeReference" element
   */
  SchemeReferenceType addNewTargetSchemeReference();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty document of this type with default settings. The loader is fetched on each
     * call from the current thread's context class loader and is not cached.
     */
    public static TargetSchemeReferenceDocument newInstance() {
      return (TargetSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form but passes the options through; passing null gives the same
     * result as the overload above, which passes null itself.
     */
    public static TargetSchemeReferenceDocument newInstance( XmlOptions options) {
      return (TargetSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static TargetSchemeReferenceDocument parse( String xmlAsString) throws XmlException {
      // Parses the whole string as XML and builds the result as this schema type; malformed XML
      // raises XmlException.
      return (TargetSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static TargetSchemeReferenceDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
      return (TargetSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static TargetSchemeReferenceDocument parse(File file) throws XmlException, IOException {
      // The File, URL, stream and reader overloads differ only in the source they read. The
      // IOException they declare covers failures reading that source, and XmlException covers
      // problems in the XML itself.
      return (TargetSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static TargetSchemeReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TargetSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options  );
    }

    public static TargetSchemeReferenceDocument parse(URL u) throws XmlException, IOException {
      return (TargetSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static TargetSchemeReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TargetSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is a Stream of XML */
    public static TargetSchemeReferenceDocument parse(InputStream is) throws XmlException, IOException {
      // The parser decodes these bytes itself, so the character encoding comes from the XML
      // content. The Reader overloads below take characters that are already decoded.
      return (TargetSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    /** @param is a Stream of XML */
    public static TargetSchemeReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TargetSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r a Stream of XML */
    public static TargetSchemeReferenceDocument parse(Reader r) throws XmlException, IOException {
      return (TargetSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    /** @param r a Stream of XML */
    public static TargetSchemeReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TargetSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Builds the document from the events of the given StAX reader instead of from raw text.
     */
    public static TargetSchemeReferenceDocument parse(XMLStreamReader sr) throws XmlException {
      return (TargetSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static TargetSchemeReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TargetSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds the document from an existing DOM node instead of reading text, so no character
     * decoding takes place.
     */
    public static TargetSchemeReferenceDocument parse(Node node) throws XmlException {
      return (TargetSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static TargetSchemeReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TargetSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Reads from the XMLBeans event stream type, whose read failures surface as the
     * XMLStreamException declared here alongside XmlException.
     */
    public static TargetSchemeReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TargetSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static TargetSchemeReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TargetSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a wrapper around the given stream that checks its events against this document's
     * schema type as they are read, without building a document object.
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
