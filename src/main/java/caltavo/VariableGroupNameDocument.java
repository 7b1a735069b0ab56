package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.NameType;

/**
 * A document containing one variableGroupName element.
 */
public interface VariableGroupNameDocument extends XmlObject
{
	/**
	 * Resolved once, at interface initialization, through this interface's class loader. It is
	 * shared by every Factory call below, which is why parsed input must have variableGroupName as
	 * its root, or XmlException is thrown.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			VariableGroupNameDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("variablegroupnamea32edoctype");

	/**
	 * Gets the "variableGroupName" element
	 */
	NameType getVariableGroupName();

	/**
	 * Sets the "variableGroupName" element
	 */
	void setVariableGroupName(NameType variableGroupName);

	/**
	 * Appends and returns a new empty "variableGroupName" element
	 */
	NameType addNewVariableGroupName();

	/**
	 * Holds only static methods. Each one forwards to the context type loader together with the
	 * fixed type above, so the result can always be cast to VariableGroupNameDocument.
	 */
	public static final class Factory
	{
		/**
		 * The fresh document holds no variableGroupName element yet. getVariableGroupName returns
		 * null until a NameType is set or added with addNewVariableGroupName.
		 */
		public static VariableGroupNameDocument newInstance()
		{
			return (VariableGroupNameDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passing null options matches the no-argument newInstance, which sends null itself.
		 */
		public static VariableGroupNameDocument newInstance(XmlOptions options)
		{
			return (VariableGroupNameDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupNameDocument instance
		 */
		public static VariableGroupNameDocument parse(String xmlAsString)
				throws XmlException
		{
			// Takes XML markup, not a path. Text that is not well formed, or whose root is another
			// element, ends in XmlException.
			return (VariableGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupNameDocument instance
		 */
		public static VariableGroupNameDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (VariableGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupNameDocument instance
		 */
		public static VariableGroupNameDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// IOException covers trouble opening or reading the file. XmlException covers content
			// that does not parse as a variableGroupName document.
			return (VariableGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupNameDocument instance
		 */
		public static VariableGroupNameDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (VariableGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupNameDocument instance
		 */
		public static VariableGroupNameDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			// The URL is opened and read by the loader, so network or access failures appear as
			// IOException.
			return (VariableGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupNameDocument instance
		 */
		public static VariableGroupNameDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (VariableGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupNameDocument instance
		 */
		public static VariableGroupNameDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// Raw bytes let the parser find the encoding in the XML declaration. A Reader supplies
			// characters that are already decoded.
			return (VariableGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupNameDocument instance
		 */
		public static VariableGroupNameDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (VariableGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupNameDocument instance
		 */
		public static VariableGroupNameDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (VariableGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupNameDocument instance
		 */
		public static VariableGroupNameDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (VariableGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupNameDocument instance
		 */
		public static VariableGroupNameDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Reading begins at the stream reader's current event, which should be at or before
			// the variableGroupName element.
			return (VariableGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupNameDocument instance
		 */
		public static VariableGroupNameDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (VariableGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupNameDocument instance
		 */
		public static VariableGroupNameDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// The root element of this DOM tree has to be variableGroupName, or the type check
			// raises XmlException.
			return (VariableGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupNameDocument instance
		 */
		public static VariableGroupNameDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (VariableGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupNameDocument instance
		 */
		public static VariableGroupNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (VariableGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupNameDocument instance
		 */
		public static VariableGroupNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (VariableGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks each event against the variableGroupName document type as
		 * it is consumed. Invalid content is reported during reading, not up front.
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
		 * Adds options to the validating wrapper above; null options behave like that overload.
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
