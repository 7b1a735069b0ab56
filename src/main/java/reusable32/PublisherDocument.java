/*
 * Declares the XmlBeans document type whose root is a single publisher element of PublisherType.
 * It also declares a Factory that creates empty publisher documents or parses them from text,
 * files, URLs, streams, readers, StAX readers and DOM nodes. Each Factory method passes
 * PublisherDocument.type to the context type loader, so the loader knows which document type to
 * produce, then casts the result to this interface. The publisher content is reached through
 * getPublisher, setPublisher or addNewPublisher.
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
 * Stands for the whole document, so the PublisherType value is one level below it.
 */
public interface PublisherDocument extends XmlObject
{
  /**
   * Resolved once, during interface initialization, through this interface's own class loader,
   * whereas the Factory calls go through the loader for the calling thread's context class loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PublisherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("publisherb925doctype");
    
  /**
   * Gets the "publisher" element
   */
  PublisherType getPublisher();
  
  /**
   * Sets the "publisher" element
   */
  void setPublisher( PublisherType publisher );
  
  /**
   * Appends and returns a new empty "publisher" element
   */
  PublisherType addNewPublisher();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Starts an empty document; addNewPublisher creates its publisher root.
     */
    public static PublisherDocument newInstance() {
      return (PublisherDocument) XmlBeans.getContextTypeLoader().newInstance( PublisherDocument.type, null );
    }
    
    /**
     * Passing null options gives the same call as the no-argument form.
     */
    public static PublisherDocument newInstance( XmlOptions options ) {
      return (PublisherDocument) XmlBeans.getContextTypeLoader().newInstance( PublisherDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static PublisherDocument parse( String xmlAsString ) throws XmlException {
      // Parses an in-memory XML document; unparseable text raises XmlException and no document is
      // returned.
      return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublisherDocument.type, null );
    }
    
    public static PublisherDocument parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublisherDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static PublisherDocument parse( File file ) throws XmlException, IOException {
      // Disk read problems raise IOException; XML problems raise XmlException.
      return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( file, PublisherDocument.type, null );
    }
    
    public static PublisherDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( file, PublisherDocument.type, options );
    }
    
    /**
     * Loads the URL's content, failing in the same two ways as the File form.
     */
    public static PublisherDocument parse( URL u ) throws XmlException, IOException {
      return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( u, PublisherDocument.type, null );
    }
    
    public static PublisherDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( u, PublisherDocument.type, options );
    }
    
    /**
     * Reads from bytes, leaving encoding detection to the XML parser.
     */
    public static PublisherDocument parse( InputStream is ) throws XmlException, IOException {
      return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( is, PublisherDocument.type, null );
    }
    
    public static PublisherDocument parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( is, PublisherDocument.type, options );
    }
    
    /**
     * Reads from characters already decoded by the Reader, so a declared encoding does not affect
     * decoding.
     */
    public static PublisherDocument parse( Reader r ) throws XmlException, IOException {
      return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( r, PublisherDocument.type, null );
    }
    
    public static PublisherDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( r, PublisherDocument.type, options );
    }
    
    /**
     * Reads events from a caller-opened StAX reader; only XmlException is declared.
     */
    public static PublisherDocument parse( XMLStreamReader sr ) throws XmlException {
      return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( sr, PublisherDocument.type, null );
    }
    
    public static PublisherDocument parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( sr, PublisherDocument.type, options );
    }
    
    /**
     * Reads from a DOM node; no stream is read here, so no IOException is declared.
     */
    public static PublisherDocument parse( Node node ) throws XmlException {
      return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( node, PublisherDocument.type, null );
    }
    
    public static PublisherDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( node, PublisherDocument.type, options );
    }
    
    /**
     * Reads from XmlBeans' own XMLInputStream, whose failures appear as XMLStreamException.
     */
    public static PublisherDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( xis, PublisherDocument.type, null );
    }
    
    public static PublisherDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (PublisherDocument) XmlBeans.getContextTypeLoader().parse( xis, PublisherDocument.type, options );
    }
    
    /**
     * Returns a stream, not a document: events read through it are checked against
     * PublisherDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublisherDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublisherDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
