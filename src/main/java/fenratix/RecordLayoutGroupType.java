package fenratix;

/**
 * An XML recordLayoutGroupType.
 *
 * This is a complex type.
 */
public interface RecordLayoutGroupType extends reusable32.VersionableType
{

    /**
     * Resolved once from the same type system as the document interfaces, through this interface's
     * class loader. The handle must name the recordLayoutGroupType complex type. Elements with
     * isSet and unset methods are optional and appear at most once. Elements with List and Array
     * methods may repeat. Their indexed methods take positions from 0 to size minus 1. insertNew
     * at i shifts the element at i and later ones up by one, and remove shifts later ones down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLayoutGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayoutgrouptype92fetype");

    /**
     * Gets the "typeOfRecordLayoutGroup" element
     */
    reusable32.CodeValueType getTypeOfRecordLayoutGroup();

    /**
     * True if has "typeOfRecordLayoutGroup" element
     */
    boolean isSetTypeOfRecordLayoutGroup();

    /**
     * Sets the "typeOfRecordLayoutGroup" element
     */
    void setTypeOfRecordLayoutGroup(reusable32.CodeValueType typeOfRecordLayoutGroup);

    /**
     * Appends and returns a new empty "typeOfRecordLayoutGroup" element
     */
    reusable32.CodeValueType addNewTypeOfRecordLayoutGroup();

    /**
     * Unsets the "typeOfRecordLayoutGroup" element
     */
    void unsetTypeOfRecordLayoutGroup();

    /**
     * Gets a List of all "recordLayoutGroupName" elements
     */
    java.util.List<reusable32.NameType> getRecordLayoutGroupNameList();

    /**
     * Gets array of all "recordLayoutGroupName" elements
     */
    reusable32.NameType[] getRecordLayoutGroupNameArray();

    /**
     * Gets ith "recordLayoutGroupName" element
     */
    reusable32.NameType getRecordLayoutGroupNameArray(int i);

    /**
     * Returns number of "recordLayoutGroupName" element
     */
    int sizeOfRecordLayoutGroupNameArray();

    /**
     * Sets array of all "recordLayoutGroupName" element
     */
    void setRecordLayoutGroupNameArray(reusable32.NameType[] recordLayoutGroupNameArray);

    /**
     * Sets ith "recordLayoutGroupName" element
     */
    void setRecordLayoutGroupNameArray(int i, reusable32.NameType recordLayoutGroupName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordLayoutGroupName" element
     */
    reusable32.NameType insertNewRecordLayoutGroupName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "recordLayoutGroupName" element
     */
    reusable32.NameType addNewRecordLayoutGroupName();

    /**
     * Removes the ith "recordLayoutGroupName" element
     */
    void removeRecordLayoutGroupName(int i);

    /**
     * Gets a List of all "label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();

    /**
     * Gets array of all "label" elements
     */
    reusable32.LabelType[] getLabelArray();

    /**
     * Gets ith "label" element
     */
    reusable32.LabelType getLabelArray(int i);

    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "label" element
     */
    void setLabelArray(reusable32.LabelType[] labelArray);

    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, reusable32.LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    reusable32.LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    reusable32.LabelType addNewLabel();

    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "description" element
     */
    reusable32.StructuredStringType getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(reusable32.StructuredStringType description);

    /**
     * Appends and returns a new empty "description" element
     */
    reusable32.StructuredStringType addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets a List of all "universeReference" elements
     */
    java.util.List<reusable32.ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "universeReference" elements
     */
    reusable32.ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "universeReference" element
     */
    reusable32.ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns number of "universeReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "universeReference" element
     */
    void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "universeReference" element
     */
    void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "universeReference" element
     */
    reusable32.ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "universeReference" element
     */
    reusable32.ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "universeReference" element
     */
    void removeUniverseReference(int i);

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
     * Gets a List of all "subject" elements
     */
    java.util.List<reusable32.InternationalCodeValueType> getSubjectList();

    /**
     * Gets array of all "subject" elements
     */
    reusable32.InternationalCodeValueType[] getSubjectArray();

    /**
     * Gets ith "subject" element
     */
    reusable32.InternationalCodeValueType getSubjectArray(int i);

    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(reusable32.InternationalCodeValueType[] subjectArray);

    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, reusable32.InternationalCodeValueType subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    reusable32.InternationalCodeValueType insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    reusable32.InternationalCodeValueType addNewSubject();

    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);

    /**
     * Gets a List of all "keyword" elements
     */
    java.util.List<reusable32.InternationalCodeValueType> getKeywordList();

    /**
     * Gets array of all "keyword" elements
     */
    reusable32.InternationalCodeValueType[] getKeywordArray();

    /**
     * Gets ith "keyword" element
     */
    reusable32.InternationalCodeValueType getKeywordArray(int i);

    /**
     * Returns number of "keyword" element
     */
    int sizeOfKeywordArray();

    /**
     * Sets array of all "keyword" element
     */
    void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray);

    /**
     * Sets ith "keyword" element
     */
    void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyword" element
     */
    reusable32.InternationalCodeValueType insertNewKeyword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "keyword" element
     */
    reusable32.InternationalCodeValueType addNewKeyword();

    /**
     * Removes the ith "keyword" element
     */
    void removeKeyword(int i);

    /**
     * Gets a List of all "recordLayoutReference" elements
     */
    java.util.List<reusable32.ReferenceType> getRecordLayoutReferenceList();

    /**
     * Gets array of all "recordLayoutReference" elements
     */
    reusable32.ReferenceType[] getRecordLayoutReferenceArray();

    /**
     * Gets ith "recordLayoutReference" element
     */
    reusable32.ReferenceType getRecordLayoutReferenceArray(int i);

    /**
     * Returns number of "recordLayoutReference" element
     */
    int sizeOfRecordLayoutReferenceArray();

    /**
     * Sets array of all "recordLayoutReference" element
     */
    void setRecordLayoutReferenceArray(reusable32.ReferenceType[] recordLayoutReferenceArray);

    /**
     * Sets ith "recordLayoutReference" element
     */
    void setRecordLayoutReferenceArray(int i, reusable32.ReferenceType recordLayoutReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordLayoutReference" element
     */
    reusable32.ReferenceType insertNewRecordLayoutReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "recordLayoutReference" element
     */
    reusable32.ReferenceType addNewRecordLayoutReference();

    /**
     * Removes the ith "recordLayoutReference" element
     */
    void removeRecordLayoutReference(int i);

    /**
     * Gets a List of all "recordLayoutGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getRecordLayoutGroupReferenceList();

    /**
     * Gets array of all "recordLayoutGroupReference" elements
     */
    reusable32.ReferenceType[] getRecordLayoutGroupReferenceArray();

    /**
     * Gets ith "recordLayoutGroupReference" element
     */
    reusable32.ReferenceType getRecordLayoutGroupReferenceArray(int i);

    /**
     * Returns number of "recordLayoutGroupReference" element
     */
    int sizeOfRecordLayoutGroupReferenceArray();

    /**
     * Sets array of all "recordLayoutGroupReference" element
     */
    void setRecordLayoutGroupReferenceArray(reusable32.ReferenceType[] recordLayoutGroupReferenceArray);

    /**
     * Sets ith "recordLayoutGroupReference" element
     */
    void setRecordLayoutGroupReferenceArray(int i, reusable32.ReferenceType recordLayoutGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordLayoutGroupReference" element
     */
    reusable32.ReferenceType insertNewRecordLayoutGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "recordLayoutGroupReference" element
     */
    reusable32.ReferenceType addNewRecordLayoutGroupReference();

    /**
     * Removes the ith "recordLayoutGroupReference" element
     */
    void removeRecordLayoutGroupReference(int i);

    /**
     * Gets the "isOrdered" value
     */
    boolean getIsOrdered();

    /**
     * Gets (as xml) the "isOrdered" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();

    /**
     * True if has "isOrdered" value
     */
    boolean isSetIsOrdered();

    /**
     * Sets the "isOrdered" value
     */
    void setIsOrdered(boolean isOrdered);

    /**
     * Sets (as xml) the "isOrdered" value
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);

    /**
     * Unsets the "isOrdered" value
     */
    void unsetIsOrdered();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Instances come from the context type loader, which uses the current thread's context
         * class loader rather than the loader used for type. Both loaders must be able to see the
         * schema. A new instance starts with every optional element unset and every repeating
         * element empty.
         */
        public static fenratix.RecordLayoutGroupType newInstance() {
          return (fenratix.RecordLayoutGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.RecordLayoutGroupType.type, null ); }

        /**
         * Same as newInstance() but with caller options. The no-argument form passes null, meaning
         * default options.
         */
        public static fenratix.RecordLayoutGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenratix.RecordLayoutGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.RecordLayoutGroupType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static fenratix.RecordLayoutGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This type describes the content of an element, not a whole document with a fixed root.
          // Malformed XML raises XmlException. The result is built for this type, which is what
          // lets the cast hold.
          return (fenratix.RecordLayoutGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.RecordLayoutGroupType.type, null ); }

        public static fenratix.RecordLayoutGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.RecordLayoutGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.RecordLayoutGroupType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static fenratix.RecordLayoutGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read. Failure to read it is reported as IOException, kept apart from
          // XmlException for bad content.
          return (fenratix.RecordLayoutGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.RecordLayoutGroupType.type, null ); }

        public static fenratix.RecordLayoutGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.RecordLayoutGroupType.type, options ); }

        /**
         * The content is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static fenratix.RecordLayoutGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.RecordLayoutGroupType.type, null ); }

        public static fenratix.RecordLayoutGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.RecordLayoutGroupType.type, options ); }

        /**
         * A byte stream lets the parser take the encoding from the XML declaration or byte order
         * mark.
         */
        public static fenratix.RecordLayoutGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.RecordLayoutGroupType.type, null ); }

        public static fenratix.RecordLayoutGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.RecordLayoutGroupType.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used for decoding here.
         */
        public static fenratix.RecordLayoutGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.RecordLayoutGroupType.type, null ); }

        public static fenratix.RecordLayoutGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.RecordLayoutGroupType.type, options ); }

        /**
         * Takes a javax.xml.stream reader. Unlike the XMLInputStream overloads below, no stream
         * exception is declared.
         */
        public static fenratix.RecordLayoutGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fenratix.RecordLayoutGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.RecordLayoutGroupType.type, null ); }

        public static fenratix.RecordLayoutGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.RecordLayoutGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.RecordLayoutGroupType.type, options ); }

        /**
         * Builds from an existing DOM node, so no text is decoded. Content that does not fit this
         * type raises XmlException.
         */
        public static fenratix.RecordLayoutGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fenratix.RecordLayoutGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.RecordLayoutGroupType.type, null ); }

        public static fenratix.RecordLayoutGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.RecordLayoutGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.RecordLayoutGroupType.type, options ); }

        /**
         * Uses the XMLBeans streaming API rather than javax.xml.stream, so errors from the stream
         * itself arrive as XMLStreamException.
         */
        public static fenratix.RecordLayoutGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.RecordLayoutGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.RecordLayoutGroupType.type, null ); }

        public static fenratix.RecordLayoutGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.RecordLayoutGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.RecordLayoutGroupType.type, options ); }

        /**
         * Returns a stream that checks events against recordLayoutGroupType as the caller reads
         * them. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.RecordLayoutGroupType.type, null ); }

        /**
         * Same as above with caller options. The options apply to the validation done on this
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.RecordLayoutGroupType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
