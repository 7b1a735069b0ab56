/*
 * Wraps an XML document whose single root element, RegionalCoverage, holds a
 * reusable32.CodeValueType, and supplies a nested Factory that creates and parses such documents.
 * The static type field is resolved once, when the interface is first initialized. Each Factory
 * method hands that field to the thread context type loader, so new or parsed content is bound to
 * this schema type and then cast to the interface. Callers either call newInstance and then fill
 * the root with addNewRegionalCoverage or setRegionalCoverage, or pass existing XML to a parse
 * overload. Each overload pair differs only in whether caller options or null are forwarded.
 */
package archive32;

/**
 * An XML document type.
 * Localname: RegionalCoverage
 * Java type: archive32.RegionalCoverageDocument
 *
 * Automatically generated - do not modify.
 */
public interface RegionalCoverageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by every Factory method. It is looked up in the type system
     * registered with this interface's class loader, but the Factory methods use the thread
     * context type loader, so any change to class loading must keep the same compiled schema
     * visible to both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegionalCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("regionalcoverage01dddoctype");
    
    /**
     * Gets the "RegionalCoverage" element
     */
    reusable32.CodeValueType getRegionalCoverage();
    
    /**
     * Sets the "RegionalCoverage" element
     */
    void setRegionalCoverage(reusable32.CodeValueType regionalCoverage);
    
    /**
     * Appends and returns a new empty "RegionalCoverage" element
     */
    reusable32.CodeValueType addNewRegionalCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options by passing null. It has no
         * RegionalCoverage child until addNewRegionalCoverage or setRegionalCoverage is called, so
         * reading the root straight away finds nothing.
         */
        public static archive32.RegionalCoverageDocument newInstance() {
          return (archive32.RegionalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.RegionalCoverageDocument.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument form, because that form makes the
         * same loader call with null.
         */
        public static archive32.RegionalCoverageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive32.RegionalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.RegionalCoverageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.RegionalCoverageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this document type. Malformed XML, or content
          // the loader cannot bind to the type, is reported as XmlException. The cast relies on
          // the loader returning an object of the requested type.
          return (archive32.RegionalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.RegionalCoverageDocument.type, null );
        }
        
        /**
         * The given options are forwarded to the same loader call, so null reproduces the
         * one-argument overload.
         */
        public static archive32.RegionalCoverageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.RegionalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.RegionalCoverageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.RegionalCoverageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk. Failures to read it arrive as IOException, kept apart
          // from XmlException for XML or type problems.
          return (archive32.RegionalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.RegionalCoverageDocument.type, null );
        }
        
        public static archive32.RegionalCoverageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.RegionalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.RegionalCoverageDocument.type, options );
        }
        
        public static archive32.RegionalCoverageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures also
          // surface as IOException.
          return (archive32.RegionalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.RegionalCoverageDocument.type, null );
        }
        
        public static archive32.RegionalCoverageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.RegionalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.RegionalCoverageDocument.type, options );
        }
        
        public static archive32.RegionalCoverageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser works out the character encoding from the
          // content itself, such as its declaration or byte-order mark.
          return (archive32.RegionalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.RegionalCoverageDocument.type, null );
        }
        
        public static archive32.RegionalCoverageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.RegionalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.RegionalCoverageDocument.type, options );
        }
        
        public static archive32.RegionalCoverageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration cannot change how the bytes were turned into text.
          return (archive32.RegionalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.RegionalCoverageDocument.type, null );
        }
        
        public static archive32.RegionalCoverageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.RegionalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.RegionalCoverageDocument.type, options );
        }
        
        public static archive32.RegionalCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller. This overload declares only
          // XmlException, so callers need no IOException handling.
          return (archive32.RegionalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.RegionalCoverageDocument.type, null );
        }
        
        public static archive32.RegionalCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.RegionalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.RegionalCoverageDocument.type, options );
        }
        
        public static archive32.RegionalCoverageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a Document or Element, to this type. No byte or
          // character input is read, so only XmlException is declared.
          return (archive32.RegionalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.RegionalCoverageDocument.type, null );
        }
        
        public static archive32.RegionalCoverageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.RegionalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.RegionalCoverageDocument.type, options );
        }
        
        public static archive32.RegionalCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors from that stream arrive as
          // XMLStreamException, alongside XmlException for binding problems.
          return (archive32.RegionalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.RegionalCoverageDocument.type, null );
        }
        
        public static archive32.RegionalCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.RegionalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.RegionalCoverageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than a document. It wraps xis so that
          // events read through it are checked against this document type, which is why the result
          // needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.RegionalCoverageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.RegionalCoverageDocument.type, options );
        }
        
        /**
         * Factory only groups static entry points and keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
