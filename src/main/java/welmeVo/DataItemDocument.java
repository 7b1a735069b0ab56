/*
 * Gives typed access to an XML document whose root is a single DataItem element holding a
 * welmeVo.DataItemType, which callers read, replace or create in place through the three
 * accessors. The type constant is resolved from the same named schema type system that the
 * AttachedAttribute types use. Every Factory method hands it to the XmlBeans context type loader
 * to build or parse a document of this type. Callers start from Factory.newInstance or a
 * Factory.parse overload, then reach the content with getDataItem or addNewDataItem.
 */
package welmeVo;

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
 * A document containing one DataItem element.
 *
 * This is a complex type.
 */
public interface DataItemDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the named type system is found through this interface's
     * class loader, and resolveHandle picks out the DataItem document type; all creation and
     * parsing below passes this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataitem9dfbdoctype");
    
    /**
     * Gets the "DataItem" element
     */
    welmeVo.DataItemType getDataItem();
    
    /**
     * Sets the "DataItem" element
     */
    void setDataItem(welmeVo.DataItemType dataItem);
    
    /**
     * Appends and returns a new empty "DataItem" element
     */
    welmeVo.DataItemType addNewDataItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no DataItem element yet; the null argument means default
         * options.
         */
        public static welmeVo.DataItemDocument newInstance() {
          return (welmeVo.DataItemDocument) XmlBeans.getContextTypeLoader().newInstance( welmeVo.DataItemDocument.type, null );
        }
        
        public static welmeVo.DataItemDocument newInstance( XmlOptions options ) {
          return (welmeVo.DataItemDocument) XmlBeans.getContextTypeLoader().newInstance( welmeVo.DataItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static welmeVo.DataItemDocument parse( String xmlAsString ) throws XmlException {
          // Asks the loader for this document type, which is what the cast relies on; text the
          // parser rejects raises XmlException.
          return (welmeVo.DataItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, welmeVo.DataItemDocument.type, null );
        }
        
        public static welmeVo.DataItemDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (welmeVo.DataItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, welmeVo.DataItemDocument.type, options);
          }
        
        /** @param file the file from which to load an xml document */
        public static welmeVo.DataItemDocument parse( File file ) throws XmlException, IOException {
          // Parses the whole file, reporting read failures as IOException and rejected content as
          // XmlException.
          return (welmeVo.DataItemDocument) XmlBeans.getContextTypeLoader().parse( file, welmeVo.DataItemDocument.type, null );
        }
        
        public static welmeVo.DataItemDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (welmeVo.DataItemDocument) XmlBeans.getContextTypeLoader().parse( file, welmeVo.DataItemDocument.type, options );
        }
        
        /**
         * Reads the content found at the URL, then parses it like the file overload.
         */
        public static welmeVo.DataItemDocument parse( URL u ) throws XmlException, IOException {
          return (welmeVo.DataItemDocument) XmlBeans.getContextTypeLoader().parse( u, welmeVo.DataItemDocument.type, null );
        }
        
        public static welmeVo.DataItemDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (welmeVo.DataItemDocument) XmlBeans.getContextTypeLoader().parse( u, welmeVo.DataItemDocument.type, options );
        }
        
        /**
         * Byte input, so the XML's own declaration decides the character decoding.
         */
        public static welmeVo.DataItemDocument parse( InputStream is ) throws XmlException, IOException {
          return (welmeVo.DataItemDocument) XmlBeans.getContextTypeLoader().parse( is, welmeVo.DataItemDocument.type, null );
        }
        
        public static welmeVo.DataItemDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (welmeVo.DataItemDocument) XmlBeans.getContextTypeLoader().parse( is, welmeVo.DataItemDocument.type, options );
        }
        
        /**
         * Character input that the Reader has already decoded, so a declared encoding does not
         * change how it is read.
         */
        public static welmeVo.DataItemDocument parse( Reader r ) throws XmlException, IOException {
          return (welmeVo.DataItemDocument) XmlBeans.getContextTypeLoader().parse( r, welmeVo.DataItemDocument.type, null );
        }
        
        public static welmeVo.DataItemDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (welmeVo.DataItemDocument) XmlBeans.getContextTypeLoader().parse( r, welmeVo.DataItemDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events rather than raw text and declares no IOException.
         */
        public static welmeVo.DataItemDocument parse( XMLStreamReader sr ) throws XmlException {
          return (welmeVo.DataItemDocument) XmlBeans.getContextTypeLoader().parse( sr, welmeVo.DataItemDocument.type, null );
        }
        
        public static welmeVo.DataItemDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (welmeVo.DataItemDocument) XmlBeans.getContextTypeLoader().parse( sr, welmeVo.DataItemDocument.type, options );
        }
        
        /**
         * Loads from a DOM node, so content already in a DOM tree need not be written back out as
         * text first.
         */
        public static welmeVo.DataItemDocument parse( Node node ) throws XmlException {
          return (welmeVo.DataItemDocument) XmlBeans.getContextTypeLoader().parse( node, welmeVo.DataItemDocument.type, null );
        }
        
        public static welmeVo.DataItemDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (welmeVo.DataItemDocument) XmlBeans.getContextTypeLoader().parse( node, welmeVo.DataItemDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event API, adding XMLStreamException for its stream
         * errors.
         */
        public static welmeVo.DataItemDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (welmeVo.DataItemDocument) XmlBeans.getContextTypeLoader().parse( xis, welmeVo.DataItemDocument.type, null );
        }
        
        public static welmeVo.DataItemDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (welmeVo.DataItemDocument) XmlBeans.getContextTypeLoader().parse( xis, welmeVo.DataItemDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the stream so the events are validated against the DataItem
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welmeVo.DataItemDocument.type, null );
        }
        
        /**
         * Same wrapper with caller options; null means the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welmeVo.DataItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
