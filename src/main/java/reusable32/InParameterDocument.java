/*
 * Represents a whole XML document whose root is the inParameter element, reaching that element's
 * content as an InParameterType through getInParameter and writing it with setInParameter or
 * addNewInParameter. The document type covers the root element itself, while InParameterType
 * covers only its content, so parsing with this type returns the wrapper rather than the
 * parameter. The static type field resolves the document-level schema type, and each method of the
 * nested Factory passes it to the current thread's context type loader.
 */
package reusable32;

/**
 * A document containing one inParameter element.
 *
 * This is a complex type.
 */
public interface InParameterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by its own handle in the same type system name used by ImageDocument, through this
     * interface's class loader, once at field initialization; all Factory methods below reuse it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("inparameterf9dddoctype");
    
    /**
     * Gets the "inParameter" element
     */
    reusable32.InParameterType getInParameter();
    
    /**
     * Sets the "inParameter" element
     */
    void setInParameter(reusable32.InParameterType inParameter);
    
    /**
     * Appends and returns a new empty "inParameter" element
     */
    reusable32.InParameterType addNewInParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.InParameterDocument newInstance() {
          // Gives a document with no inParameter element yet; add one with addNewInParameter or
          // setInParameter before reading through getInParameter.
          return (reusable32.InParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InParameterDocument.type, null );
        }
        
        public static reusable32.InParameterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller-supplied options go to the loader for this call; null behaves like the
          // no-argument overload.
          return (reusable32.InParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.InParameterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to be a complete document rooted at inParameter and returns the
          // document wrapper; text that isn't well-formed raises XmlException.
          return (reusable32.InParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InParameterDocument.type, null );
        }
        
        public static reusable32.InParameterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each call parses independently; Factory keeps nothing from an earlier parse.
          return (reusable32.InParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.InParameterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors raise IOException, kept apart from the XmlException for bad
          // content.
          return (reusable32.InParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InParameterDocument.type, null );
        }
        
        public static reusable32.InParameterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InParameterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.InParameterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call; failures there surface as IOException.
          return (reusable32.InParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InParameterDocument.type, null );
        }
        
        public static reusable32.InParameterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InParameterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.InParameterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and works out their encoding.
          return (reusable32.InParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InParameterDocument.type, null );
        }
        
        public static reusable32.InParameterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InParameterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.InParameterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so encoding detection doesn't apply.
          return (reusable32.InParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InParameterDocument.type, null );
        }
        
        public static reusable32.InParameterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InParameterDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.InParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX XMLStreamReader; only XmlException is declared.
          return (reusable32.InParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InParameterDocument.type, null );
        }
        
        public static reusable32.InParameterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InParameterDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.InParameterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of parsing text, so only XmlException is declared.
          return (reusable32.InParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InParameterDocument.type, null );
        }
        
        public static reusable32.InParameterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InParameterDocument.type, options );
        }
        
        public static reusable32.InParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream API rather than javax.xml.stream; its failures
          // arrive as that API's XMLStreamException.
          return (reusable32.InParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InParameterDocument.type, null );
        }
        
        public static reusable32.InParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.InParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InParameterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps the given stream so that its events are checked against
          // this document type as the caller reads them, meaning checking happens only as far as
          // the caller actually reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InParameterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options passed here apply only to the validating stream this call creates.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InParameterDocument.type, options );
        }
        
        /**
         * With a private constructor and no fields, Factory is only a set of static calls that
         * share nothing except the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
