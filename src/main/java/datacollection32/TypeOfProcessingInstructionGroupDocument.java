/*
 * Declares an XMLBeans document type that wraps a single typeOfProcessingInstructionGroup element
 * whose content is a reusable32.CodeValueType, read through the getter and written through the
 * setter or the add method. The schema type is resolved once into the static type field. Each
 * Factory method hands that same type, plus optional XmlOptions, to the type loader for the
 * current thread's context class loader and casts the result back to this interface. Strings,
 * files, URLs, byte streams, character streams, StAX readers, DOM nodes and XmlBeans streams all
 * lead to the same typed document, and the overloads without options pass null.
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
 * A document containing one typeOfProcessingInstructionGroup
 *             element.
 */
public interface TypeOfProcessingInstructionGroupDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle picks this document type out of it. Both
     * strings name entries in that type system and must stay exactly as written, because every
     * factory method below passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfProcessingInstructionGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofprocessinginstructiongroup3e37doctype");

    /**
     * Gets the "typeOfProcessingInstructionGroup" element
     */
    reusable32.CodeValueType getTypeOfProcessingInstructionGroup();

    /**
     * Sets the "typeOfProcessingInstructionGroup" element
     */
    void setTypeOfProcessingInstructionGroup(reusable32.CodeValueType typeOfProcessingInstructionGroup);

    /**
     * Appends and returns a new empty "typeOfProcessingInstructionGroup" element
     */
    reusable32.CodeValueType addNewTypeOfProcessingInstructionGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type that has no typeOfProcessingInstructionGroup
         * element yet; fill it with addNewTypeOfProcessingInstructionGroup or
         * setTypeOfProcessingInstructionGroup.
         */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument newInstance() {
            // Null options leave the loader's defaults in place; the cast relies on the loader
            // building an instance of the type passed in.
            return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(datacollection32.TypeOfProcessingInstructionGroupDocument.type, null);
        }

        /**
         * Same as the form without arguments, except that the given options reach the loader's
         * instance creation.
         */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument newInstance(XmlOptions options) {
            return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(datacollection32.TypeOfProcessingInstructionGroupDocument.type,
                    options);
        }

        /**
         * Parses a complete XML document held in a string; malformed text raises XmlException.
         */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    datacollection32.TypeOfProcessingInstructionGroupDocument.type, null);
        }

        /**
         * The options steer parsing, for example through an error listener set on them, before the
         * typed document is returned.
         */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    datacollection32.TypeOfProcessingInstructionGroupDocument.type, options);
        }

        /**
         * Reads and parses the whole file; a read failure surfaces as IOException and bad XML as
         * XmlException.
         */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(java.io.File file) throws XmlException, IOException {
            return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
                    datacollection32.TypeOfProcessingInstructionGroupDocument.type, null);
        }

        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
                    datacollection32.TypeOfProcessingInstructionGroupDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so connection or protocol failures also
         * surface as IOException.
         */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(java.net.URL u) throws XmlException, IOException {
            return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(u,
                    datacollection32.TypeOfProcessingInstructionGroupDocument.type, null);
        }

        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(u,
                    datacollection32.TypeOfProcessingInstructionGroupDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the document itself.
         */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(is,
                    datacollection32.TypeOfProcessingInstructionGroupDocument.type, null);
        }

        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(is,
                    datacollection32.TypeOfProcessingInstructionGroupDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(r,
                    datacollection32.TypeOfProcessingInstructionGroupDocument.type, null);
        }

        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(r,
                    datacollection32.TypeOfProcessingInstructionGroupDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader the caller supplies; unlike the file, URL and
         * stream forms it declares only XmlException.
         */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    datacollection32.TypeOfProcessingInstructionGroupDocument.type, null);
        }

        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    datacollection32.TypeOfProcessingInstructionGroupDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
                    datacollection32.TypeOfProcessingInstructionGroupDocument.type, null);
        }

        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
                    datacollection32.TypeOfProcessingInstructionGroupDocument.type, options);
        }

        /**
         * Reads events from an XmlBeans XMLInputStream; failures in that stream surface as
         * XMLStreamException as well as XmlException.
         */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    datacollection32.TypeOfProcessingInstructionGroupDocument.type, null);
        }

        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    datacollection32.TypeOfProcessingInstructionGroupDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; it returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.TypeOfProcessingInstructionGroupDocument.type, null);
        }

        /**
         * Same wrapping as above, with the options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.TypeOfProcessingInstructionGroupDocument.type, options);
        }

        /**
         * Every member is static, so the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
