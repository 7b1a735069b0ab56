/*
 * Wraps a whole XML document whose root is one label element, which is read, replaced or created
 * as a LabelType through the getter, setter and add-new accessor. The schema type is resolved once
 * into `type`. Each Factory method passes it to the XmlBeans loader of the current thread's
 * context class loader, which creates or parses a document and returns it cast to this interface.
 * Use this form to handle a label as a standalone document; LabelType's own Factory works on the
 * label content without the wrapper.
 */
package reusable32;

/**
 * A document containing one label element.
 */
public interface LabelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at initialisation, by handle in the same schema type system the other files
     * name, through this interface's class loader. Parsing against it makes the loader expect a
     * label root element.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(LabelDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("labelffaddoctype");
    
    /**
     * Gets the "label" element
     */
    reusable32.LabelType getLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(reusable32.LabelType label);
    
    /**
     * Appends and returns a new empty "label" element
     */
    reusable32.LabelType addNewLabel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no label yet, so setLabel or addNewLabel must be
         * called before there is any content to read.
         */
        public static reusable32.LabelDocument newInstance()
        { return (reusable32.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the form above, with the options passed through to the loader.
         */
        public static reusable32.LabelDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (reusable32.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses document from a string.
         */
        public static reusable32.LabelDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Options go to the parser unchanged. A root element other than label, or malformed text,
         * is reported as XmlException rather than producing a document of another type.
         */
        public static reusable32.LabelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * Parses document from a file
         */
        public static reusable32.LabelDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /**
         * File variant with options. Failures reading the file come as IOException, separate from
         * XML errors.
         */
        public static reusable32.LabelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Parses document from a URL
         */
        public static reusable32.LabelDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        /**
         * URL variant with options. Problems fetching the content arrive as IOException.
         */
        public static reusable32.LabelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Parses document from an input stream
         */
        public static reusable32.LabelDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        /**
         * Byte-stream variant with options, where the parser determines the character encoding
         * from the bytes.
         */
        public static reusable32.LabelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Parses document from a reader
         */
        public static reusable32.LabelDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        /**
         * Character-stream variant with options. The Reader does the decoding, so an encoding in
         * the XML declaration does not alter it.
         */
        public static reusable32.LabelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Parses document from a Stax reader
         */
        public static reusable32.LabelDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        /**
         * StAX variant with options, which, like the plain StAX form, declares only XmlException.
         */
        public static reusable32.LabelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Parses document from a DOM node.
         */
        public static reusable32.LabelDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /**
         * DOM variant with options, for a document already held as a DOM tree.
         */
        public static reusable32.LabelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Parses document from an XMLInputStream
         */
        public static reusable32.LabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (reusable32.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        /**
         * XMLInputStream variant with options, where stream read problems come as
         * XMLStreamException in addition to XmlException.
         */
        public static reusable32.LabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (reusable32.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream that wraps xis and checks its events against the label document type as
         * they are read, so all reading must go through the returned stream.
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
