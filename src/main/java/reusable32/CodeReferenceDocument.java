/*
 * Gives typed Java access to an XML document whose root is a single codeReference element of
 * ReferenceType, with the XMLBeans runtime doing the work. The static type handle is resolved from
 * the schema type system when the interface is initialised. Every Factory method passes that
 * handle to the context type loader, so new or parsed objects come back as this document type. The
 * interface holds no state of its own besides that handle. Callers get an instance from Factory,
 * then read, replace or build the root element with the three accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends XmlObject, each instance also has the generic XMLBeans operations (saving,
 * copying, cursors, validation) on top of the root-element accessors declared here.
 */
public interface CodeReferenceDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the schema type system resource must
     * be visible to that loader. resolveHandle turns the stored handle string into the SchemaType
     * that all Factory calls below pass to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codereferencebb03doctype");
    
    /**
     * Gets the "codeReference" element
     */
    ReferenceType getCodeReference();
    
    /**
     * Sets the "codeReference" element
     */
    void setCodeReference(ReferenceType codeReference);
    
    /**
     * Appends and returns a new empty "codeReference" element
     */
    ReferenceType addNewCodeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options means the loader's defaults apply.
         * The root codeReference element is absent, so getCodeReference has nothing to return
         * until addNewCodeReference or setCodeReference is called.
         */
        public static reusable32.CodeReferenceDocument newInstance() {
          return (reusable32.CodeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.CodeReferenceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader when the
         * new instance is created.
         */
        public static reusable32.CodeReferenceDocument newInstance(XmlOptions options) {
          return (reusable32.CodeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.CodeReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CodeReferenceDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // XML, or content the loader cannot bind to this type, is reported as XmlException.
          return (reusable32.CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CodeReferenceDocument.type, null ); }
        
        public static reusable32.CodeReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (reusable32.CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CodeReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CodeReferenceDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents. Read failures surface as IOException; parse
          // and binding failures surface as XmlException.
          return (reusable32.CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.CodeReferenceDocument.type, null ); }
        
        public static reusable32.CodeReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (reusable32.CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.CodeReferenceDocument.type, options ); }
        
        public static reusable32.CodeReferenceDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so failures to reach or read the
          // resource appear as IOException.
          return (reusable32.CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.CodeReferenceDocument.type, null ); }
        
        public static reusable32.CodeReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (reusable32.CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.CodeReferenceDocument.type, options ); }
        
        public static reusable32.CodeReferenceDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream and leaves character decoding to the XML parser.
          return (reusable32.CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.CodeReferenceDocument.type, null ); }
        
        public static reusable32.CodeReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (reusable32.CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.CodeReferenceDocument.type, options ); }
        
        public static reusable32.CodeReferenceDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream, so the decoding the Reader already performs is used as
          // is.
          return (reusable32.CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.CodeReferenceDocument.type, null ); }
        
        public static reusable32.CodeReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (reusable32.CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.CodeReferenceDocument.type, options ); }
        
        public static reusable32.CodeReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared for this overload.
          return (reusable32.CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.CodeReferenceDocument.type, null ); }
        
        public static reusable32.CodeReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (reusable32.CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.CodeReferenceDocument.type, options ); }
        
        public static reusable32.CodeReferenceDocument parse(Node node) throws XmlException {
          // Binds an existing W3C DOM node as this document type instead of parsing text.
          return (reusable32.CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.CodeReferenceDocument.type, null ); }
        
        public static reusable32.CodeReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (reusable32.CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.CodeReferenceDocument.type, options ); }
        
        public static reusable32.CodeReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream event API, which is why that package's
          // XMLStreamException is declared in addition to XmlException.
          return (reusable32.CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.CodeReferenceDocument.type, null ); }
        
        public static reusable32.CodeReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (reusable32.CodeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.CodeReferenceDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It wraps the given event stream so that events read through
          // the returned stream are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CodeReferenceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CodeReferenceDocument.type, options ); }
        
        /**
         * Being private and empty, this constructor keeps Factory from being instantiated, so its
         * static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
