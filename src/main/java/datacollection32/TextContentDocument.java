/*
 * Represents an XML document whose content is one textContent element of TextContentType.
 * getTextContent reads that element, setTextContent replaces it, and addNewTextContent creates a
 * fresh empty one to fill in. The static type field names this document type within the type
 * system shared with its sibling types. The nested Factory passes that field to the context type
 * loader for every create, parse and validating-stream call. Parsing through this Factory yields
 * the document wrapper, so the element itself is reached with getTextContent.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one textContent element.
 *
 * This is a complex type.
 */
public interface TextContentDocument extends XmlObject {
    /**
     * Uses the same type system name as the sibling types shown here, resolved through this
     * interface's class loader. Only the handle differs, and it selects the document type rather
     * than the element's content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextContentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("textcontent0432doctype");

    /**
     * Gets the "textContent" element
     */
    TextContentType getTextContent();
    
    /**
     * Sets the "textContent" element
     */
    void setTextContent(TextContentType textContent);
    
    /**
     * Appends and returns a new empty "textContent" element
     */
    TextContentType addNewTextContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * An empty document holds no textContent yet; call addNewTextContent or setTextContent
         * before working with the element.
         */
        public static TextContentDocument newInstance() {
            // Creation goes through the thread's context type loader with default options.
            return (TextContentDocument) XmlBeans.getContextTypeLoader().newInstance( TextContentDocument.type, null );
        }
        
        /**
         * Variant that forwards caller-supplied XmlOptions instead of null.
         */
        public static TextContentDocument newInstance( XmlOptions options ) {
            return (TextContentDocument) XmlBeans.getContextTypeLoader().newInstance( TextContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextContentDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses XML text held in the string, producing the document wrapper rather than the
            // inner element.
            return (TextContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextContentDocument.type, null );
        }
        
        public static TextContentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Option-taking string parse; null options behaves as the single-argument form.
            return (TextContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TextContentDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file fully. Open or read errors raise IOException, and parse errors raise
            // XmlException.
            return (TextContentDocument) XmlBeans.getContextTypeLoader().parse( file, TextContentDocument.type, null );
        }
        
        public static TextContentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TextContentDocument) XmlBeans.getContextTypeLoader().parse( file, TextContentDocument.type, options );
        }
        
        /**
         * Pulls the document from the URL, so retrieval failures come back as IOException.
         */
        public static TextContentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (TextContentDocument) XmlBeans.getContextTypeLoader().parse( u, TextContentDocument.type, null );
        }
        
        public static TextContentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TextContentDocument) XmlBeans.getContextTypeLoader().parse( u, TextContentDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which decides the character encoding.
         */
        public static TextContentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (TextContentDocument) XmlBeans.getContextTypeLoader().parse( is, TextContentDocument.type, null );
        }
        
        public static TextContentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TextContentDocument) XmlBeans.getContextTypeLoader().parse( is, TextContentDocument.type, options );
        }
        
        /**
         * Works on characters the reader has already decoded.
         */
        public static TextContentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (TextContentDocument) XmlBeans.getContextTypeLoader().parse( r, TextContentDocument.type, null );
        }
        
        public static TextContentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TextContentDocument) XmlBeans.getContextTypeLoader().parse( r, TextContentDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader and, like the DOM form, declares no IOException.
         */
        public static TextContentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (TextContentDocument) XmlBeans.getContextTypeLoader().parse( sr, TextContentDocument.type, null );
        }
        
        public static TextContentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TextContentDocument) XmlBeans.getContextTypeLoader().parse( sr, TextContentDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type instead of reading text.
         */
        public static TextContentDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (TextContentDocument) XmlBeans.getContextTypeLoader().parse( node, TextContentDocument.type, null );
        }
        
        public static TextContentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (TextContentDocument) XmlBeans.getContextTypeLoader().parse( node, TextContentDocument.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream; stream-level failures arrive as XMLStreamException.
         */
        public static TextContentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextContentDocument) XmlBeans.getContextTypeLoader().parse( xis, TextContentDocument.type, null );
        }
        
        public static TextContentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextContentDocument) XmlBeans.getContextTypeLoader().parse( xis, TextContentDocument.type, options );
        }
        
        /**
         * Gives back a stream, not an instance; what flows through it is validated against the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextContentDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextContentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
