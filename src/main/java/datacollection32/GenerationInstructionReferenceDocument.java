/*
 * Declares the XMLBeans binding for a document whose only root element is
 * generationInstructionReference, and that element is a ReferenceType rather than a full
 * instruction. The type constant ties this interface to its compiled schema type, and the nested
 * Factory builds or parses instances by passing that constant, plus options or null, to the
 * context type loader. A typical use is to create a document, add a reference with
 * addNewGenerationInstructionReference and fill it in, or to parse XML and read the reference back
 * with getGenerationInstructionReference.
 */
package datacollection32;

import reusable32.ReferenceType;

/**
 * A document containing one generationInstructionReference element.
 *
 * This is a complex type.
 */
public interface GenerationInstructionReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by asking this interface's class loader
     * for the named type system and resolving the handle within it; it names the same type system
     * as the other document types in this package, so all of them must be loadable together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerationInstructionReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("generationinstructionreference1bb7doctype");
    
    /**
     * Gets the "generationInstructionReference" element
     */
    public ReferenceType getGenerationInstructionReference();
    
    /**
     * Sets the "generationInstructionReference" element
     */
    public void setGenerationInstructionReference(ReferenceType generationInstructionReference);
    
    /**
     * Appends and returns a new empty "generationInstructionReference" element
     */
    public ReferenceType addNewGenerationInstructionReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document holding no reference element; getGenerationInstructionReference
         * has nothing to return until one is added or set.
         */
        public static datacollection32.GenerationInstructionReferenceDocument newInstance() {
          return (datacollection32.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.GenerationInstructionReferenceDocument.type, null );
        }
        
        public static datacollection32.GenerationInstructionReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As the no-argument form, but the caller's options go to the loader, which applies them
          // while building the empty instance.
          return (datacollection32.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.GenerationInstructionReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.GenerationInstructionReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document's type with default options; if the text is
          // not well-formed, or cannot be bound to this type, the call throws XmlException and no
          // document is returned.
          return (datacollection32.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.GenerationInstructionReferenceDocument.type, null );
        }
        
        public static datacollection32.GenerationInstructionReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the given options controlling how the loader reads and binds
          // the text.
          return (datacollection32.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.GenerationInstructionReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.GenerationInstructionReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, then parses it; IOException means the file could not be
          // read, and XmlException means its content could not be bound to this type.
          return (datacollection32.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.GenerationInstructionReferenceDocument.type, null );
        }
        
        public static datacollection32.GenerationInstructionReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the two exception kinds keep the same meaning as in the form
          // without options.
          return (datacollection32.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.GenerationInstructionReferenceDocument.type, options );
        }
        
        public static datacollection32.GenerationInstructionReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or access problems come back as
          // IOException rather than as parse errors.
          return (datacollection32.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.GenerationInstructionReferenceDocument.type, null );
        }
        
        public static datacollection32.GenerationInstructionReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, which affect parsing only, not how the URL is opened.
          return (datacollection32.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.GenerationInstructionReferenceDocument.type, options );
        }
        
        public static datacollection32.GenerationInstructionReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream and parses it as this document type; the encoding is taken
          // from the XML content itself, not from this method.
          return (datacollection32.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.GenerationInstructionReferenceDocument.type, null );
        }
        
        public static datacollection32.GenerationInstructionReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, for example to override how the loader handles the
          // input.
          return (datacollection32.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.GenerationInstructionReferenceDocument.type, options );
        }
        
        public static datacollection32.GenerationInstructionReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the caller has already decoded, so any encoding named inside the
          // XML does not change how they are read.
          return (datacollection32.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.GenerationInstructionReferenceDocument.type, null );
        }
        
        public static datacollection32.GenerationInstructionReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.GenerationInstructionReferenceDocument.type, options );
        }
        
        public static datacollection32.GenerationInstructionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller has already opened; only
          // XmlException is declared, so any reading failure is reported through it.
          return (datacollection32.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.GenerationInstructionReferenceDocument.type, null );
        }
        
        public static datacollection32.GenerationInstructionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.GenerationInstructionReferenceDocument.type, options );
        }
        
        public static datacollection32.GenerationInstructionReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type without any text parsing step.
          return (datacollection32.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.GenerationInstructionReferenceDocument.type, null );
        }
        
        public static datacollection32.GenerationInstructionReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.GenerationInstructionReferenceDocument.type, options );
        }
        
        public static datacollection32.GenerationInstructionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; failures in the underlying stream arrive
          // as XMLStreamException, binding failures as XmlException.
          return (datacollection32.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.GenerationInstructionReferenceDocument.type, null );
        }
        
        public static datacollection32.GenerationInstructionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.GenerationInstructionReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document; the wrapper checks events against
          // this document type as they pass through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.GenerationInstructionReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options handed to the loader to shape that validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.GenerationInstructionReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
