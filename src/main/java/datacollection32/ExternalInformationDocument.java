/*
 * Maps an XML document holding one ExternalInformation root element onto a Java interface handled
 * by the XMLBeans runtime. The root's content type is reusable32.OtherMaterialType, the same
 * content type the ExternalAid document uses. This document's own SchemaType is resolved
 * separately, so the two are not interchangeable at the document level. The static type field is
 * computed once and passed by every Factory method to the context type loader. That keeps new
 * instances, parsed documents and validating streams all bound to one type. Callers build or parse
 * through Factory, then work with the root through the get, set and addNew accessors.
 */
package datacollection32;

/**
 * An XML document type.
 * Java type: datacollection32.ExternalInformationDocument
 */
public interface ExternalInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized. The type system is located by name
     * through this interface's class loader, and the handle string picks out the
     * ExternalInformation document type. Any exception from the lookup appears at that first use,
     * and all Factory methods read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("externalinformation29bddoctype");
    
    /**
     * Gets the ExternalInformation element
     */
    reusable32.OtherMaterialType getExternalInformation();
    
    /**
     * Sets the ExternalInformation element
     */
    void setExternalInformation( reusable32.OtherMaterialType externalInformation );
    
    /**
     * Appends and returns a new empty ExternalInformation element
     */
    reusable32.OtherMaterialType addNewExternalInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no ExternalInformation element. The root must be added
         * with addNewExternalInformation or supplied with setExternalInformation before it has
         * content.
         */
        public static datacollection32.ExternalInformationDocument newInstance() {
          // Goes through the loader tied to the current thread's context class loader. Null
          // options selects defaults. The cast assumes the loader returns an object bound to type.
          return (datacollection32.ExternalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ExternalInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options decide how the empty document is
         * created.
         */
        public static datacollection32.ExternalInformationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection32.ExternalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ExternalInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ExternalInformationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document whose root matches type. Malformed
            // markup, or a root that is not a valid ExternalInformation document, ends in
            // XmlException.
            return (datacollection32.ExternalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ExternalInformationDocument.type, null );
        }
        
        /**
         * Supplying null for options is identical to the one-argument overload, because that
         * overload passes null to the same call.
         */
        public static datacollection32.ExternalInformationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.ExternalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ExternalInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ExternalInformationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the file. IOException covers reading problems, while XmlException
            // covers content that is not well formed or does not fit type.
            return (datacollection32.ExternalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ExternalInformationDocument.type, null );
        }
        
        /**
         * File parse with caller options; null reproduces the one-argument behaviour.
         */
        public static datacollection32.ExternalInformationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ExternalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ExternalInformationDocument.type, options );
        }
        
        public static datacollection32.ExternalInformationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is retrieved from the URL first, so failure to reach or read it
            // surfaces as IOException rather than XmlException.
            return (datacollection32.ExternalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ExternalInformationDocument.type, null );
        }
        
        public static datacollection32.ExternalInformationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; otherwise identical to the one-argument version.
            return (datacollection32.ExternalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ExternalInformationDocument.type, options );
        }
        
        public static datacollection32.ExternalInformationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works from bytes, so the XML parser works out the character encoding from the
            // document's own declaration or byte markers.
            return (datacollection32.ExternalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ExternalInformationDocument.type, null );
        }
        
        public static datacollection32.ExternalInformationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; null options matches the one-argument form.
            return (datacollection32.ExternalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ExternalInformationDocument.type, options );
        }
        
        public static datacollection32.ExternalInformationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration plays no part in reading the text.
            return (datacollection32.ExternalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ExternalInformationDocument.type, null );
        }
        
        public static datacollection32.ExternalInformationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options; null options matches the one-argument form.
            return (datacollection32.ExternalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ExternalInformationDocument.type, options );
        }
        
        public static datacollection32.ExternalInformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Because only XmlException is
            // declared, any checked error during reading has to reach the caller in that form.
            return (datacollection32.ExternalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ExternalInformationDocument.type, null );
        }
        
        public static datacollection32.ExternalInformationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options, with the same single declared exception.
            return (datacollection32.ExternalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ExternalInformationDocument.type, options );
        }
        
        public static datacollection32.ExternalInformationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than serialized text. A
            // mismatch with type is reported as XmlException.
            return (datacollection32.ExternalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ExternalInformationDocument.type, null );
        }
        
        public static datacollection32.ExternalInformationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; null options matches the one-argument form.
            return (datacollection32.ExternalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ExternalInformationDocument.type, options );
        }
        
        public static datacollection32.ExternalInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream API. Stream-level failures come as
          // XMLStreamException, and content failures come as XmlException.
          return (datacollection32.ExternalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ExternalInformationDocument.type, null );
        }
        
        public static datacollection32.ExternalInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; otherwise identical to the one-argument form.
          return (datacollection32.ExternalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ExternalInformationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Each event from xis is validated
          // against type while it is read, so an invalid ExternalInformation document can be
          // caught during streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ExternalInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ExternalInformationDocument.type, options );
        }
        
        /**
         * Being final with a private constructor, Factory can be neither created nor extended from
         * outside, leaving only its static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
