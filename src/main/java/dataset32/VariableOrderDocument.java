/*
 * Wraps a single VariableOrder element as a whole XML document, exposing its content as
 * VariableOrderType through get, set and add-new accessors. The type constant ties the interface
 * to one document type, resolved once through this interface's class loader from the named type
 * system also used by the record and variable-item types. Each Factory method sends that constant,
 * plus any XmlOptions, to the current thread's context type loader. The loader then builds an
 * empty document, parses one from text, a file, a URL, a stream, a reader, a StAX reader or a DOM
 * node, or wraps an XMLInputStream for validation.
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

public interface VariableOrderDocument extends XmlObject {
	/**
	 * Initialized with the interface; the handle selects the VariableOrder document type and the
	 * cast narrows the component returned to SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					VariableOrderDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("variableorder930cdoctype");

	/**
	 * Returns the content of the root VariableOrder element.
	 */
	VariableOrderType getVariableOrder();

	/**
	 * Sets the root VariableOrder to the given value.
	 */
	void setVariableOrder(VariableOrderType variableOrder);

	/**
	 * Creates a new, empty VariableOrder at the root and returns it for filling in.
	 */
	VariableOrderType addNewVariableOrder();

	/**
	 * Only static creators; a loader result not implementing VariableOrderDocument fails the cast
	 * with ClassCastException.
	 */
	public static final class Factory {
		public static VariableOrderDocument newInstance() {
			return (VariableOrderDocument) XmlBeans.getContextTypeLoader()
					.newInstance(VariableOrderDocument.type, null);
		}

		/**
		 * options go straight to the loader; the other newInstance passes null, which keeps the
		 * defaults.
		 */
		public static VariableOrderDocument newInstance(
				XmlOptions options) {
			return (VariableOrderDocument) XmlBeans.getContextTypeLoader()
					.newInstance(VariableOrderDocument.type, options);
		}

		/**
		 * xmlAsString holds the XML itself; malformed text raises XmlException.
		 */
		public static VariableOrderDocument parse(
				String xmlAsString) throws XmlException {
			return (VariableOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VariableOrderDocument.type, null);
		}

		public static VariableOrderDocument parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (VariableOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VariableOrderDocument.type, options);
		}

		/**
		 * May also raise IOException if the file cannot be read.
		 */
		public static VariableOrderDocument parse(File file)
				throws XmlException, IOException {
			return (VariableOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(file, VariableOrderDocument.type, null);
		}

		public static VariableOrderDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (VariableOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(file, VariableOrderDocument.type, options);
		}

		public static VariableOrderDocument parse(URL u)
				throws XmlException, IOException {
			return (VariableOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(u, VariableOrderDocument.type, null);
		}

		public static VariableOrderDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (VariableOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(u, VariableOrderDocument.type, options);
		}

		public static VariableOrderDocument parse(
				InputStream is) throws XmlException, IOException {
			return (VariableOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(is, VariableOrderDocument.type, null);
		}

		public static VariableOrderDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (VariableOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(is, VariableOrderDocument.type, options);
		}

		public static VariableOrderDocument parse(Reader r)
				throws XmlException, IOException {
			return (VariableOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(r, VariableOrderDocument.type, null);
		}

		public static VariableOrderDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (VariableOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(r, VariableOrderDocument.type, options);
		}

		/**
		 * Reads the document through a StAX XMLStreamReader rather than from raw text.
		 */
		public static VariableOrderDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (VariableOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, VariableOrderDocument.type, null);
		}

		public static VariableOrderDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (VariableOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, VariableOrderDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from serialized text.
		 */
		public static VariableOrderDocument parse(Node node)
				throws XmlException {
			return (VariableOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(node, VariableOrderDocument.type, null);
		}

		public static VariableOrderDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (VariableOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(node, VariableOrderDocument.type, options);
		}

		/**
		 * XMLInputStream sources can also fail with XMLStreamException.
		 */
		public static VariableOrderDocument parse(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (VariableOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, VariableOrderDocument.type, null);
		}

		public static VariableOrderDocument parse(
				final XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (VariableOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, VariableOrderDocument.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against VariableOrderDocument.type as
		 * they are read, instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							VariableOrderDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							VariableOrderDocument.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
