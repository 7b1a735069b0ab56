package teltazo;

import reusable32.CodeValueType;
import reusable32.GeographicLocationReferenceType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * The GeographicLocationGroup XML type.
 *
 * This is a complex type.
 */
public interface GeographicLocationGroupType extends VersionableType
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle must name an entry in that type
     * system. If either cannot be found, initialization fails and every later use of the interface
     * fails with it. All factory methods below pass this value, so it decides which schema type
     * each new or parsed instance is bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLocationGroupType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographiclocationgrouptypeaba4type");

    /**
     * Gets the "TypeOfGeographicLocationGroup" element
     */
    CodeValueType getTypeOfGeographicLocationGroup();

    /**
     * True if has "TypeOfGeographicLocationGroup" element
     */
    boolean isSetTypeOfGeographicLocationGroup();

    /**
     * Sets the "TypeOfGeographicLocationGroup" element
     */
    void setTypeOfGeographicLocationGroup(CodeValueType typeOfGeographicLocationGroup);

    /**
     * Appends and returns a new empty "TypeOfGeographicLocationGroup" element
     */
    CodeValueType addNewTypeOfGeographicLocationGroup();

    /**
     * Unsets the "TypeOfGeographicLocationGroup" element
     */
    void unsetTypeOfGeographicLocationGroup();

    /**
     * Gets a List of "GeographicLocationGroupName" elements
     */
    java.util.List<NameType> getGeographicLocationGroupNameList();

    /**
     * Gets array of all "GeographicLocationGroupName" elements
     */
    NameType[] getGeographicLocationGroupNameArray();

    /**
     * Gets ith "GeographicLocationGroupName" element
     */
    NameType getGeographicLocationGroupNameArray(int i);

    /**
     * Returns number of "GeographicLocationGroupName" element
     */
    int sizeOfGeographicLocationGroupNameArray();

    /**
     * Sets array of all "GeographicLocationGroupName" element
     */
    void setGeographicLocationGroupNameArray(NameType[] geographicLocationGroupNameArray);

    /**
     * Sets ith "GeographicLocationGroupName" element
     */
    void setGeographicLocationGroupNameArray(int i, NameType geographicLocationGroupName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationGroupName" element
     */
    NameType insertNewGeographicLocationGroupName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationGroupName" element
     */
    NameType addNewGeographicLocationGroupName();

    /**
     * Removes the ith "GeographicLocationGroupName" element
     */
    void removeGeographicLocationGroupName(int i);

    /**
     * Gets a List of "Label" elements
     */
    java.util.List<LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "UniverseReference" elements
     */
    java.util.List<ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "UniverseReference" elements
     */
    ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "UniverseReference" element
     */
    ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);

    /**
     * Gets the "ConceptReference" element
     */
    ReferenceType getConceptReference();

    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();

    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(ReferenceType conceptReference);

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    ReferenceType addNewConceptReference();

    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();

    /**
     * Gets a List of "Subject" elements
     */
    java.util.List<reusable32.InternationalCodeValueType> getSubjectList();

    /**
     * Gets array of all "Subject" elements
     */
    reusable32.InternationalCodeValueType[] getSubjectArray();

    /**
     * Gets ith "Subject" element
     */
    reusable32.InternationalCodeValueType getSubjectArray(int i);

    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(reusable32.InternationalCodeValueType[] subjectArray);

    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, reusable32.InternationalCodeValueType subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    reusable32.InternationalCodeValueType insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    reusable32.InternationalCodeValueType addNewSubject();

    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);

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
     * Gets a List of "GeographicLocationReference" elements
     */
    java.util.List<GeographicLocationReferenceType> getGeographicLocationReferenceList();

    /**
     * Gets array of all "GeographicLocationReference" elements
     */
    GeographicLocationReferenceType[] getGeographicLocationReferenceArray();

    /**
     * Gets ith "GeographicLocationReference" element
     */
    GeographicLocationReferenceType getGeographicLocationReferenceArray(int i);

    /**
     * Returns number of "GeographicLocationReference" element
     */
    int sizeOfGeographicLocationReferenceArray();

    /**
     * Sets array of all "GeographicLocationReference" element
     */
    void setGeographicLocationReferenceArray(GeographicLocationReferenceType[] geographicLocationReferenceArray);

    /**
     * Sets ith "GeographicLocationReference" element
     */
    void setGeographicLocationReferenceArray(int i, GeographicLocationReferenceType geographicLocationReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationReference" element
     */
    GeographicLocationReferenceType insertNewGeographicLocationReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationReference" element
     */
    GeographicLocationReferenceType addNewGeographicLocationReference();

    /**
     * Removes the ith "GeographicLocationReference" element
     */
    void removeGeographicLocationReference(int i);

    /**
     * Gets a List of "GeographicLocationGroupReference" elements
     */
    java.util.List<ReferenceType> getGeographicLocationGroupReferenceList();

    /**
     * Gets array of all "GeographicLocationGroupReference" elements
     */
    ReferenceType[] getGeographicLocationGroupReferenceArray();

    /**
     * Gets ith "GeographicLocationGroupReference" element
     */
    ReferenceType getGeographicLocationGroupReferenceArray(int i);

    /**
     * Returns number of "GeographicLocationGroupReference" element
     */
    int sizeOfGeographicLocationGroupReferenceArray();

    /**
     * Sets array of all "GeographicLocationGroupReference" element
     */
    void setGeographicLocationGroupReferenceArray(ReferenceType[] geographicLocationGroupReferenceArray);

    /**
     * Sets ith "GeographicLocationGroupReference" element
     */
    void setGeographicLocationGroupReferenceArray(int i, ReferenceType geographicLocationGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationGroupReference" element
     */
    ReferenceType insertNewGeographicLocationGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationGroupReference" element
     */
    ReferenceType addNewGeographicLocationGroupReference();

    /**
     * Removes the ith "GeographicLocationGroupReference" element
     */
    void removeGeographicLocationGroupReference(int i);

    /**
     * Gets the "isOrdered" attribute
     */
    boolean getIsOrdered();

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();

    /**
     * True if has "isOrdered" attribute
     */
    boolean isSetIsOrdered();

    /**
     * Sets the "isOrdered" attribute
     */
    void setIsOrdered(boolean isOrdered);

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);

    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements and no attributes set. It uses the
         * context type loader, not the class loader that resolved type, so both must be able to
         * see the same type system. Null options mean the loader's defaults apply.
         */
        public static teltazo.GeographicLocationGroupType newInstance() {
          return (teltazo.GeographicLocationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.GeographicLocationGroupType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options govern creation. Passing
         * null here behaves exactly like the no-argument overload.
         */
        public static teltazo.GeographicLocationGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (teltazo.GeographicLocationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.GeographicLocationGroupType.type, options );
        }

        /**
         * Parses the whole string as XML bound to this type. Malformed XML raises XmlException.
         * Parsing does not by itself check the content against the schema, so call validate() on
         * the result when conformance matters.
         */
        public static teltazo.GeographicLocationGroupType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.GeographicLocationGroupType.type, null );
        }

        /**
         * The options apply to this parse only and are not kept on the returned instance's type.
         * Null gives the same result as the one-argument overload.
         */
        public static teltazo.GeographicLocationGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.GeographicLocationGroupType.type, options );
        }

        /**
         * Reads the file and then parses it. IOException reports failures reading the file;
         * XmlException reports problems in the XML itself.
         */
        public static teltazo.GeographicLocationGroupType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.GeographicLocationGroupType.type, null );
        }

        /**
         * As the single-argument file form, with the options applied to this parse only.
         */
        public static teltazo.GeographicLocationGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.GeographicLocationGroupType.type, options );
        }

        /**
         * The URL is opened and read before parsing. Network or access failures surface as
         * IOException rather than XmlException.
         */
        public static teltazo.GeographicLocationGroupType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.GeographicLocationGroupType.type, null );
        }

        /**
         * As the single-argument URL form, with the options applied to this parse only.
         */
        public static teltazo.GeographicLocationGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.GeographicLocationGroupType.type, options );
        }

        /**
         * Parses from raw bytes. No encoding is passed, so the parser takes it from the bytes and
         * the XML declaration. IOException covers read failures on the stream.
         */
        public static teltazo.GeographicLocationGroupType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.GeographicLocationGroupType.type, null );
        }

        /**
         * As the single-argument stream form, with the options applied to this parse only.
         */
        public static teltazo.GeographicLocationGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.GeographicLocationGroupType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration therefore does not change how the text is read.
         */
        public static teltazo.GeographicLocationGroupType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.GeographicLocationGroupType.type, null );
        }

        /**
         * As the single-argument Reader form, with the options applied to this parse only.
         */
        public static teltazo.GeographicLocationGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.GeographicLocationGroupType.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader. No IOException is declared for
         * this source.
         */
        public static teltazo.GeographicLocationGroupType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.GeographicLocationGroupType.type, null );
        }

        /**
         * As the single-argument StAX form, with the options applied to this parse only.
         */
        public static teltazo.GeographicLocationGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.GeographicLocationGroupType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static teltazo.GeographicLocationGroupType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.GeographicLocationGroupType.type, null );
        }

        /**
         * As the single-argument DOM form, with the options applied to this parse only.
         */
        public static teltazo.GeographicLocationGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.GeographicLocationGroupType.type, options );
        }

        /**
         * Takes the library's own XMLInputStream. Read failures surface as that package's
         * XMLStreamException, alongside XmlException for bad content.
         */
        public static teltazo.GeographicLocationGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.GeographicLocationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.GeographicLocationGroupType.type, null );
        }

        /**
         * As the single-argument XMLInputStream form, with the options applied to this parse only.
         */
        public static teltazo.GeographicLocationGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.GeographicLocationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.GeographicLocationGroupType.type, options );
        }

        /**
         * Does not build an instance. It wraps the stream so that events read through the returned
         * stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.GeographicLocationGroupType.type, null );
        }

        /**
         * As the single-argument validating form, with the options governing the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.GeographicLocationGroupType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
