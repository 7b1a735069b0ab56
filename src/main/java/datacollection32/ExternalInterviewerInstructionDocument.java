/*
 * Represents an XML document with a single ExternalInterviewerInstruction root element, of type
 * datacollection32.ExternalInterviewerInstructionType, through an interface implemented by the
 * XMLBeans runtime. Unlike the ExternalAid and ExternalInformation documents, whose root holds
 * reusable32.OtherMaterialType, this root has its own type in the same package. The static type
 * field is resolved once from the same compiled type system name used by those documents. Every
 * Factory method passes that field to the context type loader, so creation, parsing and validating
 * streams are all checked against one SchemaType. Callers obtain instances from Factory, then use
 * the get, set and addNew accessors to read, replace or create the root element.
 */
package datacollection32;

/**
 * An XML document type.
 * Java type: datacollection32.ExternalInterviewerInstructionDocument
 */
public interface ExternalInterviewerInstructionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first used. The named type system is loaded through
     * this interface's class loader, and the handle string selects the
     * ExternalInterviewerInstruction document type from it. A failed lookup shows up at that
     * point, and every Factory method relies on the resolved value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalInterviewerInstructionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("externalinterviewerinstructionb721doctype");
    
    /**
     * Gets the ExternalInterviewerInstruction element
     */
    datacollection32.ExternalInterviewerInstructionType getExternalInterviewerInstruction();
    
    /**
     * Sets the ExternalInterviewerInstruction element
     */
    void setExternalInterviewerInstruction( datacollection32.ExternalInterviewerInstructionType externalInterviewerInstruction );
    
    /**
     * Appends and returns a new empty ExternalInterviewerInstruction element
     */
    datacollection32.ExternalInterviewerInstructionType addNewExternalInterviewerInstruction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no ExternalInterviewerInstruction element yet. Call
         * addNewExternalInterviewerInstruction to create one in place, or
         * setExternalInterviewerInstruction to supply an existing value.
         */
        public static datacollection32.ExternalInterviewerInstructionDocument newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // and null options keeps the defaults. The cast depends on the loader returning an
          // instance bound to type.
          return (datacollection32.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ExternalInterviewerInstructionDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except the supplied options steer how the empty
         * document is built.
         */
        public static datacollection32.ExternalInterviewerInstructionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection32.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ExternalInterviewerInstructionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ExternalInterviewerInstructionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Treats the string as one complete XML document validated for its root against type.
            // Text that is not well formed, or whose root is not a valid
            // ExternalInterviewerInstruction document, raises XmlException.
            return (datacollection32.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ExternalInterviewerInstructionDocument.type, null );
        }
        
        /**
         * With null options this does exactly what the one-argument overload does, since that
         * overload forwards null to the same call.
         */
        public static datacollection32.ExternalInterviewerInstructionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ExternalInterviewerInstructionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ExternalInterviewerInstructionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk and parses it. IOException reports access or read problems,
            // and XmlException reports content that cannot be parsed or does not match type.
            return (datacollection32.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ExternalInterviewerInstructionDocument.type, null );
        }
        
        public static datacollection32.ExternalInterviewerInstructionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse taking caller options; null matches the one-argument behaviour.
            return (datacollection32.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ExternalInterviewerInstructionDocument.type, options );
        }
        
        public static datacollection32.ExternalInterviewerInstructionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so an unreachable or unreadable
            // resource ends in IOException.
            return (datacollection32.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ExternalInterviewerInstructionDocument.type, null );
        }
        
        public static datacollection32.ExternalInterviewerInstructionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; apart from the options it matches the one-argument form.
            return (datacollection32.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ExternalInterviewerInstructionDocument.type, options );
        }
        
        public static datacollection32.ExternalInterviewerInstructionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the parser undecoded, so the character encoding is determined
            // from the XML document itself.
            return (datacollection32.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ExternalInterviewerInstructionDocument.type, null );
        }
        
        public static datacollection32.ExternalInterviewerInstructionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse taking options; null options matches the one-argument form.
            return (datacollection32.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ExternalInterviewerInstructionDocument.type, options );
        }
        
        public static datacollection32.ExternalInterviewerInstructionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, so an encoding stated in
            // the XML declaration does not change how the text is read.
            return (datacollection32.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ExternalInterviewerInstructionDocument.type, null );
        }
        
        public static datacollection32.ExternalInterviewerInstructionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse taking options; null options matches the one-argument form.
            return (datacollection32.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ExternalInterviewerInstructionDocument.type, options );
        }
        
        public static datacollection32.ExternalInterviewerInstructionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events. Since the signature declares only
            // XmlException, any checked problem from the reader must reach the caller as that
            // exception.
            return (datacollection32.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ExternalInterviewerInstructionDocument.type, null );
        }
        
        public static datacollection32.ExternalInterviewerInstructionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX parse taking options, with the same single declared exception.
            return (datacollection32.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ExternalInterviewerInstructionDocument.type, options );
        }
        
        public static datacollection32.ExternalInterviewerInstructionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized XML. Content
            // that does not match type causes XmlException.
            return (datacollection32.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ExternalInterviewerInstructionDocument.type, null );
        }
        
        public static datacollection32.ExternalInterviewerInstructionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parse taking options; null options matches the one-argument form.
            return (datacollection32.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ExternalInterviewerInstructionDocument.type, options );
        }
        
        public static datacollection32.ExternalInterviewerInstructionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API. Failures in the stream surface as
          // XMLStreamException, separate from XmlException for invalid content.
          return (datacollection32.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ExternalInterviewerInstructionDocument.type, null );
        }
        
        public static datacollection32.ExternalInterviewerInstructionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse taking options; otherwise identical to the one-argument form.
          return (datacollection32.ExternalInterviewerInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ExternalInterviewerInstructionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document. The wrapper validates each event from xis against
          // type as the caller reads it, so errors in an ExternalInterviewerInstruction document
          // can be detected during streaming without building the object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ExternalInterviewerInstructionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper taking options; null options gives the same result as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ExternalInterviewerInstructionDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, stops any outside code from
         * instantiating or subclassing Factory, so its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
