package datacollection32;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Document type for a root ProcessingEventGroup element. The element's content is reached through
 * getProcessingEventGroup, typed as ProcessingEventGroupType.
 */
public interface ProcessingEventGroupDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema resources on
     * the classpath. If they do not, initialization fails, and so does every Factory method, since
     * each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessingEventGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("processingeventgroup9934doctype");
    
    /**
     * Gets the "ProcessingEventGroup" element
     */
    ProcessingEventGroupType getProcessingEventGroup();
    
    /**
     * Sets the "ProcessingEventGroup" element
     */
    void setProcessingEventGroup(ProcessingEventGroupType processingEventGroup);
    
    /**
     * Appends and returns a new empty "ProcessingEventGroup" element
     */
    ProcessingEventGroupType addNewProcessingEventGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element exists
         * only after setProcessingEventGroup or addNewProcessingEventGroup is called.
         */
        public static datacollection32.ProcessingEventGroupDocument newInstance() {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventGroupDocument.type, null ); }
        
        /**
         * Null options, as passed by the overload above, mean library defaults.
         */
        public static datacollection32.ProcessingEventGroupDocument newInstance(XmlOptions options) {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ProcessingEventGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name or URL. Parsing goes through the thread's
          // context type loader, while type was resolved through this interface's class loader.
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventGroupDocument .type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ProcessingEventGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventGroupDocument .type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ProcessingEventGroupDocument parse(File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Read failures surface as IOException. Input that cannot be parsed as this document
          // type surfaces as XmlException.
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventGroupDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ProcessingEventGroupDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventGroupDocument .type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.ProcessingEventGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventGroupDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.ProcessingEventGroupDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventGroupDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.ProcessingEventGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // The stream supplies bytes, so the character encoding comes from the XML itself, not
          // from the caller.
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventGroupDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.ProcessingEventGroupDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventGroupDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.ProcessingEventGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML text does not change how it is read.
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventGroupDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.ProcessingEventGroupDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventGroupDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection32.ProcessingEventGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, with no IOException as in the byte and character
          // overloads.
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventGroupDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection32.ProcessingEventGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventGroupDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection32.ProcessingEventGroupDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventGroupDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection32.ProcessingEventGroupDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventGroupDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static datacollection32.ProcessingEventGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventGroupDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static datacollection32.ProcessingEventGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventGroupDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventGroupDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventGroupDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
