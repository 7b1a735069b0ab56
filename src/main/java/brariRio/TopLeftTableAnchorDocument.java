/*
 * Gives a typed XMLBeans view of an XML document whose root is a single TopLeftTableAnchor
 * element, extending XmlObject directly. The three accessors read, replace or create that root
 * element. The nested Factory supplies instances: it creates empty documents, parses XML from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream, or
 * wraps a stream for validation. Every Factory method sends the one resolved type constant, plus
 * the caller's options or null for defaults, to the context type loader and casts the result back
 * to this interface.
 */
package brariRio;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Document.
 *
 * This is a complex type.
 */
public interface TopLeftTableAnchorDocument extends XmlObject {
    /**
     * This implicitly static constant is resolved once, at interface initialisation, by looking up
     * the shared compiled type system on this interface's class loader and resolving the document
     * type's handle. Because every Factory method passes it on, it determines the type of each
     * instance they return.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopLeftTableAnchorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("toplefttableanchor674bdoctype");
    
    /**
     * Gets the "TopLeftTableAnchor" element
     */
    TopLeftTableAnchorType getTopLeftTableAnchor();
    
    /**
     * Sets the "TopLeftTableAnchor" element
     */
    void setTopLeftTableAnchor(TopLeftTableAnchorType topLeftTableAnchor);
    
    /**
     * Appends and returns a new empty "TopLeftTableAnchor" element
     */
    TopLeftTableAnchorType addNewTopLeftTableAnchor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document with default options, which holds no TopLeftTableAnchor
         * element until one is added or set.
         */
        public static TopLeftTableAnchorDocument newInstance() {
          return (TopLeftTableAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied while the instance is
         * created.
         */
        public static TopLeftTableAnchorDocument newInstance(XmlOptions options) {
          return (TopLeftTableAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopLeftTableAnchorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; badly formed XML raises
          // XmlException, and the cast expects the loader to return this type.
          return (TopLeftTableAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The same parse with the caller's options instead of the defaults.
         */
        public static TopLeftTableAnchorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TopLeftTableAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopLeftTableAnchorDocument parse(File file) throws XmlException, IOException {
          // Loads the file and parses it, so missing or unreadable files raise IOException and bad
          // content raises XmlException.
          return (TopLeftTableAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TopLeftTableAnchorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The file parse with the caller's options.
          return (TopLeftTableAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TopLeftTableAnchorDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the content from the URL before parsing, so access errors come back as
          // IOException.
          return (TopLeftTableAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TopLeftTableAnchorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TopLeftTableAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TopLeftTableAnchorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser decides the character encoding.
          return (TopLeftTableAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TopLeftTableAnchorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TopLeftTableAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TopLeftTableAnchorDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses already-decoded characters from the reader.
          return (TopLeftTableAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TopLeftTableAnchorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TopLeftTableAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TopLeftTableAnchorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared for failures.
          return (TopLeftTableAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TopLeftTableAnchorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TopLeftTableAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TopLeftTableAnchorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a typed instance of this document.
          return (TopLeftTableAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TopLeftTableAnchorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TopLeftTableAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TopLeftTableAnchorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans input stream type, which declares its own stream exception
          // next to XmlException.
          return (TopLeftTableAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TopLeftTableAnchorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopLeftTableAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this document type while it is read,
          // so no document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
