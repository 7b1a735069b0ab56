/*
 * XML Type:  ManagedScaleRepresentationType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.ManagedScaleRepresentationType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML ManagedScaleRepresentationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface ManagedScaleRepresentationType extends reusable32.VersionableType
{
    /**
     * Hides the type field inherited from VersionableType, so the Factory below builds and parses
     * ManagedScaleRepresentationType objects rather than the base type; it is resolved once, at
     * interface initialization, through this interface's own class loader and the handle string.
     * Unlike the document types, this names a complex type, so an instance holds an element's
     * content: repeated ManagedScaleRepresentationName, Label, ScaleDimension and
     * DimensionIntersect children, optional Description, RecommendedDataType, GenericOutputFormat
     * and DisplayLayout children, and an optional classificationLevel attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedScaleRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("managedscalerepresentationtypeaeedtype");
    
    /**
     * Gets a List of "ManagedScaleRepresentationName" elements
     */
    java.util.List<reusable32.NameType> getManagedScaleRepresentationNameList();
    
    /**
     * Gets array of all "ManagedScaleRepresentationName" elements
     * @deprecated
     */
    reusable32.NameType[] getManagedScaleRepresentationNameArray();
    
    /**
     * Gets ith "ManagedScaleRepresentationName" element
     */
    reusable32.NameType getManagedScaleRepresentationNameArray(int i);
    
    /**
     * Returns number of "ManagedScaleRepresentationName" element
     */
    int sizeOfManagedScaleRepresentationNameArray();
    
    /**
     * Sets array of all "ManagedScaleRepresentationName" element
     */
    void setManagedScaleRepresentationNameArray(reusable32.NameType[] managedScaleRepresentationNameArray);
    
    /**
     * Sets ith "ManagedScaleRepresentationName" element
     */
    void setManagedScaleRepresentationNameArray(int i, reusable32.NameType managedScaleRepresentationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedScaleRepresentationName" element
     */
    reusable32.NameType insertNewManagedScaleRepresentationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedScaleRepresentationName" element
     */
    reusable32.NameType addNewManagedScaleRepresentationName();
    
    /**
     * Removes the ith "ManagedScaleRepresentationName" element
     */
    void removeManagedScaleRepresentationName(int i);
    
    /**
     * Gets a List of "Label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     * @deprecated
     */
    reusable32.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    reusable32.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(reusable32.LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, reusable32.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    reusable32.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    reusable32.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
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
     * Gets the "RecommendedDataType" element
     */
    reusable32.CodeValueType getRecommendedDataType();
    
    /**
     * True if has "RecommendedDataType" element
     */
    boolean isSetRecommendedDataType();
    
    /**
     * Sets the "RecommendedDataType" element
     */
    void setRecommendedDataType(reusable32.CodeValueType recommendedDataType);
    
    /**
     * Appends and returns a new empty "RecommendedDataType" element
     */
    reusable32.CodeValueType addNewRecommendedDataType();
    
    /**
     * Unsets the "RecommendedDataType" element
     */
    void unsetRecommendedDataType();
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    reusable32.CodeValueType getGenericOutputFormat();
    
    /**
     * True if has "GenericOutputFormat" element
     */
    boolean isSetGenericOutputFormat();
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    void setGenericOutputFormat(reusable32.CodeValueType genericOutputFormat);
    
    /**
     * Appends and returns a new empty "GenericOutputFormat" element
     */
    reusable32.CodeValueType addNewGenericOutputFormat();
    
    /**
     * Unsets the "GenericOutputFormat" element
     */
    void unsetGenericOutputFormat();
    
    /**
     * Gets a List of "ScaleDimension" elements
     */
    java.util.List<reusable32.ScaleDimensionType> getScaleDimensionList();
    
    /**
     * Gets array of all "ScaleDimension" elements
     * @deprecated
     */
    reusable32.ScaleDimensionType[] getScaleDimensionArray();
    
    /**
     * Gets ith "ScaleDimension" element
     */
    reusable32.ScaleDimensionType getScaleDimensionArray(int i);
    
    /**
     * Returns number of "ScaleDimension" element
     */
    int sizeOfScaleDimensionArray();
    
    /**
     * Sets array of all "ScaleDimension" element
     */
    void setScaleDimensionArray(reusable32.ScaleDimensionType[] scaleDimensionArray);
    
    /**
     * Sets ith "ScaleDimension" element
     */
    void setScaleDimensionArray(int i, reusable32.ScaleDimensionType scaleDimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScaleDimension" element
     */
    reusable32.ScaleDimensionType insertNewScaleDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScaleDimension" element
     */
    reusable32.ScaleDimensionType addNewScaleDimension();
    
    /**
     * Removes the ith "ScaleDimension" element
     */
    void removeScaleDimension(int i);
    
    /**
     * Gets a List of "DimensionIntersect" elements
     */
    java.util.List<reusable32.DimensionIntersectType> getDimensionIntersectList();
    
    /**
     * Gets array of all "DimensionIntersect" elements
     * @deprecated
     */
    reusable32.DimensionIntersectType[] getDimensionIntersectArray();
    
    /**
     * Gets ith "DimensionIntersect" element
     */
    reusable32.DimensionIntersectType getDimensionIntersectArray(int i);
    
    /**
     * Returns number of "DimensionIntersect" element
     */
    int sizeOfDimensionIntersectArray();
    
    /**
     * Sets array of all "DimensionIntersect" element
     */
    void setDimensionIntersectArray(reusable32.DimensionIntersectType[] dimensionIntersectArray);
    
    /**
     * Sets ith "DimensionIntersect" element
     */
    void setDimensionIntersectArray(int i, reusable32.DimensionIntersectType dimensionIntersect);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionIntersect" element
     */
    reusable32.DimensionIntersectType insertNewDimensionIntersect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionIntersect" element
     */
    reusable32.DimensionIntersectType addNewDimensionIntersect();
    
    /**
     * Removes the ith "DimensionIntersect" element
     */
    void removeDimensionIntersect(int i);
    
    /**
     * Gets the "DisplayLayout" element
     */
    reusable32.CodeValueType getDisplayLayout();
    
    /**
     * True if has "DisplayLayout" element
     */
    boolean isSetDisplayLayout();
    
    /**
     * Sets the "DisplayLayout" element
     */
    void setDisplayLayout(reusable32.CodeValueType displayLayout);
    
    /**
     * Appends and returns a new empty "DisplayLayout" element
     */
    reusable32.CodeValueType addNewDisplayLayout();
    
    /**
     * Unsets the "DisplayLayout" element
     */
    void unsetDisplayLayout();
    
    /**
     * Gets the "classificationLevel" attribute
     */
    reusable32.CategoryRelationCodeType.Enum getClassificationLevel();
    
    /**
     * Gets (as xml) the "classificationLevel" attribute
     */
    reusable32.CategoryRelationCodeType xgetClassificationLevel();
    
    /**
     * True if has "classificationLevel" attribute
     */
    boolean isSetClassificationLevel();
    
    /**
     * Sets the "classificationLevel" attribute
     */
    void setClassificationLevel(reusable32.CategoryRelationCodeType.Enum classificationLevel);
    
    /**
     * Sets (as xml) the "classificationLevel" attribute
     */
    void xsetClassificationLevel(reusable32.CategoryRelationCodeType classificationLevel);
    
    /**
     * Unsets the "classificationLevel" attribute
     */
    void unsetClassificationLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no child elements and no classificationLevel attribute, so each
         * sizeOf...Array method returns 0 and each isSet... method returns false; content is then
         * built with addNew... to append or insertNew...(i) to place an element at index i.
         */
        public static reusable32.ManagedScaleRepresentationType newInstance() {
          // The cast succeeds because the loader creates the object for type; on it, the
          // repeated-element accessors take zero-based indexes from 0 up to the matching
          // sizeOf...Array() minus 1.
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader when creating the empty instance; passing null is the same as
         * the no-argument newInstance.
         */
        public static reusable32.ManagedScaleRepresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The returned object is also a VersionableType through inheritance, so code written for
          // the base type can accept it.
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ManagedScaleRepresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. After loading, repeated children keep document
          // order, so, for example, the second Label in the text is getLabelArray(1), and
          // sizeOfLabelArray() counts all of them.
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply during loading; for example, an error listener set in them receives the
          // problems found, and whitespace handling can be adjusted.
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ManagedScaleRepresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; access failures are IOException and content
          // failures XmlException.
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above with caller options; null behaves like the one-argument form.
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL's content itself, so network or protocol failures surface as
          // IOException.
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With options; the URL is still opened and read by the loader.
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser takes the character encoding from the XML
          // declaration or byte-order mark.
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream loading with options; null options give the one-argument result.
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so an encoding in the XML
          // declaration does not change decoding here.
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With options; the characters are still taken as already decoded by the Reader.
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events; only XmlException is declared, not IOException.
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options; the reader supplies the events, and the options shape how they are
          // loaded.
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of text; optional children absent from the node read
          // back as unset, so isSetDescription() and the other isSet... checks return false for
          // them.
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.ManagedScaleRepresentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // After loading, the classificationLevel attribute is exposed twice:
          // getClassificationLevel gives the CategoryRelationCodeType.Enum value, while
          // xgetClassificationLevel returns the attribute as a CategoryRelationCodeType object,
          // the form that xsetClassificationLevel accepts.
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.ManagedScaleRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older deprecated streaming input, as the tag above marks; the XMLStreamReader
          // overloads read the same content with standard StAX.
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.ManagedScaleRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form with options; besides XmlException, it declares XMLStreamException
          // from the older XmlBeans stream package.
          return (reusable32.ManagedScaleRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no ManagedScaleRepresentationType object: it wraps the stream so that events
          // are checked against type as they are read, leaving consumption to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating wrapper; null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final, with a private sole constructor, Factory cannot be instantiated or
         * extended; it serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
