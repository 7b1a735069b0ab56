package caltavo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: caltavo.ImputationReferenceDocument
 */
public interface ImputationReferenceDocument extends XmlObject
{
    /**
     * A document root in XML Beans facilitate the traversing of XML documents. Every documentroot '
     * is an entry point to the corresponding XML Schema. The documentroot provides access
     * to the global element that occurs in the root of the document and to the declaration
     * of its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImputationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("imputationreferencee21bdoctype");
    
    /**
     * Gets the imputation reference element
     */
    reusable32.ReferenceType getImputationReference();
    
    /**
     * Sets the imputation reference element
     */
    void setImputationReference(reusable32.ReferenceType imputationReference);
    
    /**
     * Appends and returns a new empty imputation reference element
     */
    reusable32.ReferenceType addNewImputationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no imputation
         * reference yet. addNewImputationReference creates one in place and returns it for filling
         * in.
         */
        public static caltavo.ImputationReferenceDocument newInstance() {
          // The cast is sound because the loader builds the object from type, the schema type this
          // interface is bound to. Every factory method here shares that one field.
          return (caltavo.ImputationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.ImputationReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but options reach the loader. Passing null gives the
         * no-argument behavior, since that overload passes null.
         */
        public static caltavo.ImputationReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.ImputationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.ImputationReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.ImputationReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold one complete XML document. Parsing does not validate the
          // reference content against the schema, so call validate() on the result when needed.
          return (caltavo.ImputationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.ImputationReferenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.ImputationReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.ImputationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.ImputationReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.ImputationReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from disk, the network or a stream can fail during reading, hence
          // IOException alongside XmlException.
          return (caltavo.ImputationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.ImputationReferenceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.ImputationReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ImputationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.ImputationReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static caltavo.ImputationReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures arrive as
          // IOException.
          return (caltavo.ImputationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.ImputationReferenceDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static caltavo.ImputationReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ImputationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.ImputationReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static caltavo.ImputationReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ImputationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.ImputationReferenceDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static caltavo.ImputationReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ImputationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.ImputationReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static caltavo.ImputationReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding declared in
          // the prolog has no effect on them. Byte sources leave decoding to the parser.
          return (caltavo.ImputationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.ImputationReferenceDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static caltavo.ImputationReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ImputationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.ImputationReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.ImputationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream reader and DOM node overloads declare only XmlException, since the caller
          // already holds an open reader or a built node.
          return (caltavo.ImputationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.ImputationReferenceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.ImputationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.ImputationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.ImputationReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static caltavo.ImputationReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.ImputationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.ImputationReferenceDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static caltavo.ImputationReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.ImputationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.ImputationReferenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static caltavo.ImputationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library's own streaming API, not javax.xml.stream, and
          // signals read failures with that API's XMLStreamException.
          return (caltavo.ImputationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.ImputationReferenceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static caltavo.ImputationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.ImputationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.ImputationReferenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.ImputationReferenceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating wrapper the same way they reach parse, and null gives the
          // no-argument behavior.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.ImputationReferenceDocument.type, options );
        }
        
        /**
         * All members are static, so this private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
