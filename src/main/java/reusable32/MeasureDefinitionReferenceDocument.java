/*
 * Wraps one MeasureDefinitionReference element as a whole XML document, created empty or parsed
 * from text, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams, and
 * then read or edited through one typed child accessor. Every factory method goes through
 * XmlBeans.getContextTypeLoader(), the loader for the current thread's context class loader, and
 * passes the static type handle so that the result is bound to this document type. Each overload
 * without options passes null, which XmlBeans treats as default options.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances from the Factory below rather than by implementing this interface; its
 * child content is typed as MeasureDefinitionReferenceType.
 */
public interface MeasureDefinitionReferenceDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised: the named type system is loaded through
	 * this interface's own class loader, and the handle picks this document type inside it. All
	 * three files use the same type-system name, so they resolve from one compiled schema set.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeasureDefinitionReferenceDocument.class
			.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("measuredefinitionreferencea455doctype");

	/**
	 * A document from newInstance() has had no child added yet, so call
	 * addNewMeasureDefinitionReference() or the setter before relying on this.
	 */
	MeasureDefinitionReferenceType getMeasureDefinitionReference();

	/**
	 * Replaces the document's child with the given reference, for attaching one built elsewhere.
	 */
	void setMeasureDefinitionReference(MeasureDefinitionReferenceType measureDefinitionReference);

	/**
	 * Creates an empty child in the document and returns it, so the caller fills in its fields on
	 * the returned object.
	 */
	MeasureDefinitionReferenceType addNewMeasureDefinitionReference();

	/**
	 * Holds static entry points only. Each one casts the loader's result to this interface and
	 * relies on the loader having built an object of the requested type.
	 */
	final class Factory
	{
		public static MeasureDefinitionReferenceDocument newInstance()
		{
			// Gives an empty document of this type with default options.
			return (MeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
					MeasureDefinitionReferenceDocument.type, null);
		}

		public static MeasureDefinitionReferenceDocument newInstance(XmlOptions options)
		{
			return (MeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
					MeasureDefinitionReferenceDocument.type, options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static MeasureDefinitionReferenceDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole text and binds it to this document type. Malformed XML raises
			// XmlException before the cast is reached.
			return (MeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MeasureDefinitionReferenceDocument.type, null);
		}

		public static MeasureDefinitionReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (MeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MeasureDefinitionReferenceDocument.type, options);
		}

		public static MeasureDefinitionReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// The file, URL, stream and reader overloads also declare IOException, because reading
			// the source can fail apart from any XML error.
			return (MeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					MeasureDefinitionReferenceDocument.type, null);
		}

		public static MeasureDefinitionReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (MeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					MeasureDefinitionReferenceDocument.type, options);
		}

		public static MeasureDefinitionReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (MeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
					MeasureDefinitionReferenceDocument.type, null);
		}

		public static MeasureDefinitionReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
					MeasureDefinitionReferenceDocument.type, options);
		}

		public static MeasureDefinitionReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (MeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
					MeasureDefinitionReferenceDocument.type, null);
		}

		public static MeasureDefinitionReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (MeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
					MeasureDefinitionReferenceDocument.type, options);
		}

		public static MeasureDefinitionReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (MeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
					MeasureDefinitionReferenceDocument.type, null);
		}

		public static MeasureDefinitionReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
					MeasureDefinitionReferenceDocument.type, options);
		}

		public static MeasureDefinitionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// The StAX reader and DOM node overloads work on input that is already open or already
			// in memory, so they declare only XmlException.
			return (MeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MeasureDefinitionReferenceDocument.type, null);
		}

		public static MeasureDefinitionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (MeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MeasureDefinitionReferenceDocument.type, options);
		}

		public static MeasureDefinitionReferenceDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (MeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
					MeasureDefinitionReferenceDocument.type, null);
		}

		public static MeasureDefinitionReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (MeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
					MeasureDefinitionReferenceDocument.type, options);
		}

		public static MeasureDefinitionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The overloads that take the XmlBeans XMLInputStream also declare that API's own
			// XMLStreamException.
			return (MeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MeasureDefinitionReferenceDocument.type, null);
		}

		public static MeasureDefinitionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MeasureDefinitionReferenceDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no document: it returns a stream wrapper that checks the events of the given
			// stream against this document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MeasureDefinitionReferenceDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MeasureDefinitionReferenceDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
