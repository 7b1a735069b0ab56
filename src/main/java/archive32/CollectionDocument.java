/*
 * Represents an XML document whose root element is a Collection, letting callers read, replace or
 * create that root in place, plus a nested Factory that builds or parses such documents. Each
 * Factory method hands the shared static type to the thread's context type loader and narrows the
 * XmlObject it returns to this interface. The overloads differ only in their input source and in
 * whether caller options or null are passed on.
 */
package archive32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose element is a collection.
 */
public interface CollectionDocument extends XmlObject
{
    
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the named type system, and the document type is looked up in it by
     * handle. Every Factory method reuses this one value rather than resolving it per call.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            CollectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "collectionf814doctype" );
    
    /**
     * Gets the "Collection" element
     */
    public archive32.CollectionType getCollection();
        
    /**
     * Sets the "Collection" element
     */
    public void setCollection( archive32.CollectionType collection );
    
    /**
     * Appends and returns a new empty "Collection" element
     */
    public archive32.CollectionType addNewCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings( "unused" )
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no Collection root yet; the root is added
         * afterwards through addNewCollection or setCollection.
         */
        public static CollectionDocument newInstance()
        {
            return ( CollectionDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static CollectionDocument newInstance( XmlOptions options )
        {
            return ( CollectionDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static CollectionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML text and binds the result to this document type;
            // malformed XML is reported as XmlException.
            return ( CollectionDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CollectionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( CollectionDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static CollectionDocument parse( File file ) throws XmlException, IOException
        {
            // Opens and reads the file before parsing; failures to open or read it come back as
            // IOException, kept apart from XmlException for content that does not parse.
            return ( CollectionDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CollectionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( CollectionDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CollectionDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, so access failures arrive as
            // IOException.
            return ( CollectionDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CollectionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( CollectionDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CollectionDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Takes raw bytes, so the parser works out the character encoding from the byte order
            // mark or the XML declaration.
            return ( CollectionDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CollectionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( CollectionDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CollectionDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Takes already-decoded characters, so an encoding named in the XML declaration does
            // not change how they are read.
            return ( CollectionDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CollectionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( CollectionDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CollectionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events of a StAX reader rather than from serialized
            // text or bytes.
            return ( CollectionDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CollectionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( CollectionDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CollectionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text.
            return ( CollectionDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CollectionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( CollectionDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CollectionDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans event stream type, whose read errors surface as that
            // package's XMLStreamException alongside XmlException.
            return ( CollectionDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CollectionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( CollectionDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper over the given stream whose events are checked against this
            // document type as they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
