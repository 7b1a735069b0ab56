/*
 * Maps an XML document whose single top-level element holds a reusable32.ReferenceType value onto
 * a Java interface backed by an XMLBeans type system. The static type field is the one schema
 * identity for this document, and every Factory method passes it to
 * XmlBeans.getContextTypeLoader(). As a result, the type is fixed, but the loader doing the work
 * follows the calling thread's context class loader. Factory is the only way in: newInstance
 * starts an empty document, the parse overloads load one from text, files, URLs, streams, StAX or
 * DOM input, and the accessors then get, set or add the reference element.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: archive32.ArchiveOrganizationReferenceDocument
 */
public interface ArchiveOrganizationReferenceDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. It uses this interface's class loader
     * rather than the thread's, so the type system must be visible beside the interface class. The
     * handle string then selects the document type, and every Factory method below depends on that
     * result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArchiveOrganizationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("archiveorganizationreferenceccecdoctype");

    /**
     * Gets the archive organization reference element
     */
    reusable32.ReferenceType getArchiveOrganizationReference();
    
    /**
     * Sets the archive organization reference element
     */
    void setArchiveOrganizationReference(reusable32.ReferenceType archiveOrganizationReference);
    
    /**
     * Appends and returns a new empty archive organization reference element
     */
    reusable32.ReferenceType addNewArchiveOrganizationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document with no reference element yet. Call addNewArchiveOrganizationReference
         * or setArchiveOrganizationReference before reading it back.
         */
        public static archive32.ArchiveOrganizationReferenceDocument newInstance() {
          return (archive32.ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.ArchiveOrganizationReferenceDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged, and a null here behaves like the no-argument
         * form.
         */
        public static archive32.ArchiveOrganizationReferenceDocument newInstance(XmlOptions options) {
          return (archive32.ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.ArchiveOrganizationReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.ArchiveOrganizationReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. The cast is sound because the loader is told
          // the expected type and reports a mismatched root element as XmlException, not as a
          // different object.
          return (archive32.ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.ArchiveOrganizationReferenceDocument.type, null ); }
        
        public static archive32.ArchiveOrganizationReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options apply to this one parse call.
          return (archive32.ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.ArchiveOrganizationReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.ArchiveOrganizationReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException, while bad or mismatched XML raises XmlException,
          // so callers can tell the two apart.
          return (archive32.ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.ArchiveOrganizationReferenceDocument.type, null ); }
        
        public static archive32.ArchiveOrganizationReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.ArchiveOrganizationReferenceDocument.type, options ); }
        
        public static archive32.ArchiveOrganizationReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL's content can fail with IOException before parsing starts.
          return (archive32.ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.ArchiveOrganizationReferenceDocument.type, null ); }
        
        public static archive32.ArchiveOrganizationReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.ArchiveOrganizationReferenceDocument.type, options ); }
        
        public static archive32.ArchiveOrganizationReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decides the byte encoding from the XML content.
          return (archive32.ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.ArchiveOrganizationReferenceDocument.type, null ); }
        
        public static archive32.ArchiveOrganizationReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.ArchiveOrganizationReferenceDocument.type, options ); }
        
        public static archive32.ArchiveOrganizationReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded by the reader, so the encoding has been fixed before
          // parsing.
          return (archive32.ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.ArchiveOrganizationReferenceDocument.type, null ); }
        
        public static archive32.ArchiveOrganizationReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.ArchiveOrganizationReferenceDocument.type, options ); }
        
        public static archive32.ArchiveOrganizationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This form builds the document from the reader's events and declares no IOException.
          return (archive32.ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.ArchiveOrganizationReferenceDocument.type, null ); }
        
        public static archive32.ArchiveOrganizationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.ArchiveOrganizationReferenceDocument.type, options ); }
        
        public static archive32.ArchiveOrganizationReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is taken as the source, and its content must match this document type, as
          // with text input.
          return (archive32.ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.ArchiveOrganizationReferenceDocument.type, null ); }
        
        public static archive32.ArchiveOrganizationReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.ArchiveOrganizationReferenceDocument.type, options ); }
        
        public static archive32.ArchiveOrganizationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type, whose XMLStreamException is declared along with
          // XmlException.
          return (archive32.ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.ArchiveOrganizationReferenceDocument.type, null ); }
        
        public static archive32.ArchiveOrganizationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.ArchiveOrganizationReferenceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type, instead of
          // building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.ArchiveOrganizationReferenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.ArchiveOrganizationReferenceDocument.type, options ); }
        
        /**
         * Keeps Factory static-only, since no instance of it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
