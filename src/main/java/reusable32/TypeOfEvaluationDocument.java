/*
 * Exposes, through XMLBeans, an XML document whose single root element is typeOfEvaluation,
 * holding a CodeValueType value. The static type constant links the interface to its compiled
 * schema type. The nested Factory always supplies that constant to the context type loader, so
 * every document it creates or parses is requested as this type and cast to this interface. A
 * caller first obtains a document from Factory, then reads, replaces or adds the root element
 * through the accessor methods. Overloads that lack an options parameter forward null, so the
 * loader's defaults are used.
 */
package reusable32;

/**
 * A document containing one typeOfEvaluation element.
 *
 * This is a complex type.
 */
public interface TypeOfEvaluationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once during initialization of the interface. It loads the compiled schema type system
     * reachable from this interface's class loader and resolves this document type by its handle.
     * If that step throws, the interface fails to initialize, and every Factory method that reads
     * this constant fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfEvaluationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofevaluation25a2doctype");
    
    /**
     * Gets the "typeOfEvaluation" element
     */
    reusable32.CodeValueType getTypeOfEvaluation();
    
    /**
     * Sets the "typeOfEvaluation" element
     */
    void setTypeOfEvaluation(reusable32.CodeValueType typeOfEvaluation);
    
    /**
     * Appends and returns a new empty "typeOfEvaluation" element
     */
    reusable32.CodeValueType addNewTypeOfEvaluation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty document of this type with default options. The typeOfEvaluation
         * root stays absent until setTypeOfEvaluation or addNewTypeOfEvaluation creates it.
         */
        public static reusable32.TypeOfEvaluationDocument newInstance() {
          return (reusable32.TypeOfEvaluationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.TypeOfEvaluationDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader when creating the empty document. Null makes
         * it match the no-argument form.
         */
        public static reusable32.TypeOfEvaluationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.TypeOfEvaluationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.TypeOfEvaluationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.TypeOfEvaluationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document, telling the loader to expect this schema
          // type, and casts the result to this interface. Text that fails to parse raises
          // XmlException. No IOException can occur because the input is in memory.
          return (reusable32.TypeOfEvaluationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TypeOfEvaluationDocument.type, null );
        }
        
        public static reusable32.TypeOfEvaluationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse call. Passing null is the same as calling the
          // single-argument overload.
          return (reusable32.TypeOfEvaluationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TypeOfEvaluationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.TypeOfEvaluationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the given file. Read errors surface as IOException and malformed XML
          // as XmlException, so callers must catch or declare both.
          return (reusable32.TypeOfEvaluationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.TypeOfEvaluationDocument.type, null );
        }
        
        public static reusable32.TypeOfEvaluationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above except that the caller's options replace null.
          return (reusable32.TypeOfEvaluationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.TypeOfEvaluationDocument.type, options );
        }
        
        public static reusable32.TypeOfEvaluationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Trouble opening or reading the resource
          // yields IOException, and content that does not parse yields XmlException.
          return (reusable32.TypeOfEvaluationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.TypeOfEvaluationDocument.type, null );
        }
        
        public static reusable32.TypeOfEvaluationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TypeOfEvaluationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.TypeOfEvaluationDocument.type, options );
        }
        
        public static reusable32.TypeOfEvaluationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes. Since no charset is supplied, the XML parser works out the encoding
          // from the input.
          return (reusable32.TypeOfEvaluationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.TypeOfEvaluationDocument.type, null );
        }
        
        public static reusable32.TypeOfEvaluationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TypeOfEvaluationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.TypeOfEvaluationDocument.type, options );
        }
        
        public static reusable32.TypeOfEvaluationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input from a Reader is already characters, so the XML declaration's encoding is not
          // used to decode it.
          return (reusable32.TypeOfEvaluationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.TypeOfEvaluationDocument.type, null );
        }
        
        public static reusable32.TypeOfEvaluationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TypeOfEvaluationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.TypeOfEvaluationDocument.type, options );
        }
        
        public static reusable32.TypeOfEvaluationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events instead of text. Stream problems are reported as
          // XmlException, the only exception declared.
          return (reusable32.TypeOfEvaluationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.TypeOfEvaluationDocument.type, null );
        }
        
        public static reusable32.TypeOfEvaluationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfEvaluationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.TypeOfEvaluationDocument.type, options );
        }
        
        public static reusable32.TypeOfEvaluationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node that is already in memory into this document type. No external
          // read takes place, so no IOException is declared.
          return (reusable32.TypeOfEvaluationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.TypeOfEvaluationDocument.type, null );
        }
        
        public static reusable32.TypeOfEvaluationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfEvaluationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.TypeOfEvaluationDocument.type, options );
        }
        
        public static reusable32.TypeOfEvaluationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API. Its stream failures are declared
          // separately as XMLStreamException.
          return (reusable32.TypeOfEvaluationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.TypeOfEvaluationDocument.type, null );
        }
        
        public static reusable32.TypeOfEvaluationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with caller options passed to the loader in place of null.
          return (reusable32.TypeOfEvaluationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.TypeOfEvaluationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a wrapper around xis, so that reading events through
          // the wrapper checks them against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TypeOfEvaluationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null means the loader's default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TypeOfEvaluationDocument.type, options );
        }
        
        /**
         * A final class with only a private constructor, so Factory is used solely through its
         * static methods and can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
