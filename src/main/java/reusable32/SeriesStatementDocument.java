/*
 * Wraps a single SeriesStatement root element, whose content is a SeriesStatementType, as a typed
 * XMLBeans document. The static type constant is resolved once, when the interface is initialized,
 * and every Factory method passes it to the context type loader. That binds each created or parsed
 * object to this schema type before it is cast to this interface. Input can be a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input stream. Each source
 * has one overload without options and one taking XmlOptions; the former passes null, so the
 * loader's defaults apply.
 */
package reusable32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so cursor, validation and serialization calls inherited from XMLBeans work on
 * the whole document as well as on the three element accessors below.
 */
public interface SeriesStatementDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, not the context loader, so the compiled
     * type system must be visible to whichever loader loaded this interface. Every Factory method
     * depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SeriesStatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("seriesstatemente329doctype");
    
    /**
     * Gets the "SeriesStatement" element
     */
    SeriesStatementType getSeriesStatement();
    
    /**
     * Sets the "SeriesStatement" element
     */
    void setSeriesStatement(SeriesStatementType seriesStatement);
    
    /**
     * Appends and returns a new empty "SeriesStatement" element
     */
    SeriesStatementType addNewSeriesStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no SeriesStatement element yet; call setSeriesStatement or
         * addNewSeriesStatement before reading it back.
         */
        public static SeriesStatementDocument newInstance() {
          return (SeriesStatementDocument) XmlBeans.getContextTypeLoader().newInstance( SeriesStatementDocument.type, null );     }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader, for
         * example to configure how the instance is created.
         */
        public static SeriesStatementDocument newInstance(XmlOptions options) {
          return (SeriesStatementDocument) XmlBeans.getContextTypeLoader().newInstance( SeriesStatementDocument.type, options );     }
        
        /** @param xmlAsString the string value to parse */
        public static SeriesStatementDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The loader is told the expected type, so text whose root element does not match this
          // document type is rejected with an XmlException instead of surfacing later as a failed
          // cast.
          return (SeriesStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesStatementDocument.type, null );
        }
        
        public static SeriesStatementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Same string parse with caller-supplied options; null options behave like the overload
          // above.
          return (SeriesStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesStatementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SeriesStatementDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads and parses the whole file; IOException covers read failures, and XmlException
          // covers malformed or mismatched XML.
          return (SeriesStatementDocument) XmlBeans.getContextTypeLoader().parse( file, SeriesStatementDocument.type, null );
        }
        
        public static SeriesStatementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (SeriesStatementDocument) XmlBeans.getContextTypeLoader().parse( file, SeriesStatementDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static SeriesStatementDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (SeriesStatementDocument) XmlBeans.getContextTypeLoader().parse( u, SeriesStatementDocument.type, null );
        }
        
        public static SeriesStatementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (SeriesStatementDocument) XmlBeans.getContextTypeLoader().parse( u, SeriesStatementDocument.type, options );
        }
        
        /**
         * The bytes are decoded as XML, so the character encoding is taken from the document
         * itself rather than from the platform default.
         */
        public static SeriesStatementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (SeriesStatementDocument) XmlBeans.getContextTypeLoader().parse( is, SeriesStatementDocument.type, null );
        }
        
        public static SeriesStatementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (SeriesStatementDocument) XmlBeans.getContextTypeLoader().parse( is, SeriesStatementDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding declaration inside the XML does not
         * change how the text is read.
         */
        public static SeriesStatementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (SeriesStatementDocument) XmlBeans.getContextTypeLoader().parse( r, SeriesStatementDocument.type, null );
        }
        
        public static SeriesStatementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (SeriesStatementDocument) XmlBeans.getContextTypeLoader().parse( r, SeriesStatementDocument.type, options );
        }
        
        /**
         * Builds the document from the reader's events starting at its current position.
         */
        public static SeriesStatementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (SeriesStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, SeriesStatementDocument.type, null );
        }
        
        public static SeriesStatementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (SeriesStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, SeriesStatementDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM tree; the DOM node is the source, and the
         * returned object is an XMLBeans instance.
         */
        public static SeriesStatementDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (SeriesStatementDocument) XmlBeans.getContextTypeLoader().parse( node, SeriesStatementDocument.type, null );
        }
        
        public static SeriesStatementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (SeriesStatementDocument) XmlBeans.getContextTypeLoader().parse( node, SeriesStatementDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans streaming interface, hence the extra XMLStreamException.
         */
        public static SeriesStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (SeriesStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, SeriesStatementDocument.type, null );
        }
        
        public static SeriesStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (SeriesStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, SeriesStatementDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as the caller
         * reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesStatementDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesStatementDocument.type, options ); }
        
        /**
         * Factory only groups static methods; the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
