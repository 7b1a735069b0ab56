/*
 * Defines a reference type that adds one optional integer, ArrayOrder, to ReferenceType, together
 * with the usual XmlBeans factory for creating or parsing it. ArrayOrder can be handled as a plain
 * BigInteger or as its XmlInteger node, and whether it is present is tracked apart from its value
 * through the isSet and unset methods. The factory calls use the thread's context type loader and
 * this interface's type handle, which comes from the same compiled type system as the document
 * wrappers. MeasureDefinitionReferenceDocument uses this type as its single child.
 */
package reusable32;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the ReferenceType accessors and adds only the ArrayOrder group below.
 */
public interface MeasureDefinitionReferenceType extends ReferenceType
{
	/**
	 * Looked up once, when the interface is initialised, from the shared type system. The handle
	 * string decides which schema type every factory method below binds to.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeasureDefinitionReferenceType.class
			.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("measuredefinitionreferencetype51cbtype");

	/**
	 * Returns ArrayOrder as a number. BigInteger keeps values of any size, so large orders are
	 * never truncated.
	 */
	BigInteger getArrayOrder();

	/**
	 * Returns the same value as its typed XML node, for code that works at the schema level rather
	 * than with plain numbers.
	 */
	XmlInteger xgetArrayOrder();

	/**
	 * Tells whether ArrayOrder is present at all. An absent ArrayOrder is a different state from a
	 * set value, so test this before reading.
	 */
	boolean isSetArrayOrder();

	/**
	 * Stores ArrayOrder from a plain number.
	 */
	void setArrayOrder(BigInteger arrayOrder);

	/**
	 * Stores ArrayOrder from an XmlInteger, for values taken from another XML object.
	 */
	void xsetArrayOrder(XmlInteger arrayOrder);

	/**
	 * Removes ArrayOrder, so that isSetArrayOrder reports false afterwards.
	 */
	void unsetArrayOrder();

	/**
	 * Static entry points only. Each casts the loader's result to this interface, which relies on
	 * the loader honouring the type handle it is given.
	 */
	final class Factory
	{
		public static MeasureDefinitionReferenceType newInstance()
		{
			// Gives an empty instance with default options; ArrayOrder starts unset.
			return (MeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader()
					.newInstance(MeasureDefinitionReferenceType.type, null);
		}

		public static MeasureDefinitionReferenceType newInstance(XmlOptions options)
		{
			return (MeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader()
					.newInstance(MeasureDefinitionReferenceType.type, options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static MeasureDefinitionReferenceType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the text as this type. XML errors surface as XmlException.
			return (MeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MeasureDefinitionReferenceType.type, null);
		}

		public static MeasureDefinitionReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (MeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MeasureDefinitionReferenceType.type, options);
		}

		public static MeasureDefinitionReferenceType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (MeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(file,
					MeasureDefinitionReferenceType.type, null);
		}

		public static MeasureDefinitionReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(file,
					MeasureDefinitionReferenceType.type, options);
		}

		public static MeasureDefinitionReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (MeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(u, MeasureDefinitionReferenceType.type,
					null);
		}

		public static MeasureDefinitionReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(u, MeasureDefinitionReferenceType.type,
					options);
		}

		public static MeasureDefinitionReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// The stream, reader, file and URL variants add IOException for failures while reading
			// the source.
			return (MeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(is, MeasureDefinitionReferenceType.type,
					null);
		}

		public static MeasureDefinitionReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (MeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(is, MeasureDefinitionReferenceType.type,
					options);
		}

		public static MeasureDefinitionReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (MeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(r, MeasureDefinitionReferenceType.type,
					null);
		}

		public static MeasureDefinitionReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (MeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(r, MeasureDefinitionReferenceType.type,
					options);
		}

		public static MeasureDefinitionReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (MeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(sr, MeasureDefinitionReferenceType.type,
					null);
		}

		public static MeasureDefinitionReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (MeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(sr, MeasureDefinitionReferenceType.type,
					options);
		}

		public static MeasureDefinitionReferenceType parse(org.w3c.dom.Node node) throws XmlException
		{
			// Lets a fragment already held as a DOM node be bound to this type without serialising
			// it first.
			return (MeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(node,
					MeasureDefinitionReferenceType.type, null);
		}

		public static MeasureDefinitionReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (MeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(node,
					MeasureDefinitionReferenceType.type, options);
		}

		public static MeasureDefinitionReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the XmlBeans XMLInputStream API and so also declares its XMLStreamException.
			return (MeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
					MeasureDefinitionReferenceType.type, null);
		}

		public static MeasureDefinitionReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
					MeasureDefinitionReferenceType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper that validates events against this type while they stream through,
			// instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MeasureDefinitionReferenceType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MeasureDefinitionReferenceType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
