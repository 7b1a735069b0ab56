package reusable32;

/**
 * An XML ManagedTextRepresentationType.
 *
 * This is a complex type.
 */

public interface ManagedTextRepresentationType extends reusable32.VersionableType {

	/**
	 * A factory class with utility methods for
	 * ManagedTextRepresentationType
	 */
	public static final class Factory {
		/**
		 * Private so the factory is never instantiated; all creation goes through the static
		 * methods.
		 */
		private Factory() {
		}

		public static ManagedTextRepresentationType newInstance() {
			// Creates an empty ManagedTextRepresentationType not wrapped in a named document
			// element. Every optional element, such as Description, MaxLength, MinLength, RegExp
			// or ClassificationLevel, starts unset. The repeated ManagedTextRepresentationName and
			// Label lists start with size zero. Instances come from the thread's context type
			// loader, while type is resolved through this interface's own class loader; both must
			// see the same compiled schema.
			return (ManagedTextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ManagedTextRepresentationType.type, null);
		}

		/**
		 * Same as newInstance(), with options applied to this creation only; null behaves like the
		 * no-argument form.
		 */
		public static ManagedTextRepresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ManagedTextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ManagedTextRepresentationType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ManagedTextRepresentationType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing binds the content to this complex type but does not validate it. A
			// MinLength, MaxLength or ClassificationLevel value that breaks the schema is only
			// reported by validate(). MaxLength and MinLength are read as BigInteger, so large
			// values cannot overflow on access.
			return (ManagedTextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ManagedTextRepresentationType.type, null);
		}

		public static ManagedTextRepresentationType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ManagedTextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ManagedTextRepresentationType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ManagedTextRepresentationType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException means the file could not be read. XmlException means the text is not
			// well-formed XML or cannot be bound to this type.
			return (ManagedTextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ManagedTextRepresentationType.type, null);
		}

		public static ManagedTextRepresentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ManagedTextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ManagedTextRepresentationType.type, options);
		}

		public static ManagedTextRepresentationType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same failure rules as the File overload; a URL that cannot be opened or read gives
			// IOException.
			return (ManagedTextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ManagedTextRepresentationType.type, null);
		}

		public static ManagedTextRepresentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ManagedTextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ManagedTextRepresentationType.type, options);
		}

		public static ManagedTextRepresentationType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded using the XML declaration or byte order mark, so supply the raw
			// bytes rather than a stream of already converted text.
			return (ManagedTextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ManagedTextRepresentationType.type, null);
		}

		public static ManagedTextRepresentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ManagedTextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ManagedTextRepresentationType.type, options);
		}

		public static ManagedTextRepresentationType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies decoded characters, so the encoding named in the XML declaration
			// plays no part in decoding.
			return (ManagedTextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ManagedTextRepresentationType.type, null);
		}

		public static ManagedTextRepresentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ManagedTextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ManagedTextRepresentationType.type, options);
		}

		public static ManagedTextRepresentationType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ManagedTextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ManagedTextRepresentationType.type, null);
		}

		public static ManagedTextRepresentationType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ManagedTextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ManagedTextRepresentationType.type, options);
		}

		public static ManagedTextRepresentationType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node and everything under it is bound to this complex type; the result is not
			// validated until validate() is called.
			return (ManagedTextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ManagedTextRepresentationType.type, null);
		}

		public static ManagedTextRepresentationType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ManagedTextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ManagedTextRepresentationType.type, options);
		}

		public static ManagedTextRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ManagedTextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ManagedTextRepresentationType.type, null);
		}

		public static ManagedTextRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ManagedTextRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ManagedTextRepresentationType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The wrapped stream checks events against this complex type as they are read. Invalid
			// content raises an exception partway through, so reading must be treated as failed at
			// that point rather than as a partial result.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ManagedTextRepresentationType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above, with options passed through to the validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ManagedTextRepresentationType.type, options);
		}
	}

	/** @return List of "ManagedTextRepresentationName" elements */
	public java.util.List<NameType> getManagedTextRepresentationNameList();

	/** @return Array of "ManagedTextRepresentationName" elements */

	public NameType[] getManagedTextRepresentationNameArray();

	/**
	 * @param i The index of the element to retrieve
	 * @return The ith "ManagedTextRepresentationName" element
	 */
	public NameType getManagedTextRepresentationNameArray(int i);

	/**
	 * @return Number of "ManagedTextRepresentationName" elements
	 */
	public int sizeOfManagedTextRepresentationNameArray();

	/**
	 * @param managedTextRepresentationNameArray Array of
	 * "ManagedTextRepresentationName" elements
	 */
	public void setManagedTextRepresentationNameArray(NameType managedTextRepresentationNameArray[]);

	/**
	 * @param i The index of the element to set
	 * @param managedTextRepresentationName The new "ManagedTextRepresentationName" element
	 */
	public void setManagedTextRepresentationNameArray(int i, NameType managedTextRepresentationName);

	/**
	 * @param i The index of the element where a new value will be inserted
	 * @return New NameType object at the specified position
	 */
	public NameType insertNewManagedTextRepresentationName(int i);

	/**
	 * @return New NameType object at the last position
	 */
	public NameType addNewManagedTextRepresentationName();

	/**
	 * @param i The index to remove
	 */
	public void removeManagedTextRepresentationName(int i);

	/**
	 * Gets List of "Label" elements
	 */
	public java.util.List<LabelType> getLabelList();

	/**
	 * Gets array of all "Label" elements
	 */

	public LabelType[] getLabelArray();

	/**
	 * Gets ith "Label" element
	 *
	 * @param i The index of the element to retrieve
	 */
	public LabelType getLabelArray(int i);

	/** Returns number of "Label" element */
	public int sizeOfLabelArray();

	/** Sets array of all "Label" element */

	public void setLabelArray(LabelType[] label);

	/**
	 * Sets ith "Label" element
	 *
	 * @param i The index of the element to set
	 */
	public void setLabelArray(int i, LabelType label);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 *
	 * @param i The index where the new element is inserted
	 */
	public LabelType insertNewLabel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	public LabelType addNewLabel();

	/**
	 * Removes the ith "Label" element
	 *
	 * @param i The index to remove
	 */
	public void removeLabel(int i);

	/**
	 * Gets the "Description" element
	 */
	public reusable32.StructuredStringType getDescription();

	/**
	 * True if has "Description" element
	 */
	public boolean isSetDescription();

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(reusable32.StructuredStringType description);

	/**
	 * Appends and returns a new empty value (as xml) as the "Description" element
	 */
	public reusable32.StructuredStringType addNewDescription();

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription();

	/**
	 * Gets the "RecommendedDataType" element
	 */
	public CodeValueType getRecommendedDataType();

	/**
	 * True if has "RecommendedDataType" element
	 */
	public boolean isSetRecommendedDataType();

	/**
	 * Sets the "RecommendedDataType" element
	 */
	public void setRecommendedDataType(reusable32.CodeValueType recommendedDataType);

	/**
	 * Appends and returns a new empty value (as xml) as the "RecommendedDataType" element
	 */
	public reusable32.CodeValueType addNewRecommendedDataType();

	/**
	 * Unsets the "RecommendedDataType" element
	 */
	public void unsetRecommendedDataType();

	/**
	 * Gets the "GenericOutputFormat" element
	 */
	public CodeValueType getGenericOutputFormat();

	/**
	 * True if has "GenericOutputFormat" element
	 */
	public boolean isSetGenericOutputFormat();

	/**
	 * Sets the "GenericOutputFormat" element
	 */
	public void setGenericOutputFormat(reusable32.CodeValueType genericOutputFormat);

	/**
	 * Appends and returns a new empty value (as xml) as the "GenericOutputFormat" element
	 */
	public reusable32.CodeValueType addNewGenericOutputFormat();

	/**
	 * Unsets the "GenericOutputFormat" element
	 */
	public void unsetGenericOutputFormat();

	/**
	 * Gets the "MaxLength" element
	 */
	public java.math.BigInteger getMaxLength();

	/**
	 * Gets (as xml) the "MaxLength" element
	 */
	public org.apache.xmlbeans.XmlInteger xgetMaxLength();

	/**
	 * True if has "MaxLength" element
	 */
	public boolean isSetMaxLength();

	/**
	 * Sets the "MaxLength" element
	 */
	public void setMaxLength(java.math.BigInteger maxLength);

	/**
	 * Sets (as xml) the "MaxLength" element
	 */
	public void xsetMaxLength(org.apache.xmlbeans.XmlInteger maxLength);

	/**
	 * Unsets the "MaxLength" element
	 */
	public void unsetMaxLength();

	/**
	 * Gets the "MinLength" element
	 */
	public java.math.BigInteger getMinLength();

	/**
	 * Gets (as xml) the "MinLength" element
	 */
	public org.apache.xmlbeans.XmlInteger xgetMinLength();

	/**
	 * True if has "MinLength" element
	 */
	public boolean isSetMinLength();

	/**
	 * Sets the "MinLength" element
	 */
	public void setMinLength(java.math.BigInteger minLength);

	/**
	 * Sets (as xml) the "MinLength" element
	 */
	public void xsetMinLength(org.apache.xmlbeans.XmlInteger minLength);

	/**
	 * Unsets the "MinLength" element
	 */
	public void unsetMinLength();

	/**
	 * Gets the "RegExp" element
	 */
	public java.lang.String getRegExp();

	/**
	 * Gets (as xml) the "RegExp" element
	 */
	public org.apache.xmlbeans.XmlString xgetRegExp();

	/**
	 * True if has "RegExp" element
	 */
	public boolean isSetRegExp();

	/**
	 * Sets the "RegExp" element
	 */
	public void setRegExp(java.lang.String regExp);

	/**
	 * Sets (as xml) the "RegExp" element
	 */
	public void xsetRegExp(org.apache.xmlbeans.XmlString regExp);

	/**
	 * Unsets the "RegExp" element
	 */
	public void unsetRegExp();

	/**
	 * Gets the "ClassificationLevel" element
	 */
	public reusable32.CategoryRelationCodeType.Enum getClassificationLevel();

	/**
	 * Gets (as xml) the "ClassificationLevel" element
	 */
	public reusable32.CategoryRelationCodeType xgetClassificationLevel();

	/**
	 * True if has "ClassificationLevel" element
	 */
	public boolean isSetClassificationLevel();

	/**
	 * Sets the "ClassificationLevel" element
	 */
	public void setClassificationLevel(reusable32.CategoryRelationCodeType.Enum classificationLevel);

	/**
	 * Sets (as xml) the "ClassificationLevel" element
	 */
	public void xsetClassificationLevel(reusable32.CategoryRelationCodeType classificationLevel);

	/**
	 * Unsets the "ClassificationLevel" element
	 */
	public void unsetClassificationLevel();

	/** The schema type of this type, resolved from the compiled type system. */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ManagedTextRepresentationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
					"managedtextrepresentationtypedf3etype");
}
