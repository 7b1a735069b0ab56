/*
 * Wraps an XML document whose single root is a "QuestionGridName" element, exposing that root as a
 * reusable32.NameType through get, set and addNew accessors. The static type field binds this
 * interface to a schema type looked up in a precompiled type system. Each static method of the
 * nested Factory hands that field to the context type loader, so created or parsed objects are
 * typed as this document from the start. Instances come only from Factory; code then reads,
 * replaces or creates the single name element.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "QuestionGridName" element.
 *
 * This is a complex type.
 */
public interface QuestionGridNameDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader; each
     * factory method depends on it, so the handle string must match a type in the named system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuestionGridNameDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questiongridnamec855doctype");
    /**
     * Gets the "QuestionGridName" element
     */
    reusable32.NameType getQuestionGridName();
    
    /**
     * Sets the "QuestionGridName" element
     */
    void setQuestionGridName(reusable32.NameType questionGridName);
    
    /**
     * Appends and returns a new empty "QuestionGridName" element
     */
    reusable32.NameType addNewQuestionGridName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document using default options; no QuestionGridName element exists
         * until addNewQuestionGridName or setQuestionGridName adds one, and the current thread's
         * context class loader must be able to see this type for the loader to build it.
         */
        public static datacollection32.QuestionGridNameDocument newInstance() {
          return (datacollection32.QuestionGridNameDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionGridNameDocument.type, null );
        }
        
        /**
         * Same as above, with caller options guiding construction; null means defaults.
         */
        public static datacollection32.QuestionGridNameDocument newInstance(XmlOptions options) {
          return (datacollection32.QuestionGridNameDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionGridNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.QuestionGridNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document; bad markup raises XmlException, and the
          // cast assumes the loader produced this document type.
          return (datacollection32.QuestionGridNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionGridNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGridNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight through to the parser; null matches the one-argument form.
          return (datacollection32.QuestionGridNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionGridNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.QuestionGridNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException independently of XmlException for invalid
          // XML.
          return (datacollection32.QuestionGridNameDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionGridNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGridNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant carrying caller-chosen parse options.
          return (datacollection32.QuestionGridNameDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionGridNameDocument.type, options );
        }
        
        public static datacollection32.QuestionGridNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL first, so network failures and XML errors are
          // both possible.
          return (datacollection32.QuestionGridNameDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionGridNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGridNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant carrying caller-chosen options.
          return (datacollection32.QuestionGridNameDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionGridNameDocument.type, options );
        }
        
        public static datacollection32.QuestionGridNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is determined from the XML content rather than by the
          // caller.
          return (datacollection32.QuestionGridNameDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionGridNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGridNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant carrying caller-chosen options.
          return (datacollection32.QuestionGridNameDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionGridNameDocument.type, options );
        }
        
        public static datacollection32.QuestionGridNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding declared in the XML text does not
          // control decoding.
          return (datacollection32.QuestionGridNameDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionGridNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGridNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader variant carrying caller-chosen options.
          return (datacollection32.QuestionGridNameDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionGridNameDocument.type, options );
        }
        
        public static datacollection32.QuestionGridNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-owned StAX reader; only XmlException is declared since
          // no I/O is opened here.
          return (datacollection32.QuestionGridNameDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionGridNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGridNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant carrying caller-chosen options.
          return (datacollection32.QuestionGridNameDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionGridNameDocument.type, options );
        }
        
        public static datacollection32.QuestionGridNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node instead of text, so no I/O exception applies.
          return (datacollection32.QuestionGridNameDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionGridNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGridNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant carrying caller-chosen options.
          return (datacollection32.QuestionGridNameDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionGridNameDocument.type, options );
        }
        
        public static datacollection32.QuestionGridNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XmlBeans XMLInputStream; problems reading its events come back as
          // XMLStreamException.
          return (datacollection32.QuestionGridNameDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionGridNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGridNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant carrying caller-chosen options.
          return (datacollection32.QuestionGridNameDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionGridNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; returns a wrapper whose events are validated against this
          // document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionGridNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper carrying caller-chosen options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionGridNameDocument.type, options );
        }
        
        /**
         * Private and uncalled, so Factory can never be instantiated and serves only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
