package datacollection32;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import reusable32.NameType;

/**
 * Document type for a root ProcessingEventGroupName element. Its content is typed as NameType from
 * reusable32, not as a type of this package.
 */
public interface ProcessingEventGroupNameDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader. The handle must stay in step with the named type system in the compiled schema
     * resources. If resolution fails, the interface cannot initialize, and every Factory method
     * fails with it because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessingEventGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("processingeventgroupname1aa9doctype");
    
    /**
     * Gets the "ProcessingEventGroupName" element
     */
    NameType getProcessingEventGroupName();
    
    /**
     * Sets the "ProcessingEventGroupName" element
     */
    void setProcessingEventGroupName(NameType processingEventGroupName);
    
    /**
     * Appends and returns a new empty "ProcessingEventGroupName" element
     */
    NameType addNewProcessingEventGroupName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no ProcessingEventGroupName
         * element until one is set or added.
         */
        public static datacollection32.ProcessingEventGroupNameDocument newInstance() {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventGroupNameDocument.type, null ); }
        
        /**
         * The no-argument overload above is this call with null options, which means defaults.
         */
        public static datacollection32.ProcessingEventGroupNameDocument newInstance(XmlOptions options) {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventGroupNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ProcessingEventGroupNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Every parse overload casts the loader's result
          // to this interface and names this document's type as the expected type.
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventGroupNameDocument .type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ProcessingEventGroupNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventGroupNameDocument .type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ProcessingEventGroupNameDocument parse(File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // IOException covers reading the file. XmlException covers content that does not parse
          // as this document type.
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventGroupNameDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ProcessingEventGroupNameDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventGroupNameDocument .type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.ProcessingEventGroupNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Same failure split as the File overload: IOException for access, XmlException for
          // content.
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventGroupNameDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.ProcessingEventGroupNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventGroupNameDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.ProcessingEventGroupNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Bytes are decoded by the parser, so the encoding declared in the XML applies.
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventGroupNameDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.ProcessingEventGroupNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventGroupNameDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.ProcessingEventGroupNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Characters arrive already decoded, so the XML's own encoding declaration has no effect
          // on reading.
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventGroupNameDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.ProcessingEventGroupNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventGroupNameDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection32.ProcessingEventGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX reader source.
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventGroupNameDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection32.ProcessingEventGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventGroupNameDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection32.ProcessingEventGroupNameDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the parse source. Options, when given, go to the loader unchanged.
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventGroupNameDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection32.ProcessingEventGroupNameDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventGroupNameDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static datacollection32.ProcessingEventGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventGroupNameDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static datacollection32.ProcessingEventGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ProcessingEventGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventGroupNameDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type while being
          // read. No document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventGroupNameDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventGroupNameDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
