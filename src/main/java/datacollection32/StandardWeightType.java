/*
 * Declares the typed XMLBeans view of a complex type that extends IdentifiableType and adds one
 * StandardWeightValue element holding a float. getStandardWeightValue and setStandardWeightValue
 * trade in a Java float, while xget and xset work on the XmlFloat node that carries the schema
 * type. No isSet or unset methods are declared for StandardWeightValue here. The static type field
 * and the Factory methods tie the interface to its schema type. The field is resolved once at
 * interface initialization, and each Factory method passes it to the context type loader to create
 * or parse an instance.
 */
package datacollection32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable32.IdentifiableType;

/**
 * An XML StandardWeightType.
 *
 * This is a complex type.
 */
public interface StandardWeightType extends IdentifiableType {

    /**
     * Looked up through this interface's own class loader when the interface is initialized, while
     * the Factory methods use the context type loader. A failure here fails the initialization, so
     * the interface cannot be used afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StandardWeightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("standardweighttype1c2dtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no StandardWeightValue element yet. The element is added
         * by setStandardWeightValue or xsetStandardWeightValue.
         */
        public static datacollection32.StandardWeightType newInstance() {
            return (datacollection32.StandardWeightType) XmlBeans.getContextTypeLoader().newInstance(datacollection32.StandardWeightType.type, null);
        }

        /**
         * The options go to the loader unchanged. Each form without options passes null, so the
         * defaults apply.
         */
        public static datacollection32.StandardWeightType newInstance(XmlOptions options) {
            return (datacollection32.StandardWeightType) XmlBeans.getContextTypeLoader().newInstance(datacollection32.StandardWeightType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.StandardWeightType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this type. Bad syntax, or content that does not fit the
            // type, raises XmlException, so no partial object comes back.
            return (datacollection32.StandardWeightType) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.StandardWeightType.type, null);
        }

        public static datacollection32.StandardWeightType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (datacollection32.StandardWeightType) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.StandardWeightType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.StandardWeightType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. A failed read gives IOException, and unfit content
            // gives XmlException.
            return (datacollection32.StandardWeightType) XmlBeans.getContextTypeLoader().parse(file, datacollection32.StandardWeightType.type, null);
        }

        public static datacollection32.StandardWeightType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (datacollection32.StandardWeightType) XmlBeans.getContextTypeLoader().parse(file, datacollection32.StandardWeightType.type, options);
        }

        public static datacollection32.StandardWeightType parse(java.net.URL u) throws XmlException, IOException {
            // Reads the resource behind the URL before parsing, so the call may block on a remote
            // fetch.
            return (datacollection32.StandardWeightType) XmlBeans.getContextTypeLoader().parse(u, datacollection32.StandardWeightType.type, null);
        }

        public static datacollection32.StandardWeightType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (datacollection32.StandardWeightType) XmlBeans.getContextTypeLoader().parse(u, datacollection32.StandardWeightType.type, options);
        }

        public static datacollection32.StandardWeightType parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes, taking the encoding from the XML content itself.
            return (datacollection32.StandardWeightType) XmlBeans.getContextTypeLoader().parse(is, datacollection32.StandardWeightType.type, null);
        }

        public static datacollection32.StandardWeightType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (datacollection32.StandardWeightType) XmlBeans.getContextTypeLoader().parse(is, datacollection32.StandardWeightType.type, options);
        }

        public static datacollection32.StandardWeightType parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters the Reader has already decoded, so any encoding named in the XML is
            // not used to read them.
            return (datacollection32.StandardWeightType) XmlBeans.getContextTypeLoader().parse(r, datacollection32.StandardWeightType.type, null);
        }

        public static datacollection32.StandardWeightType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (datacollection32.StandardWeightType) XmlBeans.getContextTypeLoader().parse(r, datacollection32.StandardWeightType.type, options);
        }

        public static datacollection32.StandardWeightType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events and declares only XmlException.
            return (datacollection32.StandardWeightType) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.StandardWeightType.type, null);
        }

        public static datacollection32.StandardWeightType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (datacollection32.StandardWeightType) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.StandardWeightType.type, options);
        }

        public static datacollection32.StandardWeightType parse(org.w3c.dom.Node node) throws XmlException {
            // Uses a DOM node as the source, raising XmlException if its content does not fit this
            // type.
            return (datacollection32.StandardWeightType) XmlBeans.getContextTypeLoader().parse(node, datacollection32.StandardWeightType.type, null);
        }

        public static datacollection32.StandardWeightType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (datacollection32.StandardWeightType) XmlBeans.getContextTypeLoader().parse(node, datacollection32.StandardWeightType.type, options);
        }

        public static datacollection32.StandardWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own event stream, whose failures arrive as XMLStreamException in
            // addition to XmlException.
            return (datacollection32.StandardWeightType) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.StandardWeightType.type, null);
        }

        public static datacollection32.StandardWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.StandardWeightType) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.StandardWeightType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no instance. It wraps xis in a stream that checks events against this type
            // as they are read, so the caller must read the returned stream for the checks to run.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.StandardWeightType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.StandardWeightType.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so only its static methods are for use.
         */
        private Factory() {
        } // No instance of this class allowed
    }



    /**
     * Gets the "StandardWeightValue" element
     */
    float getStandardWeightValue();

    /**
     * Gets (as xml) the "StandardWeightValue" element
     */
    org.apache.xmlbeans.XmlFloat xgetStandardWeightValue();

    /**
     * Sets the "StandardWeightValue" element
     */
    void setStandardWeightValue(float standardWeightValue);

    /**
     * Sets (as xml) the "StandardWeightValue" element
     */
    void xsetStandardWeightValue(org.apache.xmlbeans.XmlFloat standardWeightValue);
}
