/*
 * Gives typed access to an XML document whose root is one subGroup element, which is exposed
 * through the accessors as a SubGroupType. The nested Factory creates empty instances or parses
 * sources. Each of its methods asks the context type loader to work against the shared type
 * constant and casts the result to this interface. The accessors then get, replace or create the
 * single root element.
 */
package group32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one subGroup element.
 *
 * This is a complex type.
 */
public interface SubGroupDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through the class loader of this interface.
     * The Factory methods reach the loader through the thread context instead, so both paths must
     * resolve the same schema type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SubGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("subgroup76d2doctype");
    
    /**
     * Gets the "subGroup" element
     */
    group32.SubGroupType getSubGroup();
    
    /**
     * Sets the "subGroup" element
     */
    void setSubGroup(group32.SubGroupType subGroup);
    
    /**
     * Appends and returns a new empty "subGroup" element
     */
    group32.SubGroupType addNewSubGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a subGroup element; addNewSubGroup creates one and
         * returns it so that its fields can be filled in.
         */
        public static group32.SubGroupDocument newInstance() {
          return (group32.SubGroupDocument) XmlBeans.getContextTypeLoader().newInstance( group32.SubGroupDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of null; otherwise it behaves like the
         * no-argument form.
         */
        public static group32.SubGroupDocument newInstance(XmlOptions options) {
          return (group32.SubGroupDocument) XmlBeans.getContextTypeLoader().newInstance( group32.SubGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static group32.SubGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The entire string must be one well-formed XML document, and parse errors are thrown as
          // XmlException.
          return (group32.SubGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.SubGroupDocument.type, null );
        }
        
        public static group32.SubGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (group32.SubGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.SubGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static group32.SubGroupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; read failures are thrown as IOException and content
          // errors as XmlException.
          return (group32.SubGroupDocument) XmlBeans.getContextTypeLoader().parse( file, group32.SubGroupDocument.type, null );
        }
        
        public static group32.SubGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (group32.SubGroupDocument) XmlBeans.getContextTypeLoader().parse( file, group32.SubGroupDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so a failure to reach or read the
         * source is thrown as IOException.
         */
        public static group32.SubGroupDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (group32.SubGroupDocument) XmlBeans.getContextTypeLoader().parse( u, group32.SubGroupDocument.type, null );
        }
        
        public static group32.SubGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (group32.SubGroupDocument) XmlBeans.getContextTypeLoader().parse( u, group32.SubGroupDocument.type, options );
        }
        
        /**
         * Accepts raw bytes and leaves the choice of character encoding to the parser.
         */
        public static group32.SubGroupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (group32.SubGroupDocument) XmlBeans.getContextTypeLoader().parse( is, group32.SubGroupDocument.type, null );
        }
        
        public static group32.SubGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (group32.SubGroupDocument) XmlBeans.getContextTypeLoader().parse( is, group32.SubGroupDocument.type, options );
        }
        
        /**
         * Accepts characters that are already decoded, so the parser does no byte decoding for
         * this source.
         */
        public static group32.SubGroupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (group32.SubGroupDocument) XmlBeans.getContextTypeLoader().parse( r, group32.SubGroupDocument.type, null );
        }
        
        public static group32.SubGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (group32.SubGroupDocument) XmlBeans.getContextTypeLoader().parse( r, group32.SubGroupDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static group32.SubGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (group32.SubGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, group32.SubGroupDocument.type, null );
        }
        
        public static group32.SubGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (group32.SubGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, group32.SubGroupDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than serialized text.
         */
        public static group32.SubGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (group32.SubGroupDocument) XmlBeans.getContextTypeLoader().parse( node, group32.SubGroupDocument.type, null );
        }
        
        public static group32.SubGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (group32.SubGroupDocument) XmlBeans.getContextTypeLoader().parse( node, group32.SubGroupDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream type, which adds XMLStreamException to the declared failures.
         */
        public static group32.SubGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (group32.SubGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, group32.SubGroupDocument.type, null );
        }
        
        public static group32.SubGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (group32.SubGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, group32.SubGroupDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this document type while
         * they are read, and no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.SubGroupDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.SubGroupDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
