/*
 * Treats one archive element, of ArchiveType, as the root of a whole XML document, so an archive
 * read from XML or built in memory travels as a single object. getArchive reads the root,
 * setArchive replaces it with a given ArchiveType value, and addNewArchive creates an empty root
 * that the caller then fills. There is no isSet or unset pair for the root. The nested Factory is
 * the entry point for making or parsing such documents: each of its methods passes the static type
 * handle to the context type loader and casts what comes back.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one archive element.
 *
 * This is a complex type.
 */
public interface ArchiveDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the same type system the other types
     * in this package name; the Factory methods rely on it to tell the loader which type to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArchiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "archive2a26doctype" );
    
    /**
     * Gets the "archive" element
     */
    ArchiveType getArchive();
    
    /**
     * Sets the "archive" element
     */
    void setArchive( ArchiveType archive );
    
    /**
     * Appends and returns a new empty "archive" element
     */
    ArchiveType addNewArchive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without an archive element, so getArchive returns null until
         * addNewArchive or setArchive supplies one.
         */
        public static ArchiveDocument newInstance()
        {
          // The loader hands back a plain XmlObject, which the cast narrows to this interface.
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except for the options; passing null gives the defaults.
         */
        public static ArchiveDocument newInstance( XmlOptions options )
        {
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArchiveDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // For example, parsing a string whose root is the archive element gives a document whose
          // getArchive returns that element as an ArchiveType; malformed text raises XmlException,
          // and schema checking needs a separate validate call.
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveDocument.type, null );
        }
        
        public static ArchiveDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArchiveDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading problems with the file surface as IOException, separate from XmlException for
          // bad XML.
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveDocument.type, null );
        }
        
        public static ArchiveDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveDocument.type, options );
        }
        
        public static ArchiveDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL's content is fetched first, so a network failure shows up as IOException.
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveDocument.type, null );
        }
        
        public static ArchiveDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveDocument.type, options );
        }
        
        public static ArchiveDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes, taking the encoding from the byte order mark or the
          // XML declaration.
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveDocument.type, null );
        }
        
        public static ArchiveDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveDocument.type, options );
        }
        
        public static ArchiveDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded, so any declared encoding does not alter it.
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveDocument.type, null );
        }
        
        public static ArchiveDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveDocument.type, options );
        }
        
        public static ArchiveDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader.
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveDocument.type, null );
        }
        
        public static ArchiveDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveDocument.type, options );
        }
        
        public static ArchiveDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveDocument.type, null );
        }
        
        public static ArchiveDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveDocument.type, options );
        }
        
        public static ArchiveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own stream type, which is why XMLStreamException appears
          // alongside XmlException.
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveDocument.type, null );
        }
        
        public static ArchiveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events read through it are checked against the archive
          // document type; it does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class as a set of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
