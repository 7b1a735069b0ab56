/*
 * Defines an XMLBeans document type that wraps a single associatedImage element, whose content is
 * the ImageType from reusable32. The static type constant binds the interface to a compiled schema
 * type system. Every Factory method hands that constant to the context type loader, so each object
 * it creates or parses carries this schema type. A caller either starts from newInstance and fills
 * the element through addNewAssociatedImage or setAssociatedImage, or gets a filled document from
 * one of the parse overloads. Each overload pair differs only in whether XmlOptions are supplied
 * or null is passed.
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

import reusable32.ImageType;

/**
 * A document containing one associatedImage element.
 */
public interface AssociatedImageDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised: the type system is looked up by name
   * through this interface's class loader, and the handle selects the document type inside it. All
   * the Factory methods below pass this value, so they depend on it resolving.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AssociatedImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("associatedimagedc29doctype");

  /**
   * Gets the "associatedImage" element
   */
  ImageType getAssociatedImage();

  /**
   * Sets the "associatedImage" element
   */
  void setAssociatedImage(ImageType associatedImage);

  /**
   * Appends and returns a new empty "associatedImage" element
   */
  ImageType addNewAssociatedImage();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    public static AssociatedImageDocument newInstance()
    {
      // Creates an empty document of this type with default options; the associatedImage element
      // is absent until it is added or set.
      return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().newInstance( AssociatedImageDocument.type, null );
    }

    public static AssociatedImageDocument newInstance( XmlOptions options )
    {
      // Same as the no-argument form, which is this call with null options.
      return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().newInstance( AssociatedImageDocument.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AssociatedImageDocument parse( String xmlAsString ) throws XmlException
    {
      // The string must hold the XML text itself, not a path. The cast assumes the loader returned
      // an object of this schema type.
      return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociatedImageDocument.type, null );
    }

    public static AssociatedImageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      // Options let a caller tune parsing; passing null gives the same result as the
      // single-argument form.
      return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociatedImageDocument.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AssociatedImageDocument parse( File file ) throws XmlException, IOException
    {
      // The loader reads the file itself. A read failure comes back as IOException, and content
      // that cannot be parsed as XmlException.
      return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( file, AssociatedImageDocument.type, null );
    }

    public static AssociatedImageDocument parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( file, AssociatedImageDocument.type, options );
    }

    /**
     * Content is fetched from the URL, so network or resource errors surface as IOException.
     */
    public static AssociatedImageDocument parse( URL u ) throws XmlException, IOException
    {
      return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( u, AssociatedImageDocument.type, null );
    }

    public static AssociatedImageDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( u, AssociatedImageDocument.type, options );
    }

    /**
     * Bytes are read from the stream, and character decoding is left to the parser.
     */
    public static AssociatedImageDocument parse( InputStream is ) throws XmlException, IOException
    {
      return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( is, AssociatedImageDocument.type, null );
    }

    public static AssociatedImageDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( is, AssociatedImageDocument.type, options );
    }

    /**
     * A Reader supplies characters that are already decoded, so any encoding the document itself
     * declares does not drive decoding here.
     */
    public static AssociatedImageDocument parse( Reader r ) throws XmlException, IOException
    {
      return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( r, AssociatedImageDocument.type, null );
    }

    public static AssociatedImageDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( r, AssociatedImageDocument.type, options );
    }

    /**
     * Builds the document from a StAX reader. Only XmlException is declared, because reading
     * errors are reported through that exception.
     */
    public static AssociatedImageDocument parse( XMLStreamReader sr ) throws XmlException
    {
      return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( sr, AssociatedImageDocument.type, null );
    }

    public static AssociatedImageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( sr, AssociatedImageDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static AssociatedImageDocument parse( Node node ) throws XmlException
    {
      return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( node, AssociatedImageDocument.type, null );
    }

    public static AssociatedImageDocument parse( Node node, XmlOptions options ) throws XmlException
    {
      return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( node, AssociatedImageDocument.type, options );
    }

    /**
     * Takes XMLBeans' own event stream type, which can also fail with its XMLStreamException.
     */
    public static AssociatedImageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( xis, AssociatedImageDocument.type, null );
    }

    public static AssociatedImageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (AssociatedImageDocument) XmlBeans.getContextTypeLoader().parse( xis, AssociatedImageDocument.type, options );
    }

    /**
     * Returns a wrapper stream that checks events against this document type as they are read,
     * instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssociatedImageDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssociatedImageDocument.type, options );
    }

    /**
     * Private so Factory stays a holder of static methods and is never instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
