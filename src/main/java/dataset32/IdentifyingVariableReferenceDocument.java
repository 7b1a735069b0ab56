/*
 * Binds the schema document whose single root element is identifyingVariableReference, typed as
 * reusable32.ReferenceType, to Java. The type field resolves that schema type once from a compiled
 * type system found through this interface's class loader. Each Factory method passes that same
 * type to the context type loader, so whatever is created or parsed comes back typed as this
 * document. Every input source gets two overloads: one passes null options for library defaults,
 * the other forwards the caller's options unchanged. Once obtained, the document's content is
 * read, replaced or started through the get, set and addNew accessors.
 */
package dataset32;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one identifyingVariableReference element.
 */
public interface IdentifyingVariableReferenceDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is located by name
     * through the class loader that loaded this interface, and the handle string selects this
     * document type inside it. The cast narrows the resolved schema component to a SchemaType,
     * which every Factory call below relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentifyingVariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("identifyingvariablereferencea965doctype");
    
    /**
     * Gets the "identifyingVariableReference" element
     */
    reusable32.ReferenceType getIdentifyingVariableReference();
    
    /**
     * Sets the "identifyingVariableReference" element
     */
    void setIdentifyingVariableReference(reusable32.ReferenceType identifyingVariableReference);
    
    /**
     * Appends and returns a new empty "identifyingVariableReference" element
     */
    reusable32.ReferenceType addNewIdentifyingVariableReference();
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static dataset32.IdentifyingVariableReferenceDocument newInstance() {
          // Creates an empty document of this type using the type loader of the current thread's
          // context class loader, with null meaning default options. The new document has no
          // identifyingVariableReference element yet, so add or set one before reading it.
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.IdentifyingVariableReferenceDocument.type, null );
        }
        
        public static dataset32.IdentifyingVariableReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options are handed to the loader
          // while the instance is created.
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.IdentifyingVariableReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dataset32.IdentifyingVariableReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns it typed as this document;
          // text that is not well-formed XML is reported as XmlException.
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.IdentifyingVariableReferenceDocument.type, null );
        }
        
        public static dataset32.IdentifyingVariableReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded untouched to the loader, so parser or validation settings chosen
          // by the caller apply to this one call.
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.IdentifyingVariableReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dataset32.IdentifyingVariableReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them; problems reading the file come back as
          // IOException, kept apart from XmlException for content that fails to parse.
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.IdentifyingVariableReferenceDocument.type, null );
        }
        
        public static dataset32.IdentifyingVariableReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.IdentifyingVariableReferenceDocument.type, options );
        }
        
        public static dataset32.IdentifyingVariableReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so connection or access failures
          // arrive as IOException.
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.IdentifyingVariableReferenceDocument.type, null );
        }
        
        public static dataset32.IdentifyingVariableReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.IdentifyingVariableReferenceDocument.type, options );
        }
        
        public static dataset32.IdentifyingVariableReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the caller's stream; this method neither opens nor closes the
          // stream itself, so the caller keeps responsibility for it.
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.IdentifyingVariableReferenceDocument.type, null );
        }
        
        public static dataset32.IdentifyingVariableReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.IdentifyingVariableReferenceDocument.type, options );
        }
        
        public static dataset32.IdentifyingVariableReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from a Reader, so turning bytes into text has already been done by
          // whoever built the Reader.
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.IdentifyingVariableReferenceDocument.type, null );
        }
        
        public static dataset32.IdentifyingVariableReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.IdentifyingVariableReferenceDocument.type, options );
        }
        
        public static dataset32.IdentifyingVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the file, URL, stream and
          // Reader forms it declares no IOException.
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.IdentifyingVariableReferenceDocument.type, null );
        }
        
        public static dataset32.IdentifyingVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.IdentifyingVariableReferenceDocument.type, options );
        }
        
        public static dataset32.IdentifyingVariableReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text; only XmlException
          // is declared.
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.IdentifyingVariableReferenceDocument.type, null );
        }
        
        public static dataset32.IdentifyingVariableReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.IdentifyingVariableReferenceDocument.type, options );
        }
        
        public static dataset32.IdentifyingVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose read failures are reported as
          // XMLStreamException alongside XmlException.
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.IdentifyingVariableReferenceDocument.type, null );
        }
        
        public static dataset32.IdentifyingVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.IdentifyingVariableReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events read through it are checked
          // against this document type as they pass. Default options apply because null is passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.IdentifyingVariableReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, but the caller's options steer how the loader builds it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.IdentifyingVariableReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
