/*
 * Represents an XML document whose root is a single BaseRecordLayout element, together with a
 * schema type handle and a nested Factory that creates or parses such documents. Every Factory
 * method hands its input, the type field and an optional XmlOptions to the thread's context type
 * loader, then casts the result to this interface. Callers usually obtain a document from the
 * Factory and then read, replace or add its one root element through the three accessors, which
 * take and return BaseRecordLayoutType objects.
 */
package fenratix;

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
 * A document containing one "BaseRecordLayout" element.
 */
public interface BaseRecordLayoutDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system reached
     * through this interface's own class loader; every Factory method passes this object to the
     * loader to pick what it builds or parses. The system name and the handle are lookup keys, so
     * they must stay exactly as written.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( BaseRecordLayoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "baserecordlayout0b0edoctype" );
    
    /**
     * Gets the "BaseRecordLayout" element
     */
    fenratix.BaseRecordLayoutType getBaseRecordLayout();
    
    /**
     * Sets the "BaseRecordLayout" element
     */
    void setBaseRecordLayout( fenratix.BaseRecordLayoutType baseRecordLayout );
    
    /**
     * Appends and returns a new empty "BaseRecordLayout" element
     */
    fenratix.BaseRecordLayoutType addNewBaseRecordLayout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static fenratix.BaseRecordLayoutDocument newInstance() {
          // Builds an empty document of this type with default options. It holds no
          // BaseRecordLayout element until setBaseRecordLayout or addNewBaseRecordLayout supplies
          // one.
          return ( fenratix.BaseRecordLayoutDocument )XmlBeans.getContextTypeLoader().newInstance( fenratix.BaseRecordLayoutDocument.type, null );
        }
        
        public static fenratix.BaseRecordLayoutDocument newInstance( XmlOptions options ) {
          // Passing null options here gives the same result as the no-argument form, which
          // delegates with null.
          return ( fenratix.BaseRecordLayoutDocument )XmlBeans.getContextTypeLoader().newInstance( fenratix.BaseRecordLayoutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.BaseRecordLayoutDocument parse( String xmlAsString )
            throws XmlException
        {
          // Reads the complete string as XML for this document type. Malformed input raises
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return ( fenratix.BaseRecordLayoutDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.BaseRecordLayoutDocument.type, null );
        }
        public static fenratix.BaseRecordLayoutDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Each parse overload comes in a pair: the two-argument form only adds caller options,
          // and null options make it equal to the one-argument form.
          return ( fenratix.BaseRecordLayoutDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.BaseRecordLayoutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.BaseRecordLayoutDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException is declared alongside XmlException because the file is opened and read
          // here.
          return ( fenratix.BaseRecordLayoutDocument )XmlBeans.getContextTypeLoader().parse( file, fenratix.BaseRecordLayoutDocument.type, null );
        }
        public static fenratix.BaseRecordLayoutDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return ( fenratix.BaseRecordLayoutDocument )XmlBeans.getContextTypeLoader().parse( file, fenratix.BaseRecordLayoutDocument.type, options );
        }
        
        public static fenratix.BaseRecordLayoutDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the content from the URL, so network or access failures surface as IOException
          // rather than XmlException.
          return ( fenratix.BaseRecordLayoutDocument )XmlBeans.getContextTypeLoader().parse( u, fenratix.BaseRecordLayoutDocument.type, null );
        }
        public static fenratix.BaseRecordLayoutDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return ( fenratix.BaseRecordLayoutDocument )XmlBeans.getContextTypeLoader().parse( u, fenratix.BaseRecordLayoutDocument.type, options );
        }
        
        public static fenratix.BaseRecordLayoutDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The raw bytes go to the parser, which works out their character encoding from the XML
          // itself.
          return ( fenratix.BaseRecordLayoutDocument )XmlBeans.getContextTypeLoader().parse( is, fenratix.BaseRecordLayoutDocument.type, null );
        }
        public static fenratix.BaseRecordLayoutDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return ( fenratix.BaseRecordLayoutDocument )XmlBeans.getContextTypeLoader().parse( is, fenratix.BaseRecordLayoutDocument.type, options );
        }
        
        public static fenratix.BaseRecordLayoutDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not decide how this text is read.
          return ( fenratix.BaseRecordLayoutDocument )XmlBeans.getContextTypeLoader().parse( r, fenratix.BaseRecordLayoutDocument.type, null );
        }
        public static fenratix.BaseRecordLayoutDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return ( fenratix.BaseRecordLayoutDocument )XmlBeans.getContextTypeLoader().parse( r, fenratix.BaseRecordLayoutDocument.type, options );
        }
        
        public static fenratix.BaseRecordLayoutDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events pulled from the reader; no IOException is
          // declared for this source.
          return ( fenratix.BaseRecordLayoutDocument )XmlBeans.getContextTypeLoader().parse( sr, fenratix.BaseRecordLayoutDocument.type, null );
        }
        public static fenratix.BaseRecordLayoutDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return ( fenratix.BaseRecordLayoutDocument )XmlBeans.getContextTypeLoader().parse( sr, fenratix.BaseRecordLayoutDocument.type, options );
        }
        
        public static fenratix.BaseRecordLayoutDocument parse( Node node )
            throws XmlException
        {
          // Loads from an existing DOM node instead of serialized text, so XmlException is the
          // only checked failure.
          return ( fenratix.BaseRecordLayoutDocument )XmlBeans.getContextTypeLoader().parse( node, fenratix.BaseRecordLayoutDocument.type, null );
        }
        public static fenratix.BaseRecordLayoutDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return ( fenratix.BaseRecordLayoutDocument )XmlBeans.getContextTypeLoader().parse( node, fenratix.BaseRecordLayoutDocument.type, options );
        }
        
        public static fenratix.BaseRecordLayoutDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans stream interface, whose read errors arrive as
          // XMLStreamException.
          return ( fenratix.BaseRecordLayoutDocument )XmlBeans.getContextTypeLoader().parse( xis, fenratix.BaseRecordLayoutDocument.type, null );
        }
        public static fenratix.BaseRecordLayoutDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return ( fenratix.BaseRecordLayoutDocument )XmlBeans.getContextTypeLoader().parse( xis, fenratix.BaseRecordLayoutDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks the events passing through it against this
          // document type, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.BaseRecordLayoutDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.BaseRecordLayoutDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance
    }
    
}
