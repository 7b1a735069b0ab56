/*
 * Defines the typed XmlBeans view of a document whose root is a single dataSetName element holding
 * a reusable32.NameType value, with a static factory for creating and loading it. Unlike
 * DataSetDocument, it extends XmlObject directly. The static type field is resolved once from the
 * shared compiled type system. Each Factory method hands that type, along with either the caller's
 * XmlOptions or null, to the context type loader, which returns the bound document or validating
 * stream. Once a document has been created or parsed, the root element is read, replaced or added
 * through the three NameType accessors.
 */
package dataset32;

/**
 * A document containing one dataSetName element.
 *
 * This is a complex type.
 */
public interface DataSetNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the dataSetName document type from the same compiled type system that
     * DataSetDocument uses, loaded through this interface's class loader. The resource name and
     * handle must both match the generated schema resources, because every factory call uses this
     * field as its target type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSetNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datasetnamef39ddoctype");

    /** Gets the "dataSetName" element */
    reusable32.NameType getDataSetName();
    /** Sets the "dataSetName" element */
    void setDataSetName(reusable32.NameType dataSetName);
    /** Appends and returns a new empty "dataSetName" element */
    reusable32.NameType addNewDataSetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty dataSetName document with default options. A root element can then be
         * added with addNewDataSetName.
         */
        public static dataset32.DataSetNameDocument newInstance() {
          return (dataset32.DataSetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.DataSetNameDocument.type, null );
        }
        
        /**
         * Same as the default form, but forwards the caller's XmlOptions to the type loader.
         */
        public static dataset32.DataSetNameDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (dataset32.DataSetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.DataSetNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dataset32.DataSetNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into this document type and casts the result to the interface. Text
          // that is not well-formed raises XmlException.
          return (dataset32.DataSetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.DataSetNameDocument.type, null );
        }
        /**
         * Forwards the caller's options to the parse, for example to change parser behaviour.
         * Otherwise it matches the one-argument form.
         */
        public static dataset32.DataSetNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (dataset32.DataSetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.DataSetNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dataset32.DataSetNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file. IOException signals a read problem and XmlException
          // signals a parse problem.
          return (dataset32.DataSetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.DataSetNameDocument.type, null );
        }
        public static dataset32.DataSetNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dataset32.DataSetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.DataSetNameDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource behind the URL. A failure to open or read it raises
         * IOException.
         */
        public static dataset32.DataSetNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dataset32.DataSetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.DataSetNameDocument.type, null );
        }
        public static dataset32.DataSetNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dataset32.DataSetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.DataSetNameDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, letting the XML parser work out the character encoding.
         */
        public static dataset32.DataSetNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dataset32.DataSetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.DataSetNameDocument.type, null );
        }
        public static dataset32.DataSetNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dataset32.DataSetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.DataSetNameDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static dataset32.DataSetNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream that has already been decoded.
          return (dataset32.DataSetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.DataSetNameDocument.type, null );
        }
        public static dataset32.DataSetNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dataset32.DataSetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.DataSetNameDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException can be thrown, since the
         * reader is supplied ready to use.
         */
        public static dataset32.DataSetNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (dataset32.DataSetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.DataSetNameDocument.type, null );
        }
        public static dataset32.DataSetNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (dataset32.DataSetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.DataSetNameDocument.type, options );
        }
        
        /**
         * Binds a DOM node to this document type rather than reading serialized text.
         */
        public static dataset32.DataSetNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (dataset32.DataSetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.DataSetNameDocument.type, null );
        }
        public static dataset32.DataSetNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (dataset32.DataSetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.DataSetNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dataset32.DataSetNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for callers of the deprecated XmlBeans XMLInputStream API, which is why
          // XMLStreamException is also declared.
          return (dataset32.DataSetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.DataSetNameDocument.type, null );
        }
        public static dataset32.DataSetNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dataset32.DataSetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.DataSetNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against DataSetNameDocument.type as they pass
          // through, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.DataSetNameDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.DataSetNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
