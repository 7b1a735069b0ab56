/*
 * Wraps a whole XML document whose root is one Language element, exposed as a CodeValueType that
 * can be read, replaced, or created empty and attached. The schema type is resolved once into
 * `type`. Each Factory method passes it to the XmlBeans loader for the current thread's context
 * class loader, which creates or parses a document and returns it cast to this interface. The
 * Language root has the same CodeValueType as LabelType's TypeOfLabel element, so a code value
 * built for one fits the other's setter.
 */
package reusable32;

/**
 * A document containing one Language element.
 */
public interface LanguageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, by handle, from the same schema type system the other three files use,
     * through this interface's class loader. Parsing against it makes the loader expect a Language
     * root element.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(LanguageDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("language3d77doctype");
    
    /**
     * Gets the "Language" element
     */
    reusable32.CodeValueType getLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage(reusable32.CodeValueType language);
    
    /**
     * Appends and returns a new empty "Language" element
     */
    reusable32.CodeValueType addNewLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no Language element until setLanguage or
         * addNewLanguage is called.
         */
        public static reusable32.LanguageDocument newInstance()
        { return (reusable32.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Options go to the loader as given.
         */
        public static reusable32.LanguageDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (reusable32.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses document from a string.
         */
        public static reusable32.LanguageDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Text input with options. Malformed XML, or a root other than Language, is reported as
         * XmlException. The values inside are not checked against the schema until validate() runs
         * on the result.
         */
        public static reusable32.LanguageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * Parses document from a file
         */
        public static reusable32.LanguageDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /**
         * File input with options, where file read failures are IOException.
         */
        public static reusable32.LanguageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Parses document from a URL
         */
        public static reusable32.LanguageDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        /**
         * URL input with options, where retrieving the content can fail with IOException.
         */
        public static reusable32.LanguageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Parses document from an input stream
         */
        public static reusable32.LanguageDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        /**
         * Byte input with options, where the parser detects the encoding.
         */
        public static reusable32.LanguageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Parses document from a reader
         */
        public static reusable32.LanguageDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        /**
         * Character input with options, where the Reader has already decoded the text.
         */
        public static reusable32.LanguageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Parses document from a Stax reader
         */
        public static reusable32.LanguageDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        /**
         * StAX input with options, which declares only XmlException.
         */
        public static reusable32.LanguageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Parses document from a DOM node.
         */
        public static reusable32.LanguageDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /**
         * DOM input with options, for a tree that is already built.
         */
        public static reusable32.LanguageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Parses document from an XMLInputStream
         */
        public static reusable32.LanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (reusable32.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        /**
         * XMLInputStream input with options, where read errors are XMLStreamException.
         */
        public static reusable32.LanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (reusable32.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps xis so events read through the returned stream are checked against the Language
         * document type, so reading must use the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Same wrapper, with options passed to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
