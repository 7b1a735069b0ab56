/*
 * XML Type:  GeographicRepresentationBaseType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.GeographicRepresentationBaseType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML GeographicRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface GeographicRepresentationBaseType extends reusable32.RepresentationType
{
    /**
     * Holds the schema type that every Factory method below hands to the loader. It is resolved
     * once, when the interface is first initialised. The named type system is loaded through this
     * interface's own class loader, and the handle string selects this complex type within it. New
     * or parsed content is typed from this value, which is why each Factory cast to
     * GeographicRepresentationBaseType holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicRepresentationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographicrepresentationbasetype8fd0type");
    
    /**
     * Gets the "Datum" element
     */
    reusable32.CodeValueType getDatum();
    
    /**
     * Sets the "Datum" element
     */
    void setDatum(reusable32.CodeValueType datum);
    
    /**
     * Appends and returns a new empty "Datum" element
     */
    reusable32.CodeValueType addNewDatum();
    
    /**
     * Gets the "CoordinateSystem" element
     */
    reusable32.CodeValueType getCoordinateSystem();
    
    /**
     * Sets the "CoordinateSystem" element
     */
    void setCoordinateSystem(reusable32.CodeValueType coordinateSystem);
    
    /**
     * Appends and returns a new empty "CoordinateSystem" element
     */
    reusable32.CodeValueType addNewCoordinateSystem();
    
    /**
     * Gets the "CoordinateZone" element
     */
    reusable32.CodeValueType getCoordinateZone();
    
    /**
     * True if has "CoordinateZone" element
     */
    boolean isSetCoordinateZone();
    
    /**
     * Sets the "CoordinateZone" element
     */
    void setCoordinateZone(reusable32.CodeValueType coordinateZone);
    
    /**
     * Appends and returns a new empty "CoordinateZone" element
     */
    reusable32.CodeValueType addNewCoordinateZone();
    
    /**
     * Unsets the "CoordinateZone" element
     */
    void unsetCoordinateZone();
    
    /**
     * Gets the "CoordinateSource" element
     */
    reusable32.CodeValueType getCoordinateSource();
    
    /**
     * Sets the "CoordinateSource" element
     */
    void setCoordinateSource(reusable32.CodeValueType coordinateSource);
    
    /**
     * Appends and returns a new empty "CoordinateSource" element
     */
    reusable32.CodeValueType addNewCoordinateSource();
    
    /**
     * Gets the "ErrorCorrection" element
     */
    reusable32.CodeValueType getErrorCorrection();
    
    /**
     * Sets the "ErrorCorrection" element
     */
    void setErrorCorrection(reusable32.CodeValueType errorCorrection);
    
    /**
     * Appends and returns a new empty "ErrorCorrection" element
     */
    reusable32.CodeValueType addNewErrorCorrection();
    
    /**
     * Gets the "Offset" element
     */
    java.lang.String getOffset();
    
    /**
     * Gets (as xml) the "Offset" element
     */
    org.apache.xmlbeans.XmlString xgetOffset();
    
    /**
     * Sets the "Offset" element
     */
    void setOffset(java.lang.String offset);
    
    /**
     * Sets (as xml) the "Offset" element
     */
    void xsetOffset(org.apache.xmlbeans.XmlString offset);
    
    /**
     * Gets the "GeoreferencedObject" element
     */
    reusable32.CodeValueType getGeoreferencedObject();
    
    /**
     * Sets the "GeoreferencedObject" element
     */
    void setGeoreferencedObject(reusable32.CodeValueType georeferencedObject);
    
    /**
     * Appends and returns a new empty "GeoreferencedObject" element
     */
    reusable32.CodeValueType addNewGeoreferencedObject();
    
    /**
     * Gets the "AddressMatchType" element
     */
    reusable32.CodeValueType getAddressMatchType();
    
    /**
     * True if has "AddressMatchType" element
     */
    boolean isSetAddressMatchType();
    
    /**
     * Sets the "AddressMatchType" element
     */
    void setAddressMatchType(reusable32.CodeValueType addressMatchType);
    
    /**
     * Appends and returns a new empty "AddressMatchType" element
     */
    reusable32.CodeValueType addNewAddressMatchType();
    
    /**
     * Unsets the "AddressMatchType" element
     */
    void unsetAddressMatchType();
    
    /**
     * Gets a List of "CoordinatePairs" elements
     */
    java.util.List<reusable32.CoordinatePairsType> getCoordinatePairsList();
    
    /**
     * Gets array of all "CoordinatePairs" elements
     * @deprecated
     */
    reusable32.CoordinatePairsType[] getCoordinatePairsArray();
    
    /**
     * Gets ith "CoordinatePairs" element
     */
    reusable32.CoordinatePairsType getCoordinatePairsArray(int i);
    
    /**
     * Returns number of "CoordinatePairs" element
     */
    int sizeOfCoordinatePairsArray();
    
    /**
     * Sets array of all "CoordinatePairs" element
     */
    void setCoordinatePairsArray(reusable32.CoordinatePairsType[] coordinatePairsArray);
    
    /**
     * Sets ith "CoordinatePairs" element
     */
    void setCoordinatePairsArray(int i, reusable32.CoordinatePairsType coordinatePairs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoordinatePairs" element
     */
    reusable32.CoordinatePairsType insertNewCoordinatePairs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoordinatePairs" element
     */
    reusable32.CoordinatePairsType addNewCoordinatePairs();
    
    /**
     * Removes the ith "CoordinatePairs" element
     */
    void removeCoordinatePairs(int i);
    
    /**
     * Gets the "AlternateOffset" element
     */
    reusable32.TextDomainType getAlternateOffset();
    
    /**
     * True if has "AlternateOffset" element
     */
    boolean isSetAlternateOffset();
    
    /**
     * Sets the "AlternateOffset" element
     */
    void setAlternateOffset(reusable32.TextDomainType alternateOffset);
    
    /**
     * Appends and returns a new empty "AlternateOffset" element
     */
    reusable32.TextDomainType addNewAlternateOffset();
    
    /**
     * Unsets the "AlternateOffset" element
     */
    void unsetAlternateOffset();
    
    /**
     * Gets the "AlternateObject" element
     */
    reusable32.TextDomainType getAlternateObject();
    
    /**
     * True if has "AlternateObject" element
     */
    boolean isSetAlternateObject();
    
    /**
     * Sets the "AlternateObject" element
     */
    void setAlternateObject(reusable32.TextDomainType alternateObject);
    
    /**
     * Appends and returns a new empty "AlternateObject" element
     */
    reusable32.TextDomainType addNewAlternateObject();
    
    /**
     * Unsets the "AlternateObject" element
     */
    void unsetAlternateObject();
    
    /**
     * Gets the "AlternateCoordinateSystem" element
     */
    reusable32.TextDomainType getAlternateCoordinateSystem();
    
    /**
     * True if has "AlternateCoordinateSystem" element
     */
    boolean isSetAlternateCoordinateSystem();
    
    /**
     * Sets the "AlternateCoordinateSystem" element
     */
    void setAlternateCoordinateSystem(reusable32.TextDomainType alternateCoordinateSystem);
    
    /**
     * Appends and returns a new empty "AlternateCoordinateSystem" element
     */
    reusable32.TextDomainType addNewAlternateCoordinateSystem();
    
    /**
     * Unsets the "AlternateCoordinateSystem" element
     */
    void unsetAlternateCoordinateSystem();
    
    /**
     * Gets the "pointFormat" attribute
     */
    reusable32.PointFormatType.Enum getPointFormat();
    
    /**
     * Gets (as xml) the "pointFormat" attribute
     */
    reusable32.PointFormatType xgetPointFormat();
    
    /**
     * Sets the "pointFormat" attribute
     */
    void setPointFormat(reusable32.PointFormatType.Enum pointFormat);
    
    /**
     * Sets (as xml) the "pointFormat" attribute
     */
    void xsetPointFormat(reusable32.PointFormatType pointFormat);
    
    /**
     * Gets the "spatialPrimitive" attribute
     */
    reusable32.GeographicDescriptionCodeType.Enum getSpatialPrimitive();
    
    /**
     * Gets (as xml) the "spatialPrimitive" attribute
     */
    reusable32.GeographicDescriptionCodeType xgetSpatialPrimitive();
    
    /**
     * Sets the "spatialPrimitive" attribute
     */
    void setSpatialPrimitive(reusable32.GeographicDescriptionCodeType.Enum spatialPrimitive);
    
    /**
     * Sets (as xml) the "spatialPrimitive" attribute
     */
    void xsetSpatialPrimitive(reusable32.GeographicDescriptionCodeType spatialPrimitive);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings, because null stands for no
         * options. The loader comes from XmlBeans.getContextTypeLoader(), which is tied to the
         * current thread's context class loader, while the type field was resolved through this
         * interface's class loader.
         */
        public static reusable32.GeographicRepresentationBaseType newInstance() {
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same path as newInstance(), but the caller's options go to the loader. Passing null here
         * gives exactly what newInstance() does, since that overload forwards null.
         */
        public static reusable32.GeographicRepresentationBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.GeographicRepresentationBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is treated as the XML text itself, not as a file name or URL. Text that
          // cannot be parsed is reported by throwing XmlException rather than by returning null.
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options with the text, for when parsing must differ from the
          // defaults that the one-argument form gets from null. The type argument is the same in
          // both forms, so only the settings change.
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.GeographicRepresentationBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in one call. A problem reading the file is reported as
          // IOException, and content that cannot be parsed as XmlException, so callers must handle
          // both checked exceptions.
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options. A null options argument gives the same
          // behaviour as parse(File).
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failure to reach or read the resource is
          // reported as IOException, and malformed content as XmlException.
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, forwarded unchanged to the context type loader together with
          // the type field.
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream's current position, so any bytes the caller has already
          // consumed are not part of the document. Read failures are reported as IOException and
          // malformed content as XmlException.
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options. The options object is passed per call, so settings
          // given here affect only this parse.
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Counterpart of the InputStream form for characters. A Reader delivers already-decoded
          // characters, so the document is read as the Reader decodes it rather than by
          // re-decoding raw bytes.
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, forwarded unchanged to the loader.
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Unlike the file, URL, byte-stream and
          // character-stream forms, this signature declares only XmlException, so callers need no
          // IOException handling here.
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options. Null gives the behaviour of the one-argument overload.
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing W3C DOM node instead of serialised text, so a tree already
          // held in memory can be turned into this type without being written out first.
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.GeographicRepresentationBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options, passed to the loader alongside the type field.
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.GeographicRepresentationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream rather than the javax.xml.stream reader. It
          // declares that package's own XMLStreamException in addition to XmlException, so callers
          // need to catch both.
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.GeographicRepresentationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options, forwarded unchanged.
          return (reusable32.GeographicRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream wrapping xis that checks what is read from it
          // against this schema type as the caller pulls events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. As with every overload here, null options give the
          // same result as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means no instance of Factory can be created outside it, and none
         * is created inside, so Factory serves only as a holder for the static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
