/*
 * Wraps an XML document whose root element, recordLayoutScheme, holds a
 * fenratix.RecordLayoutSchemeType, and provides the entry points for making or reading one.
 * Instances come from the nested Factory. Each of its methods passes the static type field to the
 * XMLBeans context type loader, so the loader knows which compiled schema type to build, parse
 * into or validate against. Once an instance exists, the accessor methods read, replace or create
 * its root element. Each Factory method has a twin that also takes XmlOptions, and the shorter one
 * passes null for defaults.
 */
package fenratix;

/**
 * A document containing one recordLayoutScheme element.
 *
 * This is a complex type.
 */
public interface RecordLayoutSchemeDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved a single time, when the interface is initialised. The named type system is loaded
     * via this interface's class loader, and the handle picks this document type out of it. Both
     * document interfaces shown name the same type system and differ only in the handle they
     * resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLayoutSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayoutscheme2ae2doctype");

    /**
     * Gets the "recordLayoutScheme" element
     */
    fenratix.RecordLayoutSchemeType getRecordLayoutScheme();

    /**
     * Sets the "recordLayoutScheme" element
     */
    void setRecordLayoutScheme(fenratix.RecordLayoutSchemeType recordLayoutScheme);

    /**
     * Appends and returns a new empty "recordLayoutScheme" element
     */
    fenratix.RecordLayoutSchemeType addNewRecordLayoutScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty document for this type. The root can then be created with
         * addNewRecordLayoutScheme or supplied with setRecordLayoutScheme.
         */
        public static fenratix.RecordLayoutSchemeDocument newInstance() {
          return (fenratix.RecordLayoutSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.RecordLayoutSchemeDocument.type, null ); }

        /**
         * Identical to the overload above, except that the caller's XmlOptions reach the loader's
         * newInstance call.
         */
        public static fenratix.RecordLayoutSchemeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenratix.RecordLayoutSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.RecordLayoutSchemeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static fenratix.RecordLayoutSchemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast is sound because the loader is asked for exactly this type. Malformed text,
          // or a root element of another type, is reported as XmlException instead.
          return (fenratix.RecordLayoutSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.RecordLayoutSchemeDocument.type, null ); }

        /**
         * These options apply to this one parse call only.
         */
        public static fenratix.RecordLayoutSchemeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.RecordLayoutSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.RecordLayoutSchemeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static fenratix.RecordLayoutSchemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parsing adds IOException for problems reaching or reading the file.
          return (fenratix.RecordLayoutSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.RecordLayoutSchemeDocument.type, null ); }

        public static fenratix.RecordLayoutSchemeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.RecordLayoutSchemeDocument.type, options ); }

        /**
         * The loader fetches the URL itself, so failures to connect or read are raised as
         * IOException.
         */
        public static fenratix.RecordLayoutSchemeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.RecordLayoutSchemeDocument.type, null ); }

        public static fenratix.RecordLayoutSchemeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.RecordLayoutSchemeDocument.type, options ); }

        /**
         * Bytes go straight to the XML parser, which decides the character encoding, in contrast
         * to the Reader overload below.
         */
        public static fenratix.RecordLayoutSchemeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.RecordLayoutSchemeDocument.type, null ); }

        public static fenratix.RecordLayoutSchemeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.RecordLayoutSchemeDocument.type, options ); }

        /**
         * The Reader supplies characters that are already decoded, so the document's encoding
         * declaration has no effect on decoding.
         */
        public static fenratix.RecordLayoutSchemeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.RecordLayoutSchemeDocument.type, null ); }

        public static fenratix.RecordLayoutSchemeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.RecordLayoutSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.RecordLayoutSchemeDocument.type, options ); }

        /**
         * Consumes events from a StAX reader supplied by the caller. Only XmlException is declared
         * for this source.
         */
        public static fenratix.RecordLayoutSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fenratix.RecordLayoutSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.RecordLayoutSchemeDocument.type, null ); }

        public static fenratix.RecordLayoutSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.RecordLayoutSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.RecordLayoutSchemeDocument.type, options ); }

        /**
         * Turns an in-memory DOM node into this type without reading any external source.
         */
        public static fenratix.RecordLayoutSchemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fenratix.RecordLayoutSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.RecordLayoutSchemeDocument.type, null ); }

        public static fenratix.RecordLayoutSchemeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.RecordLayoutSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.RecordLayoutSchemeDocument.type, options ); }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose XMLStreamException passes through to
         * the caller.
         */
        public static fenratix.RecordLayoutSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.RecordLayoutSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.RecordLayoutSchemeDocument.type, null ); }

        public static fenratix.RecordLayoutSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.RecordLayoutSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.RecordLayoutSchemeDocument.type, options ); }

        /**
         * Rather than producing a document object, this returns a wrapping stream that checks each
         * event against this document type while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.RecordLayoutSchemeDocument.type, null ); }

        /**
         * Same wrapper, with the caller's options handed to the loader when the wrapper is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.RecordLayoutSchemeDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
