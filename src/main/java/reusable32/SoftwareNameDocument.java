/*
 * Holds one softwareName element of the complex NameType. getSoftwareName and setSoftwareName read
 * and replace it, and addNewSoftwareName appends an empty one that callers then fill in. The
 * nested Factory is the entry point for new, parsed and validated instances. Each of its methods
 * pairs the thread's context type loader with the type field, so all of them rely on that field
 * resolving when the interface is first used.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one softwareName element.
 *
 * This is a complex type.
 */
public interface SoftwareNameDocument extends XmlObject
{
  /**
   * Resolved a single time, at interface initialization. The named schema type system is loaded
   * with this interface's class loader, and this document type's handle is looked up in it. The
   * result is what every Factory method passes to the loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SoftwareNameDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("softwarename73bddoctype");
  
  /**
   * Gets the "softwareName" element
   */
  NameType getSoftwareName();
  
  /**
   * Sets the "softwareName" element
   */
  void setSoftwareName(NameType softwareName);
  
  /**
   * Appends and returns a new empty "softwareName" element
   */
  NameType addNewSoftwareName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static SoftwareNameDocument newInstance()
    {
      // Returns an empty document with default settings. No softwareName element exists until
      // addNewSoftwareName or setSoftwareName adds one.
      return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    } 
    
    public static SoftwareNameDocument newInstance( XmlOptions options )
    {
      // Passes the caller's options where the no-argument form passes null, which stands for
      // default settings.
      return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static SoftwareNameDocument parse( java.lang.String xmlAsString )
        throws XmlException
    {
      // Reads the string as a full XML document and returns it typed as SoftwareNameDocument. Text
      // that is not well-formed raises XmlException.
      return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static SoftwareNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static SoftwareNameDocument parse( java.io.File file )
        throws XmlException, java.io.IOException
    {
      // Loads the file before parsing. Read failures become IOException, and XML problems become
      // XmlException.
      return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static SoftwareNameDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static SoftwareNameDocument parse( java.net.URL u )
        throws XmlException, java.io.IOException
    {
      // The content at the URL is retrieved first, so an unreachable address leads to IOException
      // before any parsing.
      return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static SoftwareNameDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static SoftwareNameDocument parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
    {
      // Parses bytes, so the character encoding is worked out from the XML content rather than
      // supplied by the caller.
      return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static SoftwareNameDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static SoftwareNameDocument parse( java.io.Reader r )
        throws XmlException, java.io.IOException
    {
      // Parses characters that the Reader has already decoded, so the XML declaration's encoding
      // is not applied to them.
      return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static SoftwareNameDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static SoftwareNameDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {
      // Builds the document from the events of a javax.xml.stream reader rather than from text.
      return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static SoftwareNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static SoftwareNameDocument parse( org.w3c.dom.Node node )
        throws XmlException
    {
      // Gives a typed SoftwareNameDocument view built from an existing DOM node, without reading
      // serialized text.
      return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static SoftwareNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
    {
      return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static SoftwareNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XMLBeans XMLInputStream type, whose own read failures arrive as
      // XMLStreamException.
      return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static SoftwareNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (SoftwareNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that validates events against this document type while the caller reads
      // them, instead of producing a document object.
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
