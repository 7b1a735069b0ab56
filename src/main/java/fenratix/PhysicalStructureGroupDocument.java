/*
 * Gives typed access to an XML document whose root element is physicalStructureGroup, carrying a
 * PhysicalStructureGroupType that is read, replaced or appended empty through the three accessors.
 * The nested Factory turns each input source into such a document in one step: it gets the context
 * type loader, hands it the source with the static type field and the options or null, and casts
 * what comes back. Both newInstance methods, all sixteen parse overloads and the two
 * validating-stream methods share that type field, and Factory holds no other state.
 */
package fenratix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML physicalStructureGroup document.
 */
public interface PhysicalStructureGroupDocument extends XmlObject
{
    /**
     * Uses the same type-system resource name as the physicalStructure document interface but its
     * own handle, so both document types come from one type system loaded through this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhysicalStructureGroupDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicalstructuregroupa105doctype");

    /**
     * Gets the "physicalStructureGroup" element
     */
    PhysicalStructureGroupType getPhysicalStructureGroup();

    /**
     * Sets the "physicalStructureGroup" element
     */
    void setPhysicalStructureGroup(PhysicalStructureGroupType physicalStructureGroup);

    /**
     * Appends and returns a new empty "physicalStructureGroup" element
     */
    PhysicalStructureGroupType addNewPhysicalStructureGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a new document with no root element, and addNewPhysicalStructureGroup then
         * creates the physicalStructureGroup root to be filled in.
         */
        public static PhysicalStructureGroupDocument newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, which
          // in a container can differ from the loader used to build the type field.
          return (PhysicalStructureGroupDocument) XmlBeans.getContextTypeLoader().newInstance( PhysicalStructureGroupDocument.type, null );
        }

        public static PhysicalStructureGroupDocument newInstance(XmlOptions options) {
          // Supplying options here lets the caller control how the new document is created, while
          // null, as in the overload above, means default options.
          return (PhysicalStructureGroupDocument) XmlBeans.getContextTypeLoader().newInstance( PhysicalStructureGroupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PhysicalStructureGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed in one call, so a document that is not well-formed yields
          // XmlException and no object.
          return (PhysicalStructureGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalStructureGroupDocument.type, null );
        }

        public static PhysicalStructureGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PhysicalStructureGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalStructureGroupDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PhysicalStructureGroupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file from disk. Missing or unreadable files raise IOException,
          // and content errors raise XmlException.
          return (PhysicalStructureGroupDocument) XmlBeans.getContextTypeLoader().parse( file, PhysicalStructureGroupDocument.type, null );
        }

        public static PhysicalStructureGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PhysicalStructureGroupDocument) XmlBeans.getContextTypeLoader().parse( file, PhysicalStructureGroupDocument.type, options );
        }

        public static PhysicalStructureGroupDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // A URL source is fetched by the loader, so access failures surface as IOException.
          return (PhysicalStructureGroupDocument) XmlBeans.getContextTypeLoader().parse( u, PhysicalStructureGroupDocument.type, null );
        }

        public static PhysicalStructureGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PhysicalStructureGroupDocument) XmlBeans.getContextTypeLoader().parse( u, PhysicalStructureGroupDocument.type, options );
        }

        public static PhysicalStructureGroupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser, which reads it from the XML
          // content.
          return (PhysicalStructureGroupDocument) XmlBeans.getContextTypeLoader().parse( is, PhysicalStructureGroupDocument.type, null );
        }

        public static PhysicalStructureGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PhysicalStructureGroupDocument) XmlBeans.getContextTypeLoader().parse( is, PhysicalStructureGroupDocument.type, options );
        }

        public static PhysicalStructureGroupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader input is already decoded into characters, so the encoding is fixed by whoever
          // built the Reader.
          return (PhysicalStructureGroupDocument) XmlBeans.getContextTypeLoader().parse( r, PhysicalStructureGroupDocument.type, null );
        }

        public static PhysicalStructureGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PhysicalStructureGroupDocument) XmlBeans.getContextTypeLoader().parse( r, PhysicalStructureGroupDocument.type, options );
        }

        public static PhysicalStructureGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the caller's StAX reader and, like the DOM overloads below,
          // declares only XmlException.
          return (PhysicalStructureGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, PhysicalStructureGroupDocument.type, null );
        }

        public static PhysicalStructureGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PhysicalStructureGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, PhysicalStructureGroupDocument.type, options );
        }

        public static PhysicalStructureGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node rather than from text or a stream, so no I/O
          // exception is declared.
          return (PhysicalStructureGroupDocument) XmlBeans.getContextTypeLoader().parse( node, PhysicalStructureGroupDocument.type, null );
        }

        public static PhysicalStructureGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PhysicalStructureGroupDocument) XmlBeans.getContextTypeLoader().parse( node, PhysicalStructureGroupDocument.type, options );
        }

        public static PhysicalStructureGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, whose XMLStreamException is declared next to
          // XmlException.
          return (PhysicalStructureGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, PhysicalStructureGroupDocument.type, null );
        }

        public static PhysicalStructureGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhysicalStructureGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, PhysicalStructureGroupDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document object is built here: the returned stream checks events from xis against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalStructureGroupDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalStructureGroupDocument.type, options );
        }

        /**
         * Factory is reached only through its static methods, such as
         * PhysicalStructureGroupDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
