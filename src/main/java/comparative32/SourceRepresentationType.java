/*
 * Gives typed access to the sourceRepresentationType complex type, whose content is six optional
 * reference elements: managed representation, category scheme, code list, geographic structure,
 * geographic location and concept. Each element has the same five accessors: get reads it, isSet
 * tests presence, set replaces it, addNew creates an empty one to fill in, and unset removes it.
 * Because get yields null for an absent element, callers should test isSet first. Three elements
 * use reusable32.ReferenceType, while category scheme and both geographic elements carry their own
 * reference types. The Factory routes every creation or parse through the context type loader with
 * this interface's type constant.
 */
package comparative32;

/**
 * The sourceRepresentationType complex type.
 */
public interface SourceRepresentationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as the two document interfaces, through this
     * interface's own class loader. Every Factory method hands this constant to the loader, which
     * is what makes the results sourceRepresentationType values. An exception during the lookup
     * leaves the interface uninitialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourcerepresentationtype85cbtype");
    
    /**
     * Gets the "managedRepresentationReference" element
     */
    reusable32.ReferenceType getManagedRepresentationReference();
    
    /**
     * True if has "managedRepresentationReference" element
     */
    boolean isSetManagedRepresentationReference();
    
    /**
     * Sets the "managedRepresentationReference" element
     */
    void setManagedRepresentationReference(reusable32.ReferenceType managedRepresentationReference);
    
    /**
     * Appends and returns a new empty "managedRepresentationReference" element
     */
    reusable32.ReferenceType addNewManagedRepresentationReference();
    
    /**
     * Unsets the "managedRepresentationReference" element
     */
    void unsetManagedRepresentationReference();
    
    /**
     * Gets the "categorySchemeReference" element
     */
    reusable32.SchemeReferenceType getCategorySchemeReference();
    
    /**
     * True if has "categorySchemeReference" element
     */
    boolean isSetCategorySchemeReference();
    
    /**
     * Sets the "categorySchemeReference" element
     */
    void setCategorySchemeReference(reusable32.SchemeReferenceType categorySchemeReference);
    
    /**
     * Appends and returns a new empty "categorySchemeReference" element
     */
    reusable32.SchemeReferenceType addNewCategorySchemeReference();
    
    /**
     * Unsets the "categorySchemeReference" element
     */
    void unsetCategorySchemeReference();
    
    /**
     * Gets the "codeListReference" element
     */
    reusable32.ReferenceType getCodeListReference();
    
    /**
     * True if has "codeListReference" element
     */
    boolean isSetCodeListReference();
    
    /**
     * Sets the "codeListReference" element
     */
    void setCodeListReference(reusable32.ReferenceType codeListReference);
    
    /**
     * Appends and returns a new empty "codeListReference" element
     */
    reusable32.ReferenceType addNewCodeListReference();
    
    /**
     * Unsets the "codeListReference" element
     */
    void unsetCodeListReference();
    
    /**
     * Gets the "geographicStructureReference" element
     */
    reusable32.GeographicStructureReferenceType getGeographicStructureReference();
    
    /**
     * True if has "geographicStructureReference" element
     */
    boolean isSetGeographicStructureReference();
    
    /**
     * Sets the "geographicStructureReference" element
     */
    void setGeographicStructureReference(reusable32.GeographicStructureReferenceType geographicStructureReference);
    
    /**
     * Appends and returns a new empty "geographicStructureReference" element
     */
    reusable32.GeographicStructureReferenceType addNewGeographicStructureReference();
    
    /**
     * Unsets the "geographicStructureReference" element
     */
    void unsetGeographicStructureReference();
    
    /**
     * Gets the "geographicLocationReference" element
     */
    reusable32.GeographicLocationReferenceType getGeographicLocationReference();
    
    /**
     * True if has "geographicLocationReference" element
     */
    boolean isSetGeographicLocationReference();
    
    /**
     * Sets the "geographicLocationReference" element
     */
    void setGeographicLocationReference(reusable32.GeographicLocationReferenceType geographicLocationReference);
    
    /**
     * Appends and returns a new empty "geographicLocationReference" element
     */
    reusable32.GeographicLocationReferenceType addNewGeographicLocationReference();
    
    /**
     * Unsets the "geographicLocationReference" element
     */
    void unsetGeographicLocationReference();
    
    /**
     * Gets the "conceptReference" element
     */
    reusable32.ReferenceType getConceptReference();
    
    /**
     * True if has "conceptReference" element
     */
    boolean isSetConceptReference();
    
    /**
     * Sets the "conceptReference" element
     */
    void setConceptReference(reusable32.ReferenceType conceptReference);
    
    /**
     * Appends and returns a new empty "conceptReference" element
     */
    reusable32.ReferenceType addNewConceptReference();
    
    /**
     * Unsets the "conceptReference" element
     */
    void unsetConceptReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static comparative32.SourceRepresentationType newInstance() {
          // Creates a standalone value with none of the six reference elements present, so each
          // isSet method returns false until the matching set or addNew call; null options select
          // library defaults.
          return (comparative32.SourceRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.SourceRepresentationType.type, null );
        }
        
        public static comparative32.SourceRepresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty value, built with the caller's options; a null argument gives the same
          // result as the overload above.
          return (comparative32.SourceRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.SourceRepresentationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.SourceRepresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into a sourceRepresentationType value through the context type loader;
          // malformed XML or content the loader cannot build as this type raises XmlException.
          return (comparative32.SourceRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.SourceRepresentationType.type, null );
        }
        
        public static comparative32.SourceRepresentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument parse apart from passing the caller's options, such
          // as an error listener, through to the loader.
          return (comparative32.SourceRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.SourceRepresentationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static comparative32.SourceRepresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the value from a file, where I/O failures raise IOException and XML problems
          // raise XmlException, so callers must handle both.
          return (comparative32.SourceRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.SourceRepresentationType.type, null );
        }
        
        public static comparative32.SourceRepresentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with the caller's options forwarded unchanged to the loader.
          return (comparative32.SourceRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.SourceRepresentationType.type, options );
        }
        
        public static comparative32.SourceRepresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, so an unreachable or unreadable location
          // fails with IOException.
          return (comparative32.SourceRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.SourceRepresentationType.type, null );
        }
        
        public static comparative32.SourceRepresentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options; apart from them it behaves exactly like the form above.
          return (comparative32.SourceRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.SourceRepresentationType.type, options );
        }
        
        public static comparative32.SourceRepresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser rather than the caller.
          return (comparative32.SourceRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.SourceRepresentationType.type, null );
        }
        
        public static comparative32.SourceRepresentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload that also passes options through.
          return (comparative32.SourceRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.SourceRepresentationType.type, options );
        }
        
        public static comparative32.SourceRepresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the encoding was chosen when the
          // Reader was made.
          return (comparative32.SourceRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.SourceRepresentationType.type, null );
        }
        
        public static comparative32.SourceRepresentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options, otherwise the same call into the loader.
          return (comparative32.SourceRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.SourceRepresentationType.type, options );
        }
        
        public static comparative32.SourceRepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader; the signature declares XmlException only.
          return (comparative32.SourceRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.SourceRepresentationType.type, null );
        }
        
        public static comparative32.SourceRepresentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with the caller's options forwarded.
          return (comparative32.SourceRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.SourceRepresentationType.type, options );
        }
        
        public static comparative32.SourceRepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed value, so callers holding a DOM tree need not
          // serialize it first.
          return (comparative32.SourceRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.SourceRepresentationType.type, null );
        }
        
        public static comparative32.SourceRepresentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options forwarded to the loader.
          return (comparative32.SourceRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.SourceRepresentationType.type, options );
        }
        
        public static comparative32.SourceRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
          // declared failures.
          return (comparative32.SourceRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.SourceRepresentationType.type, null );
        }
        
        public static comparative32.SourceRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (comparative32.SourceRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.SourceRepresentationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object; reading through it checks the events
          // that pass against sourceRepresentationType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.SourceRepresentationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.SourceRepresentationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
