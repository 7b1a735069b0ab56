/*
 * Wraps a single VariableItem element, typed as VariableItemType, as a whole XML document that can
 * be created empty or parsed from text, files, URLs, streams, readers, StAX readers or DOM nodes,
 * then read or replaced through three accessors. The type constant is resolved once through this
 * interface's class loader from the same named type system the other types here use, and every
 * Factory method passes it to the thread's context type loader. Use this type when the input's
 * root is the VariableItem element itself; VariableItemType.Factory yields the element's content
 * type instead.
 */
package dataset32;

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

public interface VariableItemDocument extends XmlObject {
	/**
	 * Resolved at interface initialization; this handle names the document type, distinct from the
	 * handle VariableItemType resolves for the element's own type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					VariableItemDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("variableitemc19bdoctype");

	/**
	 * Returns the content of the root VariableItem element, typed as VariableItemType.
	 */
	VariableItemType getVariableItem();

	/**
	 * Sets the root VariableItem to the given value.
	 */
	void setVariableItem(VariableItemType variableItem);

	/**
	 * Creates a new, empty VariableItem at the root and returns it for filling in, which suits a
	 * fresh instance from newInstance.
	 */
	VariableItemType addNewVariableItem();

	/**
	 * Static creators only; each casts the loader's result, so a result not implementing
	 * VariableItemDocument throws ClassCastException.
	 */
	public static final class Factory {
		public static VariableItemDocument newInstance() {
			return (VariableItemDocument) XmlBeans.getContextTypeLoader()
					.newInstance(VariableItemDocument.type, null);
		}

		public static VariableItemDocument newInstance(XmlOptions options) {
			// Passes options through as given; the overloads without them pass null, which keeps
			// the loader's defaults.
			return (VariableItemDocument) XmlBeans.getContextTypeLoader()
					.newInstance(VariableItemDocument.type, options);
		}

		/**
		 * Takes XML text, not a file name; malformed XML raises XmlException.
		 */
		public static VariableItemDocument parse(
				String xmlAsString) throws XmlException {
			return (VariableItemDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VariableItemDocument.type, null);
		}

		public static VariableItemDocument parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (VariableItemDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VariableItemDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources can also fail with IOException while being read.
		 */
		public static VariableItemDocument parse(File file)
				throws XmlException, IOException {
			return (VariableItemDocument) XmlBeans.getContextTypeLoader()
					.parse(file, VariableItemDocument.type, null);
		}

		public static VariableItemDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (VariableItemDocument) XmlBeans.getContextTypeLoader()
					.parse(file, VariableItemDocument.type, options);
		}

		public static VariableItemDocument parse(URL u)
				throws XmlException, IOException {
			return (VariableItemDocument) XmlBeans.getContextTypeLoader()
					.parse(u, VariableItemDocument.type, null);
		}

		public static VariableItemDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (VariableItemDocument) XmlBeans.getContextTypeLoader()
					.parse(u, VariableItemDocument.type, options);
		}

		public static VariableItemDocument parse(
				InputStream is) throws XmlException, IOException {
			return (VariableItemDocument) XmlBeans.getContextTypeLoader()
					.parse(is, VariableItemDocument.type, null);
		}

		public static VariableItemDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (VariableItemDocument) XmlBeans.getContextTypeLoader()
					.parse(is, VariableItemDocument.type, options);
		}

		public static VariableItemDocument parse(Reader r)
				throws XmlException, IOException {
			return (VariableItemDocument) XmlBeans.getContextTypeLoader()
					.parse(r, VariableItemDocument.type, null);
		}

		public static VariableItemDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (VariableItemDocument) XmlBeans.getContextTypeLoader()
					.parse(r, VariableItemDocument.type, options);
		}

		public static VariableItemDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (VariableItemDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, VariableItemDocument.type, null);
		}

		public static VariableItemDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (VariableItemDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, VariableItemDocument.type, options);
		}

		/**
		 * Parses an existing DOM node instead of serialized text.
		 */
		public static VariableItemDocument parse(Node node)
				throws XmlException {
			return (VariableItemDocument) XmlBeans.getContextTypeLoader()
					.parse(node, VariableItemDocument.type, null);
		}

		public static VariableItemDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (VariableItemDocument) XmlBeans.getContextTypeLoader()
					.parse(node, VariableItemDocument.type, options);
		}

		/**
		 * Can also raise XMLStreamException from the input stream.
		 */
		public static VariableItemDocument parse(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (VariableItemDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, VariableItemDocument.type, null);
		}

		public static VariableItemDocument parse(
				final XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (VariableItemDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, VariableItemDocument.type, options);
		}

		/**
		 * Gives back a stream that checks the events of xis against this document type as they
		 * pass, without building a VariableItemDocument.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							VariableItemDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							VariableItemDocument.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
