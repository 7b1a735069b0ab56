/*
 * Wraps an XML document whose root is a single DataCollectionDate element holding a reusable32
 * DateType value, and gives callers ways to create or load such a document. The static type
 * constant ties the interface to its compiled schema type, and every Factory method passes that
 * same constant to the thread's context type loader, so each instance it creates or parses is of
 * this document type. The interface declares the accessors: getDataCollectionDate reads the
 * element, setDataCollectionDate replaces it, and addNewDataCollectionDate creates an empty one to
 * fill in place.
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

import reusable32.DateType;

/**
 * A document containing one DataCollectionDate element.
 */
public interface DataCollectionDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The schema type system is looked up by
     * name through this interface's own class loader, and the handle then picks out the document
     * type within it. Every Factory method below depends on this constant, so it has to stay in
     * step with the compiled schema it names.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataCollectionDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datacollectiondatecef6doctype");

    /**
     * Gets the "DataCollectionDate" element
     */
    DateType getDataCollectionDate();

    /**
     * Sets the "DataCollectionDate" element
     */
    void setDataCollectionDate(DateType dataCollectionDate);

    /**
     * Appends and returns a new empty value (as xml) as the "DataCollectionDate" element
     */
    DateType addNewDataCollectionDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the cast holds because the
         * loader is asked for exactly this type. The new document has no DataCollectionDate
         * element yet, so callers follow with addNewDataCollectionDate or setDataCollectionDate
         * before reading it.
         */
        public static datacollection32.DataCollectionDateDocument newInstance() {
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataCollectionDateDocument.type, null ); }

        /**
         * Same as the no-argument form, but the given options shape the new document; passing null
         * gives the defaults, which is what the no-argument form does.
         */
        public static datacollection32.DataCollectionDateDocument newInstance(XmlOptions options) {
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataCollectionDateDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataCollectionDateDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as XML and expects its root to match this document type; malformed
          // text or a root of another type makes the loader throw XmlException instead of
          // returning an object of the wrong shape. Parsing alone does not check the content
          // against the schema, so call validate on the result when that check is needed.
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataCollectionDateDocument.type, null ); }

        public static datacollection32.DataCollectionDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataCollectionDateDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static datacollection32.DataCollectionDateDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; read failures surface as IOException, while bad XML
          // or a mismatched root surfaces as XmlException.
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataCollectionDateDocument.type, null ); }

        public static datacollection32.DataCollectionDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataCollectionDateDocument.type, options ); }

        /**
         * Opens the URL and parses what it returns, following the same failure rules as the file
         * form.
         */
        public static datacollection32.DataCollectionDateDocument parse(URL u) throws XmlException, IOException {
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataCollectionDateDocument.type, null ); }

        public static datacollection32.DataCollectionDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataCollectionDateDocument.type, options ); }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than from
         * the platform default.
         */
        public static datacollection32.DataCollectionDateDocument parse(InputStream is) throws XmlException, IOException {
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataCollectionDateDocument.type, null ); }

        public static datacollection32.DataCollectionDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataCollectionDateDocument.type, options ); }

        /**
         * Reads characters that are already decoded, so the Reader's own decoding governs the
         * text.
         */
        public static datacollection32.DataCollectionDateDocument parse(Reader r) throws XmlException, IOException {
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataCollectionDateDocument.type, null ); }

        public static datacollection32.DataCollectionDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataCollectionDateDocument.type, options ); }

        /**
         * Builds the document from the events of a StAX reader; this form declares only
         * XmlException, since it does no I/O of its own.
         */
        public static datacollection32.DataCollectionDateDocument parse(XMLStreamReader sr) throws XmlException {
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataCollectionDateDocument.type, null ); }

        public static datacollection32.DataCollectionDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataCollectionDateDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static datacollection32.DataCollectionDateDocument parse(Node node) throws XmlException {
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataCollectionDateDocument.type, null ); }

        public static datacollection32.DataCollectionDateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataCollectionDateDocument.type, options ); }

        /**
         * Builds the document from an XmlBeans XMLInputStream; stream failures surface as
         * XMLStreamException, separate from XML content errors.
         */
        public static datacollection32.DataCollectionDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataCollectionDateDocument.type, null ); }

        public static datacollection32.DataCollectionDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (datacollection32.DataCollectionDateDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataCollectionDateDocument.type, options ); }

        /**
         * Returns a stream that checks its events against this document type as they are read,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataCollectionDateDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataCollectionDateDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
