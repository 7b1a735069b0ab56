package archive32;

/**
 * An XML RelationType.
 *
 * This is a complex type.
 */
public interface RelationType extends reusable32.VersionableType
{
    /**
     * Unlike the document interfaces, this handle names a complex type, not a top-level element.
     * Instances therefore carry Relation content without a document wrapper. The interface also
     * inherits the members of VersionableType. Like the others, it resolves once from the shared
     * compiled type system, and the cast is needed because lookup returns a general schema
     * component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("relationtypec07ctype");
    
    /**
     * Gets the "SourceObject" element
     */
    archive32.SourceObjectType getSourceObject();
    
    /**
     * Sets the "SourceObject" element
     */
    void setSourceObject(archive32.SourceObjectType sourceObject);
    
    /**
     * Appends and returns a new empty "SourceObject" element
     */
    archive32.SourceObjectType addNewSourceObject();
    
    /**
     * Gets the "TargetObject" element
     */
    archive32.TargetObjectType getTargetObject();
    
    /**
     * Sets the "TargetObject" element
     */
    void setTargetObject(archive32.TargetObjectType targetObject);
    
    /**
     * Appends and returns a new empty "TargetObject" element
     */
    archive32.TargetObjectType addNewTargetObject();
    
    /**
     * Gets the "Description" element
     */
    reusable32.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "Keyword" elements
     */
    java.util.List<reusable32.InternationalCodeValueType> getKeywordList();
    
    /**
     * Gets array of all "Keyword" elements
     */
    reusable32.InternationalCodeValueType[] getKeywordArray();
    
    /**
     * Gets ith "Keyword" element
     */
    reusable32.InternationalCodeValueType getKeywordArray(int i);
    
    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray);
    
    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    reusable32.InternationalCodeValueType insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    reusable32.InternationalCodeValueType addNewKeyword();
    
    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);
    
    /**
     * Gets a List of "EffectivePeriod" elements
     */
    java.util.List<reusable32.DateType> getEffectivePeriodList();
    
    /**
     * Gets array of all "EffectivePeriod" elements
     */
    reusable32.DateType[] getEffectivePeriodArray();
    
    /**
     * Gets ith "EffectivePeriod" element
     */
    reusable32.DateType getEffectivePeriodArray(int i);
    
    /**
     * Returns number of "EffectivePeriod" element
     */
    int sizeOfEffectivePeriodArray();
    
    /**
     * Sets array of all "EffectivePeriod" element
     */
    void setEffectivePeriodArray(reusable32.DateType[] effectivePeriodArray);
    
    /**
     * Sets ith "EffectivePeriod" element
     */
    void setEffectivePeriodArray(int i, reusable32.DateType effectivePeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EffectivePeriod" element
     */
    reusable32.DateType insertNewEffectivePeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EffectivePeriod" element
     */
    reusable32.DateType addNewEffectivePeriod();
    
    /**
     * Removes the ith "EffectivePeriod" element
     */
    void removeEffectivePeriod(int i);
    
    /**
     * Gets a List of "AdditionalInformation" elements
     */
    java.util.List<archive32.AdditionalInformationType> getAdditionalInformationList();
    
    /**
     * Gets array of all "AdditionalInformation" elements
     */
    archive32.AdditionalInformationType[] getAdditionalInformationArray();
    
    /**
     * Gets ith "AdditionalInformation" element
     */
    archive32.AdditionalInformationType getAdditionalInformationArray(int i);
    
    /**
     * Returns number of "AdditionalInformation" element
     */
    int sizeOfAdditionalInformationArray();
    
    /**
     * Sets array of all "AdditionalInformation" element
     */
    void setAdditionalInformationArray(archive32.AdditionalInformationType[] additionalInformationArray);
    
    /**
     * Sets ith "AdditionalInformation" element
     */
    void setAdditionalInformationArray(int i, archive32.AdditionalInformationType additionalInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInformation" element
     */
    archive32.AdditionalInformationType insertNewAdditionalInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInformation" element
     */
    archive32.AdditionalInformationType addNewAdditionalInformation();
    
    /**
     * Removes the ith "AdditionalInformation" element
     */
    void removeAdditionalInformation(int i);
    
    /**
     * Gets the "privacy" attribute
     */
    java.lang.String getPrivacy();
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    archive32.PrivacyCodeType xgetPrivacy();
    
    /**
     * True if has "privacy" attribute
     */
    boolean isSetPrivacy();
    
    /**
     * Sets the "privacy" attribute
     */
    void setPrivacy(java.lang.String privacy);
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    void xsetPrivacy(archive32.PrivacyCodeType privacy);
    
    /**
     * Unsets the "privacy" attribute
     */
    void unsetPrivacy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static archive32.RelationType newInstance() {
          // Creates a RelationType with no content. SourceObject and TargetObject stay absent
          // until set or added, so a fresh instance does not yet hold both.
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.RelationType.type, null );
        }
        
        public static archive32.RelationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options shape only this new instance.
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.RelationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.RelationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as RelationType content through the thread's context type loader, with
          // default options. Malformed XML raises XmlException. The cast relies on the loader
          // returning an object of the requested type.
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.RelationType.type, null );
        }
        
        public static archive32.RelationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect this parse only and are not kept on the result.
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.RelationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.RelationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file. File errors come as IOException, XML errors as
          // XmlException.
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.RelationType.type, null );
        }
        
        public static archive32.RelationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file input, with the options applied to this parse.
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.RelationType.type, options );
        }
        
        public static archive32.RelationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network retrieval happens inside this call. Failures there raise IOException.
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.RelationType.type, null );
        }
        
        public static archive32.RelationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL input, with the options applied.
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.RelationType.type, options );
        }
        
        public static archive32.RelationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML declares.
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.RelationType.type, null );
        }
        
        public static archive32.RelationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte input, with the options applied.
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.RelationType.type, options );
        }
        
        public static archive32.RelationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so the prolog's encoding is not used to read them.
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.RelationType.type, null );
        }
        
        public static archive32.RelationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character input, with the options applied.
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.RelationType.type, options );
        }
        
        public static archive32.RelationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current event.
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.RelationType.type, null );
        }
        
        public static archive32.RelationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same reader input, with the options applied.
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.RelationType.type, options );
        }
        
        public static archive32.RelationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of parsing text.
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.RelationType.type, null );
        }
        
        public static archive32.RelationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM input, with the options applied to the conversion.
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.RelationType.type, options );
        }
        
        public static archive32.RelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own event stream type, not javax.xml.stream.
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.RelationType.type, null );
        }
        
        public static archive32.RelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream input, with the options applied.
          return (archive32.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.RelationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Each event is validated against RelationType as it is read from the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.RelationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the options governing validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.RelationType.type, options );
        }
        
        /**
         * Static factory holder only, so no instances can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
