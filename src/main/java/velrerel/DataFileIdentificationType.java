/*
 * XML Type:  DataFileIdentificationType
 * Namespace: ddi:physicalinstance:3_2
 * Java type: velrerel.DataFileIdentificationType
 *
 * Automatically generated - do not modify.
 */
package velrerel;


/**
 * An XML DataFileIdentificationType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public interface DataFileIdentificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once from the same compiled type system through this interface's class loader and
     * resolved by handle to the DataFileIdentificationType complex type; it describes an optional
     * Location element, a DataFileURI element without isSet or unset methods, and an optional
     * isMaster attribute reachable both as a plain boolean and as an XmlBoolean.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataFileIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datafileidentificationtype7d32type");
    
    /**
     * Gets the "Location" element
     */
    reusable32.InternationalStringType getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(reusable32.InternationalStringType location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    reusable32.InternationalStringType addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "DataFileURI" element
     */
    velrerel.URIType getDataFileURI();
    
    /**
     * Sets the "DataFileURI" element
     */
    void setDataFileURI(velrerel.URIType dataFileURI);
    
    /**
     * Appends and returns a new empty "DataFileURI" element
     */
    velrerel.URIType addNewDataFileURI();
    
    /**
     * Gets the "isMaster" attribute
     */
    boolean getIsMaster();
    
    /**
     * Gets (as xml) the "isMaster" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMaster();
    
    /**
     * True if has "isMaster" attribute
     */
    boolean isSetIsMaster();
    
    /**
     * Sets the "isMaster" attribute
     */
    void setIsMaster(boolean isMaster);
    
    /**
     * Sets (as xml) the "isMaster" attribute
     */
    void xsetIsMaster(org.apache.xmlbeans.XmlBoolean isMaster);
    
    /**
     * Unsets the "isMaster" attribute
     */
    void unsetIsMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velrerel.DataFileIdentificationType newInstance() {
          // Creates a new instance of this complex type through the context type loader with
          // default options; the child elements and the attribute start out absent until set or
          // added.
          return (velrerel.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velrerel.DataFileIdentificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller options, otherwise the same as the no-argument form.
          return (velrerel.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.DataFileIdentificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a DataFileIdentificationType with default options; XML that
          // cannot be read as this type is reported as XmlException.
          return (velrerel.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velrerel.DataFileIdentificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded to the loader.
          return (velrerel.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.DataFileIdentificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content as this type; file access problems raise IOException, while
          // XML problems raise XmlException.
          return (velrerel.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velrerel.DataFileIdentificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (velrerel.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velrerel.DataFileIdentificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it as this type.
          return (velrerel.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velrerel.DataFileIdentificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (velrerel.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velrerel.DataFileIdentificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream as this type; the stream is passed directly to the
          // loader.
          return (velrerel.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velrerel.DataFileIdentificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (velrerel.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velrerel.DataFileIdentificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the reader as this type.
          return (velrerel.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velrerel.DataFileIdentificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (velrerel.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velrerel.DataFileIdentificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX stream reader; only XmlException is declared here.
          return (velrerel.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velrerel.DataFileIdentificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (velrerel.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velrerel.DataFileIdentificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (velrerel.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velrerel.DataFileIdentificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (velrerel.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static velrerel.DataFileIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from the older XMLInputStream API using default options.
          return (velrerel.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static velrerel.DataFileIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream parse with caller options; stream failures come back as
          // XMLStreamException.
          return (velrerel.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its content is validated against this complex type while it is
          // read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances: Factory only groups the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
