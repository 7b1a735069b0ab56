/*
 * Gives typed access to an XML document whose root element is UniverseReference, which holds a
 * ReferenceType value. The nested Factory produces instances by passing the input, the static type
 * handle declared at the end and optional XmlOptions to the XmlBeans context type loader, then
 * casting the result to this interface. A caller obtains a document from Factory first, then gets,
 * replaces or appends the root element through the accessors. Because every Factory call reads the
 * type field, that field is resolved before any document can be created or parsed.
 */
package reusable32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UniverseReference
 * Java type: reusable32.UniverseReferenceDocument
 */
public interface UniverseReferenceDocument extends XmlObject
{
    /**
     * Static-only holder in which most methods come in pairs. The single-argument form passes null
     * options, so the loader's defaults apply. Each cast depends on the loader returning an object
     * of the type handle it was handed.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no UniverseReference element yet, so one must be
         * set or added before it is read.
         */
        public static reusable32.UniverseReferenceDocument newInstance() {
          return (reusable32.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.UniverseReferenceDocument.type, null );
        }

        /**
         * Same empty document, with caller options forwarded unchanged to the loader.
         */
        public static reusable32.UniverseReferenceDocument newInstance( XmlOptions options ) {
          return (reusable32.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.UniverseReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.UniverseReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is treated as complete XML text. Bad syntax, or a root element that does
          // not fit this document type, raises XmlException instead of returning null.
          return (reusable32.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.UniverseReferenceDocument.type, null );
        }

        public static reusable32.UniverseReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.UniverseReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.UniverseReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. Reading failures arrive as IOException and XML problems as
          // XmlException.
          return (reusable32.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.UniverseReferenceDocument.type, null );
        }

        public static reusable32.UniverseReferenceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.UniverseReferenceDocument.type, options );
        }

        public static reusable32.UniverseReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so retrieval failures surface as IOException before
          // any parsing occurs.
          return (reusable32.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.UniverseReferenceDocument.type, null );
        }

        public static reusable32.UniverseReferenceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.UniverseReferenceDocument.type, options );
        }

        public static reusable32.UniverseReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML document itself.
          return (reusable32.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.UniverseReferenceDocument.type, null );
        }

        public static reusable32.UniverseReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.UniverseReferenceDocument.type, options );
        }

        public static reusable32.UniverseReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the Reader's decoding applies rather than any
          // encoding the XML declares.
          return (reusable32.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.UniverseReferenceDocument.type, null );
        }

        public static reusable32.UniverseReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.UniverseReferenceDocument.type, options );
        }

        public static reusable32.UniverseReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader that the caller created and positioned. Only XmlException is
          // declared.
          return (reusable32.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.UniverseReferenceDocument.type, null );
        }

        public static reusable32.UniverseReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.UniverseReferenceDocument.type, options );
        }

        public static reusable32.UniverseReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node in the typed view rather than parsing text.
          return (reusable32.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.UniverseReferenceDocument.type, null );
        }

        public static reusable32.UniverseReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.UniverseReferenceDocument.type, options );
        }

        public static reusable32.UniverseReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so its errors surface as that package's
          // XMLStreamException.
          return (reusable32.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.UniverseReferenceDocument.type, null );
        }

        public static reusable32.UniverseReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.UniverseReferenceDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that validates events against this document type as the caller
          // reads them, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.UniverseReferenceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.UniverseReferenceDocument.type, options );
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "UniverseReference" element
     */
    reusable32.ReferenceType getUniverseReference();

    /**
     * Sets the "UniverseReference" element
     */
    void setUniverseReference( reusable32.ReferenceType universeReference );

    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    reusable32.ReferenceType addNewUniverseReference();

    /**
     * Looks up this document's SchemaType by a fixed handle within the named schema type system,
     * located through the class loader that loaded this interface. All Factory methods pass this
     * value, so if the lookup fails none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniverseReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universereference04dbdoctype");
}
