/*
 * Wraps a whole XML document whose root is a TextRepresentation element, giving access to that
 * root as a TextRepresentationBaseType. The interface extends ValueRepresentationDocument, so such
 * a document can be used wherever that more general document type is expected. The nested Factory
 * builds or parses documents by passing the static type field to the thread's context type loader
 * and casting the result. The root element is read with getTextRepresentation, replaced with
 * setTextRepresentation, or created empty with addNewTextRepresentation.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element has the following schema declaration:
 *     <xs:element name="TextRepresentation" substitutionGroup="reusable32:ValueRepresentation"/>
 *
 * Automatically generated - do not modify.
 */
public interface TextRepresentationDocument extends ValueRepresentationDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewTextRepresentation to
         * create the root before filling in its values.
         */
        public static reusable32.TextRepresentationDocument newInstance() {
          return (reusable32.TextRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.TextRepresentationDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's options passed to the loader; null
         * options gives the same result as the form above.
         */
        public static reusable32.TextRepresentationDocument newInstance( XmlOptions options ) {
          return (reusable32.TextRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.TextRepresentationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.TextRepresentationDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses text that is expected to hold a complete TextRepresentation document, meaning
            // the root element itself and not only the content of a value of its type.
            return (reusable32.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TextRepresentationDocument.type, null );
        }
        
        /**
         * Works like the one-argument string form, but the caller's options are passed through to
         * the loader.
         */
        public static reusable32.TextRepresentationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (reusable32.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TextRepresentationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.TextRepresentationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads and parses a file. IOException covers access to the file and XmlException
            // covers its XML content.
            return (reusable32.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.TextRepresentationDocument.type, null );
        }
        
        /**
         * Works like the file form above, with options passed to the loader.
         */
        public static reusable32.TextRepresentationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (reusable32.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.TextRepresentationDocument.type, options );
        }
        
        /**
         * Parses the content behind a URL. Failures in opening or reading the URL arrive as
         * IOException.
         */
        public static reusable32.TextRepresentationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (reusable32.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.TextRepresentationDocument.type, null );
        }
        
        /**
         * Works like the URL form above, with the caller's options applied.
         */
        public static reusable32.TextRepresentationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (reusable32.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.TextRepresentationDocument.type, options );
        }
        
        /**
         * Parses bytes and leaves character decoding to the parser, which follows the document's
         * own XML declaration.
         */
        public static reusable32.TextRepresentationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (reusable32.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.TextRepresentationDocument.type, null );
        }
        
        /**
         * Works like the byte-stream form above, with options passed through.
         */
        public static reusable32.TextRepresentationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (reusable32.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.TextRepresentationDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static reusable32.TextRepresentationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (reusable32.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.TextRepresentationDocument.type, null );
        }
        
        /**
         * Works like the Reader form above, with options passed through.
         */
        public static reusable32.TextRepresentationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (reusable32.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.TextRepresentationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Because no file or stream is opened
         * here, this form declares only XmlException.
         */
        public static reusable32.TextRepresentationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (reusable32.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.TextRepresentationDocument.type, null );
        }
        
        /**
         * Works like the StAX form above, with the caller's options.
         */
        public static reusable32.TextRepresentationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (reusable32.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.TextRepresentationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, with no text parsing step.
         */
        public static reusable32.TextRepresentationDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (reusable32.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.TextRepresentationDocument.type, null );
        }
        
        /**
         * Works like the DOM form above, with options passed to the loader.
         */
        public static reusable32.TextRepresentationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (reusable32.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.TextRepresentationDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static reusable32.TextRepresentationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.TextRepresentationDocument.type, null );
        }
        
        /**
         * Works like the XMLInputStream form above, with options passed through.
         */
        public static reusable32.TextRepresentationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.TextRepresentationDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they pass, instead of
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TextRepresentationDocument.type, null );
        }
        
        /**
         * Works like the validating form above, with options that the loader can apply while
         * validating.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TextRepresentationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved under its own handle in the same compiled type system as the other interfaces shown
     * here, located through this interface's class loader. Every Factory method above reads this
     * field, so if the lookup fails during initialization, the Java runtime makes the whole
     * interface unusable for the rest of the class loader's life.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TextRepresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle("textrepresentationc0f5doctype");
    
    /**
     * Gets the "TextRepresentation" element
     */
    reusable32.TextRepresentationBaseType getTextRepresentation();
    
    /**
     * Sets the "TextRepresentation" element
     */
    void setTextRepresentation( reusable32.TextRepresentationBaseType textRepresentation );
    
    /**
     * Appends and returns a new empty "TextRepresentation" element
     */
    reusable32.TextRepresentationBaseType addNewTextRepresentation();
}
