/*
 * Exposes an XML document whose root is the QuestionGroupReference element, typed as
 * reusable32.ReferenceType, through accessors that read it, replace it or append a new empty one.
 * The type field comes from the same named type system used by QuestionGroupDocument and
 * QuestionGroupNameDocument and is picked out by its own handle. All Factory methods funnel into
 * the XmlBeans context type loader with that type, then cast the returned XmlObject to this
 * interface. Options-taking overloads forward the caller's XmlOptions while their partners pass
 * null, and Factory itself carries no state.
 */
package datacollection32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface QuestionGroupReferenceDocument extends XmlObject
{
    /**
     * Computed once in the static initializer: the named type system is loaded through this
     * interface's class loader, and this document type is resolved from it by handle. Should that
     * lookup throw, the interface never initializes. Every Factory call then fails as well, since
     * all of them read type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questiongroupreference449adoctype");
    
    /**
     * Gets the "QuestionGroupReference" element
     */
    reusable32.ReferenceType getQuestionGroupReference();
    
    /**
     * Sets the "QuestionGroupReference" element
     */
    void setQuestionGroupReference(reusable32.ReferenceType questionGroupReference);
    
    /**
     * Appends and returns a new empty "QuestionGroupReference" element
     */
    reusable32.ReferenceType addNewQuestionGroupReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options. It is built by the calling
         * thread's context type loader, which can differ from the loader that resolved type. The
         * cast then relies on both loaders seeing the same classes; otherwise it throws
         * ClassCastException.
         */
        public static datacollection32.QuestionGroupReferenceDocument newInstance() {
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionGroupReferenceDocument.type, null );
        }
        
        /**
         * Lets the caller's options shape the new instance; a null argument matches newInstance().
         */
        public static datacollection32.QuestionGroupReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionGroupReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.QuestionGroupReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document of this type; anything the loader cannot
          // accept as such comes back as XmlException.
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionGroupReferenceDocument.type, null );
        }
        
        /**
         * String parse that forwards the given options to the loader as they are.
         */
        public static datacollection32.QuestionGroupReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionGroupReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.QuestionGroupReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the given file; I/O trouble is raised as IOException and parse trouble as
          // XmlException.
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionGroupReferenceDocument.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static datacollection32.QuestionGroupReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionGroupReferenceDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL and parses it, so fetch errors surface as IOException.
         */
        public static datacollection32.QuestionGroupReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionGroupReferenceDocument.type, options );
        }
        
        /**
         * Parses bytes read from the caller's stream; read failures propagate as IOException.
         */
        public static datacollection32.QuestionGroupReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionGroupReferenceDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader, which has already turned bytes into text before the
         * loader sees them.
         */
        public static datacollection32.QuestionGroupReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionGroupReferenceDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader and declares only XmlException, unlike the file and
         * stream forms.
         */
        public static datacollection32.QuestionGroupReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionGroupReferenceDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type; since no reading happens, no
         * IOException is declared.
         */
        public static datacollection32.QuestionGroupReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.QuestionGroupReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionGroupReferenceDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, letting its XMLStreamException propagate
         * beside XmlException.
         */
        public static datacollection32.QuestionGroupReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionGroupReferenceDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with the caller's options.
         */
        public static datacollection32.QuestionGroupReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.QuestionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionGroupReferenceDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this document type,
         * the same type every parse method here uses.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionGroupReferenceDocument.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionGroupReferenceDocument.type, options );
        }
        
        /**
         * As the only constructor and a private one, it keeps Factory a static-only holder that
         * cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
