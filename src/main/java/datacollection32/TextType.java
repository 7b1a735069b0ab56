/*
 * Describes a schema type rather than a document, extending reusable32.ContentType with an
 * optional xml:space attribute, plus a Factory to create or load values of it. Factory methods
 * forward to the context type loader with TextType.type and cast the result, passing null when no
 * XmlOptions are given. The space attribute has two views: getSpace and setSpace work with the
 * plain enum, while xgetSpace and xsetSpace work with the XML value object. isSetSpace tells
 * whether the attribute is present at all and unsetSpace removes it, so an absent attribute is
 * kept apart from any set value.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: TextType
 * Java type: datacollection32.TextType
 *
 * Automatically generated - do not modify.
 */
public interface TextType extends reusable32.ContentType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type, with no space attribute until setSpace or xsetSpace
         * adds one.
         */
        public static TextType newInstance() {
          return (TextType) XmlBeans.getContextTypeLoader().newInstance( TextType.type, null );
        }
        
        /**
         * Options variant; null options here behave like the form above, which passes null.
         */
        public static TextType newInstance( XmlOptions options ) {
          return (TextType) XmlBeans.getContextTypeLoader().newInstance( TextType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static TextType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and binds the result to TextType through the loader.
          return (TextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextType.type, null );
        }
        
        public static TextType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String variant carrying the caller's options.
          return (TextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static TextType parse( File file )
            throws XmlException, IOException
        {
          // Reads a file and binds its content to TextType; read failures raise IOException and
          // bad XML raises XmlException.
          return (TextType) XmlBeans.getContextTypeLoader().parse( file, TextType.type, null );
        }
        
        public static TextType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File variant carrying the caller's options.
          return (TextType) XmlBeans.getContextTypeLoader().parse( file, TextType.type, options );
        }
        
        public static TextType parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the URL's content before parsing, so network or access failures raise
          // IOException.
          return (TextType) XmlBeans.getContextTypeLoader().parse( u, TextType.type, null );
        }
        
        public static TextType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL variant carrying the caller's options.
          return (TextType) XmlBeans.getContextTypeLoader().parse( u, TextType.type, options );
        }
        
        public static TextType parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses a byte stream, leaving the choice of character encoding to the XML parser.
          return (TextType) XmlBeans.getContextTypeLoader().parse( is, TextType.type, null );
        }
        
        public static TextType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream variant carrying the caller's options.
          return (TextType) XmlBeans.getContextTypeLoader().parse( is, TextType.type, options );
        }
        
        public static TextType parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters from a Reader that has already decoded them.
          return (TextType) XmlBeans.getContextTypeLoader().parse( r, TextType.type, null );
        }
        
        public static TextType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader variant carrying the caller's options.
          return (TextType) XmlBeans.getContextTypeLoader().parse( r, TextType.type, options );
        }
        
        public static TextType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the value from events read off a StAX XMLStreamReader.
          return (TextType) XmlBeans.getContextTypeLoader().parse( sr, TextType.type, null );
        }
        
        public static TextType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant carrying the caller's options.
          return (TextType) XmlBeans.getContextTypeLoader().parse( sr, TextType.type, options );
        }
        
        public static TextType parse( Node node )
            throws XmlException
        {
          // Builds the value from a DOM node instead of serialized text.
          return (TextType) XmlBeans.getContextTypeLoader().parse( node, TextType.type, null );
        }
        
        public static TextType parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant carrying the caller's options.
          return (TextType) XmlBeans.getContextTypeLoader().parse( node, TextType.type, options );
        }
        
        public static TextType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds the value from an XMLBeans XMLInputStream, whose own failures arrive as
          // XMLStreamException.
          return (TextType) XmlBeans.getContextTypeLoader().parse( xis, TextType.type, null );
        }
        
        public static TextType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream variant carrying the caller's options.
          return (TextType) XmlBeans.getContextTypeLoader().parse( xis, TextType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against TextType as they are read, rather than
          // a TextType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating variant; the options apply to the returned wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextType.type, options );
        }
        
        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "space" attribute
     */
    org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace();
    
    /**
     * Gets (as xml) the "space" attribute
     */
    org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace();
    
    /**
     * True if has "space" attribute
     */
    boolean isSetSpace();
    
    /**
     * Sets the "space" attribute
     */
    void setSpace( org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space );
    
    /**
     * Sets (as xml) the "space" attribute
     */
    void xsetSpace( org.w3.xml.x1998.namespace.SpaceAttribute.Space space );
    
    /**
     * Unsets the "space" attribute
     */
    void unsetSpace();
    
    /**
     * Resolves TextType's schema type when the interface initializes; every Factory method passes
     * it, so created and parsed values are bound to this type and expose the space accessors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "texttype6455type" );
    
}
