/*
 * Declares the XMLBeans document type whose root element holds a SoftwareType, with a nested
 * Factory for creating or reading instances. Every Factory method calls the context type loader,
 * passes the static type handle so the loader builds or parses into this document type, and casts
 * the result back. Overloads without options pass null, which leaves the loader's default options
 * in place.
 */
package pelnoTia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.SoftwareType;

public interface SystemSoftwareDocument extends XmlObject 
{

	/**
	 * Resolved once, when the interface is initialised, by loading the compiled schema type system
	 * through this interface's own class loader and looking up the document type by its handle.
	 * Every Factory method passes this value so the loader knows which schema type to build or
	 * check against.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SystemSoftwareDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("systemsoftware71f8doctype");

	SoftwareType getSystemSoftware();

	void setSystemSoftware(SoftwareType systemSoftware);

	SoftwareType addNewSystemSoftware();

	/**
	 * Static entry points for building an empty document or reading one from a supported source.
	 * Input the loader cannot read as this document type ends in an XmlException instead of being
	 * returned.
	 */
	public final class Factory {
		/**
		 * Creates an empty document with default options, which the caller then fills, for example
		 * through addNewSystemSoftware.
		 */
		public static SystemSoftwareDocument newInstance() {
			return (SystemSoftwareDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SystemSoftwareDocument.type, null);
		}

		public static SystemSoftwareDocument newInstance(XmlOptions options) {
			return (SystemSoftwareDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SystemSoftwareDocument.type, options);
		}

		/**
		 * Treats the whole string as XML text. Malformed text, or a root element that does not fit
		 * this type, is reported as an XmlException.
		 */
		public static SystemSoftwareDocument parse(String xmlAsString)
				throws XmlException {
			return (SystemSoftwareDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SystemSoftwareDocument.type, null);
		}

		public static SystemSoftwareDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SystemSoftwareDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SystemSoftwareDocument.type, options);
		}

		/**
		 * Reads from disk, so an IOException can also arise when the file cannot be opened or
		 * read.
		 */
		public static SystemSoftwareDocument parse(File file)
				throws XmlException, IOException {
			return (SystemSoftwareDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SystemSoftwareDocument.type, null);
		}

		public static SystemSoftwareDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SystemSoftwareDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SystemSoftwareDocument.type, options);
		}

		public static SystemSoftwareDocument parse(URL u) throws XmlException,
				IOException {
			return (SystemSoftwareDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SystemSoftwareDocument.type, null);
		}

		public static SystemSoftwareDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SystemSoftwareDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SystemSoftwareDocument.type, options);
		}

		public static SystemSoftwareDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SystemSoftwareDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SystemSoftwareDocument.type, null);
		}

		public static SystemSoftwareDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SystemSoftwareDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SystemSoftwareDocument.type, options);
		}

		/**
		 * Parses characters the Reader has already decoded, so the byte encoding is the Reader's
		 * concern.
		 */
		public static SystemSoftwareDocument parse(Reader r)
				throws XmlException, IOException {
			return (SystemSoftwareDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SystemSoftwareDocument.type, null);
		}

		public static SystemSoftwareDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SystemSoftwareDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SystemSoftwareDocument.type, options);
		}

		public static SystemSoftwareDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SystemSoftwareDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SystemSoftwareDocument.type, null);
		}

		public static SystemSoftwareDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SystemSoftwareDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SystemSoftwareDocument.type, options);
		}

		public static SystemSoftwareDocument parse(Node node)
				throws XmlException {
			return (SystemSoftwareDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SystemSoftwareDocument.type, null);
		}

		public static SystemSoftwareDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SystemSoftwareDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SystemSoftwareDocument.type, options);
		}

		/**
		 * Reads the XMLBeans XMLInputStream, whose own stream errors surface as XMLStreamException
		 * alongside XmlException.
		 */
		public static SystemSoftwareDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SystemSoftwareDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SystemSoftwareDocument.type, null);
		}

		public static SystemSoftwareDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SystemSoftwareDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SystemSoftwareDocument.type, options);
		}

		/**
		 * Wraps the given stream in one that checks its events against this document type as they
		 * are read, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) 
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemSoftwareDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemSoftwareDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
