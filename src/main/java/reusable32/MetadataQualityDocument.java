/*
 * Defines the document type whose root is one metadataQuality element of MetadataQualityType,
 * together with a Factory of static constructors and parsers. A caller first obtains a document
 * from the Factory, then works through three accessors. getMetadataQuality reads the child,
 * setMetadataQuality replaces it with another value, and addNewMetadataQuality appends an empty
 * child to fill in place. The factory methods differ only in their input source and in whether
 * they forward caller options. Each passes the shared static type descriptor to the context type
 * loader and casts the result to this interface.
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
 * A document containing one metadataQuality element.
 *
 * This is a complex type.
 */
public interface MetadataQualityDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is located through this
     * interface's class loader, and this document's type is fetched from it by its handle.
     * Changing either string changes what every Factory method creates and parses against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetadataQualityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("metadataquality3c11doctype");
    
    /**
     * Gets the "metadataQuality" element
     */
    MetadataQualityType getMetadataQuality();
    
    /**
     * Sets the "metadataQuality" element
     */
    void setMetadataQuality(MetadataQualityType metadataQuality);
    
    /**
     * Appends and returns a new empty "metadataQuality" element
     */
    MetadataQualityType addNewMetadataQuality();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; because null is passed as the options, the
         * loader applies its defaults.
         */
        public static MetadataQualityDocument newInstance() {
          return (MetadataQualityDocument) XmlBeans.getContextTypeLoader().newInstance( MetadataQualityDocument.type, null );
        }
        
        /**
         * Performs the same creation, but honours the options the caller supplies.
         */
        public static MetadataQualityDocument newInstance( XmlOptions options ) {
          return (MetadataQualityDocument) XmlBeans.getContextTypeLoader().newInstance( MetadataQualityDocument.type, options );
        }
        
        /**
         * Parses XML held in a string; errors in the text are reported as XmlException.
         */
        public static MetadataQualityDocument parse( String xmlAsString ) throws XmlException {
          return (MetadataQualityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataQualityDocument.type, null );
        }
        
        public static MetadataQualityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MetadataQualityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataQualityDocument.type, options );
        }
        
        /**
         * Reads and parses a file: problems with file access appear as IOException, and problems
         * with the content as XmlException.
         */
        public static MetadataQualityDocument parse( File file ) throws XmlException, IOException {
          return (MetadataQualityDocument) XmlBeans.getContextTypeLoader().parse( file, MetadataQualityDocument.type, null );
        }
        
        public static MetadataQualityDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MetadataQualityDocument) XmlBeans.getContextTypeLoader().parse( file, MetadataQualityDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL and parses it within the same call.
         */
        public static MetadataQualityDocument parse( URL u ) throws XmlException, IOException {
          return (MetadataQualityDocument) XmlBeans.getContextTypeLoader().parse( u, MetadataQualityDocument.type, null );
        }
        
        public static MetadataQualityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MetadataQualityDocument) XmlBeans.getContextTypeLoader().parse( u, MetadataQualityDocument.type, options );
        }
        
        /**
         * Stream and Reader inputs are consumed in this call; the options versions only forward
         * XmlOptions in place of null.
         */
        public static MetadataQualityDocument parse( InputStream is ) throws XmlException, IOException {
          return (MetadataQualityDocument) XmlBeans.getContextTypeLoader().parse( is, MetadataQualityDocument.type, null );
        }
        
        public static MetadataQualityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MetadataQualityDocument) XmlBeans.getContextTypeLoader().parse( is, MetadataQualityDocument.type, options );
        }
        
        public static MetadataQualityDocument parse( Reader r ) throws XmlException, IOException {
          return (MetadataQualityDocument) XmlBeans.getContextTypeLoader().parse( r, MetadataQualityDocument.type, null );
        }
        
        public static MetadataQualityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MetadataQualityDocument) XmlBeans.getContextTypeLoader().parse( r, MetadataQualityDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; no IOException is declared because no raw input is
         * opened here.
         */
        public static MetadataQualityDocument parse( XMLStreamReader sr ) throws XmlException {
          return (MetadataQualityDocument) XmlBeans.getContextTypeLoader().parse( sr, MetadataQualityDocument.type, null );
        }
        
        public static MetadataQualityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MetadataQualityDocument) XmlBeans.getContextTypeLoader().parse( sr, MetadataQualityDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document of this type.
         */
        public static MetadataQualityDocument parse( Node node ) throws XmlException {
          return (MetadataQualityDocument) XmlBeans.getContextTypeLoader().parse( node, MetadataQualityDocument.type, null );
        }
        
        public static MetadataQualityDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MetadataQualityDocument) XmlBeans.getContextTypeLoader().parse( node, MetadataQualityDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream type, so errors while reading the stream come as
         * XMLStreamException.
         */
        public static MetadataQualityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MetadataQualityDocument) XmlBeans.getContextTypeLoader().parse( xis, MetadataQualityDocument.type, null );
        }
        
        public static MetadataQualityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MetadataQualityDocument) XmlBeans.getContextTypeLoader().parse( xis, MetadataQualityDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against this document type as they are
         * read, rather than producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataQualityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataQualityDocument.type, options );
        }
        
        /**
         * A private constructor in a final class, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
