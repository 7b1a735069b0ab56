/*
 * Models an XML document whose single root element, recordLayoutGroupReference, carries a
 * reusable32.ReferenceType, and offers the ways to build or load such a document. The getter,
 * setter and addNew method act on that root element of an instance, while the nested Factory class
 * supplies instances. Every Factory method hands the static type field to the XMLBeans context
 * type loader, so creating, parsing and validating are all tied to the same compiled schema type.
 * Each Factory method comes in a pair: one passes null options for defaults, and the other passes
 * caller-supplied XmlOptions.
 */
package fenratix;

/**
 * A document containing one recordLayoutGroupReference element.
 *
 * This is a complex type.
 */
public interface RecordLayoutGroupReferenceDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is initialised. The named compiled type system is loaded
     * through this interface's own class loader, and the handle string then picks this document
     * type out of it. The resulting SchemaType is the one every Factory method below passes to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLayoutGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayoutgroupreference9849doctype");

    /**
     * Gets the "recordLayoutGroupReference" element
     */
    reusable32.ReferenceType getRecordLayoutGroupReference();

    /**
     * Sets the "recordLayoutGroupReference" element
     */
    void setRecordLayoutGroupReference(reusable32.ReferenceType recordLayoutGroupReference);

    /**
     * Appends and returns a new empty "recordLayoutGroupReference" element
     */
    reusable32.ReferenceType addNewRecordLayoutGroupReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type using default options. The root can then be
         * created with addNewRecordLayoutGroupReference or supplied with
         * setRecordLayoutGroupReference.
         */
        public static fenratix.RecordLayoutGroupReferenceDocument newInstance() {
          return (fenratix.RecordLayoutGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.RecordLayoutGroupReferenceDocument.type, null ); }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader's newInstance
         * call. Passing null here makes the same call as the first overload.
         */
        public static fenratix.RecordLayoutGroupReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenratix.RecordLayoutGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.RecordLayoutGroupReferenceDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static fenratix.RecordLayoutGroupReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked for exactly this schema type. A string that
          // is not well-formed XML, or whose root does not fit the type, surfaces as XmlException.
          return (fenratix.RecordLayoutGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.RecordLayoutGroupReferenceDocument.type, null ); }

        /**
         * The options travel with this single parse call only.
         */
        public static fenratix.RecordLayoutGroupReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.RecordLayoutGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.RecordLayoutGroupReferenceDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static fenratix.RecordLayoutGroupReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Besides XmlException for bad content, problems reaching or
          // reading the file come through as IOException.
          return (fenratix.RecordLayoutGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.RecordLayoutGroupReferenceDocument.type, null ); }

        public static fenratix.RecordLayoutGroupReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.RecordLayoutGroupReferenceDocument.type, options ); }

        /**
         * The loader opens and reads the URL itself, so connection or read failures appear as
         * IOException.
         */
        public static fenratix.RecordLayoutGroupReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.RecordLayoutGroupReferenceDocument.type, null ); }

        public static fenratix.RecordLayoutGroupReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.RecordLayoutGroupReferenceDocument.type, options ); }

        /**
         * Raw bytes go straight to the XML parser, which works out the character encoding,
         * possibly from the document's own declaration. The Reader overloads below instead take
         * characters that are already decoded.
         */
        public static fenratix.RecordLayoutGroupReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.RecordLayoutGroupReferenceDocument.type, null ); }

        public static fenratix.RecordLayoutGroupReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.RecordLayoutGroupReferenceDocument.type, options ); }

        /**
         * Because the Reader has already decoded the characters, an encoding declaration inside
         * the document cannot change how the bytes were read.
         */
        public static fenratix.RecordLayoutGroupReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.RecordLayoutGroupReferenceDocument.type, null ); }

        public static fenratix.RecordLayoutGroupReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.RecordLayoutGroupReferenceDocument.type, options ); }

        /**
         * Builds the document from events of a StAX reader supplied by the caller. This overload
         * declares only XmlException, not IOException.
         */
        public static fenratix.RecordLayoutGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fenratix.RecordLayoutGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.RecordLayoutGroupReferenceDocument.type, null ); }

        public static fenratix.RecordLayoutGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.RecordLayoutGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.RecordLayoutGroupReferenceDocument.type, options ); }

        /**
         * Converts an existing in-memory DOM node into this type. No external source is read, so
         * only XmlException is declared.
         */
        public static fenratix.RecordLayoutGroupReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fenratix.RecordLayoutGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.RecordLayoutGroupReferenceDocument.type, null ); }

        public static fenratix.RecordLayoutGroupReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.RecordLayoutGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.RecordLayoutGroupReferenceDocument.type, options ); }

        /**
         * Reads from the XMLBeans-specific XMLInputStream, whose own XMLStreamException can
         * propagate alongside XmlException.
         */
        public static fenratix.RecordLayoutGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.RecordLayoutGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.RecordLayoutGroupReferenceDocument.type, null ); }

        public static fenratix.RecordLayoutGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.RecordLayoutGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.RecordLayoutGroupReferenceDocument.type, options ); }

        /**
         * Instead of building a document, this wraps the given stream so its events are checked
         * against this schema type as they are read. It returns the wrapping stream for the caller
         * to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.RecordLayoutGroupReferenceDocument.type, null ); }

        /**
         * Here the options are passed to the loader together with the type when the validating
         * wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.RecordLayoutGroupReferenceDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
