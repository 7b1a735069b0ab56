/*
 * Wraps an XML document whose root is one ProcessingEventScheme element, held as a
 * ProcessingEventSchemeType, and gives typed get, set and addNew access to that root. A static
 * type field links the interface to its compiled schema type, and each Factory method passes that
 * field to the XmlBeans context type loader to either create an empty document or parse one from a
 * string, file, URL, stream, reader, DOM node or XMLInputStream. Each source has two overloads,
 * one sending null options so library defaults apply and one forwarding caller-supplied
 * XmlOptions. Code outside obtains instances through Factory, then works on the scheme through the
 * root accessors.
 */
package datacollection32;

/**
 * A document containing one ProcessingEventScheme element.
 *
 * This is a complex type.
 */
public interface ProcessingEventSchemeDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Runs once, at interface initialization, since interface fields are implicitly static and
	 * final; every Factory method reads it, so the first Factory call triggers it. The named type
	 * system is located through this interface's class loader and this document type is resolved
	 * from it by handle.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ProcessingEventSchemeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("processingeventscheme73b2doctype");

	/**
	 * Gets the "ProcessingEventScheme" element this element creates, manages,
	 * and stores the ProcessingEvents and ProcessingEventGroups. It is
	 * represented by a ProcessingEventSchemeType.
	 */
	ProcessingEventSchemeType getProcessingEventScheme();

	/**
	 * Sets the "ProcessingEventScheme" element this element creates, manages,
	 * and stores the ProcessingEvents and ProcessingEventGroups. It is
	 * represented by a ProcessingEventSchemeType.
	 */
	void setProcessingEventScheme(ProcessingEventSchemeType processingEventScheme);

	/**
	 * Appends and returns a new empty "ProcessingEventScheme" element this
	 * element creates, manages, and stores the ProcessingEvents and
	 * ProcessingEventGroups. It is represented by a ProcessingEventSchemeType.
	 */
	ProcessingEventSchemeType addNewProcessingEventScheme();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Produces an empty document with no root yet; call addNewProcessingEventScheme to create
		 * the scheme element before filling it.
		 */
		public static datacollection32.ProcessingEventSchemeDocument newInstance() {
			// The loader creates an instance of the schema type it is given, which is this
			// interface's type, so the cast matches.
			return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(datacollection32.ProcessingEventSchemeDocument.type, null);
		}

		/**
		 * Forwards the caller's options; null here behaves exactly like the no-argument overload,
		 * which itself passes null.
		 */
		public static datacollection32.ProcessingEventSchemeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(datacollection32.ProcessingEventSchemeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static datacollection32.ProcessingEventSchemeDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the entire string as one XML document and parses it against this type;
			// problems with the input come back as XmlException.
			return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, datacollection32.ProcessingEventSchemeDocument.type,
							null);
		}

		public static datacollection32.ProcessingEventSchemeDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same string parse with caller-supplied options.
			return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, datacollection32.ProcessingEventSchemeDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static datacollection32.ProcessingEventSchemeDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File source: failure to read the file raises IOException, while XML problems raise
			// XmlException.
			return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, datacollection32.ProcessingEventSchemeDocument.type, null);
		}

		public static datacollection32.ProcessingEventSchemeDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with options forwarded unchanged.
			return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, datacollection32.ProcessingEventSchemeDocument.type, options);
		}

		public static datacollection32.ProcessingEventSchemeDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL, so an unreachable or unreadable location raises
			// IOException.
			return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, datacollection32.ProcessingEventSchemeDocument.type, null);
		}

		public static datacollection32.ProcessingEventSchemeDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with options forwarded.
			return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, datacollection32.ProcessingEventSchemeDocument.type, options);
		}

		public static datacollection32.ProcessingEventSchemeDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream source, following the same IOException versus XmlException split as the
			// file form.
			return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, datacollection32.ProcessingEventSchemeDocument.type, null);
		}

		public static datacollection32.ProcessingEventSchemeDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with options.
			return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, datacollection32.ProcessingEventSchemeDocument.type, options);
		}

		public static datacollection32.ProcessingEventSchemeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character source: decoding from bytes has already been done by the Reader before
			// parsing starts.
			return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, datacollection32.ProcessingEventSchemeDocument.type, null);
		}

		public static datacollection32.ProcessingEventSchemeDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with options.
			return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, datacollection32.ProcessingEventSchemeDocument.type, options);
		}

		public static datacollection32.ProcessingEventSchemeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX source; only XmlException is declared here, with no IOException.
			return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, datacollection32.ProcessingEventSchemeDocument.type, null);
		}

		public static datacollection32.ProcessingEventSchemeDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with options.
			return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, datacollection32.ProcessingEventSchemeDocument.type, options);
		}

		public static datacollection32.ProcessingEventSchemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node instead of text.
			return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, datacollection32.ProcessingEventSchemeDocument.type, null);
		}

		public static datacollection32.ProcessingEventSchemeDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with options.
			return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, datacollection32.ProcessingEventSchemeDocument.type, options);
		}

		public static datacollection32.ProcessingEventSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XmlBeans XMLInputStream source, which adds XMLStreamException to the declared
			// failures.
			return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, datacollection32.ProcessingEventSchemeDocument.type, null);
		}

		public static datacollection32.ProcessingEventSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with options.
			return (datacollection32.ProcessingEventSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, datacollection32.ProcessingEventSchemeDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type while they are read,
			// rather than producing a document; read from the returned stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					datacollection32.ProcessingEventSchemeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller-supplied options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					datacollection32.ProcessingEventSchemeDocument.type, options);
		}

		/**
		 * A final class with only a private constructor cannot be instantiated or extended,
		 * leaving Factory as a set of static entry points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
