/*
 * Binds an XML document whose root element holds a velrerel.FilterVariableCategoryType value to a
 * typed XmlBeans interface. The nested Factory is the entry point: it builds an empty document or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * input stream, and it can also wrap an input stream so events are validated. Each factory method
 * forwards the shared type constant to the context type loader. A caller then reads the element
 * with get, swaps it with set, or appends a fresh empty one with addNew and fills that in.
 */
package velrerel;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory rather than from a constructor; the loader supplies the
 * implementation for the schema type held in type, and the usual XmlObject operations such as
 * validate and save remain available.
 */
public interface FilterVariableCategoryDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a document without its root element; call addNewFilterVariableCategory or
		 * setFilterVariableCategory before expecting get to return anything.
		 */
		public static velrerel.FilterVariableCategoryDocument newInstance() {
			return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader()
					.newInstance(velrerel.FilterVariableCategoryDocument.type, null);
		}

		/**
		 * Forwards the caller's XmlOptions to the loader; passing null is equivalent to the
		 * no-argument version.
		 */
		public static velrerel.FilterVariableCategoryDocument newInstance(XmlOptions options) {
			return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader()
					.newInstance(velrerel.FilterVariableCategoryDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static velrerel.FilterVariableCategoryDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the complete string and asks the loader for exactly this document type, which
			// is what lets the cast succeed; malformed text raises XmlException.
			return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					velrerel.FilterVariableCategoryDocument.type, null);
		}

		/**
		 * Works like the string overload, with caller options shaping how the loader parses.
		 */
		public static velrerel.FilterVariableCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					velrerel.FilterVariableCategoryDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static velrerel.FilterVariableCategoryDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file through the loader; I/O failures surface as IOException and parse
			// failures as XmlException.
			return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse(file,
					velrerel.FilterVariableCategoryDocument.type, null);
		}

		/**
		 * Uses the same file path with the caller's options; null matches the single-argument
		 * form.
		 */
		public static velrerel.FilterVariableCategoryDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse(file,
					velrerel.FilterVariableCategoryDocument.type, options);
		}

		/** @param u the url from which to load an xml document */

		public static velrerel.FilterVariableCategoryDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves and parses the resource at the URL, reporting access problems as
			// IOException.
			return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse(u,
					velrerel.FilterVariableCategoryDocument.type, null);
		}

		public static velrerel.FilterVariableCategoryDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse(u,
					velrerel.FilterVariableCategoryDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */

		public static velrerel.FilterVariableCategoryDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Accepts bytes and leaves decoding to the parser, unlike the Reader form, where
			// decoding has already happened.
			return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse(is,
					velrerel.FilterVariableCategoryDocument.type, null);
		}

		public static velrerel.FilterVariableCategoryDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse(is,
					velrerel.FilterVariableCategoryDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */

		public static velrerel.FilterVariableCategoryDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Accepts decoded characters, so an encoding declared inside the XML has no effect on
			// how they are read.
			return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse(r,
					velrerel.FilterVariableCategoryDocument.type, null);
		}

		public static velrerel.FilterVariableCategoryDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse(r,
					velrerel.FilterVariableCategoryDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static velrerel.FilterVariableCategoryDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the StAX reader to build the document, so the reader is left
			// advanced afterwards.
			return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr,
					velrerel.FilterVariableCategoryDocument.type, null);
		}

		public static velrerel.FilterVariableCategoryDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr,
					velrerel.FilterVariableCategoryDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static velrerel.FilterVariableCategoryDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads the document from an existing DOM node instead of from text.
			return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse(node,
					velrerel.FilterVariableCategoryDocument.type, null);
		}

		public static velrerel.FilterVariableCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse(node,
					velrerel.FilterVariableCategoryDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */

		public static velrerel.FilterVariableCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream as its source; errors from that stream appear as
			// XMLStreamException, in addition to XmlException.
			return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis,
					velrerel.FilterVariableCategoryDocument.type, null);
		}

		public static velrerel.FilterVariableCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (velrerel.FilterVariableCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis,
					velrerel.FilterVariableCategoryDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a stream, not a document: events are checked against this document type as
			// the caller reads them through the returned wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					velrerel.FilterVariableCategoryDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds the same validating wrapper, with the caller's options passed on to the
			// loader.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, velrerel.FilterVariableCategoryDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the filter variable category element
	 */
	velrerel.FilterVariableCategoryType getFilterVariableCategory();

	/**
	 * Sets the filter variable category element
	 */
	void setFilterVariableCategory(velrerel.FilterVariableCategoryType filterVariableCategory);

	/**
	 * Appends and returns a new empty filter variable category element
	 */
	velrerel.FilterVariableCategoryType addNewFilterVariableCategory();

	/**
	 * Computed once, during interface initialization, by resolving a handle in the compiled type
	 * system that this interface's class loader can find. Each Factory method passes this constant
	 * to the loader, so creation and parsing work only once it has resolved.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			velrerel.FilterVariableCategoryDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
			"filtervariablecategorycf9edoctype");
}
