/*
 * Declares the typed view of a document whose root is a single StudyBudget element holding a
 * reusable32 BudgetType, together with a Factory that creates and parses such documents. The
 * schema type is looked up once from the compiled type system named by the holder package. Every
 * Factory method passes that type to the context type loader, which does the actual construction,
 * parsing or validation. The accessors get, set or append the root's BudgetType content.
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
 * A document containing one StudyBudget element.
 *
 * This is a complex type.
 */
public interface StudyBudgetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system under the holder
     * package, which is found through this interface's class loader and looked up by its handle.
     * Every Factory method passes this value as the expected document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StudyBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("studybudget77dddoctype");
    
    /**
     * Gets the "StudyBudget" element
     */
    reusable32.BudgetType getStudyBudget();
    
    /**
     * Sets the "StudyBudget" element
     */
    void setStudyBudget(reusable32.BudgetType studyBudget);
    
    /**
     * Appends and returns a new empty "StudyBudget" element
     */
    reusable32.BudgetType addNewStudyBudget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static torlavio.StudyBudgetDocument newInstance() {
          // Creates an empty document of this type with default options (null), using the context
          // type loader rather than a fixed one.
          return (torlavio.StudyBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( torlavio.StudyBudgetDocument.type, null ); }
        
        public static torlavio.StudyBudgetDocument newInstance(XmlOptions options) {
          // Same as above, but the caller's options control how the instance is created.
          return (torlavio.StudyBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( torlavio.StudyBudgetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static torlavio.StudyBudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it as a StudyBudget document; malformed
          // input raises XmlException.
          return (torlavio.StudyBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, torlavio.StudyBudgetDocument.type, null ); }
        
        public static torlavio.StudyBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (torlavio.StudyBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, torlavio.StudyBudgetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static torlavio.StudyBudgetDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and then parses it; read failures surface as IOException and XML
          // problems as XmlException.
          return (torlavio.StudyBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, torlavio.StudyBudgetDocument.type, null ); }
        
        public static torlavio.StudyBudgetDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (torlavio.StudyBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, torlavio.StudyBudgetDocument.type, options ); }
        
        public static torlavio.StudyBudgetDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so fetch failures also appear as
          // IOException.
          return (torlavio.StudyBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, torlavio.StudyBudgetDocument.type, null ); }
        
        public static torlavio.StudyBudgetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (torlavio.StudyBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, torlavio.StudyBudgetDocument.type, options ); }
        
        /** @param is the input stream to parse */
        public static torlavio.StudyBudgetDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses byte input from the stream, with the same split between IOException and
          // XmlException as the file variant.
          return (torlavio.StudyBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, torlavio.StudyBudgetDocument.type, null ); }
        
        public static torlavio.StudyBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (torlavio.StudyBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, torlavio.StudyBudgetDocument.type, options ); }
        
        /** @param r the reader to parse */
        public static torlavio.StudyBudgetDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character-based variant: the reader supplies already-decoded text rather than bytes.
          return (torlavio.StudyBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, torlavio.StudyBudgetDocument.type, null ); }
        
        public static torlavio.StudyBudgetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (torlavio.StudyBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, torlavio.StudyBudgetDocument.type, options ); }
        
        /** @param sr an XMLStreamReader */
        public static torlavio.StudyBudgetDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared here,
          // not IOException.
          return (torlavio.StudyBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, torlavio.StudyBudgetDocument.type, null ); }
        
        public static torlavio.StudyBudgetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (torlavio.StudyBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, torlavio.StudyBudgetDocument.type, options ); }
        
        public static torlavio.StudyBudgetDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this typed document instead of reading text.
          return (torlavio.StudyBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, torlavio.StudyBudgetDocument.type, null ); }
        
        public static torlavio.StudyBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (torlavio.StudyBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, torlavio.StudyBudgetDocument.type, options ); }
        
        public static torlavio.StudyBudgetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same for the XmlBeans XMLInputStream type, which can also raise its own
          // XMLStreamException.
          return (torlavio.StudyBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, torlavio.StudyBudgetDocument.type, null ); }
        
        public static torlavio.StudyBudgetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (torlavio.StudyBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, torlavio.StudyBudgetDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torlavio.StudyBudgetDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, torlavio.StudyBudgetDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
