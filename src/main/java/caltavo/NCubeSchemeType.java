package caltavo;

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
 * A maintainable scheme holding NCubes and NCube groups, each given either inline or by reference.
 * It also holds names, labels, an optional description and references to other NCube schemes.
 * Indexed accessors count from zero. insertNew at i puts the new element at position i and moves
 * the later ones back one place. remove at i moves the later ones forward.
 */
public interface NCubeSchemeType extends MaintainableType {
	/**
	 * Resolved once, when the interface is first initialised, from the schema type system
	 * reachable through this interface's own class loader. Every Factory method passes this value,
	 * so the loader builds or parses exactly this type. The handle must name an entry in that type
	 * system, or initialisation fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NCubeSchemeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
					.resolveHandle("ncubeschemetype1ecatype");

	/**
	 * Gets a List of "NCubeSchemeName" elements
	 */
	List<NameType> getNCubeSchemeNameList();

	/**
	 * Gets array of all "NCubeSchemeName" elements
	 */
	NameType[] getNCubeSchemeNameArray();

	/**
	 * Gets ith "NCubeSchemeName" element
	 */
	NameType getNCubeSchemeNameArray(int i);

	/**
	 * Returns number of "NCubeSchemeName" element
	 */
	int sizeOfNCubeSchemeNameArray();

	/**
	 * Sets array of all "NCubeSchemeName" element
	 */
	void setNCubeSchemeNameArray(NameType[] nCubeSchemeNameArray);

	/**
	 * Sets ith "NCubeSchemeName" element
	 */
	void setNCubeSchemeNameArray(int i, NameType nCubeSchemeName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "NCubeSchemeName" element
	 */
	NameType insertNewNCubeSchemeName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "NCubeSchemeName" element
	 */
	NameType addNewNCubeSchemeName();

	/**
	 * Removes the ith "NCubeSchemeName" element
	 */
	void removeNCubeSchemeName(int i);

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
	 * Gets a List of "NCube" elements
	 */
	List<NCubeType> getNCubeList();

	/**
	 * Gets array of all "NCube" elements
	 */
	NCubeType[] getNCubeArray();

	/**
	 * Gets ith "NCube" element
	 */
	NCubeType getNCubeArray(int i);

	/**
	 * Returns number of "NCube" element
	 */
	int sizeOfNCubeArray();

	/**
	 * Sets array of all "NCube" element
	 */
	void setNCubeArray(NCubeType[] nCubeArray);

	/**
	 * Sets ith "NCube" element
	 */
	void setNCubeArray(int i, NCubeType nCube);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCube"
	 * element
	 */
	NCubeType insertNewNCube(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "NCube"
	 * element
	 */
	NCubeType addNewNCube();

	/**
	 * Removes the ith "NCube" element
	 */
	void removeNCube(int i);

	/**
	 * Gets a List of "NCubeReference" elements
	 */
	List<ReferenceType> getNCubeReferenceList();

	/**
	 * Gets array of all "NCubeReference" elements
	 */
	ReferenceType[] getNCubeReferenceArray();

	/**
	 * Gets ith "NCubeReference" element
	 */
	ReferenceType getNCubeReferenceArray(int i);

	/**
	 * Returns number of "NCubeReference" element
	 */
	int sizeOfNCubeReferenceArray();

	/**
	 * Sets array of all "NCubeReference" element
	 */
	void setNCubeReferenceArray(ReferenceType[] nCubeReferenceArray);

	/**
	 * Sets ith "NCubeReference" element
	 */
	void setNCubeReferenceArray(int i, ReferenceType nCubeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "NCubeReference" element
	 */
	ReferenceType insertNewNCubeReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "NCubeReference" element
	 */
	ReferenceType addNewNCubeReference();

	/**
	 * Removes the ith "NCubeReference" element
	 */
	void removeNCubeReference(int i);

	/**
	 * Gets a List of "NCubeGroup" elements
	 */
	List<NCubeGroupType> getNCubeGroupList();

	/**
	 * Gets array of all "NCubeGroup" elements
	 */
	NCubeGroupType[] getNCubeGroupArray();

	/**
	 * Gets ith "NCubeGroup" element
	 */
	NCubeGroupType getNCubeGroupArray(int i);

	/**
	 * Returns number of "NCubeGroup" element
	 */
	int sizeOfNCubeGroupArray();

	/**
	 * Sets array of all "NCubeGroup" element
	 */
	void setNCubeGroupArray(NCubeGroupType[] nCubeGroupArray);

	/**
	 * Sets ith "NCubeGroup" element
	 */
	void setNCubeGroupArray(int i, NCubeGroupType nCubeGroup);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCubeGroup"
	 * element
	 */
	NCubeGroupType insertNewNCubeGroup(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "NCubeGroup" element
	 */
	NCubeGroupType addNewNCubeGroup();

	/**
	 * Removes the ith "NCubeGroup" element
	 */
	void removeNCubeGroup(int i);

	/**
	 * Gets a List of "NCubeGroupReference" elements
	 */
	List<ReferenceType> getNCubeGroupReferenceList();

	/**
	 * Gets array of all "NCubeGroupReference" elements
	 */
	ReferenceType[] getNCubeGroupReferenceArray();

	/**
	 * Gets ith "NCubeGroupReference" element
	 */
	ReferenceType getNCubeGroupReferenceArray(int i);

	/**
	 * Returns number of "NCubeGroupReference" element
	 */
	int sizeOfNCubeGroupReferenceArray();

	/**
	 * Sets array of all "NCubeGroupReference" element
	 */
	void setNCubeGroupReferenceArray(ReferenceType[] nCubeGroupReferenceArray);

	/**
	 * Sets ith "NCubeGroupReference" element
	 */
	void setNCubeGroupReferenceArray(int i, ReferenceType nCubeGroupReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "NCubeGroupReference" element
	 */
	ReferenceType insertNewNCubeGroupReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "NCubeGroupReference" element
	 */
	ReferenceType addNewNCubeGroupReference();

	/**
	 * Removes the ith "NCubeGroupReference" element
	 */
	void removeNCubeGroupReference(int i);

	/**
	 * Gets a List of "NCubeSchemeReference" elements
	 */
	List<SchemeReferenceType> getNCubeSchemeReferenceList();

	/**
	 * Gets array of all "NCubeSchemeReference" elements
	 */
	SchemeReferenceType[] getNCubeSchemeReferenceArray();

	/**
	 * Gets ith "NCubeSchemeReference" element
	 */
	SchemeReferenceType getNCubeSchemeReferenceArray(int i);

	/**
	 * Returns number of "NCubeSchemeReference" element
	 */
	int sizeOfNCubeSchemeReferenceArray();

	/**
	 * Sets array of all "NCubeSchemeReference" element
	 */
	void setNCubeSchemeReferenceArray(
			SchemeReferenceType[] nCubeSchemeReferenceArray);

	/**
	 * Sets ith "NCubeSchemeReference" element
	 */
	void setNCubeSchemeReferenceArray(int i,
			SchemeReferenceType nCubeSchemeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "NCubeSchemeReference" element
	 */
	SchemeReferenceType insertNewNCubeSchemeReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "NCubeSchemeReference" element
	 */
	SchemeReferenceType addNewNCubeSchemeReference();

	/**
	 * Removes the ith "NCubeSchemeReference" element
	 */
	void removeNCubeSchemeReference(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no children. Passing null for options means library
		 * defaults.
		 */
		public static caltavo.NCubeSchemeType newInstance() {
			// The loader comes from the current thread's context class loader, while type was
			// resolved through this interface's class loader.
			return (caltavo.NCubeSchemeType) XmlBeans
					.getContextTypeLoader().newInstance(NCubeSchemeType.type,
							null);
		}

		/**
		 * Same as newInstance(), but the given options apply.
		 */
		public static caltavo.NCubeSchemeType newInstance(
				XmlOptions options) {
			return (caltavo.NCubeSchemeType) XmlBeans
					.getContextTypeLoader().newInstance(NCubeSchemeType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static caltavo.NCubeSchemeType parse(String xmlAsString)
				throws XmlException {
			// Parses against NCubeSchemeType.type. The cast relies on the loader returning an
			// instance of the type it was asked for. Malformed input raises XmlException.
			return (caltavo.NCubeSchemeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NCubeSchemeType.type, null);
		}

		/**
		 * Same as parse(String), but the given options control parsing, for example validation or
		 * whitespace handling.
		 */
		public static caltavo.NCubeSchemeType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (caltavo.NCubeSchemeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NCubeSchemeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static caltavo.NCubeSchemeType parse(File file)
				throws XmlException, IOException {
			// An unreadable file raises IOException. Malformed content raises XmlException.
			return (caltavo.NCubeSchemeType) XmlBeans
					.getContextTypeLoader()
					.parse(file, NCubeSchemeType.type, null);
		}

		/**
		 * File variant with explicit options.
		 */
		public static caltavo.NCubeSchemeType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (caltavo.NCubeSchemeType) XmlBeans
					.getContextTypeLoader().parse(file, NCubeSchemeType.type,
							options);
		}

		public static caltavo.NCubeSchemeType parse(URL u)
				throws XmlException, IOException {
			// The loader opens and reads the URL itself, so network or access failures surface as
			// IOException.
			return (caltavo.NCubeSchemeType) XmlBeans
					.getContextTypeLoader().parse(u, NCubeSchemeType.type, null);
		}

		/**
		 * URL variant with explicit options.
		 */
		public static caltavo.NCubeSchemeType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (caltavo.NCubeSchemeType) XmlBeans
					.getContextTypeLoader().parse(u, NCubeSchemeType.type,
							options);
		}

		public static caltavo.NCubeSchemeType parse(InputStream is)
				throws XmlException, IOException {
			// The stream is read as bytes, so the XML declaration decides the character encoding.
			return (caltavo.NCubeSchemeType) XmlBeans
					.getContextTypeLoader().parse(is, NCubeSchemeType.type,
							null);
		}

		/**
		 * InputStream variant with explicit options.
		 */
		public static caltavo.NCubeSchemeType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (caltavo.NCubeSchemeType) XmlBeans
					.getContextTypeLoader().parse(is, NCubeSchemeType.type,
							options);
		}

		public static caltavo.NCubeSchemeType parse(Reader r)
				throws XmlException, IOException {
			// The Reader already supplies characters, so any encoding named in the XML declaration
			// plays no part in decoding.
			return (caltavo.NCubeSchemeType) XmlBeans
					.getContextTypeLoader().parse(r, NCubeSchemeType.type, null);
		}

		/**
		 * Reader variant with explicit options.
		 */
		public static caltavo.NCubeSchemeType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (caltavo.NCubeSchemeType) XmlBeans
					.getContextTypeLoader().parse(r, NCubeSchemeType.type,
							options);
		}

		public static caltavo.NCubeSchemeType parse(
				XMLStreamReader sr) throws XmlException {
			// StAX source. It throws no IOException because the reader handles its own input.
			return (caltavo.NCubeSchemeType) XmlBeans
					.getContextTypeLoader().parse(sr, NCubeSchemeType.type,
							null);
		}

		/**
		 * XMLStreamReader variant with explicit options.
		 */
		public static caltavo.NCubeSchemeType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (caltavo.NCubeSchemeType) XmlBeans
					.getContextTypeLoader().parse(sr, NCubeSchemeType.type,
							options);
		}

		public static caltavo.NCubeSchemeType parse(Node node)
				throws XmlException {
			// Parses from an existing DOM node rather than from text.
			return (caltavo.NCubeSchemeType) XmlBeans
					.getContextTypeLoader().parse(node, NCubeSchemeType.type,
							null);
		}

		/**
		 * Node variant with explicit options.
		 */
		public static caltavo.NCubeSchemeType parse(Node node,
				XmlOptions options) throws XmlException {
			return (caltavo.NCubeSchemeType) XmlBeans
					.getContextTypeLoader().parse(node, NCubeSchemeType.type,
							options);
		}

		public static caltavo.NCubeSchemeType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the older XmlBeans stream API, hence XMLStreamException alongside XmlException.
			return (caltavo.NCubeSchemeType) XmlBeans
					.getContextTypeLoader().parse(xis, NCubeSchemeType.type,
							null);
		}

		/**
		 * XMLInputStream variant with explicit options.
		 */
		public static caltavo.NCubeSchemeType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (caltavo.NCubeSchemeType) XmlBeans
					.getContextTypeLoader().parse(xis, NCubeSchemeType.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so its events are checked against this type as they are read,
			// instead of producing an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, NCubeSchemeType.type, null);
		}

		/**
		 * Validating variant with explicit options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, NCubeSchemeType.type, options);
		}

		/**
		 * Only static methods live here, so construction is blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
