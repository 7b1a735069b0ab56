package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import reusable32.CodeValueType;
import reusable32.IdentifiableType;
import reusable32.StructuredStringType;

/**
 * Deviation from the sample design, with the identification members inherited from
 * IdentifiableType. Both of its own elements have isSet and unset, so either may be absent, and a
 * getter for an absent element returns null.
 */
public interface DeviationFromSampleDesignType extends IdentifiableType {

	/**
	 * Schema type behind every Factory method below. It is resolved once, when the interface is
	 * first initialized, from the type system found through this interface's class loader. The
	 * system name and handle must match the compiled schema on the class path, or that first use
	 * fails before any parse runs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeviationFromSampleDesignType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("deviationfromsampledesigntype8a01type");

	/**
	 * Gets the "TypeOfDeviationFromSampleDesign" element property setting.
	 * 
	 * @return A CodeValueType representing the value of the property.
	 */
	public CodeValueType getTypeOfDeviationFromSampleDesign();

	/**
	 * True if has "TypeOfDeviationFromSampleDesign" element property.
	 */
	public boolean isSetTypeOfDeviationFromSampleDesign();

	/**
	 * Sets the "TypeOfDeviationFromSampleDesign" element property setting.
	 * 
	 * @param typeOfDeviationFromSampleDesign
	 *            type of DeviationFromSampleDesign property setting.
	 */
	public void setTypeOfDeviationFromSampleDesign(CodeValueType typeOfDeviationFromSampleDesign);

	/**
	 * Appends and returns a "TypeOfDeviationFromSampleDesign" element property.
	 */
	public CodeValueType addNewTypeOfDeviationFromSampleDesign();

	/**
	 * Unsets the "TypeOfDeviationFromSampleDesign" element property.
	 */
	public void unsetTypeOfDeviationFromSampleDesign();

	/**
	 * This property contains an optional element.
	 * 
	 * Gets the "Description" element property setting.
	 * 
	 * @return A StructuredStringType representing the value of the property.
	 */
	public StructuredStringType getDescription();

	/**
	 * True if has "Description" element property.
	 */
	public boolean isSetDescription();

	/**
	 * Sets the "Description" element property setting.
	 * 
	 * @param description
	 *            Description property setting.
	 */
	public void setDescription(StructuredStringType description);

	/**
	 * Appends and returns a "Description" element property.
	 */
	public StructuredStringType addNewDescription();

	/**
	 * Unsets the "Description" element property.
	 */
	public void unsetDescription();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Every method here goes through the thread's context type loader and the type field
		 * above, so what it returns is bound to this schema type. The single-argument forms pass
		 * null options, which means library defaults.
		 */
		public static DeviationFromSampleDesignType newInstance() {
			// Creates an instance with no elements set; fill it through the addNew or set methods.
			return (DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeviationFromSampleDesignType.type, null);
		}

		public static DeviationFromSampleDesignType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeviationFromSampleDesignType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static DeviationFromSampleDesignType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string holds the XML text itself, not a path. Malformed text raises
			// XmlException. Parsing does not check the content against the schema, so call
			// validate on the result when that matters.
			return (DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviationFromSampleDesignType.type, null);
		}

		public static DeviationFromSampleDesignType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviationFromSampleDesignType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static DeviationFromSampleDesignType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures reading the file arrive as IOException, apart from the XmlException for bad
			// content.
			return (DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeviationFromSampleDesignType.type, null);
		}

		public static DeviationFromSampleDesignType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeviationFromSampleDesignType.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static DeviationFromSampleDesignType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeviationFromSampleDesignType.type, null);
		}

		public static DeviationFromSampleDesignType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeviationFromSampleDesignType.type, options);
		}

		/** @param is
		 *            a inputstream from which to load an xml document */
		public static DeviationFromSampleDesignType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream lets the parser take the encoding from the XML declaration. The Reader
			// form below receives characters that are already decoded.
			return (DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeviationFromSampleDesignType.type, null);
		}

		public static DeviationFromSampleDesignType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeviationFromSampleDesignType.type, options);
		}

		/** @param r
		 *            a reader from which to load an xml document */
		public static DeviationFromSampleDesignType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeviationFromSampleDesignType.type, null);
		}

		public static DeviationFromSampleDesignType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeviationFromSampleDesignType.type, options);
		}

		/** @param sr
		 *            an xmlstream reader from which to load an xml document */
		public static DeviationFromSampleDesignType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reading starts at the reader's current position. Only XmlException is declared here,
			// with no IOException.
			return (DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeviationFromSampleDesignType.type, null);
		}

		public static DeviationFromSampleDesignType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeviationFromSampleDesignType.type, options);
		}

		/** @param node
		 *            a dom node from which to load an xml document */
		public static DeviationFromSampleDesignType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeviationFromSampleDesignType.type, null);
		}

		public static DeviationFromSampleDesignType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeviationFromSampleDesignType.type, options);
		}

		/** @param xis
		 *            an xml input stream from which to load an xml document */
		public static DeviationFromSampleDesignType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the older XMLBeans streaming API; its own errors come back as
			// XMLStreamException.
			return (DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeviationFromSampleDesignType.type, null);
		}

		public static DeviationFromSampleDesignType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DeviationFromSampleDesignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeviationFromSampleDesignType.type, options);
		}

		/**
		 * Returns a stream that checks events against this schema type as they are read, instead
		 * of building an object from them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviationFromSampleDesignType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviationFromSampleDesignType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
