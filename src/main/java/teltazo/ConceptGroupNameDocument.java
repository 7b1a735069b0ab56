/*
 * Binds an XML document whose root is a single conceptGroupName element of NameType to a Java
 * interface built on Apache XmlBeans. The schema type held in type identifies the document, and
 * every Factory method passes it to the context type loader, which creates or parses an instance
 * of that type; the result is then cast to this interface. A caller gets a document from Factory,
 * then reads the root with getConceptGroupName, replaces it with setConceptGroupName, or creates
 * an empty root with addNewConceptGroupName and fills it in.
 */
package teltazo;

import org.apache.xmlbeans.XmlObject;

import reusable32.NameType;

/**
 * A document containing one conceptGroupName element.
 */
public interface ConceptGroupNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named schema type system is
     * loaded through this interface's own class loader, and the handle selects the document type
     * from it. Every Factory call depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptgroupname3d9bdoctype");
    
    /**
     * Gets the "conceptGroupName" element
     */
    NameType getConceptGroupName();
    
    /**
     * Sets the "conceptGroupName" element
     */
    void setConceptGroupName(NameType conceptGroupName);
    
    /**
     * Appends and returns a new empty "conceptGroupName" element
     */
    NameType addNewConceptGroupName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults. The new document has no root element
         * until addNewConceptGroupName or setConceptGroupName supplies one.
         */
        public static ConceptGroupNameDocument newInstance() {
          return (ConceptGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConceptGroupNameDocument.type, null );
        }
        
        /**
         * The options object is passed to the loader unchanged, so any XmlBeans creation option
         * applies here just as it would for another type.
         */
        public static ConceptGroupNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConceptGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConceptGroupNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConceptGroupNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // getContextTypeLoader finds types through the current thread's context class loader.
            // That loader, and not only the one used to resolve type, must therefore be able to
            // see the schema type system. Text that is not well-formed XML is reported as
            // XmlException.
            return (ConceptGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptGroupNameDocument.type, null );
        }
        
        /**
         * Works like the one-argument parse but hands parser options, such as an error listener,
         * to the loader; passing null behaves like that overload.
         */
        public static ConceptGroupNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConceptGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptGroupNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConceptGroupNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file is reported as IOException, separate from XmlException,
            // which covers content that cannot be parsed.
            return (ConceptGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConceptGroupNameDocument.type, null );
        }
        
        public static ConceptGroupNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConceptGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConceptGroupNameDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or resource errors arrive as
         * IOException.
         */
        public static ConceptGroupNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConceptGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConceptGroupNameDocument.type, null );
        }
        
        public static ConceptGroupNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConceptGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConceptGroupNameDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, taking the encoding from the XML declaration or
         * byte order mark.
         */
        public static ConceptGroupNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConceptGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConceptGroupNameDocument.type, null );
        }
        
        public static ConceptGroupNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConceptGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConceptGroupNameDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ConceptGroupNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConceptGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConceptGroupNameDocument.type, null );
        }
        
        public static ConceptGroupNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConceptGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConceptGroupNameDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, because any input handling happens inside the StAX reader
         * the caller supplies.
         */
        public static ConceptGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ConceptGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConceptGroupNameDocument.type, null );
        }
        
        public static ConceptGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConceptGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConceptGroupNameDocument.type, options );
        }
        
        /**
         * The DOM node supplies content that is already parsed, so no character decoding takes
         * place here.
         */
        public static ConceptGroupNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ConceptGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConceptGroupNameDocument.type, null );
        }
        
        public static ConceptGroupNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConceptGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConceptGroupNameDocument.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own event-stream interface; errors in reading it surface as
         * its XMLStreamException, declared alongside XmlException.
         */
        public static ConceptGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConceptGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConceptGroupNameDocument.type, null );
        }
        
        public static ConceptGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConceptGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConceptGroupNameDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the stream so that events pulled through it are checked
         * against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptGroupNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptGroupNameDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
