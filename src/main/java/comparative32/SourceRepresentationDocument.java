/*
 * Wraps a sourceRepresentation document in a typed Java interface backed by the XmlBeans runtime.
 * The type constant finds its schema type through this interface's class loader. Each public
 * Factory method passes that constant to the context type loader, so new or parsed objects take
 * this document type; all but the two validating-stream methods then cast the result to the
 * interface. The single root element holds a comparative32.SourceRepresentationType, read with
 * getSourceRepresentation, replaced with setSourceRepresentation, or created empty by
 * addNewSourceRepresentation so its reference elements can be filled in afterwards.
 */
package comparative32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sourceRepresentation element.
 */
public interface SourceRepresentationDocument extends XmlObject
{
    /**
     * Resolved during interface initialization. It uses the same named type system as
     * SourceRepresentationType and SourceCodeListReferenceDocument, looked up through this
     * interface's class loader, and takes this document's handle from it. If the lookup throws,
     * the interface fails to initialize and none of its Factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceRepresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourcerepresentation7201doctype");
    
    /**
     * Gets the "sourceRepresentation" element
     */
    comparative32.SourceRepresentationType getSourceRepresentation();
    
    /**
     * Sets the "sourceRepresentation" element
     */
    void setSourceRepresentation(comparative32.SourceRepresentationType sourceRepresentation);
    
    /**
     * Appends and returns a new empty "sourceRepresentation" element
     */
    comparative32.SourceRepresentationType addNewSourceRepresentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static comparative32.SourceRepresentationDocument newInstance() {
          // Returns an empty document of this type, built with default settings because options
          // are null. The type loader is tied to the calling thread's context class loader.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( comparative32.SourceRepresentationDocument.type, null );
        }
        
        public static comparative32.SourceRepresentationDocument newInstance(XmlOptions options) {
          // Variant taking options for creation; a null argument behaves exactly like the overload
          // above.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( comparative32.SourceRepresentationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.SourceRepresentationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Text is parsed against the document type, so a root element other than
          // sourceRepresentation, or malformed XML, raises XmlException; otherwise the cast
          // narrows the result to this interface.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.SourceRepresentationDocument.type, null );
        }
        
        public static comparative32.SourceRepresentationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument parse except that the caller's options reach the loader
          // unchanged.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.SourceRepresentationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static comparative32.SourceRepresentationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException for read failures alongside XmlException for bad or
          // mismatched XML.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, comparative32.SourceRepresentationDocument.type, null );
        }
        
        public static comparative32.SourceRepresentationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File overload with the caller's options forwarded to the loader.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, comparative32.SourceRepresentationDocument.type, options );
        }
        
        public static comparative32.SourceRepresentationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content before parsing, so an unreachable location fails
          // with IOException.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, comparative32.SourceRepresentationDocument.type, null );
        }
        
        public static comparative32.SourceRepresentationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL overload with options; otherwise identical to the form above.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, comparative32.SourceRepresentationDocument.type, options );
        }
        
        public static comparative32.SourceRepresentationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which decides the character encoding.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, comparative32.SourceRepresentationDocument.type, null );
        }
        
        public static comparative32.SourceRepresentationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream overload that also forwards options.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, comparative32.SourceRepresentationDocument.type, options );
        }
        
        public static comparative32.SourceRepresentationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so its encoding was chosen when the
          // Reader was made.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, comparative32.SourceRepresentationDocument.type, null );
        }
        
        public static comparative32.SourceRepresentationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader overload with options, otherwise the same loader call.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, comparative32.SourceRepresentationDocument.type, options );
        }
        
        public static comparative32.SourceRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a StAX XMLStreamReader; only XmlException is declared here.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, comparative32.SourceRepresentationDocument.type, null );
        }
        
        public static comparative32.SourceRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload with the caller's options forwarded.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, comparative32.SourceRepresentationDocument.type, options );
        }
        
        public static comparative32.SourceRepresentationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of serialized text.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, comparative32.SourceRepresentationDocument.type, null );
        }
        
        public static comparative32.SourceRepresentationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload with options forwarded to the loader.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, comparative32.SourceRepresentationDocument.type, options );
        }
        
        public static comparative32.SourceRepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
          // possible failures.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, comparative32.SourceRepresentationDocument.type, null );
        }
        
        public static comparative32.SourceRepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (comparative32.SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, comparative32.SourceRepresentationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; events read through it are checked
          // against the sourceRepresentation document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.SourceRepresentationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.SourceRepresentationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
