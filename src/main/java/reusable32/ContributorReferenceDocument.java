/*
 * Models an XML document whose root element is a ReferenceType and exposes it as a typed XmlBeans
 * object. When the interface is first initialised, the type constant is resolved from the compiled
 * type system available to this interface's class loader. Factory methods forward every request,
 * together with that constant, to XmlBeans.getContextTypeLoader(). They then cast the resulting
 * XmlObject to this interface. The accessors work on the single root element:
 * getContributorReference reads it, setContributorReference replaces it, and
 * addNewContributorReference creates it for filling in, typically on a document obtained from
 * newInstance.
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

public interface ContributorReferenceDocument extends XmlObject {
	/**
	 * The document's schema type, obtained by resolving a handle in the named type system;
	 * resolveHandle yields a general schema component, so the cast is required, and every Factory
	 * method reuses this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ContributorReferenceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("contributorreferenced49fdoctype");

	/**
	 * Reads the root contributor reference element of the document.
	 */
	ReferenceType getContributorReference();

	/**
	 * Sets the root contributor reference element to the given reference.
	 */
	void setContributorReference(ReferenceType ContributorReference);

	/**
	 * Adds a new, empty contributor reference root element and returns it so the caller can
	 * populate it.
	 */
	ReferenceType addNewContributorReference();

	/**
	 * Static factory; every method passes the type constant to the context type loader and casts
	 * what comes back.
	 */
	final class Factory {
		/**
		 * Prevents instances, as all members are static.
		 */
		private Factory() {
		}

		/**
		 * Creates an empty document with default settings by passing null options.
		 */
		public static ContributorReferenceDocument newInstance() {
			return (ContributorReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Creates an empty document with caller-supplied options.
		 */
		public static ContributorReferenceDocument newInstance(
				XmlOptions options) {
			return (ContributorReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses an XML string into this document type, throwing XmlException on invalid XML.
		 */
		public static ContributorReferenceDocument parse(String xmlAsString)
				throws XmlException {
			return (ContributorReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ContributorReferenceDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ContributorReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses a file; file access errors appear as IOException.
		 */
		public static ContributorReferenceDocument parse(File file)
				throws XmlException, IOException {
			return (ContributorReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ContributorReferenceDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ContributorReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the content retrieved from the URL, so network or file errors raise IOException.
		 */
		public static ContributorReferenceDocument parse(URL u)
				throws XmlException, IOException {
			return (ContributorReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ContributorReferenceDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ContributorReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from a byte stream.
		 */
		public static ContributorReferenceDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ContributorReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ContributorReferenceDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ContributorReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses from a character reader.
		 */
		public static ContributorReferenceDocument parse(Reader r)
				throws XmlException, IOException {
			return (ContributorReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ContributorReferenceDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ContributorReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX stream reader, which declares only XmlException.
		 */
		public static ContributorReferenceDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ContributorReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ContributorReferenceDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ContributorReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Turns a DOM node into a typed document.
		 */
		public static ContributorReferenceDocument parse(Node node)
				throws XmlException {
			return (ContributorReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ContributorReferenceDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ContributorReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from an XmlBeans input stream, adding XMLStreamException to the possible
		 * failures.
		 */
		public static ContributorReferenceDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ContributorReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ContributorReferenceDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ContributorReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that the events read through it are validated against this
		 * document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options applied.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}
	}
}
