/*
 * Wraps an XML document carrying one DisplayText element of DynamicTextType and gives typed access
 * to it: read it, replace it, or append a fresh one to fill in. The type constant links the
 * interface to its schema type. The nested Factory is the way to get instances: each of its
 * methods forwards to the XmlBeans context type loader with that type, optional XmlOptions, and
 * the input to create from or parse. Parse failures are reported as XmlException, and read
 * failures as IOException or XMLStreamException, depending on the source.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * As an XmlObject, an instance can be saved, validated or navigated with a cursor, in addition to
 * using the DisplayText accessors below.
 */
public interface DisplayTextDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Looked up by handle in the type system reached through this interface's class loader, when
	 * the interface is first initialised. The Factory methods cannot work unless this lookup
	 * succeeds.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisplayTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("displaytext8a4fdoctype");

	/**
	 * Returns the DisplayText element of this document, the one that setDisplayText and
	 * addNewDisplayText act on.
	 */
	DynamicTextType getDisplayText();

	/**
	 * Replaces the DisplayText content with the given DynamicTextType value.
	 */
	void setDisplayText(DynamicTextType displayText);

	/**
	 * Adds a new, empty DisplayText element and returns it, so that its content can be built in
	 * place rather than assembled separately and then set.
	 */
	DynamicTextType addNewDisplayText();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static DisplayTextDocument newInstance() {
			// With null options the loader applies its defaults. Asking for
			// DisplayTextDocument.type is what makes the cast valid.
			return (DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DisplayTextDocument.type, null);
		}

		public static DisplayTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DisplayTextDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static DisplayTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete XML document. If the text is malformed or does not
			// fit this type, an XmlException is thrown instead of a value being returned.
			return (DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplayTextDocument.type, null);
		}

		public static DisplayTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplayTextDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static DisplayTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Input and output problems with the file are reported as IOException, separately from
			// XML errors, which are reported as XmlException.
			return (DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DisplayTextDocument.type, null);
		}

		public static DisplayTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DisplayTextDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static DisplayTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DisplayTextDocument.type, null);
		}

		public static DisplayTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DisplayTextDocument.type, options);
		}

		/** @param is
		 *            a inputstream from which to load an xml document */
		public static DisplayTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so the loader works out the character encoding, unlike the Reader
			// overloads, which receive already decoded characters.
			return (DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DisplayTextDocument.type, null);
		}

		public static DisplayTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DisplayTextDocument.type, options);
		}

		/** @param r
		 *            a reader from which to load an xml document */
		public static DisplayTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DisplayTextDocument.type, null);
		}

		public static DisplayTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DisplayTextDocument.type, options);
		}

		/** @param sr
		 *            an xmlstream reader from which to load an xml document */
		public static DisplayTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader. Only XmlException is declared, because StAX errors are
			// not part of this signature.
			return (DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DisplayTextDocument.type, null);
		}

		public static DisplayTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DisplayTextDocument.type, options);
		}

		/** @param node
		 *            a dom node from which to load an xml document */
		public static DisplayTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Produces this document type from a DOM node that is already in memory.
			return (DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DisplayTextDocument.type, null);
		}

		public static DisplayTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DisplayTextDocument.type, options);
		}

		/** @param xis
		 *            an xml input stream from which to load an xml document */
		public static DisplayTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
			// failures.
			return (DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DisplayTextDocument.type, null);
		}

		public static DisplayTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DisplayTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DisplayTextDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against DisplayTextDocument.type as
			// they are read, without building a document object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplayTextDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplayTextDocument.type, options);
		}

		/**
		 * Private, so that Factory serves only as a holder of static methods and is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
