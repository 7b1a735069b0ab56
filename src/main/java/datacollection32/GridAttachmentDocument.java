/*
 * Models an XML document whose root is one GridAttachment element, as an XmlBeans document
 * interface. The static type field ties the interface to its compiled schema type, the three
 * accessors read, replace or create that root child, and the nested Factory builds or parses
 * instances. Every Factory method hands the same schema type to the context type loader of
 * XmlBeans and casts the result back to this interface. Each overload without an options argument
 * passes null, which the loader treats as default options.
 */
package datacollection32;

/**
 * A document containing one (1) element.
 * <p/>
 * This is a complex type.
 */
public interface GridAttachmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system reached through this interface's class loader, so the generated schema resources
     * must be visible to that loader. Every factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GridAttachmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("gridattachment59c3doctype");
    
    /**
     * Gets the "GridAttachment" element
     */
    datacollection32.GridAttachmentType getGridAttachment();
    
    /**
     * Sets the "GridAttachment" element
     */
    void setGridAttachment(datacollection32.GridAttachmentType gridAttachment);
    
    /**
     * Appends and returns a new empty "GridAttachment" element
     */
    datacollection32.GridAttachmentType addNewGridAttachment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document has no GridAttachment child yet; callers add one with
         * addNewGridAttachment or setGridAttachment before the getter returns a value.
         */
        public static datacollection32.GridAttachmentDocument newInstance()
        {
            // The cast holds because the loader creates an object of the schema type it is given,
            // and that type is this interface's own.
            return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.GridAttachmentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader instead
         * of null.
         */
        public static datacollection32.GridAttachmentDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.GridAttachmentDocument.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static datacollection32.GridAttachmentDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The text is parsed against this document type, and malformed or unparseable input is
            // reported as XmlException rather than as a partly built object.
            return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.GridAttachmentDocument.type, null );
        }
        
        /**
         * Options given here shape how the loader parses, for example its validation or namespace
         * settings, and are otherwise passed through untouched.
         */
        public static datacollection32.GridAttachmentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.GridAttachmentDocument.type, options );
        }
        
        /**
         * Parses the file into an instance of this type.
         */
        public static datacollection32.GridAttachmentDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail in two ways: access or read errors arrive as IOException,
            // content errors as XmlException.
            return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.GridAttachmentDocument.type, null );
        }
        
        /**
         * Same file parse as above, with caller options passed to the loader.
         */
        public static datacollection32.GridAttachmentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.GridAttachmentDocument.type, options );
        }
        
        /**
         * Parses the url into an instance of this type.
         */
        public static datacollection32.GridAttachmentDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException alongside XmlException for bad content.
            return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.GridAttachmentDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static datacollection32.GridAttachmentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.GridAttachmentDocument.type, options );
        }
        
        /**
         * Parses the document at the given inputstream into an instance of this type.
         */
        public static datacollection32.GridAttachmentDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader consumes bytes from the stream until the document is read.
            return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.GridAttachmentDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static datacollection32.GridAttachmentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.GridAttachmentDocument.type, options );
        }
        
        /**
         * Parses the document at the given reader into an instance of this type.
         */
        public static datacollection32.GridAttachmentDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, unlike the byte stream
            // overload.
            return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.GridAttachmentDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded.
         */
        public static datacollection32.GridAttachmentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.GridAttachmentDocument.type, options );
        }
        
        /**
         * Parses the document at the given xmlstreamreader into an instance of this type.
         */
        public static datacollection32.GridAttachmentDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the document from a StAX reader; only XmlException is declared, unlike the
            // file, URL and stream forms.
            return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.GridAttachmentDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static datacollection32.GridAttachmentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.GridAttachmentDocument.type, options );
        }
        
        /**
         * Parses the document at the given node into an instance of this type.
         */
        public static datacollection32.GridAttachmentDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.GridAttachmentDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static datacollection32.GridAttachmentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.GridAttachmentDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream of XmlBeans rather than a JDK stream type, so its own
         * XMLStreamException is declared as well.
         */
        public static datacollection32.GridAttachmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.GridAttachmentDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse with caller options forwarded.
         */
        public static datacollection32.GridAttachmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection32.GridAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.GridAttachmentDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the loader wraps the input so that events read
         * through it are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.GridAttachmentDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.GridAttachmentDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
