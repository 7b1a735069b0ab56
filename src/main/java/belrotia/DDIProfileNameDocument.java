/*
 * Gives typed XmlBeans access to an XML document whose only root element is DDIProfileName,
 * carrying a reusable32.NameType value. When the interface is first initialized, it resolves a
 * schema type from a named type system and keeps it as a constant. Each Factory method, whether it
 * creates or parses, passes that constant to the context type loader, so the resulting object is
 * always bound to this document type. The get, set and append accessors then operate on the
 * document's root element. Every Factory method exists in a default form and an options form, and
 * the default form passes null options.
 */
package belrotia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "DDIProfileName" element.
 */
public interface DDIProfileNameDocument extends XmlObject
{
    /**
     * Computed once at interface initialization. The type system named here is loaded via this
     * interface's class loader and the handle picks out this document's SchemaType. This is the
     * same type system named by the other document interfaces in the package. A load failure
     * appears on first initialization of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DDIProfileNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ddiprofilenamecab9doctype");

    /**
     * Gets the "DDIProfileName" element
     */
    reusable32.NameType getDDIProfileName();

    /**
     * Sets the "DDIProfileName" element
     */
    void setDDIProfileName(reusable32.NameType ddiProfileName);

    /**
     * Appends and returns a new empty "DDIProfileName" element
     */
    reusable32.NameType addNewDDIProfileName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static belrotia.DDIProfileNameDocument newInstance() {
          // Creates a document of this type with nothing in it. The root element only appears once
          // it is set or appended.
          return (belrotia.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().newInstance( belrotia.DDIProfileNameDocument.type, null );
        }

        public static belrotia.DDIProfileNameDocument newInstance(XmlOptions options) {
          // Passes the options through unchanged, and null behaves like the no-argument overload.
          return (belrotia.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().newInstance( belrotia.DDIProfileNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static belrotia.DDIProfileNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Interprets the argument as XML markup. The expected document type makes the loader
          // refuse, with an XmlException, any document whose root does not match. Parsing does not
          // apply the schema's full rules, so call validate() on the result when that matters.
          return (belrotia.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, belrotia.DDIProfileNameDocument.type, null );
        }

        public static belrotia.DDIProfileNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the one-argument string parse.
          return (belrotia.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, belrotia.DDIProfileNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static belrotia.DDIProfileNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. I/O errors become IOException, and malformed or wrongly rooted
          // XML becomes XmlException.
          return (belrotia.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( file, belrotia.DDIProfileNameDocument.type, null );
        }

        public static belrotia.DDIProfileNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( file, belrotia.DDIProfileNameDocument.type, options );
        }

        public static belrotia.DDIProfileNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing it, and failures to reach or read it
          // raise IOException.
          return (belrotia.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( u, belrotia.DDIProfileNameDocument.type, null );
        }

        public static belrotia.DDIProfileNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( u, belrotia.DDIProfileNameDocument.type, options );
        }

        public static belrotia.DDIProfileNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves encoding detection to the XML parser.
          return (belrotia.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( is, belrotia.DDIProfileNameDocument.type, null );
        }

        public static belrotia.DDIProfileNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( is, belrotia.DDIProfileNameDocument.type, options );
        }

        public static belrotia.DDIProfileNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the encoding named in the XML
          // declaration is not used for decoding.
          return (belrotia.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( r, belrotia.DDIProfileNameDocument.type, null );
        }

        public static belrotia.DDIProfileNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( r, belrotia.DDIProfileNameDocument.type, options );
        }

        public static belrotia.DDIProfileNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document by pulling events from a StAX reader.
          return (belrotia.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( sr, belrotia.DDIProfileNameDocument.type, null );
        }

        public static belrotia.DDIProfileNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( sr, belrotia.DDIProfileNameDocument.type, options );
        }

        public static belrotia.DDIProfileNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Makes a new document of this type from an existing DOM node.
          return (belrotia.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( node, belrotia.DDIProfileNameDocument.type, null );
        }

        public static belrotia.DDIProfileNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( node, belrotia.DDIProfileNameDocument.type, options );
        }

        public static belrotia.DDIProfileNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, separate from the javax.xml.stream reader
          // in the earlier overloads, which can also throw its own XMLStreamException.
          return (belrotia.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( xis, belrotia.DDIProfileNameDocument.type, null );
        }

        public static belrotia.DDIProfileNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belrotia.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( xis, belrotia.DDIProfileNameDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type while it is read, without
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belrotia.DDIProfileNameDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belrotia.DDIProfileNameDocument.type, options );
        }

        /**
         * A private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
