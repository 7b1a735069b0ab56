/*
 * Defines the content type used inside physicalStructureLinkReference elements: a
 * reusable32.ReferenceType extended with one physicalRecordSegmentUsed child of type IDType. The
 * three accessors read that child, replace it, or create it empty. Like the document interface
 * beside it, it resolves its SchemaType from the same named type system. Each Factory method
 * passes that type, with options or null, to the context type loader and casts the result. Its
 * Factory lets callers build or parse a value of this type on its own, without the surrounding
 * document.
 */
package fenratix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import reusable32.IDType;

/**
 * XML Type:  PhysicalStructureLinkReferenceType
 *
 * @xmlobject PhysicalStructureLinkReferenceType
 */
public interface PhysicalStructureLinkReferenceType extends reusable32.ReferenceType {
    /**
     * Resolved once, when the interface is first initialized. The handle names this complex type
     * and is distinct from the handle the document interface resolves.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( fenratix.PhysicalStructureLinkReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "physicalstructurelinkreferencetype4641type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone, empty value of this type. addNewPhysicalRecordSegmentUsed can then
         * add its child.
         */
        public static fenratix.PhysicalStructureLinkReferenceType newInstance() {
            // Null selects the loader's default options.
            return (fenratix.PhysicalStructureLinkReferenceType) XmlBeans.getContextTypeLoader().newInstance( fenratix.PhysicalStructureLinkReferenceType.type, null );
        }

        /**
         * Takes options for creating the instance and passes them to the loader.
         */
        public static fenratix.PhysicalStructureLinkReferenceType newInstance(XmlOptions options) {
            return (fenratix.PhysicalStructureLinkReferenceType) XmlBeans.getContextTypeLoader().newInstance( fenratix.PhysicalStructureLinkReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static fenratix.PhysicalStructureLinkReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parsed content is typed as this interface. XML that cannot be parsed raises
            // XmlException.
            return (fenratix.PhysicalStructureLinkReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.PhysicalStructureLinkReferenceType.type, null );
        }

        /**
         * Lets the caller supply parse options, and is otherwise identical to the single-argument
         * string overload.
         */
        public static fenratix.PhysicalStructureLinkReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.PhysicalStructureLinkReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.PhysicalStructureLinkReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static fenratix.PhysicalStructureLinkReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file contents are read, so I/O failures raise IOException and XML errors raise
            // XmlException.
            return (fenratix.PhysicalStructureLinkReferenceType) XmlBeans.getContextTypeLoader().parse( file, fenratix.PhysicalStructureLinkReferenceType.type, null );
        }

        public static fenratix.PhysicalStructureLinkReferenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.PhysicalStructureLinkReferenceType) XmlBeans.getContextTypeLoader().parse( file, fenratix.PhysicalStructureLinkReferenceType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static fenratix.PhysicalStructureLinkReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so both network errors and parse errors reach
            // the caller.
            return (fenratix.PhysicalStructureLinkReferenceType) XmlBeans.getContextTypeLoader().parse( u, fenratix.PhysicalStructureLinkReferenceType.type, null );
        }

        public static fenratix.PhysicalStructureLinkReferenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.PhysicalStructureLinkReferenceType) XmlBeans.getContextTypeLoader().parse( u, fenratix.PhysicalStructureLinkReferenceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static fenratix.PhysicalStructureLinkReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given bytes, the parser can work out the character encoding from the XML declaration
            // itself.
            return (fenratix.PhysicalStructureLinkReferenceType) XmlBeans.getContextTypeLoader().parse( is, fenratix.PhysicalStructureLinkReferenceType.type, null );
        }

        public static fenratix.PhysicalStructureLinkReferenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.PhysicalStructureLinkReferenceType) XmlBeans.getContextTypeLoader().parse( is, fenratix.PhysicalStructureLinkReferenceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static fenratix.PhysicalStructureLinkReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the parser does not choose the
            // encoding.
            return (fenratix.PhysicalStructureLinkReferenceType) XmlBeans.getContextTypeLoader().parse( r, fenratix.PhysicalStructureLinkReferenceType.type, null );
        }

        public static fenratix.PhysicalStructureLinkReferenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.PhysicalStructureLinkReferenceType) XmlBeans.getContextTypeLoader().parse( r, fenratix.PhysicalStructureLinkReferenceType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the XmlObject*/
        public static fenratix.PhysicalStructureLinkReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from sr. It declares no IOException because the reader is
            // already open.
            return (fenratix.PhysicalStructureLinkReferenceType) XmlBeans.getContextTypeLoader().parse( sr, fenratix.PhysicalStructureLinkReferenceType.type, null );
        }

        public static fenratix.PhysicalStructureLinkReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.PhysicalStructureLinkReferenceType) XmlBeans.getContextTypeLoader().parse( sr, fenratix.PhysicalStructureLinkReferenceType.type, options );
        }

        /** @param node the Node to use as the source of events for building the XmlObject*/
        public static fenratix.PhysicalStructureLinkReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed object from the content of an existing DOM node.
            return (fenratix.PhysicalStructureLinkReferenceType) XmlBeans.getContextTypeLoader().parse( node, fenratix.PhysicalStructureLinkReferenceType.type, null );
        }

        public static fenratix.PhysicalStructureLinkReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.PhysicalStructureLinkReferenceType) XmlBeans.getContextTypeLoader().parse( node, fenratix.PhysicalStructureLinkReferenceType.type, options );
        }

        /**
         * Reads from the XMLBeans event stream type, and its XMLStreamException passes through to
         * the caller.
         */
        public static fenratix.PhysicalStructureLinkReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fenratix.PhysicalStructureLinkReferenceType) XmlBeans.getContextTypeLoader().parse( xis, fenratix.PhysicalStructureLinkReferenceType.type, null );
        }

        public static fenratix.PhysicalStructureLinkReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fenratix.PhysicalStructureLinkReferenceType) XmlBeans.getContextTypeLoader().parse( xis, fenratix.PhysicalStructureLinkReferenceType.type, options );
        }

        /**
         * Returns a wrapper stream that validates the events from xis against this type instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.PhysicalStructureLinkReferenceType.type, null );
        }

        /**
         * Same as the single-argument form, with the caller's options handed to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.PhysicalStructureLinkReferenceType.type, options );
        }

        /**
         * Keeps Factory from being instantiated, since it only groups static methods.
         */
        private Factory() { }

    }

    /**
     * Gets the "physicalRecordSegmentUsed" element
     */
    IDType getPhysicalRecordSegmentUsed();

    /**
     * Sets the "physicalRecordSegmentUsed" element
     */
    void setPhysicalRecordSegmentUsed(IDType physicalRecordSegmentUsed);

    /**
     * Appends and returns a new empty "physicalRecordSegmentUsed" element
     */
    IDType addNewPhysicalRecordSegmentUsed();
}
