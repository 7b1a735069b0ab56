/*
 * Defines the typed XMLBeans view of a data collection element. Its content is a set of repeating
 * children (module names, labels, other material, collection events, and paired inline-scheme and
 * scheme-reference lists for six kinds of scheme) plus optional single children for description,
 * coverage, methodology and a methodology reference. Repeating children are read and edited by
 * zero-based index through get, set, insert, add, remove and size calls. Optional ones use get,
 * isSet, set, addNew and unset. The nested Factory creates and parses instances by handing the
 * schema type resolved in the static field to the context type loader.
 */
package datacollection32;

public interface DataCollectionType extends reusable32.MaintainableType {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the schema type system reachable from this interface's own class loader. Each Factory method
     * below passes this object to the loader, so the objects it creates or parses carry this
     * schema type, and that is what lets their casts to DataCollectionType hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    datacollection32.DataCollectionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("datacollectiontype5dfatype");

    /**
     * Returns the module names as a List. In XMLBeans this list is a live view of the child
     * elements, so adding or removing through it changes the underlying XML, which the array
     * returned by the next method does not.
     */
    java.util.List<reusable32.NameType> getDataCollectionModuleNameList();

    /**
     * Returns the module names as an array in document order. Changing the array itself adds or
     * removes no elements; that takes setDataCollectionModuleNameArray or the insert, add and
     * remove calls.
     */
    reusable32.NameType[] getDataCollectionModuleNameArray();

    /**
     * The index is zero-based and must lie between 0 and sizeOfDataCollectionModuleNameArray()
     * minus one. XMLBeans reports an index outside that range with IndexOutOfBoundsException.
     */
    reusable32.NameType getDataCollectionModuleNameArray(int i);

    /**
     * Count of module name children currently present. It is zero when there are none, and the
     * array getter then yields an empty array rather than null.
     */
    int sizeOfDataCollectionModuleNameArray();

    /**
     * Replaces the whole sequence. Afterwards the element holds exactly as many module names as
     * the array has, in the array's order, so an empty array removes them all.
     */
    void setDataCollectionModuleNameArray(reusable32.NameType[] ps);

    /**
     * Overwrites the content of the existing child at index i rather than adding a new one, so the
     * count stays the same and i must already be a valid index.
     */
    void setDataCollectionModuleNameArray(int i, reusable32.NameType p);

    /**
     * Inserts a new empty module name at index i and returns it for filling in; the child that was
     * at i and all after it move up by one. Example: with 3 names,
     * insertNewDataCollectionModuleName(1) puts the new one at 1, the old ones at 0, 2 and 3, and
     * size becomes 4.
     */
    reusable32.NameType insertNewDataCollectionModuleName(int i);

    /**
     * Appends a new empty module name after the last one and returns it, so its index equals the
     * size before the call: with 2 names present the new one lands at index 2.
     */
    reusable32.NameType addNewDataCollectionModuleName();

    /**
     * Removes the child at index i and moves later ones down by one. When removing several by
     * index, go from the highest index to the lowest, or each removal shifts the remaining
     * targets.
     */
    void removeDataCollectionModuleName(int i);

    /**
     * Labels follow the same list, array, size, set, insert, add and remove contract as the module
     * names above, with zero-based indices checked against sizeOfLabelArray().
     */
    java.util.List<reusable32.LabelType> getLabelList();

    reusable32.LabelType[] getLabelArray();

    reusable32.LabelType getLabelArray(int i);

    int sizeOfLabelArray();

    void setLabelArray(reusable32.LabelType[] labelTypeArray);

    void setLabelArray(int i, reusable32.LabelType labelType);

    reusable32.LabelType insertNewLabel(int i);

    reusable32.LabelType addNewLabel();

    void removeLabel(int i);

    /**
     * Description is an optional single child. In XMLBeans this getter returns null when the child
     * is absent, so test isSetDescription first where absence matters.
     */
    reusable32.StructuredStringType getDescription();

    /**
     * True only while a description child exists; it turns false again after unsetDescription.
     */
    boolean isSetDescription();

    void setDescription(reusable32.StructuredStringType structuredStringType);

    /**
     * Creates and returns a new empty description child to be filled in place, as an alternative
     * to building a value elsewhere and passing it to setDescription.
     */
    reusable32.StructuredStringType addNewDescription();

    /**
     * Removes the description child, after which getDescription returns null and isSetDescription
     * is false.
     */
    void unsetDescription();

    /**
     * Coverage uses the same optional single-child pattern as the description: get, isSet, set,
     * addNew and unset.
     */
    reusable32.CoverageType getCoverage();

    boolean isSetCoverage();

    void setCoverage(reusable32.CoverageType coverageType);

    reusable32.CoverageType addNewCoverage();

    void unsetCoverage();

    /**
     * Other material entries are a repeating child with the same indexed contract as the labels,
     * checked against sizeOfOtherMaterialArray().
     */
    java.util.List<reusable32.OtherMaterialType> getOtherMaterialList();

    reusable32.OtherMaterialType[] getOtherMaterialArray();

    reusable32.OtherMaterialType getOtherMaterialArray(int i);

    int sizeOfOtherMaterialArray();

    void setOtherMaterialArray(reusable32.OtherMaterialType[] otherMaterialTypeArray);

    void setOtherMaterialArray(int i, reusable32.OtherMaterialType otherMaterialType);

    reusable32.OtherMaterialType insertNewOtherMaterial(int i);

    reusable32.OtherMaterialType addNewOtherMaterial();

    void removeOtherMaterial(int i);

    /**
     * Methodology can be held inline through this group or as a reference through the
     * MethodologyReference group below. Each form has its own isSet and unset, so code reading the
     * methodology should check both.
     */
    datacollection32.MethodologyType getMethodology();

    boolean isSetMethodology();

    void setMethodology(datacollection32.MethodologyType methodologyType);

    datacollection32.MethodologyType addNewMethodology();

    void unsetMethodology();

    /**
     * Optional reference form of the methodology, with the same get, isSet, set, addNew and unset
     * calls as the inline form above.
     */
    reusable32.ReferenceType getMethodologyReference();

    boolean isSetMethodologyReference();

    void setMethodologyReference(reusable32.ReferenceType referenceType);

    reusable32.ReferenceType addNewMethodologyReference();

    void unsetMethodologyReference();

    /**
     * Collection events form a repeating list. insertNewCollectionEvent and addNewCollectionEvent
     * return the new empty event so its content can be set in place.
     */
    java.util.List<datacollection32.CollectionEventType> getCollectionEventList();

    datacollection32.CollectionEventType[] getCollectionEventArray();

    datacollection32.CollectionEventType getCollectionEventArray(int i);

    int sizeOfCollectionEventArray();

    void setCollectionEventArray(datacollection32.CollectionEventType[] collectionEventTypeArray);

    void setCollectionEventArray(int i, datacollection32.CollectionEventType collectionEventType);

    datacollection32.CollectionEventType insertNewCollectionEvent(int i);

    datacollection32.CollectionEventType addNewCollectionEvent();

    void removeCollectionEvent(int i);

    /**
     * Inline question schemes live in this list, and references to question schemes live in the
     * separate QuestionSchemeReference list below; each list keeps its own order and its own size.
     */
    java.util.List<datacollection32.QuestionSchemeType> getQuestionSchemeList();

    datacollection32.QuestionSchemeType[] getQuestionSchemeArray();

    datacollection32.QuestionSchemeType getQuestionSchemeArray(int i);

    int sizeOfQuestionSchemeArray();

    void setQuestionSchemeArray(datacollection32.QuestionSchemeType[] questionSchemeTypeArray);

    void setQuestionSchemeArray(int i, datacollection32.QuestionSchemeType questionSchemeType);

    datacollection32.QuestionSchemeType insertNewQuestionScheme(int i);

    datacollection32.QuestionSchemeType addNewQuestionScheme();

    void removeQuestionScheme(int i);

    /**
     * Every scheme-reference list in this interface uses the same SchemeReferenceType. The type
     * alone does not tell them apart: which list a reference belongs to depends only on which
     * group's methods created or set it.
     */
    java.util.List<reusable32.SchemeReferenceType> getQuestionSchemeReferenceList();

    reusable32.SchemeReferenceType[] getQuestionSchemeReferenceArray();

    reusable32.SchemeReferenceType getQuestionSchemeReferenceArray(int i);

    int sizeOfQuestionSchemeReferenceArray();

    void setQuestionSchemeReferenceArray(reusable32.SchemeReferenceType[] schemeReferenceTypeArray);

    void setQuestionSchemeReferenceArray(int i, reusable32.SchemeReferenceType schemeReferenceType);

    reusable32.SchemeReferenceType insertNewQuestionSchemeReference(int i);

    reusable32.SchemeReferenceType addNewQuestionSchemeReference();

    void removeQuestionSchemeReference(int i);

    /**
     * Inline control construct schemes, paired with the ControlConstructSchemeReference list that
     * follows, on the same indexed contract.
     */
    java.util.List<datacollection32.ControlConstructSchemeType> getControlConstructSchemeList();

    datacollection32.ControlConstructSchemeType[] getControlConstructSchemeArray();

    datacollection32.ControlConstructSchemeType getControlConstructSchemeArray(int i);

    int sizeOfControlConstructSchemeArray();

    void setControlConstructSchemeArray(datacollection32.ControlConstructSchemeType[] controlConstructSchemeTypeArray);

    void setControlConstructSchemeArray(int i, datacollection32.ControlConstructSchemeType controlConstructSchemeType);

    datacollection32.ControlConstructSchemeType insertNewControlConstructScheme(int i);

    datacollection32.ControlConstructSchemeType addNewControlConstructScheme();

    void removeControlConstructScheme(int i);

    java.util.List<reusable32.SchemeReferenceType> getControlConstructSchemeReferenceList();

    reusable32.SchemeReferenceType[] getControlConstructSchemeReferenceArray();

    reusable32.SchemeReferenceType getControlConstructSchemeReferenceArray(int i);

    int sizeOfControlConstructSchemeReferenceArray();

    void setControlConstructSchemeReferenceArray(reusable32.SchemeReferenceType[] schemeReferenceTypeArray);

    void setControlConstructSchemeReferenceArray(int i, reusable32.SchemeReferenceType schemeReferenceType);

    reusable32.SchemeReferenceType insertNewControlConstructSchemeReference(int i);

    reusable32.SchemeReferenceType addNewControlConstructSchemeReference();

    void removeControlConstructSchemeReference(int i);

    /**
     * Inline interviewer instruction schemes; references to such schemes are kept apart in the
     * InterviewerInstructionSchemeReference list below.
     */
    java.util.List<datacollection32.InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList();

    datacollection32.InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray();

    datacollection32.InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i);

    int sizeOfInterviewerInstructionSchemeArray();

    void setInterviewerInstructionSchemeArray(datacollection32.InterviewerInstructionSchemeType[] interviewerInstructionSchemeTypeArray);

    void setInterviewerInstructionSchemeArray(int i, datacollection32.InterviewerInstructionSchemeType interviewerInstructionSchemeType);

    datacollection32.InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i);

    datacollection32.InterviewerInstructionSchemeType addNewInterviewerInstructionScheme();

    void removeInterviewerInstructionScheme(int i);

    java.util.List<reusable32.SchemeReferenceType> getInterviewerInstructionSchemeReferenceList();

    reusable32.SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray();

    reusable32.SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(int i);

    int sizeOfInterviewerInstructionSchemeReferenceArray();

    void setInterviewerInstructionSchemeReferenceArray(reusable32.SchemeReferenceType[] schemeReferenceTypeArray);

    void setInterviewerInstructionSchemeReferenceArray(int i, reusable32.SchemeReferenceType schemeReferenceType);

    reusable32.SchemeReferenceType insertNewInterviewerInstructionSchemeReference(int i);

    reusable32.SchemeReferenceType addNewInterviewerInstructionSchemeReference();

    void removeInterviewerInstructionSchemeReference(int i);

    /**
     * Inline instrument schemes, with a separate reference list following; an index here says
     * nothing about positions in that list.
     */
    java.util.List<datacollection32.InstrumentSchemeType> getInstrumentSchemeList();

    datacollection32.InstrumentSchemeType[] getInstrumentSchemeArray();

    datacollection32.InstrumentSchemeType getInstrumentSchemeArray(int i);

    int sizeOfInstrumentSchemeArray();

    void setInstrumentSchemeArray(datacollection32.InstrumentSchemeType[] instrumentSchemeTypeArray);

    void setInstrumentSchemeArray(int i, datacollection32.InstrumentSchemeType instrumentSchemeType);

    datacollection32.InstrumentSchemeType insertNewInstrumentScheme(int i);

    datacollection32.InstrumentSchemeType addNewInstrumentScheme();

    void removeInstrumentScheme(int i);

    java.util.List<reusable32.SchemeReferenceType> getInstrumentSchemeReferenceList();

    reusable32.SchemeReferenceType[] getInstrumentSchemeReferenceArray();

    reusable32.SchemeReferenceType getInstrumentSchemeReferenceArray(int i);

    int sizeOfInstrumentSchemeReferenceArray();

    void setInstrumentSchemeReferenceArray(reusable32.SchemeReferenceType[] schemeReferenceTypeArray);

    void setInstrumentSchemeReferenceArray(int i, reusable32.SchemeReferenceType schemeReferenceType);

    reusable32.SchemeReferenceType insertNewInstrumentSchemeReference(int i);

    reusable32.SchemeReferenceType addNewInstrumentSchemeReference();

    void removeInstrumentSchemeReference(int i);

    /**
     * Inline processing event schemes, paired with the ProcessingEventSchemeReference list that
     * follows.
     */
    java.util.List<datacollection32.ProcessingEventSchemeType> getProcessingEventSchemeList();

    datacollection32.ProcessingEventSchemeType[] getProcessingEventSchemeArray();

    datacollection32.ProcessingEventSchemeType getProcessingEventSchemeArray(int i);

    int sizeOfProcessingEventSchemeArray();

    void setProcessingEventSchemeArray(datacollection32.ProcessingEventSchemeType[] processingEventSchemeTypeArray);

    void setProcessingEventSchemeArray(int i, datacollection32.ProcessingEventSchemeType processingEventSchemeType);

    datacollection32.ProcessingEventSchemeType insertNewProcessingEventScheme(int i);

    datacollection32.ProcessingEventSchemeType addNewProcessingEventScheme();

    void removeProcessingEventScheme(int i);

    java.util.List<reusable32.SchemeReferenceType> getProcessingEventSchemeReferenceList();

    reusable32.SchemeReferenceType[] getProcessingEventSchemeReferenceArray();

    reusable32.SchemeReferenceType getProcessingEventSchemeReferenceArray(int i);

    int sizeOfProcessingEventSchemeReferenceArray();

    void setProcessingEventSchemeReferenceArray(reusable32.SchemeReferenceType[] schemeReferenceTypeArray);

    void setProcessingEventSchemeReferenceArray(int i, reusable32.SchemeReferenceType schemeReferenceType);

    reusable32.SchemeReferenceType insertNewProcessingEventSchemeReference(int i);

    reusable32.SchemeReferenceType addNewProcessingEventSchemeReference();

    void removeProcessingEventSchemeReference(int i);

    /**
     * Inline processing instruction schemes; the last pair of lists, followed by their reference
     * counterpart.
     */
    java.util.List<datacollection32.ProcessingInstructionSchemeType> getProcessingInstructionSchemeList();

    datacollection32.ProcessingInstructionSchemeType[] getProcessingInstructionSchemeArray();

    datacollection32.ProcessingInstructionSchemeType getProcessingInstructionSchemeArray(int i);

    int sizeOfProcessingInstructionSchemeArray();

    void setProcessingInstructionSchemeArray(datacollection32.ProcessingInstructionSchemeType[] processingInstructionSchemeTypeArray);

    void setProcessingInstructionSchemeArray(int i, datacollection32.ProcessingInstructionSchemeType processingInstructionSchemeType);

    datacollection32.ProcessingInstructionSchemeType insertNewProcessingInstructionScheme(int i);

    datacollection32.ProcessingInstructionSchemeType addNewProcessingInstructionScheme();

    void removeProcessingInstructionScheme(int i);

    java.util.List<reusable32.SchemeReferenceType> getProcessingInstructionSchemeReferenceList();

    reusable32.SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray();

    reusable32.SchemeReferenceType getProcessingInstructionSchemeReferenceArray(int i);

    int sizeOfProcessingInstructionSchemeReferenceArray();

    void setProcessingInstructionSchemeReferenceArray(reusable32.SchemeReferenceType[] schemeReferenceTypeArray);

    void setProcessingInstructionSchemeReferenceArray(int i, reusable32.SchemeReferenceType schemeReferenceType);

    reusable32.SchemeReferenceType insertNewProcessingInstructionSchemeReference(int i);

    reusable32.SchemeReferenceType addNewProcessingInstructionSchemeReference();

    void removeProcessingInstructionSchemeReference(int i);

    /**
     * Static entry points for creating and reading instances. Every method calls
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, and passes DataCollectionType.type so the loader builds this schema type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance with default options. The cast holds because the loader is
         * asked for exactly this type.
         */
        public static datacollection32.DataCollectionType newInstance() {
            return (datacollection32.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.DataCollectionType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions; the no-argument form
         * passes null, meaning defaults.
         */
        public static datacollection32.DataCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.DataCollectionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataCollectionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. Malformed XML is reported as
            // XmlException rather than by returning null.
            return (datacollection32.DataCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, datacollection32.DataCollectionType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.DataCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, datacollection32.DataCollectionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.DataCollectionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. Failures to read the file surface as
            // IOException, and XML syntax errors as XmlException.
            return (datacollection32.DataCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, datacollection32.DataCollectionType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.DataCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.DataCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, datacollection32.DataCollectionType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static datacollection32.DataCollectionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the document at the URL, so failures to reach or read it come back
            // as IOException.
            return (datacollection32.DataCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, datacollection32.DataCollectionType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static datacollection32.DataCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.DataCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, datacollection32.DataCollectionType.type, options);
        }

        /** @param is the input stream from which to load an xml document */
        public static datacollection32.DataCollectionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the character encoding from the XML declaration; the
            // Reader overloads below receive characters that are already decoded.
            return (datacollection32.DataCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, datacollection32.DataCollectionType.type, null);
        }

        /** @param is the input stream from which to load an xml document */
        public static datacollection32.DataCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.DataCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, datacollection32.DataCollectionType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static datacollection32.DataCollectionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.DataCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, datacollection32.DataCollectionType.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static datacollection32.DataCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.DataCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, datacollection32.DataCollectionType.type, options);
        }

        /** @param sr an xml stream reader from which to load an xml document */
        public static datacollection32.DataCollectionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. It declares only XmlException, since reading is done
            // through the StAX reader rather than java.io.
            return (datacollection32.DataCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, datacollection32.DataCollectionType.type, null);
        }

        /** @param sr an xml stream reader from which to load an xml document */
        public static datacollection32.DataCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.DataCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, datacollection32.DataCollectionType.type, options);
        }

        public static datacollection32.DataCollectionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (datacollection32.DataCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, datacollection32.DataCollectionType.type, null);
        }

        public static datacollection32.DataCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.DataCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, datacollection32.DataCollectionType.type, options);
        }

        /** @param xis an xml input stream from which to load an xml document */
        public static datacollection32.DataCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event interface; stream failures arrive as
            // XMLStreamException alongside XmlException.
            return (datacollection32.DataCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, datacollection32.DataCollectionType.type, null);
        }

        /** @param xis an xml input stream from which to load an xml document */
        public static datacollection32.DataCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.DataCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, datacollection32.DataCollectionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks the events passing through it against this
            // schema type, rather than parsing them into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, datacollection32.DataCollectionType.type, null);
        }

        /**
         * Same wrapper as above, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, datacollection32.DataCollectionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
