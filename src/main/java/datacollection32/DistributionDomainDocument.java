/*
 * Models an XML document whose root is one DistributionDomain element, extending the
 * response-domain document contract and exposing get, set and addNew on that root. The nested
 * Factory either creates an empty document or parses one from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLBeans input stream, and it can also wrap that last
 * kind of stream for validation. Each factory method hands the static type field to the context
 * type loader. That field is resolved once, when the interface is initialized, and ties every
 * method here to the compiled schema.
 */
package datacollection32;

/**
 * An XML document.
 * This is a document type.
 */
public interface DistributionDomainDocument extends datacollection32.ResponseDomainDocument
{
    /**
     * Looks up the compiled type system through this interface's own class loader and resolves the
     * document type by its handle. Both strings must match the compiled schema resources. An
     * exception thrown here surfaces as a failure to initialize the interface, which makes every
     * member unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributionDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("distributiondomaine804doctype");
    
    /**
     * Gets the "DistributionDomain" element
     */
    datacollection32.DistributionDomainType getDistributionDomain();
    
    /**
     * Sets the "DistributionDomain" element
     */
    void setDistributionDomain(datacollection32.DistributionDomainType distributionDomain);
    
    /**
     * Appends and returns a new empty "DistributionDomain" element
     */
    datacollection32.DistributionDomainType addNewDistributionDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to the type above with default options. It has no root
         * element until addNewDistributionDomain or setDistributionDomain supplies one.
         */
        public static datacollection32.DistributionDomainDocument newInstance() {
          return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DistributionDomainDocument.type, null ); }
        
        /**
         * Passing null here gives exactly the no-argument form, since that form forwards null as
         * its options.
         */
        public static datacollection32.DistributionDomainDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DistributionDomainDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DistributionDomainDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DistributionDomainDocument.type, null ); }
        /**
         * The argument is the XML text itself, not a path. Parse failures are reported as
         * XmlException, and the result is cast to this interface, so the loader must have produced
         * an instance of this type.
         */
        public static datacollection32.DistributionDomainDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DistributionDomainDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DistributionDomainDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DistributionDomainDocument.type, null ); }
        /**
         * Reads the file from disk. An I/O failure surfaces as IOException, which is kept separate
         * from XmlException for content that cannot be parsed.
         */
        public static datacollection32.DistributionDomainDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DistributionDomainDocument.type, options ); }
        
        /**
         * Loads the document from the given URL with default options, so both I/O errors and parse
         * errors can surface.
         */
        public static datacollection32.DistributionDomainDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DistributionDomainDocument.type, null ); }
        /**
         * Works as the URL form above, with caller-supplied options; null behaves like the
         * one-argument overload.
         */
        public static datacollection32.DistributionDomainDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DistributionDomainDocument.type, options ); }
        
        /**
         * Parses bytes from the caller's stream with default options; any read failure arrives as
         * IOException.
         */
        public static datacollection32.DistributionDomainDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DistributionDomainDocument.type, null ); }
        /**
         * Options-taking variant of the byte-stream parse; null options give the one-argument
         * behaviour.
         */
        public static datacollection32.DistributionDomainDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DistributionDomainDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so unlike the InputStream forms no byte-level decoding
         * is done here.
         */
        public static datacollection32.DistributionDomainDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DistributionDomainDocument.type, null ); }
        /**
         * Character-stream parse with explicit options; reading errors still surface as
         * IOException.
         */
        public static datacollection32.DistributionDomainDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DistributionDomainDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares no IOException, only XmlException.
         */
        public static datacollection32.DistributionDomainDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DistributionDomainDocument.type, null ); }
        /**
         * StAX form with options; null matches the overload above.
         */
        public static datacollection32.DistributionDomainDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DistributionDomainDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this type instead of reading raw XML, so only
         * XmlException can be thrown.
         */
        public static datacollection32.DistributionDomainDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DistributionDomainDocument.type, null ); }
        /**
         * DOM form with options; null gives the same result as the one-argument overload.
         */
        public static datacollection32.DistributionDomainDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DistributionDomainDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans input stream; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static datacollection32.DistributionDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DistributionDomainDocument.type, null ); }
        /**
         * Options-taking variant of the XMLBeans stream parse.
         */
        public static datacollection32.DistributionDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (datacollection32.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DistributionDomainDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed document, so events read through it are
         * checked against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DistributionDomainDocument.type, null ); }
        /**
         * Validating wrapper with caller-supplied options; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DistributionDomainDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
