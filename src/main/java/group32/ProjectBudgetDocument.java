/*
 * Wraps an XML document whose single root element holds a BudgetType value, and supplies a nested
 * factory that builds or parses such documents. The static type field is resolved once, when the
 * interface is initialized: it looks up a named schema type system through this interface's own
 * class loader and resolves a handle inside it. Every factory method passes that same type to the
 * XmlBeans context type loader, which then knows which schema type to create or bind parsed
 * content to. The result is cast to this interface, and the accessors read, replace or append the
 * root element on it.
 */
package group32;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

import reusable32.BudgetType;

/**
 * Callers get instances from Factory rather than by implementing this interface themselves; the
 * objects come back from the XmlBeans runtime already typed as this document.
 */
public interface ProjectBudgetDocument extends XmlObject
{
    /**
     * Both the type system name and the handle must match schema resources reachable from this
     * class loader. Every Factory method passes this value, so whatever they return is bound to
     * this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("projectbudgetac1fdoctype");
    
    /**
     * Gets the "ProjectBudget" element
     */
    BudgetType getProjectBudget();
    
    /**
     * Sets the "ProjectBudget" element
     */
    void setProjectBudget(BudgetType projectBudget);
    
    /**
     * Appends and returns a new empty "ProjectBudget" element
     */
    BudgetType addNewProjectBudget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null options argument means default
         * settings, and the root element does not exist until it is set or added through
         * addNewProjectBudget.
         */
        public static ProjectBudgetDocument newInstance() {
          return (ProjectBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectBudgetDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * here behaves like the overload above.
         */
        public static ProjectBudgetDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ProjectBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectBudgetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectBudgetDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed content
          // raises XmlException, and the loader's result is then cast to this interface.
          return (ProjectBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectBudgetDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectBudgetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the overload above, except that the caller's options are handed to the
          // loader's parser.
          return (ProjectBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectBudgetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProjectBudgetDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so callers must handle IOException for read failures and
          // XmlException for bad XML.
          return (ProjectBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProjectBudgetDocument.type, null ); }
        
        public static ProjectBudgetDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProjectBudgetDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so it can fail with IOException on connection or read
         * errors as well as with XmlException on bad content.
         */
        public static ProjectBudgetDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProjectBudgetDocument.type, null ); }
        
        public static ProjectBudgetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProjectBudgetDocument.type, options ); }
        
        /**
         * Reads raw XML bytes from the stream. Unlike the Reader overloads, decoding the
         * characters is left to the parser.
         */
        public static ProjectBudgetDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProjectBudgetDocument.type, null ); }
        
        public static ProjectBudgetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProjectBudgetDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader, not the XML content, decides
         * how the text was decoded.
         */
        public static ProjectBudgetDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProjectBudgetDocument.type, null ); }
        
        public static ProjectBudgetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProjectBudgetDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, because no file or URL is opened here.
         */
        public static ProjectBudgetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ProjectBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProjectBudgetDocument.type, null ); }
        
        public static ProjectBudgetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ProjectBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProjectBudgetDocument.type, options ); }
        
        /**
         * Binds the content of an existing DOM node to this type instead of reading text.
         */
        public static ProjectBudgetDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ProjectBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProjectBudgetDocument.type, null ); }
        
        public static ProjectBudgetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ProjectBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProjectBudgetDocument.type, options ); }
        
        /**
         * Consumes the XmlBeans event stream. Besides XmlException, it can throw
         * XMLStreamException raised by the stream itself.
         */
        public static ProjectBudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProjectBudgetDocument.type, null ); }
        
        public static ProjectBudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProjectBudgetDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectBudgetDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; passing null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectBudgetDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
