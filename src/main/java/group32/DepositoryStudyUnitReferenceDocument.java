/*
 * Declares the XmlBeans binding for an XML document whose top-level element carries a
 * ReferenceType value, together with a Factory that creates and parses such documents. The static
 * type field is resolved once, when the interface is initialized, from a named type system found
 * through this interface's class loader. Every Factory method hands that same SchemaType to the
 * current thread's context type loader, so creating, parsing and validating all aim at one type.
 * The two overloads in each pair differ only in the XmlOptions argument, and the variant without
 * it passes null so the loader's defaults apply.
 */
package group32;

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

import reusable32.ReferenceType;

public interface DepositoryStudyUnitReferenceDocument extends XmlObject {

	/**
	 * The class loader that loaded this interface locates the compiled type system, and
	 * resolveHandle picks this document type out of it by handle. Every Factory method relies on
	 * this value, so the handle and the type system name must match the compiled schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          DepositoryStudyUnitReferenceDocument.class
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("depositorystudyunitreference8089doctype");

	public ReferenceType getDepositoryStudyUnitReference();

	public void setDepositoryStudyUnitReference(ReferenceType depositoryStudyUnitReference);

	public ReferenceType addNewDepositoryStudyUnitReference();

	/**
	 * Holds only static methods: each one asks XmlBeans.getContextTypeLoader(), the loader for the
	 * current thread's context class loader, to build or parse an instance of type, then casts the
	 * result back to this interface.
	 */
	public static final class Factory {

		/**
		 * Creates an empty document of this type with default options; nothing is parsed, so no
		 * XmlException is declared.
		 */
		public static DepositoryStudyUnitReferenceDocument newInstance() {
			return (DepositoryStudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DepositoryStudyUnitReferenceDocument.type,null);
		}

		public static DepositoryStudyUnitReferenceDocument newInstance(XmlOptions options) {
			return (DepositoryStudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DepositoryStudyUnitReferenceDocument.type,options);
		}

		/**
		 * Parses the whole string as a document of this type; malformed XML surfaces as
		 * XmlException.
		 */
		public static DepositoryStudyUnitReferenceDocument parse(String xmlAsString) throws XmlException {
			return (DepositoryStudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,DepositoryStudyUnitReferenceDocument.type,null);
		}

		public static DepositoryStudyUnitReferenceDocument parse(String xmlAsString,XmlOptions options) throws XmlException {
			return (DepositoryStudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,DepositoryStudyUnitReferenceDocument.type,options);
		}

		/**
		 * The file, URL, stream and reader overloads also declare IOException, because opening or
		 * reading the source can fail before any XML is seen.
		 */
		public static DepositoryStudyUnitReferenceDocument parse(File xmlFile) throws XmlException, IOException {
			return (DepositoryStudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlFile,DepositoryStudyUnitReferenceDocument.type,null);
		}

		public static DepositoryStudyUnitReferenceDocument parse(File xmlFile,XmlOptions options) throws XmlException, IOException {
			return (DepositoryStudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlFile,DepositoryStudyUnitReferenceDocument.type,options);
		}

		public static DepositoryStudyUnitReferenceDocument parse(URL u) throws XmlException, IOException {
			return (DepositoryStudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,DepositoryStudyUnitReferenceDocument.type,null);
		}

		public static DepositoryStudyUnitReferenceDocument parse(URL u,XmlOptions options) throws XmlException, IOException {
			return (DepositoryStudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,DepositoryStudyUnitReferenceDocument.type,options);
		}

		public static DepositoryStudyUnitReferenceDocument parse(InputStream is) throws XmlException, IOException {
			return (DepositoryStudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,DepositoryStudyUnitReferenceDocument.type,null);
		}

		public static DepositoryStudyUnitReferenceDocument parse(InputStream is,XmlOptions options) throws XmlException, IOException {
			return (DepositoryStudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,DepositoryStudyUnitReferenceDocument.type,options);
		}

		public static DepositoryStudyUnitReferenceDocument parse(Reader r) throws XmlException, IOException {
			return (DepositoryStudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,DepositoryStudyUnitReferenceDocument.type,null);
		}

		public static DepositoryStudyUnitReferenceDocument parse(Reader r,XmlOptions options) throws XmlException, IOException {
			return (DepositoryStudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,DepositoryStudyUnitReferenceDocument.type,options);
		}

		/**
		 * Reads from a StAX reader that the caller has already opened, so only XmlException is
		 * declared.
		 */
		public static DepositoryStudyUnitReferenceDocument parse(XMLStreamReader sr) throws XmlException {
			return (DepositoryStudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,DepositoryStudyUnitReferenceDocument.type,null);
		}

		public static DepositoryStudyUnitReferenceDocument parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
			return (DepositoryStudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,DepositoryStudyUnitReferenceDocument.type,options);
		}

		/**
		 * Parses an existing DOM node instead of raw text, so no I/O exception can arise.
		 */
		public static DepositoryStudyUnitReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DepositoryStudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,DepositoryStudyUnitReferenceDocument.type,null);
		}

		public static DepositoryStudyUnitReferenceDocument parse(org.w3c.dom.Node node,XmlOptions options) throws XmlException {
			return (DepositoryStudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,DepositoryStudyUnitReferenceDocument.type,options);
		}

		/**
		 * XMLInputStream here is the XmlBeans streaming type, not a java.io class, and its read
		 * failures arrive as XMLStreamException from the same package.
		 */
		public static DepositoryStudyUnitReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DepositoryStudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,DepositoryStudyUnitReferenceDocument.type,null);
		}

		public static DepositoryStudyUnitReferenceDocument parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
			return (DepositoryStudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,DepositoryStudyUnitReferenceDocument.type,options);
		}

		/**
		 * Builds no document: it returns a stream that validates the events of xis against type as
		 * they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,DepositoryStudyUnitReferenceDocument.type,null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,DepositoryStudyUnitReferenceDocument.type,options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
