/*
 * Holds one shape element whose value is a coded enumeration, read either as a ShapeCodedType.Enum
 * constant through getShape or as the typed ShapeCodedType XML value through xgetShape. The plain
 * and x-prefixed accessors read and write the same element. Every method of the nested Factory
 * goes through the thread's context type loader and passes the type field. Creating, parsing and
 * stream validation therefore all work against the one schema type resolved in that field.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one shape element.
 *
 * This is a complex type.
 */
public interface ShapeDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. The named schema type system is loaded
   * through this interface's own class loader, and the handle for this document type is looked up
   * in it. Each Factory method hands this value to the loader so it knows which type to build or
   * expect.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ShapeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("shapefea0doctype");
  
  /**
   * Gets the "shape" element
   */
  ShapeCodedType.Enum getShape();
  
  /**
   * Gets (as xml) the "shape" element
   */
  ShapeCodedType xgetShape();
  
  /**
   * Sets the "shape" element
   */
  void setShape(ShapeCodedType.Enum shape);
  
  /**
   * Sets (as xml) the "shape" element
   */
  void xsetShape(ShapeCodedType shape);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document with default settings. It holds no shape element until setShape or
     * xsetShape adds one.
     */
    public static ShapeDocument newInstance()
    {
      return (ShapeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    } 
    
    public static ShapeDocument newInstance( XmlOptions options )
    {
      return (ShapeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static ShapeDocument parse( java.lang.String xmlAsString )
        throws XmlException
    {
      // Parses the string as a complete XML document and returns it typed as this document.
      // Malformed XML is reported as XmlException.
      return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static ShapeDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ShapeDocument parse( java.io.File file )
        throws XmlException, java.io.IOException
    {
      // Reads the file's contents before parsing, so a failure to read the file surfaces as
      // IOException and bad content as XmlException.
      return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static ShapeDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static ShapeDocument parse( java.net.URL u )
        throws XmlException, java.io.IOException
    {
      // Fetches the resource at the URL before parsing it, so an unreachable or unreadable
      // location raises IOException.
      return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static ShapeDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static ShapeDocument parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
    {
      // Reads raw bytes, so the XML parser works out the character encoding from the content
      // itself.
      return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static ShapeDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static ShapeDocument parse( java.io.Reader r )
        throws XmlException, java.io.IOException
    {
      // Takes characters that are already decoded, so any encoding named in the XML declaration
      // plays no part in reading them.
      return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static ShapeDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static ShapeDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {
      // Builds the document from the events delivered by the StAX reader instead of from
      // serialized text.
      return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static ShapeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static ShapeDocument parse( org.w3c.dom.Node node )
        throws XmlException
    {
      // Builds this typed document from an existing DOM node instead of from text.
      return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static ShapeDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
    {
      return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static ShapeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static ShapeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Does not build a document. It returns a stream over the given one whose events are checked
      // against this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
