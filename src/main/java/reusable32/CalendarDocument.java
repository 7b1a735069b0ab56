/*
 * Wraps a whole XML document, bound through XmlBeans, whose content is a single Calendar element
 * holding a CodeValueType value. The type field resolves the document's SchemaType at interface
 * initialization. Every Factory method passes that SchemaType to the context type loader to build
 * or parse an instance. A caller gets the document through Factory, then reads the element with
 * getCalendar(), replaces it with setCalendar(), or creates it in place with addNewCalendar().
 */
package reusable32;

/**
 * A document containing one Calendar element.
 */
public interface CalendarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found by handle in the compiled type system attached to this interface's class loader. It
     * describes the document wrapper rather than CodeValueType, so parsing against it targets a
     * document that holds a Calendar element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalendarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("calendarde51doctype");
    
    /**
     * Gets the "Calendar" element
     */
    CodeValueType getCalendar();
    
    /**
     * Sets the "Calendar" element
     */
    void setCalendar(CodeValueType calendar);
    
    /**
     * Appends and returns a new empty "Calendar" element
     */
    CodeValueType addNewCalendar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through XmlBeans.getContextTypeLoader(), like every method here, so the current
         * thread's context class loader decides where types are found. A fresh document starts
         * with no Calendar element, so addNewCalendar() or setCalendar() is needed before
         * getCalendar() has anything to return.
         */
        public static reusable32.CalendarDocument newInstance() {
          return (reusable32.CalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CalendarDocument.type, null );
        }
        
        /**
         * Differs from newInstance() only in forwarding the caller's XmlOptions in place of null.
         */
        public static reusable32.CalendarDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.CalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CalendarDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CalendarDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string. The result is the document wrapper, so the
          // element itself still has to be fetched with getCalendar().
          return (reusable32.CalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CalendarDocument.type, null );
        }
        
        /**
         * Each options overload of parse passes the given XmlOptions where the one-argument form
         * passes null; otherwise the two behave the same.
         */
        public static reusable32.CalendarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CalendarDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CalendarDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may throw IOException, which is separate from the XmlException raised
          // for content that does not parse.
          return (reusable32.CalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, reusable32.CalendarDocument.type, null );
        }
        
        public static reusable32.CalendarDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, reusable32.CalendarDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.CalendarDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures show up as
          // IOException.
          return (reusable32.CalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, reusable32.CalendarDocument.type, null );
        }
        
        public static reusable32.CalendarDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, reusable32.CalendarDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.CalendarDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes, the XML parser does the character decoding, guided by the document's
          // own declaration.
          return (reusable32.CalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, reusable32.CalendarDocument.type, null );
        }
        
        public static reusable32.CalendarDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, reusable32.CalendarDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.CalendarDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding declared in the XML is
          // not used to decode them.
          return (reusable32.CalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, reusable32.CalendarDocument.type, null );
        }
        
        public static reusable32.CalendarDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, reusable32.CalendarDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.CalendarDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader form declares only XmlException, with no IOException.
          return (reusable32.CalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, reusable32.CalendarDocument.type, null );
        }
        
        public static reusable32.CalendarDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, reusable32.CalendarDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.CalendarDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory; as with the StAX form, only
          // XmlException is declared.
          return (reusable32.CalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, reusable32.CalendarDocument.type, null );
        }
        
        public static reusable32.CalendarDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, reusable32.CalendarDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type instead of StAX, and so may also throw that API's
         * XMLStreamException.
         */
        public static reusable32.CalendarDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, reusable32.CalendarDocument.type, null );
        }
        
        public static reusable32.CalendarDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, reusable32.CalendarDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against CalendarDocument.type as
         * they are read, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CalendarDocument.type, null );
        }
        
        /**
         * Same validating wrapper, but with the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CalendarDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
