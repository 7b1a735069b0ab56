package caltavo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: caltavo.IntervalType
 */
public interface IntervalType extends XmlObject
{
    /**
     * A type in XML Beans provides a representation of a type in XML Schema.
     * The SchemaType provides access to all properties of a type as well as
     * other meta data.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("intervaltypec63btype");
    
    /**
     * Gets the anchor value
     */
    java.lang.String getAnchor();
    
    /**
     * Gets (as xml) the anchor value
     */
    org.apache.xmlbeans.XmlString xgetAnchor();
    
    /**
     * Sets the anchor value
     */
    void setAnchor(java.lang.String anchor);
    
    /**
     * Sets (as xml) the anchor value
     */
    void xsetAnchor(org.apache.xmlbeans.XmlString anchor);
    
    /**
     * Gets the increment value
     */
    java.lang.String getIncrement();
    
    /**
     * Gets (as xml) the increment value
     */
    org.apache.xmlbeans.XmlString xgetIncrement();
    
    /**
     * Sets the increment value
     */
    void setIncrement(java.lang.String increment);
    
    /**
     * Sets (as xml) the increment value
     */
    void xsetIncrement(org.apache.xmlbeans.XmlString increment);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the interval type itself rather than a document. Anchor and
         * increment start unset and are filled with setAnchor and setIncrement or their xset
         * forms.
         */
        public static caltavo.IntervalType newInstance() {
          // The cast holds because the loader builds the object from type, the schema type bound
          // to this interface.
          return (caltavo.IntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.IntervalType.type, null );
        }
        
        /**
         * Same as the no-argument form, but options reach the loader. Passing null gives the
         * no-argument behavior, since that overload passes null.
         */
        public static caltavo.IntervalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.IntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.IntervalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.IntervalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Anchor and increment are plain XML strings, and parsing does not check them against
          // the schema. Call validate() on the result when needed.
          return (caltavo.IntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.IntervalType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.IntervalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.IntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.IntervalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.IntervalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Disk, network, stream and reader sources can fail while being read, which is why
          // IOException is declared alongside XmlException.
          return (caltavo.IntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.IntervalType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.IntervalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.IntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.IntervalType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static caltavo.IntervalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or access problems arrive as
          // IOException.
          return (caltavo.IntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.IntervalType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static caltavo.IntervalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.IntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.IntervalType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static caltavo.IntervalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.IntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.IntervalType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static caltavo.IntervalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.IntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.IntervalType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static caltavo.IntervalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the
          // prolog has no effect on them. Byte sources leave decoding to the parser.
          return (caltavo.IntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.IntervalType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static caltavo.IntervalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.IntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.IntervalType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.IntervalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A stream reader or DOM node is already open or built by the caller, so only
          // XmlException is declared.
          return (caltavo.IntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.IntervalType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.IntervalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.IntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.IntervalType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static caltavo.IntervalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.IntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.IntervalType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static caltavo.IntervalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.IntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.IntervalType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static caltavo.IntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is part of the library's own streaming API, not javax.xml.stream, and
          // signals read failures with that API's XMLStreamException.
          return (caltavo.IntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.IntervalType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static caltavo.IntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.IntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.IntervalType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the interval type while they are
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.IntervalType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.IntervalType.type, options );
        }
        
        /**
         * All members are static, so this private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
