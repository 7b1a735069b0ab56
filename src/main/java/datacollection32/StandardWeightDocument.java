/*
 * Declares the typed XMLBeans view of a document whose root is one standardWeight element of
 * StandardWeightType. The root is reached through getStandardWeight, replaced through
 * setStandardWeight, or created empty through addNewStandardWeight. In the last case the caller
 * then fills it in through the StandardWeightType methods. The static type field is resolved once,
 * when the interface is initialized, from a named type system loaded through this interface's
 * class loader. Each Factory method gives that type to the context type loader to create or parse
 * a document, and casts the result to this interface.
 */
package datacollection32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: datacollection32.StandardWeightDocument
 */
public interface StandardWeightDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardWeightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("standardweight91b7doctype");
    
    /**
     * Gets the "standardWeight" element
     */
    datacollection32.StandardWeightType getStandardWeight();
    
    /**
     * Sets the "standardWeight" element
     */
    void setStandardWeight(datacollection32.StandardWeightType standardWeight);
    
    /**
     * Appends and returns a new empty "standardWeight" element
     */
    datacollection32.StandardWeightType addNewStandardWeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Calling addNewStandardWeight or
         * setStandardWeight is the step that gives it one; until then it does not satisfy the
         * document type.
         */
        public static datacollection32.StandardWeightDocument newInstance() {
          return (datacollection32.StandardWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.StandardWeightDocument.type, null ); }
        
        /**
         * Options go to the loader as given. The forms without options pass null, so the loader's
         * defaults apply.
         */
        public static datacollection32.StandardWeightDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.StandardWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.StandardWeightDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.StandardWeightDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this document type. Bad syntax, or a root element that
            // does not fit the type, raises XmlException instead of returning a document.
            return (datacollection32.StandardWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.StandardWeightDocument.type, null ); }
        
        public static datacollection32.StandardWeightDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse, with caller-supplied options in place of null.
            return (datacollection32.StandardWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.StandardWeightDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.StandardWeightDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, reporting a failed read as IOException and unfit content
            // as XmlException.
            return (datacollection32.StandardWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.StandardWeightDocument.type, null ); }
        
        public static datacollection32.StandardWeightDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.StandardWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.StandardWeightDocument.type, options ); }
        
        public static datacollection32.StandardWeightDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL before parsing. It can therefore block on a remote
            // fetch, and it reports an unreadable resource as IOException.
            return (datacollection32.StandardWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.StandardWeightDocument.type, null ); }
        
        public static datacollection32.StandardWeightDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.StandardWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.StandardWeightDocument.type, options ); }
        
        public static datacollection32.StandardWeightDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Leaves decoding of the bytes to the parser, which takes the encoding from the XML
            // content.
            return (datacollection32.StandardWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.StandardWeightDocument.type, null ); }
        
        public static datacollection32.StandardWeightDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.StandardWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.StandardWeightDocument.type, options ); }
        
        public static datacollection32.StandardWeightDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // has no effect on how they are read.
            return (datacollection32.StandardWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.StandardWeightDocument.type, null ); }
        
        public static datacollection32.StandardWeightDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.StandardWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.StandardWeightDocument.type, options ); }
        
        public static datacollection32.StandardWeightDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events and declares only XmlException, with no
            // IOException.
            return (datacollection32.StandardWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.StandardWeightDocument.type, null ); }
        
        public static datacollection32.StandardWeightDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.StandardWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.StandardWeightDocument.type, options ); }
        
        public static datacollection32.StandardWeightDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses a DOM node as the source. Content that does not fit the document type raises
            // XmlException, as in the other forms.
            return (datacollection32.StandardWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.StandardWeightDocument.type, null ); }
        
        public static datacollection32.StandardWeightDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.StandardWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.StandardWeightDocument.type, options ); }
        
        public static datacollection32.StandardWeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own event stream, so that stream's failures are reported as
          // XMLStreamException in addition to XmlException.
          return (datacollection32.StandardWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.StandardWeightDocument.type, null ); }
        
        public static datacollection32.StandardWeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.StandardWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.StandardWeightDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. The returned stream wraps xis and checks each event against this
          // document type as it is read, so the checks apply only when the caller reads the
          // returned stream rather than xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.StandardWeightDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options passed on instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.StandardWeightDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
