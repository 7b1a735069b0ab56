package archive32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.LabelType;
import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * An organization scheme holding organizations, individuals, relations and organization groups.
 *
 * This is a complex type.
 */
public interface OrganizationSchemeType extends MaintainableType {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates a scheme with no child elements at all. Content the schema requires is not
		 * filled in, so the result only passes validate() once the caller has added it.
		 */
		public static OrganizationSchemeType newInstance() {
			return (OrganizationSchemeType) XmlBeans.getContextTypeLoader().newInstance(OrganizationSchemeType.type, null);
		}

		/**
		 * Null options in the single-argument forms means library defaults; the paired overloads
		 * below differ only in passing the caller's XmlOptions through.
		 */
		public static OrganizationSchemeType newInstance(final XmlOptions options) {
			return (OrganizationSchemeType) XmlBeans.getContextTypeLoader().newInstance(OrganizationSchemeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OrganizationSchemeType parse(final String xmlAsString) throws XmlException {
			// This type is not tied to one root element name, so parsing accepts a root of any
			// name and reads that element's content as an organization scheme. XmlException is
			// raised for malformed XML, but content that breaks the schema is not rejected here;
			// call validate() when that matters.
			return (OrganizationSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationSchemeType.type, null);
		}

		public static OrganizationSchemeType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (OrganizationSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationSchemeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OrganizationSchemeType parse(final File file) throws XmlException, IOException {
			return (OrganizationSchemeType) XmlBeans.getContextTypeLoader().parse(file, OrganizationSchemeType.type, null);
		}

		public static OrganizationSchemeType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (OrganizationSchemeType) XmlBeans.getContextTypeLoader().parse(file, OrganizationSchemeType.type, options);
		}

		public static OrganizationSchemeType parse(final URL u) throws XmlException, IOException {
			// The URL is fetched during the call, so connection and read failures surface as
			// IOException alongside parse errors.
			return (OrganizationSchemeType) XmlBeans.getContextTypeLoader().parse(u, OrganizationSchemeType.type, null);
		}

		public static OrganizationSchemeType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (OrganizationSchemeType) XmlBeans.getContextTypeLoader().parse(u, OrganizationSchemeType.type, options);
		}

		public static OrganizationSchemeType parse(final InputStream is) throws XmlException, IOException {
			// Bytes from an InputStream are decoded using the encoding the XML itself declares.
			return (OrganizationSchemeType) XmlBeans.getContextTypeLoader().parse(is, OrganizationSchemeType.type, null);
		}

		public static OrganizationSchemeType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (OrganizationSchemeType) XmlBeans.getContextTypeLoader().parse(is, OrganizationSchemeType.type, options);
		}

		public static OrganizationSchemeType parse(final Reader r) throws XmlException, IOException {
			// A Reader already delivers decoded characters, so any encoding named in the XML
			// declaration does not change how the text is read.
			return (OrganizationSchemeType) XmlBeans.getContextTypeLoader().parse(r, OrganizationSchemeType.type, null);
		}

		public static OrganizationSchemeType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (OrganizationSchemeType) XmlBeans.getContextTypeLoader().parse(r, OrganizationSchemeType.type, options);
		}

		public static OrganizationSchemeType parse(final XMLStreamReader sr) throws XmlException {
			// Reading starts at the stream reader's current event and advances it, so the reader
			// is positioned past the consumed content afterwards.
			return (OrganizationSchemeType) XmlBeans.getContextTypeLoader().parse(sr, OrganizationSchemeType.type, null);
		}

		public static OrganizationSchemeType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (OrganizationSchemeType) XmlBeans.getContextTypeLoader().parse(sr, OrganizationSchemeType.type, options);
		}

		public static OrganizationSchemeType parse(final Node node) throws XmlException {
			return (OrganizationSchemeType) XmlBeans.getContextTypeLoader().parse(node, OrganizationSchemeType.type, null);
		}

		public static OrganizationSchemeType parse(final Node node, final XmlOptions options) throws XmlException {
			return (OrganizationSchemeType) XmlBeans.getContextTypeLoader().parse(node, OrganizationSchemeType.type, options);
		}

		public static OrganizationSchemeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// The older org.apache.xmlbeans.xml.stream API, which also declares XMLStreamException
			// for failures raised by the stream itself rather than by parsing.
			return (OrganizationSchemeType) XmlBeans.getContextTypeLoader().parse(xis, OrganizationSchemeType.type, null);
		}

		public static OrganizationSchemeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (OrganizationSchemeType) XmlBeans.getContextTypeLoader().parse(xis, OrganizationSchemeType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream whose events are checked against this type while they are read.
			// Invalid content is reported as the stream is consumed, not when this method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationSchemeType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationSchemeType.type, options);
		}

		/**
		 * Factory only groups static methods, so the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // no instance
	}

	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("organizationschemetypeb5f8type");

	/**
	 * Gets a List of "OrganizationSchemeName" elements
	 */
	List<NameType> getOrganizationSchemeNameList();

	/**
	 * Gets array of all "OrganizationSchemeName" elements
	 */
	NameType[] getOrganizationSchemeNameArray();

	/**
	 * Gets ith "OrganizationSchemeName" element
	 */
	NameType getOrganizationSchemeNameArray(int i);

	/**
	 * Returns number of "OrganizationSchemeName" element
	 */
	int sizeOfOrganizationSchemeNameArray();

	/**
	 * Sets array of all "OrganizationSchemeName" element
	 */
	void setOrganizationSchemeNameArray(NameType[] organizationSchemeNameArray);

	/**
	 * Sets ith "OrganizationSchemeName" element
	 */
	void setOrganizationSchemeNameArray(int i, NameType organizationSchemeName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OrganizationSchemeName" element
	 */
	NameType insertNewOrganizationSchemeName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "OrganizationSchemeName" element
	 */
	NameType addNewOrganizationSchemeName();

	/**
	 * Removes the ith "OrganizationSchemeName" element
	 */
	void removeOrganizationSchemeName(int i);

	/**
	 * Gets a List of "Label" elements
	 */
	List<LabelType> getLabelList();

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
	 * Gets a List of "OrganizationSchemeReference" elements
	 */
	List<SchemeReferenceType> getOrganizationSchemeReferenceList();

	/**
	 * Gets array of all "OrganizationSchemeReference" elements
	 */
	SchemeReferenceType[] getOrganizationSchemeReferenceArray();

	/**
	 * Gets ith "OrganizationSchemeReference" element
	 */
	SchemeReferenceType getOrganizationSchemeReferenceArray(int i);

	/**
	 * Returns number of "OrganizationSchemeReference" element
	 */
	int sizeOfOrganizationSchemeReferenceArray();

	/**
	 * Sets array of all "OrganizationSchemeReference" element
	 */
	void setOrganizationSchemeReferenceArray(SchemeReferenceType[] organizationSchemeReferenceArray);

	/**
	 * Sets ith "OrganizationSchemeReference" element
	 */
	void setOrganizationSchemeReferenceArray(int i, SchemeReferenceType organizationSchemeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OrganizationSchemeReference" element
	 */
	SchemeReferenceType insertNewOrganizationSchemeReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "OrganizationSchemeReference" element
	 */
	SchemeReferenceType addNewOrganizationSchemeReference();

	/**
	 * Removes the ith "OrganizationSchemeReference" element
	 */
	void removeOrganizationSchemeReference(int i);

	/**
	 * Gets a List of "Organization" elements
	 */
	List<OrganizationType> getOrganizationList();

	/**
	 * Gets array of all "Organization" elements
	 */
	OrganizationType[] getOrganizationArray();

	/**
	 * Gets ith "Organization" element
	 */
	OrganizationType getOrganizationArray(int i);

	/**
	 * Returns number of "Organization" element
	 */
	int sizeOfOrganizationArray();

	/**
	 * Sets array of all "Organization" element
	 */
	void setOrganizationArray(OrganizationType[] organizationArray);

	/**
	 * Sets ith "Organization" element
	 */
	void setOrganizationArray(int i, OrganizationType organization);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Organization" element
	 */
	OrganizationType insertNewOrganization(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Organization" element
	 */
	OrganizationType addNewOrganization();

	/**
	 * Removes the ith "Organization" element
	 */
	void removeOrganization(int i);

	/**
	 * Gets a List of "OrganizationReference" elements
	 */
	List<ReferenceType> getOrganizationReferenceList();

	/**
	 * Gets array of all "OrganizationReference" elements
	 */
	ReferenceType[] getOrganizationReferenceArray();

	/**
	 * Gets ith "OrganizationReference" element
	 */
	ReferenceType getOrganizationReferenceArray(int i);

	/**
	 * Returns number of "OrganizationReference" element
	 */
	int sizeOfOrganizationReferenceArray();

	/**
	 * Sets array of all "OrganizationReference" element
	 */
	void setOrganizationReferenceArray(ReferenceType[] organizationReferenceArray);

	/**
	 * Sets ith "OrganizationReference" element
	 */
	void setOrganizationReferenceArray(int i, ReferenceType organizationReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OrganizationReference" element
	 */
	ReferenceType insertNewOrganizationReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "OrganizationReference" element
	 */
	ReferenceType addNewOrganizationReference();

	/**
	 * Removes the ith "OrganizationReference" element
	 */
	void removeOrganizationReference(int i);

	/**
	 * Gets a List of "Individual" elements
	 */
	List<IndividualType> getIndividualList();

	/**
	 * Gets array of all "Individual" elements
	 */
	IndividualType[] getIndividualArray();

	/**
	 * Gets ith "Individual" element
	 */
	IndividualType getIndividualArray(int i);

	/**
	 * Returns number of "Individual" element
	 */
	int sizeOfIndividualArray();

	/**
	 * Sets array of all "Individual" element
	 */
	void setIndividualArray(IndividualType[] individualArray);

	/**
	 * Sets ith "Individual" element
	 */
	void setIndividualArray(int i, IndividualType individual);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Individual" element
	 */
	IndividualType insertNewIndividual(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Individual" element
	 */
	IndividualType addNewIndividual();

	/**
	 * Removes the ith "Individual" element
	 */
	void removeIndividual(int i);

	/**
	 * Gets a List of "IndividualReference" elements
	 */
	List<ReferenceType> getIndividualReferenceList();

	/**
	 * Gets array of all "IndividualReference" elements
	 */
	ReferenceType[] getIndividualReferenceArray();

	/**
	 * Gets ith "IndividualReference" element
	 */
	ReferenceType getIndividualReferenceArray(int i);

	/**
	 * Returns number of "IndividualReference" element
	 */
	int sizeOfIndividualReferenceArray();

	/**
	 * Sets array of all "IndividualReference" element
	 */
	void setIndividualReferenceArray(ReferenceType[] individualReferenceArray);

	/**
	 * Sets ith "IndividualReference" element
	 */
	void setIndividualReferenceArray(int i, ReferenceType individualReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IndividualReference" element
	 */
	ReferenceType insertNewIndividualReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "IndividualReference" element
	 */
	ReferenceType addNewIndividualReference();

	/**
	 * Removes the ith "IndividualReference" element
	 */
	void removeIndividualReference(int i);

	/**
	 * Gets a List of "Relation" elements
	 */
	List<RelationType> getRelationList();

	/**
	 * Gets array of all "Relation" elements
	 */
	RelationType[] getRelationArray();

	/**
	 * Gets ith "Relation" element
	 */
	RelationType getRelationArray(int i);

	/**
	 * Returns number of "Relation" element
	 */
	int sizeOfRelationArray();

	/**
	 * Sets array of all "Relation" element
	 */
	void setRelationArray(RelationType[] relationArray);

	/**
	 * Sets ith "Relation" element
	 */
	void setRelationArray(int i, RelationType relation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Relation" element
	 */
	RelationType insertNewRelation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Relation" element
	 */
	RelationType addNewRelation();

	/**
	 * Removes the ith "Relation" element
	 */
	void removeRelation(int i);

	/**
	 * Gets a List of "RelationReference" elements
	 */
	List<ReferenceType> getRelationReferenceList();

	/**
	 * Gets array of all "RelationReference" elements
	 */
	ReferenceType[] getRelationReferenceArray();

	/**
	 * Gets ith "RelationReference" element
	 */
	ReferenceType getRelationReferenceArray(int i);

	/**
	 * Returns number of "RelationReference" element
	 */
	int sizeOfRelationReferenceArray();

	/**
	 * Sets array of all "RelationReference" element
	 */
	void setRelationReferenceArray(ReferenceType[] relationReferenceArray);

	/**
	 * Sets ith "RelationReference" element
	 */
	void setRelationReferenceArray(int i, ReferenceType relationReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RelationReference" element
	 */
	ReferenceType insertNewRelationReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RelationReference" element
	 */
	ReferenceType addNewRelationReference();

	/**
	 * Removes the ith "RelationReference" element
	 */
	void removeRelationReference(int i);

	/**
	 * Gets a List of "OrganizationGroup" elements
	 */
	List<OrganizationGroupType> getOrganizationGroupList();

	/**
	 * Gets array of all "OrganizationGroup" elements
	 */
	OrganizationGroupType[] getOrganizationGroupArray();

	/**
	 * Gets ith "OrganizationGroup" element
	 */
	OrganizationGroupType getOrganizationGroupArray(int i);

	/**
	 * Returns number of "OrganizationGroup" element
	 */
	int sizeOfOrganizationGroupArray();

	/**
	 * Sets array of all "OrganizationGroup" element
	 */
	void setOrganizationGroupArray(OrganizationGroupType[] organizationGroupArray);

	/**
	 * Sets ith "OrganizationGroup" element
	 */
	void setOrganizationGroupArray(int i, OrganizationGroupType organizationGroup);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OrganizationGroup" element
	 */
	OrganizationGroupType insertNewOrganizationGroup(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "OrganizationGroup" element
	 */
	OrganizationGroupType addNewOrganizationGroup();

	/**
	 * Removes the ith "OrganizationGroup" element
	 */
	void removeOrganizationGroup(int i);

	/**
	 * Gets a List of "OrganizationGroupReference" elements
	 */
	List<ReferenceType> getOrganizationGroupReferenceList();

	/**
	 * Gets array of all "OrganizationGroupReference" elements
	 */
	ReferenceType[] getOrganizationGroupReferenceArray();

	/**
	 * Gets ith "OrganizationGroupReference" element
	 */
	ReferenceType getOrganizationGroupReferenceArray(int i);

	/**
	 * Returns number of "OrganizationGroupReference" element
	 */
	int sizeOfOrganizationGroupReferenceArray();

	/**
	 * Sets array of all "OrganizationGroupReference" element
	 */
	void setOrganizationGroupReferenceArray(ReferenceType[] organizationGroupReferenceArray);

	/**
	 * Sets ith "OrganizationGroupReference" element
	 */
	void setOrganizationGroupReferenceArray(int i, ReferenceType organizationGroupReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OrganizationGroupReference" element
	 */
	ReferenceType insertNewOrganizationGroupReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "OrganizationGroupReference" element
	 */
	ReferenceType addNewOrganizationGroupReference();

	/**
	 * Removes the ith "OrganizationGroupReference" element
	 */
	void removeOrganizationGroupReference(int i);
}
