/*
 * Maps an XML document whose single top-level element holds a reusable32.NameType value onto a
 * Java interface backed by an XMLBeans type system. The static type field resolves the schema type
 * once, and every Factory method hands that same SchemaType to the current thread's context type
 * loader, so everything created or parsed is tied to one schema definition. Callers get instances
 * only through Factory: newInstance gives an empty document, the parse overloads read existing
 * XML, and the accessors then read, replace or append the name element.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: archive32.ArchiveModuleNameDocument
 */
public interface ArchiveModuleNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the interface's own class loader finds the
     * named type system, and the handle picks the document type inside it. Every Factory method
     * passes this value as the expected type, so changing the handle changes what all of them
     * build and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArchiveModuleNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("archivemodulename801ddoctype");

    /**
     * Gets the archive module name element
     */
    reusable32.NameType getArchiveModuleName();
    
    /**
     * Sets the archive module name element
     */
    void setArchiveModuleName(reusable32.NameType archiveModuleName);
    
    /**
     * Appends and returns a new empty archive module name element
     */
    reusable32.NameType addNewArchiveModuleName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The name element stays
         * absent until setArchiveModuleName or addNewArchiveModuleName creates it.
         */
        public static archive32.ArchiveModuleNameDocument newInstance() {
          return (archive32.ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.ArchiveModuleNameDocument.type, null ); }
        
        /**
         * Passing null here gives exactly the no-argument form.
         */
        public static archive32.ArchiveModuleNameDocument newInstance(XmlOptions options) {
          return (archive32.ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.ArchiveModuleNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.ArchiveModuleNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Input that is not well-formed fails
          // with XmlException, and so does a root element that does not match the type.
          return (archive32.ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.ArchiveModuleNameDocument.type, null ); }
        
        public static archive32.ArchiveModuleNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.ArchiveModuleNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.ArchiveModuleNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // If the file cannot be read, the call throws IOException. If its content is bad XML or
          // the wrong document, it throws XmlException instead.
          return (archive32.ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.ArchiveModuleNameDocument.type, null ); }
        
        public static archive32.ArchiveModuleNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.ArchiveModuleNameDocument.type, options ); }
        
        public static archive32.ArchiveModuleNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL can throw IOException before any XML is read.
          return (archive32.ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.ArchiveModuleNameDocument.type, null ); }
        
        public static archive32.ArchiveModuleNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.ArchiveModuleNameDocument.type, options ); }
        
        public static archive32.ArchiveModuleNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser takes the encoding from the XML itself and not from
          // the platform default.
          return (archive32.ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.ArchiveModuleNameDocument.type, null ); }
        
        public static archive32.ArchiveModuleNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.ArchiveModuleNameDocument.type, options ); }
        
        public static archive32.ArchiveModuleNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named inside the XML does not
          // change how the text is read.
          return (archive32.ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.ArchiveModuleNameDocument.type, null ); }
        
        public static archive32.ArchiveModuleNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.ArchiveModuleNameDocument.type, options ); }
        
        public static archive32.ArchiveModuleNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This form declares only XmlException, while the File, URL, stream and reader forms
          // also declare IOException.
          return (archive32.ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.ArchiveModuleNameDocument.type, null ); }
        
        public static archive32.ArchiveModuleNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.ArchiveModuleNameDocument.type, options ); }
        
        public static archive32.ArchiveModuleNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node, so no character decoding happens. The node's content must
          // still match this document type.
          return (archive32.ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.ArchiveModuleNameDocument.type, null ); }
        
        public static archive32.ArchiveModuleNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.ArchiveModuleNameDocument.type, options ); }
        
        public static archive32.ArchiveModuleNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, and its XMLStreamException is declared alongside
          // XmlException.
          return (archive32.ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.ArchiveModuleNameDocument.type, null ); }
        
        public static archive32.ArchiveModuleNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.ArchiveModuleNameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given one whose events are validated against this document
          // type, rather than a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.ArchiveModuleNameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.ArchiveModuleNameDocument.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods with no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
