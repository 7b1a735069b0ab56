package datacollection32;

import reusable32.VersionableType;

/**
 * A question group's schema content, added to the members it inherits from VersionableType. The
 * single elements TypeOfQuestionGroup, Description and ConceptReference are optional. Check isSet
 * before relying on their getters, and use unset to drop one. Each repeated element has list,
 * array, indexed, insert, add and remove forms. Those elements are QuestionGroupName, Label,
 * UniverseReference, Subject, Keyword and the four item reference kinds. Indexed get, set and
 * remove take 0 to size minus 1, so with three Labels the indexes are 0, 1 and 2. The four item
 * reference lists all hold ReferenceType, so the Java types cannot stop a reference going into the
 * wrong list.
 */
public interface QuestionGroupType extends VersionableType {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Both the type-system name and the handle must match the schema resources shipped
     * with these classes. Any failure in this lookup shows up at that first initialization, not on
     * a later parse. Every Factory method passes this value so the loader builds or parses exactly
     * this type, and their casts depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    QuestionGroupType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("questiongrouptype48fbtype");

    /**
     * Gets the "TypeOfQuestionGroup" element
     */
    reusable32.CodeValueType getTypeOfQuestionGroup();

    /**
     * True if has "TypeOfQuestionGroup" element
     */
    boolean isSetTypeOfQuestionGroup();

    /**
     * Sets the "TypeOfQuestionGroup" element
     */
    void setTypeOfQuestionGroup(reusable32.CodeValueType typeOfQuestionGroup);

    /**
     * Appends and returns a new empty "TypeOfQuestionGroup" element
     */
    reusable32.CodeValueType addNewTypeOfQuestionGroup();

    /**
     * Unsets the "TypeOfQuestionGroup" element
     */
    void unsetTypeOfQuestionGroup();

    /**
     * Gets a List of "QuestionGroupName" elements
     */
    java.util.List<reusable32.NameType> getQuestionGroupNameList();

    /**
     * Gets array of all "QuestionGroupName" elements
     */
    reusable32.NameType[] getQuestionGroupNameArray();

    /**
     * Gets ith "QuestionGroupName" element
     */
    reusable32.NameType getQuestionGroupNameArray(int i);

    /**
     * Returns number of "QuestionGroupName" element
     */
    int sizeOfQuestionGroupNameArray();

    /**
     * Sets array of all "QuestionGroupName" element
     */
    void setQuestionGroupNameArray(reusable32.NameType[] questionGroupNameArray);

    /**
     * Sets ith "QuestionGroupName" element
     */
    void setQuestionGroupNameArray(int i, reusable32.NameType questionGroupName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGroupName" element
     */
    reusable32.NameType insertNewQuestionGroupName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGroupName" element
     */
    reusable32.NameType addNewQuestionGroupName();

    /**
     * Removes the ith "QuestionGroupName" element
     */
    void removeQuestionGroupName(int i);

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
     * Gets a List of "UniverseReference" elements
     */
    java.util.List<reusable32.ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "UniverseReference" elements
     */
    reusable32.ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "UniverseReference" element
     */
    reusable32.ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    reusable32.ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    reusable32.ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);

    /**
     * Gets the "ConceptReference" element
     */
    reusable32.ReferenceType getConceptReference();

    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();

    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(reusable32.ReferenceType conceptReference);

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    reusable32.ReferenceType addNewConceptReference();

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
     * Gets a List of "QuestionItemReference" elements
     */
    java.util.List<reusable32.ReferenceType> getQuestionItemReferenceList();

    /**
     * Gets array of all "QuestionItemReference" elements
     */
    reusable32.ReferenceType[] getQuestionItemReferenceArray();

    /**
     * Gets ith "QuestionItemReference" element
     */
    reusable32.ReferenceType getQuestionItemReferenceArray(int i);

    /**
     * Returns number of "QuestionItemReference" element
     */
    int sizeOfQuestionItemReferenceArray();

    /**
     * Sets array of all "QuestionItemReference" element
     */
    void setQuestionItemReferenceArray(reusable32.ReferenceType[] questionItemReferenceArray);

    /**
     * Sets ith "QuestionItemReference" element
     */
    void setQuestionItemReferenceArray(int i, reusable32.ReferenceType questionItemReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionItemReference" element
     */
    reusable32.ReferenceType insertNewQuestionItemReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionItemReference" element
     */
    reusable32.ReferenceType addNewQuestionItemReference();

    /**
     * Removes the ith "QuestionItemReference" element
     */
    void removeQuestionItemReference(int i);

    /**
     * Gets a List of "QuestionGridReference" elements
     */
    java.util.List<reusable32.ReferenceType> getQuestionGridReferenceList();

    /**
     * Gets array of all "QuestionGridReference" elements
     */
    reusable32.ReferenceType[] getQuestionGridReferenceArray();

    /**
     * Gets ith "QuestionGridReference" element
     */
    reusable32.ReferenceType getQuestionGridReferenceArray(int i);

    /**
     * Returns number of "QuestionGridReference" element
     */
    int sizeOfQuestionGridReferenceArray();

    /**
     * Sets array of all "QuestionGridReference" element
     */
    void setQuestionGridReferenceArray(reusable32.ReferenceType[] questionGridReferenceArray);

    /**
     * Sets ith "QuestionGridReference" element
     */
    void setQuestionGridReferenceArray(int i, reusable32.ReferenceType questionGridReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGridReference" element
     */
    reusable32.ReferenceType insertNewQuestionGridReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGridReference" element
     */
    reusable32.ReferenceType addNewQuestionGridReference();

    /**
     * Removes the ith "QuestionGridReference" element
     */
    void removeQuestionGridReference(int i);

    /**
     * Gets a List of "QuestionBlockReference" elements
     */
    java.util.List<reusable32.ReferenceType> getQuestionBlockReferenceList();

    /**
     * Gets array of all "QuestionBlockReference" elements
     */
    reusable32.ReferenceType[] getQuestionBlockReferenceArray();

    /**
     * Gets ith "QuestionBlockReference" element
     */
    reusable32.ReferenceType getQuestionBlockReferenceArray(int i);

    /**
     * Returns number of "QuestionBlockReference" element
     */
    int sizeOfQuestionBlockReferenceArray();

    /**
     * Sets array of all "QuestionBlockReference" element
     */
    void setQuestionBlockReferenceArray(reusable32.ReferenceType[] questionBlockReferenceArray);

    /**
     * Sets ith "QuestionBlockReference" element
     */
    void setQuestionBlockReferenceArray(int i, reusable32.ReferenceType questionBlockReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionBlockReference" element
     */
    reusable32.ReferenceType insertNewQuestionBlockReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionBlockReference" element
     */
    reusable32.ReferenceType addNewQuestionBlockReference();

    /**
     * Removes the ith "QuestionBlockReference" element
     */
    void removeQuestionBlockReference(int i);

    /**
     * Gets a List of "QuestionGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getQuestionGroupReferenceList();

    /**
     * Gets array of all "QuestionGroupReference" elements
     */
    reusable32.ReferenceType[] getQuestionGroupReferenceArray();

    /**
     * Gets ith "QuestionGroupReference" element
     */
    reusable32.ReferenceType getQuestionGroupReferenceArray(int i);

    /**
     * Returns number of "QuestionGroupReference" element
     */
    int sizeOfQuestionGroupReferenceArray();

    /**
     * Sets array of all "QuestionGroupReference" element
     */
    void setQuestionGroupReferenceArray(reusable32.ReferenceType[] questionGroupReferenceArray);

    /**
     * Sets ith "QuestionGroupReference" element
     */
    void setQuestionGroupReferenceArray(int i, reusable32.ReferenceType questionGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGroupReference" element
     */
    reusable32.ReferenceType insertNewQuestionGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGroupReference" element
     */
    reusable32.ReferenceType addNewQuestionGroupReference();

    /**
     * Removes the ith "QuestionGroupReference" element
     */
    void removeQuestionGroupReference(int i);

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

    public static final class Factory {
        /**
         * Creates a detached, empty group with no optional element and no isOrdered attribute, so
         * every isSet check returns false until something is added. Passing null options selects
         * the library defaults.
         */
        public static datacollection32.QuestionGroupType newInstance() {
            // Instances come through the type loader for the current thread's context class
            // loader, while type itself was resolved through this interface's loader.
            return (datacollection32.QuestionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.QuestionGroupType.type, null);
        }

        /**
         * Same as the no-argument form when options is null.
         */
        public static datacollection32.QuestionGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.QuestionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.QuestionGroupType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static datacollection32.QuestionGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing alone does not run schema validation, so call validate on the result when
            // conformance matters. Malformed XML raises XmlException.
            return (datacollection32.QuestionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.QuestionGroupType.type, null);
        }

        /**
         * Options carry parse and load settings. Null behaves exactly like the one-argument form,
         * which passes null itself.
         */
        public static datacollection32.QuestionGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.QuestionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.QuestionGroupType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static datacollection32.QuestionGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures raise IOException, kept apart from the XmlException thrown for
            // bad XML.
            return (datacollection32.QuestionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.QuestionGroupType.type, null);
        }

        /**
         * Null options match the one-argument file form.
         */
        public static datacollection32.QuestionGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.QuestionGroupType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static datacollection32.QuestionGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so an unreachable or unreadable address surfaces
            // as IOException.
            return (datacollection32.QuestionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.QuestionGroupType.type, null);
        }

        /**
         * Null options match the one-argument URL form.
         */
        public static datacollection32.QuestionGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.QuestionGroupType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static datacollection32.QuestionGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading starts at the stream's current position, and read failures raise
            // IOException.
            return (datacollection32.QuestionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.QuestionGroupType.type, null);
        }

        /**
         * Null options match the one-argument stream form.
         */
        public static datacollection32.QuestionGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.QuestionGroupType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static datacollection32.QuestionGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so any encoding named in the XML
            // declaration does not change how they were decoded.
            return (datacollection32.QuestionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.QuestionGroupType.type, null);
        }

        /**
         * Null options match the one-argument reader form.
         */
        public static datacollection32.QuestionGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.QuestionGroupType.type, options);
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static datacollection32.QuestionGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the StAX reader's current event. Only XmlException is declared, so
            // no IOException reaches the caller.
            return (datacollection32.QuestionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.QuestionGroupType.type, null);
        }

        /**
         * Null options match the one-argument StAX form.
         */
        public static datacollection32.QuestionGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.QuestionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.QuestionGroupType.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static datacollection32.QuestionGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node instead of text or bytes. Only XmlException is declared
            // here.
            return (datacollection32.QuestionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.QuestionGroupType.type, null);
        }

        /**
         * Null options match the one-argument DOM form.
         */
        public static datacollection32.QuestionGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.QuestionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.QuestionGroupType.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, not javax.xml.stream. Its
         * failures arrive as XMLStreamException alongside XmlException.
         */
        public static datacollection32.QuestionGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.QuestionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.QuestionGroupType.type, null);
        }

        public static datacollection32.QuestionGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.QuestionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.QuestionGroupType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, not a
         * parsed group. The caller still has to consume the stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.QuestionGroupType.type, null);
        }

        /**
         * Null options match the one-argument validating form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.QuestionGroupType.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only, since nothing can construct it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
