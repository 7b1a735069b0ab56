package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one variableGroup element.
 */
public interface VariableGroupDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. Every Factory method below passes this same handle, so input whose root is not a
	 * variableGroup document fails with XmlException instead of becoming some other type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			VariableGroupDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("variablegroup7d39doctype");

	/**
	 * Gets the "variableGroup" element
	 */
	VariableGroupType getVariableGroup();

	/**
	 * Sets the "variableGroup" element
	 */
	void setVariableGroup(VariableGroupType variableGroup);

	/**
	 * Appends and returns a new empty "variableGroup" element
	 */
	VariableGroupType addNewVariableGroup();

	/**
	 * Static entry points only. Each call hands the loader the type resolved above rather than
	 * letting it choose a type from the root element name.
	 */
	public static final class Factory
	{
		/**
		 * The new document starts with no variableGroup element, so getVariableGroup returns null
		 * until setVariableGroup or addNewVariableGroup fills it.
		 */
		public static VariableGroupDocument newInstance()
		{
			return (VariableGroupDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * The overload without options passes null here, so a null options argument gives the same
		 * result as calling it.
		 */
		public static VariableGroupDocument newInstance(XmlOptions options)
		{
			return (VariableGroupDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupDocument instance
		 */
		public static VariableGroupDocument parse(String xmlAsString)
				throws XmlException
		{
			// The string is the XML content itself, not a file name or URL. Malformed text, or a
			// root other than variableGroup, raises XmlException.
			return (VariableGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupDocument instance
		 */
		public static VariableGroupDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (VariableGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupDocument instance
		 */
		public static VariableGroupDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Failures reading the file surface as IOException, kept apart from XmlException for
			// content that does not parse or match the type.
			return (VariableGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupDocument instance
		 */
		public static VariableGroupDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (VariableGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupDocument instance
		 */
		public static VariableGroupDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (VariableGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupDocument instance
		 */
		public static VariableGroupDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (VariableGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupDocument instance
		 */
		public static VariableGroupDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// Byte input lets the parser take the encoding from the XML declaration. With the
			// Reader overload the characters arrive already decoded.
			return (VariableGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupDocument instance
		 */
		public static VariableGroupDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (VariableGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupDocument instance
		 */
		public static VariableGroupDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (VariableGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupDocument instance
		 */
		public static VariableGroupDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (VariableGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupDocument instance
		 */
		public static VariableGroupDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Parsing starts from the reader's current position, so the reader should sit at or
			// before the variableGroup element.
			return (VariableGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupDocument instance
		 */
		public static VariableGroupDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (VariableGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupDocument instance
		 */
		public static VariableGroupDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// The DOM tree is read as the source. Its root element must be variableGroup for the
			// type check to pass.
			return (VariableGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupDocument instance
		 */
		public static VariableGroupDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (VariableGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Parses the XML text to a VariableGroupDocument instance
		 */
		public static VariableGroupDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (VariableGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/**
		 * Parses the XML text to a VariableGroupDocument instance
		 */
		public static VariableGroupDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (VariableGroupDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the variableGroup document type
		 * while the caller reads them. No document is built first.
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
		 * Same as the overload above, with options passed to the validating loader; null options
		 * behave like that overload.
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
