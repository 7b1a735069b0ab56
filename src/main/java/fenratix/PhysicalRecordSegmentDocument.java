/*
 * Declares the typed view of an XML document whose single root is a PhysicalRecordSegment element,
 * with accessors for that element and a static Factory that creates or parses instances. Every
 * Factory method passes the shared static type descriptor to the XmlBeans context type loader, so
 * creation, parsing and validation all bind to the same schema type. Overloads come in pairs: the
 * one without options passes null, meaning library defaults, and the other forwards the caller's
 * XmlOptions. Malformed or mismatched XML surfaces as XmlException, and the file, URL, stream and
 * reader sources can also throw IOException.
 */
package fenratix;

/**
 * A document containing one PhysicalRecordSegment element.
 *
 * This is a complex type.
 */
public interface PhysicalRecordSegmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialized, through this
     * interface's own class loader, so the compiled type system must be reachable from that
     * loader; every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalRecordSegmentDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicalrecordsegmentddbbdoctype");

    /**
     * Gets the "PhysicalRecordSegment" element
     */
    fenratix.PhysicalRecordSegmentType getPhysicalRecordSegment();

    /**
     * Sets the "PhysicalRecordSegment" element
     */
    void setPhysicalRecordSegment(fenratix.PhysicalRecordSegmentType physicalRecordSegment);

    /**
     * Appends and returns a new empty "PhysicalRecordSegment" element
     */
    fenratix.PhysicalRecordSegmentType addNewPhysicalRecordSegment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; setPhysicalRecordSegment or
         * addNewPhysicalRecordSegment must be called to give it content.
         */
        public static fenratix.PhysicalRecordSegmentDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, and the result is cast back to this interface.
          return (fenratix.PhysicalRecordSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.PhysicalRecordSegmentDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the given options reach the loader instead of null.
         */
        public static fenratix.PhysicalRecordSegmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenratix.PhysicalRecordSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.PhysicalRecordSegmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static fenratix.PhysicalRecordSegmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document; the type argument tells the loader which
          // schema type to bind the root to.
          return (fenratix.PhysicalRecordSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.PhysicalRecordSegmentDocument.type, null );
        }

        /**
         * Options here can change how the text is parsed, while the target type stays fixed to
         * this document type.
         */
        public static fenratix.PhysicalRecordSegmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalRecordSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.PhysicalRecordSegmentDocument.type, options );
        }

        /** @param file the file from which to load an xml doc */
        public static fenratix.PhysicalRecordSegmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; read failures raise IOException, while bad XML raises
          // XmlException.
          return (fenratix.PhysicalRecordSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.PhysicalRecordSegmentDocument.type, null );
        }

        public static fenratix.PhysicalRecordSegmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalRecordSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.PhysicalRecordSegmentDocument.type, options );
        }

        /** @param u the URL from which to load an xml doc */
        public static fenratix.PhysicalRecordSegmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this call may do network I/O and block until the content
          // arrives.
          return (fenratix.PhysicalRecordSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.PhysicalRecordSegmentDocument.type, null );
        }

        public static fenratix.PhysicalRecordSegmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalRecordSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.PhysicalRecordSegmentDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml doc */
        public static fenratix.PhysicalRecordSegmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the XML parser works out the character encoding from
          // the content itself.
          return (fenratix.PhysicalRecordSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.PhysicalRecordSegmentDocument.type, null );
        }

        public static fenratix.PhysicalRecordSegmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalRecordSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.PhysicalRecordSegmentDocument.type, options );
        }

        /** @param r the Reader from which to load an xml doc */
        public static fenratix.PhysicalRecordSegmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the encoding has already been decided by whoever built the
          // reader.
          return (fenratix.PhysicalRecordSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.PhysicalRecordSegmentDocument.type, null );
        }

        public static fenratix.PhysicalRecordSegmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalRecordSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.PhysicalRecordSegmentDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml doc */
        public static fenratix.PhysicalRecordSegmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader; unlike the stream overloads it declares no
          // IOException, only XmlException.
          return (fenratix.PhysicalRecordSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.PhysicalRecordSegmentDocument.type, null );
        }

        public static fenratix.PhysicalRecordSegmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalRecordSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.PhysicalRecordSegmentDocument.type, options );
        }

        /** @param node the Node from which to load an xml doc */
        public static fenratix.PhysicalRecordSegmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no parsing of raw characters or
          // I/O takes place.
          return (fenratix.PhysicalRecordSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.PhysicalRecordSegmentDocument.type, null );
        }

        public static fenratix.PhysicalRecordSegmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalRecordSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.PhysicalRecordSegmentDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream abstraction, whose stream errors are declared
         * separately as XMLStreamException.
         */
        public static fenratix.PhysicalRecordSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.PhysicalRecordSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.PhysicalRecordSegmentDocument.type, null );
        }

        public static fenratix.PhysicalRecordSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.PhysicalRecordSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.PhysicalRecordSegmentDocument.type, options );
        }

        /**
         * Unlike parse, this returns a stream rather than a document: it wraps the given stream so
         * its events are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.PhysicalRecordSegmentDocument.type, null );
        }

        /**
         * Same wrapping as the overload above, with caller options passed to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.PhysicalRecordSegmentDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
