/*
 * Represents an XML document whose root is a single DataItem element, with a schema type handle
 * and a nested Factory. The Factory's methods create an empty document or parse one from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans streams. Each method forwards
 * its input, this interface's type and optional options to the thread's context type loader and
 * casts the result. Once it has a document, a caller gets, replaces or adds the DataItem root
 * through the three accessors, which use DataItemType.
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
 * A document containing one "DataItem" element.
 */
public interface DataItemDocument extends XmlObject
{
    /**
     * Looked up a single time, at interface initialization, from the schema type system visible to
     * this interface's class loader. The handle names this document type within that system and
     * must be kept unchanged for the lookup to succeed.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( DataItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "dataitem5e1fdoctype" );
    
    /**
     * Gets the "DataItem" element
     */
    fenratix.DataItemType getDataItem();
    
    /**
     * Sets the "DataItem" element
     */
    void setDataItem( fenratix.DataItemType dataItem );
    
    /**
     * Appends and returns a new empty "DataItem" element
     */
    fenratix.DataItemType addNewDataItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static fenratix.DataItemDocument newInstance() {
          // Returns an empty DataItemDocument with default options. Its DataItem root is absent
          // until setDataItem or addNewDataItem provides it.
          return ( fenratix.DataItemDocument )XmlBeans.getContextTypeLoader().newInstance( fenratix.DataItemDocument.type, null );
        }
        
        public static fenratix.DataItemDocument newInstance( XmlOptions options ) {
          // Null options yield the same result as the no-argument method above.
          return ( fenratix.DataItemDocument )XmlBeans.getContextTypeLoader().newInstance( fenratix.DataItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.DataItemDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string for this document type. Malformed XML ends in XmlException, and the
          // cast relies on the loader returning an object of the requested type.
          return ( fenratix.DataItemDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.DataItemDocument.type, null );
        }
        public static fenratix.DataItemDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Identical to the single-argument parse apart from forwarding the caller's options.
          return ( fenratix.DataItemDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.DataItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.DataItemDocument parse( File file )
            throws XmlException, IOException
        {
          // The file is opened and read here, hence the IOException alongside XmlException.
          return ( fenratix.DataItemDocument )XmlBeans.getContextTypeLoader().parse( file, fenratix.DataItemDocument.type, null );
        }
        public static fenratix.DataItemDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return ( fenratix.DataItemDocument )XmlBeans.getContextTypeLoader().parse( file, fenratix.DataItemDocument.type, options );
        }
        
        public static fenratix.DataItemDocument parse( URL u )
            throws XmlException, IOException
        {
          // Reads the URL's content at call time; I/O failures on the connection come back as
          // IOException.
          return ( fenratix.DataItemDocument )XmlBeans.getContextTypeLoader().parse( u, fenratix.DataItemDocument.type, null );
        }
        public static fenratix.DataItemDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return ( fenratix.DataItemDocument )XmlBeans.getContextTypeLoader().parse( u, fenratix.DataItemDocument.type, options );
        }
        
        public static fenratix.DataItemDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Lets the parser determine the character encoding of the raw bytes from the XML itself.
          return ( fenratix.DataItemDocument )XmlBeans.getContextTypeLoader().parse( is, fenratix.DataItemDocument.type, null );
        }
        public static fenratix.DataItemDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return ( fenratix.DataItemDocument )XmlBeans.getContextTypeLoader().parse( is, fenratix.DataItemDocument.type, options );
        }
        
        public static fenratix.DataItemDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader delivers characters already decoded, so the declared encoding in the XML does
          // not control decoding.
          return ( fenratix.DataItemDocument )XmlBeans.getContextTypeLoader().parse( r, fenratix.DataItemDocument.type, null );
        }
        public static fenratix.DataItemDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return ( fenratix.DataItemDocument )XmlBeans.getContextTypeLoader().parse( r, fenratix.DataItemDocument.type, options );
        }
        
        public static fenratix.DataItemDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events pulled from the reader.
          return ( fenratix.DataItemDocument )XmlBeans.getContextTypeLoader().parse( sr, fenratix.DataItemDocument.type, null );
        }
        public static fenratix.DataItemDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return ( fenratix.DataItemDocument )XmlBeans.getContextTypeLoader().parse( sr, fenratix.DataItemDocument.type, options );
        }
        
        public static fenratix.DataItemDocument parse( Node node )
            throws XmlException
        {
          // Takes its content from an in-memory DOM node instead of serialized text.
          return ( fenratix.DataItemDocument )XmlBeans.getContextTypeLoader().parse( node, fenratix.DataItemDocument.type, null );
        }
        public static fenratix.DataItemDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return ( fenratix.DataItemDocument )XmlBeans.getContextTypeLoader().parse( node, fenratix.DataItemDocument.type, options );
        }
        
        public static fenratix.DataItemDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads events through the XMLBeans stream type; a failure there arrives as
          // XMLStreamException.
          return ( fenratix.DataItemDocument )XmlBeans.getContextTypeLoader().parse( xis, fenratix.DataItemDocument.type, null );
        }
        public static fenratix.DataItemDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return ( fenratix.DataItemDocument )XmlBeans.getContextTypeLoader().parse( xis, fenratix.DataItemDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are validated against this document type as they are
          // read; no document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.DataItemDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.DataItemDocument.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {} // No instance
    }
    
}
