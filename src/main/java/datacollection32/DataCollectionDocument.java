/*
 * Represents an XML document whose root is one DataCollection element, typed as
 * DataCollectionType, and lets callers create or load such documents. The type constant links the
 * interface to its compiled schema type, and each Factory method hands that constant to the
 * thread's context type loader, so every instance created or parsed through it is of this document
 * type. newInstance gives an empty document; addNewDataCollection then supplies the root element
 * to fill, while getDataCollection and setDataCollection read or replace it.
 */
package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DataCollection element.
 */
public interface DataCollectionDocument extends XmlObject
{
    /**
     * Computed once, at interface initialisation: the named schema type system is loaded through
     * this interface's class loader and the handle selects the document type within it. All
     * Factory methods pass this constant on, so changing it changes what every one of them creates
     * or accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datacollectionc204doctype");

    /**
     * Gets the "DataCollection" element
     */
    DataCollectionType getDataCollection();

    /**
     * Sets the "DataCollection" element
     */
    void setDataCollection(DataCollectionType dataCollection);

    /**
     * Appends and returns a new empty value (as xml) as the "DataCollection" element
     */
    DataCollectionType addNewDataCollection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no DataCollection
         * element until addNewDataCollection or setDataCollection is called, so getDataCollection
         * on a fresh document has nothing to return yet.
         */
        public static datacollection32.DataCollectionDocument newInstance() {
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataCollectionDocument.type, null ); }

        /**
         * Like the no-argument form but with caller-supplied options; a null argument gives the
         * same defaults.
         */
        public static datacollection32.DataCollectionDocument newInstance(XmlOptions options) {
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataCollectionDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataCollectionDocument parse(String xmlAsString) throws XmlException {
          // Parses the string and requires the root to match this document type; bad XML or a root
          // of another type raises XmlException. Parsing does not also validate the content
          // against the schema, so call validate on the result where that matters.
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataCollectionDocument.type, null ); }

        public static datacollection32.DataCollectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataCollectionDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static datacollection32.DataCollectionDocument parse(File file) throws XmlException, IOException {
          // Loads and parses the file; I/O errors come back as IOException and XML or type errors
          // as XmlException.
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataCollectionDocument.type, null ); }

        public static datacollection32.DataCollectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataCollectionDocument.type, options ); }

        /**
         * Fetches the URL's content and parses it under the same rules as the file form.
         */
        public static datacollection32.DataCollectionDocument parse(URL u) throws XmlException, IOException {
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataCollectionDocument.type, null ); }

        public static datacollection32.DataCollectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataCollectionDocument.type, options ); }

        /**
         * Reads bytes, so the encoding comes from the XML declaration or the XML defaults rather
         * than from the platform.
         */
        public static datacollection32.DataCollectionDocument parse(InputStream is) throws XmlException, IOException {
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataCollectionDocument.type, null ); }

        public static datacollection32.DataCollectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataCollectionDocument.type, options ); }

        /**
         * Reads characters already decoded by the Reader, so its decoding governs the text.
         */
        public static datacollection32.DataCollectionDocument parse(Reader r) throws XmlException, IOException {
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataCollectionDocument.type, null ); }

        public static datacollection32.DataCollectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataCollectionDocument.type, options ); }

        /**
         * Builds the document from StAX reader events; only XmlException is declared, since no I/O
         * is done here directly.
         */
        public static datacollection32.DataCollectionDocument parse(XMLStreamReader sr) throws XmlException {
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataCollectionDocument.type, null ); }

        public static datacollection32.DataCollectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataCollectionDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static datacollection32.DataCollectionDocument parse(Node node) throws XmlException {
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataCollectionDocument.type, null ); }

        public static datacollection32.DataCollectionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataCollectionDocument.type, options ); }

        /**
         * Builds the document from an XmlBeans XMLInputStream; stream problems surface as
         * XMLStreamException, apart from XML content errors.
         */
        public static datacollection32.DataCollectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataCollectionDocument.type, null ); }

        public static datacollection32.DataCollectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (datacollection32.DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataCollectionDocument.type, options ); }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataCollectionDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataCollectionDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
