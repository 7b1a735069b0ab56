package reusable32;

/**
 * Adds the repeatable Note, Software and MetadataQuality elements and three optional attributes to
 * everything AbstractVersionableType declares. For each repeatable element, the indexed methods
 * work on one occurrence at a time, and the array setter replaces all occurrences at once.
 */
public interface AbstractMaintainableType extends AbstractVersionableType
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and handle must match schema resources visible to that loader.
     * Otherwise the interface fails to initialize, and so does every Factory method below, because
     * each one passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractMaintainableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("abstractmaintainabletype5f7etype");
    
    /**
     * Gets a List of "Note" elements
     */
    java.util.List<NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     */
    NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets a List of "Software" elements
     */
    java.util.List<SoftwareType> getSoftwareList();
    
    /**
     * Gets array of all "Software" element
     */
    SoftwareType[] getSoftwareArray();
    
    /**
     * Gets ith "Software" element
     */
    SoftwareType getSoftwareArray(int i);
    
    /**
     * Returns number of "Software" element
     */
    int sizeOfSoftwareArray();
    
    /**
     * Sets array of all "Software" element
     */
    void setSoftwareArray(SoftwareType[] softwareArray);
    
    /**
     * Sets ith "Software" element
     */
    void setSoftwareArray(int i, SoftwareType software);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Software" element
     */
    SoftwareType insertNewSoftware(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Software" element
     */
    SoftwareType addNewSoftware();
    
    /**
     * Removes the ith "Software" element
     */
    void removeSoftware(int i);
    
    /**
     * Gets a List of "MetadataQuality" elements
     */
    java.util.List<MetadataQualityType> getMetadataQualityList();
    
    /**
     * Gets array of all "MetadataQuality" element
     */
    MetadataQualityType[] getMetadataQualityArray();
    
    /**
     * Gets ith "MetadataQuality" element
     */
    MetadataQualityType getMetadataQualityArray(int i);
    
    /**
     * Returns number of "MetadataQuality" element
     */
    int sizeOfMetadataQualityArray();
    
    /**
     * Sets array of all "MetadataQuality" element
     */
    void setMetadataQualityArray(MetadataQualityType[] metadataQualityArray);
    
    /**
     * Sets ith "MetadataQuality" element
     */
    void setMetadataQualityArray(int i, MetadataQualityType metadataQuality);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataQuality" element
     */
    MetadataQualityType insertNewMetadataQuality(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataQuality" element
     */
    MetadataQualityType addNewMetadataQuality();
    
    /**
     * Removes the ith "MetadataQuality" element
     */
    void removeMetadataQuality(int i);
    
    /**
     * Gets the "externalReferenceDefaultURI" attribute
     */
    java.lang.String getExternalReferenceDefaultURI();
    
    /**
     * Gets (as xml) the "externalReferenceDefaultURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetExternalReferenceDefaultURI();
    
    /**
     * True if has "externalReferenceDefaultURI" attribute
     */
    boolean isSetExternalReferenceDefaultURI();
    
    /**
     * Sets the "externalReferenceDefaultURI" attribute
     */
    void setExternalReferenceDefaultURI(java.lang.String externalReferenceDefaultURI);
    
    /**
     * Sets (as xml) the "externalReferenceDefaultURI" attribute
     */
    void xsetExternalReferenceDefaultURI(org.apache.xmlbeans.XmlAnyURI externalReferenceDefaultURI);
    
    /**
     * Unsets the "externalReferenceDefaultURI" attribute
     */
    void unsetExternalReferenceDefaultURI();
    
    /**
     * Gets the "isPublished" attribute
     */
    boolean getIsPublished();
    
    /**
     * Gets (as xml) the "isPublished" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPublished();
    
    /**
     * True if has "isPublished" attribute
     */
    boolean isSetIsPublished();
    
    /**
     * Sets the "isPublished" attribute
     */
    void setIsPublished(boolean isPublished);
    
    /**
     * Sets (as xml) the "isPublished" attribute
     */
    void xsetIsPublished(org.apache.xmlbeans.XmlBoolean isPublished);
    
    /**
     * Unsets the "isPublished" attribute
     */
    void unsetIsPublished();
    
    /**
     * Gets the "xml:lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "xml:lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "xml:lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "xml:lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "xml:lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "xml:lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no elements or attributes set; null options means library
         * defaults. The lookup goes through the current thread's context class loader, which can
         * differ from the loader that resolved type above.
         */
        public static reusable32.AbstractMaintainableType newInstance() {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.AbstractMaintainableType.type, null );
        }
        
        /**
         * Same as the no-argument form; passing null options gives the same result.
         */
        public static reusable32.AbstractMaintainableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.AbstractMaintainableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.AbstractMaintainableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or URL. Malformed text throws XmlException.
          // Parsing alone does not run full schema validation, so call validate() on the result
          // when that is needed.
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.AbstractMaintainableType.type, null );
        }
        
        /**
         * Options tune loading only; null behaves like the one-argument form.
         */
        public static reusable32.AbstractMaintainableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.AbstractMaintainableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.AbstractMaintainableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file is an IOException, kept separate from XmlException for bad
          // content.
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.AbstractMaintainableType.type, null );
        }
        
        public static reusable32.AbstractMaintainableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.AbstractMaintainableType.type, options );
        }
        
        /**
         * Opens and reads the URL, so connection or read failures surface as IOException.
         */
        public static reusable32.AbstractMaintainableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.AbstractMaintainableType.type, null );
        }
        
        public static reusable32.AbstractMaintainableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.AbstractMaintainableType.type, options );
        }
        
        /**
         * The parser decodes the bytes using the document's own encoding declaration or byte-order
         * mark.
         */
        public static reusable32.AbstractMaintainableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.AbstractMaintainableType.type, null );
        }
        
        public static reusable32.AbstractMaintainableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.AbstractMaintainableType.type, options );
        }
        
        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static reusable32.AbstractMaintainableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.AbstractMaintainableType.type, null );
        }
        
        public static reusable32.AbstractMaintainableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.AbstractMaintainableType.type, options );
        }
        
        /**
         * Takes the standard javax.xml.stream reader. The overloads further down take XMLBeans'
         * own XMLInputStream, which is a different interface, so the two sets are not
         * interchangeable.
         */
        public static reusable32.AbstractMaintainableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.AbstractMaintainableType.type, null );
        }
        
        public static reusable32.AbstractMaintainableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.AbstractMaintainableType.type, options );
        }
        
        /**
         * The source is a DOM node, such as a Document or an Element.
         */
        public static reusable32.AbstractMaintainableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.AbstractMaintainableType.type, null );
        }
        
        public static reusable32.AbstractMaintainableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.AbstractMaintainableType.type, options );
        }
        
        /**
         * Takes XMLBeans' own stream interface and may also throw that package's
         * XMLStreamException, which is unrelated to the javax.xml.stream exception.
         */
        public static reusable32.AbstractMaintainableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.AbstractMaintainableType.type, null );
        }
        
        public static reusable32.AbstractMaintainableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.AbstractMaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.AbstractMaintainableType.type, options );
        }
        
        /**
         * Returns a stream wrapper, not a parsed object. Content is checked against this type as
         * events are pulled, so invalid input is reported during reading rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.AbstractMaintainableType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.AbstractMaintainableType.type, options );
        }
        
        /**
         * The class holds only static methods; the private constructor keeps anyone from creating
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
