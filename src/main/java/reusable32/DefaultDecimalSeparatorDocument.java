/*
 * Binds an XML document whose root element holds one string value of type OneCharStringType to a
 * typed Java view, with static factories to create or parse such documents. The value is reachable
 * as a plain String or as its OneCharStringType node, and both accessor pairs work on the same
 * root element. Each factory calls the context class loader's type loader with the shared static
 * type descriptor and casts the result to this interface; null options mean library defaults.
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

public interface DefaultDecimalSeparatorDocument extends XmlObject
{
    /**
     * Set when this interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the document type by handle; every factory passes it
     * so the loader knows which type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultDecimalSeparatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("defaultdecimalseparator698cdoctype");
    
    /**
     * Returns the root element's text as a plain Java String.
     */
    String getDefaultDecimalSeparator();
    
    /**
     * Returns the same value wrapped as OneCharStringType, so it can be validated against that
     * type or passed on as an XmlObject.
     */
    OneCharStringType xgetDefaultDecimalSeparator();
    
    /**
     * Accepts any Java String; the parameter type itself places no limit on its length.
     */
    void setDefaultDecimalSeparator(String defaultDecimalSeparator);
    
    /**
     * Takes the value from a OneCharStringType node the caller already holds.
     */
    void xsetDefaultDecimalSeparator(OneCharStringType defaultDecimalSeparator);
    
    /**
     * Each method reads the type field, so the first call triggers the type-system lookup if the
     * interface is not yet initialized.
     */
    public static final class Factory
    {
        public static DefaultDecimalSeparatorDocument newInstance()
        {
          // Starts an empty document; the separator is added afterwards through
          // setDefaultDecimalSeparator or its xset form.
          return (DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().newInstance( DefaultDecimalSeparatorDocument.type, null );
        }
        
        public static DefaultDecimalSeparatorDocument newInstance( XmlOptions options )
        {
          return (DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().newInstance( DefaultDecimalSeparatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DefaultDecimalSeparatorDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses complete XML text against this type; text that is not well-formed XML surfaces
          // as XmlException.
          return (DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultDecimalSeparatorDocument.type, null );
        }
        
        public static DefaultDecimalSeparatorDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultDecimalSeparatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DefaultDecimalSeparatorDocument parse( File file )
            throws XmlException, IOException
        {
          // Read errors on the file arrive as IOException, apart from XmlException.
          return (DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( file, DefaultDecimalSeparatorDocument.type, null );
        }
        
        public static DefaultDecimalSeparatorDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( file, DefaultDecimalSeparatorDocument.type, options );
        }
        
        public static DefaultDecimalSeparatorDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the resource at the URL and parses it; fetch failures arrive as IOException.
          return (DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( u, DefaultDecimalSeparatorDocument.type, null );
        }
        
        public static DefaultDecimalSeparatorDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( u, DefaultDecimalSeparatorDocument.type, options );
        }
        
        public static DefaultDecimalSeparatorDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes and leaves decoding of characters to the parser.
          return (DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( is, DefaultDecimalSeparatorDocument.type, null );
        }
        
        public static DefaultDecimalSeparatorDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( is, DefaultDecimalSeparatorDocument.type, options );
        }
        
        public static DefaultDecimalSeparatorDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Takes characters that the Reader has already decoded, unlike the InputStream form.
          return (DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( r, DefaultDecimalSeparatorDocument.type, null );
        }
        
        public static DefaultDecimalSeparatorDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( r, DefaultDecimalSeparatorDocument.type, options );
        }
        
        public static DefaultDecimalSeparatorDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events delivered by a StAX reader.
          return (DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( sr, DefaultDecimalSeparatorDocument.type, null );
        }
        
        public static DefaultDecimalSeparatorDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( sr, DefaultDecimalSeparatorDocument.type, options );
        }
        
        public static DefaultDecimalSeparatorDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node.
          return (DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( node, DefaultDecimalSeparatorDocument.type, null );
        }
        
        public static DefaultDecimalSeparatorDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( node, DefaultDecimalSeparatorDocument.type, options );
        }
        
        public static DefaultDecimalSeparatorDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads an XMLBeans XMLInputStream, whose own errors come as XMLStreamException.
          return (DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xis, DefaultDecimalSeparatorDocument.type, null );
        }
        
        public static DefaultDecimalSeparatorDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xis, DefaultDecimalSeparatorDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against this type while the caller reads
          // them; no document object is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultDecimalSeparatorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultDecimalSeparatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
