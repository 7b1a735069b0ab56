/*
 * Binds the document-level wrapper for a single DataCollectionModuleName element whose content is
 * a NameType. Unlike the methodology type, it offers only get, set and addNew for that element,
 * with no presence test or unset. The static type field ties the interface to its schema type.
 * Factory passes that field to the context type loader for every creation, parse and
 * validating-stream call, so instances come from the loader and never from a constructor. Each
 * overload without options sends null to the loader, so parse(reader) and parse(reader, null) do
 * the same work.
 */
package datacollection32;

import org.apache.xmlbeans.XmlObject;

import reusable32.NameType;

/**
 * This defines the names used in the Data Collection module of the DDI - Lifecycle. 
 */
public interface DataCollectionModuleNameDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the compiled type system that
     * the methodology interface also names. Only the handle passed to resolveHandle differs, and
     * that handle picks out this document type rather than another type in the same system. The
     * cast to SchemaType lets the Factory methods below hand this field straight to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataCollectionModuleNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datacollectionmodulename5e2ddoctype");
    
    /**
     * Gets the "DataCollectionModuleName" element
     */
    NameType getDataCollectionModuleName();
    
    /**
     * Sets the "DataCollectionModuleName" element
     */
    void setDataCollectionModuleName(NameType dataCollectionModuleName);
    
    /**
     * Appends and returns a new empty "DataCollectionModuleName" element
     */
    NameType addNewDataCollectionModuleName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. Call addNewDataCollectionModuleName on the result to create
         * the NameType child before filling in the name.
         */
        public static datacollection32.DataCollectionModuleNameDocument newInstance() {
          // A null options argument leaves the loader at its defaults, the same as the overload
          // below when it is given null.
          return (datacollection32.DataCollectionModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataCollectionModuleNameDocument.type, null );
        }
        
        /**
         * Lets the caller pass loader options when the empty document is created.
         */
        public static datacollection32.DataCollectionModuleNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.DataCollectionModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataCollectionModuleNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataCollectionModuleNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as this document type. A parse failure throws XmlException, so a
          // returned value always came from text the loader accepted.
          return (datacollection32.DataCollectionModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataCollectionModuleNameDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged; parse(text, null) is the same call as
         * parse(text).
         */
        public static datacollection32.DataCollectionModuleNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DataCollectionModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataCollectionModuleNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DataCollectionModuleNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers file access problems, while XmlException
          // covers content that cannot be read as this document type.
          return (datacollection32.DataCollectionModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataCollectionModuleNameDocument.type, null );
        }
        
        public static datacollection32.DataCollectionModuleNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataCollectionModuleNameDocument.type, options );
        }
        
        /**
         * Parses whatever the URL returns; errors in fetching the content are reported as
         * IOException before any XML parsing result exists.
         */
        public static datacollection32.DataCollectionModuleNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataCollectionModuleNameDocument.type, null );
        }
        
        public static datacollection32.DataCollectionModuleNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataCollectionModuleNameDocument.type, options );
        }
        
        /**
         * Byte input: decoding into characters is done by the XML parser, not by this method.
         */
        public static datacollection32.DataCollectionModuleNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataCollectionModuleNameDocument.type, null );
        }
        
        public static datacollection32.DataCollectionModuleNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataCollectionModuleNameDocument.type, options );
        }
        
        /**
         * Character input that is already decoded; the loader reads the XML text directly from the
         * Reader.
         */
        public static datacollection32.DataCollectionModuleNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataCollectionModuleNameDocument.type, null );
        }
        
        public static datacollection32.DataCollectionModuleNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataCollectionModuleNameDocument.type, options );
        }
        
        /**
         * Pulls the document from a StAX reader; the signature declares only XmlException, with no
         * IOException.
         */
        public static datacollection32.DataCollectionModuleNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DataCollectionModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataCollectionModuleNameDocument.type, null );
        }
        
        public static datacollection32.DataCollectionModuleNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DataCollectionModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataCollectionModuleNameDocument.type, options );
        }
        
        /**
         * Binds a DOM node that already exists, so content parsed elsewhere can be typed as this
         * document without writing it out again.
         */
        public static datacollection32.DataCollectionModuleNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DataCollectionModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataCollectionModuleNameDocument.type, null );
        }
        
        public static datacollection32.DataCollectionModuleNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DataCollectionModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataCollectionModuleNameDocument.type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream interface; its stream errors come back as
         * XMLStreamException.
         */
        public static datacollection32.DataCollectionModuleNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DataCollectionModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataCollectionModuleNameDocument.type, null );
        }
        
        public static datacollection32.DataCollectionModuleNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DataCollectionModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataCollectionModuleNameDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the loader wraps the given stream so its events are
         * checked against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataCollectionModuleNameDocument.type, null );
        }
        
        /**
         * Same wrapping, with options forwarded; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataCollectionModuleNameDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so it is used only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
