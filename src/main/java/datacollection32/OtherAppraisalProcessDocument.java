/*
 * Wraps an XML document whose single root element, OtherAppraisalProcess, holds a
 * reusable32.StructuredStringType value, as an XmlBeans XmlObject. The static type field resolves
 * this document's schema type once, and the getter, setter and addNew method read, replace or
 * create the root element on an instance. Instances come from the nested Factory. Each Factory
 * method passes the call, together with type, to the current thread's context type loader. That
 * loader either creates an empty document or parses one from a string, file, URL, stream, reader,
 * DOM node or event stream. XmlOptions are passed through, or null is passed for defaults.
 */
package datacollection32;

/**
 * As an XmlObject subtype it also carries the generic XmlBeans operations such as saving,
 * validating and cursor access, on top of the three root-element accessors.
 */
public interface OtherAppraisalProcessDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface is initialized: the named compiled type system is located
     * through this interface's own class loader, and resolveHandle picks this document type out of
     * it. Every Factory method below depends on this value, so a failure here breaks them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAppraisalProcessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("otherappraisalprocess0cc4doctype");

    /**
     * Gets the "OtherAppraisalProcess" element
     */
    reusable32.StructuredStringType getOtherAppraisalProcess();

    /**
     * Sets the "OtherAppraisalProcess" element
     */
    void setOtherAppraisalProcess(reusable32.StructuredStringType otherAppraisalProcess);

    /**
     * Appends and returns a new empty "OtherAppraisalProcess" element
     */
    reusable32.StructuredStringType addNewOtherAppraisalProcess();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element does not
         * exist yet, so call setOtherAppraisalProcess or addNewOtherAppraisalProcess before adding
         * content.
         */
        public static datacollection32.OtherAppraisalProcessDocument newInstance() {
          return (datacollection32.OtherAppraisalProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.OtherAppraisalProcessDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader. Passing null
         * gives exactly the call above.
         */
        public static datacollection32.OtherAppraisalProcessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.OtherAppraisalProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.OtherAppraisalProcessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.OtherAppraisalProcessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Malformed input raises XmlException
          // instead of returning a partial document.
          return (datacollection32.OtherAppraisalProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.OtherAppraisalProcessDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.OtherAppraisalProcessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking variant of the string parse. The options object is handed to the loader
          // unchanged.
          return (datacollection32.OtherAppraisalProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.OtherAppraisalProcessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.OtherAppraisalProcessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Besides XmlException for bad XML, a missing or
          // unreadable file surfaces as IOException.
          return (datacollection32.OtherAppraisalProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.OtherAppraisalProcessDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.OtherAppraisalProcessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.OtherAppraisalProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.OtherAppraisalProcessDocument.type, options );
        }
        
        /**
         * Loads the content from the URL, so the call performs I/O and can fail with IOException
         * as well as XmlException.
         */
        public static datacollection32.OtherAppraisalProcessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.OtherAppraisalProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.OtherAppraisalProcessDocument.type, null );
        }
        
        public static datacollection32.OtherAppraisalProcessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.OtherAppraisalProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.OtherAppraisalProcessDocument.type, options );
        }
        
        /** @param is a InputStream that is read to get the XML content */
        public static datacollection32.OtherAppraisalProcessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself, as XML
          // parsing normally does.
          return (datacollection32.OtherAppraisalProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.OtherAppraisalProcessDocument.type, null );
        }
        
        /** @param is a InputStream that is read to get the XML content */
        public static datacollection32.OtherAppraisalProcessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.OtherAppraisalProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.OtherAppraisalProcessDocument.type, options );
        }
        
        /** @param r a Reader that is read to get the XML content */
        public static datacollection32.OtherAppraisalProcessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the text is taken as the
          // Reader delivers it.
          return (datacollection32.OtherAppraisalProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.OtherAppraisalProcessDocument.type, null );
        }
        
        /** @param r a Reader that is read to get the XML content */
        public static datacollection32.OtherAppraisalProcessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.OtherAppraisalProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.OtherAppraisalProcessDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader that is read to get the XML content */
        public static datacollection32.OtherAppraisalProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a standard StAX reader. Only XmlException is
          // declared, with no IOException.
          return (datacollection32.OtherAppraisalProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.OtherAppraisalProcessDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader that is read to get the XML content */
        public static datacollection32.OtherAppraisalProcessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.OtherAppraisalProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.OtherAppraisalProcessDocument.type, options );
        }
        
        /** @param node a Node that is read to get the XML content */
        public static datacollection32.OtherAppraisalProcessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so no IOException is declared.
          return (datacollection32.OtherAppraisalProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.OtherAppraisalProcessDocument.type, null );
        }
        
        /** @param node a Node that is read to get the XML content */
        public static datacollection32.OtherAppraisalProcessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.OtherAppraisalProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.OtherAppraisalProcessDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream instead of StAX. Stream failures surface as
         * that package's XMLStreamException.
         */
        public static datacollection32.OtherAppraisalProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.OtherAppraisalProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.OtherAppraisalProcessDocument.type, null );
        }
        
        /**
         * Option-taking form of the XMLInputStream parse. A null options value matches the call
         * above.
         */
        public static datacollection32.OtherAppraisalProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.OtherAppraisalProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.OtherAppraisalProcessDocument.type, options );
        }
        
        /**
         * Parses nothing into a document. It returns a stream that passes on the events of xis
         * while checking them against type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.OtherAppraisalProcessDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.OtherAppraisalProcessDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
