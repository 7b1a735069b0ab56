/*
 * Gives typed access to an XML document whose content is the IdentifierContent element, which
 * holds a string value. The type constant ties the interface to its compiled schema document type.
 * The nested Factory passes that constant to the context type loader for every create, parse and
 * validating-stream call, and casts each instance it returns back to this interface. After
 * creating or parsing, callers read the text with getIdentifierContent, or as an XmlString with
 * xgetIdentifierContent, and replace it with the matching set methods. No isSet or unset pair
 * exists for this element, so code can only read or overwrite it.
 */
package reusable32;

/**
 * A document containing the "IdentifierContent" element.
 */
public interface IdentifierContentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike IdentifiableType.type, this handle names a document type: an instance stands for a
     * whole document whose root is IdentifierContent, not for an element nested inside another. It
     * is resolved from the same named type system as IdentifiableType, through this interface's
     * own class loader, when the interface is first initialized, and every Factory method below
     * relies on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( IdentifierContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "identifiercontent0d11doctype" );

    /**
     * Gets the value of the "IdentifierContent" element
     */
    java.lang.String getIdentifierContent();

    /**
     * Gets (as xml) the value of the "IdentifierContent" element
     */
    org.apache.xmlbeans.XmlString xgetIdentifierContent();

    /**
     * Sets the value of the "IdentifierContent" element
     */
    void setIdentifierContent( java.lang.String identifierContent );

    /**
     * Sets (as xml) the value of the "IdentifierContent" element
     */
    void xsetIdentifierContent( org.apache.xmlbeans.XmlString identifierContent );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh document of this type, passing null so the loader applies its default
         * options.
         */
        public static reusable32.IdentifierContentDocument newInstance() {
            return (reusable32.IdentifierContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.IdentifierContentDocument.type, null );
        }

        /**
         * Caller-supplied XmlOptions go straight to the loader and apply to this one creation
         * only.
         */
        public static reusable32.IdentifierContentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (reusable32.IdentifierContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.IdentifierContentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.IdentifierContentDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole document of this type, and the root element is checked
            // against IdentifierContent. For example, a string whose root is some other element
            // raises XmlException rather than yielding a document of the wrong kind.
            return (reusable32.IdentifierContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.IdentifierContentDocument.type, null );
        }

        public static reusable32.IdentifierContentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // The same root check applies here; the options change how the loader parses, not
            // which type is requested.
            return (reusable32.IdentifierContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.IdentifierContentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.IdentifierContentDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file gives
            // IOException, while content that is not this document gives XmlException.
            return (reusable32.IdentifierContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.IdentifierContentDocument.type, null );
        }

        public static reusable32.IdentifierContentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with the given options passed through to the
            // loader.
            return (reusable32.IdentifierContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.IdentifierContentDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static reusable32.IdentifierContentDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so connection and access failures are
            // reported as IOException.
            return (reusable32.IdentifierContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.IdentifierContentDocument.type, null );
        }

        public static reusable32.IdentifierContentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.IdentifierContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.IdentifierContentDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static reusable32.IdentifierContentDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which determines the character encoding from the
            // document rather than from the caller.
            return (reusable32.IdentifierContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.IdentifierContentDocument.type, null );
        }

        public static reusable32.IdentifierContentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.IdentifierContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.IdentifierContentDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static reusable32.IdentifierContentDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so its charset, not the XML
            // declaration, decides how the text is read.
            return (reusable32.IdentifierContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.IdentifierContentDocument.type, null );
        }

        public static reusable32.IdentifierContentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.IdentifierContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.IdentifierContentDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.IdentifierContentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader the caller supplies; only XmlException is
            // declared, because the loader opens no source itself.
            return (reusable32.IdentifierContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.IdentifierContentDocument.type, null );
        }

        public static reusable32.IdentifierContentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.IdentifierContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.IdentifierContentDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static reusable32.IdentifierContentDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so there is no text parsing step and
            // no IOException.
            return (reusable32.IdentifierContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.IdentifierContentDocument.type, null );
        }

        public static reusable32.IdentifierContentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.IdentifierContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.IdentifierContentDocument.type, options );
        }

        public static reusable32.IdentifierContentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream interface, whose failures come as
            // XMLStreamException instead of IOException.
            return (reusable32.IdentifierContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.IdentifierContentDocument.type, null );
        }

        public static reusable32.IdentifierContentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.IdentifierContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.IdentifierContentDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a wrapping stream that checks events against this
            // document type as they are read, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.IdentifierContentDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with caller-supplied XmlOptions passed to the loader for the validating
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.IdentifierContentDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed 
    }
}
