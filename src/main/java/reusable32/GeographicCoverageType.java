/*
 * XML Type:  GeographicCoverageType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.GeographicCoverageType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML GeographicCoverageType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface GeographicCoverageType extends reusable32.IdentifiableType
{
    /**
     * Schema type handle that every Factory method below passes to the loader, so that created or
     * parsed objects carry this complex type. It is resolved once, when the interface is first
     * initialized: XmlBeans finds the type system stored under the given name on this interface's
     * own class loader, then looks up the given handle inside it. Because the lookup uses this
     * class's loader, the schema resources must be reachable from the same loader that loaded the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographiccoveragetyped566type");
    
    /**
     * Gets the "BoundingBox" element
     */
    reusable32.BoundingBoxType getBoundingBox();
    
    /**
     * True if has "BoundingBox" element
     */
    boolean isSetBoundingBox();
    
    /**
     * Sets the "BoundingBox" element
     */
    void setBoundingBox(reusable32.BoundingBoxType boundingBox);
    
    /**
     * Appends and returns a new empty "BoundingBox" element
     */
    reusable32.BoundingBoxType addNewBoundingBox();
    
    /**
     * Unsets the "BoundingBox" element
     */
    void unsetBoundingBox();
    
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
     * Gets a List of "CountryCode" elements
     */
    java.util.List<reusable32.CountryCodeType> getCountryCodeList();
    
    /**
     * Gets array of all "CountryCode" elements
     * @deprecated
     */
    reusable32.CountryCodeType[] getCountryCodeArray();
    
    /**
     * Gets ith "CountryCode" element
     */
    reusable32.CountryCodeType getCountryCodeArray(int i);
    
    /**
     * Returns number of "CountryCode" element
     */
    int sizeOfCountryCodeArray();
    
    /**
     * Sets array of all "CountryCode" element
     */
    void setCountryCodeArray(reusable32.CountryCodeType[] countryCodeArray);
    
    /**
     * Sets ith "CountryCode" element
     */
    void setCountryCodeArray(int i, reusable32.CountryCodeType countryCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
     */
    reusable32.CountryCodeType insertNewCountryCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CountryCode" element
     */
    reusable32.CountryCodeType addNewCountryCode();
    
    /**
     * Removes the ith "CountryCode" element
     */
    void removeCountryCode(int i);
    
    /**
     * Gets the "GeographyStructureVariableReference" element
     */
    reusable32.ReferenceType getGeographyStructureVariableReference();
    
    /**
     * True if has "GeographyStructureVariableReference" element
     */
    boolean isSetGeographyStructureVariableReference();
    
    /**
     * Sets the "GeographyStructureVariableReference" element
     */
    void setGeographyStructureVariableReference(reusable32.ReferenceType geographyStructureVariableReference);
    
    /**
     * Appends and returns a new empty "GeographyStructureVariableReference" element
     */
    reusable32.ReferenceType addNewGeographyStructureVariableReference();
    
    /**
     * Unsets the "GeographyStructureVariableReference" element
     */
    void unsetGeographyStructureVariableReference();
    
    /**
     * Gets the "SpatialObject" element
     */
    reusable32.GeographicDescriptionCodeType.Enum getSpatialObject();
    
    /**
     * Gets (as xml) the "SpatialObject" element
     */
    reusable32.GeographicDescriptionCodeType xgetSpatialObject();
    
    /**
     * True if has "SpatialObject" element
     */
    boolean isSetSpatialObject();
    
    /**
     * Sets the "SpatialObject" element
     */
    void setSpatialObject(reusable32.GeographicDescriptionCodeType.Enum spatialObject);
    
    /**
     * Sets (as xml) the "SpatialObject" element
     */
    void xsetSpatialObject(reusable32.GeographicDescriptionCodeType spatialObject);
    
    /**
     * Unsets the "SpatialObject" element
     */
    void unsetSpatialObject();
    
    /**
     * Gets a List of "GeographicStructureReference" elements
     */
    java.util.List<reusable32.GeographicStructureReferenceType> getGeographicStructureReferenceList();
    
    /**
     * Gets array of all "GeographicStructureReference" elements
     * @deprecated
     */
    reusable32.GeographicStructureReferenceType[] getGeographicStructureReferenceArray();
    
    /**
     * Gets ith "GeographicStructureReference" element
     */
    reusable32.GeographicStructureReferenceType getGeographicStructureReferenceArray(int i);
    
    /**
     * Returns number of "GeographicStructureReference" element
     */
    int sizeOfGeographicStructureReferenceArray();
    
    /**
     * Sets array of all "GeographicStructureReference" element
     */
    void setGeographicStructureReferenceArray(reusable32.GeographicStructureReferenceType[] geographicStructureReferenceArray);
    
    /**
     * Sets ith "GeographicStructureReference" element
     */
    void setGeographicStructureReferenceArray(int i, reusable32.GeographicStructureReferenceType geographicStructureReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureReference" element
     */
    reusable32.GeographicStructureReferenceType insertNewGeographicStructureReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureReference" element
     */
    reusable32.GeographicStructureReferenceType addNewGeographicStructureReference();
    
    /**
     * Removes the ith "GeographicStructureReference" element
     */
    void removeGeographicStructureReference(int i);
    
    /**
     * Gets a List of "GeographicLevelReference" elements
     */
    java.util.List<reusable32.ReferenceType> getGeographicLevelReferenceList();
    
    /**
     * Gets array of all "GeographicLevelReference" elements
     * @deprecated
     */
    reusable32.ReferenceType[] getGeographicLevelReferenceArray();
    
    /**
     * Gets ith "GeographicLevelReference" element
     */
    reusable32.ReferenceType getGeographicLevelReferenceArray(int i);
    
    /**
     * Returns number of "GeographicLevelReference" element
     */
    int sizeOfGeographicLevelReferenceArray();
    
    /**
     * Sets array of all "GeographicLevelReference" element
     */
    void setGeographicLevelReferenceArray(reusable32.ReferenceType[] geographicLevelReferenceArray);
    
    /**
     * Sets ith "GeographicLevelReference" element
     */
    void setGeographicLevelReferenceArray(int i, reusable32.ReferenceType geographicLevelReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelReference" element
     */
    reusable32.ReferenceType insertNewGeographicLevelReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelReference" element
     */
    reusable32.ReferenceType addNewGeographicLevelReference();
    
    /**
     * Removes the ith "GeographicLevelReference" element
     */
    void removeGeographicLevelReference(int i);
    
    /**
     * Gets a List of "GeographicLocationReference" elements
     */
    java.util.List<reusable32.GeographicLocationReferenceType> getGeographicLocationReferenceList();
    
    /**
     * Gets array of all "GeographicLocationReference" elements
     * @deprecated
     */
    reusable32.GeographicLocationReferenceType[] getGeographicLocationReferenceArray();
    
    /**
     * Gets ith "GeographicLocationReference" element
     */
    reusable32.GeographicLocationReferenceType getGeographicLocationReferenceArray(int i);
    
    /**
     * Returns number of "GeographicLocationReference" element
     */
    int sizeOfGeographicLocationReferenceArray();
    
    /**
     * Sets array of all "GeographicLocationReference" element
     */
    void setGeographicLocationReferenceArray(reusable32.GeographicLocationReferenceType[] geographicLocationReferenceArray);
    
    /**
     * Sets ith "GeographicLocationReference" element
     */
    void setGeographicLocationReferenceArray(int i, reusable32.GeographicLocationReferenceType geographicLocationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationReference" element
     */
    reusable32.GeographicLocationReferenceType insertNewGeographicLocationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationReference" element
     */
    reusable32.GeographicLocationReferenceType addNewGeographicLocationReference();
    
    /**
     * Removes the ith "GeographicLocationReference" element
     */
    void removeGeographicLocationReference(int i);
    
    /**
     * Gets a List of "LocationValueReference" elements
     */
    java.util.List<reusable32.ReferenceType> getLocationValueReferenceList();
    
    /**
     * Gets array of all "LocationValueReference" elements
     * @deprecated
     */
    reusable32.ReferenceType[] getLocationValueReferenceArray();
    
    /**
     * Gets ith "LocationValueReference" element
     */
    reusable32.ReferenceType getLocationValueReferenceArray(int i);
    
    /**
     * Returns number of "LocationValueReference" element
     */
    int sizeOfLocationValueReferenceArray();
    
    /**
     * Sets array of all "LocationValueReference" element
     */
    void setLocationValueReferenceArray(reusable32.ReferenceType[] locationValueReferenceArray);
    
    /**
     * Sets ith "LocationValueReference" element
     */
    void setLocationValueReferenceArray(int i, reusable32.ReferenceType locationValueReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationValueReference" element
     */
    reusable32.ReferenceType insertNewLocationValueReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationValueReference" element
     */
    reusable32.ReferenceType addNewLocationValueReference();
    
    /**
     * Removes the ith "LocationValueReference" element
     */
    void removeLocationValueReference(int i);
    
    /**
     * Gets a List of "SummaryDataReference" elements
     */
    java.util.List<reusable32.ReferenceType> getSummaryDataReferenceList();
    
    /**
     * Gets array of all "SummaryDataReference" elements
     * @deprecated
     */
    reusable32.ReferenceType[] getSummaryDataReferenceArray();
    
    /**
     * Gets ith "SummaryDataReference" element
     */
    reusable32.ReferenceType getSummaryDataReferenceArray(int i);
    
    /**
     * Returns number of "SummaryDataReference" element
     */
    int sizeOfSummaryDataReferenceArray();
    
    /**
     * Sets array of all "SummaryDataReference" element
     */
    void setSummaryDataReferenceArray(reusable32.ReferenceType[] summaryDataReferenceArray);
    
    /**
     * Sets ith "SummaryDataReference" element
     */
    void setSummaryDataReferenceArray(int i, reusable32.ReferenceType summaryDataReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryDataReference" element
     */
    reusable32.ReferenceType insertNewSummaryDataReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryDataReference" element
     */
    reusable32.ReferenceType addNewSummaryDataReference();
    
    /**
     * Removes the ith "SummaryDataReference" element
     */
    void removeSummaryDataReference(int i);
    
    /**
     * Gets the "TopLevelReference" element
     */
    reusable32.LevelReferenceType getTopLevelReference();
    
    /**
     * True if has "TopLevelReference" element
     */
    boolean isSetTopLevelReference();
    
    /**
     * Sets the "TopLevelReference" element
     */
    void setTopLevelReference(reusable32.LevelReferenceType topLevelReference);
    
    /**
     * Appends and returns a new empty "TopLevelReference" element
     */
    reusable32.LevelReferenceType addNewTopLevelReference();
    
    /**
     * Unsets the "TopLevelReference" element
     */
    void unsetTopLevelReference();
    
    /**
     * Gets the "LowestLevelReference" element
     */
    reusable32.LevelReferenceType getLowestLevelReference();
    
    /**
     * True if has "LowestLevelReference" element
     */
    boolean isSetLowestLevelReference();
    
    /**
     * Sets the "LowestLevelReference" element
     */
    void setLowestLevelReference(reusable32.LevelReferenceType lowestLevelReference);
    
    /**
     * Appends and returns a new empty "LowestLevelReference" element
     */
    reusable32.LevelReferenceType addNewLowestLevelReference();
    
    /**
     * Unsets the "LowestLevelReference" element
     */
    void unsetLowestLevelReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance with no child elements, so every isSet method reports
         * false and every sizeOf method reports 0 until content is added through the set, addNew
         * or insertNew methods. It goes through the context type loader, which works from the
         * current thread's context class loader rather than the loader used for the type field.
         * Passing null options means the library defaults apply.
         */
        public static reusable32.GeographicCoverageType newInstance() {
          return (reusable32.GeographicCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed on unchanged.
         * Passing null here behaves exactly like the overload above, which hands null to the
         * loader itself.
         */
        public static reusable32.GeographicCoverageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.GeographicCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.GeographicCoverageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text, not as a file name or URL, and asks the loader
          // for this schema type. Input that is not well formed XML surfaces as XmlException. The
          // cast assumes the loader returns an object implementing this interface; any other
          // result would fail with ClassCastException at this line.
          return (reusable32.GeographicCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.GeographicCoverageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options-taking parse overload differs from its partner only in forwarding options
          // instead of null. Load settings are therefore chosen by the caller per call, and every
          // no-options overload behaves as if null had been given here.
          return (reusable32.GeographicCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.GeographicCoverageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Reading the file can fail with IOException and
          // malformed content with XmlException, which is why this overload and the URL, stream
          // and reader overloads declare both exceptions while the string form declares only
          // XmlException.
          return (reusable32.GeographicCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.GeographicCoverageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options, forwarded as in the string overload above.
          return (reusable32.GeographicCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.GeographicCoverageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to reach or read the resource
          // arrives as IOException rather than XmlException.
          return (reusable32.GeographicCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.GeographicCoverageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; apart from the options argument it matches the overload
          // above.
          return (reusable32.GeographicCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.GeographicCoverageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decodes the text using the document's own encoding
          // declaration. The Reader overloads below instead receive characters that the caller has
          // already decoded.
          return (reusable32.GeographicCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.GeographicCoverageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options; the stream is passed on as given.
          return (reusable32.GeographicCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.GeographicCoverageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so the choice of character set lies
          // with whoever built the Reader.
          return (reusable32.GeographicCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.GeographicCoverageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; otherwise identical to the overload above.
          return (reusable32.GeographicCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.GeographicCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader. Like the string and DOM
          // forms it declares only XmlException, because no file or stream is opened here.
          return (reusable32.GeographicCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.GeographicCoverageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options, forwarded unchanged.
          return (reusable32.GeographicCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.GeographicCoverageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, such as a Document or Element, instead
          // of from serialized text. Only XmlException is declared, since no I/O is done by this
          // method.
          return (reusable32.GeographicCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.GeographicCoverageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options; the node is passed on as given.
          return (reusable32.GeographicCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.GeographicCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream stream interface. The contract matches the other
          // parse methods, but the method also declares that stream interface's
          // XMLStreamException.
          return (reusable32.GeographicCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.GeographicCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with caller options, forwarded unchanged.
          return (reusable32.GeographicCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than an instance of this type.
          // The loader wraps the given stream so that its events are checked against this schema
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options; otherwise identical to the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and this private constructor keeps any code outside
         * it from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
