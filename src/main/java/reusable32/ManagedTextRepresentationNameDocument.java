/*
 * Declares the typed XMLBeans view of a document whose single root element holds a NameType value,
 * along with a static factory that creates, parses and validates such documents. Every factory
 * method asks the current thread's context type loader to do the work, passing this interface's
 * static type field so the loader knows which schema type to build, and then casts the result back
 * to this interface. The type field itself is looked up by handle in a compiled type system found
 * through this interface's own class loader. Once a document exists, its root element is read,
 * replaced or created through the get, set and add-new methods declared after the factory.
 */
package reusable32;

/**
 * An XML document.
 *
 * This is a document type whose instances hold a single
 * "ManagedTextRepresentationName" element of type NameType.
 *
 * Note that there is a convenience method on this interface called addNewManagedTextRepresentationName that adds an element.
 */

public interface ManagedTextRepresentationNameDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * A factory class with utility methods for
	 * ManagedTextRepresentationNameDocument
	 */
	public static final class Factory {
		/**
		 * Private so the factory is never instantiated; its static methods are the only entry
		 * points.
		 */
		private Factory() {
		}

		/**
		 * Creates a new, empty document of this type with the loader's default settings.
		 */
		public static ManagedTextRepresentationNameDocument newInstance() {
			// Passing null as options selects the defaults; the loader builds an object for the
			// given schema type, which is what makes the cast to this interface hold.
			return (ManagedTextRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ManagedTextRepresentationNameDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options steer how the loader creates the
		 * instance.
		 */
		public static ManagedTextRepresentationNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The options object is handed to the loader as is, next to this interface's schema
			// type.
			return (ManagedTextRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ManagedTextRepresentationNameDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ManagedTextRepresentationNameDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed as XML against this document type; malformed input is
			// reported as XmlException.
			return (ManagedTextRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ManagedTextRepresentationNameDocument.type, null);
		}

		/**
		 * String variant that lets options tune parsing, for example to strip whitespace or record
		 * line numbers while loading.
		 */
		public static ManagedTextRepresentationNameDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ManagedTextRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ManagedTextRepresentationNameDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ManagedTextRepresentationNameDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opening or reading the file can fail with IOException, which is kept apart from
			// XmlException for bad XML.
			return (ManagedTextRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ManagedTextRepresentationNameDocument.type, null);
		}

		/**
		 * File variant with caller options; both exception kinds are still declared.
		 */
		public static ManagedTextRepresentationNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ManagedTextRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ManagedTextRepresentationNameDocument.type, options);
		}

		/**
		 * Content comes from the URL, so failures to reach or read it show up as IOException.
		 */
		public static ManagedTextRepresentationNameDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ManagedTextRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ManagedTextRepresentationNameDocument.type, null);
		}

		public static ManagedTextRepresentationNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ManagedTextRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ManagedTextRepresentationNameDocument.type, options);
		}

		/**
		 * Reads raw bytes from the stream and leaves turning them into characters to the parser.
		 */
		public static ManagedTextRepresentationNameDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ManagedTextRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ManagedTextRepresentationNameDocument.type, null);
		}

		/**
		 * Stream variant with caller options passed through to the loader.
		 */
		public static ManagedTextRepresentationNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ManagedTextRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ManagedTextRepresentationNameDocument.type, options);
		}

		/**
		 * Takes already decoded characters, so unlike the byte stream no text encoding has to be
		 * worked out.
		 */
		public static ManagedTextRepresentationNameDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ManagedTextRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ManagedTextRepresentationNameDocument.type, null);
		}

		public static ManagedTextRepresentationNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ManagedTextRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ManagedTextRepresentationNameDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader; only XmlException is declared, not
		 * IOException.
		 */
		public static ManagedTextRepresentationNameDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ManagedTextRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ManagedTextRepresentationNameDocument.type, null);
		}

		public static ManagedTextRepresentationNameDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ManagedTextRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ManagedTextRepresentationNameDocument.type, options);
		}

		/**
		 * Loads from an existing DOM node instead of text, which is why no IOException is
		 * declared.
		 */
		public static ManagedTextRepresentationNameDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ManagedTextRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ManagedTextRepresentationNameDocument.type, null);
		}

		public static ManagedTextRepresentationNameDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ManagedTextRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ManagedTextRepresentationNameDocument.type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream, whose stream failures come out as
		 * XMLStreamException.
		 */
		public static ManagedTextRepresentationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ManagedTextRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ManagedTextRepresentationNameDocument.type, null);
		}

		public static ManagedTextRepresentationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ManagedTextRepresentationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ManagedTextRepresentationNameDocument.type, options);
		}

		/**
		 * Returns a wrapper around the given stream whose events are checked against this
		 * document's schema type as they are read, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ManagedTextRepresentationNameDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options; the other form passes null to select defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ManagedTextRepresentationNameDocument.type, options);
		}
	}

	/** @return the "ManagedTextRepresentationName" element */
	public NameType getManagedTextRepresentationName();

	/** @param managedTextRepresentationName the new "ManagedTextRepresentationName" element */
	public void setManagedTextRepresentationName(NameType managedTextRepresentationName);

	/**
	 * @return New instance of "ManagedTextRepresentationName" element
	 */
	public NameType addNewManagedTextRepresentationName();

	/** The schema type of this document, resolved from the compiled type system. */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ManagedTextRepresentationNameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
					"managedtextrepresentationnamec21ddoctype");
}
