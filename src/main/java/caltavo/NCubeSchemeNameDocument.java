/*
 * Wraps an XML document whose root element is NCubeSchemeName so it can be handled as a typed Java
 * object whose root content is a reusable32.NameType. Documents come only from Factory:
 * newInstance for a blank one, or parse overloads for strings, files, URLs, streams, readers, StAX
 * and DOM sources. Each Factory method delegates to the context type loader with the shared static
 * type field and casts the result back. The overloads without options pass null. After creation,
 * the three accessors read, overwrite or add the NameType root content.
 */
package caltavo;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: NCubeSchemeName
 * Java type: caltavo.NCubeSchemeNameDocument
 */
public interface NCubeSchemeNameDocument extends XmlObject {
    /**
     * A bindings-accessor factory class.
     */
    public static final class Factory {
        /**
         * The new document holds no NCubeSchemeName element until addNewNCubeSchemeName or
         * setNCubeSchemeName supplies one.
         */
        public static caltavo.NCubeSchemeNameDocument newInstance() {
            return (caltavo.NCubeSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance(caltavo.NCubeSchemeNameDocument.type, null);
        }

        public static caltavo.NCubeSchemeNameDocument newInstance(XmlOptions options) {
            // Options travel to the loader untouched. A null value gives the same outcome as the
            // overload without options.
            return (caltavo.NCubeSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance(caltavo.NCubeSchemeNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.NCubeSchemeNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument tells the loader which schema type to bind the parsed string to.
            // The cast then exposes it through this interface.
            return (caltavo.NCubeSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.NCubeSchemeNameDocument.type, null);
        }

        public static caltavo.NCubeSchemeNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Like the single-argument string parse, but with caller options. Malformed text still
            // ends in XmlException.
            return (caltavo.NCubeSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.NCubeSchemeNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.NCubeSchemeNameDocument parse(File file) throws XmlException, IOException {
            return (caltavo.NCubeSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(file, caltavo.NCubeSchemeNameDocument.type, null);
        }

        public static caltavo.NCubeSchemeNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Reading the file can fail with IOException. Parsing its content can fail with
            // XmlException. Both propagate unchanged.
            return (caltavo.NCubeSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(file, caltavo.NCubeSchemeNameDocument.type, options);
        }

        public static caltavo.NCubeSchemeNameDocument parse(java.net.URL u) throws XmlException, IOException {
            return (caltavo.NCubeSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(u, caltavo.NCubeSchemeNameDocument.type, null);
        }

        public static caltavo.NCubeSchemeNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // The loader opens the URL and reads the whole document from it before anything is
            // returned.
            return (caltavo.NCubeSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(u, caltavo.NCubeSchemeNameDocument.type, options);
        }

        public static caltavo.NCubeSchemeNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (caltavo.NCubeSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(is, caltavo.NCubeSchemeNameDocument.type, null);
        }

        public static caltavo.NCubeSchemeNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Bytes go straight to the parser, which detects their encoding from the XML content.
            return (caltavo.NCubeSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(is, caltavo.NCubeSchemeNameDocument.type, options);
        }

        public static caltavo.NCubeSchemeNameDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (caltavo.NCubeSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(r, caltavo.NCubeSchemeNameDocument.type, null);
        }

        public static caltavo.NCubeSchemeNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Characters from the Reader are parsed directly, so no byte decoding happens at this
            // layer.
            return (caltavo.NCubeSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(r, caltavo.NCubeSchemeNameDocument.type, options);
        }

        public static caltavo.NCubeSchemeNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (caltavo.NCubeSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, caltavo.NCubeSchemeNameDocument.type, null);
        }

        public static caltavo.NCubeSchemeNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Builds the document from the events pulled off the StAX reader. Only XmlException is
            // declared.
            return (caltavo.NCubeSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, caltavo.NCubeSchemeNameDocument.type, options);
        }

        public static caltavo.NCubeSchemeNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (caltavo.NCubeSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(node, caltavo.NCubeSchemeNameDocument.type, null);
        }

        public static caltavo.NCubeSchemeNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // The source is an in-memory DOM node, so only XmlException can arise.
            return (caltavo.NCubeSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(node, caltavo.NCubeSchemeNameDocument.type, options);
        }

        public static caltavo.NCubeSchemeNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (caltavo.NCubeSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, caltavo.NCubeSchemeNameDocument.type, null);
        }

        public static caltavo.NCubeSchemeNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Parses an XMLBeans event stream. Failures reading that stream are declared as
            // XMLStreamException in addition to XmlException.
            return (caltavo.NCubeSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, caltavo.NCubeSchemeNameDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.NCubeSchemeNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Yields a validating wrapper around xis. Reading through it checks each event against
            // type under the given options, but no document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.NCubeSchemeNameDocument.type, options);
        }

        /**
         * Only static entry points exist, so instances of Factory serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NCubeSchemeName" element
     */
    reusable32.NameType getNCubeSchemeName();

    /**
     * Sets the "NCubeSchemeName" element
     */
    void setNCubeSchemeName(reusable32.NameType nCubeSchemeName);

    /**
     * Appends and returns a new empty "NCubeSchemeName" element
     */
    reusable32.NameType addNewNCubeSchemeName();

    /**
     * Initialized once, together with the interface, from the type system named here. It is found
     * through this interface's class loader and narrowed by resolveHandle to the NCubeSchemeName
     * document type. If that lookup throws, the interface cannot initialize and every Factory
     * method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(caltavo.NCubeSchemeNameDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ncubeschemenamefa69doctype");
}
