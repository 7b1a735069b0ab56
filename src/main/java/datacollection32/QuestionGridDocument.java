/*
 * Wraps an XML document whose single root is a "QuestionGrid" element and gives typed access to
 * that root as a QuestionGridType through the get, set and addNew accessors. The static type field
 * binds this interface to a schema type resolved from a precompiled type system. Each static
 * method of the nested Factory passes that field to the context type loader, so new or parsed
 * objects come back already typed as this document. Callers obtain instances only through Factory
 * and then read or replace the root element.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "QuestionGrid" element.
 *
 * This is a complex type.
 */
public interface QuestionGridDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system reached through this interface's own class loader; each factory method below reads
     * this field, so the handle must name a type present in that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuestionGridDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questiongridfce0doctype");
    /**
     * Gets the "QuestionGrid" element
     */
    datacollection32.QuestionGridType getQuestionGrid();
    
    /**
     * Sets the "QuestionGrid" element
     */
    void setQuestionGrid(datacollection32.QuestionGridType questionGrid);
    
    /**
     * Appends and returns a new empty "QuestionGrid" element
     */
    datacollection32.QuestionGridType addNewQuestionGrid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options, so the QuestionGrid root is absent until
         * addNewQuestionGrid or setQuestionGrid supplies it; the context type loader searches the
         * current thread's context class loader, which must therefore be able to see this type.
         */
        public static datacollection32.QuestionGridDocument newInstance() {
          return (datacollection32.QuestionGridDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionGridDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options steer how the instance is
         * built; passing null gives the default behaviour.
         */
        public static datacollection32.QuestionGridDocument newInstance(XmlOptions options) {
          return (datacollection32.QuestionGridDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionGridDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.QuestionGridDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed input surfaces as XmlException, and the cast
          // relies on the loader returning an object of this document type.
          return (datacollection32.QuestionGridDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionGridDocument.type, null );
        }
        
        /**
         * The options reach the parser unchanged; null makes this equal to the one-argument form
         * above.
         */
        public static datacollection32.QuestionGridDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGridDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionGridDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.QuestionGridDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failures to read it arrive as IOException, separate from
          // XmlException for bad XML.
          return (datacollection32.QuestionGridDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionGridDocument.type, null );
        }
        
        /**
         * File variant that passes caller-chosen parse options through to the loader.
         */
        public static datacollection32.QuestionGridDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGridDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionGridDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so both network and XML failures are
         * possible and reported through the two declared exceptions.
         */
        public static datacollection32.QuestionGridDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGridDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionGridDocument.type, null );
        }
        
        /**
         * URL variant with caller-chosen options.
         */
        public static datacollection32.QuestionGridDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGridDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionGridDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to be worked out from the XML content
         * itself.
         */
        public static datacollection32.QuestionGridDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGridDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionGridDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-chosen options.
         */
        public static datacollection32.QuestionGridDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGridDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionGridDocument.type, options );
        }
        
        /**
         * The reader already supplies decoded characters, so an encoding declaration inside the
         * XML does not decide how bytes are read.
         */
        public static datacollection32.QuestionGridDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGridDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionGridDocument.type, null );
        }
        
        /**
         * Character-reader variant with caller-chosen options.
         */
        public static datacollection32.QuestionGridDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGridDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionGridDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a caller-supplied StAX reader; no
         * IOException is declared because the caller owns the input.
         */
        public static datacollection32.QuestionGridDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGridDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionGridDocument.type, null );
        }
        
        /**
         * StAX variant with caller-chosen options.
         */
        public static datacollection32.QuestionGridDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGridDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionGridDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so only
         * XmlException can arise.
         */
        public static datacollection32.QuestionGridDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGridDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionGridDocument.type, null );
        }
        
        /**
         * DOM variant with caller-chosen options.
         */
        public static datacollection32.QuestionGridDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGridDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionGridDocument.type, options );
        }
        
        /**
         * Takes an XmlBeans XMLInputStream of events; errors from that stream arrive as
         * XMLStreamException.
         */
        public static datacollection32.QuestionGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.QuestionGridDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionGridDocument.type, null );
        }
        
        /**
         * Event-stream variant with caller-chosen options.
         */
        public static datacollection32.QuestionGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.QuestionGridDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionGridDocument.type, options );
        }
        
        /**
         * Builds no object; wraps the incoming stream so events read through the returned stream
         * are checked against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionGridDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionGridDocument.type, options );
        }
        
        /**
         * Private and never called, leaving Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
