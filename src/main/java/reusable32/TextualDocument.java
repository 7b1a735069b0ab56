/*
 * Wraps an XML document whose root is a Textual element holding a TextualType value. Unlike the
 * other document interfaces shown here, it extends XmlObject directly, so there is no parent
 * document type that it can stand in for. The nested Factory creates, parses and validates
 * documents by passing the static type field to the thread's context type loader and casting the
 * objects it returns to this interface. The root is read with getTextual, replaced with
 * setTextual, or added empty with addNewTextual.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element is "Textual".
 *
 * Automatically generated - do not modify.
 */
public interface TextualDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Textual root yet. Call addNewTextual to create the
         * root before adding any content.
         */
        public static reusable32.TextualDocument newInstance() {
          return (reusable32.TextualDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.TextualDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's options passed to the loader; null
         * options gives the same result as the form above.
         */
        public static reusable32.TextualDocument newInstance( XmlOptions options ) {
          return (reusable32.TextualDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.TextualDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.TextualDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses text that holds a complete document with Textual as its root. Malformed XML
            // surfaces as XmlException.
            return (reusable32.TextualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TextualDocument.type, null );
        }
        
        /**
         * Works like the string form above, with options passed through unchanged.
         */
        public static reusable32.TextualDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (reusable32.TextualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TextualDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.TextualDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads and parses a file. IOException covers access to the file and XmlException
            // covers its content.
            return (reusable32.TextualDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.TextualDocument.type, null );
        }
        
        public static reusable32.TextualDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (reusable32.TextualDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.TextualDocument.type, options );
        }
        
        /**
         * Parses the content behind a URL, so failures in opening or reading it arrive as
         * IOException.
         */
        public static reusable32.TextualDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (reusable32.TextualDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.TextualDocument.type, null );
        }
        
        public static reusable32.TextualDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (reusable32.TextualDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.TextualDocument.type, options );
        }
        
        /**
         * Parses bytes, and the parser decodes them according to the document's own XML
         * declaration.
         */
        public static reusable32.TextualDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (reusable32.TextualDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.TextualDocument.type, null );
        }
        
        public static reusable32.TextualDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (reusable32.TextualDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.TextualDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static reusable32.TextualDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (reusable32.TextualDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.TextualDocument.type, null );
        }
        
        public static reusable32.TextualDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (reusable32.TextualDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.TextualDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. This form declares only XmlException, because it
         * opens no file or stream itself.
         */
        public static reusable32.TextualDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (reusable32.TextualDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.TextualDocument.type, null );
        }
        
        public static reusable32.TextualDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (reusable32.TextualDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.TextualDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, with no text parsing step.
         */
        public static reusable32.TextualDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (reusable32.TextualDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.TextualDocument.type, null );
        }
        
        public static reusable32.TextualDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (reusable32.TextualDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.TextualDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static reusable32.TextualDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.TextualDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.TextualDocument.type, null );
        }
        
        public static reusable32.TextualDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.TextualDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.TextualDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the Textual document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TextualDocument.type, null );
        }
        
        /**
         * Works like the validating form above, with the caller's options applied during
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TextualDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, under its own handle in the same compiled
     * type system as the other interfaces shown here. It is located through this interface's class
     * loader, while the Factory creates objects through the thread's context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TextualDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle("textualfb2edoctype");
    
    /**
     * Gets the "Textual" element
     */
    reusable32.TextualType getTextual();
    
    /**
     * Sets the "Textual" element
     */
    void setTextual( reusable32.TextualType textual );
    
    /**
     * Appends and returns a new empty "Textual" element
     */
    reusable32.TextualType addNewTextual();
}
