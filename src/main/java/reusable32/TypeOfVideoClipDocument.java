/*
 * Gives typed XmlBeans access to an XML document whose root is a single TypeOfVideoClip element
 * holding a CodeValueType value. The static type constant binds the interface to its schema type,
 * and every Factory method hands that constant to the context type loader, so created and parsed
 * objects all carry this document type. Data enters in one of two ways: empty through newInstance,
 * then filled with addNewTypeOfVideoClip or setTypeOfVideoClip, or from an outside source through
 * a parse overload, after which getTypeOfVideoClip reads the element. Each Factory overload that
 * takes XmlOptions differs from its sibling only in passing those options instead of null.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface TypeOfVideoClipDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's own class loader and then the handle for this document type. Any exception
     * thrown here surfaces as an initialization error on first use of the interface. The Factory
     * methods instead go through the loader for the current thread's context class loader, and the
     * two loaders can differ when that class loader is not the one that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfVideoClipDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofvideoclip2d67doctype");
    
    /**
     * Gets the TypeOfVideoClip element
     */
    reusable32.CodeValueType getTypeOfVideoClip();
    
    /**
     * Sets the TypeOfVideoClip element
     */
    void setTypeOfVideoClip(reusable32.CodeValueType typeOfVideoClip);
    
    /**
     * Appends and returns a new empty TypeOfVideoClip element
     */
    reusable32.CodeValueType addNewTypeOfVideoClip();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.TypeOfVideoClipDocument newInstance() {
          // Builds an empty document of this type with default options. The TypeOfVideoClip
          // element does not exist yet, so getTypeOfVideoClip returns null until
          // addNewTypeOfVideoClip or setTypeOfVideoClip has been called.
          return (reusable32.TypeOfVideoClipDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.TypeOfVideoClipDocument.type, null );
        }
        
        public static reusable32.TypeOfVideoClipDocument newInstance( XmlOptions options ) {
          // Same as newInstance(), except the given options reach the loader in place of null.
          return (reusable32.TypeOfVideoClipDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.TypeOfVideoClipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.TypeOfVideoClipDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is the XML text itself, not a path or URL. Malformed XML, or a root element
          // that does not match this document type, raises XmlException. Parsing alone does not
          // check the content against the schema; call validate() on the result for that.
          return (reusable32.TypeOfVideoClipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TypeOfVideoClipDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.TypeOfVideoClipDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (reusable32.TypeOfVideoClipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TypeOfVideoClipDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.TypeOfVideoClipDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. An unreadable file raises IOException, while bad or
          // mismatched XML raises XmlException.
          return (reusable32.TypeOfVideoClipDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.TypeOfVideoClipDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.TypeOfVideoClipDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (reusable32.TypeOfVideoClipDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.TypeOfVideoClipDocument.type, options );
        }
        
        public static reusable32.TypeOfVideoClipDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access errors come back as IOException.
          return (reusable32.TypeOfVideoClipDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.TypeOfVideoClipDocument.type, null );
        }
        
        public static reusable32.TypeOfVideoClipDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (reusable32.TypeOfVideoClipDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.TypeOfVideoClipDocument.type, options );
        }
        
        public static reusable32.TypeOfVideoClipDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the bytes and takes the encoding from the XML declaration or byte
          // order mark. Use the Reader overload when the text is already decoded.
          return (reusable32.TypeOfVideoClipDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.TypeOfVideoClipDocument.type, null );
        }
        
        public static reusable32.TypeOfVideoClipDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (reusable32.TypeOfVideoClipDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.TypeOfVideoClipDocument.type, options );
        }
        
        public static reusable32.TypeOfVideoClipDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (reusable32.TypeOfVideoClipDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.TypeOfVideoClipDocument.type, null );
        }
        
        public static reusable32.TypeOfVideoClipDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (reusable32.TypeOfVideoClipDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.TypeOfVideoClipDocument.type, options );
        }
        
        public static reusable32.TypeOfVideoClipDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of an existing StAX reader rather than raw text.
          // Only XmlException is declared, so read failures surface through it.
          return (reusable32.TypeOfVideoClipDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.TypeOfVideoClipDocument.type, null );
        }
        
        public static reusable32.TypeOfVideoClipDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (reusable32.TypeOfVideoClipDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.TypeOfVideoClipDocument.type, options );
        }
        
        public static reusable32.TypeOfVideoClipDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns an existing DOM tree into this typed form; as with the StAX variant, only
          // XmlException is declared.
          return (reusable32.TypeOfVideoClipDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.TypeOfVideoClipDocument.type, null );
        }
        
        public static reusable32.TypeOfVideoClipDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (reusable32.TypeOfVideoClipDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.TypeOfVideoClipDocument.type, options );
        }
        
        public static reusable32.TypeOfVideoClipDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
          // alongside XmlException for bad content.
          return (reusable32.TypeOfVideoClipDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.TypeOfVideoClipDocument.type, null );
        }
        
        public static reusable32.TypeOfVideoClipDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.TypeOfVideoClipDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.TypeOfVideoClipDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that passes on the events of xis while
          // checking them against this document type, so problems are reported as the returned
          // stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TypeOfVideoClipDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the one-argument form, with the given options passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TypeOfVideoClipDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
