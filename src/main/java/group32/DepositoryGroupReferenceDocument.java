/*
 * Declares a typed XML document view whose root element holds one ReferenceType, and a nested
 * Factory that creates or parses such documents through XmlBeans. Every Factory method asks the
 * context type loader for the work and passes the shared type constant, so each object it returns
 * is bound to that one schema type. Each overload comes in a pair: the short form passes null for
 * options, which leaves XmlBeans on its defaults, and the long form hands the caller's XmlOptions
 * through unchanged. A document is built with newInstance and then addNew or set, or read with a
 * parse overload and then the getter.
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

/**
 * Objects of this interface come from the XmlBeans type loader, as the Factory methods show;
 * nothing in this code implements it directly.
 */
public interface DepositoryGroupReferenceDocument
        extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle is looked up in it. An exception thrown
     * here fails that initialization, so later uses of the interface and its Factory fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepositoryGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("depositorygroupreferencea537doctype");

    /**
     * Returns the root reference element of the document.
     */
    ReferenceType getDepositoryGroupReference();

    /**
     * Replaces the root element's content with the given ReferenceType.
     */
    void setDepositoryGroupReference(ReferenceType depositoryGroupReference);

    /**
     * Adds a new, empty reference element and returns it for the caller to fill in; this is the
     * usual next step after newInstance.
     */
    ReferenceType addNewDepositoryGroupReference();

    /**
     * Static entry points only. Each method is a one-line wrapper, and its cast to this interface
     * relies on the loader returning an object of the type it was given.
     */
    final class Factory {
        /**
         * Creates an empty document with default options.
         */
        public static DepositoryGroupReferenceDocument newInstance() {
            return (DepositoryGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DepositoryGroupReferenceDocument.type, null);
        }

        public static DepositoryGroupReferenceDocument newInstance(XmlOptions options) {
            return (DepositoryGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DepositoryGroupReferenceDocument.type, options);
        }

        /**
         * Parses the whole string as one XML document of this type; malformed input is reported as
         * XmlException.
         */
        public static DepositoryGroupReferenceDocument parse(String xmlAsString)
                throws XmlException {
            return (DepositoryGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepositoryGroupReferenceDocument.type, null);
        }

        public static DepositoryGroupReferenceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DepositoryGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepositoryGroupReferenceDocument.type, options);
        }

        /**
         * Reads and parses the file: read failures surface as IOException, parse failures as
         * XmlException.
         */
        public static DepositoryGroupReferenceDocument parse(File file)
                throws XmlException, IOException {
            return (DepositoryGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DepositoryGroupReferenceDocument.type, null);
        }

        public static DepositoryGroupReferenceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DepositoryGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DepositoryGroupReferenceDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the File
         * form.
         */
        public static DepositoryGroupReferenceDocument parse(URL u)
                throws XmlException, IOException {
            return (DepositoryGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DepositoryGroupReferenceDocument.type, null);
        }

        public static DepositoryGroupReferenceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DepositoryGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DepositoryGroupReferenceDocument.type, options);
        }

        /**
         * Parses the bytes read from the given InputStream.
         */
        public static DepositoryGroupReferenceDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DepositoryGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DepositoryGroupReferenceDocument.type, null);
        }

        public static DepositoryGroupReferenceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DepositoryGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DepositoryGroupReferenceDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static DepositoryGroupReferenceDocument parse(Reader r)
                throws XmlException, IOException {
            return (DepositoryGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DepositoryGroupReferenceDocument.type, null);
        }

        public static DepositoryGroupReferenceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DepositoryGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DepositoryGroupReferenceDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static DepositoryGroupReferenceDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DepositoryGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DepositoryGroupReferenceDocument.type, null);
        }

        public static DepositoryGroupReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DepositoryGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DepositoryGroupReferenceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node instead of from text.
         */
        public static DepositoryGroupReferenceDocument parse(Node node)
                throws XmlException {
            return (DepositoryGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DepositoryGroupReferenceDocument.type, null);
        }

        public static DepositoryGroupReferenceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DepositoryGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DepositoryGroupReferenceDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static DepositoryGroupReferenceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DepositoryGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DepositoryGroupReferenceDocument.type, null);
        }

        public static DepositoryGroupReferenceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DepositoryGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DepositoryGroupReferenceDocument.type, options);
        }

        /**
         * Builds no document: it returns a wrapping stream that checks its content against this
         * type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepositoryGroupReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepositoryGroupReferenceDocument.type, options);
        }

        /**
         * Private so that Factory itself can never be instantiated.
         */
        private Factory() {
        }
    }
}
