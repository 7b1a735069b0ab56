/*
 * Represents an XML document whose content is a single text element of TextType. getText reads
 * that element, setText replaces it, and addNewText creates an empty one to fill. The static type
 * field resolves this document type from the same type system as the other types here. The Factory
 * hands that field to the context type loader for creating, parsing and wrapping streams. Results
 * of parse are the document wrapper, so the element is reached through getText.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one text element.
 *
 * This is a complex type.
 */
public interface TextDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader; the handle selects the document type for
     * text, not the element's own TextType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("text59dfdoctype");

    /**
     * Gets the "text" element
     */
    TextType getText();
    
    /**
     * Sets the "text" element
     */
    void setText(TextType text);
    
    /**
     * Appends and returns a new empty "text" element
     */
    TextType addNewText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * The new document has no text element yet; addNewText or setText gives it one.
         */
        public static TextDocument newInstance() {
            // Null options yield loader defaults from the thread's context type loader.
            return (TextDocument) XmlBeans.getContextTypeLoader().newInstance( TextDocument.type, null );
        }
        
        /**
         * Passes caller XmlOptions through; otherwise the same as the no-argument form.
         */
        public static TextDocument newInstance( XmlOptions options ) {
            return (TextDocument) XmlBeans.getContextTypeLoader().newInstance( TextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The string carries the XML text itself, and the result is the enclosing document.
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDocument.type, null );
        }
        
        public static TextDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TextDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Whole-file parse: access failures raise IOException and unparseable content raises
            // XmlException.
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( file, TextDocument.type, null );
        }
        
        public static TextDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( file, TextDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so retrieval problems surface as
         * IOException.
         */
        public static TextDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( u, TextDocument.type, null );
        }
        
        public static TextDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( u, TextDocument.type, options );
        }
        
        /**
         * Reads bytes and lets the XML parser determine their encoding.
         */
        public static TextDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( is, TextDocument.type, null );
        }
        
        public static TextDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( is, TextDocument.type, options );
        }
        
        /**
         * Reads characters the reader has already decoded.
         */
        public static TextDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( r, TextDocument.type, null );
        }
        
        public static TextDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( r, TextDocument.type, options );
        }
        
        /**
         * Reads from StAX events and declares only XmlException.
         */
        public static TextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( sr, TextDocument.type, null );
        }
        
        public static TextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( sr, TextDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type.
         */
        public static TextDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( node, TextDocument.type, null );
        }
        
        public static TextDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( node, TextDocument.type, options );
        }
        
        /**
         * Uses an XmlBeans XMLInputStream, whose own failures come back as XMLStreamException.
         */
        public static TextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( xis, TextDocument.type, null );
        }
        
        public static TextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse( xis, TextDocument.type, options );
        }
        
        /**
         * Yields a validating stream instead of a document; events read from it are checked
         * against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDocument.type, null );
        }
        
        /**
         * Same validating stream, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
