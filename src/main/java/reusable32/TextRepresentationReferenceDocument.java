/*
 * Wraps an XML document whose root is a TextRepresentationReference element. Its accessors type
 * that root as the general RepresentationReferenceType rather than as a type specific to text. The
 * interface extends ValueRepresentationReferenceDocument, so the document fits wherever that
 * parent document type is expected. The nested Factory creates, parses and validates such
 * documents by handing the static type field to the thread's context type loader and casting each
 * object it returns to this interface. The type field is resolved once, from the compiled type
 * system found through this interface's class loader, when the interface is first initialized.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element has the following schema declaration:
 *     <xs:element name="TextRepresentationReference" substitutionGroup="reusable32:ValueRepresentationReference"/>
 *
 * Automatically generated - do not modify.
 */
public interface TextRepresentationReferenceDocument extends ValueRepresentationReferenceDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reference document with no root element yet. Use
         * addNewTextRepresentationReference to create the root before setting any of the
         * reference's content.
         */
        public static reusable32.TextRepresentationReferenceDocument newInstance() {
          return (reusable32.TextRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.TextRepresentationReferenceDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options go to the loader; null options
         * behaves the same as the form above.
         */
        public static reusable32.TextRepresentationReferenceDocument newInstance( XmlOptions options ) {
          return (reusable32.TextRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.TextRepresentationReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.TextRepresentationReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses text that must hold the whole document, with the TextRepresentationReference
            // element as its root. The cast relies on the loader returning an object of the
            // requested type.
            return (reusable32.TextRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TextRepresentationReferenceDocument.type, null );
        }
        
        /**
         * Works like the string form above, with the caller's options passed through to the loader
         * unchanged.
         */
        public static reusable32.TextRepresentationReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (reusable32.TextRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TextRepresentationReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.TextRepresentationReferenceDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads and parses a file. IOException reports problems reaching the file and
            // XmlException reports problems in the XML it contains.
            return (reusable32.TextRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.TextRepresentationReferenceDocument.type, null );
        }
        
        /**
         * Works like the file form above, with options that can adjust how the loader parses the
         * file.
         */
        public static reusable32.TextRepresentationReferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (reusable32.TextRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.TextRepresentationReferenceDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so failures in opening or reading it surface
         * as IOException before any XML is examined.
         */
        public static reusable32.TextRepresentationReferenceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (reusable32.TextRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.TextRepresentationReferenceDocument.type, null );
        }
        
        /**
         * Works like the URL form above, with the caller's options passed through.
         */
        public static reusable32.TextRepresentationReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (reusable32.TextRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.TextRepresentationReferenceDocument.type, options );
        }
        
        /**
         * Parses a byte stream, leaving the character encoding for the parser to work out from the
         * XML itself.
         */
        public static reusable32.TextRepresentationReferenceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (reusable32.TextRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.TextRepresentationReferenceDocument.type, null );
        }
        
        /**
         * Works like the byte-stream form above, with options passed to the loader.
         */
        public static reusable32.TextRepresentationReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (reusable32.TextRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.TextRepresentationReferenceDocument.type, options );
        }
        
        /**
         * Parses already decoded characters from a Reader, so any encoding in the XML declaration
         * plays no part in reading them.
         */
        public static reusable32.TextRepresentationReferenceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (reusable32.TextRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.TextRepresentationReferenceDocument.type, null );
        }
        
        /**
         * Works like the Reader form above, with the caller's options applied.
         */
        public static reusable32.TextRepresentationReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (reusable32.TextRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.TextRepresentationReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. No file or stream is opened here, so only
         * XmlException is declared.
         */
        public static reusable32.TextRepresentationReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (reusable32.TextRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.TextRepresentationReferenceDocument.type, null );
        }
        
        /**
         * Works like the StAX form above, with options passed through.
         */
        public static reusable32.TextRepresentationReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (reusable32.TextRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.TextRepresentationReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that has already been parsed, without reading any
         * text.
         */
        public static reusable32.TextRepresentationReferenceDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (reusable32.TextRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.TextRepresentationReferenceDocument.type, null );
        }
        
        /**
         * Works like the DOM form above, with options passed to the loader.
         */
        public static reusable32.TextRepresentationReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (reusable32.TextRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.TextRepresentationReferenceDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Errors while reading that stream arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static reusable32.TextRepresentationReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.TextRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.TextRepresentationReferenceDocument.type, null );
        }
        
        /**
         * Works like the XMLInputStream form above, with options passed through.
         */
        public static reusable32.TextRepresentationReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.TextRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.TextRepresentationReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks each event against this document type as it is
         * read. No object is built and no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TextRepresentationReferenceDocument.type, null );
        }
        
        /**
         * Works like the validating form above, with options that the loader can apply while it
         * validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TextRepresentationReferenceDocument.type, options );
        }
        
        /**
         * Leaves Factory with only its static methods; the private constructor is what keeps it
         * from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, during interface initialization, under this document's own handle in the
     * shared compiled type system. All the Factory methods above pass this value to the loader, so
     * each of them first waits for this lookup to complete.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TextRepresentationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle("textrepresentationreferenced670doctype");
    
    /**
     * Gets the "TextRepresentationReference" element
     */
    reusable32.RepresentationReferenceType getTextRepresentationReference();
    
    /**
     * Sets the "TextRepresentationReference" element
     */
    void setTextRepresentationReference( reusable32.RepresentationReferenceType textRepresentationReference );
    
    /**
     * Appends and returns a new empty "TextRepresentationReference" element
     */
    reusable32.RepresentationReferenceType addNewTextRepresentationReference();
}
