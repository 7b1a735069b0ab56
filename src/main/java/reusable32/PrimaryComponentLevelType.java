/*
 * Gives typed access to the content of a PrimaryComponentLevel element, a complex type with two
 * optional children: a GeographicLevelReference held as a ReferenceType and a CoverageLimitation
 * held as an InternationalStringType. Each child has the same five operations: read it, ask
 * whether it is present, replace it, append a new empty one, and remove it. The isSet check lets a
 * caller tell an absent child apart before reading it, and unset takes it out again. Objects of
 * this type come from PrimaryComponentLevelDocument's accessor or from the Factory below, which
 * passes the static type field and optional XmlOptions to the context type loader and casts the
 * result to this interface.
 */
package reusable32;

/**
 * An XML PrimaryComponentLevelType.
 *
 * This is a complex type.
 */
public interface PrimaryComponentLevelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * It uses the same type-system name as the document interfaces in this package, so the
     * document's root element and this complex type are resolved from one loaded schema set.
     * Lookup runs through this interface's class loader when the interface is first initialized,
     * and every Factory method below depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryComponentLevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("primarycomponentleveltypeb3eetype");
    
    /**
     * Gets the "GeographicLevelReference" element
     */
    reusable32.ReferenceType getGeographicLevelReference();
    
    /**
     * True if has "GeographicLevelReference" element
     */
    boolean isSetGeographicLevelReference();
    
    /**
     * Sets the "GeographicLevelReference" element
     */
    void setGeographicLevelReference(reusable32.ReferenceType geographicLevelReference);
    
    /**
     * Appends and returns a new empty "GeographicLevelReference" element
     */
    reusable32.ReferenceType addNewGeographicLevelReference();
    
    /**
     * Unsets the "GeographicLevelReference" element
     */
    void unsetGeographicLevelReference();
    
    /**
     * Gets the "CoverageLimitation" element
     */
    reusable32.InternationalStringType getCoverageLimitation();
    
    /**
     * True if has "CoverageLimitation" element
     */
    boolean isSetCoverageLimitation();
    
    /**
     * Sets the "CoverageLimitation" element
     */
    void setCoverageLimitation(reusable32.InternationalStringType coverageLimitation);
    
    /**
     * Appends and returns a new empty "CoverageLimitation" element
     */
    reusable32.InternationalStringType addNewCoverageLimitation();
    
    /**
     * Unsets the "CoverageLimitation" element
     */
    void unsetCoverageLimitation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this complex type with neither optional child present,
         * ready for the addNew or set methods.
         */
        public static reusable32.PrimaryComponentLevelType newInstance() {
          return (reusable32.PrimaryComponentLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PrimaryComponentLevelType.type, null );
        }
        
        /**
         * With null options this makes the very same loader call as the no-argument form above,
         * because that form passes null itself.
         */
        public static reusable32.PrimaryComponentLevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.PrimaryComponentLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PrimaryComponentLevelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.PrimaryComponentLevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this complex type rather than as a whole PrimaryComponentLevel
          // document; the loader's result is cast to this interface, and text that cannot be
          // parsed is reported as XmlException.
          return (reusable32.PrimaryComponentLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PrimaryComponentLevelType.type, null );
        }
        
        /**
         * Caller options reach the loader unchanged, which is the only difference from the
         * one-argument form; every source below has the same pair of overloads.
         */
        public static reusable32.PrimaryComponentLevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PrimaryComponentLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PrimaryComponentLevelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.PrimaryComponentLevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept apart from XmlException for content
          // that cannot be parsed.
          return (reusable32.PrimaryComponentLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PrimaryComponentLevelType.type, null );
        }
        
        public static reusable32.PrimaryComponentLevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PrimaryComponentLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PrimaryComponentLevelType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.PrimaryComponentLevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content has to be retrieved before parsing begins, so this form declares
          // both IOException and XmlException.
          return (reusable32.PrimaryComponentLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PrimaryComponentLevelType.type, null );
        }
        
        public static reusable32.PrimaryComponentLevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PrimaryComponentLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PrimaryComponentLevelType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.PrimaryComponentLevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes an open byte stream, so reading errors come back as IOException alongside the
          // parse errors.
          return (reusable32.PrimaryComponentLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PrimaryComponentLevelType.type, null );
        }
        
        public static reusable32.PrimaryComponentLevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PrimaryComponentLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PrimaryComponentLevelType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.PrimaryComponentLevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named inside the XML
          // plays no part in turning bytes into text here.
          return (reusable32.PrimaryComponentLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PrimaryComponentLevelType.type, null );
        }
        
        public static reusable32.PrimaryComponentLevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PrimaryComponentLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PrimaryComponentLevelType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.PrimaryComponentLevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException; unlike the file, URL, byte and character
          // sources, it declares no IOException.
          return (reusable32.PrimaryComponentLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PrimaryComponentLevelType.type, null );
        }
        
        public static reusable32.PrimaryComponentLevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PrimaryComponentLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PrimaryComponentLevelType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.PrimaryComponentLevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node that is already in memory, so no reading step and no IOException
          // are involved.
          return (reusable32.PrimaryComponentLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PrimaryComponentLevelType.type, null );
        }
        
        public static reusable32.PrimaryComponentLevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PrimaryComponentLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PrimaryComponentLevelType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream, and may throw that package's own XMLStreamException.
         */
        public static reusable32.PrimaryComponentLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.PrimaryComponentLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PrimaryComponentLevelType.type, null );
        }
        
        public static reusable32.PrimaryComponentLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.PrimaryComponentLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PrimaryComponentLevelType.type, options );
        }
        
        /**
         * Instead of parsing into an object, it wraps the stream so its events are validated
         * against this complex type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PrimaryComponentLevelType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PrimaryComponentLevelType.type, options );
        }
        
        /**
         * Along with the final modifier, this means Factory is never instantiated or subclassed,
         * and its static methods are used directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
