/*
 * Binds an XML document whose root is the individualReference element to a typed view whose single
 * child value is a ReferenceType from the reusable32 package. The type field holds the document's
 * schema type, and the nested Factory is the only place that creates or loads instances. Each
 * Factory overload forwards its input, that type and either the given XmlOptions or null to the
 * XmlBeans context type loader, then casts the returned object to this interface. The accessors
 * declared on the interface then read, replace or add the root element of the loaded or new
 * document.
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

import reusable32.ReferenceType;

/**
 * An XML individualReference.
 *
 * This is a complex type.
 */
public interface IndividualReferenceDocument extends XmlObject {
	/**
	 * Initialised once, the first time the interface is used, through its own class loader; every
	 * Factory method depends on this handle, so an exception from the type-system lookup leaves
	 * the whole interface unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("individualreference4f96doctype");

	/**
	 * Gets the "individualReference" element
	 */
	ReferenceType getIndividualReference();

	/**
	 * Sets the "individualReference" element
	 */
	void setIndividualReference(ReferenceType individualReference);

	/**
	 * Appends and returns a new empty "individualReference" element
	 */
	ReferenceType addNewIndividualReference();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static IndividualReferenceDocument newInstance() {
			// Starts an empty document with no individualReference element; call
			// addNewIndividualReference to append one and obtain a ReferenceType to fill in.
			return (IndividualReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(IndividualReferenceDocument.type, null);
		}

		public static IndividualReferenceDocument newInstance(final XmlOptions options) {
			// With options set to null this gives the same result as the no-argument overload,
			// because that overload passes null itself.
			return (IndividualReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(IndividualReferenceDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static IndividualReferenceDocument parse(final String xmlAsString) throws XmlException {
			// Parses the string as XML content, not as a location; content that cannot be parsed
			// into this document type raises XmlException.
			return (IndividualReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndividualReferenceDocument.type, null);
		}

		public static IndividualReferenceDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			// The options reach the loader unchanged and shape how the text is loaded; with null
			// the defaults apply.
			return (IndividualReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndividualReferenceDocument.type, options);
		}

		/**
		 * @param file the file from which to load an XML document
		 */
		public static IndividualReferenceDocument parse(final File file) throws XmlException, IOException {
			// IOException covers failures to read the file, while XmlException covers XML that
			// does not parse as this type.
			return (IndividualReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, IndividualReferenceDocument.type, null);
		}

		public static IndividualReferenceDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (IndividualReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, IndividualReferenceDocument.type, options);
		}

		public static IndividualReferenceDocument parse(final URL u) throws XmlException, IOException {
			// The loader fetches the content from the URL itself, so failures to reach or read the
			// resource surface as IOException.
			return (IndividualReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, IndividualReferenceDocument.type, null);
		}

		public static IndividualReferenceDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (IndividualReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, IndividualReferenceDocument.type, options);
		}

		public static IndividualReferenceDocument parse(final InputStream is) throws XmlException, IOException {
			// Accepts undecoded bytes, leaving the choice of character encoding to the XML parser,
			// unlike the Reader forms, whose input is already characters.
			return (IndividualReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, IndividualReferenceDocument.type, null);
		}

		public static IndividualReferenceDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (IndividualReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, IndividualReferenceDocument.type, options);
		}

		public static IndividualReferenceDocument parse(final Reader r) throws XmlException, IOException {
			return (IndividualReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, IndividualReferenceDocument.type, null);
		}

		public static IndividualReferenceDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (IndividualReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, IndividualReferenceDocument.type, options);
		}

		public static IndividualReferenceDocument parse(final XMLStreamReader sr) throws XmlException {
			// Reads from a StAX cursor instead of a byte or character source, so no IOException is
			// declared, only XmlException.
			return (IndividualReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, IndividualReferenceDocument.type, null);
		}

		public static IndividualReferenceDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (IndividualReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, IndividualReferenceDocument.type, options);
		}

		public static IndividualReferenceDocument parse(final Node node) throws XmlException {
			// Lets a caller that already holds a parsed DOM node get the typed view without
			// turning the node back into text first.
			return (IndividualReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, IndividualReferenceDocument.type, null);
		}

		public static IndividualReferenceDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (IndividualReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, IndividualReferenceDocument.type, options);
		}

		public static IndividualReferenceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream is the streaming interface of the XmlBeans library itself; its event
			// errors arrive as XMLStreamException, separate from XmlException.
			return (IndividualReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, IndividualReferenceDocument.type, null);
		}

		public static IndividualReferenceDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (IndividualReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, IndividualReferenceDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream instead of a document, so schema checks against this type
			// happen as the caller pulls events from it, not all at once here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualReferenceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			// Same wrapping as the overload above, but the caller's options are passed in place of
			// null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualReferenceDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
