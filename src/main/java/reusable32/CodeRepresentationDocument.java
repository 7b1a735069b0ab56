/*
 * Gives typed Java access to an XML document whose root is a single codeRepresentation element
 * holding CodeRepresentationBaseType content. It extends ValueRepresentationDocument, so an
 * instance can be passed wherever that document type is accepted. The static type handle is
 * resolved from the package's schema type system, and every Factory method hands it to the context
 * type loader so that created or parsed objects are bound as this document. Once an instance is
 * obtained, the root is built with addNewCodeRepresentation or replaced with
 * setCodeRepresentation. The optional children are then edited through the returned
 * CodeRepresentationBaseType.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The ValueRepresentationDocument supertype is what lets callers treat this document through the
 * more general type.
 */
public interface CodeRepresentationDocument extends ValueRepresentationDocument
{
    /**
     * Loaded through this interface's class loader from the same type system resource as the other
     * types in this package. The handle string picks out this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeRepresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("coderepresentation4035doctype");
    
    /**
     * Gets the "codeRepresentation" element
     */
    CodeRepresentationBaseType getCodeRepresentation();
    
    /**
     * Sets the "codeRepresentation" element
     */
    void setCodeRepresentation(CodeRepresentationBaseType codeRepresentation);
    
    /**
     * Appends and returns a new empty "codeRepresentation" element
     */
    CodeRepresentationBaseType addNewCodeRepresentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no codeRepresentation root. getCodeRepresentation has
         * nothing to return until that element is added or set.
         */
        public static reusable32.CodeRepresentationDocument newInstance() {
          return (reusable32.CodeRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.CodeRepresentationDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader instead of null.
         */
        public static reusable32.CodeRepresentationDocument newInstance(XmlOptions options) {
          return (reusable32.CodeRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.CodeRepresentationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CodeRepresentationDocument parse(String xmlAsString) throws XmlException {
          // Parses the string and binds it to this document type. Malformed XML, or content the
          // loader cannot bind as this document, causes XmlException.
          return (reusable32.CodeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CodeRepresentationDocument.type, null ); }
        
        public static reusable32.CodeRepresentationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (reusable32.CodeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CodeRepresentationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CodeRepresentationDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O errors are reported as IOException, and parse or
          // binding errors as XmlException.
          return (reusable32.CodeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.CodeRepresentationDocument.type, null ); }
        
        public static reusable32.CodeRepresentationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (reusable32.CodeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.CodeRepresentationDocument.type, options ); }
        
        public static reusable32.CodeRepresentationDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the content behind the URL before parsing, so failures to reach the resource
          // show up as IOException.
          return (reusable32.CodeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.CodeRepresentationDocument.type, null ); }
        
        public static reusable32.CodeRepresentationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (reusable32.CodeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.CodeRepresentationDocument.type, options ); }
        
        public static reusable32.CodeRepresentationDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (reusable32.CodeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.CodeRepresentationDocument.type, null ); }
        
        public static reusable32.CodeRepresentationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (reusable32.CodeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.CodeRepresentationDocument.type, options ); }
        
        public static reusable32.CodeRepresentationDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream that has already been decoded by the Reader.
          return (reusable32.CodeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.CodeRepresentationDocument.type, null ); }
        
        public static reusable32.CodeRepresentationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (reusable32.CodeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.CodeRepresentationDocument.type, options ); }
        
        public static reusable32.CodeRepresentationDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX XMLStreamReader events, declaring only XmlException.
          return (reusable32.CodeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.CodeRepresentationDocument.type, null ); }
        
        public static reusable32.CodeRepresentationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (reusable32.CodeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.CodeRepresentationDocument.type, options ); }
        
        public static reusable32.CodeRepresentationDocument parse(Node node) throws XmlException {
          // Binds an existing W3C DOM node as this document type.
          return (reusable32.CodeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.CodeRepresentationDocument.type, null ); }
        
        public static reusable32.CodeRepresentationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (reusable32.CodeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.CodeRepresentationDocument.type, options ); }
        
        public static reusable32.CodeRepresentationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the older XMLBeans XMLInputStream event API, hence the extra XMLStreamException
          // from that package.
          return (reusable32.CodeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.CodeRepresentationDocument.type, null ); }
        
        public static reusable32.CodeRepresentationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (reusable32.CodeRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.CodeRepresentationDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the event stream so reads through the returned stream are checked against this
          // document type. No document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CodeRepresentationDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CodeRepresentationDocument.type, options ); }
        
        /**
         * Private and empty, so Factory serves only as a holder for the static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
