package datacollection32;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * An XML type (ProcessingEventGroupType).
 *
 * This is a complex type.
 */
public interface ProcessingEventGroupType extends VersionableType {
	/**
	 * Schema type descriptor that every Factory method below passes to the loader, so the cast in
	 * each of them matches what the loader builds. It is resolved through this interface's own
	 * class loader from the compiled type system named here, and the sibling document interfaces
	 * in this package name the same type system. The handle must exist in that type system. As an
	 * interface field it is computed once, when the interface is first initialized. An exception
	 * thrown here fails that initialization for every later use of the interface, including all
	 * Factory methods.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ProcessingEventGroupType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("processingeventgrouptyped12atype");

	/**
	 * Gets the "TypeOfProcessingEventGroup" element this element specifies the
	 * type of the processing event group. It is represented by a
	 * CodeValueType.
	 */
	CodeValueType getTypeOfProcessingEventGroup();

	/**
	 * True if has "TypeOfProcessingEventGroup" element
	 */
	boolean isSetTypeOfProcessingEventGroup();

	/**
	 * Sets the "TypeOfProcessingEventGroup" element this element specifies the
	 * type of the processing event group. It is represented by a
	 * CodeValueType.
	 */
	void setTypeOfProcessingEventGroup(CodeValueType typeOfProcessingEventGroup);

	/**
	 * Adds and returns a new empty "TypeOfProcessingEventGroup" element this
	 * element specifies the type of the processing event group. It is
	 * represented by a CodeValueType.
	 */
	CodeValueType addNewTypeOfProcessingEventGroup();

	/**
	 * Unsets the "TypeOfProcessingEventGroup" element this element specifies
	 * the type of the processing event group. It is represented by a
	 * CodeValueType.
	 */
	void unsetTypeOfProcessingEventGroup();

	/**
	 * Gets a List of "ProcessingEventGroupName" elements this element contains
	 * the name of the processing event group. It is represented by a NameType.
	 */
	java.util.List<NameType> getProcessingEventGroupNameList();

	/**
	 * Gets array of all "ProcessingEventGroupName" elements this element
	 * contains the name of the processing event group. It is represented by a
	 * NameType.
	 */
	NameType[] getProcessingEventGroupNameArray();

	/**
	 * Gets ith "ProcessingEventGroupName" element this element contains the
	 * name of the processing event group. It is represented by a NameType.
	 */
	NameType getProcessingEventGroupNameArray(int i);

	/**
	 * Returns number of "ProcessingEventGroupName" element this element
	 * contains the name of the processing event group. It is represented by a
	 * NameType.
	 */
	int sizeOfProcessingEventGroupNameArray();

	/**
	 * Sets array of all "ProcessingEventGroupName" element this element
	 * contains the name of the processing event group. It is represented by a
	 * NameType.
	 */
	void setProcessingEventGroupNameArray(NameType[] processingeventgroupnameArray);

	/**
	 * Sets ith "ProcessingEventGroupName" element this element contains the
	 * name of the processing event group. It is represented by a NameType.
	 */
	void setProcessingEventGroupNameArray(int i, NameType processingeventgroupname);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ProcessingEventGroupName" element this element contains the name of the
	 * processing event group. It is represented by a NameType.
	 */
	NameType insertNewProcessingEventGroupName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ProcessingEventGroupName" element this element contains the name of the
	 * processing event group. It is represented by a NameType.
	 */
	NameType addNewProcessingEventGroupName();

	/**
	 * Removes the ith "ProcessingEventGroupName" element this element contains
	 * the name of the processing event group. It is represented by a NameType.
	 */
	void removeProcessingEventGroupName(int i);

	/**
	 * Gets a List of "Label" elements this element contains a name for the
	 * container by which it can be displayed on the users interface. It is
	 * represented by a LabelType.
	 */
	java.util.List<LabelType> getLabelList();

	/**
	 * Gets array of all "Label" elements this element contains a name for the
	 * container by which it can be displayed on the users interface. It is
	 * represented by a LabelType.
	 */
	LabelType[] getLabelArray();

	/**
	 * Gets ith "Label" element this element contains a name for the container
	 * by which it can be displayed on the users interface. It is represented by
	 * a LabelType.
	 */
	LabelType getLabelArray(int i);

	/**
	 * Returns number of "Label" element this element contains a name for the
	 * container by which it can be displayed on the users interface. It is
	 * represented by a LabelType.
	 */
	int sizeOfLabelArray();

	/**
	 * Sets array of all "Label" element this element contains a name for the
	 * container by which it can be displayed on the users interface. It is
	 * represented by a LabelType.
	 */
	void setLabelArray(LabelType[] labelArray);

	/**
	 * Sets ith "Label" element this element contains a name for the container
	 * by which it can be displayed on the users interface. It is represented by
	 * a LabelType.
	 */
	void setLabelArray(int i, LabelType label);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 * this element contains a name for the container by which it can be
	 * displayed on the users interface. It is represented by a LabelType.
	 */
	LabelType insertNewLabel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element this element contains a name for the container by which it can be
	 * displayed on the users interface. It is represented by a LabelType.
	 */
	LabelType addNewLabel();

	/**
	 * Removes the ith "Label" element this element contains a name for the
	 * container by which it can be displayed on the users interface. It is
	 * represented by a LabelType.
	 */
	void removeLabel(int i);

	/**
	 * Gets the "Description" element this element contains the descriptive
	 * information for the container. It is represented by a StructuredStringType
	 */
	StructuredStringType getDescription();

	/**
	 * True if has "Description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "Description" element this element contains the descriptive
	 * information for the container. It is represented by a StructuredStringType
	 */
	void setDescription(StructuredStringType description);

	/**
	 * Adds and returns a new empty "Description" element this element contains
	 * the descriptive information for the container. It is represented by a
	 * StructuredStringType
	 */
	StructuredStringType addNewDescription();

	/**
	 * Unsets the "Description" element this element contains the descriptive
	 * information for the container. It is represented by a StructuredStringType
	 */
	void unsetDescription();

	/**
	 * Gets a List of "UniverseReference" elements this element contains the
	 * universe membership reference. It is represented by a ReferenceType.
	 */
	java.util.List<ReferenceType> getUniverseReferenceList();

	/**
	 * Gets array of all "UniverseReference" elements this element contains the
	 * universe membership reference. It is represented by a ReferenceType.
	 */
	ReferenceType[] getUniverseReferenceArray();

	/**
	 * Gets ith "UniverseReference" element this element contains the universe
	 * membership reference. It is represented by a ReferenceType.
	 */
	ReferenceType getUniverseReferenceArray(int i);

	/**
	 * Returns number of "UniverseReference" element this element contains the
	 * universe membership reference. It is represented by a ReferenceType.
	 */
	int sizeOfUniverseReferenceArray();

	/**
	 * Sets array of all "UniverseReference" element this element contains the
	 * universe membership reference. It is represented by a ReferenceType.
	 */
	void setUniverseReferenceArray(ReferenceType[] universereferenceArray);

	/**
	 * Sets ith "UniverseReference" element this element contains the universe
	 * membership reference. It is represented by a ReferenceType.
	 */
	void setUniverseReferenceArray(int i, ReferenceType universereference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "UniverseReference" element this element contains the universe membership
	 * reference. It is represented by a ReferenceType.
	 */
	ReferenceType insertNewUniverseReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "UniverseReference" element this element contains the universe membership
	 * reference. It is represented by a ReferenceType.
	 */
	ReferenceType addNewUniverseReference();

	/**
	 * Removes the ith "UniverseReference" element this element contains the
	 * universe membership reference. It is represented by a ReferenceType.
	 */
	void removeUniverseReference(int i);

	/**
	 * Gets the "ConceptReference" element this element may contain a concept
	 * reference. It is represented by a ReferenceType.
	 */
	ReferenceType getConceptReference();

	/**
	 * True if has "ConceptReference" element
	 */
	boolean isSetConceptReference();

	/**
	 * Sets the "ConceptReference" element this element may contain a concept
	 * reference. It is represented by a ReferenceType.
	 */
	void setConceptReference(ReferenceType conceptReference);

	/**
	 * Adds and returns a new empty "ConceptReference" element this element may
	 * contain a concept reference. It is represented by a ReferenceType.
	 */
	ReferenceType addNewConceptReference();

	/**
	 * Unsets the "ConceptReference" element this element may contain a concept
	 * reference. It is represented by a ReferenceType.
	 */
	void unsetConceptReference();

	/**
	 * Gets a List of "Subject" elements this element contains the subject. It
	 * is represented by an InternationalCodeValueType.
	 */
	java.util.List<InternationalCodeValueType> getSubjectList();

	/**
	 * Gets array of all "Subject" elements this element contains the subject.
	 * It is represented by an InternationalCodeValueType.
	 */
	InternationalCodeValueType[] getSubjectArray();

	/**
	 * Gets ith "Subject" element this element contains the subject. It is
	 * represented by an InternationalCodeValueType.
	 */
	InternationalCodeValueType getSubjectArray(int i);

	/**
	 * Returns number of "Subject" element this element contains the subject.
	 * It is represented by an InternationalCodeValueType.
	 */
	int sizeOfSubjectArray();

	/**
	 * Sets array of all "Subject" element this element contains the subject. It
	 * is represented by an InternationalCodeValueType.
	 */
	void setSubjectArray(InternationalCodeValueType[] subjectArray);

	/**
	 * Sets ith "Subject" element this element contains the subject. It is
	 * represented by an InternationalCodeValueType.
	 */
	void setSubjectArray(int i, InternationalCodeValueType subject);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Subject"
	 * element this element contains the subject. It is represented by an
	 * InternationalCodeValueType.
	 */
	InternationalCodeValueType insertNewSubject(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Subject"
	 * element this element contains the subject. It is represented by an
	 * InternationalCodeValueType.
	 */
	InternationalCodeValueType addNewSubject();

	/**
	 * Removes the ith "Subject" element this element contains the subject. It
	 * is represented by an InternationalCodeValueType.
	 */
	void removeSubject(int i);

	/**
	 * Gets a List of "Keyword" elements this element can be used for search
	 * criteria. It is represented by an InternationalCodeValueType.
	 */
	java.util.List<InternationalCodeValueType> getKeywordList();

	/**
	 * Gets array of all "Keyword" elements this element can be used for search
	 * criteria. It is represented by an InternationalCodeValueType.
	 */
	InternationalCodeValueType[] getKeywordArray();

	/**
	 * Gets ith "Keyword" element this element can be used for search criteria.
	 * It is represented by an InternationalCodeValueType.
	 */
	InternationalCodeValueType getKeywordArray(int i);

	/**
	 * Returns number of "Keyword" element this element can be used for search
	 * criteria. It is represented by an InternationalCodeValueType.
	 */
	int sizeOfKeywordArray();

	/**
	 * Sets array of all "Keyword" element this element can be used for search
	 * criteria. It is represented by an InternationalCodeValueType.
	 */
	void setKeywordArray(InternationalCodeValueType[] keywordArray);

	/**
	 * Sets ith "Keyword" element this element can be used for search criteria.
	 * It is represented by an InternationalCodeValueType.
	 */
	void setKeywordArray(int i, InternationalCodeValueType keyword);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword"
	 * element this element can be used for search criteria. It is represented
	 * by an InternationalCodeValueType.
	 */
	InternationalCodeValueType insertNewKeyword(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Keyword"
	 * element this element can be used for search criteria. It is represented
	 * by an InternationalCodeValueType.
	 */
	InternationalCodeValueType addNewKeyword();

	/**
	 * Removes the ith "Keyword" element this element can be used for search
	 * criteria. It is represented by an InternationalCodeValueType.
	 */
	void removeKeyword(int i);

	/**
	 * Gets a List of "ProcessingEventReference" elements this element
	 * contains the references to the processing events that are contained
	 * within the group. It is represented by a ReferenceType.
	 */
	java.util.List<ReferenceType> getProcessingEventReferenceList();

	/**
	 * Gets array of all "ProcessingEventReference" elements this
	 * element contains the references to the processing events that are
	 * contained within the group. It is represented by a ReferenceType.
	 */
	ReferenceType[] getProcessingEventReferenceArray();

	/**
	 * Gets ith "ProcessingEventReference" element this element
	 * contains the references to the processing events that are contained
	 * within the group. It is represented by a ReferenceType.
	 */
	ReferenceType getProcessingEventReferenceArray(int i);

	/**
	 * Returns number of "ProcessingEventReference" element this element
	 * contains the references to the processing events that are contained
	 * within the group. It is represented by a ReferenceType.
	 */
	int sizeOfProcessingEventReferenceArray();

	/**
	 * Sets array of all "ProcessingEventReference" element this
	 * element contains the references to the processing events that are
	 * contained within the group. It is represented by a ReferenceType.
	 */
	void setProcessingEventReferenceArray(ReferenceType[] processingEventReferenceArray);

	/**
	 * Sets ith "ProcessingEventReference" element this element
	 * contains the references to the processing events that are contained
	 * within the group. It is represented by a ReferenceType.
	 */
	void setProcessingEventReferenceArray(int i, ReferenceType processingEventReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ProcessingEventReference" element this element contains the references to
	 * the processing events that are contained within the group. It is
	 * represented by a ReferenceType.
	 */
	ReferenceType insertNewProcessingEventReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ProcessingEventReference" element this element contains the references to
	 * the processing events that are contained within the group. It is
	 * represented by a ReferenceType.
	 */
	ReferenceType addNewProcessingEventReference();

	/**
	 * Removes the ith "ProcessingEventReference" element this element
	 * contains the references to the processing events that are contained within
	 * the group. It is represented by a ReferenceType.
	 */
	void removeProcessingEventReference(int i);

	/**
	 * Gets a List of "ProcessingEventGroupReference" elements this element
	 * contains the references to the processing event groups that are contained
	 * within the group. It is represented by a ReferenceType.
	 */
	java.util.List<ReferenceType> getProcessingEventGroupReferenceList();

	/**
	 * Gets array of all "ProcessingEventGroupReference" elements this element
	 * contains the references to the processing event groups that are contained
	 * within the group. It is represented by a ReferenceType.
	 */
	ReferenceType[] getProcessingEventGroupReferenceArray();

	/**
	 * Gets ith "ProcessingEventGroupReference" element this element contains
	 * the references to the processing event groups that are contained within
	 * the group. It is represented by a ReferenceType.
	 */
	ReferenceType getProcessingEventGroupReferenceArray(int i);

	/**
	 * Returns number of "ProcessingEventGroupReference" element this element
	 * contains the references to the processing event groups that are contained
	 * within the group. It is represented by a ReferenceType.
	 */
	int sizeOfProcessingEventGroupReferenceArray();

	/**
	 * Sets array of all "ProcessingEventGroupReference" element this element
	 * contains the references to the processing event groups that are contained
	 * within the group. It is represented by a ReferenceType.
	 */
	void setProcessingEventGroupReferenceArray(ReferenceType[] processingeventgroupreferenceArray);

	/**
	 * Sets ith "ProcessingEventGroupReference" element this element contains
	 * the references to the processing event groups that are contained within
	 * the group. It is represented by a ReferenceType.
	 */
	void setProcessingEventGroupReferenceArray(int i, ReferenceType processingeventgroupreference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ProcessingEventGroupReference" element this element contains the
	 * references to the processing event groups that are contained within the
	 * group. It is represented by a ReferenceType.
	 */
	ReferenceType insertNewProcessingEventGroupReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ProcessingEventGroupReference" element this element contains the
	 * references to the processing event groups that are contained within the
	 * group. It is represented by a ReferenceType.
	 */
	ReferenceType addNewProcessingEventGroupReference();

	/**
	 * Removes the ith "ProcessingEventGroupReference" element this element
	 * contains the references to the processing event groups that are contained
	 * within the group. It is represented by a ReferenceType.
	 */
	void removeProcessingEventGroupReference(int i);

	/**
	 * Gets the "isOrdered" attribute this attribute shows if the
	 * processing events or processing event groups that are protected by the
	 * processing event group element are sequential item groupings. It is
	 * represented by a boolean.
	 */
	boolean getIsOrdered();

	/**
	 * Gets (as xml) the "isOrdered" attribute this attribute shows if the
	 * processing events or processing event groups that are protected by the
	 * processing event group element are sequential item groupings. It is
	 * represented by a boolean.
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsOrdered();

	/**
	 * True if has "isOrdered" attribute
	 */
	boolean isSetIsOrdered();

	/**
	 * Sets the "isOrdered" attribute this attribute shows if the processing
	 * events or processing event groups that are protected by the processing
	 * event group element are sequential item groupings. It is represented by a
	 * boolean.
	 */
	void setIsOrdered(boolean isOrdered);

	/**
	 * Sets (as xml) the "isOrdered" attribute this attribute shows if the
	 * processing events or processing event groups that are protected by the
	 * processing event group element are sequential item groupings. It is
	 * represented by a boolean.
	 */
	void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);

	/**
	 * Unsets the "isOrdered" attribute this attribute shows if the
	 * processing events or processing event groups that are protected by the
	 * processing event group element are sequential item groupings. It is
	 * represented by a boolean.
	 */
	void unsetIsOrdered();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty, unattached instance with no child elements and no isOrdered attribute,
		 * so each isSet method reports false until something is set or added. The loader comes
		 * from getContextTypeLoader, which uses the current thread's context class loader. That
		 * need not be the loader used to resolve type above. Null options means the library
		 * defaults.
		 */
		public static datacollection32.ProcessingEventGroupType newInstance() {
			// The cast holds because the loader is asked for an instance of exactly this type.
			return (datacollection32.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(datacollection32.ProcessingEventGroupType.type, null);
		}

		/**
		 * Same as the no-argument form but with caller-supplied options. Passing null behaves
		 * exactly like that form, since it passes null itself.
		 */
		public static datacollection32.ProcessingEventGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (datacollection32.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(datacollection32.ProcessingEventGroupType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static datacollection32.ProcessingEventGroupType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself, not a path or URL. Malformed input raises
			// XmlException, but the content is not validated against the schema. Call validate()
			// on the result when conformance matters, for example when required content might be
			// missing.
			return (datacollection32.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, datacollection32.ProcessingEventGroupType.type, null);
		}

		/**
		 * Each input kind in this factory comes as a pair: a one-argument form that passes null
		 * options, and this form that takes them. Keep both members of a pair in step when
		 * changing either.
		 */
		public static datacollection32.ProcessingEventGroupType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (datacollection32.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, datacollection32.ProcessingEventGroupType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static datacollection32.ProcessingEventGroupType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures to open or read the file surface as IOException, and problems in its
			// content as XmlException, so callers can handle the two separately.
			return (datacollection32.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, datacollection32.ProcessingEventGroupType.type, null);
		}

		/**
		 * Options form of the file parse; null options matches the one-argument form.
		 */
		public static datacollection32.ProcessingEventGroupType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (datacollection32.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, datacollection32.ProcessingEventGroupType.type, options);
		}

		/**
		 * The URL is opened and read during this call, so access or network errors appear here as
		 * IOException.
		 */
		public static datacollection32.ProcessingEventGroupType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (datacollection32.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, datacollection32.ProcessingEventGroupType.type, null);
		}

		public static datacollection32.ProcessingEventGroupType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (datacollection32.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, datacollection32.ProcessingEventGroupType.type, options);
		}

		/**
		 * The stream supplies raw bytes, and the parser takes the character encoding from the
		 * document itself, such as its XML declaration.
		 */
		public static datacollection32.ProcessingEventGroupType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (datacollection32.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, datacollection32.ProcessingEventGroupType.type, null);
		}

		public static datacollection32.ProcessingEventGroupType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (datacollection32.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, datacollection32.ProcessingEventGroupType.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how the text is read. Choose the charset when creating the
		 * Reader.
		 */
		public static datacollection32.ProcessingEventGroupType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (datacollection32.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, datacollection32.ProcessingEventGroupType.type, null);
		}

		public static datacollection32.ProcessingEventGroupType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (datacollection32.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, datacollection32.ProcessingEventGroupType.type, options);
		}

		/**
		 * StAX reader input. Unlike the byte and character forms, this declares no IOException;
		 * XmlException is the only checked exception.
		 */
		public static datacollection32.ProcessingEventGroupType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (datacollection32.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, datacollection32.ProcessingEventGroupType.type, null);
		}

		public static datacollection32.ProcessingEventGroupType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (datacollection32.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, datacollection32.ProcessingEventGroupType.type, options);
		}

		/**
		 * DOM input is already in memory, so only XmlException is declared.
		 */
		public static datacollection32.ProcessingEventGroupType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (datacollection32.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, datacollection32.ProcessingEventGroupType.type, null);
		}

		public static datacollection32.ProcessingEventGroupType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (datacollection32.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, datacollection32.ProcessingEventGroupType.type, options);
		}

		/**
		 * XMLInputStream is the library's own streaming interface, not StAX. The
		 * XMLStreamException in the throws clause is org.apache.xmlbeans.xml.stream's, not
		 * javax.xml.stream's, so a catch written for the StAX exception will not catch it.
		 */
		public static datacollection32.ProcessingEventGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (datacollection32.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, datacollection32.ProcessingEventGroupType.type, null);
		}

		public static datacollection32.ProcessingEventGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (datacollection32.ProcessingEventGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, datacollection32.ProcessingEventGroupType.type, options);
		}

		/**
		 * Builds no ProcessingEventGroupType. It wraps xis in a stream validated against this type
		 * and returns that stream for the caller to consume.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					datacollection32.ProcessingEventGroupType.type, null);
		}

		/**
		 * Options form of the validating wrapper; null options matches the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					datacollection32.ProcessingEventGroupType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
