/*
 * Wraps a whole XML document whose single root element is VariableStatistics, with content of the
 * VariableStatisticsType interface from this package. The static type field binds the interface to
 * the document type in the compiled type system. Each Factory method hands that field to the
 * context type loader, so a parse yields the whole document, and the root's content is then
 * reached through the accessors. After creating or parsing through Factory, callers read the root
 * with getVariableStatistics, replace it with setVariableStatistics, or create an empty one with
 * addNewVariableStatistics.
 */
package velrerel;

/**
 * A document containing one "VariableStatistics" element.
 */
public interface VariableStatisticsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization, from the same compiled type system named in
     * the sibling interfaces; the handle picks out the document type rather than the element's
     * content type. A failure here stops the interface from initializing, which takes every
     * Factory method down with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableStatisticsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablestatisticsd631doctype");
    
    /**
     * Gets the "VariableStatistics" element
     */
    velrerel.VariableStatisticsType getVariableStatistics();
    
    /**
     * Sets the "VariableStatistics" element
     */
    void setVariableStatistics(velrerel.VariableStatisticsType variableStatistics);
    
    /**
     * Appends and returns a new empty "VariableStatistics" element
     */
    velrerel.VariableStatisticsType addNewVariableStatistics();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader comes from the
         * current thread's context class loader, so the result depends on which schema types that
         * class loader can see.
         */
        public static velrerel.VariableStatisticsDocument newInstance() {
          // Narrows the loader's XmlObject result to the document interface; an object that did
          // not implement it would raise a ClassCastException at this cast.
          return (velrerel.VariableStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.VariableStatisticsDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions replace the defaults; a null argument behaves exactly like the
         * no-argument overload.
         */
        public static velrerel.VariableStatisticsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velrerel.VariableStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.VariableStatisticsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.VariableStatisticsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held in a string. Text that cannot be parsed into this
          // document type is reported as an XmlException rather than returned.
          return (velrerel.VariableStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.VariableStatisticsDocument.type, null );
        }
        
        /**
         * Every parse overload in this Factory comes in a pair, and the second form of each pair
         * forwards the caller's options where the first passes null.
         */
        public static velrerel.VariableStatisticsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.VariableStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.VariableStatisticsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.VariableStatisticsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers the reading itself, while
          // XmlException covers content that cannot be parsed into this type.
          return (velrerel.VariableStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.VariableStatisticsDocument.type, null );
        }
        
        public static velrerel.VariableStatisticsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.VariableStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.VariableStatisticsDocument.type, options );
        }
        
        public static velrerel.VariableStatisticsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so failures to open or read it are reported as
          // IOException.
          return (velrerel.VariableStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.VariableStatisticsDocument.type, null );
        }
        
        public static velrerel.VariableStatisticsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.VariableStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.VariableStatisticsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velrerel.VariableStatisticsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes bytes to the parser, which takes the character encoding from the XML itself.
          return (velrerel.VariableStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.VariableStatisticsDocument.type, null );
        }
        
        public static velrerel.VariableStatisticsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.VariableStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.VariableStatisticsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velrerel.VariableStatisticsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the caller chooses the character set
          // when building the Reader.
          return (velrerel.VariableStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.VariableStatisticsDocument.type, null );
        }
        
        public static velrerel.VariableStatisticsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.VariableStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.VariableStatisticsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velrerel.VariableStatisticsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from a StAX reader; only XmlException is declared, unlike the File,
          // URL, InputStream and Reader overloads.
          return (velrerel.VariableStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.VariableStatisticsDocument.type, null );
        }
        
        public static velrerel.VariableStatisticsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.VariableStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.VariableStatisticsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velrerel.VariableStatisticsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, which is why no
          // I/O exception is declared.
          return (velrerel.VariableStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.VariableStatisticsDocument.type, null );
        }
        
        public static velrerel.VariableStatisticsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.VariableStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.VariableStatisticsDocument.type, options );
        }
        
        public static velrerel.VariableStatisticsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, so its own XMLStreamException is declared alongside
          // XmlException.
          return (velrerel.VariableStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.VariableStatisticsDocument.type, null );
        }
        
        public static velrerel.VariableStatisticsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.VariableStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.VariableStatisticsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than a document: the returned stream carries the events of xis
          // and checks them against this document type as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.VariableStatisticsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.VariableStatisticsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
