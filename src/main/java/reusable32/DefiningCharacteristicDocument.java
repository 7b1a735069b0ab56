/*
 * Gives typed access to an XML document whose root element is definingCharacteristic, and that
 * root holds a DefiningCharacteristicType value. The type field looks up the schema type in a
 * named type system through this interface's class loader when the interface is initialized. Each
 * Factory method then passes that type to the context type loader, either to make an empty
 * document or to parse one from text, a file, a URL, a byte stream, a reader, a StAX reader, a DOM
 * node or an XMLInputStream. Once a document exists, the root is read with
 * getDefiningCharacteristic, replaced with setDefiningCharacteristic, or created empty with
 * addNewDefiningCharacteristic and then filled through the DefiningCharacteristicType accessors.
 */
package reusable32;

/**
 * An XML document.
 * This is a document type.
 * It consists of exactly 1 "definingCharacteristic" element.
 *
 * This is a complex type.
 */
public interface DefiningCharacteristicDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once per loading of this interface; a failure while finding the type system or
     * the handle is reported as an initialization error the first time the interface or its
     * Factory is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefiningCharacteristicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("definingcharacteristic927cdoctype");
    
    /**
     * Gets the "definingCharacteristic" element
     */
    DefiningCharacteristicType getDefiningCharacteristic();
    
    /**
     * Sets the "definingCharacteristic" element
     */
    void setDefiningCharacteristic(DefiningCharacteristicType definingCharacteristic);
    
    /**
     * Appends and returns a new empty "definingCharacteristic" element
     */
    DefiningCharacteristicType addNewDefiningCharacteristic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no definingCharacteristic root yet, so calling
         * addNewDefiningCharacteristic is the way to get an empty DefiningCharacteristicType to
         * fill in.
         */
        public static reusable32.DefiningCharacteristicDocument newInstance() {
          // Passing null options makes the context type loader use its defaults; that loader works
          // through the current thread's context class loader rather than the class loader used
          // for the type field.
          return (reusable32.DefiningCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DefiningCharacteristicDocument.type, null );
        }
        
        public static reusable32.DefiningCharacteristicDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument version apart from handing the caller's options to the
          // loader.
          return (reusable32.DefiningCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DefiningCharacteristicDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.DefiningCharacteristicDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as the full XML text of the document; text that is not well-formed
          // is rejected with XmlException.
          return (reusable32.DefiningCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefiningCharacteristicDocument.type, null );
        }
        public static reusable32.DefiningCharacteristicDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The result is cast to this interface on the assumption that the loader built an object
          // of the type passed in.
          return (reusable32.DefiningCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefiningCharacteristicDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.DefiningCharacteristicDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A relative path is taken against the working directory of the process; I/O problems
          // raise IOException and parse problems raise XmlException.
          return (reusable32.DefiningCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DefiningCharacteristicDocument.type, null );
        }
        public static reusable32.DefiningCharacteristicDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.DefiningCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DefiningCharacteristicDocument.type, options );
        }
        
        public static reusable32.DefiningCharacteristicDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The resource behind the URL is opened and read during this call.
          return (reusable32.DefiningCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DefiningCharacteristicDocument.type, null );
        }
        public static reusable32.DefiningCharacteristicDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.DefiningCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DefiningCharacteristicDocument.type, options );
        }
        
        public static reusable32.DefiningCharacteristicDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, so the document's own encoding decides how they
          // are read.
          return (reusable32.DefiningCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DefiningCharacteristicDocument.type, null );
        }
        public static reusable32.DefiningCharacteristicDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.DefiningCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DefiningCharacteristicDocument.type, options );
        }
        
        public static reusable32.DefiningCharacteristicDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters arrive already decoded, so the encoding named in the XML declaration
          // plays no part in reading them.
          return (reusable32.DefiningCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DefiningCharacteristicDocument.type, null );
        }
        public static reusable32.DefiningCharacteristicDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.DefiningCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DefiningCharacteristicDocument.type, options );
        }
        
        public static reusable32.DefiningCharacteristicDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, because the StAX reader does the reading and no
          // IOException is thrown on this path.
          return (reusable32.DefiningCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefiningCharacteristicDocument.type, null );
        }
        public static reusable32.DefiningCharacteristicDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.DefiningCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefiningCharacteristicDocument.type, options );
        }
        
        public static reusable32.DefiningCharacteristicDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Works from an in-memory DOM node instead of serialized XML.
          return (reusable32.DefiningCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DefiningCharacteristicDocument.type, null );
        }
        public static reusable32.DefiningCharacteristicDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.DefiningCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DefiningCharacteristicDocument.type, options );
        }
        
        public static reusable32.DefiningCharacteristicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the library's XMLInputStream events, and failures of that stream are declared
          // as XMLStreamException.
          return (reusable32.DefiningCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefiningCharacteristicDocument.type, null );
        }
        
        public static reusable32.DefiningCharacteristicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.DefiningCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefiningCharacteristicDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that validates events against this document type while they
          // are read; no document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefiningCharacteristicDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options are passed to the validating stream instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefiningCharacteristicDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
