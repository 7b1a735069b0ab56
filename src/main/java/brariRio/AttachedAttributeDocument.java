/*
 * Binds an XML document whose root is the AttachedAttribute element to a typed Java view, so
 * callers read and replace that root through AttachedAttributeType instead of walking raw XML. The
 * static type field resolves the schema type once, when the interface is first initialized, and
 * every Factory method passes that same type to the context type loader to create, parse or
 * validate a document. To build a document, call newInstance and then addNewAttachedAttribute; to
 * read one, call any parse overload and then getAttachedAttribute.
 */
package brariRio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate, copy
 * and save, next to the root accessors below.
 */
public interface AttachedAttributeDocument extends XmlObject
{
    /**
     * Every Factory method below uses this value, so the type system name and the handle must both
     * be found through this interface's class loader before any document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttachedAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attachedattribute968adoctype");

    /**
     * Gets the "AttachedAttribute" element
     */
    AttachedAttributeType getAttachedAttribute();

    /**
     * Sets the "AttachedAttribute" element
     */
    void setAttachedAttribute(AttachedAttributeType attachedAttribute);

    /**
     * Appends and returns a new empty "AttachedAttribute" element
     */
    AttachedAttributeType addNewAttachedAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader, which is tied to the current thread's context class
         * loader, and passes null options so library defaults apply.
         */
        public static brariRio.AttachedAttributeDocument newInstance() {
          return (brariRio.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( brariRio.AttachedAttributeDocument.type, null );
        }

        /**
         * The no-argument form is exactly this call with null, so passing null here gives the same
         * empty document.
         */
        public static brariRio.AttachedAttributeDocument newInstance(XmlOptions options) {
          return (brariRio.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( brariRio.AttachedAttributeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static brariRio.AttachedAttributeDocument parse(
            java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML and returned typed as this document; text that is
          // not well-formed raises XmlException, and the cast relies on the loader producing an
          // instance of the requested type.
          return (brariRio.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.AttachedAttributeDocument.type, null );
        }

        public static brariRio.AttachedAttributeDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged, so parser settings apply while the target type
          // stays fixed to this document.
          return (brariRio.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.AttachedAttributeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static brariRio.AttachedAttributeDocument parse(
            java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures to read the file, while XmlException covers content that
          // cannot be loaded as this type.
          return (brariRio.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, brariRio.AttachedAttributeDocument.type, null );
        }

        public static brariRio.AttachedAttributeDocument parse(
            java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (brariRio.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, brariRio.AttachedAttributeDocument.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so access or network failures
         * surface as IOException.
         */
        public static brariRio.AttachedAttributeDocument parse(
            java.net.URL u) throws XmlException, java.io.IOException {
          return (brariRio.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, brariRio.AttachedAttributeDocument.type, null );
        }

        public static brariRio.AttachedAttributeDocument parse(
            java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (brariRio.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, brariRio.AttachedAttributeDocument.type, options );
        }

        /**
         * Parses raw bytes, which leaves character encoding detection to the XML parser.
         */
        public static brariRio.AttachedAttributeDocument parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
          return (brariRio.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, brariRio.AttachedAttributeDocument.type, null );
        }

        public static brariRio.AttachedAttributeDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (brariRio.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, brariRio.AttachedAttributeDocument.type, options );
        }

        /**
         * Reads characters, so decoding from bytes has already been done by whoever created the
         * Reader.
         */
        public static brariRio.AttachedAttributeDocument parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
          return (brariRio.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, brariRio.AttachedAttributeDocument.type, null );
        }

        public static brariRio.AttachedAttributeDocument parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (brariRio.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, brariRio.AttachedAttributeDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, so reading
         * problems are reported through it.
         */
        public static brariRio.AttachedAttributeDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (brariRio.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, brariRio.AttachedAttributeDocument.type, null );
        }

        public static brariRio.AttachedAttributeDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (brariRio.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, brariRio.AttachedAttributeDocument.type, options );
        }

        /**
         * Lets XML already held in a W3C DOM tree be viewed through this typed interface without
         * serializing it first.
         */
        public static brariRio.AttachedAttributeDocument parse(
            org.w3c.dom.Node node) throws XmlException {
          return (brariRio.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, brariRio.AttachedAttributeDocument.type, null );
        }

        public static brariRio.AttachedAttributeDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (brariRio.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, brariRio.AttachedAttributeDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, so stream errors arrive as
         * that package's XMLStreamException alongside XmlException.
         */
        public static brariRio.AttachedAttributeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brariRio.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, brariRio.AttachedAttributeDocument.type, null );
        }

        public static brariRio.AttachedAttributeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brariRio.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, brariRio.AttachedAttributeDocument.type, options );
        }

        /**
         * Wraps the stream in one that checks its events against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.AttachedAttributeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.AttachedAttributeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
