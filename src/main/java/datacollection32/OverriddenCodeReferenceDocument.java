/*
 * Wraps an XML document whose single root element, OverriddenCodeReference, holds a
 * reusable32.ReferenceType value, as an XmlBeans XmlObject. The static type field is resolved once
 * from a compiled schema type system. The accessors get, replace or append-and-return the root
 * element of a given instance. The nested Factory is how instances are made: each method delegates
 * to the thread's context type loader with this document's type, creating an empty document or
 * parsing one from a source. Option-less overloads pass null, so their behaviour is the options
 * variant with defaults.
 */
package datacollection32;

/**
 * Extends XmlObject, so instances also support the library's generic save, validate and cursor
 * operations alongside the root-element accessors.
 */
public interface OverriddenCodeReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is located by name through
     * this interface's class loader, and the handle then selects the document type within it.
     * Every Factory call passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverriddenCodeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("overriddencodereference34f4doctype");

    /**
     * Gets the "OverriddenCodeReference" element
     */
    reusable32.ReferenceType getOverriddenCodeReference();

    /**
     * Sets the "OverriddenCodeReference" element
     */
    void setOverriddenCodeReference(reusable32.ReferenceType overriddenCodeReference);

    /**
     * Appends and returns a new empty "OverriddenCodeReference" element
     */
    reusable32.ReferenceType addNewOverriddenCodeReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document. It has no OverriddenCodeReference element until
         * setOverriddenCodeReference or addNewOverriddenCodeReference is called.
         */
        public static datacollection32.OverriddenCodeReferenceDocument newInstance() {
          return (datacollection32.OverriddenCodeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.OverriddenCodeReferenceDocument.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for creation. Null here is the same as the no-argument
         * form.
         */
        public static datacollection32.OverriddenCodeReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.OverriddenCodeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.OverriddenCodeReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.OverriddenCodeReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML for this type. Badly formed XML ends in
          // XmlException, and no document is returned.
          return (datacollection32.OverriddenCodeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.OverriddenCodeReferenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.OverriddenCodeReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. The options are forwarded to the loader unchanged.
          return (datacollection32.OverriddenCodeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.OverriddenCodeReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.OverriddenCodeReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk. Read errors such as a missing file surface as IOException,
          // and XML errors as XmlException.
          return (datacollection32.OverriddenCodeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.OverriddenCodeReferenceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.OverriddenCodeReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.OverriddenCodeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.OverriddenCodeReferenceDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL. Because it does I/O, IOException is declared in
         * addition to XmlException.
         */
        public static datacollection32.OverriddenCodeReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.OverriddenCodeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.OverriddenCodeReferenceDocument.type, null );
        }
        
        public static datacollection32.OverriddenCodeReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.OverriddenCodeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.OverriddenCodeReferenceDocument.type, options );
        }
        
        /** @param is a InputStream that is read to get the XML content */
        public static datacollection32.OverriddenCodeReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the text encoding is taken from the XML content itself
          // during parsing.
          return (datacollection32.OverriddenCodeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.OverriddenCodeReferenceDocument.type, null );
        }
        
        /** @param is a InputStream that is read to get the XML content */
        public static datacollection32.OverriddenCodeReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.OverriddenCodeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.OverriddenCodeReferenceDocument.type, options );
        }
        
        /** @param r a Reader that is read to get the XML content */
        public static datacollection32.OverriddenCodeReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the text is used as the
          // Reader produces it.
          return (datacollection32.OverriddenCodeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.OverriddenCodeReferenceDocument.type, null );
        }
        
        /** @param r a Reader that is read to get the XML content */
        public static datacollection32.OverriddenCodeReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.OverriddenCodeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.OverriddenCodeReferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader that is read to get the XML content */
        public static datacollection32.OverriddenCodeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a standard javax.xml.stream reader. Only XmlException is
          // declared for this source.
          return (datacollection32.OverriddenCodeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.OverriddenCodeReferenceDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader that is read to get the XML content */
        public static datacollection32.OverriddenCodeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.OverriddenCodeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.OverriddenCodeReferenceDocument.type, options );
        }
        
        /** @param node a Node that is read to get the XML content */
        public static datacollection32.OverriddenCodeReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node. No IOException is declared, since nothing is read
          // from a file or network.
          return (datacollection32.OverriddenCodeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.OverriddenCodeReferenceDocument.type, null );
        }
        
        /** @param node a Node that is read to get the XML content */
        public static datacollection32.OverriddenCodeReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.OverriddenCodeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.OverriddenCodeReferenceDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, not StAX. Errors from that stream arrive
         * as its own XMLStreamException type.
         */
        public static datacollection32.OverriddenCodeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.OverriddenCodeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.OverriddenCodeReferenceDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, but with options. Null options match the one-argument form.
         */
        public static datacollection32.OverriddenCodeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.OverriddenCodeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.OverriddenCodeReferenceDocument.type, options );
        }
        
        /**
         * Does not return a document. It wraps xis so that events are checked against this type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.OverriddenCodeReferenceDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.OverriddenCodeReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
