/*
 * Declares the typed XML API for a quality statement group: a versionable element that carries an
 * optional type code, repeated names and labels, and an optional description. It also carries
 * universe references, an optional concept reference, subjects, keywords, and references to
 * quality statements and to other quality statement groups, plus a boolean isOrdered attribute.
 * Optional single children follow a get, isSet, set, addNew and unset pattern. Repeated children
 * follow a list, array, indexed get, size, set, insertNew, addNew and remove pattern. The constant
 * type binds the interface to its schema type, and the nested Factory passes that type to the
 * XMLBeans context loader to create or parse instances.
 */
package reusable32;

import java.util.List;

/**
 * Everything VersionableType declares is inherited on top of the members listed here.
 */
public interface QualityStatementGroupType extends VersionableType {
    /**
     * Resolved once, when the interface is initialized, from the named type system via this
     * interface's class loader. The Factory methods depend on it, so a failed lookup stops the
     * interface from initializing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    QualityStatementGroupType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("qualitystatementgrouptyped9a8type");

    /**
     * The type code is optional. Call isSet before relying on the getter, use addNew to create the
     * element and fill it in place, and use unset to remove it entirely. Setting a value and
     * unsetting it are different: only unset makes isSet return false again.
     */
    CodeValueType getTypeOfQualityStatementGroup();

    boolean isSetTypeOfQualityStatementGroup();

    void setTypeOfQualityStatementGroup(CodeValueType typeOfQualityStatementGroup);

    CodeValueType addNewTypeOfQualityStatementGroup();

    void unsetTypeOfQualityStatementGroup();

    /**
     * Repeated names share one index space across the List form, the array form, the indexed
     * getter and the size count. For example, with three names, valid indexes run 0 to 2 and
     * sizeOf returns 3.
     */
    List<NameType> getQualityStatementGroupNameList();

    NameType[] getQualityStatementGroupNameArray();

    /**
     * Returns the name at position i, which must lie between zero and sizeOf minus one.
     */
    NameType getQualityStatementGroupNameArray(int i);

    int sizeOfQualityStatementGroupNameArray();

    /**
     * Replaces the whole sequence of names with the given array, so names left out of the array
     * are removed.
     */
    void setQualityStatementGroupNameArray(NameType[] qualityStatementGroupNameArray);

    /**
     * Replaces only the name at position i and leaves the count unchanged.
     */
    void setQualityStatementGroupNameArray(int i,
            NameType qualityStatementGroupName);

    /**
     * Inserts a new empty name at position i and returns it for filling, so names that were at i
     * and after move up one. For example, inserting at 0 into two names makes the old first name
     * index 1.
     */
    NameType insertNewQualityStatementGroupName(int i);

    /**
     * Appends a new empty name after the existing ones and returns it.
     */
    NameType addNewQualityStatementGroupName();

    /**
     * Removes the name at i, so every later name moves down one index and the size drops by one.
     */
    void removeQualityStatementGroupName(int i);

    /**
     * Labels follow the same repeated-element contract as names, with the same indexing and
     * shifting rules.
     */
    List<LabelType> getLabelList();

    LabelType[] getLabelArray();

    LabelType getLabelArray(int i);

    int sizeOfLabelArray();

    void setLabelArray(LabelType[] labelArray);

    void setLabelArray(int i, LabelType label);

    LabelType insertNewLabel(int i);

    LabelType addNewLabel();

    void removeLabel(int i);

    /**
     * The description is a single optional StructuredStringType, managed with the isSet, addNew
     * and unset trio.
     */
    StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(StructuredStringType description);

    StructuredStringType addNewDescription();

    void unsetDescription();

    /**
     * Zero or more references to universes, with the usual repeated-element index rules.
     */
    List<ReferenceType> getUniverseReferenceList();

    ReferenceType[] getUniverseReferenceArray();

    ReferenceType getUniverseReferenceArray(int i);

    int sizeOfUniverseReferenceArray();

    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);

    void setUniverseReferenceArray(int i, ReferenceType universeReference);

    ReferenceType insertNewUniverseReference(int i);

    ReferenceType addNewUniverseReference();

    void removeUniverseReference(int i);

    /**
     * Unlike universes, at most one concept reference is held, so it has an isSet and unset pair
     * instead of an index.
     */
    ReferenceType getConceptReference();

    boolean isSetConceptReference();

    void setConceptReference(ReferenceType conceptReference);

    ReferenceType addNewConceptReference();

    void unsetConceptReference();

    /**
     * Subjects are repeated InternationalCodeValueType entries, handled independently of keywords
     * even though both share a type.
     */
    List<InternationalCodeValueType> getSubjectList();

    InternationalCodeValueType[] getSubjectArray();

    InternationalCodeValueType getSubjectArray(int i);

    int sizeOfSubjectArray();

    void setSubjectArray(InternationalCodeValueType[] subjectArray);

    void setSubjectArray(int i, InternationalCodeValueType subject);

    InternationalCodeValueType insertNewSubject(int i);

    InternationalCodeValueType addNewSubject();

    void removeSubject(int i);

    /**
     * Keywords form their own sequence, so an index into keywords has nothing to do with the same
     * index into subjects.
     */
    List<InternationalCodeValueType> getKeywordList();

    InternationalCodeValueType[] getKeywordArray();

    InternationalCodeValueType getKeywordArray(int i);

    int sizeOfKeywordArray();

    void setKeywordArray(InternationalCodeValueType[] keywordArray);

    void setKeywordArray(int i, InternationalCodeValueType keyword);

    InternationalCodeValueType insertNewKeyword(int i);

    InternationalCodeValueType addNewKeyword();

    void removeKeyword(int i);

    /**
     * Members of the group held as references to quality statements, not as embedded statements.
     */
    List<ReferenceType> getQualityStatementReferenceList();

    ReferenceType[] getQualityStatementReferenceArray();

    ReferenceType getQualityStatementReferenceArray(int i);

    int sizeOfQualityStatementReferenceArray();

    void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray);

    void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference);

    ReferenceType insertNewQualityStatementReference(int i);

    ReferenceType addNewQualityStatementReference();

    void removeQualityStatementReference(int i);

    /**
     * References to other quality statement groups, so one group can point to nested groups.
     * Nothing declared here prevents a group from referencing itself or forming a cycle.
     */
    List<ReferenceType> getQualityStatementGroupReferenceList();

    ReferenceType[] getQualityStatementGroupReferenceArray();

    ReferenceType getQualityStatementGroupReferenceArray(int i);

    int sizeOfQualityStatementGroupReferenceArray();

    void setQualityStatementGroupReferenceArray(ReferenceType[] qualityStatementGroupReferenceArray);

    void setQualityStatementGroupReferenceArray(int i,
            ReferenceType qualityStatementGroupReference);

    ReferenceType insertNewQualityStatementGroupReference(int i);

    ReferenceType addNewQualityStatementGroupReference();

    void removeQualityStatementGroupReference(int i);

    /**
     * Reads the isOrdered attribute as a plain boolean, which cannot tell an absent attribute from
     * an explicit one. Use isSetIsOrdered for that.
     */
    boolean getIsOrdered();

    /**
     * Returns the attribute as an XmlBoolean, keeping the schema-typed value for validation or
     * cursor work instead of converting it to a Java boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();

    /**
     * Reports whether the attribute is present on this element at all.
     */
    boolean isSetIsOrdered();

    void setIsOrdered(boolean isOrdered);

    /**
     * Sets the attribute from an existing XmlBoolean, the typed counterpart of setIsOrdered.
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);

    /**
     * Removes the attribute, after which isSetIsOrdered returns false.
     */
    void unsetIsOrdered();

    /**
     * Static creation and parsing entry points bound to QualityStatementGroupType.type. Each
     * passes the caller's XmlOptions, or null for defaults, to the context type loader and casts
     * the result.
     */
    final class Factory {
        /**
         * Creates an empty instance with no children and no attributes yet set.
         */
        public static QualityStatementGroupType newInstance() {
            return (QualityStatementGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(QualityStatementGroupType.type, null);
        }

        public static QualityStatementGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (QualityStatementGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(QualityStatementGroupType.type, options);
        }

        /**
         * Parses XML text as this type. Malformed or unloadable input raises XmlException.
         */
        public static QualityStatementGroupType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (QualityStatementGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, QualityStatementGroupType.type,
                            null);
        }

        public static QualityStatementGroupType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QualityStatementGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, QualityStatementGroupType.type,
                            options);
        }

        /**
         * The File and URL forms add IOException for failures while reading the source.
         */
        public static QualityStatementGroupType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QualityStatementGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, QualityStatementGroupType.type, null);
        }

        public static QualityStatementGroupType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QualityStatementGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, QualityStatementGroupType.type, options);
        }

        public static QualityStatementGroupType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QualityStatementGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, QualityStatementGroupType.type, null);
        }

        public static QualityStatementGroupType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QualityStatementGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, QualityStatementGroupType.type, options);
        }

        /**
         * Stream and reader forms leave closing the source to the caller.
         */
        public static QualityStatementGroupType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QualityStatementGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, QualityStatementGroupType.type, null);
        }

        public static QualityStatementGroupType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QualityStatementGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, QualityStatementGroupType.type, options);
        }

        public static QualityStatementGroupType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QualityStatementGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, QualityStatementGroupType.type, null);
        }

        public static QualityStatementGroupType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QualityStatementGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, QualityStatementGroupType.type, options);
        }

        /**
         * The StAX, DOM node and XMLInputStream forms build the instance from already-opened XML
         * sources instead of raw text.
         */
        public static QualityStatementGroupType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (QualityStatementGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, QualityStatementGroupType.type, null);
        }

        public static QualityStatementGroupType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QualityStatementGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, QualityStatementGroupType.type, options);
        }

        public static QualityStatementGroupType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (QualityStatementGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, QualityStatementGroupType.type, null);
        }

        public static QualityStatementGroupType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QualityStatementGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, QualityStatementGroupType.type, options);
        }

        public static QualityStatementGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QualityStatementGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, QualityStatementGroupType.type, null);
        }

        public static QualityStatementGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QualityStatementGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, QualityStatementGroupType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them.
         * Nothing is parsed until the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QualityStatementGroupType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QualityStatementGroupType.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since all its members are static.
         */
        private Factory() {
        }
    }
}
