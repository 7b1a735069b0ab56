/*
 * Gives typed access to an XML structure with three optional string properties, increment, start
 * value and end value, each handled through the same six-method XmlBeans pattern. A nested Factory
 * creates or parses instances. Each Factory method passes its input and this interface's type
 * field to the thread's context type loader, then casts the result back to this interface. Every
 * Factory call therefore depends on that field having resolved first.
 */
package reusable32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface BasicIncrementType extends XmlObject {
    /**
     * Set once, when the interface is initialized. It looks up the compiled schema type system
     * through this interface's own class loader, then resolves a handle inside it. Both string
     * keys are opaque and must match the compiled schema resources exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasicIncrementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("basicincrementtype68c4type");

    /**
     * Returns the increment as a plain Java string. Call isSetIncrement to learn whether the value
     * is present at all.
     */
    java.lang.String getIncrement();

    /**
     * Returns the same increment as a schema-typed XmlString, for callers that need XML-level
     * access rather than a plain string.
     */
    XmlString xgetIncrement();

    /**
     * True only when the increment is present. The isSet and unset pair exists because the value
     * is optional in this schema type.
     */
    boolean isSetIncrement();

    void setIncrement(java.lang.String increment);

    /**
     * Writes the increment from an XmlString. setIncrement writes the same value from a plain
     * string.
     */
    void xsetIncrement(XmlString increment);

    /**
     * Removes the increment, so isSetIncrement reports false afterwards.
     */
    void unsetIncrement();

    /**
     * The start value follows the same get, xget, isSet, set, xset and unset pattern as the
     * increment, independently of it.
     */
    java.lang.String getStartValue();

    XmlString xgetStartValue();

    boolean isSetStartValue();

    void setStartValue(java.lang.String startValue);

    void xsetStartValue(XmlString startValue);

    void unsetStartValue();

    /**
     * The end value uses the same pattern. Nothing in this interface ties it to the start value or
     * the increment.
     */
    java.lang.String getEndValue();

    XmlString xgetEndValue();

    boolean isSetEndValue();

    void setEndValue(java.lang.String endValue);

    void xsetEndValue(XmlString endValue);

    void unsetEndValue();

    /**
     * Holds static entry points, because an interface cannot be constructed directly. Each
     * overload pairs one input source with optional XmlOptions, and null is passed where no
     * options are given.
     */
    final class Factory {
        /**
         * Creates an empty instance of this schema type, to be filled through the setters.
         */
        public static BasicIncrementType newInstance() {
            return (BasicIncrementType) XmlBeans.getContextTypeLoader().newInstance(BasicIncrementType.type, null);
        }

        public static BasicIncrementType newInstance(XmlOptions options) {
            return (BasicIncrementType) XmlBeans.getContextTypeLoader().newInstance(BasicIncrementType.type, options);
        }

        /**
         * Parses XML text as this schema type. Malformed input is reported as XmlException.
         */
        public static BasicIncrementType parse(java.lang.String xmlAsString) throws XmlException {
            return (BasicIncrementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicIncrementType.type, null);
        }

        public static BasicIncrementType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BasicIncrementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicIncrementType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail before any parsing happens.
         */
        public static BasicIncrementType parse(java.io.File file) throws XmlException, IOException {
            return (BasicIncrementType) XmlBeans.getContextTypeLoader().parse(file, BasicIncrementType.type, null);
        }

        public static BasicIncrementType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (BasicIncrementType) XmlBeans.getContextTypeLoader().parse(file, BasicIncrementType.type, options);
        }

        public static BasicIncrementType parse(java.net.URL u) throws XmlException, IOException {
            return (BasicIncrementType) XmlBeans.getContextTypeLoader().parse(u, BasicIncrementType.type, null);
        }

        public static BasicIncrementType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BasicIncrementType) XmlBeans.getContextTypeLoader().parse(u, BasicIncrementType.type, options);
        }

        public static BasicIncrementType parse(java.io.InputStream is) throws XmlException, IOException {
            return (BasicIncrementType) XmlBeans.getContextTypeLoader().parse(is, BasicIncrementType.type, null);
        }

        public static BasicIncrementType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BasicIncrementType) XmlBeans.getContextTypeLoader().parse(is, BasicIncrementType.type, options);
        }

        public static BasicIncrementType parse(java.io.Reader r) throws XmlException, IOException {
            return (BasicIncrementType) XmlBeans.getContextTypeLoader().parse(r, BasicIncrementType.type, null);
        }

        public static BasicIncrementType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BasicIncrementType) XmlBeans.getContextTypeLoader().parse(r, BasicIncrementType.type, options);
        }

        /**
         * The stream-reader and DOM overloads take input that is already open, so they declare
         * only XmlException.
         */
        public static BasicIncrementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BasicIncrementType) XmlBeans.getContextTypeLoader().parse(sr, BasicIncrementType.type, null);
        }

        public static BasicIncrementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BasicIncrementType) XmlBeans.getContextTypeLoader().parse(sr, BasicIncrementType.type, options);
        }

        public static BasicIncrementType parse(org.w3c.dom.Node node) throws XmlException {
            return (BasicIncrementType) XmlBeans.getContextTypeLoader().parse(node, BasicIncrementType.type, null);
        }

        public static BasicIncrementType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (BasicIncrementType) XmlBeans.getContextTypeLoader().parse(node, BasicIncrementType.type, options);
        }

        public static BasicIncrementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BasicIncrementType) XmlBeans.getContextTypeLoader().parse(xis, BasicIncrementType.type, null);
        }

        public static BasicIncrementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BasicIncrementType) XmlBeans.getContextTypeLoader().parse(xis, BasicIncrementType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicIncrementType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicIncrementType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
