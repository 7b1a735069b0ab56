/*
 * Gives a typed XmlBeans view of an XML document whose one root element,
 * LocalGroupContentReference, carries a ReferenceType value, plus a static Factory that creates or
 * loads such documents. Every Factory method calls XmlBeans.getContextTypeLoader() with the shared
 * type constant, so the schema type resolved once at class initialization decides what each call
 * builds or parses. The overloads differ only in the input source and in whether caller-supplied
 * XmlOptions are passed on or null selects the loader's defaults.
 */
package group32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.ReferenceType;

/**
 * An XML document type.
 * Localname: LocalGroupContentReference
 * 
 * This is a complex type.
 */
public interface LocalGroupContentReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled schema type system with this
     * name is loaded through this interface's own class loader, and the document type is then
     * looked up by its handle. Each Factory method reads this value, so those type system
     * resources must be reachable from that class loader before any factory call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalGroupContentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("localgroupcontentreference02f9doctype");
    
    /**
     * Gets the "LocalGroupContentReference" element
     */
    ReferenceType getLocalGroupContentReference();
    
    /**
     * Sets the "LocalGroupContentReference" element
     */
    void setLocalGroupContentReference(ReferenceType localGroupContentReference);
    
    /**
     * Appends and returns a new empty "LocalGroupContentReference" element
     */
    ReferenceType addNewLocalGroupContentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no root element yet;
         * addNewLocalGroupContentReference appends one that can then be filled in.
         */
        public static LocalGroupContentReferenceDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface, and
          // the null argument means default options.
          return (LocalGroupContentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( LocalGroupContentReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static LocalGroupContentReferenceDocument newInstance( XmlOptions options ) {
          return (LocalGroupContentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( LocalGroupContentReferenceDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML and returns it typed as this document; text that cannot
         * be parsed is reported as XmlException.
         */
        public static LocalGroupContentReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
            return (LocalGroupContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalGroupContentReferenceDocument.type, null );
        }
        
        public static LocalGroupContentReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (LocalGroupContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalGroupContentReferenceDocument.type, options );
        }
        
        /**
         * Reads and parses the file: failures while reading arrive as IOException, and content
         * that cannot be parsed arrives as XmlException.
         */
        public static LocalGroupContentReferenceDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (LocalGroupContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, LocalGroupContentReferenceDocument.type, null );
        }
        
        public static LocalGroupContentReferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (LocalGroupContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, LocalGroupContentReferenceDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access errors while fetching
         * surface as IOException.
         */
        public static LocalGroupContentReferenceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (LocalGroupContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, LocalGroupContentReferenceDocument.type, null );
        }
        
        public static LocalGroupContentReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (LocalGroupContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, LocalGroupContentReferenceDocument.type, options );
        }
        
        /**
         * Parses bytes taken from the stream, leaving the character encoding to the XML parser.
         */
        public static LocalGroupContentReferenceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (LocalGroupContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, LocalGroupContentReferenceDocument.type, null );
        }
        
        public static LocalGroupContentReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (LocalGroupContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, LocalGroupContentReferenceDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the reader, not the parser, fixes the
         * encoding.
         */
        public static LocalGroupContentReferenceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (LocalGroupContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, LocalGroupContentReferenceDocument.type, null );
        }
        
        public static LocalGroupContentReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (LocalGroupContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, LocalGroupContentReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text.
         */
        public static LocalGroupContentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (LocalGroupContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, LocalGroupContentReferenceDocument.type, null );
        }
        
        public static LocalGroupContentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (LocalGroupContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, LocalGroupContentReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static LocalGroupContentReferenceDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (LocalGroupContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, LocalGroupContentReferenceDocument.type, null );
        }
        
        public static LocalGroupContentReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (LocalGroupContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, LocalGroupContentReferenceDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event form; that stream's own XMLStreamException is
         * declared alongside XmlException.
         */
        public static LocalGroupContentReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (LocalGroupContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, LocalGroupContentReferenceDocument.type, null );
        }
        
        public static LocalGroupContentReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (LocalGroupContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, LocalGroupContentReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document: events read through it are checked against
         * this document type as they pass, so schema errors show up while the caller reads rather
         * than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalGroupContentReferenceDocument.type, null );
        }
        
        /**
         * The options let the caller adjust how the wrapping stream validates; the no-options form
         * passes null instead.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalGroupContentReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
