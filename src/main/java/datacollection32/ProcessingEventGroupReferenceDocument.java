package datacollection32;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import reusable32.ReferenceType;

/**
 * Document type for a root ProcessingEventGroupReference element. Its content is typed as
 * ReferenceType from reusable32.
 */
public interface ProcessingEventGroupReferenceDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, from the type system visible to this
     * interface's class loader. Renaming the handle or the type system name without regenerating
     * the schema resources breaks initialization. Every Factory method then fails too, because
     * each one passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessingEventGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("processingeventgroupreferencefbebdoctype");
    
    /**
     * Gets the "ProcessingEventGroupReference" element
     */
    ReferenceType getProcessingEventGroupReference();
    
    /**
     * Sets the "ProcessingEventGroupReference" element
     */
    void setProcessingEventGroupReference(ReferenceType processingEventGroupReference);
    
    /**
     * Appends and returns a new empty "ProcessingEventGroupReference" element
     */
    ReferenceType addNewProcessingEventGroupReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with default options. The ProcessingEventGroupReference element must
         * still be added with addNewProcessingEventGroupReference or set with
         * setProcessingEventGroupReference.
         */
        public static datacollection32.ProcessingEventGroupReferenceDocument newInstance() {
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventGroupReferenceDocument.type, null ); }
        
        /**
         * Null options, as in the overload above, select library defaults. Non-null options are
         * handed to the loader unchanged.
         */
        public static datacollection32.ProcessingEventGroupReferenceDocument newInstance(XmlOptions options) {
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ProcessingEventGroupReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ProcessingEventGroupReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text. The loader is the thread's context type loader, while
          // type itself was resolved through this interface's class loader.
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventGroupReferenceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ProcessingEventGroupReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ProcessingEventGroupReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ProcessingEventGroupReferenceDocument parse(File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Failure to read the file gives IOException. Content that does not parse as this
          // document type gives XmlException.
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventGroupReferenceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ProcessingEventGroupReferenceDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ProcessingEventGroupReferenceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.ProcessingEventGroupReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // The URL is read by the loader, with the same IOException and XmlException split as for
          // files.
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventGroupReferenceDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.ProcessingEventGroupReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ProcessingEventGroupReferenceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.ProcessingEventGroupReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Bytes from the stream are decoded by the parser according to the XML's encoding
          // declaration.
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventGroupReferenceDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.ProcessingEventGroupReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ProcessingEventGroupReferenceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.ProcessingEventGroupReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Input from a Reader is already characters, so any encoding declared in the XML does
          // not alter how it is read.
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventGroupReferenceDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.ProcessingEventGroupReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ProcessingEventGroupReferenceDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection32.ProcessingEventGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX source declares only XmlException.
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventGroupReferenceDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection32.ProcessingEventGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ProcessingEventGroupReferenceDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection32.ProcessingEventGroupReferenceDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node as source. The result is cast to this interface like every other parse
          // overload.
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventGroupReferenceDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection32.ProcessingEventGroupReferenceDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ProcessingEventGroupReferenceDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static datacollection32.ProcessingEventGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventGroupReferenceDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static datacollection32.ProcessingEventGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ProcessingEventGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ProcessingEventGroupReferenceDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they pass,
          // instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventGroupReferenceDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ProcessingEventGroupReferenceDocument.type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory stays a set of static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
