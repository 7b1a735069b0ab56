package brariRio;

/**
 * Schema-bound view of a data item. It has three repeating child elements (DimensionRankValue,
 * AttachedAttribute and Measure) and one optional lang attribute. Each repeating child has list,
 * array, indexed get and set, insert, append, remove and size accessors. Indices are zero-based,
 * so get, set and remove accept 0 up to size minus one. insertNew at i places the new element at
 * position i, ahead of the element that held that position before. Only lang has isSet and unset,
 * because it is the only optional single-valued member. getLang returns it as a plain string,
 * xgetLang returns it as the schema language value, and xsetLang takes that typed value.
 */
public interface DataItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance of this schema type, with no children and no lang, through the
         * current thread's context type loader. Nothing is read, so no parse error can arise.
         */
        public static brariRio.DataItemType newInstance() {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brariRio.DataItemType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation. The no-argument
         * form passes null, which leaves the loader's defaults in force.
         */
        public static brariRio.DataItemType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brariRio.DataItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brariRio.DataItemType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload looks up the context type loader again on each call and casts the
          // result to this interface. The compiled schema must therefore be reachable from the
          // calling thread's context class loader. Text that is not well-formed XML, or does not
          // fit this type, surfaces as XmlException.
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.DataItemType.type, null );
        }
        
        public static brariRio.DataItemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.DataItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brariRio.DataItemType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail before any XML is examined.
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brariRio.DataItemType.type, null );
        }
        
        public static brariRio.DataItemType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brariRio.DataItemType.type, options );
        }
        
        public static brariRio.DataItemType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brariRio.DataItemType.type, null );
        }
        
        public static brariRio.DataItemType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brariRio.DataItemType.type, options );
        }
        
        public static brariRio.DataItemType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brariRio.DataItemType.type, null );
        }
        
        public static brariRio.DataItemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brariRio.DataItemType.type, options );
        }
        
        public static brariRio.DataItemType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brariRio.DataItemType.type, null );
        }
        
        public static brariRio.DataItemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brariRio.DataItemType.type, options );
        }
        
        /**
         * Stream-reader and DOM sources do no I/O of their own, so these overloads declare only
         * XmlException.
         */
        public static brariRio.DataItemType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brariRio.DataItemType.type, null );
        }
        
        public static brariRio.DataItemType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brariRio.DataItemType.type, options );
        }
        
        public static brariRio.DataItemType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brariRio.DataItemType.type, null );
        }
        
        public static brariRio.DataItemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brariRio.DataItemType.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream overloads also declare that package's XMLStreamException,
         * which the stream can raise while it is being consumed.
         */
        public static brariRio.DataItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brariRio.DataItemType.type, null );
        }
        
        public static brariRio.DataItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brariRio.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brariRio.DataItemType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type. It returns a stream, not a parsed instance, so validation happens only as the
         * caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.DataItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.DataItemType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * As an interface field, this is implicitly public static final and is resolved once, when the
     * interface is initialised. It is looked up through this interface's own class loader, not the
     * context loader the Factory uses. The type-system name and the handle string must match the
     * compiled schema exactly. Every Factory method passes this object on, so all instances it
     * creates or parses are typed by it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataitemtypeff2btype");
    
    /**
     * Gets a List of all "DimensionRankValue" elements
     */
    java.util.List<reusable32.DimensionRankValueType> getDimensionRankValueList();
    
    /**
     * Gets array of all "DimensionRankValue" elements
     */
    reusable32.DimensionRankValueType[] getDimensionRankValueArray();
    
    /**
     * Gets ith "DimensionRankValue" element
     */
    reusable32.DimensionRankValueType getDimensionRankValueArray( int i );
    
    /**
     * Returns number of "DimensionRankValue" element
     */
    int sizeOfDimensionRankValueArray();
    
    /**
     * Sets array of all "DimensionRankValue" element
     */
    void setDimensionRankValueArray( reusable32.DimensionRankValueType[] dimensionRankValueArray );
    
    /**
     * Sets ith "DimensionRankValue" element
     */
    void setDimensionRankValueArray( int i, reusable32.DimensionRankValueType dimensionRankValue );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionRankValue" element
     */
    reusable32.DimensionRankValueType insertNewDimensionRankValue( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionRankValue" element
     */
    reusable32.DimensionRankValueType addNewDimensionRankValue();
    
    /**
     * Removes the ith "DimensionRankValue" element
     */
    void removeDimensionRankValue( int i );
    
    /**
     * Gets a List of all "AttachedAttribute" elements
     */
    java.util.List<brariRio.AttachedAttributeType> getAttachedAttributeList();
    
    /**
     * Gets array of all "AttachedAttribute" elements
     */
    brariRio.AttachedAttributeType[] getAttachedAttributeArray();
    
    /**
     * Gets ith "AttachedAttribute" element
     */
    brariRio.AttachedAttributeType getAttachedAttributeArray( int i );
    
    /**
     * Returns number of "AttachedAttribute" element
     */
    int sizeOfAttachedAttributeArray();
    
    /**
     * Sets array of all "AttachedAttribute" element
     */
    void setAttachedAttributeArray( brariRio.AttachedAttributeType[] attachedAttributeArray );
    
    /**
     * Sets ith "AttachedAttribute" element
     */
    void setAttachedAttributeArray( int i, brariRio.AttachedAttributeType attachedAttribute );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
     */
    brariRio.AttachedAttributeType insertNewAttachedAttribute( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
     */
    brariRio.AttachedAttributeType addNewAttachedAttribute();
    
    /**
     * Removes the ith "AttachedAttribute" element
     */
    void removeAttachedAttribute( int i );
    
    /**
     * Gets a List of all "Measure" elements
     */
    java.util.List<brariRio.MeasureType> getMeasureList();
    
    /**
     * Gets array of all "Measure" elements
     */
    brariRio.MeasureType[] getMeasureArray();
    
    /**
     * Gets ith "Measure" element
     */
    brariRio.MeasureType getMeasureArray( int i );
    
    /**
     * Returns number of "Measure" element
     */
    int sizeOfMeasureArray();
    
    /**
     * Sets array of all "Measure" element
     */
    void setMeasureArray( brariRio.MeasureType[] measureArray );
    
    /**
     * Sets ith "Measure" element
     */
    void setMeasureArray( int i, brariRio.MeasureType measure );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Measure" element
     */
    brariRio.MeasureType insertNewMeasure( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Measure" element
     */
    brariRio.MeasureType addNewMeasure();
    
    /**
     * Removes the ith "Measure" element
     */
    void removeMeasure( int i );
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang( java.lang.String lang );
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang( org.apache.xmlbeans.XmlLanguage lang );
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
}
