/*
 * Wraps one MeasureDimension element as a complete XML document and supplies the XmlBeans factory
 * that creates it empty or parses it from text, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XmlBeans input streams. The document exposes its single child, typed as
 * MeasureDimensionType, through a getter, a setter and an add-new method. Every factory call uses
 * the thread's context type loader with the static type handle, and each overload without options
 * passes null for default options.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the Factory below, bound to the document type resolved in the type field.
 */
public interface MeasureDimensionDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, through this interface's class loader. The
	 * type-system name is the one the reference files use, so all three share one compiled schema
	 * set.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeasureDimensionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("measuredimensionb227doctype");

	/**
	 * A document from newInstance() has had no child added yet, so add or set one before relying
	 * on this.
	 */
	MeasureDimensionType getMeasureDimension();

	/**
	 * Replaces the document's child with the given dimension, for attaching one built elsewhere.
	 */
	void setMeasureDimension(MeasureDimensionType measureDimension);

	/**
	 * Creates an empty child in the document and returns it, so the caller fills it in on the
	 * returned object.
	 */
	MeasureDimensionType addNewMeasureDimension();

	/**
	 * Static entry points only. Each casts the loader's result to this interface, relying on the
	 * loader to build the requested type.
	 */
	final class Factory
	{
		public static MeasureDimensionDocument newInstance()
		{
			// Gives an empty document with default options.
			return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().newInstance(MeasureDimensionDocument.type, null);
		}

		public static MeasureDimensionDocument newInstance(XmlOptions options)
		{
			return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().newInstance(MeasureDimensionDocument.type, options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static MeasureDimensionDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole text as this document type. Malformed XML raises XmlException
			// before the cast.
			return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureDimensionDocument.type, null);
		}

		public static MeasureDimensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureDimensionDocument.type, options);
		}

		public static MeasureDimensionDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// The file, URL, stream and reader overloads add IOException, because reading the
			// source can fail apart from any XML error.
			return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse(file, MeasureDimensionDocument.type, null);
		}

		public static MeasureDimensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse(file, MeasureDimensionDocument.type, options);
		}

		public static MeasureDimensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse(u, MeasureDimensionDocument.type, null);
		}

		public static MeasureDimensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse(u, MeasureDimensionDocument.type, options);
		}

		public static MeasureDimensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse(is, MeasureDimensionDocument.type, null);
		}

		public static MeasureDimensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse(is, MeasureDimensionDocument.type, options);
		}

		public static MeasureDimensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse(r, MeasureDimensionDocument.type, null);
		}

		public static MeasureDimensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse(r, MeasureDimensionDocument.type, options);
		}

		public static MeasureDimensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// The StAX reader and DOM node overloads take input that is already open or already in
			// memory and declare only XmlException.
			return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse(sr, MeasureDimensionDocument.type, null);
		}

		public static MeasureDimensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse(sr, MeasureDimensionDocument.type, options);
		}

		public static MeasureDimensionDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse(node, MeasureDimensionDocument.type, null);
		}

		public static MeasureDimensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse(node, MeasureDimensionDocument.type, options);
		}

		public static MeasureDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// These overloads take the XmlBeans XMLInputStream API and so also declare its
			// XMLStreamException.
			return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse(xis, MeasureDimensionDocument.type, null);
		}

		public static MeasureDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse(xis, MeasureDimensionDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no document: it returns a stream wrapper that checks events against this
			// document type while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureDimensionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureDimensionDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
