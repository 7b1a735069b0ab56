/*
 * Wraps an XML document whose content is a single LoopVariableReference element holding a
 * reusable32.ReferenceType value. It extends XmlObject directly, so it inherits no other document
 * accessors. Every Factory method passes the type field and either null or the caller's options to
 * the context type loader, and casts the instance it creates or parses back to this interface.
 * Callers then read the element with getLoopVariableReference, replace it with
 * setLoopVariableReference, or create it empty with addNewLoopVariableReference and fill it in.
 */
package datacollection32;

/**
 * A document containing one LoopVariableReference element.
 */
public interface LoopVariableReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the context type loader, which finds types through the current thread's context
         * class loader, for a new instance of this document type. The null argument keeps every
         * XmlOptions setting at its default.
         */
        public static datacollection32.LoopVariableReferenceDocument newInstance() {
          return (datacollection32.LoopVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.LoopVariableReferenceDocument.type, null ); }
        
        /**
         * Identical to the form above, except that the caller's XmlOptions reach the loader;
         * passing null here makes exactly the same call as the no-argument method.
         */
        public static datacollection32.LoopVariableReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection32.LoopVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.LoopVariableReferenceDocument.type, options ); }
        
        /**
         * Treats the string as a complete XML text and parses it against this document type. Any
         * parse failure is thrown as XmlException, so no partly built object is returned.
         */
        public static datacollection32.LoopVariableReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.LoopVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.LoopVariableReferenceDocument.type, null ); }
        
        public static datacollection32.LoopVariableReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.LoopVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.LoopVariableReferenceDocument.type, options ); }
        
        /**
         * Reads the file before parsing it, so a missing or unreadable file fails with IOException
         * rather than XmlException.
         */
        public static datacollection32.LoopVariableReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.LoopVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.LoopVariableReferenceDocument.type, null ); }
        
        public static datacollection32.LoopVariableReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.LoopVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.LoopVariableReferenceDocument.type, options ); }
        
        /**
         * Fetches the resource the URL names and parses it; failures to retrieve it come back as
         * IOException.
         */
        public static datacollection32.LoopVariableReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.LoopVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.LoopVariableReferenceDocument.type, null ); }
        
        public static datacollection32.LoopVariableReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.LoopVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.LoopVariableReferenceDocument.type, options ); }
        
        /**
         * Parses raw bytes and leaves detection of the character encoding to the XML parser.
         */
        public static datacollection32.LoopVariableReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.LoopVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.LoopVariableReferenceDocument.type, null ); }
        
        public static datacollection32.LoopVariableReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.LoopVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.LoopVariableReferenceDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's decoding governs how
         * the text is read.
         */
        public static datacollection32.LoopVariableReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.LoopVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.LoopVariableReferenceDocument.type, null ); }
        
        public static datacollection32.LoopVariableReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.LoopVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.LoopVariableReferenceDocument.type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException appears in the signature,
         * with no IOException.
         */
        public static datacollection32.LoopVariableReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.LoopVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.LoopVariableReferenceDocument.type, null ); }
        
        public static datacollection32.LoopVariableReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.LoopVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.LoopVariableReferenceDocument.type, options ); }
        
        /**
         * Builds an instance from an existing W3C DOM node instead of from text.
         */
        public static datacollection32.LoopVariableReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.LoopVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.LoopVariableReferenceDocument.type, null ); }
        
        public static datacollection32.LoopVariableReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.LoopVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.LoopVariableReferenceDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, whose stream errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static datacollection32.LoopVariableReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.LoopVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.LoopVariableReferenceDocument.type, null ); }
        
        public static datacollection32.LoopVariableReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.LoopVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.LoopVariableReferenceDocument.type, options ); }
        
        /**
         * Creates no object. It returns a stream wrapping the given one that validates the events
         * passing through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.LoopVariableReferenceDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions passed to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.LoopVariableReferenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "LoopVariableReference" element
     */
    reusable32.ReferenceType getLoopVariableReference();
    
    /**
     * Sets the "LoopVariableReference" element
     */
    void setLoopVariableReference(reusable32.ReferenceType loopVariableReference);
    
    /**
     * Appends and returns a new empty value (as xml) as the "LoopVariableReference" element
     */
    reusable32.ReferenceType addNewLoopVariableReference();

    /**
     * Looks up the schema type by its handle inside the type system named by the resource string,
     * loaded through this interface's own class loader rather than the thread context loader. The
     * Factory methods read it as LoopVariableReferenceDocument.type, and that access initializes
     * the interface, so the field being declared last does not affect them. If this lookup fails,
     * the interface cannot be initialized and none of the Factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            datacollection32.LoopVariableReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("loopvariablereference6ab3doctype");
}
