/*
 * Binds an XML document whose root is a single CoordinateGroup element to a typed Java view, with
 * accessors that read, replace or create that root as a CoordinateGroupType. The static type field
 * ties the interface to its compiled schema type. Every Factory method hands that type to the
 * context type loader, so building, parsing and validating all take one path and differ only in
 * the input source and whether XmlOptions are supplied. Callers obtain instances from Factory and
 * then work on the root through the accessors.
 */
package caltavo;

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

/**
 * 
 * <h2>
 * name="CoordinateGroup"
 * </h2>
 * 
 */
public interface CoordinateGroupDocument extends XmlObject {

    /**
     * Computed once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the document type is looked up in it by
     * handle. Each Factory method below passes this value, so a lookup failure here affects all of
     * them.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CoordinateGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("coordinategroup6bf5doctype");

    /**
     * Gets the "CoordinateGroup" element
     */
    CoordinateGroupType getCoordinateGroup();

    /**
     * Sets the "CoordinateGroup" element
     */
    void setCoordinateGroup(CoordinateGroupType coordinateGroup);

    /**
     * Appends and returns a new empty "CoordinateGroup" element
     */
    CoordinateGroupType addNewCoordinateGroup();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it holds no CoordinateGroup
         * element until one is set or added with addNewCoordinateGroup.
         */
        public static CoordinateGroupDocument newInstance() {
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().newInstance(CoordinateGroupDocument.type,
                    null);
        }

        /**
         * Passing null options gives exactly the no-argument overload, since that overload
         * forwards null.
         */
        public static CoordinateGroupDocument newInstance(XmlOptions options) {
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().newInstance(CoordinateGroupDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static CoordinateGroupDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML text expected to match this document type. Unparsable
            // input is reported as XmlException. The cast narrows the loader's generic XmlObject
            // result to this interface.
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoordinateGroupDocument.type,
                    null);
        }

        /**
         * Options given here control parsing; null falls back to the defaults used by the
         * single-argument form.
         */
        public static CoordinateGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoordinateGroupDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static CoordinateGroupDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's content; I/O problems surface as IOException, separately
            // from XmlException for bad XML.
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse(file, CoordinateGroupDocument.type,
                    null);
        }

        /**
         * File variant with caller-supplied parse options.
         */
        public static CoordinateGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse(file, CoordinateGroupDocument.type,
                    options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access errors arrive as
         * IOException.
         */
        public static CoordinateGroupDocument parse(URL u) throws XmlException, IOException {
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CoordinateGroupDocument.type, null);
        }

        /**
         * URL variant with caller-supplied parse options.
         */
        public static CoordinateGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CoordinateGroupDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static CoordinateGroupDocument parse(InputStream is) throws XmlException, IOException {
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CoordinateGroupDocument.type, null);
        }

        /**
         * InputStream variant with caller-supplied parse options.
         */
        public static CoordinateGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CoordinateGroupDocument.type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static CoordinateGroupDocument parse(Reader r) throws XmlException, IOException {
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CoordinateGroupDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied parse options.
         */
        public static CoordinateGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CoordinateGroupDocument.type, options);
        }

        /**
         * Builds the document from a StAX pull reader; only XmlException is declared here, with no
         * IOException.
         */
        public static CoordinateGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, CoordinateGroupDocument.type,
                    null);
        }

        /**
         * StAX variant with caller-supplied parse options.
         */
        public static CoordinateGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, CoordinateGroupDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static CoordinateGroupDocument parse(Node node) throws XmlException {
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse(node, CoordinateGroupDocument.type,
                    null);
        }

        /**
         * DOM variant with caller-supplied parse options.
         */
        public static CoordinateGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse(node, CoordinateGroupDocument.type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static CoordinateGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, CoordinateGroupDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static CoordinateGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, CoordinateGroupDocument.type, options);
        }

        /**
         * Builds no document; it returns a stream wrapping xis whose events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoordinateGroupDocument.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoordinateGroupDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
