/*
 * Offers a typed XMLBeans interface for a document whose root element, FunderRole, holds a
 * CodeValueType, the same element type used by FunctionDocument and
 * ExternalComplianceCodeDocument. The shared type system name plus this interface's own handle
 * yield the type constant. Each Factory method passes that constant and the caller's input to the
 * thread's context type loader, then casts the result to FunderRoleDocument. A document comes
 * either from newInstance, with the root added through addNewFunderRole or setFunderRole, or from
 * parse, which checks the root element against type.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * As a direct XmlObject subtype, each instance supports generic calls such as xmlText, copy and
 * validate besides the accessors below.
 */
public interface FunderRoleDocument extends XmlObject {

    /**
     * Evaluated a single time, at interface initialization; the class loader of FunderRoleDocument
     * decides where the type system is searched.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    FunderRoleDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                            .resolveHandle("funderrole9b47doctype");

    /**
     * Returns the FunderRole code value at the root.
     */
    CodeValueType getFunderRole();

    /**
     * Replaces the root with the given code value.
     */
    void setFunderRole(CodeValueType funderRole);

    /**
     * Creates and attaches a blank FunderRole element and returns it, so its content can be set.
     */
    CodeValueType addNewFunderRole();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Starts an empty document; nothing is read, so no checked exception is thrown.
         */
        public static reusable32.FunderRoleDocument newInstance() {
            return (reusable32.FunderRoleDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Allows options at creation; null gives the same result as the other newInstance.
         */
        public static reusable32.FunderRoleDocument newInstance(XmlOptions options) {
            return (reusable32.FunderRoleDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static reusable32.FunderRoleDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Supplying type makes a wrong root element fail as XmlException, so a mismatched
            // document never reaches the cast.
            return (reusable32.FunderRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static reusable32.FunderRoleDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.FunderRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static reusable32.FunderRoleDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors on the file surface as IOException, and content errors as XmlException.
            return (reusable32.FunderRoleDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static reusable32.FunderRoleDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.FunderRoleDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static reusable32.FunderRoleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL; I/O failures there give IOException.
            return (reusable32.FunderRoleDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static reusable32.FunderRoleDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.FunderRoleDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static reusable32.FunderRoleDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which sorts out the encoding.
            return (reusable32.FunderRoleDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static reusable32.FunderRoleDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.FunderRoleDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static reusable32.FunderRoleDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input arrives as characters, so the parser does no byte decoding.
            return (reusable32.FunderRoleDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static reusable32.FunderRoleDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.FunderRoleDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static reusable32.FunderRoleDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed directly; only XmlException is declared.
            return (reusable32.FunderRoleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static reusable32.FunderRoleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.FunderRoleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static reusable32.FunderRoleDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into the typed document.
            return (reusable32.FunderRoleDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static reusable32.FunderRoleDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.FunderRoleDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static reusable32.FunderRoleDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the XMLBeans XMLInputStream, which can also throw its own
            // XMLStreamException.
            return (reusable32.FunderRoleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static reusable32.FunderRoleDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.FunderRoleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events are validated against type as they are read; the result is
            // a stream, not a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapping, with the caller's options handed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
