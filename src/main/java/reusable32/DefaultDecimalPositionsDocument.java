/*
 * Binds an XML document whose root element holds one integer value to a typed Java view and offers
 * static factories that create or parse such documents. The value can be handled as an unbounded
 * BigInteger or as the schema-typed XmlInteger node; both pairs of accessors act on the same root
 * element. Every factory calls the type loader of the current thread's context class loader with
 * the shared static type descriptor, then casts the result to this interface; null options select
 * the library defaults.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DefaultDecimalPositionsDocument extends XmlObject
{
    /**
     * Set when this interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the document type by handle; every factory passes it
     * so the loader knows which type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultDecimalPositionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("defaultdecimalpositions5aa7doctype");
    
    /**
     * Converts the root element's text to BigInteger, so large values come back without the
     * overflow a long or int would suffer.
     */
    BigInteger getDefaultDecimalPositions();
    
    /**
     * Returns the value as an XmlInteger node instead, for when it has to be validated or handed
     * on as an XmlObject.
     */
    XmlInteger xgetDefaultDecimalPositions();
    
    /**
     * Writes the BigInteger as the root element's integer text.
     */
    void setDefaultDecimalPositions(BigInteger defaultDecimalPositions);
    
    /**
     * Takes the value from another XmlInteger, for callers that already hold it in schema-typed
     * form.
     */
    void xsetDefaultDecimalPositions(XmlInteger defaultDecimalPositions);
    
    /**
     * Each method reads the type field, so the first call triggers the type-system lookup if the
     * interface is not yet initialized.
     */
    public static final class Factory
    {
        public static DefaultDecimalPositionsDocument newInstance()
        {
          // Starts an empty document; the integer is added afterwards through
          // setDefaultDecimalPositions or its xset form.
          return (DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().newInstance( DefaultDecimalPositionsDocument.type, null );
        }
        
        public static DefaultDecimalPositionsDocument newInstance( XmlOptions options )
        {
          return (DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().newInstance( DefaultDecimalPositionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DefaultDecimalPositionsDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses complete XML text against this type; text that is not well-formed XML surfaces
          // as XmlException.
          return (DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultDecimalPositionsDocument.type, null );
        }
        
        public static DefaultDecimalPositionsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultDecimalPositionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DefaultDecimalPositionsDocument parse( File file )
            throws XmlException, IOException
        {
          // Read errors on the file arrive as IOException, apart from XmlException.
          return (DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( file, DefaultDecimalPositionsDocument.type, null );
        }
        
        public static DefaultDecimalPositionsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( file, DefaultDecimalPositionsDocument.type, options );
        }
        
        public static DefaultDecimalPositionsDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the resource at the URL and parses it; fetch failures arrive as IOException.
          return (DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( u, DefaultDecimalPositionsDocument.type, null );
        }
        
        public static DefaultDecimalPositionsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( u, DefaultDecimalPositionsDocument.type, options );
        }
        
        public static DefaultDecimalPositionsDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes and leaves decoding of characters to the parser.
          return (DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( is, DefaultDecimalPositionsDocument.type, null );
        }
        
        public static DefaultDecimalPositionsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( is, DefaultDecimalPositionsDocument.type, options );
        }
        
        public static DefaultDecimalPositionsDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Takes characters that the Reader has already decoded, unlike the InputStream form.
          return (DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( r, DefaultDecimalPositionsDocument.type, null );
        }
        
        public static DefaultDecimalPositionsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( r, DefaultDecimalPositionsDocument.type, options );
        }
        
        public static DefaultDecimalPositionsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events delivered by a StAX reader.
          return (DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( sr, DefaultDecimalPositionsDocument.type, null );
        }
        
        public static DefaultDecimalPositionsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( sr, DefaultDecimalPositionsDocument.type, options );
        }
        
        public static DefaultDecimalPositionsDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node.
          return (DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( node, DefaultDecimalPositionsDocument.type, null );
        }
        
        public static DefaultDecimalPositionsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( node, DefaultDecimalPositionsDocument.type, options );
        }
        
        public static DefaultDecimalPositionsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads an XMLBeans XMLInputStream, whose own errors come as XMLStreamException.
          return (DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( xis, DefaultDecimalPositionsDocument.type, null );
        }
        
        public static DefaultDecimalPositionsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( xis, DefaultDecimalPositionsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against this type while the caller reads
          // them; no document object is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultDecimalPositionsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultDecimalPositionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
