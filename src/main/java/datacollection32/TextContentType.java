/*
 * Describes the content of a textContent element: one optional Description child of
 * StructuredStringType from reusable32. isSetDescription tells whether the child is present,
 * setDescription replaces it, addNewDescription creates an empty one, and unsetDescription removes
 * it. Code that reads the description should therefore check isSetDescription first. The static
 * type field resolves this complex type from the shared type system. The Factory routes every
 * create and parse call through that field and the context type loader.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.StructuredStringType;

/**
 * An XML textContentType.
 *
 * This is a complex type.
 */
public interface TextContentType extends XmlObject {
    /**
     * Looked up through this interface's class loader like its sibling types. The handle picks out
     * the content type of textContent, which is what TextContentDocument.getTextContent returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextContentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("textcontenttypefb08type");

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Produces a standalone instance with no Description, so isSetDescription reports false
         * until one is added.
         */
        public static TextContentType newInstance() {
            // Default options, resolved through the current thread's context type loader.
            return (TextContentType) XmlBeans.getContextTypeLoader().newInstance( TextContentType.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from the caller's XmlOptions.
         */
        public static TextContentType newInstance( XmlOptions options ) {
            return (TextContentType) XmlBeans.getContextTypeLoader().newInstance( TextContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextContentType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses markup given directly in the string; the string is not treated as a file
            // location.
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextContentType.type, null );
        }
        
        public static TextContentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Supplying null options here equals the one-argument string parse.
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TextContentType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // File form: IOException for access problems, XmlException for content that cannot be
            // parsed.
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( file, TextContentType.type, null );
        }
        
        public static TextContentType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( file, TextContentType.type, options );
        }
        
        /**
         * The URL's content is retrieved first, so fetch errors show up as IOException.
         */
        public static TextContentType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( u, TextContentType.type, null );
        }
        
        public static TextContentType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( u, TextContentType.type, options );
        }
        
        /**
         * Byte input, with encoding detection left to the XML parser.
         */
        public static TextContentType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( is, TextContentType.type, null );
        }
        
        public static TextContentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( is, TextContentType.type, options );
        }
        
        /**
         * Character input that the reader has already decoded.
         */
        public static TextContentType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( r, TextContentType.type, null );
        }
        
        public static TextContentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( r, TextContentType.type, options );
        }
        
        /**
         * StAX input; no IOException is declared for this form.
         */
        public static TextContentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( sr, TextContentType.type, null );
        }
        
        public static TextContentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( sr, TextContentType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static TextContentType parse( org.w3c.dom.Node node ) throws XmlException {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( node, TextContentType.type, null );
        }
        
        public static TextContentType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( node, TextContentType.type, options );
        }
        
        /**
         * XmlBeans stream input, which adds XMLStreamException to the declared failures.
         */
        public static TextContentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( xis, TextContentType.type, null );
        }
        
        public static TextContentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextContentType) XmlBeans.getContextTypeLoader().parse( xis, TextContentType.type, options );
        }
        
        /**
         * Returns a checking stream rather than an instance, validating what passes through
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextContentType.type, null );
        }
        
        /**
         * Checking stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextContentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
