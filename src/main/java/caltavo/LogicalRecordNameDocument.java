/*
 * Defines an XML document whose single root element is LogicalRecordName, carrying a
 * reusable32.NameType value that can be read, replaced, or appended as a new empty element. The
 * nested Factory is the way to obtain instances: it either creates an empty document or parses one
 * from a String, File, URL, InputStream, Reader, XMLStreamReader, DOM Node or XMLInputStream. Each
 * input form comes as a pair, with and without XmlOptions. Each Factory method goes through the
 * context type loader and passes the static type field, so all of them depend on that field being
 * resolved when the interface is first used.
 */
package caltavo;

/**
 * A document containing one "LogicalRecordName" element.
 *
 * This is a complex type.
 */
public interface LogicalRecordNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every Factory call passes this value, so both strings must match the compiled schema
     * resources on that class loader's path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalRecordNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("logicalrecordname7c77doctype");
    
    /**
     * Gets the "LogicalRecordName" element
     */
    reusable32.NameType getLogicalRecordName();
    
    /**
     * Sets the "LogicalRecordName" element
     */
    void setLogicalRecordName(reusable32.NameType logicalRecordName);
    
    /**
     * Appends and returns a new empty "LogicalRecordName" element
     */
    reusable32.NameType addNewLogicalRecordName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the current thread's context type loader;
         * it has no LogicalRecordName root until setLogicalRecordName or addNewLogicalRecordName
         * is called on the result.
         */
        public static caltavo.LogicalRecordNameDocument newInstance() {
          return (caltavo.LogicalRecordNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.LogicalRecordNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that options are forwarded to the loader; the
         * no-argument form passes null, which selects the loader's defaults.
         */
        public static caltavo.LogicalRecordNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.LogicalRecordNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.LogicalRecordNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.LogicalRecordNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML is
          // reported as XmlException rather than as a null result.
          return (caltavo.LogicalRecordNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.LogicalRecordNameDocument.type, null );
        }
        
        /**
         * Identical to the previous overload, but the caller's options control how the loader
         * parses.
         */
        public static caltavo.LogicalRecordNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.LogicalRecordNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.LogicalRecordNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.LogicalRecordNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so two failure kinds are possible: IOException when the file
          // cannot be read, and XmlException when its content is not valid XML for this type.
          return (caltavo.LogicalRecordNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.LogicalRecordNameDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options; the exceptions are the same as in the overload
         * above.
         */
        public static caltavo.LogicalRecordNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.LogicalRecordNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.LogicalRecordNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static caltavo.LogicalRecordNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, with the same split between IOException for access failures
          // and XmlException for bad content.
          return (caltavo.LogicalRecordNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.LogicalRecordNameDocument.type, null );
        }
        
        public static caltavo.LogicalRecordNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.LogicalRecordNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.LogicalRecordNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static caltavo.LogicalRecordNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser determines the character encoding from the document
          // itself.
          return (caltavo.LogicalRecordNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.LogicalRecordNameDocument.type, null );
        }
        
        public static caltavo.LogicalRecordNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.LogicalRecordNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.LogicalRecordNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static caltavo.LogicalRecordNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so any encoding declaration in the XML
          // does not affect how it is read.
          return (caltavo.LogicalRecordNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.LogicalRecordNameDocument.type, null );
        }
        
        public static caltavo.LogicalRecordNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.LogicalRecordNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.LogicalRecordNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.LogicalRecordNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader; only XmlException is declared here, unlike the stream and
          // file forms that also declare IOException.
          return (caltavo.LogicalRecordNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.LogicalRecordNameDocument.type, null );
        }
        
        public static caltavo.LogicalRecordNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.LogicalRecordNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.LogicalRecordNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static caltavo.LogicalRecordNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM Node instead of from serialized text.
          return (caltavo.LogicalRecordNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.LogicalRecordNameDocument.type, null );
        }
        
        public static caltavo.LogicalRecordNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.LogicalRecordNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.LogicalRecordNameDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, so stream errors arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static caltavo.LogicalRecordNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.LogicalRecordNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.LogicalRecordNameDocument.type, null );
        }
        
        public static caltavo.LogicalRecordNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.LogicalRecordNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.LogicalRecordNameDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: the loader checks events against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.LogicalRecordNameDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null options in the overload above
         * select the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.LogicalRecordNameDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
