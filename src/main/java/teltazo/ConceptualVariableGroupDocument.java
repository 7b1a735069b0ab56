/*
 * Describes a typed XML document whose root element is a conceptualvariablegroup holding a
 * teltazo.ConceptualVariableGroupType, with static means to create, parse or validate it. The type
 * constant ties the interface to one compiled schema type. The nested Factory passes that constant
 * to the XmlBeans context type loader on every call, so all of its results agree with the getters
 * and setters declared here. A new document starts empty: call Factory.newInstance, then
 * addNewConceptualVariableGroup to create the root before filling it. A parsed document is read
 * through getConceptualVariableGroup.
 */
package teltazo;

/**
 * An XML conceptualvariablegroup document.
 */
public interface ConceptualVariableGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system found via this
     * interface's class loader. The handle names this document type inside that system, and each
     * Factory method below relies on it, so both strings must keep matching the compiled schema
     * resources that ship with the classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptualVariableGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualvariablegroupcdf2doctype");
    
    /**
     * Gets the "conceptualvariablegroup" element
     */
    teltazo.ConceptualVariableGroupType getConceptualVariableGroup();
    
    /**
     * Sets the "conceptualvariablegroup" element
     */
    void setConceptualVariableGroup(teltazo.ConceptualVariableGroupType conceptualvariablegroup);
    
    /**
     * Appends and returns a new empty "conceptualvariablegroup" element
     */
    teltazo.ConceptualVariableGroupType addNewConceptualVariableGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type using default options; it has no root
         * element until addNewConceptualVariableGroup or setConceptualVariableGroup is called.
         */
        public static teltazo.ConceptualVariableGroupDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's class loader, and
          // null means no options.
          return (teltazo.ConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.ConceptualVariableGroupDocument.type, null );
        }
        
        /**
         * Behaves like newInstance() but hands the caller's options to the loader instead of null.
         */
        public static teltazo.ConceptualVariableGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (teltazo.ConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.ConceptualVariableGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.ConceptualVariableGroupDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must contain the full XML text. Passing type asks the loader for this
          // document type, which is what makes the cast on the result valid, and malformed input
          // surfaces as XmlException.
          return (teltazo.ConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.ConceptualVariableGroupDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.ConceptualVariableGroupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String form with caller options; calling it with null options matches the one-argument
          // string form exactly.
          return (teltazo.ConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.ConceptualVariableGroupDocument.type, options );
        }
        
        /** @param file contains the document to parse */
        public static teltazo.ConceptualVariableGroupDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the given file, reporting read failures as IOException and XML errors as
          // XmlException, both thrown to the caller.
          return (teltazo.ConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.ConceptualVariableGroupDocument.type, null );
        }
        
        /** @param file contains the document to parse */
        public static teltazo.ConceptualVariableGroupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form that forwards the caller's options.
          return (teltazo.ConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.ConceptualVariableGroupDocument.type, options );
        }
        
        /** @param u contains the document to parse */
        public static teltazo.ConceptualVariableGroupDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the URL's content, so network or access problems appear as
          // IOException before parsing starts.
          return (teltazo.ConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.ConceptualVariableGroupDocument.type, null );
        }
        
        /** @param u contains the document to parse */
        public static teltazo.ConceptualVariableGroupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form that forwards the caller's options.
          return (teltazo.ConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.ConceptualVariableGroupDocument.type, options );
        }
        
        /** @param is InputStream containing the document to parse */
        public static teltazo.ConceptualVariableGroupDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on bytes, so the parser rather than the caller turns them into characters.
          return (teltazo.ConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.ConceptualVariableGroupDocument.type, null );
        }
        
        /** @param is InputStream containing the document to parse */
        public static teltazo.ConceptualVariableGroupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream form with caller options.
          return (teltazo.ConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.ConceptualVariableGroupDocument.type, options );
        }
        
        /** @param r Reader containing the document to parse */
        public static teltazo.ConceptualVariableGroupDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the caller has already decoded, so the Reader has already settled how
          // the bytes became text.
          return (teltazo.ConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.ConceptualVariableGroupDocument.type, null );
        }
        
        /** @param r Reader containing the document to parse */
        public static teltazo.ConceptualVariableGroupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with caller options.
          return (teltazo.ConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.ConceptualVariableGroupDocument.type, options );
        }
        
        /** @param sr XMLStreamReader containing the document to parse */
        public static teltazo.ConceptualVariableGroupDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a caller-supplied StAX reader, starting at its current position.
          return (teltazo.ConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.ConceptualVariableGroupDocument.type, null );
        }
        
        /** @param sr XMLStreamReader containing the document to parse */
        public static teltazo.ConceptualVariableGroupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with caller options.
          return (teltazo.ConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.ConceptualVariableGroupDocument.type, options );
        }
        
        /** @param node DOM Node containing the document to parse */
        public static teltazo.ConceptualVariableGroupDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this typed document rather than parsing text.
          return (teltazo.ConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.ConceptualVariableGroupDocument.type, null );
        }
        
        /** @param node DOM Node containing the document to parse */
        public static teltazo.ConceptualVariableGroupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with caller options.
          return (teltazo.ConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.ConceptualVariableGroupDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static teltazo.ConceptualVariableGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (teltazo.ConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.ConceptualVariableGroupDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static teltazo.ConceptualVariableGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (teltazo.ConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.ConceptualVariableGroupDocument.type, options );
        }
        
        /**
         * Wraps xis so that the events read through it are validated against this document type;
         * it produces a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.ConceptualVariableGroupDocument.type, null );
        }
        
        /**
         * Validating-stream form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.ConceptualVariableGroupDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation, since Factory is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
