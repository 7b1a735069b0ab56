package fenratix;

import reusable32.VersionableType;

/**
 * An XML PhysicalStructureType.
 *
 * This is a complex type.
 */
public interface PhysicalStructureType extends VersionableType {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type system name as PhysicalStructureSchemeType, which nests this type, so the two
     * strings must stay identical. The handle must match an entry in that system. Every Factory
     * method below passes this field, and the suppressed warning concerns only its lowercase name.
     */
    @SuppressWarnings("java:S116")
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PhysicalStructureType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("physicalstructuretype9cf6type");

    /**
     * Gets the "FileFormat" element
     */
    reusable32.CodeValueType getFileFormat();

    /**
     * True if has "FileFormat" element
     */
    boolean isSetFileFormat();

    /**
     * Sets the "FileFormat" element
     */
    void setFileFormat(reusable32.CodeValueType fileFormat);

    /**
     * Appends and returns a new empty value (as xml) as the "FileFormat" element
     */
    reusable32.CodeValueType addNewFileFormat();

    /**
     * Unsets the "FileFormat" element
     */
    void unsetFileFormat();

    /**
     * Gets the "DefaultDataType" element
     */
    reusable32.CodeValueType getDefaultDataType();

    /**
     * True if has "DefaultDataType" element
     */
    boolean isSetDefaultDataType();

    /**
     * Sets the "DefaultDataType" element
     */
    void setDefaultDataType(reusable32.CodeValueType defaultDataType);

    /**
     * Appends and returns a new empty value (as xml) as the "DefaultDataType" element
     */
    reusable32.CodeValueType addNewDefaultDataType();

    /**
     * Unsets the "DefaultDataType" element
     */
    void unsetDefaultDataType();

    /**
     * Gets the "DefaultDelimiter" element
     */
    reusable32.DelimiterType getDefaultDelimiter();

    /**
     * True if has "DefaultDelimiter" element
     */
    boolean isSetDefaultDelimiter();

    /**
     * Sets the "DefaultDelimiter" element
     */
    void setDefaultDelimiter(reusable32.DelimiterType defaultDelimiter);

    /**
     * Appends and returns a new empty value (as xml) as the "DefaultDelimiter" element
     */
    reusable32.DelimiterType addNewDefaultDelimiter();

    /**
     * Unsets the "DefaultDelimiter" element
     */
    void unsetDefaultDelimiter();

    /**
     * Gets the "DefaultDecimalPositions" element
     */
    java.math.BigInteger getDefaultDecimalPositions();

    /**
     * Gets (as xml) the "DefaultDecimalPositions" element
     */
    org.apache.xmlbeans.XmlInteger xgetDefaultDecimalPositions();

    /**
     * True if has "DefaultDecimalPositions" element
     */
    boolean isSetDefaultDecimalPositions();

    /**
     * Sets the "DefaultDecimalPositions" element
     */
    void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions);

    /**
     * Sets (as xml) the "DefaultDecimalPositions" element
     */
    void xsetDefaultDecimalPositions(org.apache.xmlbeans.XmlInteger defaultDecimalPositions);

    /**
     * Unsets the "DefaultDecimalPositions" element
     */
    void unsetDefaultDecimalPositions();

    /**
     * Gets the "DefaultDecimalSeparator" element
     */
    java.lang.String getDefaultDecimalSeparator();

    /**
     * Gets (as xml) the "DefaultDecimalSeparator" element
     */
    reusable32.OneCharStringType xgetDefaultDecimalSeparator();

    /**
     * True if has "DefaultDecimalSeparator" element
     */
    boolean isSetDefaultDecimalSeparator();

    /**
     * Sets the "DefaultDecimalSeparator" element
     */
    void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator);

    /**
     * Sets (as xml) the "DefaultDecimalSeparator" element
     */
    void xsetDefaultDecimalSeparator(reusable32.OneCharStringType defaultDecimalSeparator);

    /**
     * Unsets the "DefaultDecimalSeparator" element
     */
    void unsetDefaultDecimalSeparator();

    /**
     * Gets the "DefaultDigitGroupSeparator" element
     */
    java.lang.String getDefaultDigitGroupSeparator();

    /**
     * Gets (as xml) the "DefaultDigitGroupSeparator" element
     */
    reusable32.OneCharStringType xgetDefaultDigitGroupSeparator();

    /**
     * True if has "DefaultDigitGroupSeparator" element
     */
    boolean isSetDefaultDigitGroupSeparator();

    /**
     * Sets the "DefaultDigitGroupSeparator" element
     */
    void setDefaultDigitGroupSeparator(java.lang.String defaultDigitGroupSeparator);

    /**
     * Sets (as xml) the "DefaultDigitGroupSeparator" element
     */
    void xsetDefaultDigitGroupSeparator(reusable32.OneCharStringType defaultDigitGroupSeparator);

    /**
     * Unsets the "DefaultDigitGroupSeparator" element
     */
    void unsetDefaultDigitGroupSeparator();

    /**
     * Gets array of all "GrossRecordStructure" elements
     */
    java.util.List<GrossRecordStructureType> getGrossRecordStructureList();

    /**
     * Gets array of all "GrossRecordStructure" elements
     */
    GrossRecordStructureType[] getGrossRecordStructureArray();

    /**
     * Gets ith "GrossRecordStructure" element
     */
    GrossRecordStructureType getGrossRecordStructureArray(int i);

    /**
     * Returns number of "GrossRecordStructure" element
     */
    int sizeOfGrossRecordStructureArray();

    /**
     * Sets array of all "GrossRecordStructure" element
     */
    void setGrossRecordStructureArray(GrossRecordStructureType[] grossRecordStructureArray);

    /**
     * Sets ith "GrossRecordStructure" element
     */
    void setGrossRecordStructureArray(int i, GrossRecordStructureType grossRecordStructure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrossRecordStructure" element
     */
    GrossRecordStructureType insertNewGrossRecordStructure(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GrossRecordStructure" element
     */
    GrossRecordStructureType addNewGrossRecordStructure();

    /**
     * Removes the ith "GrossRecordStructure" element
     */
    void removeGrossRecordStructure(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached PhysicalStructureType with default options. The type loader
         * is taken from the thread's context class loader.
         */
        public static PhysicalStructureType newInstance() {
            // The cast holds because the loader is asked for an instance of `type`.
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options through; null gives exactly the no-argument behavior.
         */
        public static PhysicalStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PhysicalStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole document held in a string. Unparseable input raises XmlException.
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static PhysicalStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options give the same result as the one-argument overload.
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PhysicalStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to read the file raise IOException; bad XML content raises XmlException.
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static PhysicalStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give the same result as the File overload.
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PhysicalStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched at call time, so unreachable or unreadable URLs raise
            // IOException.
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static PhysicalStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give the same result as the URL overload.
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PhysicalStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the encoding is detected from the document, unlike the Reader overload.
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PhysicalStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give the same result as the InputStream overload.
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PhysicalStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so a declared encoding
            // does not change decoding.
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static PhysicalStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give the same result as the Reader overload.
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static PhysicalStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from StAX events rather than text; only XmlException is declared.
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static PhysicalStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options give the same result as the XMLStreamReader overload.
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to use as the source of events for building the instance */
        public static PhysicalStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node rather than serialized text.
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node to use as the source of events for building the instance */
        public static PhysicalStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options give the same result as the Node overload.
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream and XMLStreamException here are the XmlBeans classes, not the
         * javax.xml.stream ones.
         */
        public static PhysicalStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Null options give the same result as the XMLInputStream overload.
         */
        public static PhysicalStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are checked against `type` as they are read; no instance
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A final class with only a private constructor can be used solely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
