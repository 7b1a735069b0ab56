/*
 * Describes a typed XML document whose root element is a conceptualvariablegroupname. That
 * element's content is a reusable32.NameType, so the element type comes from another package while
 * the document wrapper lives in teltazo. The type constant fixes which compiled schema type the
 * interface stands for. Each Factory method passes that constant to the XmlBeans context type
 * loader, so new, parsed and validated documents all share it. Build a document by calling
 * Factory.newInstance, then addNewConceptualVariableGroupName to create the root, then filling the
 * returned NameType. Read one by parsing and then calling getConceptualVariableGroupName.
 */
package teltazo;

/**
 * An XML conceptualvariablegroupname document.
 */
public interface ConceptualVariableGroupNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects this document type in it. All Factory
     * methods below pass this value along, so the type system name and the handle must stay
     * consistent with the compiled schema resources available at run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptualVariableGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualvariablegroupnamec51ddoctype");
    
    /**
     * Gets the "conceptualvariablegroupname" element
     */
    reusable32.NameType getConceptualVariableGroupName();
    
    /**
     * Sets the "conceptualvariablegroupname" element
     */
    void setConceptualVariableGroupName(reusable32.NameType conceptualvariablegroupname);
    
    /**
     * Appends and returns a new empty "conceptualvariablegroupname" element
     */
    reusable32.NameType addNewConceptualVariableGroupName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; its root NameType element
         * must still be added with addNewConceptualVariableGroupName or
         * setConceptualVariableGroupName.
         */
        public static teltazo.ConceptualVariableGroupNameDocument newInstance() {
          // The context type loader resolves through the current thread's class loader, and the
          // null second argument means no options.
          return (teltazo.ConceptualVariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.ConceptualVariableGroupNameDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the given options replace null.
         */
        public static teltazo.ConceptualVariableGroupNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (teltazo.ConceptualVariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.ConceptualVariableGroupNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.ConceptualVariableGroupNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string holds complete XML text. The type argument requests this document type from
          // the loader, which is what justifies the cast, and text that is not well formed fails
          // with XmlException.
          return (teltazo.ConceptualVariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.ConceptualVariableGroupNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.ConceptualVariableGroupNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String form with caller options; null options make it equal to the one-argument string
          // form.
          return (teltazo.ConceptualVariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.ConceptualVariableGroupNameDocument.type, options );
        }
        
        /** @param file contains the document to parse */
        public static teltazo.ConceptualVariableGroupNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file's contents, with I/O failures reported as IOException and XML errors
          // as XmlException.
          return (teltazo.ConceptualVariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.ConceptualVariableGroupNameDocument.type, null );
        }
        
        /** @param file contains the document to parse */
        public static teltazo.ConceptualVariableGroupNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form that passes the caller's options through.
          return (teltazo.ConceptualVariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.ConceptualVariableGroupNameDocument.type, options );
        }
        
        /** @param u contains the document to parse */
        public static teltazo.ConceptualVariableGroupNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content and parses it, so failures to open the resource show up as
          // IOException.
          return (teltazo.ConceptualVariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.ConceptualVariableGroupNameDocument.type, null );
        }
        
        /** @param u contains the document to parse */
        public static teltazo.ConceptualVariableGroupNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form that passes the caller's options through.
          return (teltazo.ConceptualVariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.ConceptualVariableGroupNameDocument.type, options );
        }
        
        /** @param is InputStream containing the document to parse */
        public static teltazo.ConceptualVariableGroupNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves character decoding to the parser, because no Reader is
          // supplied.
          return (teltazo.ConceptualVariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.ConceptualVariableGroupNameDocument.type, null );
        }
        
        /** @param is InputStream containing the document to parse */
        public static teltazo.ConceptualVariableGroupNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream form with caller options.
          return (teltazo.ConceptualVariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.ConceptualVariableGroupNameDocument.type, options );
        }
        
        /** @param r Reader containing the document to parse */
        public static teltazo.ConceptualVariableGroupNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so the Reader has already fixed how the
          // bytes became text.
          return (teltazo.ConceptualVariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.ConceptualVariableGroupNameDocument.type, null );
        }
        
        /** @param r Reader containing the document to parse */
        public static teltazo.ConceptualVariableGroupNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with caller options.
          return (teltazo.ConceptualVariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.ConceptualVariableGroupNameDocument.type, options );
        }
        
        /** @param sr XMLStreamReader containing the document to parse */
        public static teltazo.ConceptualVariableGroupNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX reader that the caller creates and positions, starting from
          // where it stands.
          return (teltazo.ConceptualVariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.ConceptualVariableGroupNameDocument.type, null );
        }
        
        /** @param sr XMLStreamReader containing the document to parse */
        public static teltazo.ConceptualVariableGroupNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with caller options.
          return (teltazo.ConceptualVariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.ConceptualVariableGroupNameDocument.type, options );
        }
        
        /** @param node DOM Node containing the document to parse */
        public static teltazo.ConceptualVariableGroupNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts a DOM node the caller already holds into this typed document, with no text
          // parsing.
          return (teltazo.ConceptualVariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.ConceptualVariableGroupNameDocument.type, null );
        }
        
        /** @param node DOM Node containing the document to parse */
        public static teltazo.ConceptualVariableGroupNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with caller options.
          return (teltazo.ConceptualVariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.ConceptualVariableGroupNameDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static teltazo.ConceptualVariableGroupNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (teltazo.ConceptualVariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.ConceptualVariableGroupNameDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static teltazo.ConceptualVariableGroupNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (teltazo.ConceptualVariableGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.ConceptualVariableGroupNameDocument.type, options );
        }
        
        /**
         * Returns a stream wrapped around xis that validates its events against this document type
         * as they are read; no document object results.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.ConceptualVariableGroupNameDocument.type, null );
        }
        
        /**
         * Validating-stream form that passes the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.ConceptualVariableGroupNameDocument.type, options );
        }
        
        /**
         * Factory exists only for its static methods, so the private constructor blocks creating
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
