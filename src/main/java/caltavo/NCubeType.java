package caltavo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * A versionable NCube. It holds names, labels, an optional description, universe references and
 * the Dimension, CoordinateGroup, MeasureDefinition and Attribute lists. ImputationReference,
 * SourceUnit, AnalysisUnit and Purpose are single optional elements, so use isSet to tell absence
 * from presence before calling get. dimensionCount, cellCount and isClean are optional attributes.
 * dimensionCount and cellCount are BigInteger, so their values are not limited to the int or long
 * range. dimensionCount is an attribute of its own and is set separately from the Dimension
 * elements, so set and read the two independently. The x-prefixed accessors read and write the
 * attributes as schema values instead of Java values. List index rules match the scheme type: i
 * counts from zero, and insertNew at i moves later elements back one place.
 */
public interface NCubeType extends VersionableType {
	/**
	 * Resolved once, when the interface is first initialised, from the schema type system
	 * reachable through this interface's class loader. All Factory methods pass this value, so the
	 * loader builds or parses exactly this type. The handle must name an entry in that type
	 * system, or initialisation fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NCubeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
					.resolveHandle("ncubetype782ftype");

	/**
	 * Gets a List of "NCubeName" elements
	 */
	List<NameType> getNCubeNameList();

	/**
	 * Gets array of all "NCubeName" elements
	 */
	NameType[] getNCubeNameArray();

	/**
	 * Gets ith "NCubeName" element
	 */
	NameType getNCubeNameArray(int i);

	/**
	 * Returns number of "NCubeName" element
	 */
	int sizeOfNCubeNameArray();

	/**
	 * Sets array of all "NCubeName" element
	 */
	void setNCubeNameArray(NameType[] nCubeNameArray);

	/**
	 * Sets ith "NCubeName" element
	 */
	void setNCubeNameArray(int i, NameType nCubeName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCubeName"
	 * element
	 */
	NameType insertNewNCubeName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "NCubeName"
	 * element
	 */
	NameType addNewNCubeName();

	/**
	 * Removes the ith "NCubeName" element
	 */
	void removeNCubeName(int i);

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
	 * Inserts and returns a new empty value (as xml) as the ith "Label"
	 * element
	 */
	LabelType insertNewLabel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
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
	 * Appends and returns a new empty value (as xml) as the last
	 * "Description" element
	 */
	StructuredStringType addNewDescription();

	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();

	/**
	 * Gets a List of "UniverseReference" elements
	 */
	List<ReferenceType> getUniverseReferenceList();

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
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "UniverseReference" element
	 */
	ReferenceType insertNewUniverseReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "UniverseReference" element
	 */
	ReferenceType addNewUniverseReference();

	/**
	 * Removes the ith "UniverseReference" element
	 */
	void removeUniverseReference(int i);

	/**
	 * Gets the "ImputationReference" element
	 */
	ReferenceType getImputationReference();

	/**
	 * True if has "ImputationReference" element
	 */
	boolean isSetImputationReference();

	/**
	 * Sets the "ImputationReference" element
	 */
	void setImputationReference(ReferenceType imputationReference);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ImputationReference" element
	 */
	ReferenceType addNewImputationReference();

	/**
	 * Unsets the "ImputationReference" element
	 */
	void unsetImputationReference();

	/**
	 * Gets the "SourceUnit" element
	 */
	CodeValueType getSourceUnit();

	/**
	 * True if has "SourceUnit" element
	 */
	boolean isSetSourceUnit();

	/**
	 * Sets the "SourceUnit" element
	 */
	void setSourceUnit(CodeValueType sourceUnit);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SourceUnit"
	 * element
	 */
	CodeValueType addNewSourceUnit();

	/**
	 * Unsets the "SourceUnit" element
	 */
	void unsetSourceUnit();

	/**
	 * Gets the "AnalysisUnit" element
	 */
	CodeValueType getAnalysisUnit();

	/**
	 * True if has "AnalysisUnit" element
	 */
	boolean isSetAnalysisUnit();

	/**
	 * Sets the "AnalysisUnit" element
	 */
	void setAnalysisUnit(CodeValueType analysisUnit);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AnalysisUnit" element
	 */
	CodeValueType addNewAnalysisUnit();

	/**
	 * Unsets the "AnalysisUnit" element
	 */
	void unsetAnalysisUnit();

	/**
	 * Gets the "Purpose" element
	 */
	StructuredStringType getPurpose();

	/**
	 * True if has "Purpose" element
	 */
	boolean isSetPurpose();

	/**
	 * Sets the "Purpose" element
	 */
	void setPurpose(StructuredStringType purpose);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Purpose"
	 * element
	 */
	StructuredStringType addNewPurpose();

	/**
	 * Unsets the "Purpose" element
	 */
	void unsetPurpose();

	/**
	 * Gets a List of "Dimension" elements
	 */
	List<DimensionType> getDimensionList();

	/**
	 * Gets array of all "Dimension" elements
	 */
	DimensionType[] getDimensionArray();

	/**
	 * Gets ith "Dimension" element
	 */
	DimensionType getDimensionArray(int i);

	/**
	 * Returns number of "Dimension" element
	 */
	int sizeOfDimensionArray();

	/**
	 * Sets array of all "Dimension" element
	 */
	void setDimensionArray(DimensionType[] dimensionArray);

	/**
	 * Sets ith "Dimension" element
	 */
	void setDimensionArray(int i, DimensionType dimension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Dimension"
	 * element
	 */
	DimensionType insertNewDimension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Dimension"
	 * element
	 */
	DimensionType addNewDimension();

	/**
	 * Removes the ith "Dimension" element
	 */
	void removeDimension(int i);

	/**
	 * Gets a List of "CoordinateGroup" elements
	 */
	List<CoordinateGroupType> getCoordinateGroupList();

	/**
	 * Gets array of all "CoordinateGroup" elements
	 */
	CoordinateGroupType[] getCoordinateGroupArray();

	/**
	 * Gets ith "CoordinateGroup" element
	 */
	CoordinateGroupType getCoordinateGroupArray(int i);

	/**
	 * Returns number of "CoordinateGroup" element
	 */
	int sizeOfCoordinateGroupArray();

	/**
	 * Sets array of all "CoordinateGroup" element
	 */
	void setCoordinateGroupArray(CoordinateGroupType[] coordinateGroupArray);

	/**
	 * Sets ith "CoordinateGroup" element
	 */
	void setCoordinateGroupArray(int i, CoordinateGroupType coordinateGroup);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CoordinateGroup" element
	 */
	CoordinateGroupType insertNewCoordinateGroup(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CoordinateGroup" element
	 */
	CoordinateGroupType addNewCoordinateGroup();

	/**
	 * Removes the ith "CoordinateGroup" element
	 */
	void removeCoordinateGroup(int i);

	/**
	 * Gets a List of "MeasureDefinition" elements
	 */
	List<MeasureDefinitionType> getMeasureDefinitionList();

	/**
	 * Gets array of all "MeasureDefinition" elements
	 */
	MeasureDefinitionType[] getMeasureDefinitionArray();

	/**
	 * Gets ith "MeasureDefinition" element
	 */
	MeasureDefinitionType getMeasureDefinitionArray(int i);

	/**
	 * Returns number of "MeasureDefinition" element
	 */
	int sizeOfMeasureDefinitionArray();

	/**
	 * Sets array of all "MeasureDefinition" element
	 */
	void setMeasureDefinitionArray(MeasureDefinitionType[] measureDefinitionArray);

	/**
	 * Sets ith "MeasureDefinition" element
	 */
	void setMeasureDefinitionArray(int i, MeasureDefinitionType measureDefinition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MeasureDefinition" element
	 */
	MeasureDefinitionType insertNewMeasureDefinition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MeasureDefinition" element
	 */
	MeasureDefinitionType addNewMeasureDefinition();

	/**
	 * Removes the ith "MeasureDefinition" element
	 */
	void removeMeasureDefinition(int i);

	/**
	 * Gets a List of "Attribute" elements
	 */
	List<AttributeType> getAttributeList();

	/**
	 * Gets array of all "Attribute" elements
	 */
	AttributeType[] getAttributeArray();

	/**
	 * Gets ith "Attribute" element
	 */
	AttributeType getAttributeArray(int i);

	/**
	 * Returns number of "Attribute" element
	 */
	int sizeOfAttributeArray();

	/**
	 * Sets array of all "Attribute" element
	 */
	void setAttributeArray(AttributeType[] attributeArray);

	/**
	 * Sets ith "Attribute" element
	 */
	void setAttributeArray(int i, AttributeType attribute);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Attribute"
	 * element
	 */
	AttributeType insertNewAttribute(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Attribute"
	 * element
	 */
	AttributeType addNewAttribute();

	/**
	 * Removes the ith "Attribute" element
	 */
	void removeAttribute(int i);

	/**
	 * Gets the "dimensionCount" attribute
	 */
	BigInteger getDimensionCount();

	/**
	 * Gets (as xml) the "dimensionCount" attribute
	 */
	XmlInteger xgetDimensionCount();

	/**
	 * True if has "dimensionCount" attribute
	 */
	boolean isSetDimensionCount();

	/**
	 * Sets the "dimensionCount" attribute
	 */
	void setDimensionCount(BigInteger dimensionCount);

	/**
	 * Sets (as xml) the "dimensionCount" attribute
	 */
	void xsetDimensionCount(XmlInteger dimensionCount);

	/**
	 * Unsets the "dimensionCount" attribute
	 */
	void unsetDimensionCount();

	/**
	 * Gets the "cellCount" attribute
	 */
	BigInteger getCellCount();

	/**
	 * Gets (as xml) the "cellCount" attribute
	 */
	XmlInteger xgetCellCount();

	/**
	 * True if has "cellCount" attribute
	 */
	boolean isSetCellCount();

	/**
	 * Sets the "cellCount" attribute
	 */
	void setCellCount(BigInteger cellCount);

	/**
	 * Sets (as xml) the "cellCount" attribute
	 */
	void xsetCellCount(XmlInteger cellCount);

	/**
	 * Unsets the "cellCount" attribute
	 */
	void unsetCellCount();

	/**
	 * Gets the "isClean" attribute
	 */
	boolean getIsClean();

	/**
	 * Gets (as xml) the "isClean" attribute
	 */
	XmlBoolean xgetIsClean();

	/**
	 * True if has "isClean" attribute
	 */
	boolean isSetIsClean();

	/**
	 * Sets the "isClean" attribute
	 */
	void setIsClean(boolean isClean);

	/**
	 * Sets (as xml) the "isClean" attribute
	 */
	void xsetIsClean(XmlBoolean isClean);

	/**
	 * Unsets the "isClean" attribute
	 */
	void unsetIsClean();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty NCube with no children and no attributes set. Null options mean library
		 * defaults.
		 */
		public static caltavo.NCubeType newInstance() {
			// The loader comes from the current thread's context class loader, whereas type was
			// resolved through this interface's class loader.
			return (caltavo.NCubeType) XmlBeans.getContextTypeLoader()
					.newInstance(NCubeType.type, null);
		}

		/**
		 * Same as newInstance(), but the given options apply.
		 */
		public static caltavo.NCubeType newInstance(XmlOptions options) {
			return (caltavo.NCubeType) XmlBeans.getContextTypeLoader()
					.newInstance(NCubeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static caltavo.NCubeType parse(String xmlAsString)
				throws XmlException {
			// Parses against NCubeType.type. The cast relies on the loader returning an instance
			// of the requested type. Malformed input raises XmlException.
			return (caltavo.NCubeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NCubeType.type, null);
		}

		/**
		 * Same as parse(String), but the given options control parsing.
		 */
		public static caltavo.NCubeType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (caltavo.NCubeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NCubeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static caltavo.NCubeType parse(File file)
				throws XmlException, IOException {
			// An unreadable file raises IOException. Malformed content raises XmlException.
			return (caltavo.NCubeType) XmlBeans.getContextTypeLoader()
					.parse(file, NCubeType.type, null);
		}

		/**
		 * File variant with explicit options.
		 */
		public static caltavo.NCubeType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (caltavo.NCubeType) XmlBeans.getContextTypeLoader()
					.parse(file, NCubeType.type, options);
		}

		public static caltavo.NCubeType parse(URL u)
				throws XmlException, IOException {
			// The loader opens and reads the URL itself, so access failures surface as
			// IOException.
			return (caltavo.NCubeType) XmlBeans.getContextTypeLoader()
					.parse(u, NCubeType.type, null);
		}

		/**
		 * URL variant with explicit options.
		 */
		public static caltavo.NCubeType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (caltavo.NCubeType) XmlBeans.getContextTypeLoader()
					.parse(u, NCubeType.type, options);
		}

		public static caltavo.NCubeType parse(InputStream is)
				throws XmlException, IOException {
			// The stream is read as bytes, so the XML declaration decides the character encoding.
			return (caltavo.NCubeType) XmlBeans.getContextTypeLoader()
					.parse(is, NCubeType.type, null);
		}

		/**
		 * InputStream variant with explicit options.
		 */
		public static caltavo.NCubeType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (caltavo.NCubeType) XmlBeans.getContextTypeLoader()
					.parse(is, NCubeType.type, options);
		}

		public static caltavo.NCubeType parse(Reader r)
				throws XmlException, IOException {
			// The Reader already supplies characters, so any encoding named in the XML declaration
			// plays no part in decoding.
			return (caltavo.NCubeType) XmlBeans.getContextTypeLoader()
					.parse(r, NCubeType.type, null);
		}

		/**
		 * Reader variant with explicit options.
		 */
		public static caltavo.NCubeType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (caltavo.NCubeType) XmlBeans.getContextTypeLoader()
					.parse(r, NCubeType.type, options);
		}

		public static caltavo.NCubeType parse(XMLStreamReader sr)
				throws XmlException {
			// StAX source. It throws no IOException because the reader handles its own input.
			return (caltavo.NCubeType) XmlBeans.getContextTypeLoader()
					.parse(sr, NCubeType.type, null);
		}

		/**
		 * XMLStreamReader variant with explicit options.
		 */
		public static caltavo.NCubeType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (caltavo.NCubeType) XmlBeans.getContextTypeLoader()
					.parse(sr, NCubeType.type, options);
		}

		public static caltavo.NCubeType parse(Node node)
				throws XmlException {
			// Parses from an existing DOM node rather than from text.
			return (caltavo.NCubeType) XmlBeans.getContextTypeLoader()
					.parse(node, NCubeType.type, null);
		}

		/**
		 * Node variant with explicit options.
		 */
		public static caltavo.NCubeType parse(Node node,
				XmlOptions options) throws XmlException {
			return (caltavo.NCubeType) XmlBeans.getContextTypeLoader()
					.parse(node, NCubeType.type, options);
		}

		public static caltavo.NCubeType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the older XmlBeans stream API, hence XMLStreamException alongside XmlException.
			return (caltavo.NCubeType) XmlBeans.getContextTypeLoader()
					.parse(xis, NCubeType.type, null);
		}

		/**
		 * XMLInputStream variant with explicit options.
		 */
		public static caltavo.NCubeType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (caltavo.NCubeType) XmlBeans.getContextTypeLoader()
					.parse(xis, NCubeType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so its events are checked against NCubeType.type as they are read,
			// instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, NCubeType.type, null);
		}

		/**
		 * Validating variant with explicit options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, NCubeType.type, options);
		}

		/**
		 * Only static methods live here, so construction is blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
