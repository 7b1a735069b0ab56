package reusable32;

/**
 * This interface extends XmlObject directly rather than an abstract base, so its whole content is
 * declared here. That content is a repeatable GeographicLevelReference element, read as a List, an
 * array, or by index from zero, plus two optional attributes, startPosition and length. Both
 * attributes are read as BigInteger through XmlInteger, so values are not capped at the int or
 * long range. For example, a length of 10000000000 exceeds int and still reads back unchanged.
 * Presence is tested with isSet, not by comparing against zero.
 */
public interface IdentificationPortionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup runs once, at interface initialisation, through this interface's own class
     * loader. If the named type system is absent there, the interface cannot be initialised. Every
     * factory method passes this object so that results are bound to this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( IdentificationPortionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "identificationportiontype6b7etype" );

    /**
     * Gets a List of all "GeographicLevelReference" elements
     */
    java.util.List<ReferenceType> getGeographicLevelReferenceList();

    /**
     * Gets array of all "GeographicLevelReference" elements
     */
    ReferenceType[] getGeographicLevelReferenceArray();

    /**
     * Gets ith "GeographicLevelReference" element
     */
    ReferenceType getGeographicLevelReferenceArray( int i );

    /**
     * Returns number of "GeographicLevelReference" element
     */
    int sizeOfGeographicLevelReferenceArray();

    /**
     * Sets array of all "GeographicLevelReference" element
     */
    void setGeographicLevelReferenceArray( ReferenceType[] geographicLevelReferenceArray );

    /**
     * Sets ith "GeographicLevelReference" element
     */
    void setGeographicLevelReferenceArray( int i, ReferenceType geographicLevelReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelReference" element
     */
    ReferenceType insertNewGeographicLevelReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelReference" element
     */
    ReferenceType addNewGeographicLevelReference();

    /**
     * Removes the ith "GeographicLevelReference" element
     */
    void removeGeographicLevelReference( int i );

    /**
     * Gets the "startPosition" attribute
     */
    java.math.BigInteger getStartPosition();

    /**
     * Gets (as xml) the "startPosition" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetStartPosition();

    /**
     * True if has "startPosition" attribute
     */
    boolean isSetStartPosition();

    /**
     * Sets the "startPosition" attribute
     */
    void setStartPosition( java.math.BigInteger startPosition );

    /**
     * Sets (as xml) the "startPosition" attribute
     */
    void xsetStartPosition( org.apache.xmlbeans.XmlInteger startPosition );

    /**
     * Unsets the "startPosition" attribute
     */
    void unsetStartPosition();

    /**
     * Gets the "length" attribute
     */
    java.math.BigInteger getLength();

    /**
     * Gets (as xml) the "length" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetLength();

    /**
     * True if has "length" attribute
     */
    boolean isSetLength();

    /**
     * Sets the "length" attribute
     */
    void setLength( java.math.BigInteger length );

    /**
     * Sets (as xml) the "length" attribute
     */
    void xsetLength( org.apache.xmlbeans.XmlInteger length );

    /**
     * Unsets the "length" attribute
     */
    void unsetLength();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The instance starts empty: no references and neither attribute set. The loader comes
         * from the thread's context class loader, while the type was resolved through this
         * interface's loader.
         */
        public static reusable32.IdentificationPortionType newInstance() {
            return (reusable32.IdentificationPortionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.IdentificationPortionType.type, null );
        }

        /**
         * The no-argument form passes null options, so null here means defaults.
         */
        public static reusable32.IdentificationPortionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (reusable32.IdentificationPortionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.IdentificationPortionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.IdentificationPortionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document. Malformed input raises XmlException
            // rather than returning a partial object.
            return (reusable32.IdentificationPortionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.IdentificationPortionType.type, null );
        }

        public static reusable32.IdentificationPortionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.IdentificationPortionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.IdentificationPortionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.IdentificationPortionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors are reported as IOException, separately from XML errors, which are
            // reported as XmlException.
            return (reusable32.IdentificationPortionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.IdentificationPortionType.type, null );
        }

        public static reusable32.IdentificationPortionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.IdentificationPortionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.IdentificationPortionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static reusable32.IdentificationPortionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read inside this call, so it can block on the network and fail
            // with IOException.
            return (reusable32.IdentificationPortionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.IdentificationPortionType.type, null );
        }

        public static reusable32.IdentificationPortionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.IdentificationPortionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.IdentificationPortionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static reusable32.IdentificationPortionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is bytes, so the character encoding is determined from the data and its
            // XML declaration.
            return (reusable32.IdentificationPortionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.IdentificationPortionType.type, null );
        }

        public static reusable32.IdentificationPortionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.IdentificationPortionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.IdentificationPortionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static reusable32.IdentificationPortionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so a declared encoding in the XML has
            // no effect on reading.
            return (reusable32.IdentificationPortionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.IdentificationPortionType.type, null );
        }

        public static reusable32.IdentificationPortionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.IdentificationPortionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.IdentificationPortionType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.IdentificationPortionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // The instance is built from StAX events delivered by the reader.
            return (reusable32.IdentificationPortionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.IdentificationPortionType.type, null );
        }

        public static reusable32.IdentificationPortionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.IdentificationPortionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.IdentificationPortionType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static reusable32.IdentificationPortionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // The instance is built from an existing DOM node rather than from text.
            return (reusable32.IdentificationPortionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.IdentificationPortionType.type, null );
        }

        public static reusable32.IdentificationPortionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.IdentificationPortionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.IdentificationPortionType.type, options );
        }

        /**
         * This overload uses the library's own XMLInputStream API, so XMLStreamException can be
         * thrown as well as XmlException.
         */
        public static reusable32.IdentificationPortionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.IdentificationPortionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.IdentificationPortionType.type, null );
        }

        public static reusable32.IdentificationPortionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.IdentificationPortionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.IdentificationPortionType.type, options );
        }

        /**
         * The returned stream validates events against this type while they are consumed, instead
         * of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.IdentificationPortionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.IdentificationPortionType.type, options );
        }

        private Factory() {} // No instance of this class allowed 
    }
}
