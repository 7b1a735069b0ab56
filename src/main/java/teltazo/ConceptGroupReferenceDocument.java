/*
 * Wraps an XML document whose root is one conceptGroupReference element holding a ReferenceType,
 * with typed access through Apache XmlBeans. Each Factory method pairs an input source or option
 * set with the document type stored in type, lets the context type loader create or parse the XML,
 * and casts the result to this interface. Once a document exists, getConceptGroupReference reads
 * the root, setConceptGroupReference replaces it, and addNewConceptGroupReference creates an empty
 * root for the caller to fill.
 */
package teltazo;

import org.apache.xmlbeans.XmlObject;

import reusable32.ReferenceType;

/**
 * Declares no state beyond XmlObject; its three accessors all address the same single root
 * element.
 */
public interface ConceptGroupReferenceDocument extends XmlObject
{
    /**
     * Looked up once during interface initialisation, from the same named type system that
     * ConceptGroupNameDocument and ConceptGroupType use, through this interface's class loader.
     * The handle picks out the document type for conceptGroupReference, and the Factory methods
     * cannot work until it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptgroupreferencefffbdoctype");
    
    /**
     * Gets the "conceptGroupReference" element
     */
    ReferenceType getConceptGroupReference();
    
    /**
     * Sets the "conceptGroupReference" element
     */
    void setConceptGroupReference(ReferenceType conceptGroupReference);
    
    /**
     * Appends and returns a new empty "conceptGroupReference" element
     */
    ReferenceType addNewConceptGroupReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document. getConceptGroupReference finds no element until a root is
         * added or set.
         */
        public static ConceptGroupReferenceDocument newInstance() {
          return (ConceptGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConceptGroupReferenceDocument.type, null );
        }
        
        /**
         * The options reach the loader untouched; null is the same as calling the no-argument
         * form.
         */
        public static ConceptGroupReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConceptGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConceptGroupReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConceptGroupReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing goes through the thread's context class loader rather than the one used for
            // type, so both must be able to reach the schema type system. Malformed text raises
            // XmlException.
            return (ConceptGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptGroupReferenceDocument.type, null );
        }
        
        /**
         * Options let the caller change parser behaviour, for example by attaching an error
         * listener, without changing the target type.
         */
        public static ConceptGroupReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConceptGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptGroupReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConceptGroupReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two kinds of failure are declared: IOException when the file cannot be read, and
            // XmlException when its content cannot be parsed.
            return (ConceptGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConceptGroupReferenceDocument.type, null );
        }
        
        /**
         * Same file handling as the previous overload, with the caller's options applied to the
         * parse.
         */
        public static ConceptGroupReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConceptGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConceptGroupReferenceDocument.type, options );
        }
        
        /**
         * The URL is opened by the loader, so a missing resource or a failed connection appears as
         * IOException, not as a parse error.
         */
        public static ConceptGroupReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConceptGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConceptGroupReferenceDocument.type, null );
        }
        
        public static ConceptGroupReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConceptGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConceptGroupReferenceDocument.type, options );
        }
        
        /**
         * The byte stream is decoded by the parser, which reads the encoding from the XML
         * declaration or byte order mark.
         */
        public static ConceptGroupReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConceptGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConceptGroupReferenceDocument.type, null );
        }
        
        /**
         * Adds caller options to the byte-stream parse; the target type stays fixed to type.
         */
        public static ConceptGroupReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConceptGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConceptGroupReferenceDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the declared encoding in the XML does
         * not affect how they are read.
         */
        public static ConceptGroupReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConceptGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConceptGroupReferenceDocument.type, null );
        }
        
        public static ConceptGroupReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConceptGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConceptGroupReferenceDocument.type, options );
        }
        
        /**
         * A StAX reader does its own input handling, which is why only XmlException is declared
         * here.
         */
        public static ConceptGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ConceptGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConceptGroupReferenceDocument.type, null );
        }
        
        public static ConceptGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConceptGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConceptGroupReferenceDocument.type, options );
        }
        
        /**
         * Starts from a DOM node rather than text, so no character decoding is involved.
         */
        public static ConceptGroupReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ConceptGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConceptGroupReferenceDocument.type, null );
        }
        
        public static ConceptGroupReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConceptGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConceptGroupReferenceDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream events; stream failures come out as
         * XMLStreamException.
         */
        public static ConceptGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConceptGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConceptGroupReferenceDocument.type, null );
        }
        
        public static ConceptGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConceptGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConceptGroupReferenceDocument.type, options );
        }
        
        /**
         * Produces no document object; it returns a stream that checks each event pulled through
         * it against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptGroupReferenceDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptGroupReferenceDocument.type, options );
        }
        
        /**
         * Making the constructor private leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
