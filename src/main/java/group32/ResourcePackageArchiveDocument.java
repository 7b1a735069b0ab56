/*
 * Wraps an XML document whose only root element holds a ResourcePackageArchiveType value, with a
 * nested factory for making or parsing such documents. A single type constant is resolved when the
 * interface initializes, by asking XmlBeans for a named schema type system on this interface's
 * class loader and resolving a handle in it. The factory overloads differ only in input source and
 * in whether caller options are given. All of them pass this constant to the context type loader
 * and cast its result to this interface. The accessors then act on the one root element of the
 * returned document.
 */
package group32;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * Callers obtain objects of this type from Factory; the XmlBeans runtime provides the
 * implementation behind the interface.
 */
public interface ResourcePackageArchiveDocument extends XmlObject
{
    /**
     * Resolution needs the named type system and the handle to exist in schema resources reachable
     * from this class loader. This constant is the only type information the Factory methods pass
     * on, so it decides what every one of them builds or binds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourcePackageArchiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("resourcepackagearchive98fddoctype");
    
    /**
     * Gets the "ResourcePackageArchive" element
     */
    ResourcePackageArchiveType getResourcePackageArchive();
    
    /**
     * Sets the "ResourcePackageArchive" element
     */
    void setResourcePackageArchive(ResourcePackageArchiveType resourcePackageArchive);
    
    /**
     * Appends and returns a new empty "ResourcePackageArchive" element
     */
    ResourcePackageArchiveType addNewResourcePackageArchive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type using default options, since null is passed. The
         * ResourcePackageArchive element is absent until set or added with
         * addNewResourcePackageArchive.
         */
        public static ResourcePackageArchiveDocument newInstance() {
          return (ResourcePackageArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourcePackageArchiveDocument.type, null ); }
        
        /**
         * Variant of the method above that applies the caller's XmlOptions during creation; null
         * here behaves like the no-argument form.
         */
        public static ResourcePackageArchiveDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ResourcePackageArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourcePackageArchiveDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResourcePackageArchiveDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a single XML document bound to this type. Malformed XML
          // raises XmlException, and otherwise the result is cast to this interface.
          return (ResourcePackageArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourcePackageArchiveDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResourcePackageArchiveDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Follows the same path as the overload above, except that the caller's options are
          // given to the loader's parser.
          return (ResourcePackageArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourcePackageArchiveDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResourcePackageArchiveDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file contents and then parses them. A missing or unreadable file gives
          // IOException; invalid XML gives XmlException.
          return (ResourcePackageArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResourcePackageArchiveDocument.type, null ); }
        
        public static ResourcePackageArchiveDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, plus caller options; with null options the two behave
          // alike.
          return (ResourcePackageArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResourcePackageArchiveDocument.type, options ); }
        
        public static ResourcePackageArchiveDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads or opens whatever the URL points to before parsing, so both I/O and XML
          // failures are possible.
          return (ResourcePackageArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResourcePackageArchiveDocument.type, null ); }
        
        public static ResourcePackageArchiveDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream overloads do not say which URL forms are accepted; that is left entirely to the
          // URL and the loader.
          return (ResourcePackageArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResourcePackageArchiveDocument.type, options ); }
        
        public static ResourcePackageArchiveDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the stream as raw bytes and lets the parser determine how to decode them into
          // characters.
          return (ResourcePackageArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResourcePackageArchiveDocument.type, null ); }
        
        public static ResourcePackageArchiveDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourcePackageArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResourcePackageArchiveDocument.type, options ); }
        
        public static ResourcePackageArchiveDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader; whoever built the Reader picked the
          // decoding.
          return (ResourcePackageArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResourcePackageArchiveDocument.type, null ); }
        
        public static ResourcePackageArchiveDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourcePackageArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResourcePackageArchiveDocument.type, options ); }
        
        public static ResourcePackageArchiveDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader to build the document. Only XmlException is
          // declared, because this overload opens no file, URL or stream of its own.
          return (ResourcePackageArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResourcePackageArchiveDocument.type, null ); }
        
        public static ResourcePackageArchiveDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ResourcePackageArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResourcePackageArchiveDocument.type, options ); }
        
        public static ResourcePackageArchiveDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node to this document type, with no text parsing step.
          return (ResourcePackageArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResourcePackageArchiveDocument.type, null ); }
        
        public static ResourcePackageArchiveDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ResourcePackageArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResourcePackageArchiveDocument.type, options ); }
        
        public static ResourcePackageArchiveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream-level errors propagate as
          // XMLStreamException, and content errors as XmlException.
          return (ResourcePackageArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResourcePackageArchiveDocument.type, null ); }
        
        public static ResourcePackageArchiveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourcePackageArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResourcePackageArchiveDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this document type while
          // being read. The caller still reads from the returned stream, and no typed document is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourcePackageArchiveDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; a null options argument makes it identical to
          // the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourcePackageArchiveDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
