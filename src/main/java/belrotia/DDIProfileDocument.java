/*
 * Maps an XML document rooted at a single DDIProfile element, whose content is
 * belrotia.DDIProfileType, onto a typed XmlBeans object. The schema type constant is resolved at
 * interface initialization and shared by every Factory method. Those methods delegate to the
 * thread's context type loader with that type, so new and parsed documents alike carry this type.
 * Once a document exists, the accessors get, replace or append its root element. Each Factory
 * operation has a pair of overloads, and the form without options passes null.
 */
package belrotia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "DDIProfile" element.
 */
public interface DDIProfileDocument extends XmlObject
{
    /**
     * Initialized once: the named type system is loaded through this interface's class loader and
     * the handle is resolved to this document's SchemaType. A failure during that load surfaces
     * when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DDIProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ddiprofilee2c4doctype");

    /**
     * Gets the "DDIProfile" element
     */
    belrotia.DDIProfileType getDDIProfile();

    /**
     * Sets the "DDIProfile" element
     */
    void setDDIProfile(belrotia.DDIProfileType ddiProfile);

    /**
     * Appends and returns a new empty "DDIProfile" element
     */
    belrotia.DDIProfileType addNewDDIProfile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static belrotia.DDIProfileDocument newInstance() {
          // Produces an empty document of this type. The root element must be added or set
          // afterwards.
          return (belrotia.DDIProfileDocument) XmlBeans.getContextTypeLoader().newInstance( belrotia.DDIProfileDocument.type, null );
        }

        public static belrotia.DDIProfileDocument newInstance(XmlOptions options) {
          // Forwards the options to the loader, and null acts like the no-argument form.
          return (belrotia.DDIProfileDocument) XmlBeans.getContextTypeLoader().newInstance( belrotia.DDIProfileDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static belrotia.DDIProfileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content. Since the loader expects this document type, a
          // differently rooted document is refused with an XmlException. Full schema checking is
          // not part of parsing and needs validate() on the result.
          return (belrotia.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, belrotia.DDIProfileDocument.type, null );
        }

        public static belrotia.DDIProfileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options reproduce the one-argument string parse.
          return (belrotia.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, belrotia.DDIProfileDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static belrotia.DDIProfileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file raise IOException, while bad or mismatched XML raises
          // XmlException.
          return (belrotia.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( file, belrotia.DDIProfileDocument.type, null );
        }

        public static belrotia.DDIProfileDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( file, belrotia.DDIProfileDocument.type, options );
        }

        public static belrotia.DDIProfileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, with connection or read failures raised as
          // IOException.
          return (belrotia.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( u, belrotia.DDIProfileDocument.type, null );
        }

        public static belrotia.DDIProfileDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( u, belrotia.DDIProfileDocument.type, options );
        }

        public static belrotia.DDIProfileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from bytes, so the parser detects the encoding from the content.
          return (belrotia.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( is, belrotia.DDIProfileDocument.type, null );
        }

        public static belrotia.DDIProfileDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( is, belrotia.DDIProfileDocument.type, options );
        }

        public static belrotia.DDIProfileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so the declared encoding does not affect how
          // they are read.
          return (belrotia.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( r, belrotia.DDIProfileDocument.type, null );
        }

        public static belrotia.DDIProfileDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( r, belrotia.DDIProfileDocument.type, options );
        }

        public static belrotia.DDIProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader.
          return (belrotia.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, belrotia.DDIProfileDocument.type, null );
        }

        public static belrotia.DDIProfileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, belrotia.DDIProfileDocument.type, options );
        }

        public static belrotia.DDIProfileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates a new document of this type from the content of a DOM node.
          return (belrotia.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( node, belrotia.DDIProfileDocument.type, null );
        }

        public static belrotia.DDIProfileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( node, belrotia.DDIProfileDocument.type, options );
        }

        public static belrotia.DDIProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which is not the javax.xml.stream reader used by
          // the earlier overloads.
          return (belrotia.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, belrotia.DDIProfileDocument.type, null );
        }

        public static belrotia.DDIProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belrotia.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, belrotia.DDIProfileDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that validates events against this type while they are read. No
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belrotia.DDIProfileDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belrotia.DDIProfileDocument.type, options );
        }

        /**
         * Blocks construction, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
