package reusable32;

/**
 * A document containing one ManagedRepresentationGroup(@ddi:reusable:3_2) element.
 * <p>
 *   ManagedRepresentationGroup allows for the grouping of Managed Representations
 *
 * This is a complex type.
 * </p>
 *
 * This is a document
 * Localname: ManagedRepresentationGroup
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.ManagedRepresentationGroupDocument
 *
 */
public interface ManagedRepresentationGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the other reusable32 types. Unlike
     * ManagedRepresentationDocument, the root element here is declared with the specific
     * ManagedRepresentationGroupType, so its accessors need no cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedRepresentationGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("managedrepresentationgroup96dcdoctype");
    
    /**
     * Gets the "ManagedRepresentationGroup" element
     */
    reusable32.ManagedRepresentationGroupType getManagedRepresentationGroup();
    
    /**
     * Sets the "ManagedRepresentationGroup" element
     */
    void setManagedRepresentationGroup(reusable32.ManagedRepresentationGroupType managedRepresentationGroup);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationGroup" element
     */
    reusable32.ManagedRepresentationGroupType addNewManagedRepresentationGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element. Add one with
         * addNewManagedRepresentationGroup or setManagedRepresentationGroup before the document
         * has content to serialize.
         */
        public static reusable32.ManagedRepresentationGroupDocument newInstance() {
          return (reusable32.ManagedRepresentationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ManagedRepresentationGroupDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed to the loader; null behaves like
         * the no-argument overload.
         */
        public static reusable32.ManagedRepresentationGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.ManagedRepresentationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ManagedRepresentationGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ManagedRepresentationGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; malformed or non-binding content is
          // reported as XmlException.
          return (reusable32.ManagedRepresentationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ManagedRepresentationGroupDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ManagedRepresentationGroupDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form, with the given options passed to the loader.
          return (reusable32.ManagedRepresentationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ManagedRepresentationGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ManagedRepresentationGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and content errors as XmlException.
          return (reusable32.ManagedRepresentationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ManagedRepresentationGroupDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.ManagedRepresentationGroupDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ManagedRepresentationGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.ManagedRepresentationGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures arrive as IOException before
          // any content check.
          return (reusable32.ManagedRepresentationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ManagedRepresentationGroupDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.ManagedRepresentationGroupDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ManagedRepresentationGroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.ManagedRepresentationGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure on the stream surfaces as IOException rather than XmlException.
          return (reusable32.ManagedRepresentationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ManagedRepresentationGroupDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.ManagedRepresentationGroupDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ManagedRepresentationGroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.ManagedRepresentationGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so any encoding the XML prolog declares
          // does not change the text.
          return (reusable32.ManagedRepresentationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ManagedRepresentationGroupDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.ManagedRepresentationGroupDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ManagedRepresentationGroupDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.ManagedRepresentationGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since this overload opens no file, URL or byte
            // stream.
            return (reusable32.ManagedRepresentationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ManagedRepresentationGroupDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.ManagedRepresentationGroupDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (reusable32.ManagedRepresentationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ManagedRepresentationGroupDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.ManagedRepresentationGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node; no I/O is involved, so only XmlException is
            // declared.
            return (reusable32.ManagedRepresentationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ManagedRepresentationGroupDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static reusable32.ManagedRepresentationGroupDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (reusable32.ManagedRepresentationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ManagedRepresentationGroupDocument.type, options );
        }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static reusable32.ManagedRepresentationGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (reusable32.ManagedRepresentationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ManagedRepresentationGroupDocument.type, null );
        }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static reusable32.ManagedRepresentationGroupDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ManagedRepresentationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ManagedRepresentationGroupDocument.type, options );
        }
        
        /**
         * Consumers must read from the returned wrapper, not from xis, for events to be validated
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ManagedRepresentationGroupDocument.type, null );
        }
        
        /**
         * Same wrapper with caller options; null options behave like the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ManagedRepresentationGroupDocument.type, options );
        }
        
        /**
         * Factory is final and has only a private constructor, so it cannot be instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
