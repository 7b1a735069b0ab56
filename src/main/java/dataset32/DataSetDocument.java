/*
 * Defines the typed XmlBeans view of a document whose root is a single dataSet element, together
 * with a static factory that creates and loads such documents. The static type field resolves the
 * compiled schema type once, when the interface is initialised. Every Factory method passes that
 * same type to the thread's context type loader, so new or parsed content is bound to it. Callers
 * then read or replace the root through the three accessors, which all work on a DataSetType
 * value. Factory methods come in pairs: one form takes XmlOptions and the other passes null to get
 * default behaviour.
 */
package dataset32;

/**
 * A document containing one dataSet element.
 *
 * This is a complex type.
 */
public interface DataSetDocument extends fenratix.BaseRecordLayoutDocument
{
    /**
     * Loads the schema type system by its fixed resource name through this interface's own class
     * loader, then resolves the document type from its handle. Both string literals must match the
     * compiled schema resources shipped alongside these classes, because every factory method
     * below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataseta272doctype");
    
    /**
     * Reads the single dataSet root as a DataSetType, the content type declared in
     * DataSetType.java of this package.
     */
    dataset32.DataSetType getDataSet();
    
    /**
     * Replaces the content of the dataSet root with the given DataSetType value.
     */
    void setDataSet(dataset32.DataSetType dataSet);
    
    /**
     * Creates a fresh dataSet root and returns it for the caller to fill in. This is the usual
     * first call after Factory.newInstance when a document is built from scratch.
     */
    dataset32.DataSetType addNewDataSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, using default
         * options because null is passed.
         */
        public static dataset32.DataSetDocument newInstance() {
          return (dataset32.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.DataSetDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's XmlOptions to the loader when
         * it creates the instance.
         */
        public static dataset32.DataSetDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (dataset32.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.DataSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dataset32.DataSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML text and binds the result to DataSetDocument.type. The cast relies on
          // the loader returning an object of this interface, and malformed text surfaces as
          // XmlException.
          return (dataset32.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.DataSetDocument.type, null );
        }
        public static dataset32.DataSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (dataset32.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.DataSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dataset32.DataSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk. Read failures raise IOException and parse failures raise
          // XmlException.
          return (dataset32.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.DataSetDocument.type, null );
        }
        public static dataset32.DataSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dataset32.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.DataSetDocument.type, options );
        }
        
        /**
         * Loads from a URL, so opening or reading the resource can fail with IOException before
         * any parsing takes place.
         */
        public static dataset32.DataSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dataset32.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.DataSetDocument.type, null );
        }
        public static dataset32.DataSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dataset32.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.DataSetDocument.type, options );
        }
        
        /**
         * Reads raw bytes, which leaves the choice of character encoding to the XML parser.
         */
        public static dataset32.DataSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dataset32.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.DataSetDocument.type, null );
        }
        public static dataset32.DataSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dataset32.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.DataSetDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static dataset32.DataSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters, so any decoding from bytes has already been done by the Reader.
          return (dataset32.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.DataSetDocument.type, null );
        }
        public static dataset32.DataSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dataset32.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.DataSetDocument.type, options );
        }
        
        public static dataset32.DataSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader that the caller has already set up. Only XmlException
          // is declared, because no I/O is opened here.
          return (dataset32.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.DataSetDocument.type, null );
        }
        public static dataset32.DataSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (dataset32.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.DataSetDocument.type, options );
        }
        
        public static dataset32.DataSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this type instead of parsing text.
          return (dataset32.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.DataSetDocument.type, null );
        }
        public static dataset32.DataSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (dataset32.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.DataSetDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dataset32.DataSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the deprecated XmlBeans XMLInputStream API, which adds XMLStreamException
          // to the declared failures.
          return (dataset32.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.DataSetDocument.type, null );
        }
        public static dataset32.DataSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dataset32.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.DataSetDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that is checked against DataSetDocument.type as it is read,
          // instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.DataSetDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.DataSetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
