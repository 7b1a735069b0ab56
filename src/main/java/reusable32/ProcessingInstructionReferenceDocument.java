/*
 * Gives typed access to an XML document whose root is one ProcessingInstructionReference element,
 * through the XMLBeans runtime. The static type field binds the interface to its schema type, and
 * each Factory method hands that field and any XmlOptions to the context type loader, then casts
 * what the loader returns to this interface. Once a document exists, the accessors get, replace or
 * append its single root element as a ProcessingInstructionReferenceType, which carries the
 * element's content. Create or parse through Factory first, then use those accessors.
 */
package reusable32;

/**
 * A document containing one "ProcessingInstructionReference" element.
 */
public interface ProcessingInstructionReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first loaded: the named type system is found through
     * this interface's class loader, and the handle selects this document type. The other document
     * interface in this package uses the same type-system name, so both resolve from one schema
     * set, and any lookup failure appears on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingInstructionReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("processinginstructionreferenceda7fdoctype");
    
    /**
     * Gets the "ProcessingInstructionReference" element
     */
    reusable32.ProcessingInstructionReferenceType getProcessingInstructionReference();
    
    /**
     * Sets the "ProcessingInstructionReference" element
     */
    void setProcessingInstructionReference(reusable32.ProcessingInstructionReferenceType processingInstructionReference);
    
    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    reusable32.ProcessingInstructionReferenceType addNewProcessingInstructionReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; the root element is supplied afterwards by
         * addNewProcessingInstructionReference or setProcessingInstructionReference.
         */
        public static reusable32.ProcessingInstructionReferenceDocument newInstance() {
          return (reusable32.ProcessingInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ProcessingInstructionReferenceDocument.type, null );
        }
        
        /**
         * A null argument gives the same loader call as the no-argument form, since that form
         * passes null for the options.
         */
        public static reusable32.ProcessingInstructionReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.ProcessingInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ProcessingInstructionReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ProcessingInstructionReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against this document type and the result is cast to this
          // interface; unparseable text is reported as XmlException, which is all this form
          // declares.
          return (reusable32.ProcessingInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ProcessingInstructionReferenceDocument.type, null );
        }
        
        /**
         * Forwards caller options, such as parser or error settings, to the loader; each source
         * below comes as a pair, with and without options.
         */
        public static reusable32.ProcessingInstructionReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ProcessingInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ProcessingInstructionReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ProcessingInstructionReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may throw IOException, while XmlException covers content that cannot
          // be parsed.
          return (reusable32.ProcessingInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ProcessingInstructionReferenceDocument.type, null );
        }
        
        public static reusable32.ProcessingInstructionReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ProcessingInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ProcessingInstructionReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.ProcessingInstructionReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so both retrieval and parsing can fail.
          return (reusable32.ProcessingInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ProcessingInstructionReferenceDocument.type, null );
        }
        
        public static reusable32.ProcessingInstructionReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ProcessingInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ProcessingInstructionReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.ProcessingInstructionReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream the caller has already opened, and declares IOException for
          // read failures.
          return (reusable32.ProcessingInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ProcessingInstructionReferenceDocument.type, null );
        }
        
        public static reusable32.ProcessingInstructionReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ProcessingInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ProcessingInstructionReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.ProcessingInstructionReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters, so decoding has already happened before parsing
          // starts.
          return (reusable32.ProcessingInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ProcessingInstructionReferenceDocument.type, null );
        }
        
        public static reusable32.ProcessingInstructionReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ProcessingInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ProcessingInstructionReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.ProcessingInstructionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, unlike the file, URL,
          // byte and character sources.
          return (reusable32.ProcessingInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ProcessingInstructionReferenceDocument.type, null );
        }
        
        public static reusable32.ProcessingInstructionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ProcessingInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ProcessingInstructionReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.ProcessingInstructionReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory rather than from serialized text, so
          // IOException cannot arise.
          return (reusable32.ProcessingInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ProcessingInstructionReferenceDocument.type, null );
        }
        
        public static reusable32.ProcessingInstructionReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ProcessingInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ProcessingInstructionReferenceDocument.type, options );
        }
        
        /**
         * Expects the XMLBeans stream interface in org.apache.xmlbeans.xml.stream rather than the
         * javax.xml.stream reader, and that package's XMLStreamException may be thrown as well.
         */
        public static reusable32.ProcessingInstructionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ProcessingInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ProcessingInstructionReferenceDocument.type, null );
        }
        
        public static reusable32.ProcessingInstructionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ProcessingInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ProcessingInstructionReferenceDocument.type, options );
        }
        
        /**
         * Creates no document; it returns a wrapper around the input stream that checks events
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ProcessingInstructionReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ProcessingInstructionReferenceDocument.type, options );
        }
        
        /**
         * With the final class, the private constructor keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
