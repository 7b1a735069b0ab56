/*
 * Provides a typed XmlBeans document for the global "valueRepresentationReference" element, whose
 * content is accessed as a RepresentationReferenceType. The static type field resolves the
 * document type from a named type system when the interface is first initialized, and the nested
 * Factory relies on it for every call. Control passes from a Factory method to the context type
 * loader, which either creates an empty document or parses the supplied input as that type, and
 * the result comes back cast to this interface. Each input kind has a pair of overloads, one
 * passing null options and one forwarding the caller's XmlOptions, so the behaviour of a pair
 * differs only in those options.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root element is the global "valueRepresentationReference" element.
 * This is a strongly typed bean document.
 */
public interface ValueRepresentationReferenceDocument extends XmlObject
{
	/**
	 * Both strings act as opaque keys into a type system found through this interface's class
	 * loader. If that type system or handle is absent, the error appears at the first access of
	 * this field, and every factory method would fail with it.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ValueRepresentationReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("valuerepresentationreference5ba2doctype");

	/**
	 * Gets the "valueRepresentationReference" element
	 */
	RepresentationReferenceType getValueRepresentationReference();

	/**
	 * Sets the "valueRepresentationReference" element
	 */
	void setValueRepresentationReference(RepresentationReferenceType valueRepresentationReference);

	/**
	 * Appends and returns a new empty "valueRepresentationReference" element
	 */
	RepresentationReferenceType addNewValueRepresentationReference();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a document with no root element. Content is added through
		 * addNewValueRepresentationReference, which returns the new element for filling in, or
		 * through setValueRepresentationReference with an existing value.
		 */
		public static ValueRepresentationReferenceDocument newInstance() {
			return (ValueRepresentationReferenceDocument)
					XmlBeans.getContextTypeLoader().newInstance( ValueRepresentationReferenceDocument.type, null );
		}

		/**
		 * Forwards the options to the loader; a null argument gives the same result as the
		 * no-argument form.
		 */
		public static ValueRepresentationReferenceDocument newInstance(XmlOptions options) {
			return (ValueRepresentationReferenceDocument)
					XmlBeans.getContextTypeLoader().newInstance( ValueRepresentationReferenceDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ValueRepresentationReferenceDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Expects a whole XML document as text, with valueRepresentationReference as its root.
			// Malformed text raises XmlException, and content is not checked against the schema
			// here, so call validate() on the returned document when that matters.
			return (ValueRepresentationReferenceDocument)
					XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueRepresentationReferenceDocument.type, null );
		}

		/**
		 * As above, but with the caller's parse options; null behaves like the one-argument form.
		 */
		public static ValueRepresentationReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ValueRepresentationReferenceDocument)
					XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueRepresentationReferenceDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ValueRepresentationReferenceDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file through the loader. I/O errors raise IOException and unparsable
			// content raises XmlException, so callers handle both.
			return (ValueRepresentationReferenceDocument)
					XmlBeans.getContextTypeLoader().parse( file, ValueRepresentationReferenceDocument.type, null );
		}

		public static ValueRepresentationReferenceDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueRepresentationReferenceDocument)
					XmlBeans.getContextTypeLoader().parse( file, ValueRepresentationReferenceDocument.type, options );
		}

		/**
		 * Fetches the document from the URL before parsing, so failures to reach the location
		 * arrive as IOException.
		 */
		public static ValueRepresentationReferenceDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueRepresentationReferenceDocument)
					XmlBeans.getContextTypeLoader().parse( u, ValueRepresentationReferenceDocument.type, null );
		}

		public static ValueRepresentationReferenceDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueRepresentationReferenceDocument)
					XmlBeans.getContextTypeLoader().parse( u, ValueRepresentationReferenceDocument.type, options );
		}

		/**
		 * Takes raw bytes, leaving the parser to work out the character encoding from the
		 * document.
		 */
		public static ValueRepresentationReferenceDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueRepresentationReferenceDocument)
					XmlBeans.getContextTypeLoader().parse( is, ValueRepresentationReferenceDocument.type, null );
		}

		public static ValueRepresentationReferenceDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueRepresentationReferenceDocument)
					XmlBeans.getContextTypeLoader().parse( is, ValueRepresentationReferenceDocument.type, options );
		}

		/**
		 * Takes already decoded characters, so an encoding named in the XML declaration has no
		 * effect on how they are read.
		 */
		public static ValueRepresentationReferenceDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueRepresentationReferenceDocument)
					XmlBeans.getContextTypeLoader().parse( r, ValueRepresentationReferenceDocument.type, null );
		}

		public static ValueRepresentationReferenceDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueRepresentationReferenceDocument)
					XmlBeans.getContextTypeLoader().parse( r, ValueRepresentationReferenceDocument.type, options );
		}

		/**
		 * Reads from a StAX XMLStreamReader; only XmlException is declared, so no IOException
		 * handler is needed.
		 */
		public static ValueRepresentationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (ValueRepresentationReferenceDocument)
					XmlBeans.getContextTypeLoader().parse( sr, ValueRepresentationReferenceDocument.type, null );
		}

		public static ValueRepresentationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ValueRepresentationReferenceDocument)
					XmlBeans.getContextTypeLoader().parse( sr, ValueRepresentationReferenceDocument.type, options );
		}

		/**
		 * Turns an existing W3C DOM node into a typed document of this type; only XmlException is
		 * declared.
		 */
		public static ValueRepresentationReferenceDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (ValueRepresentationReferenceDocument)
					XmlBeans.getContextTypeLoader().parse( node, ValueRepresentationReferenceDocument.type, null );
		}

		public static ValueRepresentationReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ValueRepresentationReferenceDocument)
					XmlBeans.getContextTypeLoader().parse( node, ValueRepresentationReferenceDocument.type, options );
		}

		/**
		 * Consumes an XmlBeans XMLInputStream, and problems in the stream itself raise
		 * XMLStreamException rather than XmlException.
		 */
		public static ValueRepresentationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ValueRepresentationReferenceDocument)
					XmlBeans.getContextTypeLoader().parse( xis, ValueRepresentationReferenceDocument.type, null );
		}

		public static ValueRepresentationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ValueRepresentationReferenceDocument)
					XmlBeans.getContextTypeLoader().parse( xis, ValueRepresentationReferenceDocument.type, options );
		}

		/**
		 * Returns a stream that checks events against the valueRepresentationReference document
		 * type as a consumer reads them, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueRepresentationReferenceDocument.type, null );
		}

		/**
		 * Same validating wrapper, with the caller's options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueRepresentationReferenceDocument.type, options );
		}

		/**
		 * The private constructor prevents instances; Factory only groups static creation and
		 * parsing methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
