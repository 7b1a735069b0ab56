/*
 * Gives typed XmlBeans access to a document whose single root element is bound to
 * velrerel.CategoryValueType. The nested Factory turns a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XmlBeans input stream into such a document, or creates an empty one.
 * Every entry point passes the shared type constant to the context type loader, and each one that
 * returns a document casts the result to this interface. Once a document is obtained, the element
 * is read with get, replaced with set, or appended empty with addNew and filled in afterwards.
 */
package velrerel;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this interface come from Factory and are backed by whatever implementation the loader
 * associates with the type constant; they keep all XmlObject operations such as validate, copy and
 * save.
 */
public interface FilterCategoryValueTypeDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty document. The root element appears only after
		 * addNewFilterCategoryValueType or setFilterCategoryValueType is called on the result, so
		 * code that calls get first should expect no element.
		 */
		public static velrerel.FilterCategoryValueTypeDocument newInstance() {
			return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(velrerel.FilterCategoryValueTypeDocument.type, null);
		}

		/**
		 * Options reach the loader unchanged, and a null argument matches the no-argument
		 * overload.
		 */
		public static velrerel.FilterCategoryValueTypeDocument newInstance(XmlOptions options) {
			return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(velrerel.FilterCategoryValueTypeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static velrerel.FilterCategoryValueTypeDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string. The cast relies on the loader returning an object of the
			// requested type, and text that is not well-formed raises XmlException.
			return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					velrerel.FilterCategoryValueTypeDocument.type, null);
		}

		/**
		 * Lets the caller pass parse settings to the loader together with the string.
		 */
		public static velrerel.FilterCategoryValueTypeDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					velrerel.FilterCategoryValueTypeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static velrerel.FilterCategoryValueTypeDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the named file; an unreadable file gives IOException, while content that fails
			// to parse gives XmlException.
			return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse(file,
					velrerel.FilterCategoryValueTypeDocument.type, null);
		}

		public static velrerel.FilterCategoryValueTypeDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Uses the same file path as the single-argument form, with caller options; null
			// behaves like that form.
			return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse(file,
					velrerel.FilterCategoryValueTypeDocument.type, options);
		}

		/** @param u the url from which to load an xml document */

		public static velrerel.FilterCategoryValueTypeDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the document at the URL in one call, so access failures and parse
			// failures come out as different exception types.
			return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
					velrerel.FilterCategoryValueTypeDocument.type, null);
		}

		public static velrerel.FilterCategoryValueTypeDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
					velrerel.FilterCategoryValueTypeDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */

		public static velrerel.FilterCategoryValueTypeDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes byte input, so character decoding is left to the parser rather than to the
			// caller.
			return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse(is,
					velrerel.FilterCategoryValueTypeDocument.type, null);
		}

		public static velrerel.FilterCategoryValueTypeDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse(is,
					velrerel.FilterCategoryValueTypeDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */

		public static velrerel.FilterCategoryValueTypeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes character input, so decoding was already done by whoever built the Reader, and
			// any declared encoding does not change it.
			return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
					velrerel.FilterCategoryValueTypeDocument.type, null);
		}

		public static velrerel.FilterCategoryValueTypeDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
					velrerel.FilterCategoryValueTypeDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static velrerel.FilterCategoryValueTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from the StAX reader to build the document, leaving the reader advanced
			// past what was consumed.
			return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					velrerel.FilterCategoryValueTypeDocument.type, null);
		}

		public static velrerel.FilterCategoryValueTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					velrerel.FilterCategoryValueTypeDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static velrerel.FilterCategoryValueTypeDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads the document from an existing DOM node.
			return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
					velrerel.FilterCategoryValueTypeDocument.type, null);
		}

		public static velrerel.FilterCategoryValueTypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
					velrerel.FilterCategoryValueTypeDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */

		public static velrerel.FilterCategoryValueTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Works like the other sources but is driven by the XmlBeans XMLInputStream, which
			// adds XMLStreamException to the declared failures.
			return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					velrerel.FilterCategoryValueTypeDocument.type, null);
		}

		public static velrerel.FilterCategoryValueTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (velrerel.FilterCategoryValueTypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					velrerel.FilterCategoryValueTypeDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than a document; events are checked against this
			// type only as the caller reads them from it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					velrerel.FilterCategoryValueTypeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds the validating wrapper with the caller's options forwarded to the loader.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, velrerel.FilterCategoryValueTypeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the filter category value type element
	 */
	velrerel.CategoryValueType getFilterCategoryValueType();

	/**
	 * Sets the filter category value type element
	 */
	void setFilterCategoryValueType(velrerel.CategoryValueType filterCategoryValueType);

	/**
	 * Appends and returns a new empty filter category value type element
	 */
	velrerel.CategoryValueType addNewFilterCategoryValueType();

	/**
	 * Looked up once, when the interface initializes. This interface's class loader locates the
	 * compiled type system, and the handle selects this document type inside it. All Factory
	 * methods depend on the result, so that type system must be reachable from the same class
	 * loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			velrerel.FilterCategoryValueTypeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
			"filtercategoryvaluetypea02ddoctype");
}
