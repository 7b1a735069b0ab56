/*
 * Gives typed access to an XML document whose root is a single organizationSchemeName element
 * holding a NameType. Every creation and parse call in the nested Factory forwards to the XmlBeans
 * context type loader. Each call passes the schema type held in the interface constant `type`, so
 * the loader builds an instance of this document type, and the result is then cast to the
 * interface. Overloads without an options argument pass null, which leaves the loader's defaults
 * in effect. The three accessors declared after `type` read, replace or create the one child
 * element on an instance obtained from the Factory.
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

import reusable32.NameType;

/**
 * A document containing one organizationSchemeName element.
 *
 * This is a complex type.
 */
public interface OrganizationSchemeNameDocument extends XmlObject {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Builds an empty document of this type with default options; it has no root content until
		 * the setter or addNew method on the instance supplies the organizationSchemeName element.
		 */
		public static OrganizationSchemeNameDocument newInstance() {
			return (OrganizationSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationSchemeNameDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options steer how the instance is
		 * created.
		 */
		public static OrganizationSchemeNameDocument newInstance(final XmlOptions options) {
			return (OrganizationSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationSchemeNameDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OrganizationSchemeNameDocument parse(final String xmlAsString) throws XmlException {
			// Parses the whole string as XML against this document type; malformed text or content
			// the loader cannot accept as this type raises XmlException.
			return (OrganizationSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationSchemeNameDocument.type, null);
		}

		public static OrganizationSchemeNameDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (OrganizationSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationSchemeNameDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OrganizationSchemeNameDocument parse(final File file) throws XmlException, IOException {
			// File and URL sources can also fail with IOException while reading, separately from
			// XmlException for bad content.
			return (OrganizationSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationSchemeNameDocument.type, null);
		}

		public static OrganizationSchemeNameDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (OrganizationSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationSchemeNameDocument.type, options);
		}

		public static OrganizationSchemeNameDocument parse(final URL u) throws XmlException, IOException {
			return (OrganizationSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(u, OrganizationSchemeNameDocument.type, null);
		}

		public static OrganizationSchemeNameDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (OrganizationSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(u, OrganizationSchemeNameDocument.type, options);
		}

		/**
		 * Stream and Reader overloads differ from the string form only in the source handed to the
		 * loader; the same type and options rules apply.
		 */
		public static OrganizationSchemeNameDocument parse(final InputStream is) throws XmlException, IOException {
			return (OrganizationSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(is, OrganizationSchemeNameDocument.type, null);
		}

		public static OrganizationSchemeNameDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (OrganizationSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(is, OrganizationSchemeNameDocument.type, options);
		}

		public static OrganizationSchemeNameDocument parse(final Reader r) throws XmlException, IOException {
			return (OrganizationSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(r, OrganizationSchemeNameDocument.type, null);
		}

		public static OrganizationSchemeNameDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (OrganizationSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(r, OrganizationSchemeNameDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader; only XmlException is declared, since no separate
		 * I/O source is opened here.
		 */
		public static OrganizationSchemeNameDocument parse(final XMLStreamReader sr) throws XmlException {
			return (OrganizationSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganizationSchemeNameDocument.type, null);
		}

		public static OrganizationSchemeNameDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (OrganizationSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganizationSchemeNameDocument.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static OrganizationSchemeNameDocument parse(final Node node) throws XmlException {
			return (OrganizationSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationSchemeNameDocument.type, null);
		}

		public static OrganizationSchemeNameDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (OrganizationSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationSchemeNameDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException, which comes from that
		 * stream API.
		 */
		public static OrganizationSchemeNameDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OrganizationSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationSchemeNameDocument.type, null);
		}

		public static OrganizationSchemeNameDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (OrganizationSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationSchemeNameDocument.type, options);
		}

		/**
		 * Wraps the given stream so that the events read through it are checked against this
		 * document type; the null argument means default validation options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationSchemeNameDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationSchemeNameDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // no instance
	}

	/**
	 * Resolved once, when the interface is initialized: the type system is looked up by its name
	 * through this interface's class loader, and the handle then selects this document type. Every
	 * Factory method passes this value to the loader, so a lookup failure here breaks all of them.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationSchemeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("organizationschemenamed159doctype");

	/**
	 * Gets the "organizationSchemeName" element
	 */
	NameType getOrganizationSchemeName();

	/**
	 * Sets the "organizationSchemeName" element
	 */
	void setOrganizationSchemeName(NameType organizationSchemeName);

	/**
	 * Appends and returns a new empty "organizationSchemeName" element
	 */
	NameType addNewOrganizationSchemeName();
}
