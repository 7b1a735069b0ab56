/*
 * Gives typed XmlBeans access to an XML document whose root element holds one string value. The
 * nested Factory creates empty documents, parses them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XmlBeans input streams, or wraps an input stream for
 * validation. Each of those entry points hands the shared static type constant to the context type
 * loader. The accessors then read or replace the element's text, either as a plain Java String or
 * as an XmlString that keeps its schema form.
 */
package velrerel;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers never construct an implementation directly; the type loader picks one for the schema
 * type held in type, and each instance also keeps the usual XmlObject operations such as copy,
 * validate and save.
 */
public interface DigitalFingerprintValueDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no content yet, and null options let the loader use its
		 * defaults. The loader returns a plain XmlObject, so the cast narrows it to this interface
		 * for the typed accessors.
		 */
		public static velrerel.DigitalFingerprintValueDocument newInstance() {
			return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader()
					.newInstance(velrerel.DigitalFingerprintValueDocument.type, null);
		}

		/**
		 * Follows the same creation path, but forwards the caller's XmlOptions to the loader; null
		 * gives the same result as the no-argument overload.
		 */
		public static velrerel.DigitalFingerprintValueDocument newInstance(XmlOptions options) {
			return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader()
					.newInstance(velrerel.DigitalFingerprintValueDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static velrerel.DigitalFingerprintValueDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the entire string as XML and asks the loader for a result of exactly this
			// document type; text that is not well-formed raises XmlException instead of returning
			// an object.
			return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					velrerel.DigitalFingerprintValueDocument.type, null);
		}

		public static velrerel.DigitalFingerprintValueDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Works like the string overload, except that the caller's options steer parsing, for
			// example whitespace stripping or line numbers.
			return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					velrerel.DigitalFingerprintValueDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static velrerel.DigitalFingerprintValueDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Both exceptions are declared because reading the file can fail with IOException,
			// while its content can fail with XmlException.
			return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse(file,
					velrerel.DigitalFingerprintValueDocument.type, null);
		}

		public static velrerel.DigitalFingerprintValueDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse(file,
					velrerel.DigitalFingerprintValueDocument.type, options);
		}

		/** @param u the url from which to load an xml document */

		public static velrerel.DigitalFingerprintValueDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the URL, so access errors arrive as IOException, kept apart
			// from XmlException for bad content.
			return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse(u,
					velrerel.DigitalFingerprintValueDocument.type, null);
		}

		public static velrerel.DigitalFingerprintValueDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse(u,
					velrerel.DigitalFingerprintValueDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */

		public static velrerel.DigitalFingerprintValueDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so the parser decodes them itself, usually from the XML declaration
			// or a byte order mark.
			return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse(is,
					velrerel.DigitalFingerprintValueDocument.type, null);
		}

		public static velrerel.DigitalFingerprintValueDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse(is,
					velrerel.DigitalFingerprintValueDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */

		public static velrerel.DigitalFingerprintValueDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are already decoded, so an encoding named in the XML declaration does
			// not change how the text is read.
			return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse(r,
					velrerel.DigitalFingerprintValueDocument.type, null);
		}

		public static velrerel.DigitalFingerprintValueDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse(r,
					velrerel.DigitalFingerprintValueDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static velrerel.DigitalFingerprintValueDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled off the StAX reader, which advances as they
			// are consumed.
			return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse(sr,
					velrerel.DigitalFingerprintValueDocument.type, null);
		}

		public static velrerel.DigitalFingerprintValueDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse(sr,
					velrerel.DigitalFingerprintValueDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static velrerel.DigitalFingerprintValueDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads the document from a DOM node.
			return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse(node,
					velrerel.DigitalFingerprintValueDocument.type, null);
		}

		public static velrerel.DigitalFingerprintValueDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse(node,
					velrerel.DigitalFingerprintValueDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */

		public static velrerel.DigitalFingerprintValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Loads from the XmlBeans XMLInputStream event API; read failures from that stream
			// surface as XMLStreamException.
			return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse(xis,
					velrerel.DigitalFingerprintValueDocument.type, null);
		}

		public static velrerel.DigitalFingerprintValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (velrerel.DigitalFingerprintValueDocument) XmlBeans.getContextTypeLoader().parse(xis,
					velrerel.DigitalFingerprintValueDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document: it returns a stream that checks the events passing through it
			// against this document type, and the caller reads that stream like the source.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					velrerel.DigitalFingerprintValueDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, velrerel.DigitalFingerprintValueDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the digital fingerprint value element
	 */
	java.lang.String getDigitalFingerprintValue();

	/**
	 * Gets (as xml) the digital fingerprint value element
	 */
	org.apache.xmlbeans.XmlString xgetDigitalFingerprintValue();

	/**
	 * Sets the digital fingerprint value element
	 */
	void setDigitalFingerprintValue(java.lang.String digitalFingerprintValue);

	/**
	 * Sets (as xml) the digital fingerprint value element
	 */
	void xsetDigitalFingerprintValue(org.apache.xmlbeans.XmlString digitalFingerprintValue);

	/**
	 * Resolved once, when the interface is initialized, by looking up a handle in the compiled
	 * type system found through this interface's class loader. Every Factory method reads this
	 * constant, so that type system must be loadable there before the first factory call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			velrerel.DigitalFingerprintValueDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("digitalfingerprintvaluee95ddoctype");
}
