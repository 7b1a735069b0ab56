package reusable32;

/**
 * A document containing one ManagedRepresentation(@ddi:reusable:3_2) element.
 * <p>
 *   A more detailed description of representation - the managed representation family includes
 *   managed text, managed numeric, and managed code lists.
 *
 * This is a complex type.
 * </p>
 *
 * This is a document
 * Localname: ManagedRepresentation
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.ManagedRepresentationDocument
 *
 */
public interface ManagedRepresentationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the other reusable32 types. This document holds one
     * ManagedRepresentation root element declared as VersionableType, the base type that
     * ManagedNumericRepresentationType extends. Its accessors therefore take and return the base
     * type, and code that needs numeric members must check the runtime type of the returned object
     * and cast it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedRepresentationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("managedrepresentationd555doctype");
    
    /**
     * Gets the "ManagedRepresentation" element
     */
    reusable32.VersionableType getManagedRepresentation();
    
    /**
     * Sets the "ManagedRepresentation" element
     */
    void setManagedRepresentation(reusable32.VersionableType managedRepresentation);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentation" element
     */
    reusable32.VersionableType addNewManagedRepresentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewManagedRepresentation or
         * setManagedRepresentation before the document has content to serialize.
         */
        public static reusable32.ManagedRepresentationDocument newInstance() {
          return (reusable32.ManagedRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ManagedRepresentationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the options go to the loader; null behaves like the
         * no-argument overload.
         */
        public static reusable32.ManagedRepresentationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.ManagedRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ManagedRepresentationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ManagedRepresentationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as the document wrapper; the representation itself is reached
          // through getManagedRepresentation and may be any subtype of VersionableType.
          return (reusable32.ManagedRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ManagedRepresentationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ManagedRepresentationDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form, with the given options passed to the loader.
          return (reusable32.ManagedRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ManagedRepresentationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ManagedRepresentationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException; content that does not bind to this document
          // type surfaces as XmlException.
          return (reusable32.ManagedRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ManagedRepresentationDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.ManagedRepresentationDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ManagedRepresentationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.ManagedRepresentationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures arrive as IOException.
          return (reusable32.ManagedRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ManagedRepresentationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.ManagedRepresentationDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ManagedRepresentationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.ManagedRepresentationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure on the stream surfaces as IOException rather than XmlException.
          return (reusable32.ManagedRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ManagedRepresentationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.ManagedRepresentationDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ManagedRepresentationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.ManagedRepresentationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so the caller's charset determines the
          // text.
          return (reusable32.ManagedRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ManagedRepresentationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.ManagedRepresentationDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ManagedRepresentationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.ManagedRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No I/O is opened by this overload, so only XmlException is declared.
            return (reusable32.ManagedRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ManagedRepresentationDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.ManagedRepresentationDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (reusable32.ManagedRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ManagedRepresentationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.ManagedRepresentationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node; only XmlException is declared.
            return (reusable32.ManagedRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ManagedRepresentationDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static reusable32.ManagedRepresentationDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (reusable32.ManagedRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ManagedRepresentationDocument.type, options );
        }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static reusable32.ManagedRepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (reusable32.ManagedRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ManagedRepresentationDocument.type, null );
        }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static reusable32.ManagedRepresentationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ManagedRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ManagedRepresentationDocument.type, options );
        }
        
        /**
         * Consumers must read from the returned wrapper, not from xis, for validation against this
         * document type to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ManagedRepresentationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ManagedRepresentationDocument.type, options );
        }
        
        /**
         * Factory is final and cannot be instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
