/*
 * Maps an XML document whose lone root element, alternateOffset, holds a TextDomainType value onto
 * this XMLBeans interface. The type constant identifies that document's schema type. Each Factory
 * method passes it to the context type loader along with either null or caller-supplied
 * XmlOptions, and the document-returning methods cast the result to this interface. A caller
 * builds an empty document with newInstance, or parses XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. It then works on the root element through the
 * get, set and addNew accessors.
 */
package reusable32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "alternateOffset" element.
 *
 * This is a complex type.
 */
public interface AlternateOffsetDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization: the type system is loaded with this interface's
     * class loader and the document type is fetched from it by handle, so the schema and this
     * interface must share a loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlternateOffsetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("alternateoffset9ed4doctype");
    
    /**
     * Gets the "alternateOffset" element
     */
    TextDomainType getAlternateOffset();
    
    /**
     * Sets the "alternateOffset" element
     */
    void setAlternateOffset(TextDomainType alternateOffset);
    
    /**
     * Appends and returns a new empty "alternateOffset" element
     */
    TextDomainType addNewAlternateOffset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new document with default options whose root element is still absent.
         */
        public static AlternateOffsetDocument newInstance() {
          // Works through the context type loader of the current thread, which may be a different
          // loader from the one that resolved type.
          return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().newInstance( AlternateOffsetDocument.type, null );
        }
        
        public static AlternateOffsetDocument newInstance(XmlOptions options) {
          return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().newInstance( AlternateOffsetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AlternateOffsetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Giving type as the expected type makes the parsed root bind to this document type, and
          // the cast to this interface relies on that.
          return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternateOffsetDocument.type, null );
        }
        
        public static AlternateOffsetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Differs from the overload above only in forwarding the caller's options instead of
          // null.
          return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternateOffsetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AlternateOffsetDocument parse(File file) throws XmlException, IOException {
          // Unreadable files give IOException and XML that fails to parse gives XmlException.
          return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse( file, AlternateOffsetDocument.type, null );
        }
        
        public static AlternateOffsetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse( file, AlternateOffsetDocument.type, options );
        }
        
        public static AlternateOffsetDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the XML at the URL, then parses it against this type.
          return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse( u, AlternateOffsetDocument.type, null );
        }
        
        public static AlternateOffsetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse( u, AlternateOffsetDocument.type, options );
        }
        
        public static AlternateOffsetDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // For byte input; the Reader overloads below handle character input.
          return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse( is, AlternateOffsetDocument.type, null );
        }
        
        public static AlternateOffsetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse( is, AlternateOffsetDocument.type, options );
        }
        
        public static AlternateOffsetDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse( r, AlternateOffsetDocument.type, null );
        }
        
        public static AlternateOffsetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse( r, AlternateOffsetDocument.type, options );
        }
        
        public static AlternateOffsetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException, not IOException.
          return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse( sr, AlternateOffsetDocument.type, null );
        }
        
        public static AlternateOffsetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse( sr, AlternateOffsetDocument.type, options );
        }
        
        public static AlternateOffsetDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node already in memory as the source.
          return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse( node, AlternateOffsetDocument.type, null );
        }
        
        public static AlternateOffsetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse( node, AlternateOffsetDocument.type, options );
        }
        
        public static AlternateOffsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds the XMLStreamException of the XMLBeans XMLInputStream source to the declared
          // exceptions.
          return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse( xis, AlternateOffsetDocument.type, null );
        }
        
        public static AlternateOffsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlternateOffsetDocument) XmlBeans.getContextTypeLoader().parse( xis, AlternateOffsetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this document type while
          // they are read, instead of returning a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternateOffsetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternateOffsetDocument.type, options );
        }
        
        /**
         * Private, so no Factory object can be created and only its static methods are used.
         */
        private Factory() { } // No instance
    }
    
}
