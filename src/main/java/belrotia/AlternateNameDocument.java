/*
 * Binds an XML document whose root is a single AlternateName element, holding a
 * reusable32.InternationalStringType value, to a typed XmlBeans object. The schema type is
 * resolved once, when the interface is first initialized, and every Factory method passes that
 * same type to the thread's context type loader. As a result, each document created or parsed here
 * is tied to this type. The accessors read, replace or add the root element of a document that
 * already exists. A new document comes only from newInstance or one of the parse overloads.
 */
package belrotia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "AlternateName" element.
 */
public interface AlternateNameDocument extends XmlObject
{
    /**
     * Resolved during interface initialization by loading the named type system through this
     * interface's class loader and looking up the handle's SchemaType. The other document
     * interfaces in the package name the same type system and differ only in the handle. If
     * loading fails, the error surfaces the first time the interface is initialized, before any
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlternateNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("alternatenamea891doctype");

    /**
     * Gets the "AlternateName" element
     */
    reusable32.InternationalStringType getAlternateName();

    /**
     * Sets the "AlternateName" element
     */
    void setAlternateName(reusable32.InternationalStringType alternateName);

    /**
     * Appends and returns a new empty "AlternateName" element
     */
    reusable32.InternationalStringType addNewAlternateName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static belrotia.AlternateNameDocument newInstance() {
          // Creates an empty document of this type with default settings. It has no content until
          // the root element is set or added through the accessors.
          return (belrotia.AlternateNameDocument) XmlBeans.getContextTypeLoader().newInstance( belrotia.AlternateNameDocument.type, null );
        }

        public static belrotia.AlternateNameDocument newInstance(XmlOptions options) {
          // Passing null here behaves exactly like the no-argument form, which passes null itself.
          return (belrotia.AlternateNameDocument) XmlBeans.getContextTypeLoader().newInstance( belrotia.AlternateNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static belrotia.AlternateNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL. Because the loader is told
          // to expect this document type, input whose root element does not fit is rejected with
          // an XmlException. Parsing alone does not check the content against the schema; call
          // validate() on the result for that.
          return (belrotia.AlternateNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, belrotia.AlternateNameDocument.type, null );
        }

        public static belrotia.AlternateNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options value gives the same result as the one-argument overload.
          return (belrotia.AlternateNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, belrotia.AlternateNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static belrotia.AlternateNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while malformed or mismatched XML
          // surfaces as XmlException.
          return (belrotia.AlternateNameDocument) XmlBeans.getContextTypeLoader().parse( file, belrotia.AlternateNameDocument.type, null );
        }

        public static belrotia.AlternateNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.AlternateNameDocument) XmlBeans.getContextTypeLoader().parse( file, belrotia.AlternateNameDocument.type, options );
        }

        public static belrotia.AlternateNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so network or access errors arrive as
          // IOException.
          return (belrotia.AlternateNameDocument) XmlBeans.getContextTypeLoader().parse( u, belrotia.AlternateNameDocument.type, null );
        }

        public static belrotia.AlternateNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.AlternateNameDocument) XmlBeans.getContextTypeLoader().parse( u, belrotia.AlternateNameDocument.type, options );
        }

        public static belrotia.AlternateNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, so the XML parser works out the character encoding from the
          // content itself.
          return (belrotia.AlternateNameDocument) XmlBeans.getContextTypeLoader().parse( is, belrotia.AlternateNameDocument.type, null );
        }

        public static belrotia.AlternateNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.AlternateNameDocument) XmlBeans.getContextTypeLoader().parse( is, belrotia.AlternateNameDocument.type, options );
        }

        public static belrotia.AlternateNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (belrotia.AlternateNameDocument) XmlBeans.getContextTypeLoader().parse( r, belrotia.AlternateNameDocument.type, null );
        }

        public static belrotia.AlternateNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.AlternateNameDocument) XmlBeans.getContextTypeLoader().parse( r, belrotia.AlternateNameDocument.type, options );
        }

        public static belrotia.AlternateNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events rather than from raw text.
          return (belrotia.AlternateNameDocument) XmlBeans.getContextTypeLoader().parse( sr, belrotia.AlternateNameDocument.type, null );
        }

        public static belrotia.AlternateNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.AlternateNameDocument) XmlBeans.getContextTypeLoader().parse( sr, belrotia.AlternateNameDocument.type, options );
        }

        public static belrotia.AlternateNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node into a new document of this type.
          return (belrotia.AlternateNameDocument) XmlBeans.getContextTypeLoader().parse( node, belrotia.AlternateNameDocument.type, null );
        }

        public static belrotia.AlternateNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.AlternateNameDocument) XmlBeans.getContextTypeLoader().parse( node, belrotia.AlternateNameDocument.type, options );
        }

        public static belrotia.AlternateNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own stream interface, distinct from the javax.xml.stream
          // reader overloads above.
          return (belrotia.AlternateNameDocument) XmlBeans.getContextTypeLoader().parse( xis, belrotia.AlternateNameDocument.type, null );
        }

        public static belrotia.AlternateNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belrotia.AlternateNameDocument) XmlBeans.getContextTypeLoader().parse( xis, belrotia.AlternateNameDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object. It returns a stream that checks the events it passes on
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belrotia.AlternateNameDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belrotia.AlternateNameDocument.type, options );
        }

        /**
         * Factory has only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
