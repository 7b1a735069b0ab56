/*
 * Models an XML document whose root is a single BoundingPolygon element of PolygonType. Callers
 * can read that element, replace it, or append a fresh empty one and fill it in place. A typical
 * flow is newInstance followed by addNewBoundingPolygon for new content, or a parse overload
 * followed by getBoundingPolygon for existing content. The type constant is resolved once from the
 * compiled schema type system, and each Factory method passes it to the context type loader so
 * that the result can be cast to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The three accessors work on the one root element. addNewBoundingPolygon returns the newly
 * appended child, so edits made through that reference change this document.
 */
public interface BoundingPolygonDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * Resolved once, during interface initialization, from the type system resource reachable
   * through this interface's class loader. A lookup failure here prevents the interface from
   * initializing, and every Factory method uses this constant.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      BoundingPolygonDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("boundingpolygon00abdoctype");

  /**
   * Gets the "BoundingPolygon" element
   */
  PolygonType getBoundingPolygon();

  /**
   * Sets the "BoundingPolygon" element
   */
  void setBoundingPolygon( PolygonType boundingPolygon );

  /**
   * Appends and returns a new empty "BoundingPolygon" element
   */
  PolygonType addNewBoundingPolygon();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates a document with no BoundingPolygon element yet; call addNewBoundingPolygon or
     * setBoundingPolygon to give it content.
     */
    public static BoundingPolygonDocument newInstance()
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().newInstance(BoundingPolygonDocument.type, null);
    }

    /**
     * Same as above, with the caller's options forwarded unchanged.
     */
    public static BoundingPolygonDocument newInstance( XmlOptions options )
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().newInstance(BoundingPolygonDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static BoundingPolygonDocument parse( java.lang.String xmlAsString ) throws XmlException
    {
      // Expects complete XML text, not a path; parse errors surface as XmlException.
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoundingPolygonDocument.type, null);
    }

    /**
     * The options apply only to this parse call.
     */
    public static BoundingPolygonDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoundingPolygonDocument.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static BoundingPolygonDocument parse( File file ) throws XmlException, IOException
    {
      // File input: I/O problems raise IOException, and unparsable content raises XmlException.
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(file, BoundingPolygonDocument.type, null);
    }

    /**
     * File overload that also forwards options to the loader.
     */
    public static BoundingPolygonDocument parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(file, BoundingPolygonDocument.type, options);
    }

    /**
     * The document is retrieved from the URL first, so retrieval failures appear as IOException.
     */
    public static BoundingPolygonDocument parse( URL u ) throws XmlException, IOException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(u, BoundingPolygonDocument.type, null);
    }

    public static BoundingPolygonDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(u, BoundingPolygonDocument.type, options);
    }

    /**
     * For raw bytes, the XML parser works out the character encoding from the content itself.
     */
    public static BoundingPolygonDocument parse( InputStream is ) throws XmlException, IOException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(is, BoundingPolygonDocument.type, null);
    }

    public static BoundingPolygonDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(is, BoundingPolygonDocument.type, options);
    }

    /**
     * For already-decoded characters, the Reader's text is used as supplied.
     */
    public static BoundingPolygonDocument parse( Reader r ) throws XmlException, IOException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(r, BoundingPolygonDocument.type, null);
    }

    public static BoundingPolygonDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(r, BoundingPolygonDocument.type, options);
    }

    /**
     * Reads from a StAX reader; only XmlException is declared, since the reader already owns the
     * input.
     */
    public static BoundingPolygonDocument parse( XMLStreamReader sr ) throws XmlException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(sr, BoundingPolygonDocument.type, null);
    }

    public static BoundingPolygonDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(sr, BoundingPolygonDocument.type, options);
    }

    /**
     * Converts an existing DOM node into this document type without re-serializing it to text
     * first.
     */
    public static BoundingPolygonDocument parse( Node node ) throws XmlException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(node, BoundingPolygonDocument.type, null);
    }

    public static BoundingPolygonDocument parse( Node node, XmlOptions options ) throws XmlException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(node, BoundingPolygonDocument.type, options);
    }

    /**
     * XmlBeans XMLInputStream overload; XMLStreamException is declared in addition to
     * XmlException.
     */
    public static BoundingPolygonDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(xis, BoundingPolygonDocument.type, null);
    }

    public static BoundingPolygonDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
        XMLStreamException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(xis, BoundingPolygonDocument.type, options);
    }

    /**
     * Wraps the input stream so that events read from the returned stream are validated against
     * the document type; no document object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoundingPolygonDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoundingPolygonDocument.type, options);
    }

    /**
     * Blocks instantiation, because Factory serves only as a holder for static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
