package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable32.CommandCodeType;
import reusable32.ReferenceType;

/**
 * An XML IfThenElseType.
 *
 * This is a complex type.
 */
public interface IfThenElseType extends ControlConstructType {
	/**
	 * Resolved once, when the interface is first initialized, from the schema type system found
	 * through this interface's own class loader. The handle string must name an entry in that type
	 * system. Every Factory method below passes this value, so each object it returns is bound to
	 * IfThenElseType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(IfThenElseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("ifthenelsetypefb4ftype");

	/**
	 * Gets the "IfCondition" element
	 */
	CommandCodeType getIfCondition();

	/**
	 * True if has "IfCondition" element
	 */
	boolean isSetIfCondition();

	/**
	 * Sets the "IfCondition" element
	 */
	void setIfCondition(CommandCodeType ifCondition);

	/**
	 * Appends and returns a new empty "IfCondition" element
	 */
	CommandCodeType addNewIfCondition();

	/**
	 * Unsets the "IfCondition" element
	 */
	void unsetIfCondition();

	/**
	 * Gets the "ThenConstructReference" element
	 */
	ReferenceType getThenConstructReference();

	/**
	 * True if has "ThenConstructReference" element
	 */
	boolean isSetThenConstructReference();

	/**
	 * Sets the "ThenConstructReference" element
	 */
	void setThenConstructReference(ReferenceType thenConstructReference);

	/**
	 * Appends and returns a new empty "ThenConstructReference" element
	 */
	ReferenceType addNewThenConstructReference();

	/**
	 * Unsets the "ThenConstructReference" element
	 */
	void unsetThenConstructReference();

	/**
	 * Gets a List of "ElseIf" elements
	 */
	java.util.List<ElseIfType> getElseIfList();

	/**
	 * Gets array of all "ElseIf" elements
	 */
	ElseIfType[] getElseIfArray();

	/**
	 * Gets ith "ElseIf" element
	 */
	ElseIfType getElseIfArray(int i);

	/**
	 * Returns number of "ElseIf" element
	 */
	int sizeOfElseIfArray();

	/**
	 * Sets array of all "ElseIf" element
	 */
	void setElseIfArray(ElseIfType[] elseIfArray);

	/**
	 * Sets ith "ElseIf" element
	 */
	void setElseIfArray(int i, ElseIfType elseIf);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ElseIf" element
	 */
	ElseIfType insertNewElseIf(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ElseIf" element
	 */
	ElseIfType addNewElseIf();

	/**
	 * Removes the ith "ElseIf" element
	 */
	void removeElseIf(int i);

	/**
	 * Gets the "ElseConstructReference" element
	 */
	ReferenceType getElseConstructReference();

	/**
	 * True if has "ElseConstructReference" element
	 */
	boolean isSetElseConstructReference();

	/**
	 * Sets the "ElseConstructReference" element
	 */
	void setElseConstructReference(ReferenceType elseConstructReference);

	/**
	 * Appends and returns a new empty "ElseConstructReference" element
	 */
	ReferenceType addNewElseConstructReference();

	/**
	 * Unsets the "ElseConstructReference" element
	 */
	void unsetElseConstructReference();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Null options mean defaults. The new instance is empty: every isSet method returns false,
		 * the getters for IfCondition, ThenConstructReference and ElseConstructReference return
		 * null, and sizeOfElseIfArray() is zero. Use the addNew methods to create children before
		 * filling them.
		 */
		public static IfThenElseType newInstance() {
			return (IfThenElseType) XmlBeans.getContextTypeLoader().newInstance(IfThenElseType.type, null);
		}

		/**
		 * The options are passed through unchanged. Null behaves like the overload above.
		 */
		public static IfThenElseType newInstance(XmlOptions options) {
			return (IfThenElseType) XmlBeans.getContextTypeLoader().newInstance(IfThenElseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IfThenElseType parse(java.lang.String xmlAsString) throws XmlException {
			// Parsing checks only that the XML is well formed and binds it to this type. It does
			// not check schema conformance, so call validate() on the result when that matters.
			// Malformed input raises XmlException.
			return (IfThenElseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IfThenElseType.type, null);
		}

		public static IfThenElseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (IfThenElseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IfThenElseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static IfThenElseType parse(java.io.File file) throws XmlException, java.io.IOException {
			// An unreadable file raises IOException. Bad XML content raises XmlException.
			return (IfThenElseType) XmlBeans.getContextTypeLoader().parse(file, IfThenElseType.type, null);
		}

		public static IfThenElseType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (IfThenElseType) XmlBeans.getContextTypeLoader().parse(file, IfThenElseType.type, options);
		}

		public static IfThenElseType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (IfThenElseType) XmlBeans.getContextTypeLoader().parse(u, IfThenElseType.type, null);
		}

		public static IfThenElseType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (IfThenElseType) XmlBeans.getContextTypeLoader().parse(u, IfThenElseType.type, options);
		}

		/**
		 * The character encoding is worked out from the bytes and the XML declaration. The Reader
		 * overload takes characters that are already decoded.
		 */
		public static IfThenElseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (IfThenElseType) XmlBeans.getContextTypeLoader().parse(is, IfThenElseType.type, null);
		}

		public static IfThenElseType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (IfThenElseType) XmlBeans.getContextTypeLoader().parse(is, IfThenElseType.type, options);
		}

		public static IfThenElseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (IfThenElseType) XmlBeans.getContextTypeLoader().parse(r, IfThenElseType.type, null);
		}

		public static IfThenElseType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (IfThenElseType) XmlBeans.getContextTypeLoader().parse(r, IfThenElseType.type, options);
		}

		public static IfThenElseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IfThenElseType) XmlBeans.getContextTypeLoader().parse(sr, IfThenElseType.type, null);
		}

		public static IfThenElseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (IfThenElseType) XmlBeans.getContextTypeLoader().parse(sr, IfThenElseType.type, options);
		}

		public static IfThenElseType parse(org.w3c.dom.Node node) throws XmlException {
			return (IfThenElseType) XmlBeans.getContextTypeLoader().parse(node, IfThenElseType.type, null);
		}

		public static IfThenElseType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (IfThenElseType) XmlBeans.getContextTypeLoader().parse(node, IfThenElseType.type, options);
		}

		public static IfThenElseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IfThenElseType) XmlBeans.getContextTypeLoader().parse(xis, IfThenElseType.type, null);
		}

		public static IfThenElseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IfThenElseType) XmlBeans.getContextTypeLoader().parse(xis, IfThenElseType.type, options);
		}

		/**
		 * Unlike parse, this returns a stream that checks the events it passes on against this
		 * type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IfThenElseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IfThenElseType.type, options);
		}

		private Factory() {
		}; // No instance of this class allowed
	}
}
