/*
 * Wraps an XML document whose root is the global "valueRepresentation" element, typed so that its
 * content is reached as a RepresentationType through the get, set and addNew accessors. One static
 * field holds the resolved schema type, and all Factory methods share it: they ask the context
 * type loader either to create an empty document of that type or to parse input as that type, and
 * then cast the result to this interface. No state is kept beyond that field, and Factory cannot
 * be instantiated.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root element is the global "valueRepresentation" element.
 * This is a strongly typed bean document.
 */
public interface ValueRepresentationDocument extends XmlObject
{
	/**
	 * The lookup goes through the class loader of this interface, so the type system resources
	 * must be visible to that loader. The result is kept in this constant and reused by every
	 * factory call, with no new lookup per call.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ValueRepresentationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("valuerepresentation3b83doctype");

	/**
	 * Gets the "valueRepresentation" element
	 */
	RepresentationType getValueRepresentation();

	/**
	 * Sets the "valueRepresentation" element
	 */
	void setValueRepresentation(RepresentationType valueRepresentation);

	/**
	 * Appends and returns a new empty "valueRepresentation" element
	 */
	RepresentationType addNewValueRepresentation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The starting point for building a document in code. The result has no root element, so
		 * addNewValueRepresentation or setValueRepresentation must be called before the document
		 * holds any content.
		 */
		public static ValueRepresentationDocument newInstance() {
			return (ValueRepresentationDocument)
					XmlBeans.getContextTypeLoader().newInstance( ValueRepresentationDocument.type, null );
		}

		/**
		 * Same as the form above, with the caller's options forwarded to the loader; null gives
		 * default behaviour.
		 */
		public static ValueRepresentationDocument newInstance(XmlOptions options) {
			return (ValueRepresentationDocument)
					XmlBeans.getContextTypeLoader().newInstance( ValueRepresentationDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ValueRepresentationDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Accepts the full text of a document, for example a string holding a single
			// valueRepresentation root element. Text that is not well-formed XML raises
			// XmlException, and no schema validation runs unless validate() is called on the
			// result.
			return (ValueRepresentationDocument)
					XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueRepresentationDocument.type, null );
		}

		public static ValueRepresentationDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ValueRepresentationDocument)
					XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueRepresentationDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ValueRepresentationDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Both the File overloads read through the loader, so a missing or unreadable file
			// raises IOException rather than XmlException.
			return (ValueRepresentationDocument)
					XmlBeans.getContextTypeLoader().parse( file, ValueRepresentationDocument.type, null );
		}

		public static ValueRepresentationDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueRepresentationDocument)
					XmlBeans.getContextTypeLoader().parse( file, ValueRepresentationDocument.type, options );
		}

		/**
		 * The URL's content is retrieved and then parsed, so a failure to reach it surfaces as
		 * IOException.
		 */
		public static ValueRepresentationDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueRepresentationDocument)
					XmlBeans.getContextTypeLoader().parse( u, ValueRepresentationDocument.type, null );
		}

		public static ValueRepresentationDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueRepresentationDocument)
					XmlBeans.getContextTypeLoader().parse( u, ValueRepresentationDocument.type, options );
		}

		/**
		 * The bytes are decoded by the parser, so the encoding is taken from the document itself
		 * rather than from a platform default.
		 */
		public static ValueRepresentationDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueRepresentationDocument)
					XmlBeans.getContextTypeLoader().parse( is, ValueRepresentationDocument.type, null );
		}

		public static ValueRepresentationDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueRepresentationDocument)
					XmlBeans.getContextTypeLoader().parse( is, ValueRepresentationDocument.type, options );
		}

		/**
		 * Characters from the Reader are already decoded, which makes this overload the one to use
		 * when the text has been obtained as characters.
		 */
		public static ValueRepresentationDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueRepresentationDocument)
					XmlBeans.getContextTypeLoader().parse( r, ValueRepresentationDocument.type, null );
		}

		public static ValueRepresentationDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueRepresentationDocument)
					XmlBeans.getContextTypeLoader().parse( r, ValueRepresentationDocument.type, options );
		}

		/**
		 * Takes its input from a StAX XMLStreamReader and declares only XmlException.
		 */
		public static ValueRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (ValueRepresentationDocument)
					XmlBeans.getContextTypeLoader().parse( sr, ValueRepresentationDocument.type, null );
		}

		public static ValueRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ValueRepresentationDocument)
					XmlBeans.getContextTypeLoader().parse( sr, ValueRepresentationDocument.type, options );
		}

		/**
		 * Parses from an existing DOM node, which ties this factory to a W3C DOM tree built
		 * elsewhere.
		 */
		public static ValueRepresentationDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (ValueRepresentationDocument)
					XmlBeans.getContextTypeLoader().parse( node, ValueRepresentationDocument.type, null );
		}

		public static ValueRepresentationDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ValueRepresentationDocument)
					XmlBeans.getContextTypeLoader().parse( node, ValueRepresentationDocument.type, options );
		}

		/**
		 * Reads from the XmlBeans input stream type; stream errors surface as XMLStreamException,
		 * separate from XmlException.
		 */
		public static ValueRepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ValueRepresentationDocument)
					XmlBeans.getContextTypeLoader().parse( xis, ValueRepresentationDocument.type, null );
		}

		public static ValueRepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ValueRepresentationDocument)
					XmlBeans.getContextTypeLoader().parse( xis, ValueRepresentationDocument.type, options );
		}

		/**
		 * Produces a stream that validates each event against the valueRepresentation document
		 * type as it is read, rather than parsing it into a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueRepresentationDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueRepresentationDocument.type, options );
		}

		/**
		 * Private so that no Factory instance can be created; all of its methods are static.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
