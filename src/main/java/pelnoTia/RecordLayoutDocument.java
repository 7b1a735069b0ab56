/*
 * Gives typed access to an XML document whose root element is RecordLayout and whose content is a
 * RecordLayoutType. Callers either build one with Factory.newInstance and attach the root through
 * setRecordLayout or addNewRecordLayout, or obtain one from a Factory parse overload. Each Factory
 * method hands the shared type handle to the XMLBeans context type loader and casts the returned
 * XmlObject to this interface. The forms without XmlOptions pass null, so the loader falls back to
 * its defaults, while the paired forms forward the caller's options unchanged.
 */
package pelnoTia;

/**
 * An XML document.
 * This is a document type whose document (instance) element is "RecordLayout".
 */
public interface RecordLayoutDocument extends fenratix.BaseRecordLayoutDocument
{
    /**
     * Looked up once at interface initialization from the same compiled type system name that
     * ProprietaryOutputFormatDocument uses, through this interface's class loader. The handle
     * selects the RecordLayout document type within that system, and every Factory method depends
     * on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLayoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayout851ddoctype");
    
    /**
     * Gets the "RecordLayout" element
     */
    pelnoTia.RecordLayoutType getRecordLayout();
    
    /**
     * Sets the "RecordLayout" element
     */
    void setRecordLayout(pelnoTia.RecordLayoutType recordLayout);
    
    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    pelnoTia.RecordLayoutType addNewRecordLayout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty RecordLayout document with default options; it has no root element
         * until setRecordLayout or addNewRecordLayout supplies one.
         */
        public static pelnoTia.RecordLayoutDocument newInstance() {
          return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoTia.RecordLayoutDocument.type, null );
        }
        
        /**
         * Variant of the empty-document factory that applies the caller's options when the
         * instance is created.
         */
        public static pelnoTia.RecordLayoutDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoTia.RecordLayoutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pelnoTia.RecordLayoutDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string and asks the context type loader for this document type. That
            // loader is tied to the calling thread's context class loader, so which types it can
            // resolve depends on that thread. Failures to parse or to match the type come back as
            // XmlException.
            return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoTia.RecordLayoutDocument.type, null );
        }
        /**
         * Same as the string parse, forwarding the caller's XmlOptions instead of null.
         */
        public static pelnoTia.RecordLayoutDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoTia.RecordLayoutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pelnoTia.RecordLayoutDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; reading failures raise IOException, while malformed or mismatched
            // XML raises XmlException.
            return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoTia.RecordLayoutDocument.type, null );
        }
        public static pelnoTia.RecordLayoutDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoTia.RecordLayoutDocument.type, options );
        }
        
        /**
         * Loads the XML behind the URL, with the same split between IOException and XmlException
         * as the file form.
         */
        public static pelnoTia.RecordLayoutDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoTia.RecordLayoutDocument.type, null );
        }
        public static pelnoTia.RecordLayoutDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoTia.RecordLayoutDocument.type, options );
        }
        
        /**
         * Byte-stream input, so the XML parser determines the encoding from the document.
         */
        public static pelnoTia.RecordLayoutDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoTia.RecordLayoutDocument.type, null );
        }
        public static pelnoTia.RecordLayoutDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoTia.RecordLayoutDocument.type, options );
        }
        
        /**
         * Character-stream input, already decoded by the Reader.
         */
        public static pelnoTia.RecordLayoutDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoTia.RecordLayoutDocument.type, null );
        }
        public static pelnoTia.RecordLayoutDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoTia.RecordLayoutDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, declaring only XmlException.
         */
        public static pelnoTia.RecordLayoutDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoTia.RecordLayoutDocument.type, null );
        }
        public static pelnoTia.RecordLayoutDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoTia.RecordLayoutDocument.type, options );
        }
        
        /**
         * DOM input: the node's content is read as a RecordLayout document rather than parsed from
         * text.
         */
        public static pelnoTia.RecordLayoutDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoTia.RecordLayoutDocument.type, null );
        }
        public static pelnoTia.RecordLayoutDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoTia.RecordLayoutDocument.type, options );
        }
        
        /**
         * Input from an XMLBeans event stream, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static pelnoTia.RecordLayoutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoTia.RecordLayoutDocument.type, null );
        }
        public static pelnoTia.RecordLayoutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pelnoTia.RecordLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoTia.RecordLayoutDocument.type, options );
        }
        
        /**
         * Wraps xis so that the events it yields are validated against the RecordLayout document
         * type as they are read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoTia.RecordLayoutDocument.type, null );
        }
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoTia.RecordLayoutDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
