/*
 * Wraps an XML document whose single root element is ApplicationOfProfile, typed as
 * reusable32.CodeValueType, in an XmlBeans object. A schema type is looked up from a named type
 * system when the interface is first initialized and is held in a constant. Every creation and
 * parse method in Factory hands that constant to the context type loader, so what comes back is
 * always bound to this document type. Getters, setters and the append method then work on the root
 * element of that document. Each Factory entry point comes in a default form and a form that takes
 * XmlOptions; the default form passes null.
 */
package belrotia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "ApplicationOfProfile" element.
 */
public interface ApplicationOfProfileDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialization: the named type system is loaded through
     * this interface's own class loader, and the handle selects this document's SchemaType within
     * it. Any failure here shows up when the interface is first initialized, so no Factory call
     * can succeed without it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicationOfProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("applicationofprofile27e2doctype");

    /**
     * Gets the "ApplicationOfProfile" element
     */
    reusable32.CodeValueType getApplicationOfProfile();

    /**
     * Sets the "ApplicationOfProfile" element
     */
    void setApplicationOfProfile(reusable32.CodeValueType applicationOfProfile);

    /**
     * Appends and returns a new empty "ApplicationOfProfile" element
     */
    reusable32.CodeValueType addNewApplicationOfProfile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static belrotia.ApplicationOfProfileDocument newInstance() {
          // Returns a document of this type that starts with no content. The caller then fills the
          // root through the setter or the append method.
          return (belrotia.ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader().newInstance( belrotia.ApplicationOfProfileDocument.type, null );
        }

        public static belrotia.ApplicationOfProfileDocument newInstance(XmlOptions options) {
          // Hands the options through unchanged. A null options value means the same as calling
          // the no-argument overload.
          return (belrotia.ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader().newInstance( belrotia.ApplicationOfProfileDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static belrotia.ApplicationOfProfileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML markup itself. The expected type tells the loader which
          // root to accept, and a document rooted elsewhere raises an XmlException instead of
          // being returned. Schema rules are not enforced by parsing; validate() on the result
          // does that.
          return (belrotia.ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, belrotia.ApplicationOfProfileDocument.type, null );
        }

        public static belrotia.ApplicationOfProfileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is identical to the single-argument string parse.
          return (belrotia.ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, belrotia.ApplicationOfProfileDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static belrotia.ApplicationOfProfileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. I/O problems raise IOException and unparseable or
          // wrongly rooted content raises XmlException.
          return (belrotia.ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader().parse( file, belrotia.ApplicationOfProfileDocument.type, null );
        }

        public static belrotia.ApplicationOfProfileDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader().parse( file, belrotia.ApplicationOfProfileDocument.type, options );
        }

        public static belrotia.ApplicationOfProfileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so unreachable or unreadable
          // locations fail with IOException.
          return (belrotia.ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader().parse( u, belrotia.ApplicationOfProfileDocument.type, null );
        }

        public static belrotia.ApplicationOfProfileDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader().parse( u, belrotia.ApplicationOfProfileDocument.type, options );
        }

        public static belrotia.ApplicationOfProfileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser determines the character encoding from the bytes in the stream.
          return (belrotia.ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader().parse( is, belrotia.ApplicationOfProfileDocument.type, null );
        }

        public static belrotia.ApplicationOfProfileDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader().parse( is, belrotia.ApplicationOfProfileDocument.type, options );
        }

        public static belrotia.ApplicationOfProfileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // is not used to read them.
          return (belrotia.ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader().parse( r, belrotia.ApplicationOfProfileDocument.type, null );
        }

        public static belrotia.ApplicationOfProfileDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader().parse( r, belrotia.ApplicationOfProfileDocument.type, options );
        }

        public static belrotia.ApplicationOfProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader to build the document.
          return (belrotia.ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, belrotia.ApplicationOfProfileDocument.type, null );
        }

        public static belrotia.ApplicationOfProfileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, belrotia.ApplicationOfProfileDocument.type, options );
        }

        public static belrotia.ApplicationOfProfileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node and produces a new document of this type from it.
          return (belrotia.ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader().parse( node, belrotia.ApplicationOfProfileDocument.type, null );
        }

        public static belrotia.ApplicationOfProfileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader().parse( node, belrotia.ApplicationOfProfileDocument.type, options );
        }

        public static belrotia.ApplicationOfProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which is separate from the javax.xml.stream
          // reader accepted above, and may also throw that package's XMLStreamException.
          return (belrotia.ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, belrotia.ApplicationOfProfileDocument.type, null );
        }

        public static belrotia.ApplicationOfProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belrotia.ApplicationOfProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, belrotia.ApplicationOfProfileDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. Events read through it are checked against
          // this type as they pass, so the caller never holds a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belrotia.ApplicationOfProfileDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belrotia.ApplicationOfProfileDocument.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
