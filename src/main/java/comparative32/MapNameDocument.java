/*
 * Gives typed read, replace and create access to an XML document whose root is a single map name
 * element of the reusable NameType. Each Factory method hands the shared static schema type to the
 * XmlBeans context type loader and casts what comes back, so that loader alone does the building,
 * parsing and error reporting. Overloads that take XmlOptions forward them unchanged; the rest
 * pass null.
 */
package comparative32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import reusable32.NameType;

/**
 * Document holding the map name.
 */
public interface MapNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader, whereas the Factory methods below go through the loader tied to the current thread's
     * context class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MapNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("mapnamebceedoctype");

    /**
     * Gets the "mapName" element
     */
    NameType getMapName();

    /**
     * Sets the "mapName" element
     */
    void setMapName(NameType mapName);

    /**
     * Appends and returns a new empty "mapName" element
     */
    NameType addNewMapName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Yields a document with no map name yet; setMapName or addNewMapName supplies one.
         */
        public static MapNameDocument newInstance() {
            return (MapNameDocument) XmlBeans.getContextTypeLoader().newInstance(MapNameDocument.type, null);
        }

        public static MapNameDocument newInstance(XmlOptions options) {
            return (MapNameDocument) XmlBeans.getContextTypeLoader().newInstance(MapNameDocument.type, options);
        }

        /**
         * The string is XML content, not a file name or address; the File and URL overloads cover
         * those sources.
         */
        public static MapNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MapNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MapNameDocument.type, null);
        }

        public static MapNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MapNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MapNameDocument.type, options);
        }

        /**
         * Both the file read and the parse happen inside this call, so either failure reaches the
         * caller directly.
         */
        public static MapNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MapNameDocument) XmlBeans.getContextTypeLoader().parse(file, MapNameDocument.type, null);
        }

        public static MapNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MapNameDocument) XmlBeans.getContextTypeLoader().parse(file, MapNameDocument.type, options);
        }

        /**
         * The content behind the URL is fetched within this call, so network failures appear as
         * IOException.
         */
        public static MapNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MapNameDocument) XmlBeans.getContextTypeLoader().parse(u, MapNameDocument.type, null);
        }

        public static MapNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MapNameDocument) XmlBeans.getContextTypeLoader().parse(u, MapNameDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the parser, not the caller, settles the character
         * encoding.
         */
        public static MapNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MapNameDocument) XmlBeans.getContextTypeLoader().parse(is, MapNameDocument.type, null);
        }

        public static MapNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MapNameDocument) XmlBeans.getContextTypeLoader().parse(is, MapNameDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so no byte-level encoding choice is left
         * to the parser.
         */
        public static MapNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MapNameDocument) XmlBeans.getContextTypeLoader().parse(r, MapNameDocument.type, null);
        }

        public static MapNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MapNameDocument) XmlBeans.getContextTypeLoader().parse(r, MapNameDocument.type, options);
        }

        /**
         * Reads from a StAX reader created by the caller; only XmlException is declared here.
         */
        public static MapNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MapNameDocument) XmlBeans.getContextTypeLoader().parse(sr, MapNameDocument.type, null);
        }

        public static MapNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MapNameDocument) XmlBeans.getContextTypeLoader().parse(sr, MapNameDocument.type, options);
        }

        /**
         * Accepts a DOM node, so trees built with the W3C DOM API can be loaded as this typed
         * document.
         */
        public static MapNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MapNameDocument) XmlBeans.getContextTypeLoader().parse(node, MapNameDocument.type, null);
        }

        public static MapNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MapNameDocument) XmlBeans.getContextTypeLoader().parse(node, MapNameDocument.type, options);
        }

        /**
         * Uses the XmlBeans-specific event stream, which is why XMLStreamException is declared
         * instead of IOException.
         */
        public static MapNameDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MapNameDocument) XmlBeans.getContextTypeLoader().parse(xis, MapNameDocument.type, null);
        }

        public static MapNameDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MapNameDocument) XmlBeans.getContextTypeLoader().parse(xis, MapNameDocument.type, options);
        }

        /**
         * Validation runs against MapNameDocument.type as events are pulled through the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapNameDocument.type, options);
        }

        /**
         * Together with the final modifier on the class, this leaves Factory usable only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
