/*
 * Provides a typed wrapper for an XML document rooted at a QuestionGroupName element, whose
 * content is a reusable32.NameType, with accessors to get, set or append that element. Its type
 * field is looked up from the same named type system as QuestionGroupDocument and differs only in
 * the handle. Each Factory method creates or parses through the XmlBeans context type loader with
 * that type, then casts the result to this interface. Every pair of overloads differs only in
 * whether XmlOptions is null or supplied by the caller, and Factory holds no state.
 */
package datacollection32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface QuestionGroupNameDocument extends XmlObject
{
    /**
     * Resolved once during static initialization: the type system is fetched by name through this
     * interface's class loader, and the document type is taken from it by handle. Both strings
     * must match the compiled schema on that loader. An exception during this lookup leaves the
     * interface uninitialized, and every Factory method fails with it, since each one reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questiongroupnamee09adoctype");
    
    /**
     * Gets the "QuestionGroupName" element
     */
    reusable32.NameType getQuestionGroupName();
    
    /**
     * Sets the "QuestionGroupName" element
     */
    void setQuestionGroupName(reusable32.NameType questionGroupName);
    
    /**
     * Appends and returns a new empty "QuestionGroupName" element
     */
    reusable32.NameType addNewQuestionGroupName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type using default options. Creation goes
         * through the thread's context type loader, and the cast assumes that loader hands back an
         * implementation of this very interface.
         */
        public static datacollection32.QuestionGroupNameDocument newInstance() {
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionGroupNameDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the given options are forwarded; passing null is
         * the same as calling the no-argument form.
         */
        public static datacollection32.QuestionGroupNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionGroupNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.QuestionGroupNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this document type; input that cannot be parsed as
          // such is reported as XmlException.
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionGroupNameDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options forwarded unchanged to the loader.
         */
        public static datacollection32.QuestionGroupNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionGroupNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.QuestionGroupNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file; failures opening or reading it are raised as IOException,
          // separate from parse errors, which are raised as XmlException.
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionGroupNameDocument.type, null );
        }
        
        /**
         * File parse carrying the caller's options through to the loader.
         */
        public static datacollection32.QuestionGroupNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionGroupNameDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; IOException covers retrieval failures.
         */
        public static datacollection32.QuestionGroupNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionGroupNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionGroupNameDocument.type, options );
        }
        
        /**
         * Parses XML from raw bytes; errors reading the stream propagate as IOException.
         */
        public static datacollection32.QuestionGroupNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionGroupNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionGroupNameDocument.type, options );
        }
        
        /**
         * Parses XML from characters already decoded by the Reader; read errors propagate as
         * IOException.
         */
        public static datacollection32.QuestionGroupNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionGroupNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionGroupNameDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; unlike the stream and file overloads, it declares no
         * IOException.
         */
        public static datacollection32.QuestionGroupNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionGroupNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionGroupNameDocument.type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node; no I/O is involved, so only
         * XmlException is declared.
         */
        public static datacollection32.QuestionGroupNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionGroupNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionGroupNameDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; that API's XMLStreamException can propagate
         * besides XmlException.
         */
        public static datacollection32.QuestionGroupNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionGroupNameDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.QuestionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionGroupNameDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events of the given stream against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionGroupNameDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionGroupNameDocument.type, options );
        }
        
        /**
         * The sole constructor is private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
