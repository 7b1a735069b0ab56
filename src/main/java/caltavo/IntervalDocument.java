package caltavo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: caltavo.IntervalDocument
 */
public interface IntervalDocument extends XmlObject
{
    /**
     * A document root in XML Beans facilitate the traversing of XML documents. Every documentroot '
     * is an entry point to the corresponding XML Schema. The documentroot provides access
     * to the global element that occurs in the root of the document and to the declaration
     * of its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("interval77c5doctype");
    
    /**
     * Gets the interval element
     */
    caltavo.IntervalType getInterval();
    
    /**
     * Sets the interval element
     */
    void setInterval(caltavo.IntervalType interval);
    
    /**
     * Appends and returns a new empty interval element
     */
    caltavo.IntervalType addNewInterval();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. No interval element exists
         * yet. addNewInterval creates one in place and returns it so its anchor and increment can
         * be set.
         */
        public static caltavo.IntervalDocument newInstance() {
          // The cast is sound because the loader builds the object from type, which is bound to
          // this interface. That field is resolved once, when the interface is initialized, and
          // every factory method here shares it.
          return (caltavo.IntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.IntervalDocument.type, null );
        }
        
        /**
         * Options go straight to the loader. A null value matches the no-argument overload, which
         * passes null itself.
         */
        public static caltavo.IntervalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.IntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.IntervalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.IntervalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate the interval content against the schema. Anchor and
          // increment are read as plain strings, so call validate() on the result before depending
          // on them.
          return (caltavo.IntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.IntervalDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.IntervalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.IntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.IntervalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.IntervalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can fail while being read, hence the IOException
          // in addition to XmlException.
          return (caltavo.IntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.IntervalDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.IntervalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.IntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.IntervalDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static caltavo.IntervalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException.
          return (caltavo.IntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.IntervalDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static caltavo.IntervalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.IntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.IntervalDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static caltavo.IntervalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.IntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.IntervalDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static caltavo.IntervalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.IntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.IntervalDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static caltavo.IntervalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters that are already decoded, so an encoding declared in the
          // XML prolog cannot change them. Byte sources are decoded by the parser.
          return (caltavo.IntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.IntervalDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static caltavo.IntervalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.IntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.IntervalDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.IntervalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller already holds an open stream reader or a built DOM node, so these overloads
          // declare only XmlException.
          return (caltavo.IntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.IntervalDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.IntervalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.IntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.IntervalDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static caltavo.IntervalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.IntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.IntervalDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static caltavo.IntervalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.IntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.IntervalDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static caltavo.IntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, distinct from
          // javax.xml.stream, and reports read failures with its own XMLStreamException.
          return (caltavo.IntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.IntervalDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static caltavo.IntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.IntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.IntervalDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are pulled. No
          // document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.IntervalDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.IntervalDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor prevents instances of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
