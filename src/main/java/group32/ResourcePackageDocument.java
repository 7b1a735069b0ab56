/*
 * Gives typed access to an XML document whose root is one resourcePackage element, backed by an
 * XmlBeans schema type. The nested Factory is the entry point: each method either creates an empty
 * instance or parses a source, passing the shared type constant so the result matches this
 * interface, and then casts it. Once a document is obtained, its root content is read, replaced or
 * created through the accessors as a ResourcePackageType.
 */
package group32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one resourcePackage element.
 *
 * This is a complex type.
 */
public interface ResourcePackageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system visible to this interface's own class loader. Every Factory method hands this
     * value to the loader, so it decides what those methods create and accept.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourcePackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("resourcepackage4d79doctype");
    
    /**
     * Gets the "resourcePackage" element
     */
    group32.ResourcePackageType getResourcePackage();
    
    /**
     * Sets the "resourcePackage" element
     */
    void setResourcePackage(group32.ResourcePackageType resourcePackage);
    
    /**
     * Appends and returns a new empty "resourcePackage" element
     */
    group32.ResourcePackageType addNewResourcePackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no resourcePackage element yet, so call addNewResourcePackage or
         * setResourcePackage before relying on getResourcePackage. The loader comes from the
         * thread's context class loader, unlike the type constant, so both must see the same
         * schema classes.
         */
        public static group32.ResourcePackageDocument newInstance() {
          return (group32.ResourcePackageDocument) XmlBeans.getContextTypeLoader().newInstance( group32.ResourcePackageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static group32.ResourcePackageDocument newInstance(XmlOptions options) {
          return (group32.ResourcePackageDocument) XmlBeans.getContextTypeLoader().newInstance( group32.ResourcePackageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static group32.ResourcePackageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result against this document type.
          // Malformed text surfaces as XmlException, not as a null result.
          return (group32.ResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.ResourcePackageDocument.type, null );
        }
        
        public static group32.ResourcePackageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (group32.ResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.ResourcePackageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static group32.ResourcePackageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file. IOException covers failures to read it, while XmlException covers
          // content that cannot be parsed.
          return (group32.ResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( file, group32.ResourcePackageDocument.type, null );
        }
        
        public static group32.ResourcePackageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (group32.ResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( file, group32.ResourcePackageDocument.type, options );
        }
        
        /**
         * Opens the URL and reads what it returns, so a failure to reach or read the source
         * arrives as IOException.
         */
        public static group32.ResourcePackageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (group32.ResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( u, group32.ResourcePackageDocument.type, null );
        }
        
        public static group32.ResourcePackageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (group32.ResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( u, group32.ResourcePackageDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the parser, unlike the Reader overloads, which
         * receive characters that are already decoded.
         */
        public static group32.ResourcePackageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (group32.ResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( is, group32.ResourcePackageDocument.type, null );
        }
        
        public static group32.ResourcePackageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (group32.ResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( is, group32.ResourcePackageDocument.type, options );
        }
        
        /**
         * The text arrives as characters, so no byte decoding takes place at this step.
         */
        public static group32.ResourcePackageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (group32.ResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( r, group32.ResourcePackageDocument.type, null );
        }
        
        public static group32.ResourcePackageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (group32.ResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( r, group32.ResourcePackageDocument.type, options );
        }
        
        /**
         * Builds the document from the events of an existing StAX reader rather than from raw
         * text.
         */
        public static group32.ResourcePackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (group32.ResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( sr, group32.ResourcePackageDocument.type, null );
        }
        
        public static group32.ResourcePackageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (group32.ResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( sr, group32.ResourcePackageDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of serialized XML.
         */
        public static group32.ResourcePackageDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (group32.ResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( node, group32.ResourcePackageDocument.type, null );
        }
        
        public static group32.ResourcePackageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (group32.ResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( node, group32.ResourcePackageDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type, which is why XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static group32.ResourcePackageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (group32.ResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( xis, group32.ResourcePackageDocument.type, null );
        }
        
        public static group32.ResourcePackageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (group32.ResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( xis, group32.ResourcePackageDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a stream that checks the events of the given stream
         * against this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.ResourcePackageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.ResourcePackageDocument.type, options );
        }
        
        /**
         * Private so that the class serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
