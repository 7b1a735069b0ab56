/*
 * Wraps an XML document whose single root element, ProcessingEvent, is of
 * datacollection32.ProcessingEventType, as an XmlBeans XmlObject. The type field identifies this
 * document in a compiled schema type system and is resolved once, at interface initialization. The
 * accessor methods read, replace or create the root element. Creating and parsing go through the
 * nested Factory, whose methods pass the call with type to the current thread's context type
 * loader. Each source kind has a pair of overloads: one passes null options, the other passes the
 * caller's XmlOptions.
 */
package datacollection32;

/**
 * As an XmlObject it inherits the generic save, validate and cursor operations of the library, in
 * addition to the root-element accessors.
 */
public interface ProcessingEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the named type system through this interface's class loader and resolves this
     * document type by handle. All Factory methods depend on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("processingevent1097doctype");

    /**
     * Gets the "ProcessingEvent" element
     */
    datacollection32.ProcessingEventType getProcessingEvent();

    /**
     * Sets the "ProcessingEvent" element
     */
    void setProcessingEvent(datacollection32.ProcessingEventType processingEvent);

    /**
     * Appends and returns a new empty "ProcessingEvent" element
     */
    datacollection32.ProcessingEventType addNewProcessingEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document using default options. No ProcessingEvent element exists until
         * setProcessingEvent or addNewProcessingEvent is called.
         */
        public static datacollection32.ProcessingEventDocument newInstance() {
          return (datacollection32.ProcessingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventDocument.type, null );
        }
        
        /**
         * Same creation path, but with caller options. Passing null behaves like the call above.
         */
        public static datacollection32.ProcessingEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ProcessingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ProcessingEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML for this type. Malformed text ends in XmlException
          // instead of a partial document.
          return (datacollection32.ProcessingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ProcessingEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, which are passed through to the loader unchanged.
          return (datacollection32.ProcessingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ProcessingEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. An unreadable or missing file raises IOException, and bad
          // XML raises XmlException.
          return (datacollection32.ProcessingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ProcessingEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventDocument.type, options );
        }
        
        /**
         * Reads from the given URL. Because that involves I/O, IOException is declared as well as
         * XmlException.
         */
        public static datacollection32.ProcessingEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventDocument.type, options );
        }
        
        /** @param is a InputStream that is read to get the XML content */
        public static datacollection32.ProcessingEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the encoding is determined from the XML data during parsing.
          return (datacollection32.ProcessingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventDocument.type, null );
        }
        
        /** @param is a InputStream that is read to get the XML content */
        public static datacollection32.ProcessingEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventDocument.type, options );
        }
        
        /** @param r a Reader that is read to get the XML content */
        public static datacollection32.ProcessingEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the text is taken as the Reader
          // gives it.
          return (datacollection32.ProcessingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventDocument.type, null );
        }
        
        /** @param r a Reader that is read to get the XML content */
        public static datacollection32.ProcessingEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ProcessingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader that is read to get the XML content */
        public static datacollection32.ProcessingEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared for this source.
          return (datacollection32.ProcessingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader that is read to get the XML content */
        public static datacollection32.ProcessingEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventDocument.type, options );
        }
        
        /** @param node a Node that is read to get the XML content */
        public static datacollection32.ProcessingEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node, without the I/O exceptions of the file and stream
          // forms.
          return (datacollection32.ProcessingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventDocument.type, null );
        }
        
        /** @param node a Node that is read to get the XML content */
        public static datacollection32.ProcessingEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream instead of StAX. Its errors surface as that
         * package's XMLStreamException.
         */
        public static datacollection32.ProcessingEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ProcessingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventDocument.type, null );
        }
        
        public static datacollection32.ProcessingEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ProcessingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventDocument.type, options );
        }
        
        /**
         * Returns no document. It wraps xis so that events are checked against this type as the
         * caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
