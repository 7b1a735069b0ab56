/*
 * Gives typed access to an XML document whose single root element is NCubeScheme, with content of
 * type caltavo.NCubeSchemeType. The nested Factory is the only way shown to obtain an instance:
 * every method forwards its input, the static type field and optional XmlOptions to the context
 * type loader, then casts the result. Each overload without options forwards null in that slot.
 * The accessors let callers fetch the root content, replace it, or append a fresh empty one to
 * fill in.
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
 * Localname: NCubeScheme
 * Java type: caltavo.NCubeSchemeDocument
 */
public interface NCubeSchemeDocument extends XmlObject {
    /**
     * A bindings-accessor factory class.
     */
    public static final class Factory {
        /**
         * Starts an empty NCubeScheme document. Typical use is newInstance, then
         * addNewNCubeScheme, then populating the returned NCubeSchemeType.
         */
        public static caltavo.NCubeSchemeDocument newInstance() {
            return (caltavo.NCubeSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(caltavo.NCubeSchemeDocument.type, null);
        }

        public static caltavo.NCubeSchemeDocument newInstance(XmlOptions options) {
            // Same as the form above, except the caller's options reach the loader unchanged.
            // Passing null matches the no-argument form.
            return (caltavo.NCubeSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(caltavo.NCubeSchemeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.NCubeSchemeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (caltavo.NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.NCubeSchemeDocument.type, null);
        }

        public static caltavo.NCubeSchemeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The string must hold complete XML. Parse errors surface as XmlException before any
            // cast is tried.
            return (caltavo.NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.NCubeSchemeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.NCubeSchemeDocument parse(File file) throws XmlException, IOException {
            return (caltavo.NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, caltavo.NCubeSchemeDocument.type, null);
        }

        public static caltavo.NCubeSchemeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Both failure kinds are declared: IOException when the file cannot be read,
            // XmlException when its text is not acceptable XML.
            return (caltavo.NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, caltavo.NCubeSchemeDocument.type, options);
        }

        public static caltavo.NCubeSchemeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (caltavo.NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(u, caltavo.NCubeSchemeDocument.type, null);
        }

        public static caltavo.NCubeSchemeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // The loader retrieves the URL content itself, so the caller does not open any
            // connection.
            return (caltavo.NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(u, caltavo.NCubeSchemeDocument.type, options);
        }

        public static caltavo.NCubeSchemeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (caltavo.NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(is, caltavo.NCubeSchemeDocument.type, null);
        }

        public static caltavo.NCubeSchemeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Raw bytes are handed on as-is, so the XML parser works out their character encoding
            // from the content.
            return (caltavo.NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(is, caltavo.NCubeSchemeDocument.type, options);
        }

        public static caltavo.NCubeSchemeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (caltavo.NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(r, caltavo.NCubeSchemeDocument.type, null);
        }

        public static caltavo.NCubeSchemeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // The Reader already supplies characters, which is why this overload takes no position
            // on byte encoding.
            return (caltavo.NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(r, caltavo.NCubeSchemeDocument.type, options);
        }

        public static caltavo.NCubeSchemeDocument parse(XMLStreamReader sr) throws XmlException {
            return (caltavo.NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, caltavo.NCubeSchemeDocument.type, null);
        }

        public static caltavo.NCubeSchemeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // With a StAX reader the loader builds the document from the events it pulls. Only
            // XmlException is declared.
            return (caltavo.NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, caltavo.NCubeSchemeDocument.type, options);
        }

        public static caltavo.NCubeSchemeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (caltavo.NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, caltavo.NCubeSchemeDocument.type, null);
        }

        public static caltavo.NCubeSchemeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Takes a DOM node already in memory, so there is no I/O and therefore no IOException.
            return (caltavo.NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, caltavo.NCubeSchemeDocument.type, options);
        }

        public static caltavo.NCubeSchemeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (caltavo.NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, caltavo.NCubeSchemeDocument.type, null);
        }

        public static caltavo.NCubeSchemeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options given here reach the loader together with type, exactly as in the other
            // parse overloads.
            return (caltavo.NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, caltavo.NCubeSchemeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.NCubeSchemeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Does not parse into a document. It returns a wrapping stream whose events are
            // checked against type while the caller reads them, honouring the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.NCubeSchemeDocument.type, options);
        }

        /**
         * All members are static and called as NCubeSchemeDocument.Factory.method, so nothing
         * needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NCubeScheme" element
     */
    caltavo.NCubeSchemeType getNCubeScheme();

    /**
     * Sets the "NCubeScheme" element
     */
    void setNCubeScheme(caltavo.NCubeSchemeType nCubeScheme);

    /**
     * Appends and returns a new empty "NCubeScheme" element
     */
    caltavo.NCubeSchemeType addNewNCubeScheme();

    /**
     * Evaluated during interface initialization by looking up the named type system through this
     * interface's class loader, then resolving the handle for the NCubeScheme document type. All
     * Factory methods depend on it, so they share one resolved SchemaType rather than looking it
     * up per call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(caltavo.NCubeSchemeDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ncubeschemea9f4doctype");
}
