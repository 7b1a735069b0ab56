package caltavo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: caltavo.HierarchyTypeDocument
 */
public interface HierarchyTypeDocument extends XmlObject
{
    /**
     * A document root in XML Beans facilitate the traversing of XML documents. Every documentroot '
     * is an entry point to the corresponding XML Schema. The documentroot provides access
     * to the global element that occurs in the root of the document and to the declaration
     * of its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HierarchyTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("hierarchytype4a0ddoctype");
    
    /**
     * Gets the hierarchy type element
     */
    caltavo.HierarchyCodeType.Enum getHierarchyType();
    
    /**
     * Gets (as xml) the hierarchy type element
     */
    caltavo.HierarchyCodeType xgetHierarchyType();
    
    /**
     * Sets the hierarchy type element
     */
    void setHierarchyType(caltavo.HierarchyCodeType.Enum hierarchyType);
    
    /**
     * Sets (as xml) the hierarchy type element
     */
    void xsetHierarchyType(caltavo.HierarchyCodeType hierarchyType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The hierarchy type element
         * is not present yet. Set it with setHierarchyType or xsetHierarchyType before serializing
         * if the schema requires it.
         */
        public static caltavo.HierarchyTypeDocument newInstance() {
          // The cast holds because the loader builds the instance from type, which is bound to
          // this interface. That field is resolved when the interface is first initialized, so a
          // schema type system that cannot be found fails there rather than in this method.
          return (caltavo.HierarchyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.HierarchyTypeDocument.type, null );
        }
        
        /**
         * Passes options through to the loader. A null options value behaves exactly like the
         * no-argument overload, which passes null itself.
         */
        public static caltavo.HierarchyTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.HierarchyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.HierarchyTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.HierarchyTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate the content against the schema, so a hierarchy type value
          // outside the allowed codes is not rejected here. Call validate() on the result when
          // that matters.
          return (caltavo.HierarchyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.HierarchyTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.HierarchyTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.HierarchyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.HierarchyTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.HierarchyTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can fail while being read, which is why these
          // overloads declare IOException as well as XmlException.
          return (caltavo.HierarchyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.HierarchyTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.HierarchyTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.HierarchyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.HierarchyTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static caltavo.HierarchyTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.HierarchyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.HierarchyTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static caltavo.HierarchyTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.HierarchyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.HierarchyTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static caltavo.HierarchyTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.HierarchyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.HierarchyTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static caltavo.HierarchyTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.HierarchyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.HierarchyTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static caltavo.HierarchyTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML prolog
          // cannot change how the text is decoded. Byte sources such as files and streams are
          // decoded by the parser instead.
          return (caltavo.HierarchyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.HierarchyTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static caltavo.HierarchyTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.HierarchyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.HierarchyTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.HierarchyTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller supplies a stream reader that is already open or a DOM node that is already
          // built, so no IOException is declared here.
          return (caltavo.HierarchyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.HierarchyTypeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.HierarchyTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.HierarchyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.HierarchyTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static caltavo.HierarchyTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.HierarchyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.HierarchyTypeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static caltavo.HierarchyTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.HierarchyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.HierarchyTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static caltavo.HierarchyTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, separate from
          // javax.xml.stream, and reports read failures with its own XMLStreamException.
          return (caltavo.HierarchyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.HierarchyTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static caltavo.HierarchyTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.HierarchyTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.HierarchyTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type while they are pulled,
          // without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.HierarchyTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.HierarchyTypeDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
