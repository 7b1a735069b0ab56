/*
 * Treats one address element, of AddressType, as the root of a whole XML document, so an address
 * read from XML or built in memory is handled through one object. getAddress reads that root,
 * setAddress replaces it with a given AddressType value, and addNewAddress creates an empty root
 * for the caller to fill. No isSet or unset pair is offered for the root. The nested Factory makes
 * or parses such documents by passing the static type handle to the context type loader, which
 * returns the matching instance.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one address element.
 *
 * This is a complex type.
 */
public interface AddressDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same type system the other types in
     * this package name; each Factory method below hands this value to the loader as the target
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "address4158doctype" );
    
    /**
     * Gets the "address" element
     */
    AddressType getAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress( AddressType address );
    
    /**
     * Appends and returns a new empty "address" element
     */
    AddressType addNewAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no address element yet, so getAddress returns null until
         * addNewAddress or setAddress supplies one.
         */
        public static AddressDocument newInstance()
        {
          // The cast narrows the loader's plain XmlObject result to this interface.
          return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance( AddressDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from the options; null options fall back to
         * defaults.
         */
        public static AddressDocument newInstance( XmlOptions options )
        {
          return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance( AddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // For example, parsing a string whose root is the address element yields a document
          // whose getAddress returns that element as an AddressType; malformed text raises
          // XmlException.
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressDocument.type, null );
        }
        
        public static AddressDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File reading errors come back as IOException, while bad XML comes back as
          // XmlException.
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( file, AddressDocument.type, null );
        }
        
        public static AddressDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( file, AddressDocument.type, options );
        }
        
        public static AddressDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so network failures appear as IOException.
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( u, AddressDocument.type, null );
        }
        
        public static AddressDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( u, AddressDocument.type, options );
        }
        
        public static AddressDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The parser decodes the stream's bytes itself, taking the encoding from the byte order
          // mark or the XML declaration.
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( is, AddressDocument.type, null );
        }
        
        public static AddressDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( is, AddressDocument.type, options );
        }
        
        public static AddressDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded from the Reader, so the declared encoding has no
          // effect on them.
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( r, AddressDocument.type, null );
        }
        
        public static AddressDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( r, AddressDocument.type, options );
        }
        
        public static AddressDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads the document from the events of a StAX reader.
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, AddressDocument.type, null );
        }
        
        public static AddressDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, AddressDocument.type, options );
        }
        
        public static AddressDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( node, AddressDocument.type, null );
        }
        
        public static AddressDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( node, AddressDocument.type, options );
        }
        
        public static AddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own stream API, hence the extra XMLStreamException in the throws
          // clause.
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressDocument.type, null );
        }
        
        public static AddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against the address document type as they
          // are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressDocument.type, options );
        }
        
        /**
         * Only static methods are meant to be used here; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
