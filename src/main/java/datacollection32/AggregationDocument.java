/*
 * Wraps a document whose root element is Aggregation, holding a datacollection32.AggregationType,
 * with get, set and addNew accessors for that root. The nested Factory creates or parses such
 * documents by passing the static type handle to the XmlBeans context type loader and casting the
 * result to this interface. The handle comes from the same named type system as
 * ActionToMinimizeLossesDocument and ActionToMinimizeLossesType, so all three resolve types from
 * one shared schema type system. Every operation is offered with and without XmlOptions, and null
 * options mean defaults.
 */
package datacollection32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document object
 * whose root element is Aggregation.
 */
public interface AggregationDocument extends XmlObject
{

    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AggregationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("aggregationa71cdoctype");

    /**
     * Gets the "Aggregation" element
     */
    datacollection32.AggregationType getAggregation();

    /**
     * Sets the "Aggregation" element
     */
    void setAggregation(datacollection32.AggregationType aggregation);

    /**
     * Appends and returns a new empty "Aggregation" element
     */
    datacollection32.AggregationType addNewAggregation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no Aggregation root element yet; addNewAggregation or
         * setAggregation supplies it.
         */
        public static datacollection32.AggregationDocument newInstance() {
            return (datacollection32.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.AggregationDocument.type, null ); }

        /**
         * Same creation with caller options passed to the loader; null makes it equal to the
         * no-argument form.
         */
        public static datacollection32.AggregationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.AggregationDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.AggregationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML content, not a location; text that cannot be parsed raises
            // XmlException.
            return (datacollection32.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.AggregationDocument.type, null ); }

        public static datacollection32.AggregationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options, for example to load line numbers or substitute a document
            // type.
            return (datacollection32.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.AggregationDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static datacollection32.AggregationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the given file; I/O failures and XML failures are reported separately as
            // IOException and XmlException.
            return (datacollection32.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.AggregationDocument.type, null ); }

        public static datacollection32.AggregationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options forwarded unchanged.
            return (datacollection32.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.AggregationDocument.type, options ); }

        public static datacollection32.AggregationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content behind the URL is retrieved by the loader, so retrieval problems appear as
            // IOException.
            return (datacollection32.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.AggregationDocument.type, null ); }

        public static datacollection32.AggregationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options; null equals the one-argument URL overload.
            return (datacollection32.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.AggregationDocument.type, options ); }

        public static datacollection32.AggregationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves encoding detection to the XML parser.
            return (datacollection32.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.AggregationDocument.type, null ); }

        public static datacollection32.AggregationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (datacollection32.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.AggregationDocument.type, options ); }

        public static datacollection32.AggregationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input skips encoding detection because the text is already decoded.
            return (datacollection32.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.AggregationDocument.type, null ); }

        public static datacollection32.AggregationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded to the loader.
            return (datacollection32.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.AggregationDocument.type, options ); }

        public static datacollection32.AggregationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a caller-provided StAX reader; only XmlException can be
            // thrown.
            return (datacollection32.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.AggregationDocument.type, null ); }

        public static datacollection32.AggregationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (datacollection32.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.AggregationDocument.type, options ); }

        public static datacollection32.AggregationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node such as a Document or Element.
            return (datacollection32.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.AggregationDocument.type, null ); }

        public static datacollection32.AggregationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options; null matches the single-argument DOM overload.
            return (datacollection32.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.AggregationDocument.type, options ); }

        public static datacollection32.AggregationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the
            // declared failures.
            return (datacollection32.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.AggregationDocument.type, null ); }

        public static datacollection32.AggregationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (datacollection32.AggregationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.AggregationDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against the Aggregation document type
            // during reading, producing no document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.AggregationDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, checked against the same type handle as
            // every parse method here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.AggregationDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
