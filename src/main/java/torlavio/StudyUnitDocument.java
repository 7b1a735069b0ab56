/*
 * Declares the typed view of a document whose root is one StudyUnit element of torlavio
 * StudyUnitType, plus a Factory for creating, parsing and validating it. The schema type comes
 * from the compiled type system under the holder package and is resolved once. Each Factory
 * overload hands that type and optional settings to the context type loader, so all of the actual
 * work happens there. The accessors read, replace or append the root's StudyUnitType content.
 */
package torlavio;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one StudyUnit element.
 *
 * This is a complex type.
 */
public interface StudyUnitDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized, through this interface's class loader and the
     * holder package name, then resolved by handle. All creation and parsing below rely on this
     * value to produce the right document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StudyUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("studyunitac5cdoctype");
    
    /**
     * Gets the "StudyUnit" element
     */
    torlavio.StudyUnitType getStudyUnit();
    
    /**
     * Sets the "StudyUnit" element
     */
    void setStudyUnit(torlavio.StudyUnitType studyUnit);
    
    /**
     * Appends and returns a new empty "StudyUnit" element
     */
    torlavio.StudyUnitType addNewStudyUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static torlavio.StudyUnitDocument newInstance() {
          // Returns a new, empty StudyUnit document; passing null options means the loader's
          // defaults apply.
          return (torlavio.StudyUnitDocument) XmlBeans.getContextTypeLoader().newInstance( torlavio.StudyUnitDocument.type, null ); }
        
        public static torlavio.StudyUnitDocument newInstance(XmlOptions options) {
          // Variant that forwards the caller's options to the loader when it creates the empty
          // document.
          return (torlavio.StudyUnitDocument) XmlBeans.getContextTypeLoader().newInstance( torlavio.StudyUnitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static torlavio.StudyUnitDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text and returns it typed as a StudyUnit document;
          // XmlException signals bad XML.
          return (torlavio.StudyUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, torlavio.StudyUnitDocument.type, null ); }
        
        public static torlavio.StudyUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (torlavio.StudyUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, torlavio.StudyUnitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static torlavio.StudyUnitDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads from a file path; the extra IOException covers failures while reading the file.
          return (torlavio.StudyUnitDocument) XmlBeans.getContextTypeLoader().parse( file, torlavio.StudyUnitDocument.type, null ); }
        
        public static torlavio.StudyUnitDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (torlavio.StudyUnitDocument) XmlBeans.getContextTypeLoader().parse( file, torlavio.StudyUnitDocument.type, options ); }
        
        public static torlavio.StudyUnitDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the content behind the URL first, so retrieval problems are reported as
          // IOException.
          return (torlavio.StudyUnitDocument) XmlBeans.getContextTypeLoader().parse( u, torlavio.StudyUnitDocument.type, null ); }
        
        public static torlavio.StudyUnitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (torlavio.StudyUnitDocument) XmlBeans.getContextTypeLoader().parse( u, torlavio.StudyUnitDocument.type, options ); }
        
        /** @param is the input stream to parse */
        public static torlavio.StudyUnitDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes from the given stream and parses them into the document.
          return (torlavio.StudyUnitDocument) XmlBeans.getContextTypeLoader().parse( is, torlavio.StudyUnitDocument.type, null ); }
        
        public static torlavio.StudyUnitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (torlavio.StudyUnitDocument) XmlBeans.getContextTypeLoader().parse( is, torlavio.StudyUnitDocument.type, options ); }
        
        /** @param r the reader to parse */
        public static torlavio.StudyUnitDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters instead of bytes, so the text arrives already decoded.
          return (torlavio.StudyUnitDocument) XmlBeans.getContextTypeLoader().parse( r, torlavio.StudyUnitDocument.type, null ); }
        
        public static torlavio.StudyUnitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (torlavio.StudyUnitDocument) XmlBeans.getContextTypeLoader().parse( r, torlavio.StudyUnitDocument.type, options ); }
        
        /** @param sr an XMLStreamReader */
        public static torlavio.StudyUnitDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; as with the string input, only XmlException can be
          // thrown.
          return (torlavio.StudyUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, torlavio.StudyUnitDocument.type, null ); }
        
        public static torlavio.StudyUnitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (torlavio.StudyUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, torlavio.StudyUnitDocument.type, options ); }
        
        public static torlavio.StudyUnitDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node that is already in memory.
          return (torlavio.StudyUnitDocument) XmlBeans.getContextTypeLoader().parse( node, torlavio.StudyUnitDocument.type, null ); }
        
        public static torlavio.StudyUnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (torlavio.StudyUnitDocument) XmlBeans.getContextTypeLoader().parse( node, torlavio.StudyUnitDocument.type, options ); }
        
        public static torlavio.StudyUnitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans stream type, whose own XMLStreamException is declared alongside
          // XmlException.
          return (torlavio.StudyUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, torlavio.StudyUnitDocument.type, null ); }
        
        public static torlavio.StudyUnitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (torlavio.StudyUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, torlavio.StudyUnitDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that validates events against the StudyUnit document type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torlavio.StudyUnitDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torlavio.StudyUnitDocument.type, options ); }
        
        /**
         * Blocks construction, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
