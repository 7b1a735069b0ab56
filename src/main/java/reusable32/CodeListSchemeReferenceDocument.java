/*
 * Declares the XMLBeans binding for a document whose root is one codeListSchemeReference element
 * of SchemeReferenceType, with a static Factory that builds or loads such documents. Instances
 * come either from newInstance, after which the root is filled through
 * addNewCodeListSchemeReference or setCodeListSchemeReference, or from a parse overload given a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans stream. Each
 * Factory method forwards the shared type field and an options value to the context type loader
 * and casts the result to this interface, so they all agree on the document type.
 */
package reusable32;

/**
 * A document containing one codeListSchemeReference element.
 */
public interface CodeListSchemeReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, while the interface is statically initialised, by resolving a handle in the
     * compiled type system found through this interface's own class loader. Because every Factory
     * call passes this value, a failed lookup here affects the whole Factory, and a successful one
     * ties all created and parsed documents to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeListSchemeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codelistschemereference3dc6doctype");
    
    /**
     * Gets the "codeListSchemeReference" element
     */
    reusable32.SchemeReferenceType getCodeListSchemeReference();
    
    /**
     * Sets the "codeListSchemeReference" element
     */
    void setCodeListSchemeReference(reusable32.SchemeReferenceType codeListSchemeReference);
    
    /**
     * Appends and returns a new empty "codeListSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewCodeListSchemeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no codeListSchemeReference child yet, so a getter called before
         * adding or setting one has no element to return.
         */
        public static reusable32.CodeListSchemeReferenceDocument newInstance() {
          // Null options leave the loader on its default settings.
          return (reusable32.CodeListSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are passed through to
         * the loader.
         */
        public static reusable32.CodeListSchemeReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.CodeListSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CodeListSchemeReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not acceptable XML ends in XmlException instead of a partly built
          // document.
          return (reusable32.CodeListSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant whose options go to the parser as given and affect only this call.
         */
        public static reusable32.CodeListSchemeReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CodeListSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CodeListSchemeReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports that the file could not be read, while XmlException reports that
          // its content could not be parsed, so callers can react to each separately.
          return (reusable32.CodeListSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with the caller's options passed through.
         */
        public static reusable32.CodeListSchemeReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CodeListSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content has to be fetched from the URL first, so access or network problems show up
         * as IOException.
         */
        public static reusable32.CodeListSchemeReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CodeListSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with the caller's options passed through.
         */
        public static reusable32.CodeListSchemeReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CodeListSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.CodeListSchemeReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so turning them into characters is the parser's job.
          return (reusable32.CodeListSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream variant with the caller's options passed through.
         */
        public static reusable32.CodeListSchemeReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CodeListSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.CodeListSchemeReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already produced characters, so no byte decoding is done at this point.
          return (reusable32.CodeListSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with the caller's options passed through.
         */
        public static reusable32.CodeListSchemeReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CodeListSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events rather than text, so the only checked exception is XmlException.
         */
        public static reusable32.CodeListSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CodeListSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with the caller's options passed through.
         */
        public static reusable32.CodeListSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CodeListSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Accepts a W3C DOM node as input, so code that already holds a DOM tree need not write it
         * out as text first.
         */
        public static reusable32.CodeListSchemeReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CodeListSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with the caller's options passed through.
         */
        public static reusable32.CodeListSchemeReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CodeListSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Source is the XMLBeans stream type, not StAX, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static reusable32.CodeListSchemeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CodeListSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with the caller's options passed through.
         */
        public static reusable32.CodeListSchemeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CodeListSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a wrapped stream, not a document: the loader checks each event against this
         * type as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory members are static, and the private constructor stops anyone from creating
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
