/*
 * Binds the root element physicalStructureLinkReference to a compiled XMLBeans schema type and
 * gives typed ways to create, parse and stream-validate such documents. The static type field is
 * resolved once, when the interface is initialized. Every Factory method hands that same
 * SchemaType to the thread's context type loader, together with the caller's options or null for
 * defaults, and casts the result back to this interface. The document holds one child element
 * whose content type is PhysicalStructureLinkReferenceType. The three accessors read that child,
 * replace it, or create it empty.
 */
package fenratix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This interface represents the document.
 *
 * @xmlobject PhysicalStructureLinkReferenceDocument
 * The xml element <code>physicalStructureLinkReference</code>
 */
public interface PhysicalStructureLinkReferenceDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, on first
     * use of the field, and all Factory methods share its result. It loads the named type system
     * through this interface's own class loader and then resolves the handle for the document
     * type. Both strings name generated schema resources and must stay in step with them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( fenratix.PhysicalStructureLinkReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "physicalstructurelinkreference86f7doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no child element yet. Call
         * addNewPhysicalStructureLinkReference or setPhysicalStructureLinkReference to fill it.
         */
        public static fenratix.PhysicalStructureLinkReferenceDocument newInstance() {
            // Passing null options makes the loader use its defaults.
            return (fenratix.PhysicalStructureLinkReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( fenratix.PhysicalStructureLinkReferenceDocument.type, null );
        }

        /**
         * Same as newInstance() but hands the caller's options to the loader.
         */
        public static fenratix.PhysicalStructureLinkReferenceDocument newInstance(XmlOptions options) {
            return (fenratix.PhysicalStructureLinkReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( fenratix.PhysicalStructureLinkReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static fenratix.PhysicalStructureLinkReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the whole string and builds an object tree typed against this
            // document type. Malformed XML surfaces as XmlException.
            return (fenratix.PhysicalStructureLinkReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.PhysicalStructureLinkReferenceDocument.type, null );
        }

        /**
         * Options can tune parsing, for example by collecting errors. Each options overload
         * differs from its sibling only in passing the options instead of null.
         */
        public static fenratix.PhysicalStructureLinkReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.PhysicalStructureLinkReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.PhysicalStructureLinkReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static fenratix.PhysicalStructureLinkReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read from disk, so a read failure raises IOException while bad XML
            // raises XmlException.
            return (fenratix.PhysicalStructureLinkReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, fenratix.PhysicalStructureLinkReferenceDocument.type, null );
        }

        public static fenratix.PhysicalStructureLinkReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.PhysicalStructureLinkReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, fenratix.PhysicalStructureLinkReferenceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static fenratix.PhysicalStructureLinkReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so network or access failures surface as
            // IOException.
            return (fenratix.PhysicalStructureLinkReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, fenratix.PhysicalStructureLinkReferenceDocument.type, null );
        }

        public static fenratix.PhysicalStructureLinkReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.PhysicalStructureLinkReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, fenratix.PhysicalStructureLinkReferenceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static fenratix.PhysicalStructureLinkReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given raw bytes, the parser can work out the character encoding from the XML
            // declaration.
            return (fenratix.PhysicalStructureLinkReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, fenratix.PhysicalStructureLinkReferenceDocument.type, null );
        }

        public static fenratix.PhysicalStructureLinkReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.PhysicalStructureLinkReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, fenratix.PhysicalStructureLinkReferenceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static fenratix.PhysicalStructureLinkReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not control decoding here.
            return (fenratix.PhysicalStructureLinkReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, fenratix.PhysicalStructureLinkReferenceDocument.type, null );
        }

        public static fenratix.PhysicalStructureLinkReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.PhysicalStructureLinkReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, fenratix.PhysicalStructureLinkReferenceDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the XmlObject*/
        public static fenratix.PhysicalStructureLinkReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from sr. Only XmlException is declared,
            // because no file or stream is opened here.
            return (fenratix.PhysicalStructureLinkReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, fenratix.PhysicalStructureLinkReferenceDocument.type, null );
        }

        public static fenratix.PhysicalStructureLinkReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.PhysicalStructureLinkReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, fenratix.PhysicalStructureLinkReferenceDocument.type, options );
        }

        /** @param node the Node to use as the source of events for building the XmlObject*/
        public static fenratix.PhysicalStructureLinkReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new typed object from the content of an existing DOM node.
            return (fenratix.PhysicalStructureLinkReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, fenratix.PhysicalStructureLinkReferenceDocument.type, null );
        }

        public static fenratix.PhysicalStructureLinkReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.PhysicalStructureLinkReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, fenratix.PhysicalStructureLinkReferenceDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event source, and an XMLStreamException raised by
         * that stream propagates to the caller.
         */
        public static fenratix.PhysicalStructureLinkReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fenratix.PhysicalStructureLinkReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, fenratix.PhysicalStructureLinkReferenceDocument.type, null );
        }

        public static fenratix.PhysicalStructureLinkReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fenratix.PhysicalStructureLinkReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, fenratix.PhysicalStructureLinkReferenceDocument.type, options );
        }

        /**
         * Returns a stream that validates the events from xis against this document type, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.PhysicalStructureLinkReferenceDocument.type, null );
        }

        /**
         * As above, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.PhysicalStructureLinkReferenceDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { }

    }

    /**
     * Gets the "physicalStructureLinkReference" element
     */
    fenratix.PhysicalStructureLinkReferenceType getPhysicalStructureLinkReference();

    /**
     * Sets the "physicalStructureLinkReference" element
     */
    void setPhysicalStructureLinkReference(fenratix.PhysicalStructureLinkReferenceType physicalStructureLinkReference);

    /**
     * Appends and returns a new empty "physicalStructureLinkReference" element
     */
    fenratix.PhysicalStructureLinkReferenceType addNewPhysicalStructureLinkReference();
}
