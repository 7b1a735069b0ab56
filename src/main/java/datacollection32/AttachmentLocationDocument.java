/*
 * Defines the XMLBeans document type for a single attachmentLocation element. The element's
 * content is an AttachmentLocationType, which holds repeatable codeReference, categoryReference
 * and domainSpecificValue lists. The type constant is resolved from the same named type system as
 * AssociatedImageDocument, so both documents come from one compiled schema set. Factory methods
 * create an empty document or parse one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLBeans stream. Each one routes through the context type loader with this
 * type and either the caller's options or null.
 */
package datacollection32;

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
 * A document containing one attachmentLocation element.
 */
public interface AttachmentLocationDocument extends XmlObject
{
  /**
   * Initialised once with the interface. The handle string picks this document type out of the
   * shared type system, and every Factory call below relies on the result.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AttachmentLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attachmentlocation3874doctype");

  /**
   * Gets the "attachmentLocation" element
   */
  AttachmentLocationType getAttachmentLocation();

  /**
   * Sets the "attachmentLocation" element
   */
  void setAttachmentLocation(AttachmentLocationType attachmentLocation);

  /**
   * Appends and returns a new empty "attachmentLocation" element
   */
  AttachmentLocationType addNewAttachmentLocation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    public static AttachmentLocationDocument newInstance()
    {
      // The new document has no attachmentLocation element; call addNewAttachmentLocation or
      // setAttachmentLocation before reading it with getAttachmentLocation.
      return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentLocationDocument.type, null );
    }

    public static AttachmentLocationDocument newInstance( XmlOptions options )
    {
      // Passing null here matches the no-argument overload, which makes this same call with null.
      return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentLocationDocument.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AttachmentLocationDocument parse( String xmlAsString ) throws XmlException
    {
      // Treats the argument as XML content, not as a file name. The result is cast to this
      // interface, so it relies on the loader producing this schema type.
      return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentLocationDocument.type, null );
    }

    public static AttachmentLocationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      // Only the options differ from the single-argument version; the parse path is otherwise
      // identical.
      return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentLocationDocument.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AttachmentLocationDocument parse( File file ) throws XmlException, IOException
    {
      // The loader opens and reads the file. I/O problems surface as IOException, and malformed
      // XML as XmlException.
      return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentLocationDocument.type, null );
    }

    public static AttachmentLocationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentLocationDocument.type, options );
    }

    public static AttachmentLocationDocument parse( URL u ) throws XmlException, IOException
    {
      // Retrieves the content from the URL before parsing, so retrieval failures appear as
      // IOException.
      return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentLocationDocument.type, null );
    }

    public static AttachmentLocationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentLocationDocument.type, options );
    }

    public static AttachmentLocationDocument parse( InputStream is ) throws XmlException, IOException
    {
      // Parses raw bytes, leaving the parser to decide the character encoding.
      return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentLocationDocument.type, null );
    }

    public static AttachmentLocationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentLocationDocument.type, options );
    }

    public static AttachmentLocationDocument parse( Reader r ) throws XmlException, IOException
    {
      // Characters arrive already decoded from the Reader, so decoding does not rest on the
      // parser.
      return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentLocationDocument.type, null );
    }

    public static AttachmentLocationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentLocationDocument.type, options );
    }

    public static AttachmentLocationDocument parse( XMLStreamReader sr ) throws XmlException
    {
      // Reads from a StAX XMLStreamReader; parse problems are reported as XmlException, the only
      // exception declared.
      return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentLocationDocument.type, null );
    }

    public static AttachmentLocationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentLocationDocument.type, options );
    }

    public static AttachmentLocationDocument parse( Node node ) throws XmlException
    {
      // Converts an in-memory DOM node into this typed document instead of reading serialized XML.
      return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentLocationDocument.type, null );
    }

    public static AttachmentLocationDocument parse( Node node, XmlOptions options ) throws XmlException
    {
      return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentLocationDocument.type, options );
    }

    public static AttachmentLocationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Consumes XMLBeans' own XMLInputStream, which adds XMLStreamException to the failures a
      // caller must handle.
      return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentLocationDocument.type, null );
    }

    public static AttachmentLocationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (AttachmentLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentLocationDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are validated against this document type while they
      // pass through. No document object is returned.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentLocationDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentLocationDocument.type, options );
    }

    /**
     * Keeps Factory from being instantiated, since it only offers static creation methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
