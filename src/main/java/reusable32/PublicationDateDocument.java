/*
 * Declares the XmlBeans document type whose root is a single publicationDate element of DateType.
 * It also declares a Factory that builds empty documents or parses them from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XmlBeans input streams. Every Factory
 * method hands PublicationDateDocument.type to the context type loader and casts what it returns.
 * The date itself is read or replaced through getPublicationDate, setPublicationDate and
 * addNewPublicationDate.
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
 * Instances represent the whole document, so the DateType value sits one level down, behind the
 * publicationDate accessors.
 */
public interface PublicationDateDocument extends XmlObject
{
  /**
   * Looked up once at interface initialization, using this interface's class loader and the
   * type-system name shared with the other reusable32 types shown; the handle picks out this
   * document type inside that system.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PublicationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("publicationdatea027doctype");
    
  /**
   * Gets the "publicationDate" element
   */
  DateType getPublicationDate();
  
  /**
   * Sets the "publicationDate" element
   */
  void setPublicationDate( DateType publicationDate );
  
  /**
   * Appends and returns a new empty "publicationDate" element
   */
  DateType addNewPublicationDate();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a document with no publicationDate root yet; call addNewPublicationDate to create
     * one.
     */
    public static PublicationDateDocument newInstance() {
      return (PublicationDateDocument) XmlBeans.getContextTypeLoader().newInstance( PublicationDateDocument.type, null );
    }
    
    /**
     * Null options make this the same call as the no-argument form.
     */
    public static PublicationDateDocument newInstance( XmlOptions options ) {
      return (PublicationDateDocument) XmlBeans.getContextTypeLoader().newInstance( PublicationDateDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static PublicationDateDocument parse( String xmlAsString ) throws XmlException {
      // Parses a complete XML document held in memory; text that can't be parsed raises
      // XmlException.
      return (PublicationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublicationDateDocument.type, null );
    }
    
    public static PublicationDateDocument parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (PublicationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublicationDateDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static PublicationDateDocument parse( File file ) throws XmlException, IOException {
      // Reads from disk, so I/O failures come out as IOException and XML failures as XmlException.
      return (PublicationDateDocument) XmlBeans.getContextTypeLoader().parse( file, PublicationDateDocument.type, null );
    }
    
    public static PublicationDateDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (PublicationDateDocument) XmlBeans.getContextTypeLoader().parse( file, PublicationDateDocument.type, options );
    }
    
    /**
     * Fetches and parses the URL's content, with the same two kinds of failure as the File form.
     */
    public static PublicationDateDocument parse( URL u ) throws XmlException, IOException {
      return (PublicationDateDocument) XmlBeans.getContextTypeLoader().parse( u, PublicationDateDocument.type, null );
    }
    
    public static PublicationDateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (PublicationDateDocument) XmlBeans.getContextTypeLoader().parse( u, PublicationDateDocument.type, options );
    }
    
    /**
     * Byte input: the XML parser detects the encoding from the document.
     */
    public static PublicationDateDocument parse( InputStream is ) throws XmlException, IOException {
      return (PublicationDateDocument) XmlBeans.getContextTypeLoader().parse( is, PublicationDateDocument.type, null );
    }
    
    public static PublicationDateDocument parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (PublicationDateDocument) XmlBeans.getContextTypeLoader().parse( is, PublicationDateDocument.type, options );
    }
    
    /**
     * Character input: the Reader has already decoded the text, so an encoding named in the XML
     * declaration does not change decoding.
     */
    public static PublicationDateDocument parse( Reader r ) throws XmlException, IOException {
      return (PublicationDateDocument) XmlBeans.getContextTypeLoader().parse( r, PublicationDateDocument.type, null );
    }
    
    public static PublicationDateDocument parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (PublicationDateDocument) XmlBeans.getContextTypeLoader().parse( r, PublicationDateDocument.type, options );
    }
    
    /**
     * Reads StAX events from a reader opened by the caller; only XmlException is declared.
     */
    public static PublicationDateDocument parse( XMLStreamReader sr ) throws XmlException {
      return (PublicationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, PublicationDateDocument.type, null );
    }
    
    public static PublicationDateDocument parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (PublicationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, PublicationDateDocument.type, options );
    }
    
    /**
     * Works from a DOM node, so no IOException is declared.
     */
    public static PublicationDateDocument parse( Node node ) throws XmlException {
      return (PublicationDateDocument) XmlBeans.getContextTypeLoader().parse( node, PublicationDateDocument.type, null );
    }
    
    public static PublicationDateDocument parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (PublicationDateDocument) XmlBeans.getContextTypeLoader().parse( node, PublicationDateDocument.type, options );
    }
    
    /**
     * Uses XmlBeans' own XMLInputStream, adding XMLStreamException for failures of that stream.
     */
    public static PublicationDateDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (PublicationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, PublicationDateDocument.type, null );
    }
    
    public static PublicationDateDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (PublicationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, PublicationDateDocument.type, options );
    }
    
    /**
     * Returns a wrapping stream whose events are validated against PublicationDateDocument.type as
     * they are read, not a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublicationDateDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublicationDateDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
