/*
 * Describes the content of a Measure element as an XML object: a repeated MeasureDimensionValue
 * child from the reusable32 package and a single PhysicalTableLocation child that may be absent.
 * Instances are created or read only through the nested Factory, whose methods pass the type
 * constant to the XmlBeans context type loader, with a null-options and a caller-options overload
 * for each input form. The repeated child can be read as a List or an array and edited by index,
 * while the single child has an isSet and unset pair so callers can tell an absent element from an
 * empty one.
 */
package brariRio;

/**
 * Index-based accessors follow document order: with three MeasureDimensionValue children,
 * insertNewMeasureDimensionValue(1) places a new empty one at index 1 and moves the former entries
 * 1 and 2 to indices 2 and 3, after which sizeOfMeasureDimensionValueArray returns 4.
 */
public interface MeasureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Yields a standalone empty MeasureType with no child elements yet.
         */
        public static brariRio.MeasureType newInstance() {
          // First use of MeasureType.type here triggers interface initialization and the schema
          // lookup, so a failed lookup appears on the first Factory call.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brariRio.MeasureType.type, null );
        }
        
        public static brariRio.MeasureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A null options value behaves as the no-argument overload, which itself forwards null.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brariRio.MeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brariRio.MeasureType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string holds XML markup to parse, not a location; unparseable text is reported as
          // XmlException.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.MeasureType.type, null );
        }
        
        public static brariRio.MeasureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options go unchanged to the loader's parse, together with the fixed type.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.MeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brariRio.MeasureType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException and malformed content as XmlException.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brariRio.MeasureType.type, null );
        }
        
        public static brariRio.MeasureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brariRio.MeasureType.type, options );
        }
        
        public static brariRio.MeasureType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so a remote address makes the call wait on network
          // I/O.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brariRio.MeasureType.type, null );
        }
        
        public static brariRio.MeasureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brariRio.MeasureType.type, options );
        }
        
        public static brariRio.MeasureType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser follow the encoding declared in the XML, unlike the Reader
          // overloads below.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brariRio.MeasureType.type, null );
        }
        
        public static brariRio.MeasureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brariRio.MeasureType.type, options );
        }
        
        public static brariRio.MeasureType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding in the XML declaration has no
          // effect on decoding.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brariRio.MeasureType.type, null );
        }
        
        public static brariRio.MeasureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brariRio.MeasureType.type, options );
        }
        
        public static brariRio.MeasureType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the caller's StAX reader performs the reading.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brariRio.MeasureType.type, null );
        }
        
        public static brariRio.MeasureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brariRio.MeasureType.type, options );
        }
        
        public static brariRio.MeasureType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node, so only XmlException can arise.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brariRio.MeasureType.type, null );
        }
        
        public static brariRio.MeasureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brariRio.MeasureType.type, options );
        }
        
        public static brariRio.MeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's XMLInputStream event API, whose failures surface as
          // XMLStreamException.
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brariRio.MeasureType.type, null );
        }
        
        public static brariRio.MeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brariRio.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brariRio.MeasureType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object; events read through it are checked
          // against type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.MeasureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.MeasureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Initialized once with the interface: the compiled type system is found by name via this
     * interface's class loader and the handle selects the type this interface stands for. Since
     * Factory uses the thread context loader instead, that loader needs to see the same compiled
     * schema for the factory calls to build or parse MeasureType instances.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("measuretypef83atype");
    
    /**
     * Gets a List of all "MeasureDimensionValue" elements
     */
    java.util.List<reusable32.MeasureDimensionValueType> getMeasureDimensionValueList();
    
    /**
     * Gets array of all "MeasureDimensionValue" elements
     */
    reusable32.MeasureDimensionValueType[] getMeasureDimensionValueArray();
    
    /**
     * Gets ith "MeasureDimensionValue" element
     */
    reusable32.MeasureDimensionValueType getMeasureDimensionValueArray( int i );
    
    /**
     * Returns number of "MeasureDimensionValue" element
     */
    int sizeOfMeasureDimensionValueArray();
    
    /**
     * Sets array of all "MeasureDimensionValue" element
     */
    void setMeasureDimensionValueArray( reusable32.MeasureDimensionValueType[] measureDimensionValueArray );
    
    /**
     * Sets ith "MeasureDimensionValue" element
     */
    void setMeasureDimensionValueArray( int i, reusable32.MeasureDimensionValueType measureDimensionValue );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasureDimensionValue" element
     */
    reusable32.MeasureDimensionValueType insertNewMeasureDimensionValue( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDimensionValue" element
     */
    reusable32.MeasureDimensionValueType addNewMeasureDimensionValue();
    
    /**
     * Removes the ith "MeasureDimensionValue" element
     */
    void removeMeasureDimensionValue( int i );
    
    /**
     * Gets the "PhysicalTableLocation" element
     */
    brariRio.PhysicalTableLocationType getPhysicalTableLocation();
    
    /**
     * True if has "PhysicalTableLocation" element
     */
    boolean isSetPhysicalTableLocation();
    
    /**
     * Sets the "PhysicalTableLocation" element
     */
    void setPhysicalTableLocation( brariRio.PhysicalTableLocationType physicalTableLocation );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalTableLocation" element
     */
    brariRio.PhysicalTableLocationType addNewPhysicalTableLocation();
    
    /**
     * Unsets the "PhysicalTableLocation" element
     */
    void unsetPhysicalTableLocation();
}
