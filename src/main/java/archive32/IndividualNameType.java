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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CodeValueType;
import reusable32.DateType;
import reusable32.InternationalStringType;

/**
 * An XML individualNameType.
 *
 * This is a complex type.
 */
public interface IndividualNameType extends XmlObject {
	/**
	 * Resolved once, from the same compiled type system as the other types here, through this
	 * interface's class loader; a failure leaves the interface uninitialized. Every element except
	 * middle is optional and single, and its getter returns null when the element is absent, so
	 * check isSetX first. getIsPreferred returns false both when the element is absent and when it
	 * holds false; only isSetIsPreferred tells those cases apart. getSex likewise returns null
	 * when unset. middle repeats zero or more times in document order and is indexed from 0 to
	 * sizeOfMiddleArray() - 1. An index outside that range throws IndexOutOfBoundsException.
	 * Worked example: with middles [A, B], insertMiddle(1, "C") gives [A, C, B], and
	 * removeMiddle(0) then gives [C, B]. setMiddleArray replaces the whole list at once. The
	 * x-prefixed accessors take and return the XML value objects rather than Java values. addNewX
	 * returns an empty child already attached to this element, so edits to it change this element.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("individualnametype0484type");

	/**
	 * Gets the "prefix" element
	 */
	String getPrefix();

	/**
	 * Gets (as xml) the "prefix" element
	 */
	XmlString xgetPrefix();

	/**
	 * True if has "prefix" element
	 */
	boolean isSetPrefix();

	/**
	 * Sets the "prefix" element
	 */
	void setPrefix(String prefix);

	/**
	 * Sets (as xml) the "prefix" element
	 */
	void xsetPrefix(XmlString prefix);

	/**
	 * Unsets the "prefix" element
	 */
	void unsetPrefix();

	/**
	 * Gets the "firstGiven" element
	 */
	String getFirstGiven();

	/**
	 * Gets (as xml) the "firstGiven" element
	 */
	XmlString xgetFirstGiven();

	/**
	 * True if has "firstGiven" element
	 */
	boolean isSetFirstGiven();

	/**
	 * Sets the "firstGiven" element
	 */
	void setFirstGiven(String firstGiven);

	/**
	 * Sets (as xml) the "firstGiven" element
	 */
	void xsetFirstGiven(XmlString firstGiven);

	/**
	 * Unsets the "firstGiven" element
	 */
	void unsetFirstGiven();

	/**
	 * Gets array of all "middle" elements
	 */
	List<String> getMiddleList();

	/**
	 * Gets array of all "middle" elements
	 */
	String[] getMiddleArray();

	/**
	 * Gets ith "middle" element
	 */
	String getMiddleArray(final int i);

	/**
	 * Gets (as xml) array of all "middle" elements
	 */
	List<XmlString> xgetMiddleList();

	/**
	 * Gets (as xml) array of all "middle" elements
	 */
	XmlString[] xgetMiddleArray();

	/**
	 * Gets (as xml) the ith "middle" element
	 */
	XmlString xgetMiddleArray(final int i);

	/**
	 * Returns number of "middle" element
	 */
	int sizeOfMiddleArray();

	/**
	 * Sets array of all "middle" element
	 */
	void setMiddleArray(final String[] middleArray);

	/**
	 * Sets ith "middle" element
	 */
	void setMiddleArray(final int i, final String middle);

	/**
	 * Sets (as xml) array of all "middle" element
	 */
	void xsetMiddleArray(final XmlString[] middleArray);

	/**
	 * Sets (as xml) the ith "middle" element
	 */
	void xsetMiddleArray(final int i, final XmlString middle);

	/**
	 * Inserts the value as the ith "middle" element
	 */
	void insertMiddle(final int i, final String middle);

	/**
	 * Appends the value as the last "middle" element
	 */
	void addMiddle(final String middle);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "middle" element
	 */
	XmlString insertNewMiddle(final int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "middle" element
	 */
	XmlString addNewMiddle();

	/**
	 * Removes the ith "middle" element
	 */
	void removeMiddle(final int i);

	/**
	 * Gets the "lastFamily" element
	 */
	String getLastFamily();

	/**
	 * Gets (as xml) the "lastFamily" element
	 */
	XmlString xgetLastFamily();

	/**
	 * True if has "lastFamily" element
	 */
	boolean isSetLastFamily();

	/**
	 * Sets the "lastFamily" element
	 */
	void setLastFamily(String lastFamily);

	/**
	 * Sets (as xml) the "lastFamily" element
	 */
	void xsetLastFamily(XmlString lastFamily);

	/**
	 * Unsets the "lastFamily" element
	 */
	void unsetLastFamily();

	/**
	 * Gets the "suffix" element
	 */
	String getSuffix();

	/**
	 * Gets (as xml) the "suffix" element
	 */
	XmlString xgetSuffix();

	/**
	 * True if has "suffix" element
	 */
	boolean isSetSuffix();

	/**
	 * Sets the "suffix" element
	 */
	void setSuffix(String suffix);

	/**
	 * Sets (as xml) the "suffix" element
	 */
	void xsetSuffix(XmlString suffix);

	/**
	 * Unsets the "suffix" element
	 */
	void unsetSuffix();

	/**
	 * Gets the "fullName" element
	 */
	InternationalStringType getFullName();

	/**
	 * True if has "fullName" element
	 */
	boolean isSetFullName();

	/**
	 * Sets the "fullName" element
	 */
	void setFullName(InternationalStringType fullName);

	/**
	 * Appends and returns a new empty "fullName" element
	 */
	InternationalStringType addNewFullName();

	/**
	 * Unsets the "fullName" element
	 */
	void unsetFullName();

	/**
	 * Gets the "effectivePeriod" element
	 */
	DateType getEffectivePeriod();

	/**
	 * True if has "effectivePeriod" element
	 */
	boolean isSetEffectivePeriod();

	/**
	 * Sets the "effectivePeriod" element
	 */
	void setEffectivePeriod(DateType effectivePeriod);

	/**
	 * Appends and returns a new empty "effectivePeriod" element
	 */
	DateType addNewEffectivePeriod();

	/**
	 * Unsets the "effectivePeriod" element
	 */
	void unsetEffectivePeriod();

	/**
	 * Gets the "abbreviation" element
	 */
	InternationalStringType getAbbreviation();

	/**
	 * True if has "abbreviation" element
	 */
	boolean isSetAbbreviation();

	/**
	 * Sets the "abbreviation" element
	 */
	void setAbbreviation(InternationalStringType abbreviation);

	/**
	 * Appends and returns a new empty "abbreviation" element
	 */
	InternationalStringType addNewAbbreviation();

	/**
	 * Unsets the "abbreviation" element
	 */
	void unsetAbbreviation();

	/**
	 * Gets the "typeOfIndividualName" element
	 */
	CodeValueType getTypeOfIndividualName();

	/**
	 * True if has "typeOfIndividualName" element
	 */
	boolean isSetTypeOfIndividualName();

	/**
	 * Sets the "typeOfIndividualName" element
	 */
	void setTypeOfIndividualName(CodeValueType typeOfIndividualName);

	/**
	 * Appends and returns a new empty "typeOfIndividualName" element
	 */
	CodeValueType addNewTypeOfIndividualName();

	/**
	 * Unsets the "typeOfIndividualName" element
	 */
	void unsetTypeOfIndividualName();

	/**
	 * Gets the "sex" element
	 */
	SexSpecificationType.Enum getSex();

	/**
	 * Gets (as xml) the "sex" element
	 */
	SexSpecificationType xgetSex();

	/**
	 * True if has "sex" element
	 */
	boolean isSetSex();

	/**
	 * Sets the "sex" element
	 */
	void setSex(SexSpecificationType.Enum sex);

	/**
	 * Sets (as xml) the "sex" element
	 */
	void xsetSex(SexSpecificationType sex);

	/**
	 * Unsets the "sex" element
	 */
	void unsetSex();

	/**
	 * Gets the "isPreferred" element
	 */
	boolean getIsPreferred();

	/**
	 * Gets (as xml) the "isPreferred" element
	 */
	XmlBoolean xgetIsPreferred();

	/**
	 * True if has "isPreferred" element
	 */
	boolean isSetIsPreferred();

	/**
	 * Sets the "isPreferred" element
	 */
	void setIsPreferred(boolean isPreferred);

	/**
	 * Sets (as xml) the "isPreferred" element
	 */
	void xsetIsPreferred(XmlBoolean isPreferred);

	/**
	 * Unsets the "isPreferred" element
	 */
	void unsetIsPreferred();

	/**
	 * Gets the "context" element
	 */
	String getContext();

	/**
	 * Gets (as xml) the "context" element
	 */
	XmlString xgetContext();

	/**
	 * True if has "context" element
	 */
	boolean isSetContext();

	/**
	 * Sets the "context" element
	 */
	void setContext(String context);

	/**
	 * Sets (as xml) the "context" element
	 */
	void xsetContext(XmlString context);

	/**
	 * Unsets the "context" element
	 */
	void unsetContext();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static IndividualNameType newInstance() {
			// Uses the thread's context type loader, which must see the same schema as the loader
			// that resolved type. The new instance has no child elements, so every isSetX is false
			// and sizeOfMiddleArray() is 0.
			return (IndividualNameType) XmlBeans.getContextTypeLoader().newInstance(IndividualNameType.type, null);
		}

		public static IndividualNameType newInstance(final XmlOptions options) {
			// Null options select library defaults.
			return (IndividualNameType) XmlBeans.getContextTypeLoader().newInstance(IndividualNameType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static IndividualNameType parse(final String xmlAsString) throws XmlException {
			// The argument is XML text, not a file path. Content is not validated against the
			// schema during parsing, so call validate() on the result when that matters.
			return (IndividualNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndividualNameType.type, null);
		}

		public static IndividualNameType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (IndividualNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndividualNameType.type, options);
		}

		/**
		 * @param file the file from which to load an XML document
		 */
		public static IndividualNameType parse(final File file) throws XmlException, IOException {
			// Read failures surface as IOException, and malformed XML as XmlException.
			return (IndividualNameType) XmlBeans.getContextTypeLoader().parse(file, IndividualNameType.type, null);
		}

		public static IndividualNameType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (IndividualNameType) XmlBeans.getContextTypeLoader().parse(file, IndividualNameType.type, options);
		}

		public static IndividualNameType parse(final URL u) throws XmlException, IOException {
			return (IndividualNameType) XmlBeans.getContextTypeLoader().parse(u, IndividualNameType.type, null);
		}

		public static IndividualNameType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (IndividualNameType) XmlBeans.getContextTypeLoader().parse(u, IndividualNameType.type, options);
		}

		public static IndividualNameType parse(final InputStream is) throws XmlException, IOException {
			return (IndividualNameType) XmlBeans.getContextTypeLoader().parse(is, IndividualNameType.type, null);
		}

		public static IndividualNameType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (IndividualNameType) XmlBeans.getContextTypeLoader().parse(is, IndividualNameType.type, options);
		}

		public static IndividualNameType parse(final Reader r) throws XmlException, IOException {
			return (IndividualNameType) XmlBeans.getContextTypeLoader().parse(r, IndividualNameType.type, null);
		}

		public static IndividualNameType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (IndividualNameType) XmlBeans.getContextTypeLoader().parse(r, IndividualNameType.type, options);
		}

		public static IndividualNameType parse(final XMLStreamReader sr) throws XmlException {
			return (IndividualNameType) XmlBeans.getContextTypeLoader().parse(sr, IndividualNameType.type, null);
		}

		public static IndividualNameType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (IndividualNameType) XmlBeans.getContextTypeLoader().parse(sr, IndividualNameType.type, options);
		}

		public static IndividualNameType parse(final Node node) throws XmlException {
			return (IndividualNameType) XmlBeans.getContextTypeLoader().parse(node, IndividualNameType.type, null);
		}

		public static IndividualNameType parse(final Node node, final XmlOptions options) throws XmlException {
			return (IndividualNameType) XmlBeans.getContextTypeLoader().parse(node, IndividualNameType.type, options);
		}

		/**
		 * XMLInputStream is the library's own event stream, separate from the javax.xml.stream
		 * reader taken by the overloads above.
		 */
		public static IndividualNameType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IndividualNameType) XmlBeans.getContextTypeLoader().parse(xis, IndividualNameType.type, null);
		}

		public static IndividualNameType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (IndividualNameType) XmlBeans.getContextTypeLoader().parse(xis, IndividualNameType.type, options);
		}

		/**
		 * Wraps xis so that its events are checked against type as they are read, which parse does
		 * not do.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualNameType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualNameType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
