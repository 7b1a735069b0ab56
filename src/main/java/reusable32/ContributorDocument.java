/*
 * Binds an XML document whose single root element holds a ContributorType to a typed XmlBeans
 * object. The type constant resolves the schema document type once, when the interface is
 * initialised, from the compiled type system on this interface's class loader. Every Factory
 * method hands that constant to the thread's context type loader, so created or parsed documents
 * are typed against it. Callers build an empty document with newInstance and fill its root through
 * addNewContributor or setContributorContributor, or they parse existing XML and read the root
 * with getContributor.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContributorDocument extends XmlObject {
	/**
	 * Shared schema type for the document, resolved by handle from the named type system; the cast
	 * is needed because resolveHandle returns a general schema component, and every Factory call
	 * below passes this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ContributorDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("contributor41e6doctype");

	/**
	 * Reads the root contributor element of this document.
	 */
	ContributorType getContributor();

	/**
	 * Replaces the root contributor element with the given value.
	 */
	void setContributor(ContributorType Contributor);

	/**
	 * Creates a new contributor root element and returns it so the caller can fill in its content.
	 */
	ContributorType addNewContributor();

	/**
	 * Static entry points for creating and parsing documents; each delegates to
	 * XmlBeans.getContextTypeLoader() with the type constant and casts the result.
	 */
	final class Factory {
		/**
		 * Private so the holder of static methods is never instantiated.
		 */
		private Factory() {
		}

		/**
		 * Builds an empty document with default options, since a null XmlOptions means defaults.
		 */
		public static ContributorDocument newInstance() {
			return (ContributorDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static ContributorDocument newInstance(XmlOptions options) {
			return (ContributorDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML text against the document type; malformed or non-matching input surfaces as
		 * XmlException.
		 */
		public static ContributorDocument parse(String xmlAsString)
				throws XmlException {
			return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static ContributorDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Reads and parses a file, so I/O failures add IOException to the parse errors.
		 */
		public static ContributorDocument parse(File file) throws XmlException,
				IOException {
			return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static ContributorDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Fetches the XML from the URL before parsing, which is why IOException is declared.
		 */
		public static ContributorDocument parse(URL u) throws XmlException,
				IOException {
			return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static ContributorDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		/**
		 * Parses bytes from the stream, leaving the character encoding to the parser.
		 */
		public static ContributorDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static ContributorDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * Parses already decoded characters from the reader.
		 */
		public static ContributorDocument parse(Reader r) throws XmlException,
				IOException {
			return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static ContributorDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * Parses from a StAX reader; no IOException is declared on this path.
		 */
		public static ContributorDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static ContributorDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node.
		 */
		public static ContributorDocument parse(Node node) throws XmlException {
			return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static ContributorDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Parses from the XmlBeans event stream, which can also raise XMLStreamException.
		 */
		public static ContributorDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static ContributorDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Wraps the event stream so its events are checked against the document type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}
	}
}
