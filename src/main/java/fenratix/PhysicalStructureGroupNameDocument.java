/*
 * Gives typed access to an XML document whose root element is physicalStructureGroupName, typed as
 * the NameType from the reusable32 package rather than a type of this package. Reading, replacing
 * and appending that root go through the three accessors, while the nested Factory produces
 * instances. Each Factory method fetches the context type loader, passes it the input source, the
 * static type field and the options or null, and casts the result back to this interface.
 * Creation, parsing and the validating-stream methods all depend on that one type field.
 */
package fenratix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.NameType;

/**
 * An XML physicalStructureGroupName document.
 */
public interface PhysicalStructureGroupNameDocument extends XmlObject
{
    /**
     * Like the two other document interfaces, it loads the type system by the same resource name
     * through its own class loader. Only the handle differs, and it selects the
     * physicalStructureGroupName document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhysicalStructureGroupNameDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicalstructuregroupname2330doctype");

    /**
     * Gets the "physicalStructureGroupName" element
     */
    NameType getPhysicalStructureGroupName();

    /**
     * Sets the "physicalStructureGroupName" element
     */
    void setPhysicalStructureGroupName(NameType physicalStructureGroupName);

    /**
     * Appends and returns a new empty "physicalStructureGroupName" element
     */
    NameType addNewPhysicalStructureGroupName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options, which holds no root element until
         * addNewPhysicalStructureGroupName or setPhysicalStructureGroupName is called.
         */
        public static PhysicalStructureGroupNameDocument newInstance() {
          // The loader is requested on each call from the thread's context class loader, so calls
          // from threads with different context loaders may resolve through different loaders.
          return (PhysicalStructureGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( PhysicalStructureGroupNameDocument.type, null );
        }

        public static PhysicalStructureGroupNameDocument newInstance(XmlOptions options) {
          // Same as newInstance(), but the caller's XmlOptions are forwarded instead of null.
          return (PhysicalStructureGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( PhysicalStructureGroupNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PhysicalStructureGroupNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as this document type, and input that is not well-formed XML
          // ends in XmlException.
          return (PhysicalStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalStructureGroupNameDocument.type, null );
        }

        public static PhysicalStructureGroupNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The cast checks at run time that the loaded object implements this interface, and a
          // mismatch would raise ClassCastException.
          return (PhysicalStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalStructureGroupNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PhysicalStructureGroupNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors raise IOException, separate from the XmlException raised for bad
          // content.
          return (PhysicalStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, PhysicalStructureGroupNameDocument.type, null );
        }

        public static PhysicalStructureGroupNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PhysicalStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, PhysicalStructureGroupNameDocument.type, options );
        }

        public static PhysicalStructureGroupNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads it, so access problems surface as IOException.
          return (PhysicalStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, PhysicalStructureGroupNameDocument.type, null );
        }

        public static PhysicalStructureGroupNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PhysicalStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, PhysicalStructureGroupNameDocument.type, options );
        }

        public static PhysicalStructureGroupNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser gets raw bytes and can therefore take the encoding from the XML content.
          return (PhysicalStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, PhysicalStructureGroupNameDocument.type, null );
        }

        public static PhysicalStructureGroupNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PhysicalStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, PhysicalStructureGroupNameDocument.type, options );
        }

        public static PhysicalStructureGroupNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the charset chosen when the caller created
          // it governs how the text is read.
          return (PhysicalStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, PhysicalStructureGroupNameDocument.type, null );
        }

        public static PhysicalStructureGroupNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PhysicalStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, PhysicalStructureGroupNameDocument.type, options );
        }

        public static PhysicalStructureGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the caller's StAX reader and, like the DOM overloads, declares only
          // XmlException.
          return (PhysicalStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, PhysicalStructureGroupNameDocument.type, null );
        }

        public static PhysicalStructureGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PhysicalStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, PhysicalStructureGroupNameDocument.type, options );
        }

        public static PhysicalStructureGroupNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from an existing DOM node, so no IOException is declared.
          return (PhysicalStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, PhysicalStructureGroupNameDocument.type, null );
        }

        public static PhysicalStructureGroupNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PhysicalStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, PhysicalStructureGroupNameDocument.type, options );
        }

        public static PhysicalStructureGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream, whose XMLStreamException is declared beside
          // XmlException.
          return (PhysicalStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, PhysicalStructureGroupNameDocument.type, null );
        }

        public static PhysicalStructureGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhysicalStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, PhysicalStructureGroupNameDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this type as they are read.
          // The result is a stream, not a document, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalStructureGroupNameDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options to the validating wrapper, as the paired overloads above do for
          // parsing.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalStructureGroupNameDocument.type, options );
        }

        /**
         * Factory is used only through static calls such as
         * PhysicalStructureGroupNameDocument.Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
}
