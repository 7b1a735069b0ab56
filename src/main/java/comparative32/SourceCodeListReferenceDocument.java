/*
 * Binds the sourceCodeListReference document to a typed Java interface backed by the XmlBeans
 * runtime. The type constant finds its schema type through this interface's class loader. Each
 * public Factory method hands that constant to the context type loader, so new or parsed objects
 * are built as this document type and then cast to the interface. Callers get an instance from the
 * Factory, then read the single root element with getSourceCodeListReference, replace it with
 * setSourceCodeListReference, or create it empty with addNewSourceCodeListReference and fill in
 * the returned reusable32.ReferenceType.
 */
package comparative32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sourceCodeListReference element.
 */
public interface SourceCodeListReferenceDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. The type system is looked up by name through
     * this interface's own class loader, and the handle picks out the document type inside it. An
     * exception during that lookup surfaces as an initialization error for the interface, so every
     * later use of it fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceCodeListReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourcecodelistreference1a6cdoctype");
    
    /**
     * Gets the "sourceCodeListReference" element
     */
    reusable32.ReferenceType getSourceCodeListReference();
    
    /**
     * Sets the "sourceCodeListReference" element
     */
    void setSourceCodeListReference(reusable32.ReferenceType sourceCodeListReference);
    
    /**
     * Appends and returns a new empty "sourceCodeListReference" element
     */
    reusable32.ReferenceType addNewSourceCodeListReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static comparative32.SourceCodeListReferenceDocument newInstance() {
          // Creates an empty document of this type with default settings, since null options are
          // passed. The loader comes from the current thread's context class loader, so a thread
          // with another context loader resolves types through that loader instead.
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( comparative32.SourceCodeListReferenceDocument.type, null );
        }
        
        /**
         * Takes caller-supplied options for the new instance; passing null gives the same result
         * as the no-argument overload above.
         */
        public static comparative32.SourceCodeListReferenceDocument newInstance(XmlOptions options) {
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( comparative32.SourceCodeListReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.SourceCodeListReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text against the document type, so XML whose root is not a
          // sourceCodeListReference element fails with XmlException; on success the cast narrows
          // the returned XmlObject to this interface.
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.SourceCodeListReferenceDocument.type, null );
        }
        
        public static comparative32.SourceCodeListReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed through unchanged, so the caller can tune parsing, for example with
          // an error listener, with no other difference from the one-argument form.
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.SourceCodeListReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static comparative32.SourceCodeListReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail in two ways: I/O problems raise IOException, while XML that
          // is malformed or of the wrong document type raises XmlException.
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, comparative32.SourceCodeListReferenceDocument.type, null );
        }
        
        public static comparative32.SourceCodeListReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, comparative32.SourceCodeListReferenceDocument.type, options );
        }
        
        public static comparative32.SourceCodeListReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException.
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, comparative32.SourceCodeListReferenceDocument.type, null );
        }
        
        public static comparative32.SourceCodeListReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, comparative32.SourceCodeListReferenceDocument.type, options );
        }
        
        public static comparative32.SourceCodeListReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which works out the encoding
          // from the input.
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, comparative32.SourceCodeListReferenceDocument.type, null );
        }
        
        public static comparative32.SourceCodeListReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, comparative32.SourceCodeListReferenceDocument.type, options );
        }
        
        public static comparative32.SourceCodeListReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so its encoding was fixed when the Reader was
          // made.
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, comparative32.SourceCodeListReferenceDocument.type, null );
        }
        
        public static comparative32.SourceCodeListReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, comparative32.SourceCodeListReferenceDocument.type, options );
        }
        
        public static comparative32.SourceCodeListReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; this overload declares only XmlException, with no
          // IOException.
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, comparative32.SourceCodeListReferenceDocument.type, null );
        }
        
        public static comparative32.SourceCodeListReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, comparative32.SourceCodeListReferenceDocument.type, options );
        }
        
        public static comparative32.SourceCodeListReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node, so a caller holding a DOM tree need
          // not serialize it first.
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, comparative32.SourceCodeListReferenceDocument.type, null );
        }
        
        public static comparative32.SourceCodeListReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, comparative32.SourceCodeListReferenceDocument.type, options );
        }
        
        public static comparative32.SourceCodeListReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the same parse path over the XmlBeans XMLInputStream, whose own
          // XMLStreamException may also be thrown.
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, comparative32.SourceCodeListReferenceDocument.type, null );
        }
        
        public static comparative32.SourceCodeListReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, comparative32.SourceCodeListReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that wraps the given one and checks events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.SourceCodeListReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking counterpart of the validating wrapper above, with the caller's settings
          // passed straight to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.SourceCodeListReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
