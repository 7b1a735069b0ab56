/*
 * Declares the XmlBeans binding for a complex type that holds a Column string and a Row integer,
 * along with a Factory that creates and parses instances. Every Factory method sends its call to
 * the context type loader together with the static type constant, so the loader builds or checks
 * against this schema type, and then casts the result to this interface. The plain get/set pairs
 * read and write Java values. The x-prefixed pairs work with the XmlString and XmlInteger wrappers
 * instead. Row is a BigInteger, so the Java side puts no fixed bound on it.
 */
package brariRio;

/**
 * An XML TopLeftTableAnchorType(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public interface TopLeftTableAnchorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is resolved once, when the interface is initialised. The type system is loaded
     * through this interface's own class loader by the given resource name, and resolveHandle
     * picks out this type's entry. Every Factory method passes this constant as the target type,
     * so a wrong name or handle here breaks all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopLeftTableAnchorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("toplefttableanchortype2c15type");
    
    /**
     * Gets the "Column" element
     */
    java.lang.String getColumn();
    
    /**
     * Gets (as xml) the "Column" element
     */
    org.apache.xmlbeans.XmlString xgetColumn();
    
    /**
     * Sets the "Column" element
     */
    void setColumn(java.lang.String column);
    
    /**
     * Sets (as xml) the "Column" element
     */
    void xsetColumn(org.apache.xmlbeans.XmlString column);
    
    /**
     * Gets the "Row" element
     */
    java.math.BigInteger getRow();
    
    /**
     * Gets (as xml) the "Row" element
     */
    org.apache.xmlbeans.XmlInteger xgetRow();
    
    /**
     * Sets the "Row" element
     */
    void setRow(java.math.BigInteger row);
    
    /**
     * Sets (as xml) the "Row" element
     */
    void xsetRow(org.apache.xmlbeans.XmlInteger row);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, unattached instance with neither Column nor Row set. The loader here
         * comes from the current thread's context class loader, not the class loader used to
         * resolve type above. A null options argument leaves the loader's defaults in effect.
         */
        public static brariRio.TopLeftTableAnchorType newInstance() {
              return (brariRio.TopLeftTableAnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brariRio.TopLeftTableAnchorType.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but hands the caller's options to the
         * loader, so passing null gives exactly the same result.
         */
        public static brariRio.TopLeftTableAnchorType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (brariRio.TopLeftTableAnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brariRio.TopLeftTableAnchorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brariRio.TopLeftTableAnchorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type and throws XmlException when it cannot
            // be parsed. The cast relies on the loader returning an object bound to this
            // interface.
            return (brariRio.TopLeftTableAnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.TopLeftTableAnchorType.type, null );
        }
        
        /**
         * Works like the string overload, with the caller's options passed through unchanged.
         * Every parse source below comes as the same pair: null options or caller options.
         */
        public static brariRio.TopLeftTableAnchorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brariRio.TopLeftTableAnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.TopLeftTableAnchorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brariRio.TopLeftTableAnchorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. An unreadable file surfaces as
            // IOException, while bad content surfaces as XmlException.
            return (brariRio.TopLeftTableAnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brariRio.TopLeftTableAnchorType.type, null );
        }
        
        public static brariRio.TopLeftTableAnchorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brariRio.TopLeftTableAnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brariRio.TopLeftTableAnchorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static brariRio.TopLeftTableAnchorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so network or access failures appear as
            // IOException, separate from XmlException for bad XML.
            return (brariRio.TopLeftTableAnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brariRio.TopLeftTableAnchorType.type, null );
        }
        
        public static brariRio.TopLeftTableAnchorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brariRio.TopLeftTableAnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brariRio.TopLeftTableAnchorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static brariRio.TopLeftTableAnchorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads raw bytes here, so the XML parser works out the character encoding.
            // The Reader overload instead receives characters that are already decoded.
            return (brariRio.TopLeftTableAnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brariRio.TopLeftTableAnchorType.type, null );
        }
        
        public static brariRio.TopLeftTableAnchorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brariRio.TopLeftTableAnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brariRio.TopLeftTableAnchorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static brariRio.TopLeftTableAnchorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Use this overload when the text has already been decoded to characters. Any encoding
            // named in the XML declaration plays no part in turning bytes into text here.
            return (brariRio.TopLeftTableAnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brariRio.TopLeftTableAnchorType.type, null );
        }
        
        public static brariRio.TopLeftTableAnchorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brariRio.TopLeftTableAnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brariRio.TopLeftTableAnchorType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static brariRio.TopLeftTableAnchorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader that is already positioned. Unlike the file,
            // URL and stream overloads, it declares no IOException.
            return (brariRio.TopLeftTableAnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brariRio.TopLeftTableAnchorType.type, null );
        }
        
        public static brariRio.TopLeftTableAnchorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brariRio.TopLeftTableAnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brariRio.TopLeftTableAnchorType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static brariRio.TopLeftTableAnchorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from text, so no character decoding
            // takes place.
            return (brariRio.TopLeftTableAnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brariRio.TopLeftTableAnchorType.type, null );
        }
        
        public static brariRio.TopLeftTableAnchorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brariRio.TopLeftTableAnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brariRio.TopLeftTableAnchorType.type, options );
        }
        
        public static brariRio.TopLeftTableAnchorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, whose read failures are declared as
            // XMLStreamException.
            return (brariRio.TopLeftTableAnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brariRio.TopLeftTableAnchorType.type, null );
        }
        
        public static brariRio.TopLeftTableAnchorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brariRio.TopLeftTableAnchorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brariRio.TopLeftTableAnchorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a stream that checks events against this type as they
            // are read, and the options variant below takes loader options in the same way.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.TopLeftTableAnchorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.TopLeftTableAnchorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
