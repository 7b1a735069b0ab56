/*
 * Defines an XMLBeans document type holding one typeOfSamplingProcedure element, whose value is a
 * reusable32.CodeValueType reached through get, set and addNew. The static type field ties the
 * interface to its schema type, found by handle in a compiled type system. The Factory creates or
 * parses documents by sending that type to the loader for the calling thread's context class
 * loader, which can differ from the class loader used to resolve the type. Every factory result is
 * cast to this interface, and each form without options passes null options.
 */
package datacollection32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one typeOfSamplingProcedure
 *             element.
 */
public interface TypeOfSamplingProcedureDocument extends XmlObject {
    /**
     * Evaluated once, on the first use of the interface; the class loader that loaded this
     * interface locates the named type system, and resolveHandle returns the document type stored
     * under the handle, which must match exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfSamplingProcedureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofsamplingproceduref863doctype");

    /**
     * Gets the "typeOfSamplingProcedure" element
     */
    reusable32.CodeValueType getTypeOfSamplingProcedure();

    /**
     * Sets the "typeOfSamplingProcedure" element
     */
    void setTypeOfSamplingProcedure(reusable32.CodeValueType typeOfSamplingProcedure);

    /**
     * Appends and returns a new empty "typeOfSamplingProcedure" element
     */
    reusable32.CodeValueType addNewTypeOfSamplingProcedure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document without a typeOfSamplingProcedure element;
         * addNewTypeOfSamplingProcedure creates one and setTypeOfSamplingProcedure copies a value
         * in.
         */
        public static datacollection32.TypeOfSamplingProcedureDocument newInstance() {
            // Null options leave creation at the loader's defaults, and the cast depends on the
            // loader returning the type it was given.
            return (datacollection32.TypeOfSamplingProcedureDocument) XmlBeans.getContextTypeLoader().newInstance(datacollection32.TypeOfSamplingProcedureDocument.type, null);
        }

        public static datacollection32.TypeOfSamplingProcedureDocument newInstance(XmlOptions options) {
            // Identical to the form above, except that the caller's options reach the loader.
            return (datacollection32.TypeOfSamplingProcedureDocument) XmlBeans.getContextTypeLoader().newInstance(datacollection32.TypeOfSamplingProcedureDocument.type, options);
        }

        /**
         * Parses XML text that must form a whole document; malformed input throws XmlException.
         */
        public static datacollection32.TypeOfSamplingProcedureDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (datacollection32.TypeOfSamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.TypeOfSamplingProcedureDocument.type, null);
        }

        /**
         * Caller options, such as an error listener, take part in parsing the string.
         */
        public static datacollection32.TypeOfSamplingProcedureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (datacollection32.TypeOfSamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    datacollection32.TypeOfSamplingProcedureDocument.type, options);
        }

        /**
         * Reads the file from disk before parsing; failures to read it are reported as
         * IOException.
         */
        public static datacollection32.TypeOfSamplingProcedureDocument parse(java.io.File file) throws XmlException, IOException {
            return (datacollection32.TypeOfSamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(file,
                    datacollection32.TypeOfSamplingProcedureDocument.type, null);
        }

        public static datacollection32.TypeOfSamplingProcedureDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (datacollection32.TypeOfSamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(file,
                    datacollection32.TypeOfSamplingProcedureDocument.type, options);
        }

        /**
         * Fetches the URL's content during the call, so network errors appear as IOException.
         */
        public static datacollection32.TypeOfSamplingProcedureDocument parse(java.net.URL u) throws XmlException, IOException {
            return (datacollection32.TypeOfSamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(u,
                    datacollection32.TypeOfSamplingProcedureDocument.type, null);
        }

        public static datacollection32.TypeOfSamplingProcedureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (datacollection32.TypeOfSamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(u,
                    datacollection32.TypeOfSamplingProcedureDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves encoding detection to the parser, since no charset is
         * supplied.
         */
        public static datacollection32.TypeOfSamplingProcedureDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (datacollection32.TypeOfSamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(is,
                    datacollection32.TypeOfSamplingProcedureDocument.type, null);
        }

        public static datacollection32.TypeOfSamplingProcedureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (datacollection32.TypeOfSamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(is,
                    datacollection32.TypeOfSamplingProcedureDocument.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so the declared encoding does not affect
         * how they are read.
         */
        public static datacollection32.TypeOfSamplingProcedureDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (datacollection32.TypeOfSamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(r,
                    datacollection32.TypeOfSamplingProcedureDocument.type, null);
        }

        public static datacollection32.TypeOfSamplingProcedureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (datacollection32.TypeOfSamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(r,
                    datacollection32.TypeOfSamplingProcedureDocument.type, options);
        }

        /**
         * Consumes events from the caller's StAX reader; only XmlException is declared here.
         */
        public static datacollection32.TypeOfSamplingProcedureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (datacollection32.TypeOfSamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    datacollection32.TypeOfSamplingProcedureDocument.type, null);
        }

        public static datacollection32.TypeOfSamplingProcedureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (datacollection32.TypeOfSamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    datacollection32.TypeOfSamplingProcedureDocument.type, options);
        }

        /**
         * Turns a DOM node into the typed document rather than parsing text.
         */
        public static datacollection32.TypeOfSamplingProcedureDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (datacollection32.TypeOfSamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(node,
                    datacollection32.TypeOfSamplingProcedureDocument.type, null);
        }

        public static datacollection32.TypeOfSamplingProcedureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (datacollection32.TypeOfSamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(node,
                    datacollection32.TypeOfSamplingProcedureDocument.type, options);
        }

        /**
         * Works from an XmlBeans XMLInputStream, so stream failures raise XMLStreamException.
         */
        public static datacollection32.TypeOfSamplingProcedureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (datacollection32.TypeOfSamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    datacollection32.TypeOfSamplingProcedureDocument.type, null);
        }

        public static datacollection32.TypeOfSamplingProcedureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (datacollection32.TypeOfSamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    datacollection32.TypeOfSamplingProcedureDocument.type, options);
        }

        /**
         * Gives back a stream that checks each event against this document type while it is read,
         * not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.TypeOfSamplingProcedureDocument.type, null);
        }

        /**
         * Same as above, with the options handed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.TypeOfSamplingProcedureDocument.type, options);
        }

        /**
         * Private and empty, so the static factory methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
