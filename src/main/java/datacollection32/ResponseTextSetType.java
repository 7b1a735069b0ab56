/*
 * XML Type:  ResponseTextSetType
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.ResponseTextSetType
 *
 * Automatically generated - do not modify.
 */
package datacollection32;


/**
 * An XML ResponseTextSetType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface ResponseTextSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names a complex type, not a whole document, so Factory parses XML whose content must fit
     * ResponseTextSetType rather than a document with a fixed root element. It is resolved once
     * from the shared type system through this interface's class loader. Every Factory method
     * passes it, so it fixes what the ResponseText list accessors operate on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseTextSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("responsetextsettype0ba0type");
    
    /**
     * Gets a List of "ResponseText" elements
     */
    java.util.List<datacollection32.DynamicTextType> getResponseTextList();
    
    /**
     * Gets array of all "ResponseText" elements
     * @deprecated
     */
    datacollection32.DynamicTextType[] getResponseTextArray();
    
    /**
     * Gets ith "ResponseText" element
     */
    datacollection32.DynamicTextType getResponseTextArray(int i);
    
    /**
     * Returns number of "ResponseText" element
     */
    int sizeOfResponseTextArray();
    
    /**
     * Sets array of all "ResponseText" element
     */
    void setResponseTextArray(datacollection32.DynamicTextType[] responseTextArray);
    
    /**
     * Sets ith "ResponseText" element
     */
    void setResponseTextArray(int i, datacollection32.DynamicTextType responseText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseText" element
     */
    datacollection32.DynamicTextType insertNewResponseText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseText" element
     */
    datacollection32.DynamicTextType addNewResponseText();
    
    /**
     * Removes the ith "ResponseText" element
     */
    void removeResponseText(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty set with no ResponseText children. sizeOfResponseTextArray reports zero
         * until addNewResponseText or insertNewResponseText adds entries.
         */
        public static datacollection32.ResponseTextSetType newInstance() {
          // The loader is looked up per call from the thread context. The cast is valid because
          // the loader is asked for this type.
          return (datacollection32.ResponseTextSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options straight through; nothing here inspects them.
         */
        public static datacollection32.ResponseTextSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ResponseTextSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ResponseTextSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this complex type. Malformed XML, or children that do
          // not fit the type, surface as XmlException.
          return (datacollection32.ResponseTextSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.ResponseTextSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse, forwarding the caller's options where the form above
          // passes null.
          return (datacollection32.ResponseTextSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ResponseTextSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file come as IOException, distinct from the XmlException raised
          // for bad content.
          return (datacollection32.ResponseTextSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.ResponseTextSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (datacollection32.ResponseTextSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.ResponseTextSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so unreachable or unreadable resources raise
          // IOException.
          return (datacollection32.ResponseTextSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.ResponseTextSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (datacollection32.ResponseTextSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.ResponseTextSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the caller's byte stream as one XML instance of this type.
          return (datacollection32.ResponseTextSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.ResponseTextSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte stream parse.
          return (datacollection32.ResponseTextSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.ResponseTextSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters supplied by the caller's Reader.
          return (datacollection32.ResponseTextSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.ResponseTextSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (datacollection32.ResponseTextSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.ResponseTextSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because the StAX reader is supplied open and positioned
          // by the caller.
          return (datacollection32.ResponseTextSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.ResponseTextSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (datacollection32.ResponseTextSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.ResponseTextSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is an in-memory DOM node, so there is no IOException path.
          return (datacollection32.ResponseTextSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.ResponseTextSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (datacollection32.ResponseTextSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.ResponseTextSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream; stream errors are reported as
          // XMLStreamException.
          return (datacollection32.ResponseTextSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.ResponseTextSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (datacollection32.ResponseTextSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream that checks events against ResponseTextSetType instead of
          // building a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a holder for
         * static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
