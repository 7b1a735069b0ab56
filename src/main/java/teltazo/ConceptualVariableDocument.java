/*
 * Describes a typed XML document whose root element is a conceptualvariable holding a
 * teltazo.ConceptualVariableType, and offers static ways to create or read one. The type constant
 * binds the interface to a compiled schema type. Every Factory method hands that same constant to
 * the XmlBeans context type loader, so creating, parsing and validating all refer to one schema
 * type. To build a document, call Factory.newInstance, then addNewConceptualVariable to append the
 * root, then fill that element. To read one, use a parse overload and then getConceptualVariable.
 */
package teltazo;

/**
 * An XML conceptualvariable document.
 */
public interface ConceptualVariableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through the class loader that loaded this interface, and the handle selects this document
     * type within it. Every Factory method depends on this value, so the type system name and the
     * handle must match the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptualVariableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualvariable42cddoctype");
    
    /**
     * Gets the "conceptualvariable" element
     */
    teltazo.ConceptualVariableType getConceptualVariable();
    
    /**
     * Sets the "conceptualvariable" element
     */
    void setConceptualVariable(teltazo.ConceptualVariableType conceptualvariable);
    
    /**
     * Appends and returns a new empty "conceptualvariable" element
     */
    teltazo.ConceptualVariableType addNewConceptualVariable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element still has
         * to be added with addNewConceptualVariable or setConceptualVariable.
         */
        public static teltazo.ConceptualVariableDocument newInstance() {
          // The context type loader follows the current thread's class loader rather than a fixed
          // one, and null stands for no options.
          return (teltazo.ConceptualVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.ConceptualVariableDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options are passed to the loader in place
         * of null.
         */
        public static teltazo.ConceptualVariableDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (teltazo.ConceptualVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.ConceptualVariableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.ConceptualVariableDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML, and the type argument asks the loader for this
          // document type, which is what lets the cast to this interface hold. Malformed XML comes
          // back as XmlException.
          return (teltazo.ConceptualVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.ConceptualVariableDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.ConceptualVariableDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the one-argument string form except that the caller's options reach the
          // parser; passing null here gives exactly that form.
          return (teltazo.ConceptualVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.ConceptualVariableDocument.type, options );
        }
        
        /** @param file contains the document to parse */
        public static teltazo.ConceptualVariableDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; a failure to read it is reported as IOException, and bad
          // XML is reported as XmlException.
          return (teltazo.ConceptualVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.ConceptualVariableDocument.type, null );
        }
        
        /** @param file contains the document to parse */
        public static teltazo.ConceptualVariableDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller options; the null-option overload above is this call with
          // options set to null.
          return (teltazo.ConceptualVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.ConceptualVariableDocument.type, options );
        }
        
        /** @param u contains the document to parse */
        public static teltazo.ConceptualVariableDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the resource at the URL, so opening the connection can fail with
          // IOException before any XML is read.
          return (teltazo.ConceptualVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.ConceptualVariableDocument.type, null );
        }
        
        /** @param u contains the document to parse */
        public static teltazo.ConceptualVariableDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form that forwards the caller's options to the loader.
          return (teltazo.ConceptualVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.ConceptualVariableDocument.type, options );
        }
        
        /** @param is InputStream containing the document to parse */
        public static teltazo.ConceptualVariableDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so turning them into characters is left to the parser, since no
          // Reader is involved.
          return (teltazo.ConceptualVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.ConceptualVariableDocument.type, null );
        }
        
        /** @param is InputStream containing the document to parse */
        public static teltazo.ConceptualVariableDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with caller options.
          return (teltazo.ConceptualVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.ConceptualVariableDocument.type, options );
        }
        
        /** @param r Reader containing the document to parse */
        public static teltazo.ConceptualVariableDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so the Reader, not the parser, has already
          // settled how bytes became text.
          return (teltazo.ConceptualVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.ConceptualVariableDocument.type, null );
        }
        
        /** @param r Reader containing the document to parse */
        public static teltazo.ConceptualVariableDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with caller options.
          return (teltazo.ConceptualVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.ConceptualVariableDocument.type, options );
        }
        
        /** @param sr XMLStreamReader containing the document to parse */
        public static teltazo.ConceptualVariableDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader that the caller supplies,
          // starting wherever that reader is positioned.
          return (teltazo.ConceptualVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.ConceptualVariableDocument.type, null );
        }
        
        /** @param sr XMLStreamReader containing the document to parse */
        public static teltazo.ConceptualVariableDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with caller options.
          return (teltazo.ConceptualVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.ConceptualVariableDocument.type, options );
        }
        
        /** @param node DOM Node containing the document to parse */
        public static teltazo.ConceptualVariableDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into this typed document instead of reading text.
          return (teltazo.ConceptualVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.ConceptualVariableDocument.type, null );
        }
        
        /** @param node DOM Node containing the document to parse */
        public static teltazo.ConceptualVariableDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with caller options.
          return (teltazo.ConceptualVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.ConceptualVariableDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which declares its own
         * XMLStreamException in addition to XmlException.
         */
        public static teltazo.ConceptualVariableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (teltazo.ConceptualVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.ConceptualVariableDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static teltazo.ConceptualVariableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (teltazo.ConceptualVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.ConceptualVariableDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events passing through it against this
         * document type; unlike parse, it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.ConceptualVariableDocument.type, null );
        }
        
        /**
         * Validating-stream form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.ConceptualVariableDocument.type, options );
        }
        
        /**
         * Factory only groups static methods, so the private constructor keeps anyone from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
