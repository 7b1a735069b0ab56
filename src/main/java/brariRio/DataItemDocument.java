/*
 * Binds an XML document whose root is the DataItem element to a typed Java view, exposing that
 * root as a DataItemType through get, set and addNew accessors. As in AttachedAttributeDocument,
 * the static type field is resolved once from the shared compiled type system. Each Factory method
 * hands that type, with optional XmlOptions, to the context type loader, which can build an empty
 * document, parse one from a string, file, URL, byte stream, reader, DOM node or StAX reader, or
 * wrap a stream for validation. To build a document, start from newInstance and call
 * addNewDataItem; to read one, parse existing XML and call getDataItem.
 */
package brariRio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, a DataItem document can also be validated, copied or saved through the generic
 * XmlBeans methods.
 */
public interface DataItemDocument extends XmlObject
{
    /**
     * The handle names the document type for the DataItem root within the type system shared by
     * this package, and the Factory methods depend on this value being resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataitem8961doctype");

    /**
     * Gets the "DataItem" element
     */
    DataItemType getDataItem();

    /**
     * Sets the "DataItem" element
     */
    void setDataItem(DataItemType dataItem);

    /**
     * Appends and returns a new empty "DataItem" element
     */
    DataItemType addNewDataItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static brariRio.DataItemDocument newInstance() {
          // Creates an empty DataItem document through the thread's context type loader with
          // default options; its root stays unset until addNewDataItem or setDataItem is called.
          return (brariRio.DataItemDocument) XmlBeans.getContextTypeLoader().newInstance( brariRio.DataItemDocument.type, null );
        }

        public static brariRio.DataItemDocument newInstance(XmlOptions options) {
          // Passing null here matches the no-argument form, because that form is this call with
          // null.
          return (brariRio.DataItemDocument) XmlBeans.getContextTypeLoader().newInstance( brariRio.DataItemDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static brariRio.DataItemDocument parse(
            java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document; malformed text or content that cannot be
          // loaded as this type raises XmlException.
          return (brariRio.DataItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.DataItemDocument.type, null );
        }

        public static brariRio.DataItemDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the parser unchanged, and the target type stays DataItemDocument.
          return (brariRio.DataItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.DataItemDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static brariRio.DataItemDocument parse(
            java.io.File file) throws XmlException, java.io.IOException {
          // Two kinds of failure are possible: IOException when the file cannot be read, and
          // XmlException when its content does not parse as this type.
          return (brariRio.DataItemDocument) XmlBeans.getContextTypeLoader().parse( file, brariRio.DataItemDocument.type, null );
        }

        public static brariRio.DataItemDocument parse(
            java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (brariRio.DataItemDocument) XmlBeans.getContextTypeLoader().parse( file, brariRio.DataItemDocument.type, options );
        }

        public static brariRio.DataItemDocument parse(
            java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read first, so connection problems appear as IOException before
          // any XML is examined.
          return (brariRio.DataItemDocument) XmlBeans.getContextTypeLoader().parse( u, brariRio.DataItemDocument.type, null );
        }

        public static brariRio.DataItemDocument parse(
            java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (brariRio.DataItemDocument) XmlBeans.getContextTypeLoader().parse( u, brariRio.DataItemDocument.type, options );
        }

        public static brariRio.DataItemDocument parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the parser, which determines the character encoding itself.
          return (brariRio.DataItemDocument) XmlBeans.getContextTypeLoader().parse( is, brariRio.DataItemDocument.type, null );
        }

        public static brariRio.DataItemDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (brariRio.DataItemDocument) XmlBeans.getContextTypeLoader().parse( is, brariRio.DataItemDocument.type, options );
        }

        public static brariRio.DataItemDocument parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the caller controls the encoding.
          return (brariRio.DataItemDocument) XmlBeans.getContextTypeLoader().parse( r, brariRio.DataItemDocument.type, null );
        }

        public static brariRio.DataItemDocument parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (brariRio.DataItemDocument) XmlBeans.getContextTypeLoader().parse( r, brariRio.DataItemDocument.type, options );
        }

        public static brariRio.DataItemDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller has already created and positioned.
          return (brariRio.DataItemDocument) XmlBeans.getContextTypeLoader().parse( sr, brariRio.DataItemDocument.type, null );
        }

        public static brariRio.DataItemDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (brariRio.DataItemDocument) XmlBeans.getContextTypeLoader().parse( sr, brariRio.DataItemDocument.type, options );
        }

        public static brariRio.DataItemDocument parse(
            org.w3c.dom.Node node) throws XmlException {
          // Views XML already held in a W3C DOM tree through this typed interface.
          return (brariRio.DataItemDocument) XmlBeans.getContextTypeLoader().parse( node, brariRio.DataItemDocument.type, null );
        }

        public static brariRio.DataItemDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (brariRio.DataItemDocument) XmlBeans.getContextTypeLoader().parse( node, brariRio.DataItemDocument.type, options );
        }

        public static brariRio.DataItemDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, so its own XMLStreamException can be thrown as well
          // as XmlException.
          return (brariRio.DataItemDocument) XmlBeans.getContextTypeLoader().parse( xis, brariRio.DataItemDocument.type, null );
        }

        public static brariRio.DataItemDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brariRio.DataItemDocument) XmlBeans.getContextTypeLoader().parse( xis, brariRio.DataItemDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the DataItem document type as
          // they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.DataItemDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.DataItemDocument.type, options );
        }

        /**
         * Private, because Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
