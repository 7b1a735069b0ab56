/*
 * Holds one DisplayText-free document type: an XML document carrying a single DimensionSequence
 * element of SpecificSequenceType, with typed get, set and add-new access to that element. The
 * static type field ties the interface to its schema type. Every Factory method passes that type,
 * plus caller options or null, to the XmlBeans context type loader. The loader either creates an
 * empty instance or parses input from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. Callers obtain instances through Factory, then read or build the element
 * with the accessors.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as saving,
 * validating and cursor access, alongside the element accessors declared here.
 */
public interface DimensionSequenceDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is first initialised, by looking up this handle in the
	 * type system found through this interface's class loader. Every Factory method passes this
	 * value to the loader, so none of them can work unless this lookup succeeds.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DimensionSequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dimensionsequencec257doctype");

	/**
	 * Returns the DimensionSequence element of this document, the same element that
	 * setDimensionSequence replaces and addNewDimensionSequence creates.
	 */
	SpecificSequenceType getDimensionSequence();

	/**
	 * Replaces the DimensionSequence content of this document with the given value. To build the
	 * element in place instead, use addNewDimensionSequence.
	 */
	void setDimensionSequence(SpecificSequenceType dimensionSequence);

	/**
	 * Creates a new, empty DimensionSequence element in this document and returns it, so the
	 * caller can fill it in directly.
	 */
	SpecificSequenceType addNewDimensionSequence();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Passing null options makes the loader use its defaults. The cast holds because the
		 * loader is asked for exactly DimensionSequenceDocument.type.
		 */
		public static DimensionSequenceDocument newInstance() {
			return (DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DimensionSequenceDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options steer how the empty instance is
		 * created.
		 */
		public static DimensionSequenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DimensionSequenceDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static DimensionSequenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML into this document type. Malformed XML, or content
			// the loader cannot map to this type, is reported as XmlException rather than
			// returned.
			return (DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DimensionSequenceDocument.type, null);
		}

		public static DimensionSequenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DimensionSequenceDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static DimensionSequenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Failures while reading are reported as IOException, and
			// failures in the XML itself as XmlException.
			return (DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DimensionSequenceDocument.type, null);
		}

		public static DimensionSequenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DimensionSequenceDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static DimensionSequenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL through the loader, so network or access failures are
			// reported as IOException.
			return (DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DimensionSequenceDocument.type, null);
		}

		public static DimensionSequenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DimensionSequenceDocument.type, options);
		}

		/** @param is
		 *            a inputstream from which to load an xml document */
		public static DimensionSequenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DimensionSequenceDocument.type, null);
		}

		public static DimensionSequenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DimensionSequenceDocument.type, options);
		}

		/** @param r
		 *            a reader from which to load an xml document */
		public static DimensionSequenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input suits text whose encoding has already been decoded, unlike the
			// InputStream overloads above, which take raw bytes.
			return (DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DimensionSequenceDocument.type, null);
		}

		public static DimensionSequenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DimensionSequenceDocument.type, options);
		}

		/** @param sr
		 *            an xmlstream reader from which to load an xml document */
		public static DimensionSequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DimensionSequenceDocument.type, null);
		}

		public static DimensionSequenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DimensionSequenceDocument.type, options);
		}

		/** @param node
		 *            a dom node from which to load an xml document */
		public static DimensionSequenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds this document type from an existing DOM tree instead of from serialized text.
			return (DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DimensionSequenceDocument.type, null);
		}

		public static DimensionSequenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DimensionSequenceDocument.type, options);
		}

		/** @param xis
		 *            an xml input stream from which to load an xml document */
		public static DimensionSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the older XmlBeans XMLInputStream rather than StAX, so stream errors are
			// reported as XMLStreamException as well as XmlException.
			return (DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DimensionSequenceDocument.type, null);
		}

		public static DimensionSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DimensionSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DimensionSequenceDocument.type, options);
		}

		/**
		 * Does not build a document. It wraps the given stream so that the events read through it
		 * are checked against this document's schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DimensionSequenceDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DimensionSequenceDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that no one can
		 * instantiate.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
