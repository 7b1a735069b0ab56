/*
 * Binds the document-level wrapper for a single DataCollectionSoftware element whose content is a
 * SoftwareType. It provides get, set and addNew for that one element, and it has no presence test
 * or unset. The static type field connects the interface to its compiled schema type. Each Factory
 * method passes that field to the context type loader for creation, parsing or a validating
 * stream. Overloads without options send null for the options, so for example parse(node) matches
 * parse(node, null).
 */
package datacollection32;

import org.apache.xmlbeans.XmlObject;

import reusable32.SoftwareType;

/**
 * This defines softward used in the Data Collection module of the DDI Lifecycle. 
 */
public interface DataCollectionSoftwareDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same compiled type-system name
     * used by the other two interfaces in this package. The handle given to resolveHandle selects
     * this document type within that system. The Factory methods depend on this field, so a
     * failure here affects every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataCollectionSoftwareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datacollectionsoftwaredd5ddoctype");
    
    /**
     * Gets the "DataCollectionSoftware" element
     */
    SoftwareType getDataCollectionSoftware();
    
    /**
     * Sets the "DataCollectionSoftware" element
     */
    void setDataCollectionSoftware(SoftwareType dataCollectionSoftware);
    
    /**
     * Appends and returns a new empty "DataCollectionSoftware" element
     */
    SoftwareType addNewDataCollectionSoftware();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. A SoftwareType child exists only after
         * addNewDataCollectionSoftware or setDataCollectionSoftware is called on it.
         */
        public static datacollection32.DataCollectionSoftwareDocument newInstance() {
          // The loader creates the implementation bound to this type, so the cast to the interface
          // matches what it returns.
          return (datacollection32.DataCollectionSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataCollectionSoftwareDocument.type, null );
        }
        
        /**
         * Passes the caller's creation options to the loader; null gives the same result as the
         * no-argument form.
         */
        public static datacollection32.DataCollectionSoftwareDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.DataCollectionSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataCollectionSoftwareDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataCollectionSoftwareDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as this document type. Malformed input raises XmlException rather
          // than returning a partial object.
          return (datacollection32.DataCollectionSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataCollectionSoftwareDocument.type, null );
        }
        
        /**
         * parse(text, null) and parse(text) send identical arguments to the loader.
         */
        public static datacollection32.DataCollectionSoftwareDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DataCollectionSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataCollectionSoftwareDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DataCollectionSoftwareDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. IOException reports file access errors, and XmlException
          // reports content that does not parse as this type.
          return (datacollection32.DataCollectionSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataCollectionSoftwareDocument.type, null );
        }
        
        public static datacollection32.DataCollectionSoftwareDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataCollectionSoftwareDocument.type, options );
        }
        
        /**
         * Parses the content fetched from the URL; network or read failures surface as
         * IOException.
         */
        public static datacollection32.DataCollectionSoftwareDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataCollectionSoftwareDocument.type, null );
        }
        
        public static datacollection32.DataCollectionSoftwareDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataCollectionSoftwareDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves their decoding to the XML parser.
         */
        public static datacollection32.DataCollectionSoftwareDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataCollectionSoftwareDocument.type, null );
        }
        
        public static datacollection32.DataCollectionSoftwareDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataCollectionSoftwareDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the loader works on the XML text itself.
         */
        public static datacollection32.DataCollectionSoftwareDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataCollectionSoftwareDocument.type, null );
        }
        
        public static datacollection32.DataCollectionSoftwareDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataCollectionSoftwareDocument.type, options );
        }
        
        /**
         * Binds content read through a StAX reader; only XmlException is declared for this route.
         */
        public static datacollection32.DataCollectionSoftwareDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DataCollectionSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataCollectionSoftwareDocument.type, null );
        }
        
        public static datacollection32.DataCollectionSoftwareDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DataCollectionSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataCollectionSoftwareDocument.type, options );
        }
        
        /**
         * Types an existing DOM node as this document, so content built by another parser can be
         * reused without serializing it.
         */
        public static datacollection32.DataCollectionSoftwareDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DataCollectionSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataCollectionSoftwareDocument.type, null );
        }
        
        public static datacollection32.DataCollectionSoftwareDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DataCollectionSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataCollectionSoftwareDocument.type, options );
        }
        
        /**
         * Reads through the library's XMLInputStream interface, whose errors are reported as
         * XMLStreamException.
         */
        public static datacollection32.DataCollectionSoftwareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DataCollectionSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataCollectionSoftwareDocument.type, null );
        }
        
        public static datacollection32.DataCollectionSoftwareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DataCollectionSoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataCollectionSoftwareDocument.type, options );
        }
        
        /**
         * Produces a wrapped stream instead of a document, so the caller reads events that the
         * loader validates against this type on the way through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataCollectionSoftwareDocument.type, null );
        }
        
        /**
         * Same wrapping with options forwarded; null options act like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataCollectionSoftwareDocument.type, options );
        }
        
        /**
         * With only static members, Factory is reached solely through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
