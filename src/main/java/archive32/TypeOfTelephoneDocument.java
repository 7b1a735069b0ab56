/*
 * Gives Java access to an XML document whose root element, typeOfTelephone, holds a
 * reusable32.CodeValueType. Factory methods create or parse such documents by passing the type
 * field to XmlBeans' context type loader and casting the result to this interface. The type field
 * is resolved once, at interface initialization, through this interface's class loader and is
 * shared by every factory call. The accessors then read, replace or append the root element.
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
 * Java type: archive32.TypeOfTelephoneDocument
 */
public interface TypeOfTelephoneDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with default settings. Call addNewTypeOfTelephone or
         * setTypeOfTelephone to give it its root element.
         */
        public static archive32.TypeOfTelephoneDocument newInstance() {
          return (archive32.TypeOfTelephoneDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.TypeOfTelephoneDocument.type, null ); }
        
        /**
         * Empty document built under the given options; null means defaults.
         */
        public static archive32.TypeOfTelephoneDocument newInstance(XmlOptions options) {
          return (archive32.TypeOfTelephoneDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.TypeOfTelephoneDocument.type, options ); }
        
        /**
         * Parses the full string as one document of this type. A wrong root element or malformed
         * XML produces XmlException.
         */
        public static archive32.TypeOfTelephoneDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (archive32.TypeOfTelephoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.TypeOfTelephoneDocument.type, null ); }
        
        /**
         * String parse with options forwarded.
         */
        public static archive32.TypeOfTelephoneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (archive32.TypeOfTelephoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.TypeOfTelephoneDocument.type, options ); }
        
        /**
         * Reads the file and parses it, reporting I/O trouble as IOException and bad content as
         * XmlException.
         */
        public static archive32.TypeOfTelephoneDocument parse(File file) throws XmlException, IOException {
          return (archive32.TypeOfTelephoneDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.TypeOfTelephoneDocument.type, null ); }
        
        /**
         * File parse with options forwarded.
         */
        public static archive32.TypeOfTelephoneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (archive32.TypeOfTelephoneDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.TypeOfTelephoneDocument.type, options ); }
        
        /**
         * Loads the URL's content and parses it; a failed load raises IOException.
         */
        public static archive32.TypeOfTelephoneDocument parse(java.net.URL u) throws XmlException, IOException {
          return (archive32.TypeOfTelephoneDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.TypeOfTelephoneDocument.type, null ); }
        
        /**
         * URL parse with options forwarded.
         */
        public static archive32.TypeOfTelephoneDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (archive32.TypeOfTelephoneDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.TypeOfTelephoneDocument.type, options ); }
        
        /**
         * Parses bytes, with decoding done by the XML parser.
         */
        public static archive32.TypeOfTelephoneDocument parse(InputStream is) throws XmlException, IOException {
          return (archive32.TypeOfTelephoneDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.TypeOfTelephoneDocument.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static archive32.TypeOfTelephoneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (archive32.TypeOfTelephoneDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.TypeOfTelephoneDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so the declared encoding does not affect reading.
         */
        public static archive32.TypeOfTelephoneDocument parse(Reader r) throws XmlException, IOException {
          return (archive32.TypeOfTelephoneDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.TypeOfTelephoneDocument.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static archive32.TypeOfTelephoneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (archive32.TypeOfTelephoneDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.TypeOfTelephoneDocument.type, options ); }
        
        /**
         * Builds the document from the StAX reader's events.
         */
        public static archive32.TypeOfTelephoneDocument parse(XMLStreamReader sr) throws XmlException {
          return (archive32.TypeOfTelephoneDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.TypeOfTelephoneDocument.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static archive32.TypeOfTelephoneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (archive32.TypeOfTelephoneDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.TypeOfTelephoneDocument.type, options ); }
        
        /**
         * Converts an in-memory DOM node into a typed document, with no text parsing.
         */
        public static archive32.TypeOfTelephoneDocument parse(Node node) throws XmlException {
          return (archive32.TypeOfTelephoneDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.TypeOfTelephoneDocument.type, null ); }
        
        /**
         * DOM build with options.
         */
        public static archive32.TypeOfTelephoneDocument parse(Node node, XmlOptions options) throws XmlException {
          return (archive32.TypeOfTelephoneDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.TypeOfTelephoneDocument.type, options ); }
        
        /**
         * Parses the XmlBeans event stream, whose own failures surface as XMLStreamException.
         */
        public static archive32.TypeOfTelephoneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (archive32.TypeOfTelephoneDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.TypeOfTelephoneDocument.type, null ); }
        
        /**
         * Event-stream parse with options.
         */
        public static archive32.TypeOfTelephoneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (archive32.TypeOfTelephoneDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.TypeOfTelephoneDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type while the caller reads
         * them. No document is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.TypeOfTelephoneDocument.type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.TypeOfTelephoneDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "typeOfTelephone" element
     */
    reusable32.CodeValueType getTypeOfTelephone();
    
    /**
     * Sets the "typeOfTelephone" element
     */
    void setTypeOfTelephone(reusable32.CodeValueType typeOfTelephone);
    
    /**
     * Appends and returns a new empty "typeOfTelephone" element
     */
    reusable32.CodeValueType addNewTypeOfTelephone();
    
    /**
     * Resolved once at interface initialization and shared by all Factory methods. A wrong
     * type-system name or handle makes every one of them fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(archive32.TypeOfTelephoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeoftelephone68b7doctype");
}
