/*
 * Declares the typed XMLBeans view of an XML document whose root is one sourceUnit element with
 * reusable32.CodeValueType content. Its static type field is resolved from the same type system as
 * the link interfaces in this package. Each static Factory method passes that type, plus optional
 * XmlOptions, to the thread's context type loader. A caller creates or parses a document through
 * Factory, then reads, replaces or appends the sourceUnit element through the three accessors.
 */
package caltavo;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one sourceUnit element.
 *
 * This is a complex type.
 */
public interface SourceUnitDocument extends XmlObject
{
    /**
     * Initialised once with the interface, using the same type-system resource name as
     * SourceTargetLinkDocument and SourceTargetLinkType but with its own handle, which selects
     * this document type. Every Factory method below depends on this field resolving to the
     * matching packaged schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourceunited4bdoctype");
    
    /**
     * Gets the "sourceUnit" element
     */
    reusable32.CodeValueType getSourceUnit();
    
    /**
     * Sets the "sourceUnit" element
     */
    void setSourceUnit(reusable32.CodeValueType sourceUnit);
    
    /**
     * Appends and returns a new empty "sourceUnit" element
     */
    reusable32.CodeValueType addNewSourceUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its sourceUnit element is not yet
         * present. Calling addNewSourceUnit creates that element in place.
         */
        public static caltavo.SourceUnitDocument newInstance() {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.SourceUnitDocument.type, null ); }
        
        /**
         * Same call with the caller's options. Null options give the same result as newInstance().
         */
        public static caltavo.SourceUnitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.SourceUnitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.SourceUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this document type. Any failure, whether in syntax or in
          // type, is thrown as XmlException.
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.SourceUnitDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged, so null reproduces the shorter overload.
         */
        public static caltavo.SourceUnitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.SourceUnitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.SourceUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does its own file reading, so it can fail with IOException before any XML is seen.
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.SourceUnitDocument.type, null ); }
        
        public static caltavo.SourceUnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.SourceUnitDocument.type, options ); }
        
        public static caltavo.SourceUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the fetch from the URL within this call, and fetch failures are IOException.
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.SourceUnitDocument.type, null ); }
        
        public static caltavo.SourceUnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.SourceUnitDocument.type, options ); }
        
        public static caltavo.SourceUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the encoding comes from the XML itself rather than from the caller.
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.SourceUnitDocument.type, null ); }
        
        public static caltavo.SourceUnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.SourceUnitDocument.type, options ); }
        
        public static caltavo.SourceUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the encoding in the XML declaration
          // has no effect on them.
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.SourceUnitDocument.type, null ); }
        
        public static caltavo.SourceUnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.SourceUnitDocument.type, options ); }
        
        public static caltavo.SourceUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a caller-supplied StAX reader and declares no IOException.
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.SourceUnitDocument.type, null ); }
        
        public static caltavo.SourceUnitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.SourceUnitDocument.type, options ); }
        
        public static caltavo.SourceUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory, such as a Document or an Element within one.
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.SourceUnitDocument.type, null ); }
        
        public static caltavo.SourceUnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.SourceUnitDocument.type, options ); }
        
        public static caltavo.SourceUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast gives the null the static type XmlOptions for overload selection. At run time
          // no options are passed.
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.SourceUnitDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static caltavo.SourceUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.SourceUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.SourceUnitDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating view of xis: its events are checked against
          // SourceUnitDocument.type as they are read, rather than being parsed into a document
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.SourceUnitDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.SourceUnitDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
