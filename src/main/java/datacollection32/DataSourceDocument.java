/*
 * Gives typed access to an XML document whose root is a single DataSource element of
 * DataSourceType. The static type field resolves the schema type once, through this interface's
 * own class loader. Each Factory method hands that type to the thread context type loader, which
 * creates or parses the document and returns it cast to this interface. An empty document from
 * newInstance has no root content until addNewDataSource or setDataSource fills it, whereas the
 * parse overloads return it already populated from the given source.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: datasource7267
 * Java type: datacollection32.DataSourceDocument
 */
public interface DataSourceDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, and then shared by every Factory method
     * as the expected document type. The type system name and the handle are both looked up by
     * exact string, so they must match compiled schema entries that this interface's class loader
     * can reach.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataSourceDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datasource7267doctype");
    
    /**
     * Gets the "DataSource" element
     */
    datacollection32.DataSourceType getDataSource();
    
    /**
     * Sets the "DataSource" element
     */
    void setDataSource(datacollection32.DataSourceType dataSource);
    
    /**
     * Appends and returns a new empty "DataSource" element
     */
    datacollection32.DataSourceType addNewDataSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no DataSource element yet, so
         * one must be added or set before the content can be read back.
         */
        public static datacollection32.DataSourceDocument newInstance() {
          return (datacollection32.DataSourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards options unchanged to the loader; the no-argument form above is exactly this
         * call with null options.
         */
        public static datacollection32.DataSourceDocument newInstance( XmlOptions options ) {
          return (datacollection32.DataSourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataSourceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as one complete XML document expected to be of this document type,
          // using default options; text that is not well-formed XML is reported as XmlException.
          return (datacollection32.DataSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Variant taking caller-supplied XmlOptions; passing null here behaves like the
         * single-argument form.
         */
        public static datacollection32.DataSourceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (datacollection32.DataSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DataSourceDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from the file; a file that cannot be opened or read surfaces as
          // IOException, while bad content surfaces as XmlException.
          return (datacollection32.DataSourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static datacollection32.DataSourceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.DataSourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static datacollection32.DataSourceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures come back as
          // IOException.
          return (datacollection32.DataSourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static datacollection32.DataSourceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.DataSourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and leaves the character encoding to the XML parser, which takes it from
         * the document's own declaration or byte order mark.
         */
        public static datacollection32.DataSourceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (datacollection32.DataSourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static datacollection32.DataSourceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.DataSourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding them.
         */
        public static datacollection32.DataSourceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (datacollection32.DataSourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static datacollection32.DataSourceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.DataSourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events instead of raw text; only XmlException
         * is declared for this source.
         */
        public static datacollection32.DataSourceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (datacollection32.DataSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static datacollection32.DataSourceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (datacollection32.DataSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized XML.
         */
        public static datacollection32.DataSourceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (datacollection32.DataSourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static datacollection32.DataSourceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (datacollection32.DataSourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event source, whose read errors add
         * XMLStreamException to the declared failures.
         */
        public static datacollection32.DataSourceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DataSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static datacollection32.DataSourceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DataSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they pass
         * through, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
