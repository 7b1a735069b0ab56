package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.ReferenceType;

/**
 * A document containing one variableGroupReference element.
 */
public interface VariableGroupReferenceDocument extends XmlObject
{
	/**
	 * Looked up once, when the interface is initialized, using this interface's class loader.
	 * Every Factory method passes this handle, so only input whose root is variableGroupReference
	 * parses. Any other root raises XmlException.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			VariableGroupReferenceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("variablegroupreference37c2doctype");

	/**
	 * Gets the "variableGroupReference" element
	 */
	ReferenceType getVariableGroupReference();

	/**
	 * Sets the "variableGroupReference" element
	 */
	void setVariableGroupReference(ReferenceType variableGroupReference);

	/**
	 * Appends and returns a new empty "variableGroupReference" element
	 */
	ReferenceType addNewVariableGroupReference();

	/**
	 * A holder for static creation and parsing methods. All of them go through the context type
	 * loader but fix the expected type to the one above. That keeps the cast to
	 * VariableGroupReferenceDocument in line with what the loader builds.
	 */
	public static final class Factory
	{
		/**
		 * The returned document is empty. getVariableGroupReference gives null until a
		 * ReferenceType is set or created with addNewVariableGroupReference.
		 */
		public static VariableGroupReferenceDocument newInstance()
		{
			return (VariableGroupReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The no-options newInstance passes null to the same call, so null options here produce
		 * the same document.
		 */
		public static VariableGroupReferenceDocument newInstance(
				XmlOptions options)
		{
			return (VariableGroupReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupReferenceDocument instance
		 */
		public static VariableGroupReferenceDocument parse(String xmlAsString)
				throws XmlException
		{
			// The argument is the XML text itself, never a location to read from. Malformed markup
			// or a different root element results in XmlException.
			return (VariableGroupReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupReferenceDocument instance
		 */
		public static VariableGroupReferenceDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (VariableGroupReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupReferenceDocument instance
		 */
		public static VariableGroupReferenceDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// A missing or unreadable file gives IOException. Well-formed content of the wrong
			// type gives XmlException instead.
			return (VariableGroupReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupReferenceDocument instance
		 */
		public static VariableGroupReferenceDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (VariableGroupReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupReferenceDocument instance
		 */
		public static VariableGroupReferenceDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			// The loader opens the URL itself. Connection or access problems therefore arrive as
			// IOException, not XmlException.
			return (VariableGroupReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupReferenceDocument instance
		 */
		public static VariableGroupReferenceDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (VariableGroupReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupReferenceDocument instance
		 */
		public static VariableGroupReferenceDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Byte input leaves encoding detection to the parser, which reads the XML declaration.
			// The Reader overload skips that step because its characters are already decoded.
			return (VariableGroupReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupReferenceDocument instance
		 */
		public static VariableGroupReferenceDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (VariableGroupReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupReferenceDocument instance
		 */
		public static VariableGroupReferenceDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (VariableGroupReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupReferenceDocument instance
		 */
		public static VariableGroupReferenceDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (VariableGroupReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupReferenceDocument instance
		 */
		public static VariableGroupReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Parsing picks up from the stream reader's current event, so the reader should be
			// positioned at or before the variableGroupReference element.
			return (VariableGroupReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupReferenceDocument instance
		 */
		public static VariableGroupReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (VariableGroupReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupReferenceDocument instance
		 */
		public static VariableGroupReferenceDocument parse(
				org.w3c.dom.Node node) throws XmlException
		{
			// The DOM tree given here is the input. Its root element must be
			// variableGroupReference for the type check to succeed.
			return (VariableGroupReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupReferenceDocument instance
		 */
		public static VariableGroupReferenceDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (VariableGroupReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupReferenceDocument instance
		 */
		public static VariableGroupReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (VariableGroupReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupReferenceDocument instance
		 */
		public static VariableGroupReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (VariableGroupReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events are validated against the variableGroupReference
		 * document type while they are read. Errors show up during consumption rather than before
		 * it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same wrapper with options. Passing null is equivalent to the overload above, which sends
		 * null itself.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{ // No instance of this class allowed
		}
	}
}
