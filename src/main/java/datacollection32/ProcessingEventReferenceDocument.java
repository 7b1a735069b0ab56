/*
 * Wraps an XML document whose root is one ProcessingEventReference element, held as a
 * ReferenceType, and gives typed access to it through get, set and addNew methods. The static type
 * field binds the interface to its compiled schema type, and every Factory method hands that field
 * to the XmlBeans context type loader, either to build an empty document or to parse one from a
 * source. Callers obtain instances only through Factory and then read, replace or create the root
 * element. Factory methods come in pairs: one passes null options for library defaults, the other
 * passes the caller's XmlOptions through.
 */
package datacollection32;

import reusable32.ReferenceType;

/**
 * A document containing one ProcessingEventReference element.
 */
public interface ProcessingEventReferenceDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is first initialized, usually on the first Factory call because each one reads
	 * type. It finds the compiled type system by name through this interface's own class loader,
	 * then resolves this document type from it by handle.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ProcessingEventReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("processingeventreference23e8doctype");

	/**
	 * Gets the "ProcessingEventReference" element This element provides a
	 * reference to the processing event. It is represented by a ReferenceType.
	 */
	ReferenceType getProcessingEventReference();

	/**
	 * Sets the "ProcessingEventReference" element This element provides a
	 * reference to the processing event. It is represented by a ReferenceType.
	 */
	void setProcessingEventReference(ReferenceType processingEventReference);

	/**
	 * Appends and returns a new empty "ProcessingEventReference" element This
	 * element provides a reference to the processing event. It is represented
	 * by a ReferenceType.
	 */
	ReferenceType addNewProcessingEventReference();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Builds an empty document of this type with no root element yet;
		 * addNewProcessingEventReference is how the root gets created afterwards.
		 */
		public static datacollection32.ProcessingEventReferenceDocument newInstance() {
			// The cast matches the object the loader makes, because it is asked for an instance of
			// this interface's own schema type.
			return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(datacollection32.ProcessingEventReferenceDocument.type, null);
		}

		/**
		 * Same as the no-argument form but forwards the caller's XmlOptions; passing null here
		 * gives exactly what the no-argument form does, since that form passes null itself.
		 */
		public static datacollection32.ProcessingEventReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(datacollection32.ProcessingEventReferenceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static datacollection32.ProcessingEventReferenceDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against this document type; parse failures are
			// reported as XmlException, as the throws clause declares.
			return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, datacollection32.ProcessingEventReferenceDocument.type, null);
		}

		public static datacollection32.ProcessingEventReferenceDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options-taking twin of the string parser, forwarding options unchanged.
			return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, datacollection32.ProcessingEventReferenceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static datacollection32.ProcessingEventReferenceDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; reading problems such as a missing file surface as
			// IOException, separate from parse errors reported as XmlException.
			return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, datacollection32.ProcessingEventReferenceDocument.type,
							null);
		}

		public static datacollection32.ProcessingEventReferenceDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, datacollection32.ProcessingEventReferenceDocument.type,
							options);
		}

		public static datacollection32.ProcessingEventReferenceDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL, so failures to open or read it surface as
			// IOException.
			return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, datacollection32.ProcessingEventReferenceDocument.type, null);
		}

		public static datacollection32.ProcessingEventReferenceDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, datacollection32.ProcessingEventReferenceDocument.type,
							options);
		}

		public static datacollection32.ProcessingEventReferenceDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream form with the same split between IOException for reading and
			// XmlException for parsing.
			return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, datacollection32.ProcessingEventReferenceDocument.type,
							null);
		}

		public static datacollection32.ProcessingEventReferenceDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, datacollection32.ProcessingEventReferenceDocument.type,
							options);
		}

		public static datacollection32.ProcessingEventReferenceDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream form: the Reader has already turned bytes into characters before
			// the parser sees them.
			return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, datacollection32.ProcessingEventReferenceDocument.type,
							null);
		}

		public static datacollection32.ProcessingEventReferenceDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, datacollection32.ProcessingEventReferenceDocument.type,
							options);
		}

		public static datacollection32.ProcessingEventReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader; this form declares only XmlException, not
			// IOException.
			return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, datacollection32.ProcessingEventReferenceDocument.type, null);
		}

		public static datacollection32.ProcessingEventReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, datacollection32.ProcessingEventReferenceDocument.type,
							options);
		}

		public static datacollection32.ProcessingEventReferenceDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from raw text.
			return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, datacollection32.ProcessingEventReferenceDocument.type,
							null);
		}

		public static datacollection32.ProcessingEventReferenceDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, datacollection32.ProcessingEventReferenceDocument.type,
							options);
		}

		public static datacollection32.ProcessingEventReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream API, whose stream failures are declared as
			// XMLStreamException beside XmlException.
			return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, datacollection32.ProcessingEventReferenceDocument.type,
							null);
		}

		public static datacollection32.ProcessingEventReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (datacollection32.ProcessingEventReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, datacollection32.ProcessingEventReferenceDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of building a document, wraps the given stream so its events are checked
			// against this type as they are read; the caller consumes the returned stream, not the
			// original.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					datacollection32.ProcessingEventReferenceDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					datacollection32.ProcessingEventReferenceDocument.type, options);
		}

		/**
		 * With a private constructor on a final class, Factory is only a holder of static methods
		 * and is never instantiated or subclassed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
