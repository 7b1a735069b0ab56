package comparative32;

/**
 * An XML GenericMapType.
 *
 * This is a complex type.
 */
public interface GenericMapType extends reusable32.VersionableType
{
    /**
     * Extends VersionableType, so members declared there also apply to every map. MapName, Label
     * and ItemMap repeat. Their indexes are zero-based, run to sizeOf...Array() - 1, and count
     * only elements of the same name. insertNew(i) places the new element at position i, and
     * remove(i) moves each later element down one: with four ItemMap entries, removing index 1
     * leaves the old index 3 at index 2. Description and Correspondence have isSet/unset pairs and
     * may be absent; Correspondence is optional here, whereas the document wrapper has no way to
     * unset it. SourceSchemeReference and TargetSchemeReference have no isSet or unset, so this
     * interface can neither test for them nor remove them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("genericmaptype6448type");
    
    /**
     * Gets a List of "MapName" elements
     */
    java.util.List<reusable32.NameType> getMapNameList();
    
    /**
     * Gets array of all "MapName" elements
     */
    reusable32.NameType[] getMapNameArray();
    
    /**
     * Gets ith "MapName" element
     */
    reusable32.NameType getMapNameArray(int i);
    
    /**
     * Returns number of "MapName" element
     */
    int sizeOfMapNameArray();
    
    /**
     * Sets array of all "MapName" element
     */
    void setMapNameArray(reusable32.NameType[] mapNameArray);
    
    /**
     * Sets ith "MapName" element
     */
    void setMapNameArray(int i, reusable32.NameType mapName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MapName" element
     */
    reusable32.NameType insertNewMapName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MapName" element
     */
    reusable32.NameType addNewMapName();
    
    /**
     * Removes the ith "MapName" element
     */
    void removeMapName(int i);
    
    /**
     * Gets a List of "Label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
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
     * Gets the "SourceSchemeReference" element
     */
    reusable32.SchemeReferenceType getSourceSchemeReference();
    
    /**
     * Sets the "SourceSchemeReference" element
     */
    void setSourceSchemeReference(reusable32.SchemeReferenceType sourceSchemeReference);
    
    /**
     * Appends and returns a new empty "SourceSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewSourceSchemeReference();
    
    /**
     * Gets the "TargetSchemeReference" element
     */
    reusable32.SchemeReferenceType getTargetSchemeReference();
    
    /**
     * Sets the "TargetSchemeReference" element
     */
    void setTargetSchemeReference(reusable32.SchemeReferenceType targetSchemeReference);
    
    /**
     * Appends and returns a new empty "TargetSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewTargetSchemeReference();
    
    /**
     * Gets the "Correspondence" element
     */
    comparative32.CorrespondenceType getCorrespondence();
    
    /**
     * True if has "Correspondence" element
     */
    boolean isSetCorrespondence();
    
    /**
     * Sets the "Correspondence" element
     */
    void setCorrespondence(comparative32.CorrespondenceType correspondence);
    
    /**
     * Appends and returns a new empty "Correspondence" element
     */
    comparative32.CorrespondenceType addNewCorrespondence();
    
    /**
     * Unsets the "Correspondence" element
     */
    void unsetCorrespondence();
    
    /**
     * Gets a List of "ItemMap" elements
     */
    java.util.List<comparative32.ItemMapType> getItemMapList();
    
    /**
     * Gets array of all "ItemMap" elements
     */
    comparative32.ItemMapType[] getItemMapArray();
    
    /**
     * Gets ith "ItemMap" element
     */
    comparative32.ItemMapType getItemMapArray(int i);
    
    /**
     * Returns number of "ItemMap" element
     */
    int sizeOfItemMapArray();
    
    /**
     * Sets array of all "ItemMap" element
     */
    void setItemMapArray(comparative32.ItemMapType[] itemMapArray);
    
    /**
     * Sets ith "ItemMap" element
     */
    void setItemMapArray(int i, comparative32.ItemMapType itemMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemMap" element
     */
    comparative32.ItemMapType insertNewItemMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemMap" element
     */
    comparative32.ItemMapType addNewItemMap();
    
    /**
     * Removes the ith "ItemMap" element
     */
    void removeItemMap(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh map holds no elements at all, including the source and target scheme references,
         * which have no isSet to reveal their absence. Call addNew or set for both before code
         * reads them back.
         */
        public static comparative32.GenericMapType newInstance() {
          // Goes through the thread's context class loader, while type above came from this
          // interface's own loader. Both must be able to see the same schema set.
          return (comparative32.GenericMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.GenericMapType.type, null );
        }
        
        /**
         * The no-argument form passes null options, so null here behaves the same. Every parse
         * overload below pairs up in the same way.
         */
        public static comparative32.GenericMapType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (comparative32.GenericMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.GenericMapType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.GenericMapType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // No schema validation takes place while parsing. A document missing its scheme
          // references or holding misplaced children parses without complaint, so call validate()
          // on the result when correctness matters.
          return (comparative32.GenericMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.GenericMapType.type, null );
        }
        
        public static comparative32.GenericMapType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.GenericMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.GenericMapType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static comparative32.GenericMapType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only XmlException reports bad or unusable XML. IOException reports trouble reading the
          // file.
          return (comparative32.GenericMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.GenericMapType.type, null );
        }
        
        public static comparative32.GenericMapType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.GenericMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.GenericMapType.type, options );
        }
        
        public static comparative32.GenericMapType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is read before any parsing, so failure to reach it arrives as
          // IOException.
          return (comparative32.GenericMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.GenericMapType.type, null );
        }
        
        public static comparative32.GenericMapType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.GenericMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.GenericMapType.type, options );
        }
        
        /** @param is an InputStream to be used as the source of the document */
        public static comparative32.GenericMapType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so an encoding named in the XML declaration
          // is taken into account.
          return (comparative32.GenericMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.GenericMapType.type, null );
        }
        
        public static comparative32.GenericMapType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.GenericMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.GenericMapType.type, options );
        }
        
        /** @param r a Reader to be used as the source of the document */
        public static comparative32.GenericMapType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not alter how the text is read.
          return (comparative32.GenericMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.GenericMapType.type, null );
        }
        
        public static comparative32.GenericMapType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.GenericMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.GenericMapType.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as the source of the document */
        public static comparative32.GenericMapType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This is the javax.xml.stream reader. The XMLInputStream overloads below use a separate
          // stream type from the same library as XmlBeans.
          return (comparative32.GenericMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.GenericMapType.type, null );
        }
        
        public static comparative32.GenericMapType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.GenericMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.GenericMapType.type, options );
        }
        
        public static comparative32.GenericMapType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A Document node or an element node can serve as the source. Failures are reported as
          // XmlException, as with the textual overloads.
          return (comparative32.GenericMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.GenericMapType.type, null );
        }
        
        public static comparative32.GenericMapType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.GenericMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.GenericMapType.type, options );
        }
        
        public static comparative32.GenericMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.GenericMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.GenericMapType.type, null );
        }
        
        public static comparative32.GenericMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.GenericMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.GenericMapType.type, options );
        }
        
        /**
         * No map object is built. The returned stream checks events against GenericMapType only
         * while the caller reads them, so errors appear during reading rather than from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.GenericMapType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.GenericMapType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
