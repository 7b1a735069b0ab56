/*
 * Binds an XML document whose root is a single DataRelationship element to a typed Java view, with
 * accessors that read, replace or create that root as a DataRelationshipType. The type constant
 * resolves the compiled schema type once. The nested Factory routes all creation, parsing and
 * validation through the context type loader with that type, so the overloads differ only in input
 * source and optional XmlOptions. Instances come from Factory, and callers then reach the root
 * through the accessors.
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
 * name="DataRelationship"
 * </h2>
 * 
 */
public interface DataRelationshipDocument extends XmlObject {

    /**
     * Evaluated when the interface is first initialized: the schema type system is loaded with
     * this interface's class loader and the document type is resolved from it by handle. All
     * Factory methods rely on this constant to tell the loader which type to build.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataRelationshipDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("datarelationshipe5e8doctype");

    /**
     * Gets the "DataRelationship" element
     */
    DataRelationshipType getDataRelationship();

    /**
     * Sets the "DataRelationship" element
     */
    void setDataRelationship(DataRelationshipType dataRelationship);

    /**
     * Appends and returns a new empty "DataRelationship" element
     */
    DataRelationshipType addNewDataRelationship();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns a new document of this type built with default options; no DataRelationship root
         * exists until one is set or created with addNewDataRelationship.
         */
        public static DataRelationshipDocument newInstance() {
            return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance(DataRelationshipDocument.type,
                    null);
        }

        /**
         * A null options argument makes this identical to the no-argument overload, which forwards
         * null itself.
         */
        public static DataRelationshipDocument newInstance(XmlOptions options) {
            return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance(DataRelationshipDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataRelationshipDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as complete XML text for this document type. Parse failures are
            // thrown as XmlException, and the cast turns the loader's XmlObject result into this
            // interface.
            return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataRelationshipDocument.type,
                    null);
        }

        /**
         * The supplied options govern parsing; null means the same defaults as the one-argument
         * form.
         */
        public static DataRelationshipDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataRelationshipDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static DataRelationshipDocument parse(File file) throws XmlException, IOException {
            // Loads the file and parses its content; reading failures are reported as IOException,
            // apart from XmlException for malformed XML.
            return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse(file, DataRelationshipDocument.type,
                    null);
        }

        /**
         * File variant taking explicit parse options.
         */
        public static DataRelationshipDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse(file, DataRelationshipDocument.type,
                    options);
        }

        /**
         * Fetches the URL's content before parsing, so connection or access failures come back as
         * IOException.
         */
        public static DataRelationshipDocument parse(URL u) throws XmlException, IOException {
            return (DataRelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DataRelationshipDocument.type, null);
        }

        /**
         * URL variant taking explicit parse options.
         */
        public static DataRelationshipDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataRelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DataRelationshipDocument.type, options);
        }

        /**
         * Parses bytes from the stream, and the parser performs the character decoding.
         */
        public static DataRelationshipDocument parse(InputStream is) throws XmlException, IOException {
            return (DataRelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DataRelationshipDocument.type, null);
        }

        /**
         * InputStream variant taking explicit parse options.
         */
        public static DataRelationshipDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataRelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DataRelationshipDocument.type, options);
        }

        /**
         * Parses characters the reader has already decoded.
         */
        public static DataRelationshipDocument parse(Reader r) throws XmlException, IOException {
            return (DataRelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DataRelationshipDocument.type, null);
        }

        /**
         * Reader variant taking explicit parse options.
         */
        public static DataRelationshipDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataRelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DataRelationshipDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, not IOException.
         */
        public static DataRelationshipDocument parse(XMLStreamReader sr) throws XmlException {
            return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse(sr, DataRelationshipDocument.type,
                    null);
        }

        /**
         * StAX variant taking explicit parse options.
         */
        public static DataRelationshipDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse(sr, DataRelationshipDocument.type,
                    options);
        }

        /**
         * Builds the document from an in-memory DOM node rather than from serialized XML.
         */
        public static DataRelationshipDocument parse(Node node) throws XmlException {
            return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse(node, DataRelationshipDocument.type,
                    null);
        }

        /**
         * DOM variant taking explicit parse options.
         */
        public static DataRelationshipDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse(node, DataRelationshipDocument.type,
                    options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static DataRelationshipDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse(xis, DataRelationshipDocument.type, null);
        }

        /**
         * XMLInputStream variant taking explicit parse options.
         */
        public static DataRelationshipDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataRelationshipDocument) XmlBeans.getContextTypeLoader().parse(xis, DataRelationshipDocument.type, options);
        }

        /**
         * Produces no document object: the returned stream wraps xis and checks its events against
         * this document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRelationshipDocument.type, null);
        }

        /**
         * Validating-stream variant taking explicit options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRelationshipDocument.type, options);
        }

        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
