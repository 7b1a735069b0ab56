/*
 * Provides a typed XMLBeans view of one schema type. On top of what AbstractIdentifiableType
 * already offers, it adds an optional MaintainableObject child element and an optional boolean
 * isIdentifiable attribute. The static type constant binds the interface to its compiled schema
 * type. Every method of the nested Factory hands that constant, with optional XmlOptions, to the
 * context type loader and casts the result back to this interface. Callers first get an instance
 * from Factory, by creating or parsing, and then read or change the element and attribute through
 * the accessors; isSet tells an absent value from a present one, and unset removes it.
 */
package reusable32;

/**
 * Accessors come in two styles: getIsIdentifiable and setIsIdentifiable convert to and from a Java
 * boolean, while xget and xset work with the XmlBoolean object itself. For the child element,
 * setMaintainableObject takes a finished MaintainableObjectType, whereas addNewMaintainableObject
 * returns an empty one for the caller to fill in.
 */
public interface IdentifiableType extends AbstractIdentifiableType
{
    /**
     * Resolved when the interface is first initialized: the named type system is looked up through
     * this interface's own class loader, and resolveHandle picks this type out of it. Every
     * Factory call passes this constant, which is how the shared context type loader knows to
     * build or parse this type and not another.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( IdentifiableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "identifiabletype622ftype" );

    /**
     * Gets the "MaintainableObject" element
     */
    MaintainableObjectType getMaintainableObject();

    /**
     * True if has "MaintainableObject" element
     */
    boolean isSetMaintainableObject();

    /**
     * Sets the "MaintainableObject" element
     */
    void setMaintainableObject(reusable32.MaintainableObjectType maintainableObject);

    /**
     * Appends and returns a new empty "MaintainableObject" element
     */
    MaintainableObjectType addNewMaintainableObject();

    /**
     * Unsets the "MaintainableObject" element
     */
    void unsetMaintainableObject();

    /**
     * Gets the "isIdentifiable" attribute
     */
    boolean getIsIdentifiable();

    /**
     * Gets (as xml) the "isIdentifiable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsIdentifiable();

    /**
     * True if has "isIdentifiable" attribute
     */
    boolean isSetIsIdentifiable();

    /**
     * Sets the "isIdentifiable" attribute
     */
    void setIsIdentifiable(boolean isIdentifiable);

    /**
     * Sets (as xml) the "isIdentifiable" attribute
     */
    void xsetIsIdentifiable(org.apache.xmlbeans.XmlBoolean isIdentifiable);

    /**
     * Unsets the "isIdentifiable" attribute
     */
    void unsetIsIdentifiable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; the null argument means the loader applies its default
         * options.
         */
        public static reusable32.IdentifiableType newInstance() {
            return (reusable32.IdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.IdentifiableType.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader unchanged and
         * affect only this creation.
         */
        public static reusable32.IdentifiableType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (reusable32.IdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.IdentifiableType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.IdentifiableType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; text that cannot be parsed that way
            // surfaces as XmlException, and no IOException is declared since nothing is read from
            // an outside source.
            return (reusable32.IdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.IdentifiableType.type, null );
        }

        public static reusable32.IdentifiableType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.IdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.IdentifiableType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.IdentifiableType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which stays separate from XmlException
            // for content that cannot be parsed as this type.
            return (reusable32.IdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.IdentifiableType.type, null );
        }

        public static reusable32.IdentifiableType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.IdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.IdentifiableType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static reusable32.IdentifiableType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL itself, so access failures also come
            // back as IOException.
            return (reusable32.IdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.IdentifiableType.type, null );
        }

        public static reusable32.IdentifiableType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.IdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.IdentifiableType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static reusable32.IdentifiableType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the XML parser, which works out the character encoding from
            // the document itself, unlike the Reader overload.
            return (reusable32.IdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.IdentifiableType.type, null );
        }

        public static reusable32.IdentifiableType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.IdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.IdentifiableType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static reusable32.IdentifiableType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so its charset, not any encoding
            // named in the XML declaration, decides how the text is read.
            return (reusable32.IdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.IdentifiableType.type, null );
        }

        public static reusable32.IdentifiableType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.IdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.IdentifiableType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.IdentifiableType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader that the caller has set up; only XmlException is
            // declared, as the loader opens no source of its own.
            return (reusable32.IdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.IdentifiableType.type, null );
        }

        public static reusable32.IdentifiableType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.IdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.IdentifiableType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static reusable32.IdentifiableType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, so there is no text to read and no
            // IOException.
            return (reusable32.IdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.IdentifiableType.type, null );
        }

        public static reusable32.IdentifiableType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.IdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.IdentifiableType.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream interface; its stream failures arrive as
         * XMLStreamException rather than IOException.
         */
        public static reusable32.IdentifiableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.IdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.IdentifiableType.type, null );
        }

        public static reusable32.IdentifiableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.IdentifiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.IdentifiableType.type, options );
        }

        /**
         * Returns no instance: it wraps the given stream so that its events are checked against
         * this schema type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.IdentifiableType.type, null );
        }

        /**
         * As above, with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.IdentifiableType.type, options );
        }

        private Factory() {} // No instance of this class allowed 
    }
}
