/*
 * Declares the typed XMLBeans view of a document whose root element holds a ReferenceType value,
 * with a static factory for creating, parsing and validating such documents. The interface extends
 * ManagedRepresentationReferenceDocument, so an instance can be passed wherever that document type
 * is expected, while it also exposes its own get, set and add-new methods for this element. Each
 * factory method calls the current thread's context type loader with this interface's static type
 * field and casts the result back. That field is resolved by handle from the same compiled type
 * system name that the NameType document in this package uses.
 */
package reusable32;

/**
 * An XML document.
 *
 * This is a document type whose instances hold a single
 * "ManagedTextRepresentationReference" element of type ReferenceType.
 *
 * Note that there are convenience methods on this interface called addNewManagedTextRepresentationReference that adds an element
 * or setManagedTextRepresentationReference that sets one.
 */

public interface ManagedTextRepresentationReferenceDocument extends
		reusable32.ManagedRepresentationReferenceDocument {

	/**
	 * A factory class with utility methods for
	 * ManagedTextRepresentationReferenceDocument
	 */
	public static final class Factory {
		/**
		 * The constructor is private, leaving the static methods as the only way to use the
		 * factory.
		 */
		private Factory() {
		}

		/**
		 * Returns a new empty document of this type, built with default options.
		 */
		public static ManagedTextRepresentationReferenceDocument newInstance() {
			// The null argument stands for default options; because the loader is told which
			// schema type to build, the result can be cast to this interface.
			return (ManagedTextRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ManagedTextRepresentationReferenceDocument.type, null);
		}

		/**
		 * Option-taking form of the creation method; the caller's settings go straight to the
		 * loader.
		 */
		public static ManagedTextRepresentationReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ManagedTextRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ManagedTextRepresentationReferenceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ManagedTextRepresentationReferenceDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string holds the full XML text; it is parsed as this document type and syntax
			// errors surface as XmlException.
			return (ManagedTextRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ManagedTextRepresentationReferenceDocument.type, null);
		}

		/**
		 * Same string parse, with options that can, for instance, strip whitespace or record line
		 * numbers while loading.
		 */
		public static ManagedTextRepresentationReferenceDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ManagedTextRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ManagedTextRepresentationReferenceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ManagedTextRepresentationReferenceDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Trouble while opening or reading the file surfaces as IOException; problems in the
			// XML content surface as XmlException.
			return (ManagedTextRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ManagedTextRepresentationReferenceDocument.type, null);
		}

		/**
		 * File parse with options; the declared exceptions are the same as without them.
		 */
		public static ManagedTextRepresentationReferenceDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ManagedTextRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ManagedTextRepresentationReferenceDocument.type, options);
		}

		public static ManagedTextRepresentationReferenceDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document text is fetched through the URL first, so connection or read failures
			// appear as IOException.
			return (ManagedTextRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ManagedTextRepresentationReferenceDocument.type, null);
		}

		/**
		 * URL form with caller options handed to the loader.
		 */
		public static ManagedTextRepresentationReferenceDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ManagedTextRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ManagedTextRepresentationReferenceDocument.type, options);
		}

		public static ManagedTextRepresentationReferenceDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes bytes from the stream; working out their characters is left to the parser.
			return (ManagedTextRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ManagedTextRepresentationReferenceDocument.type, null);
		}

		/**
		 * Byte-stream form with caller options.
		 */
		public static ManagedTextRepresentationReferenceDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ManagedTextRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ManagedTextRepresentationReferenceDocument.type, options);
		}

		public static ManagedTextRepresentationReferenceDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, so no byte encoding question arises here.
			return (ManagedTextRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ManagedTextRepresentationReferenceDocument.type, null);
		}

		public static ManagedTextRepresentationReferenceDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ManagedTextRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ManagedTextRepresentationReferenceDocument.type, options);
		}

		public static ManagedTextRepresentationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader; only XmlException is declared for this source.
			return (ManagedTextRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ManagedTextRepresentationReferenceDocument.type, null);
		}

		public static ManagedTextRepresentationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ManagedTextRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ManagedTextRepresentationReferenceDocument.type, options);
		}

		public static ManagedTextRepresentationReferenceDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a DOM node instead of text; only XmlException is declared.
			return (ManagedTextRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ManagedTextRepresentationReferenceDocument.type, null);
		}

		public static ManagedTextRepresentationReferenceDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM form with caller options.
			return (ManagedTextRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ManagedTextRepresentationReferenceDocument.type, options);
		}

		public static ManagedTextRepresentationReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XMLInputStream; errors from that stream are declared as
			// XMLStreamException beside XmlException.
			return (ManagedTextRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ManagedTextRepresentationReferenceDocument.type, null);
		}

		public static ManagedTextRepresentationReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the XMLInputStream parse; the same two checked exceptions apply.
			return (ManagedTextRepresentationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ManagedTextRepresentationReferenceDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Gives back a wrapper that validates each event of the passed stream against this
			// document's schema type, rather than building a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ManagedTextRepresentationReferenceDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that also takes caller options; the other form passes null for
			// defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ManagedTextRepresentationReferenceDocument.type, options);
		}
	}

	/** @return the "ManagedTextRepresentationReference" element */
	public ReferenceType getManagedTextRepresentationReference();

	/** @param managedTextRepresentationReference the new "ManagedTextRepresentationReference" element */
	public void setManagedTextRepresentationReference(ReferenceType managedTextRepresentationReference);

	/** @return New instance of "ManagedTextRepresentationReference" element */
	public ReferenceType addNewManagedTextRepresentationReference();

	/** The schema type of this document, resolved from the compiled type system. */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ManagedTextRepresentationReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
					"managedtextrepresentationreference735ddoctype");
}
