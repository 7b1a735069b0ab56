package fenratix;

/**
 * An XML PhysicalRecordSegmentType.
 *
 * This is a complex type.
 */
public interface PhysicalRecordSegmentType extends reusable32.IdentifiableType
{
    /**
     * Uses the same type-system name as the rest of the package. This handle is distinct from the
     * one for the IdentifiableType base, so instances made or parsed here report this subtype and
     * carry its extra element and attributes.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalRecordSegmentType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicalrecordsegmenttypeb125type");

    /**
     * Gets the "KeyVariableReference" element
     */
    fenratix.KeyVariableReferenceType getKeyVariableReference();

    /**
     * True if has "KeyVariableReference" element
     */
    boolean isSetKeyVariableReference();

    /**
     * Sets the "KeyVariableReference" element
     */
    void setKeyVariableReference(fenratix.KeyVariableReferenceType keyVariableReference);

    /**
     * Appends and returns a new empty "KeyVariableReference" element
     */
    fenratix.KeyVariableReferenceType addNewKeyVariableReference();

    /**
     * Unsets the "KeyVariableReference" element
     */
    void unsetKeyVariableReference();

    /**
     * Gets the "FileNameIdentification" attribute
     */
    java.lang.String getFileNameIdentification();

    /**
     * Gets (as xml) the "FileNameIdentification" attribute
     */
    org.apache.xmlbeans.XmlString xgetFileNameIdentification();

    /**
     * True if has "FileNameIdentification" attribute
     */
    boolean isSetFileNameIdentification();

    /**
     * Sets the "FileNameIdentification" attribute
     */
    void setFileNameIdentification(java.lang.String fileNameIdentification);

    /**
     * Sets (as xml) the "FileNameIdentification" attribute
     */
    void xsetFileNameIdentification(org.apache.xmlbeans.XmlString fileNameIdentification);

    /**
     * Unsets the "FileNameIdentification" attribute
     */
    void unsetFileNameIdentification();

    /**
     * Gets the "segmentOrder" attribute
     */
    java.math.BigInteger getSegmentOrder();

    /**
     * Gets (as xml) the "segmentOrder" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSegmentOrder();

    /**
     * True if has "segmentOrder" attribute
     */
    boolean isSetSegmentOrder();

    /**
     * Sets the "segmentOrder" attribute
     */
    void setSegmentOrder(java.math.BigInteger segmentOrder);

    /**
     * Sets (as xml) the "segmentOrder" attribute
     */
    void xsetSegmentOrder(org.apache.xmlbeans.XmlInteger segmentOrder);

    /**
     * Unsets the "segmentOrder" attribute
     */
    void unsetSegmentOrder();

    /**
     * Gets the "hasSegmentKey" attribute
     */
    boolean getHasSegmentKey();

    /**
     * Gets (as xml) the "hasSegmentKey" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHasSegmentKey();

    /**
     * True if has "hasSegmentKey" attribute
     */
    boolean isSetHasSegmentKey();

    /**
     * Sets the "hasSegmentKey" attribute
     */
    void setHasSegmentKey(boolean hasSegmentKey);

    /**
     * Sets (as xml) the "hasSegmentKey" attribute
     */
    void xsetHasSegmentKey(org.apache.xmlbeans.XmlBoolean hasSegmentKey);

    /**
     * Unsets the "hasSegmentKey" attribute
     */
    void unsetHasSegmentKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance starts empty. KeyVariableReference and the FileNameIdentification,
         * segmentOrder and hasSegmentKey attributes all report isSet false until they are set.
         * getHasSegmentKey returns a primitive boolean, so check isSetHasSegmentKey to tell an
         * absent attribute from false.
         */
        public static fenratix.PhysicalRecordSegmentType newInstance() {
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.PhysicalRecordSegmentType.type, null );
        }

        /**
         * Null options is the same as the no-argument overload, which forwards null.
         */
        public static fenratix.PhysicalRecordSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.PhysicalRecordSegmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static fenratix.PhysicalRecordSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the segment's content as this complex type, without the
          // PhysicalRecordSegmentDocument wrapper. Malformed XML raises XmlException.
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.PhysicalRecordSegmentType.type, null );
        }

        public static fenratix.PhysicalRecordSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.PhysicalRecordSegmentType.type, options );
        }

        /** @param file the file from which to load an xml doc */
        public static fenratix.PhysicalRecordSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException, which is separate from the XmlException raised
          // for XML content that does not parse.
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.PhysicalRecordSegmentType.type, null );
        }

        public static fenratix.PhysicalRecordSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.PhysicalRecordSegmentType.type, options );
        }

        /** @param u the URL from which to load an xml doc */
        public static fenratix.PhysicalRecordSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.PhysicalRecordSegmentType.type, null );
        }

        public static fenratix.PhysicalRecordSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.PhysicalRecordSegmentType.type, options );
        }

        /** @param is the InputStream from which to load an xml doc */
        public static fenratix.PhysicalRecordSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the document's declared encoding.
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.PhysicalRecordSegmentType.type, null );
        }

        public static fenratix.PhysicalRecordSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.PhysicalRecordSegmentType.type, options );
        }

        /** @param r the Reader from which to load an xml doc */
        public static fenratix.PhysicalRecordSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so any encoding declaration in the text does not
          // affect reading.
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.PhysicalRecordSegmentType.type, null );
        }

        public static fenratix.PhysicalRecordSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.PhysicalRecordSegmentType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml doc */
        public static fenratix.PhysicalRecordSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is the XML source here. Only XmlException is declared, so stream read
          // errors surface through it.
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.PhysicalRecordSegmentType.type, null );
        }

        public static fenratix.PhysicalRecordSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.PhysicalRecordSegmentType.type, options );
        }

        /** @param node the Node from which to load an xml doc */
        public static fenratix.PhysicalRecordSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.PhysicalRecordSegmentType.type, null );
        }

        public static fenratix.PhysicalRecordSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.PhysicalRecordSegmentType.type, options );
        }

        /**
         * This source can also raise XMLStreamException while its events are pulled.
         */
        public static fenratix.PhysicalRecordSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.PhysicalRecordSegmentType.type, null );
        }

        public static fenratix.PhysicalRecordSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.PhysicalRecordSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.PhysicalRecordSegmentType.type, options );
        }

        /**
         * Returns a stream that checks passing events against this type instead of building an
         * instance. Use parse to get an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.PhysicalRecordSegmentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.PhysicalRecordSegmentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
