/*
 * Gives typed access to an XML document whose root element is UniqueIdentificationPortion, which
 * carries an IdentificationPortionType value. The nested Factory creates or reads such documents.
 * Each of its methods hands the input, the static type handle declared at the bottom and optional
 * XmlOptions to the XmlBeans context type loader, then casts the result to this interface. A
 * caller first gets a document from Factory, then reads, replaces or appends the root element
 * through the three accessors. Every Factory method reads the static type field, so that field is
 * resolved before any of them can return.
 */
package reusable32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UniqueIdentificationPortion
 * Java type: reusable32.UniqueIdentificationPortionDocument
 */
public interface UniqueIdentificationPortionDocument extends XmlObject
{
    /**
     * Holds only static entry points, mostly in pairs that differ only in whether XmlOptions is
     * passed. The one-argument form passes null, so the loader uses its default settings. The cast
     * on each result relies on the loader building an object of the type handle it was given.
     */
    public static final class Factory
    {
        /**
         * Builds a new document of this type with no root element yet, so the getter has nothing
         * to return until the setter or addNew is called.
         */
        public static reusable32.UniqueIdentificationPortionDocument newInstance() {
          return (reusable32.UniqueIdentificationPortionDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.UniqueIdentificationPortionDocument.type, null );
        }

        /**
         * Same empty document, with the caller's options passed to the loader unchanged.
         */
        public static reusable32.UniqueIdentificationPortionDocument newInstance( XmlOptions options ) {
          return (reusable32.UniqueIdentificationPortionDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.UniqueIdentificationPortionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.UniqueIdentificationPortionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the full XML text, not a file name. Malformed input, or a root that
          // does not fit this document type, ends in XmlException rather than a null return.
          return (reusable32.UniqueIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.UniqueIdentificationPortionDocument.type, null );
        }

        public static reusable32.UniqueIdentificationPortionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.UniqueIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.UniqueIdentificationPortionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.UniqueIdentificationPortionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. I/O failures surface as IOException and content
          // problems as XmlException, so callers must handle both.
          return (reusable32.UniqueIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.UniqueIdentificationPortionDocument.type, null );
        }

        public static reusable32.UniqueIdentificationPortionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UniqueIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.UniqueIdentificationPortionDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so a network or protocol failure
         * appears as IOException.
         */
        public static reusable32.UniqueIdentificationPortionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UniqueIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.UniqueIdentificationPortionDocument.type, null );
        }

        public static reusable32.UniqueIdentificationPortionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UniqueIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.UniqueIdentificationPortionDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static reusable32.UniqueIdentificationPortionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UniqueIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.UniqueIdentificationPortionDocument.type, null );
        }

        public static reusable32.UniqueIdentificationPortionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UniqueIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.UniqueIdentificationPortionDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so the Reader's decoding applies rather than
         * any encoding the XML declares.
         */
        public static reusable32.UniqueIdentificationPortionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UniqueIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.UniqueIdentificationPortionDocument.type, null );
        }

        public static reusable32.UniqueIdentificationPortionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UniqueIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.UniqueIdentificationPortionDocument.type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared because
         * the reader owns the underlying I/O.
         */
        public static reusable32.UniqueIdentificationPortionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.UniqueIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.UniqueIdentificationPortionDocument.type, null );
        }

        public static reusable32.UniqueIdentificationPortionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.UniqueIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.UniqueIdentificationPortionDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static reusable32.UniqueIdentificationPortionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.UniqueIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.UniqueIdentificationPortionDocument.type, null );
        }

        public static reusable32.UniqueIdentificationPortionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.UniqueIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.UniqueIdentificationPortionDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, so stream errors surface as that package's
         * XMLStreamException.
         */
        public static reusable32.UniqueIdentificationPortionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.UniqueIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.UniqueIdentificationPortionDocument.type, null );
        }

        public static reusable32.UniqueIdentificationPortionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.UniqueIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.UniqueIdentificationPortionDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through the wrapper are validated against
         * this document type. It returns the wrapper, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.UniqueIdentificationPortionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.UniqueIdentificationPortionDocument.type, options );
        }

        /**
         * The private constructor keeps this holder from being instantiated, so all use goes
         * through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "UniqueIdentificationPortion" element
     */
    reusable32.IdentificationPortionType getUniqueIdentificationPortion();

    /**
     * Sets the "UniqueIdentificationPortion" element
     */
    void setUniqueIdentificationPortion( reusable32.IdentificationPortionType uniqueIdentificationPortion );

    /**
     * Appends and returns a new empty "UniqueIdentificationPortion" element
     */
    reusable32.IdentificationPortionType addNewUniqueIdentificationPortion();

    /**
     * Looks up this interface's SchemaType by a fixed handle inside the named schema type system.
     * The system is found through the class loader that loaded this interface, so it is searched
     * beside these classes. Every Factory method passes this value, so a failed lookup here makes
     * the whole type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniqueIdentificationPortionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("uniqueidentificationportionb619doctype");
}
