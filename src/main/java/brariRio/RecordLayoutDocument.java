/*
 * Gives a typed XMLBeans view of an XML document whose root is a single RecordLayout element, with
 * the schema type resolved once into the shared type constant. Callers read, replace or create
 * that root through the three accessors, and get instances through the nested Factory. Each
 * Factory method passes the same type constant, plus either the caller's options or null, to the
 * context type loader and casts the result back to this interface. The methods differ only in
 * where the XML comes from: nothing, a string, a file, a URL, a byte or character stream, a StAX
 * reader, a DOM node or an XMLBeans input stream.
 */
package brariRio;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import fenratix.BaseRecordLayoutDocument;

/**
 * An XML Document.
 *
 * This is a complex type.
 */
public interface RecordLayoutDocument extends BaseRecordLayoutDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialised. It finds the compiled type system through this interface's class
     * loader and resolves the document type by its handle, and every Factory method below depends
     * on the result.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLayoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayoutb05fdoctype");
    
    /**
     * Gets the "RecordLayout" element
     */
    RecordLayoutType getRecordLayout();
    
    /**
     * Sets the "RecordLayout" element
     */
    void setRecordLayout(RecordLayoutType recordLayout);
    
    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    RecordLayoutType addNewRecordLayout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with the default options, so it has no root
         * element until addNewRecordLayout or setRecordLayout is called.
         */
        public static RecordLayoutDocument newInstance() {
          return (RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied when the instance is
         * created.
         */
        public static RecordLayoutDocument newInstance(XmlOptions options) {
          return (RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordLayoutDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type; malformed XML surfaces as
          // XmlException, and the cast relies on the loader building an object of the requested
          // type.
          return (RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse, with caller-supplied options such as validation or namespace settings in
         * place of the defaults.
         */
        public static RecordLayoutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecordLayoutDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's content; read failures surface as IOException and bad XML
          // as XmlException.
          return (RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RecordLayoutDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the XML from the URL before parsing, so network or resource errors arrive as
         * IOException.
         */
        public static RecordLayoutDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RecordLayoutDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving the character encoding to the XML parser.
         */
        public static RecordLayoutDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RecordLayoutDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the reader, so no byte decoding takes place here.
         */
        public static RecordLayoutDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RecordLayoutDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so reading errors
         * surface through it.
         */
        public static RecordLayoutDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RecordLayoutDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed instance of this document.
         */
        public static RecordLayoutDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RecordLayoutDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans input stream, whose own stream errors are declared separately
         * from XmlException.
         */
        public static RecordLayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RecordLayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
