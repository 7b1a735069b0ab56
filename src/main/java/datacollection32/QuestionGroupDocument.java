/*
 * Gives a typed view of an XML document whose root element is QuestionGroup, carrying a
 * datacollection32.QuestionGroupType, with accessors that read, replace or append that element.
 * The type field is resolved once when the interface initializes. Every Factory method hands that
 * type to the XmlBeans context type loader, so whatever is built or parsed comes back as this
 * document type. Overloads come in pairs: one passes null XmlOptions and the other forwards the
 * caller's options, so passing null to the second matches the first. Factory holds no fields, so
 * nothing is kept between calls.
 */
package datacollection32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface QuestionGroupDocument extends XmlObject
{
    /**
     * Finds the schema type system by this name through the class loader that loaded this
     * interface, then resolves this document type from it by handle. Both strings must match the
     * compiled schema shipped with these classes. Since this runs during static initialization, an
     * exception here stops the interface from initializing, and every Factory method that reads
     * type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questiongroupffa5doctype");
    
    /**
     * Gets the "QuestionGroup" element
     */
    datacollection32.QuestionGroupType getQuestionGroup();
    
    /**
     * Sets the "QuestionGroup" element
     */
    void setQuestionGroup(datacollection32.QuestionGroupType questionGroup);
    
    /**
     * Appends and returns a new empty "QuestionGroup" element
     */
    datacollection32.QuestionGroupType addNewQuestionGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The object comes from the
         * thread's context type loader rather than the class loader used for type. If that loader
         * yields an implementation of a different copy of this interface, the cast throws
         * ClassCastException.
         */
        public static datacollection32.QuestionGroupDocument newInstance() {
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionGroupDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader; null options
         * give the same result.
         */
        public static datacollection32.QuestionGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.QuestionGroupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns it typed as this document; text that
          // cannot be read as this type is reported through XmlException.
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionGroupDocument.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; the options are passed through untouched.
         */
        public static datacollection32.QuestionGroupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.QuestionGroupDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; trouble opening or reading it surfaces as IOException,
          // which the String, DOM and StAX overloads do not declare.
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionGroupDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionGroupDocument.type, options );
        }
        
        /**
         * Loads the document from whatever the URL points to, so failures in fetching it come out
         * as IOException alongside parse errors.
         */
        public static datacollection32.QuestionGroupDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionGroupDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionGroupDocument.type, options );
        }
        
        /**
         * Parses the XML read from a byte stream; read errors surface as IOException.
         */
        public static datacollection32.QuestionGroupDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionGroupDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionGroupDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the text has already been decoded by the Reader
         * before the loader sees it.
         */
        public static datacollection32.QuestionGroupDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionGroupDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionGroupDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared.
         */
        public static datacollection32.QuestionGroupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionGroupDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionGroupDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text, so no I/O
         * exception is declared.
         */
        public static datacollection32.QuestionGroupDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionGroupDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionGroupDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose own XMLStreamException may propagate
         * alongside XmlException.
         */
        public static datacollection32.QuestionGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionGroupDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.QuestionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionGroupDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this same document
         * type; this form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionGroupDocument.type, options );
        }
        
        /**
         * As the only constructor and a private one, it leaves Factory usable solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
