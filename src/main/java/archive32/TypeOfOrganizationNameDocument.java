/*
 * Maps an XML document whose single root element, typeOfOrganizationName, carries a
 * reusable32.CodeValueType value onto a Java interface. The nested Factory creates and parses
 * documents by handing the type field to XmlBeans' context type loader and casting each result to
 * this interface. That one descriptor, fixed at interface initialization through this interface's
 * class loader, is what makes every returned object a document of this kind. The get, set and
 * addNew accessors then work on the root element.
 */
package archive32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: archive32.TypeOfOrganizationNameDocument
 */
public interface TypeOfOrganizationNameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document with default settings. Its root element has to be added
         * with addNewTypeOfOrganizationName or setTypeOfOrganizationName before it carries a
         * value.
         */
        public static archive32.TypeOfOrganizationNameDocument newInstance() {
          return (archive32.TypeOfOrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.TypeOfOrganizationNameDocument.type, null ); }
        
        /**
         * Empty document built with the given options; passing null equals the no-argument form.
         */
        public static archive32.TypeOfOrganizationNameDocument newInstance(XmlOptions options) {
          return (archive32.TypeOfOrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.TypeOfOrganizationNameDocument.type, options ); }
        
        /**
         * Treats the string as a complete XML document and checks its root against this type.
         * Malformed XML or an unexpected root element ends in XmlException.
         */
        public static archive32.TypeOfOrganizationNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (archive32.TypeOfOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.TypeOfOrganizationNameDocument.type, null ); }
        
        /**
         * String parse with options handed to the loader.
         */
        public static archive32.TypeOfOrganizationNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (archive32.TypeOfOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.TypeOfOrganizationNameDocument.type, options ); }
        
        /**
         * Opens and parses the file. I/O failures raise IOException; content problems raise
         * XmlException.
         */
        public static archive32.TypeOfOrganizationNameDocument parse(File file) throws XmlException, IOException {
          return (archive32.TypeOfOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.TypeOfOrganizationNameDocument.type, null ); }
        
        /**
         * File parse with options; null gives the defaults.
         */
        public static archive32.TypeOfOrganizationNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (archive32.TypeOfOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.TypeOfOrganizationNameDocument.type, options ); }
        
        /**
         * Retrieves the resource at the URL and parses it, so network or access failures arrive as
         * IOException.
         */
        public static archive32.TypeOfOrganizationNameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (archive32.TypeOfOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.TypeOfOrganizationNameDocument.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static archive32.TypeOfOrganizationNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (archive32.TypeOfOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.TypeOfOrganizationNameDocument.type, options ); }
        
        /**
         * Reads bytes and leaves decoding to the XML parser rather than the caller.
         */
        public static archive32.TypeOfOrganizationNameDocument parse(InputStream is) throws XmlException, IOException {
          return (archive32.TypeOfOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.TypeOfOrganizationNameDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static archive32.TypeOfOrganizationNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (archive32.TypeOfOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.TypeOfOrganizationNameDocument.type, options ); }
        
        /**
         * Takes text the Reader has already turned into characters, so the document's declared
         * encoding plays no part in decoding.
         */
        public static archive32.TypeOfOrganizationNameDocument parse(Reader r) throws XmlException, IOException {
          return (archive32.TypeOfOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.TypeOfOrganizationNameDocument.type, null ); }
        
        /**
         * Reader-based parse with the caller's options.
         */
        public static archive32.TypeOfOrganizationNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (archive32.TypeOfOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.TypeOfOrganizationNameDocument.type, options ); }
        
        /**
         * Builds the document from the StAX events supplied by the reader.
         */
        public static archive32.TypeOfOrganizationNameDocument parse(XMLStreamReader sr) throws XmlException {
          return (archive32.TypeOfOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.TypeOfOrganizationNameDocument.type, null ); }
        
        /**
         * StAX-based parse with options.
         */
        public static archive32.TypeOfOrganizationNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (archive32.TypeOfOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.TypeOfOrganizationNameDocument.type, options ); }
        
        /**
         * Builds from a DOM node that is already in memory, with no text parsing step.
         */
        public static archive32.TypeOfOrganizationNameDocument parse(Node node) throws XmlException {
          return (archive32.TypeOfOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.TypeOfOrganizationNameDocument.type, null ); }
        
        /**
         * DOM-based build with options.
         */
        public static archive32.TypeOfOrganizationNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (archive32.TypeOfOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.TypeOfOrganizationNameDocument.type, options ); }
        
        /**
         * Parses the XmlBeans event stream. Stream failures surface as XMLStreamException,
         * separate from XmlException.
         */
        public static archive32.TypeOfOrganizationNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (archive32.TypeOfOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.TypeOfOrganizationNameDocument.type, null ); }
        
        /**
         * Event-stream parse with options.
         */
        public static archive32.TypeOfOrganizationNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (archive32.TypeOfOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.TypeOfOrganizationNameDocument.type, options ); }
        
        /**
         * Returns a validating wrapper instead of a document. Events are checked against this type
         * as the caller reads them, so errors show up during consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.TypeOfOrganizationNameDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.TypeOfOrganizationNameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "typeOfOrganizationName" element
     */
    reusable32.CodeValueType getTypeOfOrganizationName();
    
    /**
     * Sets the "typeOfOrganizationName" element
     */
    void setTypeOfOrganizationName(reusable32.CodeValueType typeOfOrganizationName);
    
    /**
     * Appends and returns a new empty "typeOfOrganizationName" element
     */
    reusable32.CodeValueType addNewTypeOfOrganizationName();
    
    /**
     * Implicitly public static final, so the lookup runs once at interface initialization. Every
     * Factory method depends on it, so a bad type-system name or handle breaks them all at once.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(archive32.TypeOfOrganizationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeoforganizationname4925doctype");
}
