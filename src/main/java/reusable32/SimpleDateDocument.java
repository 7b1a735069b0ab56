/*
 * Holds one simpleDate element and offers two views of it. getSimpleDate and setSimpleDate use a
 * plain Object, so callers must check the runtime type of what they get back. xgetSimpleDate and
 * xsetSimpleDate use the BaseDateType XML value. The nested Factory creates, parses or validates
 * instances by passing the type field to the thread's context type loader. That field has to
 * resolve before any factory method can run.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one simpleDate element.
 *
 * This is a complex type.
 */
public interface SimpleDateDocument extends XmlObject
{
  /**
   * Set once at interface initialization. It is found by handle in a schema type system loaded
   * through this interface's class loader, whereas the Factory methods then use the thread's
   * context type loader with it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SimpleDateDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("simpledate938fdoctype");
  
  /**
   * Gets the "simpleDate" element
   */
  java.lang.Object getSimpleDate();
  
  /**
   * Gets (as xml) the "simpleDate" element
   */
  BaseDateType xgetSimpleDate();
  
  /**
   * Sets the "simpleDate" element
   */
  void setSimpleDate(java.lang.Object simpleDate);
  
  /**
   * Sets (as xml) the "simpleDate" element
   */
  void xsetSimpleDate(BaseDateType simpleDate);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static SimpleDateDocument newInstance()
    {
      // Returns a new, empty document of this type. The simpleDate element is absent until one of
      // the setters supplies it.
      return (SimpleDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    } 
    
    public static SimpleDateDocument newInstance( XmlOptions options )
    {
      // Same as the no-argument form, except that the supplied options are passed to the loader.
      // The one-argument form passes null, meaning default settings.
      return (SimpleDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static SimpleDateDocument parse( java.lang.String xmlAsString )
        throws XmlException
    {
      // Treats the string as a whole XML document and types the result as SimpleDateDocument. Text
      // that is not well-formed XML causes XmlException.
      return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static SimpleDateDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static SimpleDateDocument parse( java.io.File file )
        throws XmlException, java.io.IOException
    {
      return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static SimpleDateDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      // Passes the caller's options through to the loader along with the file, instead of the null
      // that the one-argument form sends.
      return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static SimpleDateDocument parse( java.net.URL u )
        throws XmlException, java.io.IOException
    {
      // Retrieves the content behind the URL before parsing, so a failed fetch appears as
      // IOException rather than XmlException.
      return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static SimpleDateDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static SimpleDateDocument parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
    {
      // Parses from a byte stream. Because the input is bytes, the encoding is taken from the XML
      // content.
      return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static SimpleDateDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static SimpleDateDocument parse( java.io.Reader r )
        throws XmlException, java.io.IOException
    {
      // Parses from a character stream. The characters are already decoded, so the XML's encoding
      // declaration does not govern how they are read.
      return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static SimpleDateDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static SimpleDateDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {
      // Builds the document from a StAX reader's events, for callers that already stream XML
      // through javax.xml.stream.
      return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static SimpleDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static SimpleDateDocument parse( org.w3c.dom.Node node )
        throws XmlException
    {
      // Wraps an existing DOM node as this document type instead of reading serialized text.
      return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static SimpleDateDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
    {
      return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static SimpleDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the possible
      // failures.
      return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static SimpleDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that validates the incoming events against this document type while they
      // are read. No document object is produced.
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
