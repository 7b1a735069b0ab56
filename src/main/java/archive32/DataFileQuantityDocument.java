/*
 * Gives typed access to a document whose root element holds an arbitrary-precision integer, plus a
 * Factory that creates or parses such documents. The root's value is read or written either as a
 * Java BigInteger or as the XmlBeans XmlInteger object. Each Factory method hands this interface's
 * static type to the XmlBeans context type loader and casts the result back. There is no isSet,
 * unset or addNew here, so content changes only through the two setters.
 */
package archive32;

/**
 * The integer is this document's only content. Unlike DDIMaintenanceAgencyIDDocument, the root
 * holds a bare number rather than a structured type with properties.
 */
public interface DataFileQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same type system as the other
     * archive32 types but under this document's own handle. Each Factory call passes it to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataFileQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datafilequantity33a7doctype");
    
    /**
     * Returns the root value as a BigInteger. Values beyond the range of long, such as
     * 9223372036854775808, are therefore kept exactly, with no overflow or truncation.
     */
    java.math.BigInteger getDataFileQuantity();
    
    /**
     * Returns the same value as an XmlInteger, for callers that need the XmlBeans object, for
     * example to validate it or read its XML form.
     */
    org.apache.xmlbeans.XmlInteger xgetDataFileQuantity();
    
    /**
     * Stores the value from a BigInteger, which has no fixed size. Very large counts therefore
     * pass through exactly as given.
     */
    void setDataFileQuantity(java.math.BigInteger dataFileQuantity);
    
    /**
     * Writes the value from an XmlInteger, letting callers move a schema-typed integer into this
     * document without a BigInteger conversion.
     */
    void xsetDataFileQuantity(org.apache.xmlbeans.XmlInteger dataFileQuantity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static archive32.DataFileQuantityDocument newInstance() {
          // Creates an empty document with default options, since null is passed. The root value
          // stays empty until one of the setters is called.
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.DataFileQuantityDocument.type, null );
        }
        
        public static archive32.DataFileQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions are handed to the loader.
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.DataFileQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.DataFileQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup for the whole document, not as a bare number such as
          // "42". Malformed input raises XmlException.
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.DataFileQuantityDocument.type, null );
        }
        
        public static archive32.DataFileQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's XmlOptions through to the parse instead of the null defaults.
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.DataFileQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.DataFileQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole file. Failure to read it raises IOException, while bad XML raises
          // XmlException.
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.DataFileQuantityDocument.type, null );
        }
        
        public static archive32.DataFileQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.DataFileQuantityDocument.type, options );
        }
        
        public static archive32.DataFileQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, splitting failures the same way as the File
          // form.
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.DataFileQuantityDocument.type, null );
        }
        
        public static archive32.DataFileQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.DataFileQuantityDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static archive32.DataFileQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream's current position, and the XML parser detects their
          // character encoding.
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.DataFileQuantityDocument.type, null );
        }
        
        public static archive32.DataFileQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.DataFileQuantityDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static archive32.DataFileQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so no byte-level decoding happens in
          // the parser.
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.DataFileQuantityDocument.type, null );
        }
        
        public static archive32.DataFileQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.DataFileQuantityDocument.type, options );
        }
        
        /** @param sr the stream from which to load an xml document */
        public static archive32.DataFileQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, starting at whatever event that reader is
          // positioned on.
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.DataFileQuantityDocument.type, null );
        }
        
        public static archive32.DataFileQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.DataFileQuantityDocument.type, options );
        }
        
        public static archive32.DataFileQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.DataFileQuantityDocument.type, null );
        }
        
        public static archive32.DataFileQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.DataFileQuantityDocument.type, options );
        }
        
        public static archive32.DataFileQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream. Event-level failures are declared as
          // XMLStreamException.
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.DataFileQuantityDocument.type, null );
        }
        
        public static archive32.DataFileQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.DataFileQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.DataFileQuantityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps xis so that its events are checked against this type as
          // they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.DataFileQuantityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.DataFileQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
