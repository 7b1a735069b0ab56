/*
 * Wraps an XML document whose root element carries a BibliographicNameType as a typed XmlBeans
 * object. The type constant is looked up once, at interface initialisation, in the compiled type
 * system found through this interface's class loader. The nested Factory routes every creation and
 * parse request through XmlBeans.getContextTypeLoader() together with that constant, then casts
 * the returned XmlObject to this interface. A caller either starts from newInstance and fills the
 * name through addNewContributorName or setContributorName, or parses XML and reads the name
 * through getContributorName.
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

public interface ContributorNameDocument extends XmlObject {
	/**
	 * Schema type of this document, found by handle in the named type system and cast from the
	 * general component that resolveHandle returns; all Factory methods depend on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ContributorNameDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("contributorname1f9bdoctype");

	/**
	 * Reads the root contributor name element, typed as a bibliographic name.
	 */
	BibliographicNameType getContributorName();

	/**
	 * Puts the given bibliographic name in place as the document's root element.
	 */
	void setContributorName(BibliographicNameType ContributorName);

	/**
	 * Creates a fresh contributor name root element and returns it for the caller to populate.
	 */
	BibliographicNameType addNewContributorName();

	/**
	 * Holder of static constructors and parsers, each a one-line delegation to the context type
	 * loader with the type constant.
	 */
	final class Factory {
		/**
		 * Private constructor keeps this a static-only holder.
		 */
		private Factory() {
		}

		/**
		 * Returns an empty document using default options.
		 */
		public static ContributorNameDocument newInstance() {
			return (ContributorNameDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the no-argument version but applies the caller's options, for example load or
		 * save settings.
		 */
		public static ContributorNameDocument newInstance(XmlOptions options) {
			return (ContributorNameDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML held in a string; parse failures arrive as XmlException.
		 */
		public static ContributorNameDocument parse(String xmlAsString)
				throws XmlException {
			return (ContributorNameDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static ContributorNameDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ContributorNameDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Parses the file's contents; reading problems raise IOException as well as XmlException.
		 */
		public static ContributorNameDocument parse(File file)
				throws XmlException, IOException {
			return (ContributorNameDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static ContributorNameDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ContributorNameDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Loads the resource behind the URL and parses it, declaring IOException for the fetch.
		 */
		public static ContributorNameDocument parse(URL u) throws XmlException,
				IOException {
			return (ContributorNameDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static ContributorNameDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ContributorNameDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Parses raw bytes from the input stream.
		 */
		public static ContributorNameDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ContributorNameDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static ContributorNameDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ContributorNameDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Parses decoded characters from the reader.
		 */
		public static ContributorNameDocument parse(Reader r)
				throws XmlException, IOException {
			return (ContributorNameDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static ContributorNameDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ContributorNameDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Parses starting from the StAX reader's current position in its event stream.
		 */
		public static ContributorNameDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ContributorNameDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static ContributorNameDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ContributorNameDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Converts an existing DOM node into a typed document.
		 */
		public static ContributorNameDocument parse(Node node)
				throws XmlException {
			return (ContributorNameDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static ContributorNameDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ContributorNameDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Parses from an XmlBeans event stream, which may throw XMLStreamException.
		 */
		public static ContributorNameDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ContributorNameDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static ContributorNameDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ContributorNameDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a view of the event stream that validates each event against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating variant that also applies the given options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}
	}
}
