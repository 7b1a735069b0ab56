/*
 * Wraps a whole XML document whose single root element is RepresentedVariableSchemeReference, with
 * content of SchemeReferenceType. The interface gives three ways to reach that root: get returns
 * it, set replaces it with a given value, and addNew creates an empty one to fill in place. It has
 * no isSet or unset, so it offers no way to remove the root once present. The type constant
 * resolves the compiled document type, and each Factory method hands that constant to the context
 * type loader to create an empty document, parse one from one of several inputs, or wrap an event
 * stream for validation.
 */
package reusable32;

/**
 * A document containing one representedVariableSchemeReference element.
 *
 * This is a complex type.
 */
public interface RepresentedVariableSchemeReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded when the interface is first initialized, through this interface's class loader; it
     * names the same type system as the other interfaces in this package, and the handle picks out
     * this document type within it. Every Factory method depends on this field being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentedVariableSchemeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("representedvariableschemereference3e2cdoctype");
    
    /**
     * Gets the "RepresentedVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType getRepresentedVariableSchemeReference();
    
    /**
     * Sets the "RepresentedVariableSchemeReference" element
     */
    void setRepresentedVariableSchemeReference(reusable32.SchemeReferenceType representedVariableSchemeReference);
    
    /**
     * Appends and returns a new empty "RepresentedVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewRepresentedVariableSchemeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it holds no root element yet, so set or
         * addNew must supply one before the document has content.
         */
        public static reusable32.RepresentedVariableSchemeReferenceDocument newInstance() {
          return (reusable32.RepresentedVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.RepresentedVariableSchemeReferenceDocument.type, null );
        }
        
        /**
         * The options control how the empty document is built; null here is the same as calling
         * the no-argument form.
         */
        public static reusable32.RepresentedVariableSchemeReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.RepresentedVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.RepresentedVariableSchemeReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.RepresentedVariableSchemeReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document whose root is the scheme reference element;
          // syntax errors are reported as XmlException.
          return (reusable32.RepresentedVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.RepresentedVariableSchemeReferenceDocument.type, null );
        }
        
        public static reusable32.RepresentedVariableSchemeReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with per-call options, such as line-number tracking; null means defaults.
          return (reusable32.RepresentedVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.RepresentedVariableSchemeReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.RepresentedVariableSchemeReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. File access problems raise
          // IOException, and bad XML raises XmlException.
          return (reusable32.RepresentedVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.RepresentedVariableSchemeReferenceDocument.type, null );
        }
        
        public static reusable32.RepresentedVariableSchemeReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with per-call options; null means defaults.
          return (reusable32.RepresentedVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.RepresentedVariableSchemeReferenceDocument.type, options );
        }
        
        public static reusable32.RepresentedVariableSchemeReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, which may block on network access; failures to reach or read
          // it surface as IOException.
          return (reusable32.RepresentedVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.RepresentedVariableSchemeReferenceDocument.type, null );
        }
        
        public static reusable32.RepresentedVariableSchemeReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with per-call options; null means defaults.
          return (reusable32.RepresentedVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.RepresentedVariableSchemeReferenceDocument.type, options );
        }
        
        public static reusable32.RepresentedVariableSchemeReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decodes the characters, taking the encoding from the XML
          // declaration or a byte order mark.
          return (reusable32.RepresentedVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.RepresentedVariableSchemeReferenceDocument.type, null );
        }
        
        public static reusable32.RepresentedVariableSchemeReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with per-call options; null means defaults.
          return (reusable32.RepresentedVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.RepresentedVariableSchemeReferenceDocument.type, options );
        }
        
        public static reusable32.RepresentedVariableSchemeReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding is already done by the Reader, so its charset must match the
          // content regardless of the XML declaration.
          return (reusable32.RepresentedVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.RepresentedVariableSchemeReferenceDocument.type, null );
        }
        
        public static reusable32.RepresentedVariableSchemeReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with per-call options; null means defaults.
          return (reusable32.RepresentedVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.RepresentedVariableSchemeReferenceDocument.type, options );
        }
        
        public static reusable32.RepresentedVariableSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared, because any I/O
          // stays behind the reader.
          return (reusable32.RepresentedVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.RepresentedVariableSchemeReferenceDocument.type, null );
        }
        
        public static reusable32.RepresentedVariableSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with per-call options; null means defaults.
          return (reusable32.RepresentedVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.RepresentedVariableSchemeReferenceDocument.type, options );
        }
        
        public static reusable32.RepresentedVariableSchemeReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type without reparsing text.
          return (reusable32.RepresentedVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.RepresentedVariableSchemeReferenceDocument.type, null );
        }
        
        public static reusable32.RepresentedVariableSchemeReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with per-call options; null means defaults.
          return (reusable32.RepresentedVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.RepresentedVariableSchemeReferenceDocument.type, options );
        }
        
        public static reusable32.RepresentedVariableSchemeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream type, which can also throw XMLStreamException.
          return (reusable32.RepresentedVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.RepresentedVariableSchemeReferenceDocument.type, null );
        }
        
        public static reusable32.RepresentedVariableSchemeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with per-call options; null means defaults.
          return (reusable32.RepresentedVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.RepresentedVariableSchemeReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as the
          // caller reads them; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.RepresentedVariableSchemeReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.RepresentedVariableSchemeReferenceDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
