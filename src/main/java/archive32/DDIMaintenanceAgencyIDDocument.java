/*
 * Gives typed access to a document whose root element holds a DDIMaintenanceAgencyIDType value,
 * and a Factory that creates or parses such documents. Each Factory method passes this interface's
 * static type to the XmlBeans context type loader, which builds the object, and then casts the
 * loader's result back to this interface. Once a document is in hand, callers read the root
 * element through the getter, replace it through the setter, or append a fresh empty one with
 * addNew and then fill in its text and properties through the DDIMaintenanceAgencyIDType
 * accessors.
 */
package archive32;

/**
 * The XmlObject stands for the whole document. Its single property is the root element, whose text
 * and properties are held by DDIMaintenanceAgencyIDType rather than by this interface.
 */
public interface DDIMaintenanceAgencyIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It loads the type system named in
     * the first string through this interface's own class loader and looks up the handle given in
     * the second string. Every Factory call below passes this value to fix which schema type the
     * loader builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DDIMaintenanceAgencyIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ddimaintenanceagencyidc560doctype");
    
    /**
     * Returns the root element as a typed object. Its text comes from the inherited XmlString
     * accessors, such as getStringValue, and RegistryID and StartDate come from its own getters.
     */
    archive32.DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyID();
    
    /**
     * Use this when a DDIMaintenanceAgencyIDType value has already been built elsewhere. To build
     * the root in place, call addNewDDIMaintenanceAgencyID instead.
     */
    void setDDIMaintenanceAgencyID(archive32.DDIMaintenanceAgencyIDType ddiMaintenanceAgencyID);
    
    /**
     * Creates the root element empty and returns it, so the caller sets its text and RegistryID
     * afterwards. On a fresh document the usual order is Factory.newInstance, then this method,
     * then the setters on the returned object.
     */
    archive32.DDIMaintenanceAgencyIDType addNewDDIMaintenanceAgencyID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type and reads no input. The options argument is null,
         * so the loader uses its default settings.
         */
        public static archive32.DDIMaintenanceAgencyIDDocument newInstance() {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.DDIMaintenanceAgencyIDDocument.type, null );
        }
        
        public static archive32.DDIMaintenanceAgencyIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions are handed to the
          // loader and shape how the instance is created.
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.DDIMaintenanceAgencyIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.DDIMaintenanceAgencyIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as the agency ID text itself. Malformed input is
          // reported as XmlException.
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.DDIMaintenanceAgencyIDDocument.type, null );
        }
        
        public static archive32.DDIMaintenanceAgencyIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given XmlOptions travel with the parse request to the loader. The only difference
          // from the one-argument form is that null is not forced.
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.DDIMaintenanceAgencyIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.DDIMaintenanceAgencyIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to open or read it surface as IOException,
          // while parse failures surface as XmlException.
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.DDIMaintenanceAgencyIDDocument.type, null );
        }
        
        public static archive32.DDIMaintenanceAgencyIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.DDIMaintenanceAgencyIDDocument.type, options );
        }
        
        public static archive32.DDIMaintenanceAgencyIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL points to and parses it, splitting failures between the
          // two exceptions the same way as the File form.
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.DDIMaintenanceAgencyIDDocument.type, null );
        }
        
        public static archive32.DDIMaintenanceAgencyIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.DDIMaintenanceAgencyIDDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static archive32.DDIMaintenanceAgencyIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream's current position. Because the input is raw bytes, the
          // XML parser works out the character encoding.
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.DDIMaintenanceAgencyIDDocument.type, null );
        }
        
        public static archive32.DDIMaintenanceAgencyIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.DDIMaintenanceAgencyIDDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static archive32.DDIMaintenanceAgencyIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so turning bytes into text is the
          // Reader's job and not the parser's.
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.DDIMaintenanceAgencyIDDocument.type, null );
        }
        
        public static archive32.DDIMaintenanceAgencyIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.DDIMaintenanceAgencyIDDocument.type, options );
        }
        
        /** @param sr the stream from which to load an xml document */
        public static archive32.DDIMaintenanceAgencyIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events, starting wherever that reader
          // currently stands. No IOException is declared on this form.
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.DDIMaintenanceAgencyIDDocument.type, null );
        }
        
        public static archive32.DDIMaintenanceAgencyIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.DDIMaintenanceAgencyIDDocument.type, options );
        }
        
        public static archive32.DDIMaintenanceAgencyIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of parsing text, so no character
          // input is read.
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.DDIMaintenanceAgencyIDDocument.type, null );
        }
        
        public static archive32.DDIMaintenanceAgencyIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.DDIMaintenanceAgencyIDDocument.type, options );
        }
        
        public static archive32.DDIMaintenanceAgencyIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event type. Problems reading events are declared
          // as XMLStreamException, separate from XmlException.
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.DDIMaintenanceAgencyIDDocument.type, null );
        }
        
        public static archive32.DDIMaintenanceAgencyIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.DDIMaintenanceAgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.DDIMaintenanceAgencyIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the events of xis against this
          // type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.DDIMaintenanceAgencyIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, but the caller's XmlOptions govern how the
          // validating stream behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.DDIMaintenanceAgencyIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
