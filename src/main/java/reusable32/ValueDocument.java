/*
 * Binds the global "value" element to a typed XmlBeans document, so callers can build or load one
 * and reach its ValueType content through the accessors. The static type field resolves the
 * element's document type once, and every Factory method passes that field to the thread's context
 * type loader, so the loader creates or parses exactly that type before the result is cast to this
 * interface. Each overload without options passes null, which gives the loader's default
 * behaviour; its paired overload forwards the caller's XmlOptions unchanged.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root element is the global "value" element.
 * This is a strongly typed bean document.
 */
public interface ValueDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized: the named type system is loaded through
	 * this interface's own class loader and the handle is looked up in it. A lookup failure
	 * therefore shows up on first use of this field, not at compile time, and every factory method
	 * below depends on it.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("value96d0doctype");

	/**
	 * Gets the "value" element
	 */
	ValueType getValue();

	/**
	 * Sets the "value" element
	 */
	void setValue(ValueType value);

	/**
	 * Appends and returns a new empty "value" element
	 */
	ValueType addNewValue();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Produces an empty document with no root element yet; call addNewValue or setValue to
		 * give it one.
		 */
		public static ValueDocument newInstance() {
			return (ValueDocument)
					XmlBeans.getContextTypeLoader().newInstance( ValueDocument.type, null );
		}

		/**
		 * Options reach the loader as given, and null here behaves like the no-argument overload.
		 */
		public static ValueDocument newInstance(XmlOptions options) {
			return (ValueDocument)
					XmlBeans.getContextTypeLoader().newInstance( ValueDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ValueDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The loader is told the expected type, which is what makes the cast to this interface
			// hold. Parsing alone does not validate the content against the schema, so call
			// validate() on the result when that check is needed.
			return (ValueDocument)
					XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueDocument.type, null );
		}

		public static ValueDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ValueDocument)
					XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ValueDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// An I/O failure on the file raises IOException, while text that cannot be parsed as
			// XML raises XmlException.
			return (ValueDocument)
					XmlBeans.getContextTypeLoader().parse( file, ValueDocument.type, null );
		}

		public static ValueDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueDocument)
					XmlBeans.getContextTypeLoader().parse( file, ValueDocument.type, options );
		}

		public static ValueDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueDocument)
					XmlBeans.getContextTypeLoader().parse( u, ValueDocument.type, null );
		}

		public static ValueDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueDocument)
					XmlBeans.getContextTypeLoader().parse( u, ValueDocument.type, options );
		}

		/**
		 * A byte stream lets the parser take the encoding from the XML declaration, unlike the
		 * Reader overloads, which receive characters that are already decoded.
		 */
		public static ValueDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueDocument)
					XmlBeans.getContextTypeLoader().parse( is, ValueDocument.type, null );
		}

		public static ValueDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueDocument)
					XmlBeans.getContextTypeLoader().parse( is, ValueDocument.type, options );
		}

		public static ValueDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueDocument)
					XmlBeans.getContextTypeLoader().parse( r, ValueDocument.type, null );
		}

		public static ValueDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueDocument)
					XmlBeans.getContextTypeLoader().parse( r, ValueDocument.type, options );
		}

		/**
		 * Reads from a StAX reader; only XmlException is declared, so callers need not handle
		 * IOException here.
		 */
		public static ValueDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (ValueDocument)
					XmlBeans.getContextTypeLoader().parse( sr, ValueDocument.type, null );
		}

		public static ValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ValueDocument)
					XmlBeans.getContextTypeLoader().parse( sr, ValueDocument.type, options );
		}

		public static ValueDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (ValueDocument)
					XmlBeans.getContextTypeLoader().parse( node, ValueDocument.type, null );
		}

		public static ValueDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ValueDocument)
					XmlBeans.getContextTypeLoader().parse( node, ValueDocument.type, options );
		}

		public static ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ValueDocument)
					XmlBeans.getContextTypeLoader().parse( xis, ValueDocument.type, null );
		}

		public static ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ValueDocument)
					XmlBeans.getContextTypeLoader().parse( xis, ValueDocument.type, options );
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are read, with null options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueDocument.type, options );
		}

		/**
		 * A private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
