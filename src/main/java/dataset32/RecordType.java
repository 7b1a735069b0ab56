/*
 * Gives a typed XML view of a record made of an ordered run of Value children, each a reusable32
 * ValueType, which can be read as a list or an array and edited by position. The type constant
 * ties the interface to one schema type, resolved once through this interface's class loader from
 * a named type system. Every static method of Factory hands that constant to the current thread's
 * context type loader, so new and parsed instances are requested as this schema type and cast to
 * RecordType.
 */
package dataset32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.ValueType;

public interface RecordType extends XmlObject {
	/**
	 * Set once when the interface is initialized: the class loader finds the named type system,
	 * the handle selects one type in it, and the cast narrows the component that resolveHandle
	 * returns to SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RecordType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("recordtypeed47type");

	List<ValueType> getValueList();

	ValueType[] getValueArray();

	/**
	 * Returns the Value at position i, counting from 0, so i should lie below sizeOfValueArray().
	 */
	ValueType getValueArray(int i);

	int sizeOfValueArray();

	/**
	 * Replaces the whole Value sequence with the array's elements in array order; the int overload
	 * below replaces only the element at i.
	 */
	void setValueArray(ValueType[] valueArray);

	void setValueArray(int i, ValueType value);

	/**
	 * Creates an empty Value at position i, ahead of the one that was there, and returns it for
	 * filling in; addNewValue does the same at the end.
	 */
	ValueType insertNewValue(int i);

	ValueType addNewValue();

	/**
	 * Deletes the Value at i, so later ones move down one position and sizeOfValueArray() falls by
	 * one.
	 */
	void removeValue(int i);

	/**
	 * Holds only static creators; a loader result that does not implement RecordType fails the
	 * cast with ClassCastException.
	 */
	public static final class Factory {
		public static RecordType newInstance() {
			// A null options argument leaves the loader's default settings in force; each overload
			// with XmlOptions passes them on unchanged.
			return (RecordType) XmlBeans.getContextTypeLoader().newInstance(
					RecordType.type, null);
		}

		public static RecordType newInstance(XmlOptions options) {
			return (RecordType) XmlBeans.getContextTypeLoader().newInstance(
					RecordType.type, options);
		}

		/**
		 * The string is the XML text itself, not a path; text that is not well-formed XML raises
		 * XmlException.
		 */
		public static RecordType parse(String xmlAsString)
				throws XmlException {
			return (RecordType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RecordType.type, null);
		}

		public static RecordType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RecordType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RecordType.type, options);
		}

		/**
		 * Sources read from outside memory (file, URL, stream, reader) can also fail with
		 * IOException while reading.
		 */
		public static RecordType parse(File file) throws XmlException,
				IOException {
			return (RecordType) XmlBeans.getContextTypeLoader().parse(file,
					RecordType.type, null);
		}

		public static RecordType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RecordType) XmlBeans.getContextTypeLoader().parse(file,
					RecordType.type, options);
		}

		public static RecordType parse(URL u) throws XmlException, IOException {
			return (RecordType) XmlBeans.getContextTypeLoader().parse(u,
					RecordType.type, null);
		}

		public static RecordType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RecordType) XmlBeans.getContextTypeLoader().parse(u,
					RecordType.type, options);
		}

		public static RecordType parse(InputStream is) throws XmlException,
				IOException {
			return (RecordType) XmlBeans.getContextTypeLoader().parse(is,
					RecordType.type, null);
		}

		public static RecordType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RecordType) XmlBeans.getContextTypeLoader().parse(is,
					RecordType.type, options);
		}

		public static RecordType parse(Reader r) throws XmlException,
				IOException {
			return (RecordType) XmlBeans.getContextTypeLoader().parse(r,
					RecordType.type, null);
		}

		public static RecordType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RecordType) XmlBeans.getContextTypeLoader().parse(r,
					RecordType.type, options);
		}

		public static RecordType parse(XMLStreamReader sr) throws XmlException {
			return (RecordType) XmlBeans.getContextTypeLoader().parse(sr,
					RecordType.type, null);
		}

		public static RecordType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RecordType) XmlBeans.getContextTypeLoader().parse(sr,
					RecordType.type, options);
		}

		public static RecordType parse(Node node) throws XmlException {
			return (RecordType) XmlBeans.getContextTypeLoader().parse(node,
					RecordType.type, null);
		}

		public static RecordType parse(Node node, XmlOptions options)
				throws XmlException {
			return (RecordType) XmlBeans.getContextTypeLoader().parse(node,
					RecordType.type, options);
		}

		public static RecordType parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RecordType) XmlBeans.getContextTypeLoader().parse(
					xis, RecordType.type, null);
		}

		public static RecordType parse(final XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RecordType) XmlBeans.getContextTypeLoader().parse(
					xis, RecordType.type, options);
		}

		/**
		 * Returns a stream wrapping xis that checks its events against RecordType.type as they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RecordType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RecordType.type, options);
		}

		private Factory() {
		}
	}
}
