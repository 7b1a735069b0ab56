/*
 * Binds an XML document whose root is a single callNumber text element to a typed Java view, so
 * the value can be read and written either as a plain String or as a schema-aware XmlString. Each
 * Factory method passes its input, the caller's options or null, and the shared static type to the
 * thread's context type loader. It then casts what comes back to this interface. That type handle
 * is the only state: it is resolved once, when the interface is first initialised, and every
 * factory call reads it.
 */
package archive32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CallNumberDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the compiled type system found through this
     * interface's own class loader. Every Factory method passes this object to the loader as the
     * expected type, which is what makes the casts to this interface hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CallNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("callnumber5abddoctype");
    
    /**
     * Gets the "callNumber" element
     */
    java.lang.String getCallNumber();
    
    /**
     * Gets (as xml) the "callNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCallNumber();
    
    /**
     * Sets the "callNumber" element
     */
    void setCallNumber(java.lang.String callNumber);
    
    /**
     * Sets (as xml) the "callNumber" element
     */
    void xsetCallNumber(org.apache.xmlbeans.XmlString callNumber);
    
    public static final class Factory
    {
        public static CallNumberDocument newInstance() {
          // Returns an empty document of this type; until setCallNumber or xsetCallNumber fills it
          // in, it holds no callNumber element.
          return (CallNumberDocument) XmlBeans.getContextTypeLoader().newInstance( CallNumberDocument.type, null );
        }
        
        public static CallNumberDocument newInstance(XmlOptions options) {
          return (CallNumberDocument) XmlBeans.getContextTypeLoader().newInstance( CallNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CallNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document. Malformed text, or a root element that
          // does not match this document type, ends in XmlException rather than in an object of
          // the wrong kind.
          return (CallNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallNumberDocument.type, null );
        }
        
        public static CallNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CallNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CallNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL forms add IOException because reading the source can fail before any
          // XML is seen; XmlException stays for problems with the content.
          return (CallNumberDocument) XmlBeans.getContextTypeLoader().parse( file, CallNumberDocument.type, null );
        }
        
        public static CallNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CallNumberDocument) XmlBeans.getContextTypeLoader().parse( file, CallNumberDocument.type, options );
        }
        
        public static CallNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CallNumberDocument) XmlBeans.getContextTypeLoader().parse( u, CallNumberDocument.type, null );
        }
        
        public static CallNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CallNumberDocument) XmlBeans.getContextTypeLoader().parse( u, CallNumberDocument.type, options );
        }
        
        public static CallNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser does the character decoding, whereas the
          // Reader forms below receive text that is already decoded.
          return (CallNumberDocument) XmlBeans.getContextTypeLoader().parse( is, CallNumberDocument.type, null );
        }
        
        public static CallNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CallNumberDocument) XmlBeans.getContextTypeLoader().parse( is, CallNumberDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static CallNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CallNumberDocument) XmlBeans.getContextTypeLoader().parse( r, CallNumberDocument.type, null );
        }
        
        public static CallNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CallNumberDocument) XmlBeans.getContextTypeLoader().parse( r, CallNumberDocument.type, options );
        }
        
        public static CallNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the byte, file and URL forms, this overload declares only XmlException.
          return (CallNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, CallNumberDocument.type, null );
        }
        
        public static CallNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CallNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, CallNumberDocument.type, options );
        }
        
        public static CallNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CallNumberDocument) XmlBeans.getContextTypeLoader().parse( node, CallNumberDocument.type, null );
        }
        
        public static CallNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CallNumberDocument) XmlBeans.getContextTypeLoader().parse( node, CallNumberDocument.type, options );
        }
        
        public static CallNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CallNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, CallNumberDocument.type, null );
        }
        
        public static CallNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CallNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, CallNumberDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping event stream instead of a document; it checks the events against
          // this document type while the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallNumberDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
