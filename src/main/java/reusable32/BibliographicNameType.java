/*
 * Extends the international string type with one optional affiliation string, using the standard
 * XmlBeans accessor set. A nested Factory creates or parses instances. Each Factory method hands
 * its source to the thread's context type loader together with this interface's own type field, so
 * parsed results are typed as the extended form, not the base. Everything the base type defines is
 * inherited unchanged.
 */
package reusable32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface BibliographicNameType extends InternationalStringType {
    /**
     * Resolved when the interface is initialized. It uses this interface's class loader and the
     * same type-system key as the other schema interfaces in this package, then a handle unique to
     * this type. The handle must match the compiled resources exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BibliographicNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("bibliographicnametypecffbtype");

    /**
     * Returns the affiliation as a plain string. Use isSetAffiliation to tell whether it is
     * present at all.
     */
    java.lang.String getAffiliation();

    /**
     * Returns the affiliation as a schema-typed XmlString, for callers working at the XML level.
     */
    XmlString xgetAffiliation();

    /**
     * True only when the affiliation is present. The value is optional, which is why this method
     * and unsetAffiliation exist.
     */
    boolean isSetAffiliation();

    /**
     * Writes the affiliation from a plain Java string. xsetAffiliation writes the same value from
     * an XmlString.
     */
    void setAffiliation(java.lang.String affiliation);

    void xsetAffiliation(XmlString affiliation);

    /**
     * Removes the affiliation, so isSetAffiliation reports false afterwards. Inherited content is
     * not touched.
     */
    void unsetAffiliation();

    /**
     * Static creation and parsing helpers. The cast in each method relies on the loader returning
     * an instance of this extended type, because that type is what the methods pass in.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options.
         */
        public static BibliographicNameType newInstance() {
            return (BibliographicNameType) XmlBeans.getContextTypeLoader().newInstance(BibliographicNameType.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options to the new instance.
         */
        public static BibliographicNameType newInstance(XmlOptions options) {
            return (BibliographicNameType) XmlBeans.getContextTypeLoader().newInstance(BibliographicNameType.type, options);
        }

        /**
         * Parses XML text as this type. Malformed input is reported as XmlException.
         */
        public static BibliographicNameType parse(java.lang.String xmlAsString) throws XmlException {
            return (BibliographicNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BibliographicNameType.type, null);
        }

        public static BibliographicNameType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BibliographicNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BibliographicNameType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source can fail on its own.
         */
        public static BibliographicNameType parse(java.io.File file) throws XmlException, IOException {
            return (BibliographicNameType) XmlBeans.getContextTypeLoader().parse(file, BibliographicNameType.type, null);
        }

        public static BibliographicNameType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (BibliographicNameType) XmlBeans.getContextTypeLoader().parse(file, BibliographicNameType.type, options);
        }

        public static BibliographicNameType parse(java.net.URL u) throws XmlException, IOException {
            return (BibliographicNameType) XmlBeans.getContextTypeLoader().parse(u, BibliographicNameType.type, null);
        }

        public static BibliographicNameType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BibliographicNameType) XmlBeans.getContextTypeLoader().parse(u, BibliographicNameType.type, options);
        }

        public static BibliographicNameType parse(java.io.InputStream is) throws XmlException, IOException {
            return (BibliographicNameType) XmlBeans.getContextTypeLoader().parse(is, BibliographicNameType.type, null);
        }

        public static BibliographicNameType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BibliographicNameType) XmlBeans.getContextTypeLoader().parse(is, BibliographicNameType.type, options);
        }

        public static BibliographicNameType parse(java.io.Reader r) throws XmlException, IOException {
            return (BibliographicNameType) XmlBeans.getContextTypeLoader().parse(r, BibliographicNameType.type, null);
        }

        public static BibliographicNameType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BibliographicNameType) XmlBeans.getContextTypeLoader().parse(r, BibliographicNameType.type, options);
        }

        /**
         * StAX reader and DOM node overloads take input that is already open, so only XmlException
         * is declared.
         */
        public static BibliographicNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BibliographicNameType) XmlBeans.getContextTypeLoader().parse(sr, BibliographicNameType.type, null);
        }

        public static BibliographicNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BibliographicNameType) XmlBeans.getContextTypeLoader().parse(sr, BibliographicNameType.type, options);
        }

        public static BibliographicNameType parse(org.w3c.dom.Node node) throws XmlException {
            return (BibliographicNameType) XmlBeans.getContextTypeLoader().parse(node, BibliographicNameType.type, null);
        }

        public static BibliographicNameType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (BibliographicNameType) XmlBeans.getContextTypeLoader().parse(node, BibliographicNameType.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException for failures in
         * that stream.
         */
        public static BibliographicNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BibliographicNameType) XmlBeans.getContextTypeLoader().parse(xis, BibliographicNameType.type, null);
        }

        public static BibliographicNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BibliographicNameType) XmlBeans.getContextTypeLoader().parse(xis, BibliographicNameType.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BibliographicNameType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BibliographicNameType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
