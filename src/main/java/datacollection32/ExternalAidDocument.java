/*
 * Ties an XML document whose root is a single ExternalAid element, of type
 * reusable32.OtherMaterialType, to a Java interface run by the XMLBeans runtime. The static type
 * field resolves the compiled schema type once. Every Factory method passes that same SchemaType
 * to the context type loader, so creating, parsing and validating streams all target one
 * definition. Callers get instances only through Factory, either empty from newInstance or filled
 * from a parse overload. They then read or replace the root through the get, set and addNew
 * accessors.
 */
package datacollection32;

/**
 * An XML document type.
 * Java type: datacollection32.ExternalAidDocument
 */
public interface ExternalAidDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface is initialized. The named type system is loaded through this
     * interface's own class loader, and the handle string selects this document type inside it. If
     * the lookup throws, the failure shows up on first use of the interface, and every Factory
     * method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalAidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("externalaid57addoctype");
    
    /**
     * Gets the ExternalAid element
     */
    reusable32.OtherMaterialType getExternalAid();
    
    /**
     * Sets the ExternalAid element
     */
    void setExternalAid( reusable32.OtherMaterialType externalAid );
    
    /**
     * Appends and returns a new empty ExternalAid element
     */
    reusable32.OtherMaterialType addNewExternalAid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document with no root element yet. Add it afterwards with addNewExternalAid, or
         * attach an existing value with setExternalAid.
         */
        public static datacollection32.ExternalAidDocument newInstance() {
          // The context type loader works through the current thread's context class loader. Null
          // options means the loader's defaults apply. The cast relies on the loader building an
          // object bound to type.
          return (datacollection32.ExternalAidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ExternalAidDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options control how the empty document
         * is created.
         */
        public static datacollection32.ExternalAidDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection32.ExternalAidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ExternalAidDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ExternalAidDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document checked against type. Malformed text, or
            // a root element that is not a valid ExternalAid document, is reported as
            // XmlException.
            return (datacollection32.ExternalAidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ExternalAidDocument.type, null );
        }
        
        /**
         * Passing null options gives exactly the one-argument overload, since that overload
         * forwards null to the same loader call.
         */
        public static datacollection32.ExternalAidDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.ExternalAidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ExternalAidDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ExternalAidDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Problems opening or reading it arrive as IOException,
            // separate from XmlException for bad content.
            return (datacollection32.ExternalAidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ExternalAidDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options applied; null behaves like the one-argument
         * form.
         */
        public static datacollection32.ExternalAidDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ExternalAidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ExternalAidDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so access or network failures surface as
         * IOException.
         */
        public static datacollection32.ExternalAidDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ExternalAidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ExternalAidDocument.type, null );
        }
        
        /**
         * URL variant that also takes options; everything else matches the one-argument form.
         */
        public static datacollection32.ExternalAidDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ExternalAidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ExternalAidDocument.type, options );
        }
        
        /**
         * Raw bytes let the XML parser determine the character encoding from the document itself.
         */
        public static datacollection32.ExternalAidDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ExternalAidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ExternalAidDocument.type, null );
        }
        
        /**
         * Stream variant with options; null options matches the one-argument form.
         */
        public static datacollection32.ExternalAidDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ExternalAidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ExternalAidDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not affect how the text is read.
         */
        public static datacollection32.ExternalAidDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ExternalAidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ExternalAidDocument.type, null );
        }
        
        /**
         * Reader variant with options; null options matches the one-argument form.
         */
        public static datacollection32.ExternalAidDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ExternalAidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ExternalAidDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events. Only XmlException is declared, so by Java's
         * checked-exception rules any checked failure must reach the caller as XmlException.
         */
        public static datacollection32.ExternalAidDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.ExternalAidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ExternalAidDocument.type, null );
        }
        
        /**
         * StAX variant with options, sharing the same exception contract as the one-argument form.
         */
        public static datacollection32.ExternalAidDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.ExternalAidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ExternalAidDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text. Content that does not
         * fit type is reported as XmlException.
         */
        public static datacollection32.ExternalAidDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.ExternalAidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ExternalAidDocument.type, null );
        }
        
        /**
         * DOM variant with options; null options matches the one-argument form.
         */
        public static datacollection32.ExternalAidDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.ExternalAidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ExternalAidDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Errors in the stream itself come as
         * XMLStreamException, and errors in content come as XmlException.
         */
        public static datacollection32.ExternalAidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ExternalAidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ExternalAidDocument.type, null );
        }
        
        public static datacollection32.ExternalAidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ExternalAidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ExternalAidDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. Events from xis are checked against type as they are
         * read, so invalid content is found during streaming without building an
         * ExternalAidDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ExternalAidDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes options; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ExternalAidDocument.type, options );
        }
        
        /**
         * Factory is final and its constructor is private, so nothing outside can instantiate or
         * subclass it, and its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
