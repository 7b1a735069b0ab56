/*
 * Types the content of a VariableItem: an optional VariableReference, a reusable32 ReferenceType,
 * and an ordered run of Value children, each a ValueType. The reference has presence-aware
 * accessors (test, set, create, remove), while the values are reached as a list, as an array, or
 * one by position. The type constant binds the interface to a schema type resolved once through
 * its class loader, and every Factory method hands it to the thread's context type loader, which
 * makes or parses instances that are then cast to VariableItemType.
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

import reusable32.ReferenceType;
import reusable32.ValueType;

public interface VariableItemType extends XmlObject {
	/**
	 * Resolved once at interface initialization from the same named type system as the document
	 * types beside it; its handle picks the element's content type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					VariableItemType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("variableitemtype6ee5type");

	/**
	 * Call isSetVariableReference first to tell whether the optional reference exists before
	 * relying on this result.
	 */
	ReferenceType getVariableReference();

	/**
	 * True when the optional VariableReference is present.
	 */
	boolean isSetVariableReference();

	void setVariableReference(ReferenceType variableReference);

	/**
	 * Creates a new, empty VariableReference and returns it for filling in.
	 */
	ReferenceType addNewVariableReference();

	/**
	 * Removes the VariableReference, after which isSetVariableReference reports false.
	 */
	void unsetVariableReference();

	/**
	 * Value children as a List; the array accessors below reach the same ones by position.
	 */
	List<ValueType> getValueList();

	ValueType[] getValueArray();

	/**
	 * i counts from 0 and should stay below sizeOfValueArray().
	 */
	ValueType getValueArray(int i);

	int sizeOfValueArray();

	void setValueArray(ValueType[] valueArray);

	/**
	 * Replaces only the Value at position i; the array overload above replaces the whole sequence.
	 */
	void setValueArray(int i, ValueType value);

	/**
	 * Inserts an empty Value at i and returns it; with three values and i = 1, the new one becomes
	 * the second and the old second moves to index 2.
	 */
	ValueType insertNewValue(int i);

	ValueType addNewValue();

	/**
	 * Deletes the Value at i; later ones shift down by one.
	 */
	void removeValue(int i);

	/**
	 * Static creators only; each casts the loader's result to VariableItemType, so any other
	 * result throws ClassCastException.
	 */
	public static final class Factory {
		public static VariableItemType newInstance() {
			return (VariableItemType) XmlBeans.getContextTypeLoader()
					.newInstance(VariableItemType.type, null);
		}

		/**
		 * Options pass through as given; the no-options overloads pass null to keep the defaults.
		 */
		public static VariableItemType newInstance(XmlOptions options) {
			return (VariableItemType) XmlBeans.getContextTypeLoader()
					.newInstance(VariableItemType.type, options);
		}

		/**
		 * Parses XML text given directly; malformed text raises XmlException.
		 */
		public static VariableItemType parse(
				String xmlAsString) throws XmlException {
			return (VariableItemType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VariableItemType.type, null);
		}

		public static VariableItemType parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (VariableItemType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VariableItemType.type, options);
		}

		/**
		 * Sources that must be read (file, URL, stream, reader) may also raise IOException.
		 */
		public static VariableItemType parse(File file)
				throws XmlException, IOException {
			return (VariableItemType) XmlBeans.getContextTypeLoader()
					.parse(file, VariableItemType.type, null);
		}

		public static VariableItemType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (VariableItemType) XmlBeans.getContextTypeLoader()
					.parse(file, VariableItemType.type, options);
		}

		public static VariableItemType parse(URL u)
				throws XmlException, IOException {
			return (VariableItemType) XmlBeans.getContextTypeLoader()
					.parse(u, VariableItemType.type, null);
		}

		public static VariableItemType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (VariableItemType) XmlBeans.getContextTypeLoader()
					.parse(u, VariableItemType.type, options);
		}

		public static VariableItemType parse(
				InputStream is) throws XmlException, IOException {
			return (VariableItemType) XmlBeans.getContextTypeLoader()
					.parse(is, VariableItemType.type, null);
		}

		public static VariableItemType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (VariableItemType) XmlBeans.getContextTypeLoader()
					.parse(is, VariableItemType.type, options);
		}

		public static VariableItemType parse(Reader r)
				throws XmlException, IOException {
			return (VariableItemType) XmlBeans.getContextTypeLoader()
					.parse(r, VariableItemType.type, null);
		}

		public static VariableItemType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (VariableItemType) XmlBeans.getContextTypeLoader()
					.parse(r, VariableItemType.type, options);
		}

		public static VariableItemType parse(
				XMLStreamReader sr) throws XmlException {
			return (VariableItemType) XmlBeans.getContextTypeLoader()
					.parse(sr, VariableItemType.type, null);
		}

		public static VariableItemType parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (VariableItemType) XmlBeans.getContextTypeLoader()
					.parse(sr, VariableItemType.type, options);
		}

		public static VariableItemType parse(Node node)
				throws XmlException {
			return (VariableItemType) XmlBeans.getContextTypeLoader()
					.parse(node, VariableItemType.type, null);
		}

		public static VariableItemType parse(Node node,
				XmlOptions options) throws XmlException {
			return (VariableItemType) XmlBeans.getContextTypeLoader()
					.parse(node, VariableItemType.type, options);
		}

		public static VariableItemType parse(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (VariableItemType) XmlBeans.getContextTypeLoader()
					.parse(xis, VariableItemType.type, null);
		}

		public static VariableItemType parse(
				final XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (VariableItemType) XmlBeans.getContextTypeLoader()
					.parse(xis, VariableItemType.type, options);
		}

		/**
		 * Wraps xis in a stream that checks its events against VariableItemType.type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							VariableItemType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							VariableItemType.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
