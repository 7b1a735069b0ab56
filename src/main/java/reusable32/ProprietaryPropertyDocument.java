/*
 * Declares the XmlBeans document type whose root is a single proprietary-property element, typed
 * as StandardKeyValuePairType, along with a Factory that creates or parses whole documents of that
 * type. ProprietaryInfoType holds a list of the same element as content. This interface instead
 * wraps exactly one as a document root, reached through the single get, set and addNew accessors.
 * Every Factory method forwards ProprietaryPropertyDocument.type to the context type loader, so
 * the loader knows which document type to build, and then casts the result to this interface.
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
 * As a document type, it stands for the whole XML document, so the key-value pair is reached
 * through getProprietaryProperty rather than being the object itself.
 */
public interface ProprietaryPropertyDocument extends XmlObject
{
  /**
   * Resolved once, during interface initialization, from the type system loaded by this
   * interface's class loader. The Factory methods below instead go through
   * XmlBeans.getContextTypeLoader, which works from the calling thread's context class loader
   * rather than this interface's loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ProprietaryPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("proprietaryproperty052ddoctype");
    
  /**
   * Gets the "proprietary-property" element
   */
  StandardKeyValuePairType getProprietaryProperty();
  
  /**
   * Sets the "proprietary-property" element
   */
  void setProprietaryProperty( StandardKeyValuePairType proprietaryProperty );
  
  /**
   * Appends and returns a new empty "proprietary-property" element
   */
  StandardKeyValuePairType addNewProprietaryProperty();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with no root element yet; addNewProprietaryProperty then supplies
     * the one StandardKeyValuePairType root.
     */
    public static ProprietaryPropertyDocument newInstance() {
      return (ProprietaryPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( ProprietaryPropertyDocument.type, null );
    }
    
    /**
     * Identical to the no-argument form when options is null, since that form passes null to the
     * same loader call.
     */
    public static ProprietaryPropertyDocument newInstance( XmlOptions options ) {
      return (ProprietaryPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( ProprietaryPropertyDocument.type,
                                                                                        options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ProprietaryPropertyDocument parse( String xmlAsString ) throws XmlException {
      // Parses the string as a complete XML document; text that can't be parsed raises
      // XmlException and nothing is returned.
      return (ProprietaryPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                  ProprietaryPropertyDocument.type,
                                                                                  null );
    }
    
    /**
     * Options reach the loader untouched; with null, this matches the single-argument string
     * parse.
     */
    public static ProprietaryPropertyDocument parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (ProprietaryPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                  ProprietaryPropertyDocument.type,
                                                                                  options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ProprietaryPropertyDocument parse( File file )
      throws XmlException, IOException
    {
      // Reads the file and parses it as a document; read failures raise IOException, XML failures
      // XmlException.
      return (ProprietaryPropertyDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                  ProprietaryPropertyDocument.type,
                                                                                  null );
    }
    
    /**
     * File parse with caller-supplied options forwarded unchanged.
     */
    public static ProprietaryPropertyDocument parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (ProprietaryPropertyDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                  ProprietaryPropertyDocument.type,
                                                                                  options );
    }
    
    /**
     * Loads the content behind the URL; access problems appear as IOException, parse problems as
     * XmlException.
     */
    public static ProprietaryPropertyDocument parse( URL u )
      throws XmlException, IOException
    {
      return (ProprietaryPropertyDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                  ProprietaryPropertyDocument.type,
                                                                                  null );
    }
    
    /**
     * URL parse with options forwarded unchanged.
     */
    public static ProprietaryPropertyDocument parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (ProprietaryPropertyDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                  ProprietaryPropertyDocument.type,
                                                                                  options );
    }
    
    /**
     * Works from bytes, leaving the XML parser to detect the encoding from the document itself.
     */
    public static ProprietaryPropertyDocument parse( InputStream is )
      throws XmlException, IOException
    {
      return (ProprietaryPropertyDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                  ProprietaryPropertyDocument.type,
                                                                                  null );
    }
    
    /**
     * Byte-stream parse with options passed straight to the loader.
     */
    public static ProprietaryPropertyDocument parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (ProprietaryPropertyDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                  ProprietaryPropertyDocument.type,
                                                                                  options );
    }
    
    /**
     * Works from characters, so the encoding in any XML declaration does not change how the text
     * is decoded; the Reader has already done that.
     */
    public static ProprietaryPropertyDocument parse( Reader r )
      throws XmlException, IOException
    {
      return (ProprietaryPropertyDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                  ProprietaryPropertyDocument.type,
                                                                                  null );
    }
    
    public static ProprietaryPropertyDocument parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (ProprietaryPropertyDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                  ProprietaryPropertyDocument.type,
                                                                                  options );
    }
    
    /**
     * Consumes StAX events from a reader the caller has already created; only XmlException is
     * declared for this form.
     */
    public static ProprietaryPropertyDocument parse( XMLStreamReader sr )
      throws XmlException
    {
      return (ProprietaryPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                  ProprietaryPropertyDocument.type,
                                                                                  null );
    }
    
    public static ProprietaryPropertyDocument parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (ProprietaryPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                  ProprietaryPropertyDocument.type,
                                                                                  options );
    }
    
    /**
     * Builds the document from a DOM node; with no text or stream to read, no IOException is
     * declared.
     */
    public static ProprietaryPropertyDocument parse( Node node )
      throws XmlException
    {
      return (ProprietaryPropertyDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                  ProprietaryPropertyDocument.type,
                                                                                  null );
    }
    
    public static ProprietaryPropertyDocument parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (ProprietaryPropertyDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                  ProprietaryPropertyDocument.type,
                                                                                  options );
    }
    
    /**
     * Accepts the XmlBeans-specific XMLInputStream, whose own failures surface as
     * XMLStreamException.
     */
    public static ProprietaryPropertyDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (ProprietaryPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                  ProprietaryPropertyDocument.type,
                                                                                  null );
    }
    
    public static ProprietaryPropertyDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (ProprietaryPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                  ProprietaryPropertyDocument.type,
                                                                                  options );
    }
    
    /**
     * Gives back a stream, not a document: it wraps the input so that events read through it are
     * validated against ProprietaryPropertyDocument.type as the caller consumes them.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          ProprietaryPropertyDocument.type,
                                                                          null );
    }
    
    /**
     * Validating wrapper with options handed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          ProprietaryPropertyDocument.type,
                                                                          options );
    }
    
    /**
     * Every member is static, so callers write calls such as
     * ProprietaryPropertyDocument.Factory.parse(file) directly.
     */
    private Factory() { } // No instance of this class allowed
  }
}
