/*
 * Maps an XML document whose single top-level element holds an archive32.ArchiveSpecificType value
 * onto a Java interface backed by an XMLBeans type system. A static SchemaType, resolved once, is
 * shared by every Factory method, and each of them delegates to the context type loader with that
 * type and either null or caller-supplied options. Callers create an empty document or parse one
 * from one of several input forms, then reach the content through the get, set and addNew
 * accessors for the archive specific element.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: archive32.ArchiveSpecificDocument
 */
public interface ArchiveSpecificDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * named type system. The handle string then picks this document type, and all Factory methods
     * below rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArchiveSpecificDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("archivespecific7a78doctype");

    /**
     * Gets the archive specific element
     */
    archive32.ArchiveSpecificType getArchiveSpecific();
    
    /**
     * Sets the archive specific element
     */
    void setArchiveSpecific(archive32.ArchiveSpecificType archiveSpecific);
    
    /**
     * Appends and returns a new empty archive specific element
     */
    archive32.ArchiveSpecificType addNewArchiveSpecific();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. The archive specific element exists only after
         * setArchiveSpecific or addNewArchiveSpecific.
         */
        public static archive32.ArchiveSpecificDocument newInstance() {
          return (archive32.ArchiveSpecificDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.ArchiveSpecificDocument.type, null ); }
        
        /**
         * The caller's options are forwarded, and null matches the no-argument form.
         */
        public static archive32.ArchiveSpecificDocument newInstance(XmlOptions options) {
          return (archive32.ArchiveSpecificDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.ArchiveSpecificDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.ArchiveSpecificDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type. Malformed input, or a root element of
          // another type, ends in XmlException.
          return (archive32.ArchiveSpecificDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.ArchiveSpecificDocument.type, null ); }
        
        public static archive32.ArchiveSpecificDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.ArchiveSpecificDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.ArchiveSpecificDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.ArchiveSpecificDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure is thrown as IOException, and content that is not this document is
          // thrown as XmlException.
          return (archive32.ArchiveSpecificDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.ArchiveSpecificDocument.type, null ); }
        
        public static archive32.ArchiveSpecificDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.ArchiveSpecificDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.ArchiveSpecificDocument.type, options ); }
        
        public static archive32.ArchiveSpecificDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors arrive as
          // IOException.
          return (archive32.ArchiveSpecificDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.ArchiveSpecificDocument.type, null ); }
        
        public static archive32.ArchiveSpecificDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.ArchiveSpecificDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.ArchiveSpecificDocument.type, options ); }
        
        public static archive32.ArchiveSpecificDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Since the input is raw bytes, the encoding is detected from the XML rather than taken
          // from the platform default.
          return (archive32.ArchiveSpecificDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.ArchiveSpecificDocument.type, null ); }
        
        public static archive32.ArchiveSpecificDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.ArchiveSpecificDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.ArchiveSpecificDocument.type, options ); }
        
        public static archive32.ArchiveSpecificDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so the encoding is already set by whoever
          // built the reader.
          return (archive32.ArchiveSpecificDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.ArchiveSpecificDocument.type, null ); }
        
        public static archive32.ArchiveSpecificDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.ArchiveSpecificDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.ArchiveSpecificDocument.type, options ); }
        
        public static archive32.ArchiveSpecificDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader and declares only XmlException.
          return (archive32.ArchiveSpecificDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.ArchiveSpecificDocument.type, null ); }
        
        public static archive32.ArchiveSpecificDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.ArchiveSpecificDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.ArchiveSpecificDocument.type, options ); }
        
        public static archive32.ArchiveSpecificDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, which must hold content of this document type.
          return (archive32.ArchiveSpecificDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.ArchiveSpecificDocument.type, null ); }
        
        public static archive32.ArchiveSpecificDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.ArchiveSpecificDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.ArchiveSpecificDocument.type, options ); }
        
        public static archive32.ArchiveSpecificDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream form and may throw its XMLStreamException.
          return (archive32.ArchiveSpecificDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.ArchiveSpecificDocument.type, null ); }
        
        public static archive32.ArchiveSpecificDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.ArchiveSpecificDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.ArchiveSpecificDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this document type as a caller reads
          // them, with no document object built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.ArchiveSpecificDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.ArchiveSpecificDocument.type, options ); }
        
        /**
         * Blocks instantiation, so Factory serves only as a namespace for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
