/*
 * Binds the physicalStructureReference root element to its XMLBeans document type and supplies
 * typed creation, parsing and validating-stream helpers for it. The type field is resolved once,
 * from the same named type system the other two interfaces use. Every Factory method forwards that
 * type, with the caller's options or null, to the context type loader and then casts the result to
 * this interface. The document's single child is a reusable32.ReferenceType, which the three
 * accessors read, replace or create empty. Because PhysicalStructureLinkReferenceType extends
 * ReferenceType, the Java setter also accepts an instance of it.
 */
package fenratix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.ReferenceType;

/**
 * An XML document.
 * This interface represents the document.
 *
 * @xmlobject PhysicalStructureReferenceDocument
 * The xml element <code>physicalStructureReference</code>
 */
public interface PhysicalStructureReferenceDocument extends XmlObject {
    /**
     * Runs once, at interface initialization, and every Factory method reuses the result. The type
     * system is found through this interface's class loader, and the handle selects this element's
     * document type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( fenratix.PhysicalStructureReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "physicalstructurereference0951doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document. Add the child with addNewPhysicalStructureReference, or
         * attach an existing ReferenceType with the setter.
         */
        public static fenratix.PhysicalStructureReferenceDocument newInstance() {
            // Null options leave the loader on its defaults.
            return (fenratix.PhysicalStructureReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( fenratix.PhysicalStructureReferenceDocument.type, null );
        }

        /**
         * Forwards the caller's creation options to the loader.
         */
        public static fenratix.PhysicalStructureReferenceDocument newInstance(XmlOptions options) {
            return (fenratix.PhysicalStructureReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( fenratix.PhysicalStructureReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static fenratix.PhysicalStructureReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed into a tree typed against this document type, and
            // unparseable XML raises XmlException.
            return (fenratix.PhysicalStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.PhysicalStructureReferenceDocument.type, null );
        }

        /**
         * The options variant of the string parse; the no-options overload passes null here
         * instead.
         */
        public static fenratix.PhysicalStructureReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.PhysicalStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.PhysicalStructureReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static fenratix.PhysicalStructureReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XML errors reported as
            // XmlException.
            return (fenratix.PhysicalStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, fenratix.PhysicalStructureReferenceDocument.type, null );
        }

        public static fenratix.PhysicalStructureReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.PhysicalStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, fenratix.PhysicalStructureReferenceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static fenratix.PhysicalStructureReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so access failures come back as
            // IOException.
            return (fenratix.PhysicalStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, fenratix.PhysicalStructureReferenceDocument.type, null );
        }

        public static fenratix.PhysicalStructureReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.PhysicalStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, fenratix.PhysicalStructureReferenceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static fenratix.PhysicalStructureReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading bytes lets the parser detect the encoding from the XML declaration.
            return (fenratix.PhysicalStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, fenratix.PhysicalStructureReferenceDocument.type, null );
        }

        public static fenratix.PhysicalStructureReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.PhysicalStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, fenratix.PhysicalStructureReferenceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static fenratix.PhysicalStructureReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over decoded characters, so the declared encoding does not govern
            // decoding.
            return (fenratix.PhysicalStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, fenratix.PhysicalStructureReferenceDocument.type, null );
        }

        public static fenratix.PhysicalStructureReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.PhysicalStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, fenratix.PhysicalStructureReferenceDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the XmlObject*/
        public static fenratix.PhysicalStructureReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off an already open StAX reader, so only
            // XmlException is declared.
            return (fenratix.PhysicalStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, fenratix.PhysicalStructureReferenceDocument.type, null );
        }

        public static fenratix.PhysicalStructureReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.PhysicalStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, fenratix.PhysicalStructureReferenceDocument.type, options );
        }

        /** @param node the Node to use as the source of events for building the XmlObject*/
        public static fenratix.PhysicalStructureReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Creates a new typed object from the content under the given DOM node.
            return (fenratix.PhysicalStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, fenratix.PhysicalStructureReferenceDocument.type, null );
        }

        public static fenratix.PhysicalStructureReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.PhysicalStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, fenratix.PhysicalStructureReferenceDocument.type, options );
        }

        public static fenratix.PhysicalStructureReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XMLBeans XMLInputStream event type, and any XMLStreamException it
            // raises is passed on.
            return (fenratix.PhysicalStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, fenratix.PhysicalStructureReferenceDocument.type, null );
        }

        public static fenratix.PhysicalStructureReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fenratix.PhysicalStructureReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, fenratix.PhysicalStructureReferenceDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that checks events from xis against this document type rather
            // than producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.PhysicalStructureReferenceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with caller options applied to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.PhysicalStructureReferenceDocument.type, options );
        }

        /**
         * The private constructor stops anyone from instantiating this static-only Factory.
         */
        private Factory() { }

    }

    /**
     * Gets the "physicalStructureReference" element
     */
    ReferenceType getPhysicalStructureReference();

    /**
     * Sets the "physicalStructureReference" element
     */
    void setPhysicalStructureReference(reusable32.ReferenceType physicalStructureReference);

    /**
     * Appends and returns a new empty "physicalStructureReference" element
     */
    reusable32.ReferenceType addNewPhysicalStructureReference();
}
