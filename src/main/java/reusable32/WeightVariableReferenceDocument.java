/*
 * Represents a complete XML document whose root is a single WeightVariableReference element,
 * exposed as a ReferenceType. A caller either creates an empty document with Factory.newInstance
 * and then adds the root through addNewWeightVariableReference or setWeightVariableReference, or
 * parses existing XML with one of the Factory.parse overloads. Each Factory method passes the
 * shared type constant to the context type loader, so the returned object is bound to this
 * document type. The reference details themselves are handled on the ReferenceType that
 * getWeightVariableReference returns.
 */
package reusable32;

/**
 * Stands for the whole document around the element, not the element's content.
 * WeightVariableReference has only get, set and addNew here, with no isSet or unset, so the root
 * can be replaced but not removed through these methods. An empty document from newInstance has no
 * root until one of the two setters is called.
 */
public interface WeightVariableReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is looked
     * up through this interface's own class loader, and the handle selects this one document type
     * within it. Factory creates and parses through the thread context type loader instead, yet
     * always passes this constant, so its results carry the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeightVariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("weightvariablereference602adoctype");
    
    /**
     * Gets the "WeightVariableReference" element
     */
    reusable32.ReferenceType getWeightVariableReference();
    
    /**
     * Sets the "WeightVariableReference" element
     */
    void setWeightVariableReference(reusable32.ReferenceType weightVariableReference);
    
    /**
     * Appends and returns a new empty "WeightVariableReference" element
     */
    reusable32.ReferenceType addNewWeightVariableReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options and no WeightVariableReference root yet;
         * addNewWeightVariableReference creates the root and returns it for filling in.
         */
        public static reusable32.WeightVariableReferenceDocument newInstance() {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.WeightVariableReferenceDocument.type, null ); }
        
        /**
         * The caller's XmlOptions reach the loader in place of the null that the no-argument form
         * passes for defaults.
         */
        public static reusable32.WeightVariableReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.WeightVariableReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.WeightVariableReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document with default options and binds it to this
          // type; text that cannot be parsed is reported as XmlException.
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.WeightVariableReferenceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.WeightVariableReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The supplied options go to the loader unchanged, so any parse settings they hold apply
          // to this call.
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.WeightVariableReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.WeightVariableReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; a read failure surfaces as IOException, kept
          // apart from XmlException for content that does not parse.
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.WeightVariableReferenceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.WeightVariableReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.WeightVariableReferenceDocument.type, options ); }
        
        /**
         * Loads the document from the URL; reading problems raise IOException and unparseable XML
         * raises XmlException, as with a file.
         */
        public static reusable32.WeightVariableReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.WeightVariableReferenceDocument.type, null ); }
        
        public static reusable32.WeightVariableReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.WeightVariableReferenceDocument.type, options ); }
        
        /**
         * Byte input: no charset is given with the stream, so the parser works out the character
         * encoding from the XML itself.
         */
        public static reusable32.WeightVariableReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.WeightVariableReferenceDocument.type, null ); }
        
        public static reusable32.WeightVariableReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.WeightVariableReferenceDocument.type, options ); }
        
        /**
         * The Reader has already decoded the bytes into characters, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static reusable32.WeightVariableReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.WeightVariableReferenceDocument.type, null ); }
        
        public static reusable32.WeightVariableReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.WeightVariableReferenceDocument.type, options ); }
        
        /**
         * Takes its input as StAX events pulled from the given reader instead of raw text, and
         * declares only XmlException.
         */
        public static reusable32.WeightVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.WeightVariableReferenceDocument.type, null ); }
        
        public static reusable32.WeightVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.WeightVariableReferenceDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this document type, so XML already held as a DOM tree need
         * not be written out and parsed again.
         */
        public static reusable32.WeightVariableReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.WeightVariableReferenceDocument.type, null ); }
        
        public static reusable32.WeightVariableReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.WeightVariableReferenceDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans event stream; failures of that stream itself arrive as
         * XMLStreamException, alongside XmlException for bad content.
         */
        public static reusable32.WeightVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.WeightVariableReferenceDocument.type, null ); }
        
        public static reusable32.WeightVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.WeightVariableReferenceDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks the given stream's events against this document type while
         * they are read, instead of building a document object. The caller reads from the returned
         * stream, not the original, for the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.WeightVariableReferenceDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions replacing the null that the
         * one-argument form passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.WeightVariableReferenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
