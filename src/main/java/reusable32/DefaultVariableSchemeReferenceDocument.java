/*
 * Gives typed access to an XML document whose root element is defaultVariableSchemeReference,
 * holding a SchemeReferenceType value. The static type field resolves the matching schema type
 * once, and every Factory method hands that same type to the context type loader. The loader
 * either builds an empty instance or parses input from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or the library's own event stream. Callers obtain an object
 * through Factory, then read, replace or create the root with the get, set and addNew accessors.
 * Each Factory method comes as a pair: the short form passes null options, which means the
 * loader's defaults, and the long form passes the caller's options through.
 */
package reusable32;

/**
 * An XML document.
 * This is a document type.
 * It consists of exactly 1 "defaultVariableSchemeReference" element.
 *
 * This is a complex type.
 */
public interface DefaultVariableSchemeReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: a named type system is looked up through
     * this interface's own class loader, and then a handle is looked up within it. Every Factory
     * method reads this field, so any exception thrown during the lookup surfaces as an
     * initialization error on first use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultVariableSchemeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("defaultvariableschemereference9026doctype");
    
    /**
     * Gets the "defaultVariableSchemeReference" element
     */
    SchemeReferenceType getDefaultVariableSchemeReference();
    
    /**
     * Sets the "defaultVariableSchemeReference" element
     */
    void setDefaultVariableSchemeReference(SchemeReferenceType defaultVariableSchemeReference);
    
    /**
     * Appends and returns a new empty "defaultVariableSchemeReference" element
     */
    SchemeReferenceType addNewDefaultVariableSchemeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no root element yet, so the root has to be created with
         * addNewDefaultVariableSchemeReference or supplied with setDefaultVariableSchemeReference
         * before it holds content.
         */
        public static reusable32.DefaultVariableSchemeReferenceDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, while the type field was resolved through this interface's class loader, so
          // both loaders must be able to see the same schema classes.
          return (reusable32.DefaultVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DefaultVariableSchemeReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static reusable32.DefaultVariableSchemeReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.DefaultVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DefaultVariableSchemeReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.DefaultVariableSchemeReferenceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path or file name; text that is not
          // well-formed XML is reported as XmlException.
          return (reusable32.DefaultVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefaultVariableSchemeReferenceDocument.type, null );
        }
        public static reusable32.DefaultVariableSchemeReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The cast to this interface relies on the loader returning an instance of the requested
          // schema type.
          return (reusable32.DefaultVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefaultVariableSchemeReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.DefaultVariableSchemeReferenceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A relative File is resolved against the process working directory, as java.io.File
          // does; read failures arrive as IOException and parse failures as XmlException.
          return (reusable32.DefaultVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DefaultVariableSchemeReferenceDocument.type, null );
        }
        public static reusable32.DefaultVariableSchemeReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.DefaultVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DefaultVariableSchemeReferenceDocument.type, options );
        }
        
        public static reusable32.DefaultVariableSchemeReferenceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening and reading the URL happens inside this call, so any network or file access
          // blocks until the document has been read.
          return (reusable32.DefaultVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DefaultVariableSchemeReferenceDocument.type, null );
        }
        public static reusable32.DefaultVariableSchemeReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.DefaultVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DefaultVariableSchemeReferenceDocument.type, options );
        }
        
        public static reusable32.DefaultVariableSchemeReferenceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the XML parser, so the character encoding comes from the
          // document rather than from the platform default.
          return (reusable32.DefaultVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DefaultVariableSchemeReferenceDocument.type, null );
        }
        public static reusable32.DefaultVariableSchemeReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.DefaultVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DefaultVariableSchemeReferenceDocument.type, options );
        }
        
        public static reusable32.DefaultVariableSchemeReferenceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader yields characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (reusable32.DefaultVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DefaultVariableSchemeReferenceDocument.type, null );
        }
        public static reusable32.DefaultVariableSchemeReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.DefaultVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DefaultVariableSchemeReferenceDocument.type, options );
        }
        
        public static reusable32.DefaultVariableSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the file, URL and stream forms, this form declares only XmlException, because
          // all reading goes through the StAX reader.
          return (reusable32.DefaultVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefaultVariableSchemeReferenceDocument.type, null );
        }
        public static reusable32.DefaultVariableSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.DefaultVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefaultVariableSchemeReferenceDocument.type, options );
        }
        
        public static reusable32.DefaultVariableSchemeReferenceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from a DOM node instead of from serialized text.
          return (reusable32.DefaultVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DefaultVariableSchemeReferenceDocument.type, null );
        }
        public static reusable32.DefaultVariableSchemeReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.DefaultVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DefaultVariableSchemeReferenceDocument.type, options );
        }
        
        public static reusable32.DefaultVariableSchemeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream event stream; errors in that stream are
          // declared separately as XMLStreamException.
          return (reusable32.DefaultVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefaultVariableSchemeReferenceDocument.type, null );
        }
        
        public static reusable32.DefaultVariableSchemeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.DefaultVariableSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefaultVariableSchemeReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it returns a stream over xis that checks the events against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefaultVariableSchemeReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options go to the validating stream in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefaultVariableSchemeReferenceDocument.type, options );
        }
        
        /**
         * Factory holds only static members, so nothing ever needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
