/*
 * Gives typed XmlBeans access to an XML document whose root element is a CodeValueType. The type
 * constant is resolved once, when the interface is initialised, from the compiled type system on
 * this interface's class loader, and all creation and parsing depend on it. Each Factory method
 * delegates to XmlBeans.getContextTypeLoader(), passing that constant and the caller's options or
 * null for defaults, and casts the result to this interface. After creating a document with
 * newInstance, callers add the role with addNewContributorRole or setContributorRole. After
 * parsing, they read it with getContributorRole.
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

public interface ContributorRoleDocument extends XmlObject {
	/**
	 * Schema type for this document, looked up by handle in the named type system and cast from
	 * the general schema component that resolveHandle returns; each Factory call passes it on.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ContributorRoleDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("contributorrole4d10doctype");

	/**
	 * Reads the root contributor role element, which holds a code value.
	 */
	CodeValueType getContributorRole();

	/**
	 * Replaces the root contributor role element with the given code value.
	 */
	void setContributorRole(CodeValueType ContributorRole);

	/**
	 * Creates a new contributor role root element and returns it for the caller to fill in.
	 */
	CodeValueType addNewContributorRole();

	/**
	 * Static helpers that create or parse documents through the context type loader using the type
	 * constant.
	 */
	final class Factory {
		/**
		 * Private constructor blocks instantiation of this static-only holder.
		 */
		private Factory() {
		}

		/**
		 * Produces an empty document with default options, since null options mean defaults.
		 */
		public static ContributorRoleDocument newInstance() {
			return (ContributorRoleDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static ContributorRoleDocument newInstance(XmlOptions options) {
			return (ContributorRoleDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML text into this document type, reporting bad input through XmlException.
		 */
		public static ContributorRoleDocument parse(String xmlAsString)
				throws XmlException {
			return (ContributorRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static ContributorRoleDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ContributorRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Parses the given file; failure to read it raises IOException.
		 */
		public static ContributorRoleDocument parse(File file)
				throws XmlException, IOException {
			return (ContributorRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static ContributorRoleDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ContributorRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Retrieves and parses the XML at the URL, with IOException covering the retrieval.
		 */
		public static ContributorRoleDocument parse(URL u) throws XmlException,
				IOException {
			return (ContributorRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static ContributorRoleDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ContributorRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Parses bytes read from the stream.
		 */
		public static ContributorRoleDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ContributorRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static ContributorRoleDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ContributorRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Parses characters read from the reader.
		 */
		public static ContributorRoleDocument parse(Reader r)
				throws XmlException, IOException {
			return (ContributorRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static ContributorRoleDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ContributorRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader without declaring IOException.
		 */
		public static ContributorRoleDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ContributorRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static ContributorRoleDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ContributorRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds a typed document from a DOM node.
		 */
		public static ContributorRoleDocument parse(Node node)
				throws XmlException {
			return (ContributorRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static ContributorRoleDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ContributorRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Parses from an XmlBeans event stream, which can throw XMLStreamException.
		 */
		public static ContributorRoleDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ContributorRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static ContributorRoleDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ContributorRoleDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around the event stream that validates its events against this
		 * document type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper that also honours the given options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}
	}
}
