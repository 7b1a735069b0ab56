/*
 * Gives the global "valueIncrement" element a typed document wrapper whose root content is a
 * BasicIncrementType. Its schema type is looked up once and held in a static field, and the nested
 * Factory is the way to obtain instances. Each Factory method delegates to the context type loader
 * with that type, either creating an empty document or parsing one of eight input kinds: string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input stream. Every
 * kind comes in two forms, one without options and one with XmlOptions, and the two differ only in
 * what they pass as the options argument.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root element is the global "valueIncrement" element.
 * This is a strongly typed bean document.
 */
public interface ValueIncrementDocument extends XmlObject
{
	/**
	 * The type system name and the handle are opaque keys that must match a type system available
	 * to this interface's class loader; changing either one breaks the lookup for this type and
	 * for every factory method that uses it.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ValueIncrementDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("valueincrement6751doctype");

	/**
	 * Gets the "valueIncrement" element
	 */
	BasicIncrementType getValueIncrement();

	/**
	 * Sets the "valueIncrement" element
	 */
	void setValueIncrement(BasicIncrementType valueIncrement);

	/**
	 * Appends and returns a new empty "valueIncrement" element
	 */
	BasicIncrementType addNewValueIncrement();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a document with no valueIncrement element yet; addNewValueIncrement creates that
		 * element in place and returns it so its fields can be filled in.
		 */
		public static ValueIncrementDocument newInstance() {
			return (ValueIncrementDocument)
					XmlBeans.getContextTypeLoader().newInstance( ValueIncrementDocument.type, null );
		}

		/**
		 * Use this form when the empty document needs loader options; passing null matches the
		 * no-argument form.
		 */
		public static ValueIncrementDocument newInstance(XmlOptions options) {
			return (ValueIncrementDocument)
					XmlBeans.getContextTypeLoader().newInstance( ValueIncrementDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ValueIncrementDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The string must hold a complete XML document, not just an element fragment, and its
			// root is expected to be valueIncrement. The result is cast to this interface because
			// the loader was asked for this type.
			return (ValueIncrementDocument)
					XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueIncrementDocument.type, null );
		}

		/**
		 * Same as the string overload above, but the caller's options steer the parse, and null
		 * behaves like that overload.
		 */
		public static ValueIncrementDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ValueIncrementDocument)
					XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueIncrementDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ValueIncrementDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File problems come back as IOException, and text that is not well-formed XML comes
			// back as XmlException.
			return (ValueIncrementDocument)
					XmlBeans.getContextTypeLoader().parse( file, ValueIncrementDocument.type, null );
		}

		public static ValueIncrementDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueIncrementDocument)
					XmlBeans.getContextTypeLoader().parse( file, ValueIncrementDocument.type, options );
		}

		/**
		 * The content is fetched from the location, so access or network errors arrive as
		 * IOException before any parsing happens.
		 */
		public static ValueIncrementDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueIncrementDocument)
					XmlBeans.getContextTypeLoader().parse( u, ValueIncrementDocument.type, null );
		}

		public static ValueIncrementDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueIncrementDocument)
					XmlBeans.getContextTypeLoader().parse( u, ValueIncrementDocument.type, options );
		}

		public static ValueIncrementDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueIncrementDocument)
					XmlBeans.getContextTypeLoader().parse( is, ValueIncrementDocument.type, null );
		}

		public static ValueIncrementDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueIncrementDocument)
					XmlBeans.getContextTypeLoader().parse( is, ValueIncrementDocument.type, options );
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding named in the XML
		 * declaration plays no part in reading them.
		 */
		public static ValueIncrementDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueIncrementDocument)
					XmlBeans.getContextTypeLoader().parse( r, ValueIncrementDocument.type, null );
		}

		public static ValueIncrementDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ValueIncrementDocument)
					XmlBeans.getContextTypeLoader().parse( r, ValueIncrementDocument.type, options );
		}

		/**
		 * Unlike the file, URL and stream forms, this overload declares only XmlException, so
		 * callers do not need an IOException handler.
		 */
		public static ValueIncrementDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (ValueIncrementDocument)
					XmlBeans.getContextTypeLoader().parse( sr, ValueIncrementDocument.type, null );
		}

		public static ValueIncrementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ValueIncrementDocument)
					XmlBeans.getContextTypeLoader().parse( sr, ValueIncrementDocument.type, options );
		}

		/**
		 * Builds the typed document from an existing DOM node; null options give the loader's
		 * defaults.
		 */
		public static ValueIncrementDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (ValueIncrementDocument)
					XmlBeans.getContextTypeLoader().parse( node, ValueIncrementDocument.type, null );
		}

		public static ValueIncrementDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ValueIncrementDocument)
					XmlBeans.getContextTypeLoader().parse( node, ValueIncrementDocument.type, options );
		}

		public static ValueIncrementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ValueIncrementDocument)
					XmlBeans.getContextTypeLoader().parse( xis, ValueIncrementDocument.type, null );
		}

		public static ValueIncrementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ValueIncrementDocument)
					XmlBeans.getContextTypeLoader().parse( xis, ValueIncrementDocument.type, options );
		}

		/**
		 * Returns a wrapper around the given stream that checks its events against the
		 * valueIncrement document type while they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueIncrementDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueIncrementDocument.type, options );
		}

		/**
		 * Blocks instantiation, because Factory exists only for its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
