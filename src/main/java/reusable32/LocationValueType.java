package reusable32;

/**
 * An XML locationvaluetype.
 *
 * This is a complex type.
 */
public interface LocationValueType extends reusable32.IdentifiableType
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface rather than the thread's context loader. The type system is looked up
     * by the name given here, and the handle picks one type out of it. Both must match the schema
     * resources shipped with these classes, or the type cannot be resolved and no Factory method
     * below can work. resolveHandle returns a general schema component, which is why the result is
     * cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("locationvaluetype5f3btype");
    
    /**
     * Gets a List of all "LocationValueName" elements
     */
    java.util.List<NameType> getLocationValueNameList();
    
    /**
     * Gets array of all "LocationValueName" elements
     */
    NameType[] getLocationValueNameArray();
    
    /**
     * Gets ith "LocationValueName" element
     */
    NameType getLocationValueNameArray(int i);
    
    /**
     * Returns number of "LocationValueName" element
     */
    int sizeOfLocationValueNameArray();
    
    /**
     * Sets array of all "LocationValueName" element
     */
    void setLocationValueNameArray(NameType[] array);
    
    /**
     * Sets ith "LocationValueName" element
     */
    void setLocationValueNameArray(int i, NameType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationValueName" element
     */
    NameType insertNewLocationValueName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationValueName" element
     */
    NameType addNewLocationValueName();
    
    /**
     * Removes the ith "LocationValueName" element
     */
    void removeLocationValueName(int i);
    
    /**
     * Gets a List of all "GeographicLocationIdentifier" elements
     */
    java.util.List<GeographicLocationIdentifierType> getGeographicLocationIdentifierList();
    
    /**
     * Gets array of all "GeographicLocationIdentifier" elements
     */
    GeographicLocationIdentifierType[] getGeographicLocationIdentifierArray();
    
    /**
     * Gets ith "GeographicLocationIdentifier" element
     */
    GeographicLocationIdentifierType getGeographicLocationIdentifierArray(int i);
    
    /**
     * Returns number of "GeographicLocationIdentifier" element
     */
    int sizeOfGeographicLocationIdentifierArray();
    
    /**
     * Sets array of all "GeographicLocationIdentifier" element
     */
    void setGeographicLocationIdentifierArray(GeographicLocationIdentifierType[] array);
    
    /**
     * Sets ith "GeographicLocationIdentifier" element
     */
    void setGeographicLocationIdentifierArray(int i, GeographicLocationIdentifierType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationIdentifier" element
     */
    GeographicLocationIdentifierType insertNewGeographicLocationIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationIdentifier" element
     */
    GeographicLocationIdentifierType addNewGeographicLocationIdentifier();
    
    /**
     * Removes the ith "GeographicLocationIdentifier" element
     */
    void removeGeographicLocationIdentifier(int i);
    
    /**
     * Gets a List of all "DefiningCharacteristic" elements
     */
    java.util.List<DefiningCharacteristicType> getDefiningCharacteristicList();
    
    /**
     * Gets array of all "DefiningCharacteristic" elements
     */
    DefiningCharacteristicType[] getDefiningCharacteristicArray();
    
    /**
     * Gets ith "DefiningCharacteristic" element
     */
    DefiningCharacteristicType getDefiningCharacteristicArray(int i);
    
    /**
     * Returns number of "DefiningCharacteristic" element
     */
    int sizeOfDefiningCharacteristicArray();
    
    /**
     * Sets array of all "DefiningCharacteristic" element
     */
    void setDefiningCharacteristicArray(DefiningCharacteristicType[] array);
    
    /**
     * Sets ith "DefiningCharacteristic" element
     */
    void setDefiningCharacteristicArray(int i, DefiningCharacteristicType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefiningCharacteristic" element
     */
    DefiningCharacteristicType insertNewDefiningCharacteristic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefiningCharacteristic" element
     */
    DefiningCharacteristicType addNewDefiningCharacteristic();
    
    /**
     * Removes the ith "DefiningCharacteristic" element
     */
    void removeDefiningCharacteristic(int i);
    
    /**
     * Gets the "GeographicTime" element
     */
    DateType getGeographicTime();
    
    /**
     * Returns true if has "GeographicTime" element
     */
    boolean isSetGeographicTime();
    
    /**
     * Sets the "GeographicTime" element
     */
    void setGeographicTime(DateType geographicTime);
    
    /**
     * Appends and returns a new empty "GeographicTime" element
     */
    DateType addNewGeographicTime();
    
    /**
     * Unsets the "GeographicTime" element
     */
    void unsetGeographicTime();
    
    /**
     * Gets a List of all "GeographicBoundary" elements
     */
    java.util.List<GeographicBoundaryType> getGeographicBoundaryList();
    
    /**
     * Gets array of all "GeographicBoundary" elements
     */
    GeographicBoundaryType[] getGeographicBoundaryArray();
    
    /**
     * Gets ith "GeographicBoundary" element
     */
    GeographicBoundaryType getGeographicBoundaryArray(int i);
    
    /**
     * Returns number of "GeographicBoundary" element
     */
    int sizeOfGeographicBoundaryArray();
    
    /**
     * Sets array of all "GeographicBoundary" element
     */
    void setGeographicBoundaryArray(GeographicBoundaryType[] array);
    
    /**
     * Sets ith "GeographicBoundary" element
     */
    void setGeographicBoundaryArray(int i, GeographicBoundaryType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicBoundary" element
     */
    GeographicBoundaryType insertNewGeographicBoundary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicBoundary" element
     */
    GeographicBoundaryType addNewGeographicBoundary();
    
    /**
     * Removes the ith "GeographicBoundary" element
     */
    void removeGeographicBoundary(int i);
    
    /**
     * Gets a List of all "SupersedesLocationValue" elements
     */
    java.util.List<RelatedLocationValueReferenceType> getSupersedesLocationValueList();
    
    /**
     * Gets array of all "SupersedesLocationValue" elements
     */
    RelatedLocationValueReferenceType[] getSupersedesLocationValueArray();
    
    /**
     * Gets ith "SupersedesLocationValue" element
     */
    RelatedLocationValueReferenceType getSupersedesLocationValueArray(int i);
    
    /**
     * Returns number of "SupersedesLocationValue" element
     */
    int sizeOfSupersedesLocationValueArray();
    
    /**
     * Sets array of all "SupersedesLocationValue" element
     */
    void setSupersedesLocationValueArray(RelatedLocationValueReferenceType[] array);
    
    /**
     * Sets ith "SupersedesLocationValue" element
     */
    void setSupersedesLocationValueArray(int i, RelatedLocationValueReferenceType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupersedesLocationValue" element
     */
    RelatedLocationValueReferenceType insertNewSupersedesLocationValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupersedesLocationValue" element
     */
    RelatedLocationValueReferenceType addNewSupersedesLocationValue();
    
    /**
     * Removes the ith "SupersedesLocationValue" element
     */
    void removeSupersedesLocationValue(int i);
    
    /**
     * Gets a List of all "PrecedesLocationValue" elements
     */
    java.util.List<RelatedLocationValueReferenceType> getPrecedesLocationValueList();
    
    /**
     * Gets array of all "PrecedesLocationValue" elements
     */
    RelatedLocationValueReferenceType[] getPrecedesLocationValueArray();
    
    /**
     * Gets ith "PrecedesLocationValue" element
     */
    RelatedLocationValueReferenceType getPrecedesLocationValueArray(int i);
    
    /**
     * Returns number of "PrecedesLocationValue" element
     */
    int sizeOfPrecedesLocationValueArray();
    
    /**
     * Sets array of all "PrecedesLocationValue" element
     */
    void setPrecedesLocationValueArray(RelatedLocationValueReferenceType[] array);
    
    /**
     * Sets ith "PrecedesLocationValue" element
     */
    void setPrecedesLocationValueArray(int i, RelatedLocationValueReferenceType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrecedesLocationValue" element
     */
    RelatedLocationValueReferenceType insertNewPrecedesLocationValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrecedesLocationValue" element
     */
    RelatedLocationValueReferenceType addNewPrecedesLocationValue();
    
    /**
     * Removes the ith "PrecedesLocationValue" element
     */
    void removePrecedesLocationValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document and is bound to this
         * type, not to the parent IdentifiableType. Passing null options selects the library
         * defaults. Instances come from the context type loader, so the thread's context class
         * loader must also be able to see the schema resources.
         */
        public static reusable32.LocationValueType newInstance() {
          return (reusable32.LocationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LocationValueType.type, null );
        }
        
        /**
         * Same as newInstance() but with options from the caller. Passing null here behaves
         * exactly like the no-argument form.
         */
        public static reusable32.LocationValueType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.LocationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LocationValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.LocationValueType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds XML markup, not a file name or URL; use the File or URL overloads
          // for those. Text that is not well-formed raises XmlException. Parsing binds the content
          // to this type but does not check it against the schema, so call validate() on the
          // result when the content must conform.
          return (reusable32.LocationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LocationValueType.type, null );
        }
        
        public static reusable32.LocationValueType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LocationValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.LocationValueType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be read. XmlException covers content that is not
          // well-formed XML or cannot be bound to this type.
          return (reusable32.LocationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LocationValueType.type, null );
        }
        
        public static reusable32.LocationValueType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LocationValueType.type, options );
        }
        
        public static reusable32.LocationValueType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so an unreachable host makes the call
          // fail with IOException.
          return (reusable32.LocationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LocationValueType.type, null );
        }
        
        public static reusable32.LocationValueType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LocationValueType.type, options );
        }
        
        public static reusable32.LocationValueType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. Its bytes are taken as an XML document whose
          // encoding is worked out from the content itself.
          return (reusable32.LocationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LocationValueType.type, null );
        }
        
        public static reusable32.LocationValueType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LocationValueType.type, options );
        }
        
        public static reusable32.LocationValueType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding declared inside the XML does
          // not change how the text is read.
          return (reusable32.LocationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LocationValueType.type, null );
        }
        
        public static reusable32.LocationValueType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LocationValueType.type, options );
        }
        
        public static reusable32.LocationValueType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and reader overloads, this one declares no IOException.
          // Any read failure therefore has to reach the caller as XmlException.
          return (reusable32.LocationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LocationValueType.type, null );
        }
        
        public static reusable32.LocationValueType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LocationValueType.type, options );
        }
        
        public static reusable32.LocationValueType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LocationValueType.type, null );
        }
        
        public static reusable32.LocationValueType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LocationValueType.type, options );
        }
        
        public static reusable32.LocationValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream instead of the javax.xml.stream reader above.
          // Both paths end in the same typed parse against this type.
          return (reusable32.LocationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LocationValueType.type, null );
        }
        
        public static reusable32.LocationValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LocationValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LocationValueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that content is checked against this type as events are read
          // from the returned stream, not by a separate parse and validate.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LocationValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LocationValueType.type, options );
        }
        
        /**
         * Private, so the Factory is reached only through its static methods. It holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
