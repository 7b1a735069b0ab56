/*
 * Binds an XML document whose root is the individualName element to a typed view, with
 * IndividualNameType carrying the name details reached through getIndividualName,
 * setIndividualName and addNewIndividualName. The static type field names the document's schema
 * type. Every Factory method hands that type, plus the caller's XmlOptions or null, to the
 * XmlBeans context type loader and casts the result. Creating and parsing therefore share one type
 * handle, which is set when the interface is first initialised, before any factory call can run.
 */
package archive32;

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

/**
 * An XML individualName.
 *
 * This is a complex type.
 */
public interface IndividualNameDocument extends XmlObject {
	/**
	 * Looked up once during interface initialisation through this interface's own class loader, so
	 * the compiled schema type system must be visible to that loader; if the lookup throws, the
	 * interface fails to initialise and none of its members can be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("individualname85badoctype");

	/**
	 * Gets the "individualName" element
	 */
	IndividualNameType getIndividualName();

	/**
	 * Sets the "individualName" element
	 */
	void setIndividualName(IndividualNameType individualName);

	/**
	 * Appends and returns a new empty "individualName" element
	 */
	IndividualNameType addNewIndividualName();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static IndividualNameDocument newInstance() {
			// Creates a document of this type with default options and no root element yet;
			// addNewIndividualName or setIndividualName must be called before the name content
			// exists.
			return (IndividualNameDocument) XmlBeans.getContextTypeLoader().newInstance(IndividualNameDocument.type, null);
		}

		public static IndividualNameDocument newInstance(final XmlOptions options) {
			// Passes the options straight through, so passing null behaves exactly like the
			// no-argument form.
			return (IndividualNameDocument) XmlBeans.getContextTypeLoader().newInstance(IndividualNameDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static IndividualNameDocument parse(final String xmlAsString) throws XmlException {
			// The argument is the XML text itself, not a file name or path; text that cannot be
			// parsed ends in an XmlException.
			return (IndividualNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndividualNameDocument.type, null);
		}

		public static IndividualNameDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (IndividualNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndividualNameDocument.type, options);
		}

		/**
		 * @param file the file from which to load an XML document
		 */
		public static IndividualNameDocument parse(final File file) throws XmlException, IOException {
			// Reading from disk can fail in two ways: IOException for trouble reading the file and
			// XmlException for content that cannot be parsed into this type.
			return (IndividualNameDocument) XmlBeans.getContextTypeLoader().parse(file, IndividualNameDocument.type, null);
		}

		public static IndividualNameDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (IndividualNameDocument) XmlBeans.getContextTypeLoader().parse(file, IndividualNameDocument.type, options);
		}

		public static IndividualNameDocument parse(final URL u) throws XmlException, IOException {
			// The loader opens and reads the URL itself, so access or network failures surface as
			// IOException.
			return (IndividualNameDocument) XmlBeans.getContextTypeLoader().parse(u, IndividualNameDocument.type, null);
		}

		public static IndividualNameDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (IndividualNameDocument) XmlBeans.getContextTypeLoader().parse(u, IndividualNameDocument.type, options);
		}

		public static IndividualNameDocument parse(final InputStream is) throws XmlException, IOException {
			// Takes raw bytes, so character decoding is left to the XML parser rather than done by
			// the caller, as it is with the Reader overloads.
			return (IndividualNameDocument) XmlBeans.getContextTypeLoader().parse(is, IndividualNameDocument.type, null);
		}

		public static IndividualNameDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (IndividualNameDocument) XmlBeans.getContextTypeLoader().parse(is, IndividualNameDocument.type, options);
		}

		public static IndividualNameDocument parse(final Reader r) throws XmlException, IOException {
			return (IndividualNameDocument) XmlBeans.getContextTypeLoader().parse(r, IndividualNameDocument.type, null);
		}

		public static IndividualNameDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (IndividualNameDocument) XmlBeans.getContextTypeLoader().parse(r, IndividualNameDocument.type, options);
		}

		public static IndividualNameDocument parse(final XMLStreamReader sr) throws XmlException {
			// Consumes StAX events from the reader rather than raw input, which is why only
			// XmlException is declared here.
			return (IndividualNameDocument) XmlBeans.getContextTypeLoader().parse(sr, IndividualNameDocument.type, null);
		}

		public static IndividualNameDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (IndividualNameDocument) XmlBeans.getContextTypeLoader().parse(sr, IndividualNameDocument.type, options);
		}

		public static IndividualNameDocument parse(final Node node) throws XmlException {
			// Gives code that already holds a W3C DOM tree the typed view without first turning
			// that tree back into text.
			return (IndividualNameDocument) XmlBeans.getContextTypeLoader().parse(node, IndividualNameDocument.type, null);
		}

		public static IndividualNameDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (IndividualNameDocument) XmlBeans.getContextTypeLoader().parse(node, IndividualNameDocument.type, options);
		}

		public static IndividualNameDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IndividualNameDocument) XmlBeans.getContextTypeLoader().parse(xis, IndividualNameDocument.type, null);
		}

		public static IndividualNameDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (IndividualNameDocument) XmlBeans.getContextTypeLoader().parse(xis, IndividualNameDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream rather than parsing it: the returned stream checks the events of
			// xis against this document type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualNameDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualNameDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
