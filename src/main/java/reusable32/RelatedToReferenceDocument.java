/*
 * Gives a typed view of an XML document whose root is a single relatedtoreference element holding
 * ReferenceType content, plus a Factory that creates or loads such documents. The type field
 * resolves the schema type once, and each Factory method passes that type to the current thread's
 * context type loader before casting the result. Because setRelatedToReference accepts a
 * ReferenceType, any subtype such as RelatedLocationValueReferenceType can be stored as the root
 * content. addNewRelatedToReference returns an empty ReferenceType for the caller to fill in.
 */
package reusable32;

/**
 * An XML instance document.
 */
public interface RelatedToReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up a single time, at interface initialization, through this interface's class loader
     * and the handle string shown; all Factory methods depend on it, so a failed lookup appears as
     * an initialization error of the interface.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedToReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("relatedtoreferencee1cadoctype");
    
    /**
     * Gets the "relatedtoreference" element
     */
    reusable32.ReferenceType getRelatedToReference();
    
    /**
     * Sets the "relatedtoreference" element
     */
    void setRelatedToReference(reusable32.ReferenceType relatedToReference);
    
    /**
     * Appends and returns a new empty "relatedtoreference" element
     */
    reusable32.ReferenceType addNewRelatedToReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options; there is no relatedtoreference element
         * until it is set or added.
         */
        public static reusable32.RelatedToReferenceDocument newInstance() {
          // The context type loader tracks the current thread's context class loader, which need
          // not match the loader behind the type field; the cast assumes the loader returns an
          // instance of the requested type.
          return (reusable32.RelatedToReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.RelatedToReferenceDocument.type, null );
        }
        
        public static reusable32.RelatedToReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.RelatedToReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.RelatedToReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.RelatedToReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string; malformed XML or a root element other than this document type
          // raises XmlException instead of returning null.
          return (reusable32.RelatedToReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.RelatedToReferenceDocument.type, null );
        }
        
        public static reusable32.RelatedToReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.RelatedToReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.RelatedToReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.RelatedToReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, and XmlException reports parse failures
          // or a root element of the wrong type.
          return (reusable32.RelatedToReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.RelatedToReferenceDocument.type, null );
        }
        
        public static reusable32.RelatedToReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RelatedToReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.RelatedToReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.RelatedToReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so access errors are thrown before any
          // document is built.
          return (reusable32.RelatedToReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.RelatedToReferenceDocument.type, null );
        }
        
        public static reusable32.RelatedToReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RelatedToReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.RelatedToReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.RelatedToReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding comes from the XML itself rather than
          // from the caller.
          return (reusable32.RelatedToReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.RelatedToReferenceDocument.type, null );
        }
        
        public static reusable32.RelatedToReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RelatedToReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.RelatedToReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.RelatedToReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the XML declaration's
          // encoding does not change how they are read.
          return (reusable32.RelatedToReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.RelatedToReferenceDocument.type, null );
        }
        
        public static reusable32.RelatedToReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RelatedToReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.RelatedToReferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable32.RelatedToReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader; no IOException is declared, so read errors come
          // back as XmlException.
          return (reusable32.RelatedToReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.RelatedToReferenceDocument.type, null );
        }
        
        public static reusable32.RelatedToReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.RelatedToReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.RelatedToReferenceDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static reusable32.RelatedToReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is loaded into a document of this type; a mismatched root raises
          // XmlException.
          return (reusable32.RelatedToReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.RelatedToReferenceDocument.type, null );
        }
        
        public static reusable32.RelatedToReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.RelatedToReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.RelatedToReferenceDocument.type, options );
        }
        
        public static reusable32.RelatedToReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException for parse errors, XMLStreamException can be thrown while the
          // XMLInputStream is read.
          return (reusable32.RelatedToReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.RelatedToReferenceDocument.type, null );
        }
        
        public static reusable32.RelatedToReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.RelatedToReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.RelatedToReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document; each event read through it is checked
          // against this document type, so invalid input is reported during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.RelatedToReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.RelatedToReferenceDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a static-only holder that no caller can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
