/*
 * Holds one software element of the complex SoftwareType, which callers read with getSoftware,
 * replace with setSoftware, or create in place with addNewSoftware. A typical build is to call
 * Factory.newInstance, then addNewSoftware, then fill in the returned SoftwareType. Every Factory
 * method passes the type field to the thread's context type loader, so creating, parsing and
 * validating instances all depend on that field resolving first.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one software element.
 *
 * This is a complex type.
 */
public interface SoftwareDocument extends XmlObject
{
  /**
   * Computed once, when the interface initializes, by loading the named schema type system through
   * this interface's class loader and resolving this document's handle in it. Each Factory method
   * passes it so that results are typed as SoftwareDocument.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SoftwareDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("softwaref708doctype");
  
  /**
   * Gets the "software" element
   */
  SoftwareType getSoftware();
  
  /**
   * Sets the "software" element
   */
  void setSoftware(SoftwareType software);
  
  /**
   * Appends and returns a new empty "software" element
   */
  SoftwareType addNewSoftware();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static SoftwareDocument newInstance()
    {
      // Creates a document with no software element yet. Use addNewSoftware to start one in place,
      // or setSoftware to supply an existing value.
      return (SoftwareDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    } 
    
    public static SoftwareDocument newInstance( XmlOptions options )
    {
      // Like newInstance(), but the caller's options go to the loader instead of null, which
      // stands for default settings.
      return (SoftwareDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static SoftwareDocument parse( java.lang.String xmlAsString )
        throws XmlException
    {
      // Parses a complete XML document held in the string and types it as SoftwareDocument.
      // Ill-formed input results in XmlException.
      return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static SoftwareDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static SoftwareDocument parse( java.io.File file )
        throws XmlException, java.io.IOException
    {
      // Reads the file first, so missing or unreadable files give IOException and bad XML gives
      // XmlException.
      return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static SoftwareDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static SoftwareDocument parse( java.net.URL u )
        throws XmlException, java.io.IOException
    {
      // The URL's content is fetched before parsing, so connection or access failures show up as
      // IOException.
      return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static SoftwareDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static SoftwareDocument parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
    {
      // Input is raw bytes, so the parser determines the character encoding from the XML itself.
      return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static SoftwareDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static SoftwareDocument parse( java.io.Reader r )
        throws XmlException, java.io.IOException
    {
      // Input is characters already decoded by the Reader, so an encoding named in the XML
      // declaration is not used to decode them.
      return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static SoftwareDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static SoftwareDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {
      // Consumes events from a StAX reader, which suits callers that already process XML as a
      // javax.xml.stream event flow.
      return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static SoftwareDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static SoftwareDocument parse( org.w3c.dom.Node node )
        throws XmlException
    {
      // Produces this typed document from an existing DOM node instead of from serialized text.
      return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static SoftwareDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
    {
      return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static SoftwareDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the XMLBeans XMLInputStream, which can also fail with XMLStreamException while it
      // is being read.
      return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static SoftwareDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds no document. It returns a stream whose events are checked against this document
      // type as the caller reads them.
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
