/*
 * Gives typed XmlBeans access to an XML document whose root element is a SoftwarePackage holding a
 * CodeValueType. The interface reads, replaces or creates that root through its get, set and
 * addNew methods. The nested Factory makes empty documents or parses XML from strings, files,
 * URLs, byte streams, readers, DOM nodes and XML streams. Every Factory path calls the context
 * type loader with the schema type held in the type constant, so all of them yield instances of
 * the same compiled type. Each method has a twin that takes XmlOptions; the plain form passes
 * null, which leaves the loader's defaults in force.
 */
package reusable32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SoftwarePackageDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The compiled type system is looked up by
     * its system name through this interface's own class loader, and the handle then picks out the
     * document type within it. Every Factory method passes this value, so the schema resources
     * must be reachable from that class loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SoftwarePackageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
                    "softwarepackagede22doctype");

    /**
     * Returns the content of the single root element as a CodeValueType.
     */
    CodeValueType getSoftwarePackage();

    /**
     * Replaces the root SoftwarePackage content with that of the given value.
     */
    void setSoftwarePackage(CodeValueType softwarePackage);

    /**
     * Creates a new, empty SoftwarePackage root and returns it for filling in, which suits
     * building a document from nothing rather than copying one in.
     */
    CodeValueType addNewSoftwarePackage();

    /**
     * Holds only static entry points for this document type; the private constructor keeps the
     * class from being instantiated.
     */
    static final class Factory {
        public static reusable32.SoftwarePackageDocument newInstance() {
            // Asks the context type loader for an empty document of this type; the null argument
            // means default options.
            return (reusable32.SoftwarePackageDocument) XmlBeans.getContextTypeLoader().newInstance(
                    reusable32.SoftwarePackageDocument.type, null);
        }

        public static reusable32.SoftwarePackageDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options shape the new instance.
            return (reusable32.SoftwarePackageDocument) XmlBeans.getContextTypeLoader().newInstance(
                    reusable32.SoftwarePackageDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.SoftwarePackageDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and returns the result typed as this document;
            // malformed XML is reported as XmlException.
            return (reusable32.SoftwarePackageDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, reusable32.SoftwarePackageDocument.type, null);
        }

        public static reusable32.SoftwarePackageDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (reusable32.SoftwarePackageDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, reusable32.SoftwarePackageDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.SoftwarePackageDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file before parsing, so a failure to read arrives as IOException, kept
            // apart from XmlException for bad XML.
            return (reusable32.SoftwarePackageDocument) XmlBeans.getContextTypeLoader().parse(file,
                    reusable32.SoftwarePackageDocument.type, null);
        }

        public static reusable32.SoftwarePackageDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (reusable32.SoftwarePackageDocument) XmlBeans.getContextTypeLoader().parse(file,
                    reusable32.SoftwarePackageDocument.type, options);
        }

        public static reusable32.SoftwarePackageDocument parse(java.net.URL u) throws XmlException,
                IOException {
            // Fetches the content behind the URL and parses it; network or access failures surface
            // as IOException.
            return (reusable32.SoftwarePackageDocument) XmlBeans.getContextTypeLoader().parse(u,
                    reusable32.SoftwarePackageDocument.type, null);
        }

        public static reusable32.SoftwarePackageDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (reusable32.SoftwarePackageDocument) XmlBeans.getContextTypeLoader().parse(u,
                    reusable32.SoftwarePackageDocument.type, options);
        }

        public static reusable32.SoftwarePackageDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the character encoding is worked out by the XML parser from the
            // document itself.
            return (reusable32.SoftwarePackageDocument) XmlBeans.getContextTypeLoader().parse(is,
                    reusable32.SoftwarePackageDocument.type, null);
        }

        public static reusable32.SoftwarePackageDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (reusable32.SoftwarePackageDocument) XmlBeans.getContextTypeLoader().parse(is,
                    reusable32.SoftwarePackageDocument.type, options);
        }

        public static reusable32.SoftwarePackageDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // The Reader delivers characters that are already decoded, so the parser decodes no
            // bytes here.
            return (reusable32.SoftwarePackageDocument) XmlBeans.getContextTypeLoader().parse(r,
                    reusable32.SoftwarePackageDocument.type, null);
        }

        public static reusable32.SoftwarePackageDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (reusable32.SoftwarePackageDocument) XmlBeans.getContextTypeLoader().parse(r,
                    reusable32.SoftwarePackageDocument.type, options);
        }

        public static reusable32.SoftwarePackageDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of a standard StAX reader; only XmlException is
            // declared on this path.
            return (reusable32.SoftwarePackageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    reusable32.SoftwarePackageDocument.type, null);
        }

        public static reusable32.SoftwarePackageDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (reusable32.SoftwarePackageDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    reusable32.SoftwarePackageDocument.type, options);
        }

        public static reusable32.SoftwarePackageDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (reusable32.SoftwarePackageDocument) XmlBeans.getContextTypeLoader().parse(node,
                    reusable32.SoftwarePackageDocument.type, null);
        }

        public static reusable32.SoftwarePackageDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (reusable32.SoftwarePackageDocument) XmlBeans.getContextTypeLoader().parse(node,
                    reusable32.SoftwarePackageDocument.type, options);
        }

        public static reusable32.SoftwarePackageDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads XmlBeans' own XMLInputStream, whose stream failures come as XMLStreamException
            // in addition to XmlException.
            return (reusable32.SoftwarePackageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    reusable32.SoftwarePackageDocument.type, null);
        }

        public static reusable32.SoftwarePackageDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (reusable32.SoftwarePackageDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    reusable32.SoftwarePackageDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no document. It wraps the given stream so that its events are validated
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable32.SoftwarePackageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable32.SoftwarePackageDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
