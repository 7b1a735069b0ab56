/*
 * Declares the XmlBeans view of an XML content type whose children are an ordered, repeatable run
 * of proprietary-property elements, each a StandardKeyValuePairType. Callers get an instance from
 * the nested Factory, either empty or parsed from text, files, URLs, streams, readers or DOM
 * nodes. They then read and edit the children through the indexed accessors. Every Factory method
 * passes the static type field to the context type loader, so the loader knows which schema type
 * to build.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as copy, validate
 * and newCursor, next to the typed proprietary-property accessors.
 */
public interface ProprietaryInfoType extends XmlObject
{
  /**
   * Initialized once, when the interface is first used: the type system is found through this
   * interface's own class loader, and the handle picks this type's SchemaType out of it. Any
   * failure to load it happens during that initialization. The sibling document interfaces use the
   * same type-system name, so they all resolve from one compiled type system.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ProprietaryInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("proprietaryinfotypeb84atype");
    
  /**
   * Gets a List of "proprietary-property" elements
   */
  List<StandardKeyValuePairType> getProprietaryPropertyList();
  
  /**
   * Gets array of all "proprietary-property" elements
   */
  StandardKeyValuePairType[] getProprietaryPropertyArray();
  
  /**
   * Gets ith "proprietary-property" element
   */
  StandardKeyValuePairType getProprietaryPropertyArray(int i);
  
  /**
   * Returns number of "proprietary-property" element
   */
  int sizeOfProprietaryPropertyArray();
  
  /**
   * Sets array of all "proprietary-property" element
   */
  void setProprietaryPropertyArray(StandardKeyValuePairType[] proprietaryPropertyArray);
  
  /**
   * Sets ith "proprietary-property" element
   */
  void setProprietaryPropertyArray(int i, StandardKeyValuePairType proprietaryProperty);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "proprietary-property" element
   */
  StandardKeyValuePairType insertNewProprietaryProperty(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "proprietary-property" element
   */
  StandardKeyValuePairType addNewProprietaryProperty();
  
  /**
   * Removes the ith "proprietary-property" element
   */
  void removeProprietaryProperty(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty instance; the null options argument asks the loader for its defaults, and
     * the cast assumes the loader builds the class bound to ProprietaryInfoType.type.
     */
    public static ProprietaryInfoType newInstance() {
      return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().newInstance( ProprietaryInfoType.type, null );
    }
    
    /**
     * Passing null here gives exactly the no-argument form, since that one forwards null to the
     * same loader call.
     */
    public static ProprietaryInfoType newInstance( XmlOptions options ) {
      return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().newInstance( ProprietaryInfoType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ProprietaryInfoType parse( String xmlAsString ) throws XmlException {
      // Parses the whole string as XML; text that can't be parsed raises XmlException and nothing
      // is returned.
      return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryInfoType.type, null );
    }
    
    public static ProprietaryInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryInfoType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ProprietaryInfoType parse( File file ) throws XmlException, IOException {
      // Reads the file from disk; a failure to read it comes out as IOException, while content
      // that can't be parsed comes out as XmlException.
      return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( file, ProprietaryInfoType.type, null );
    }
    
    public static ProprietaryInfoType parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( file, ProprietaryInfoType.type, options );
    }
    
    /**
     * Fetches the URL's content and parses it, with the same split between IOException for access
     * failures and XmlException for content problems.
     */
    public static ProprietaryInfoType parse( URL u ) throws XmlException, IOException {
      return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( u, ProprietaryInfoType.type, null );
    }
    
    public static ProprietaryInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( u, ProprietaryInfoType.type, options );
    }
    
    /**
     * Takes raw bytes, so the XML parser works out the character encoding itself, whereas the
     * Reader forms receive characters that are already decoded.
     */
    public static ProprietaryInfoType parse( InputStream is ) throws XmlException, IOException {
      return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( is, ProprietaryInfoType.type, null );
    }
    
    public static ProprietaryInfoType parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( is, ProprietaryInfoType.type, options );
    }
    
    /**
     * Reads characters from the Reader, so an encoding named in the XML declaration does not
     * change how the text is decoded.
     */
    public static ProprietaryInfoType parse( Reader r ) throws XmlException, IOException {
      return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( r, ProprietaryInfoType.type, null );
    }
    
    public static ProprietaryInfoType parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( r, ProprietaryInfoType.type, options );
    }
    
    /**
     * Builds the instance from the events of a StAX reader the caller has already opened; only
     * XmlException is declared for this form.
     */
    public static ProprietaryInfoType parse( XMLStreamReader sr ) throws XmlException {
      return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( sr, ProprietaryInfoType.type, null );
    }
    
    public static ProprietaryInfoType parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( sr, ProprietaryInfoType.type, options );
    }
    
    /**
     * Takes content from an existing DOM node instead of serialized text, so no IOException is
     * declared.
     */
    public static ProprietaryInfoType parse( Node node ) throws XmlException {
      return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( node, ProprietaryInfoType.type, null );
    }
    
    public static ProprietaryInfoType parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( node, ProprietaryInfoType.type, options );
    }
    
    /**
     * Reads XmlBeans' own XMLInputStream event interface; failures of that stream arrive as
     * XMLStreamException alongside XmlException.
     */
    public static ProprietaryInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( xis, ProprietaryInfoType.type, null );
    }
    
    public static ProprietaryInfoType parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (ProprietaryInfoType) XmlBeans.getContextTypeLoader().parse( xis, ProprietaryInfoType.type, options );
    }
    
    /**
     * Returns a wrapping stream rather than a typed object: events read through it are validated
     * against ProprietaryInfoType.type as the caller consumes them.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryInfoType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryInfoType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
