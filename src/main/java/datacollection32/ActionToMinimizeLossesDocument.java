/*
 * Binds a document whose root element is ActionToMinimizeLosses to a typed XmlObject, with get,
 * set and addNew accessors for that one root element. The nested Factory creates or parses whole
 * documents. Each Factory method passes the static type handle to the XmlBeans context type loader
 * and casts the returned XmlObject back to this interface. The handle is resolved once from the
 * named type system through this interface's class loader. Overloads come in pairs: one passes
 * null options for the defaults, and the other forwards the caller's XmlOptions unchanged.
 */
package datacollection32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document object
 * whose root element is ActionToMinimizeLosses.
 */
public interface ActionToMinimizeLossesDocument extends XmlObject
{

    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionToMinimizeLossesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("actiontominimizelosses64ecdoctype");

    /**
     * Gets the "ActionToMinimizeLosses" element
     */
    ActionToMinimizeLossesType getActionToMinimizeLosses();

    /**
     * Sets the "ActionToMinimizeLosses" element
     */
    void setActionToMinimizeLosses(ActionToMinimizeLossesType actionToMinimizeLosses);

    /**
     * Appends and returns a new empty "ActionToMinimizeLosses" element
     */
    ActionToMinimizeLossesType addNewActionToMinimizeLosses();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of the schema type held in type, with no root element yet.
         * Content is then added through addNewActionToMinimizeLosses or setActionToMinimizeLosses.
         */
        public static datacollection32.ActionToMinimizeLossesDocument newInstance() {
            return (datacollection32.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ActionToMinimizeLossesDocument.type, null ); }

        /**
         * Forwards the caller's options to the loader's newInstance. Passing null gives the same
         * result as the no-argument overload, which passes null itself.
         */
        public static datacollection32.ActionToMinimizeLossesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ActionToMinimizeLossesDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.ActionToMinimizeLossesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL; malformed XML makes the
            // loader throw XmlException.
            return (datacollection32.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ActionToMinimizeLossesDocument.type, null ); }

        /**
         * Options such as line-number loading or a replacement document type reach the parser
         * unchanged; null matches the one-argument form.
         */
        public static datacollection32.ActionToMinimizeLossesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ActionToMinimizeLossesDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static datacollection32.ActionToMinimizeLossesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failures are declared: IOException when the file cannot be read, and
            // XmlException when its content cannot be loaded as XML of this type.
            return (datacollection32.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ActionToMinimizeLossesDocument.type, null ); }

        /**
         * Adds caller options to the file-based parse; the file is still opened and read by the
         * loader, not by this method.
         */
        public static datacollection32.ActionToMinimizeLossesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ActionToMinimizeLossesDocument.type, options ); }

        /**
         * The loader fetches the URL's content itself, so network or resource access errors come
         * back as IOException alongside XmlException.
         */
        public static datacollection32.ActionToMinimizeLossesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ActionToMinimizeLossesDocument.type, null ); }

        /**
         * URL counterpart that also forwards caller options; with null it behaves exactly like the
         * one-argument URL overload.
         */
        public static datacollection32.ActionToMinimizeLossesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ActionToMinimizeLossesDocument.type, options ); }

        /**
         * Byte input leaves character decoding to the XML parser, which can take the encoding from
         * the XML declaration.
         */
        public static datacollection32.ActionToMinimizeLossesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ActionToMinimizeLossesDocument.type, null ); }

        /**
         * Stream parse with caller options forwarded; with null it equals the single-argument
         * stream overload.
         */
        public static datacollection32.ActionToMinimizeLossesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ActionToMinimizeLossesDocument.type, options ); }

        /**
         * Character input is already decoded, so the encoding named in any XML declaration cannot
         * change how the text is read.
         */
        public static datacollection32.ActionToMinimizeLossesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ActionToMinimizeLossesDocument.type, null ); }

        /**
         * Reader parse with caller options; the cast depends on the loader returning an object of
         * the type passed in.
         */
        public static datacollection32.ActionToMinimizeLossesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ActionToMinimizeLossesDocument.type, options ); }

        /**
         * Builds the document from the events of a caller-created StAX reader; only XmlException
         * is declared here.
         */
        public static datacollection32.ActionToMinimizeLossesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ActionToMinimizeLossesDocument.type, null ); }

        /**
         * StAX variant with caller options forwarded to the loader.
         */
        public static datacollection32.ActionToMinimizeLossesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ActionToMinimizeLossesDocument.type, options ); }

        /**
         * Takes an existing DOM node, such as a Document or Element, as the source instead of
         * serialized text.
         */
        public static datacollection32.ActionToMinimizeLossesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ActionToMinimizeLossesDocument.type, null ); }

        /**
         * DOM variant with caller options; null matches the single-argument DOM overload.
         */
        public static datacollection32.ActionToMinimizeLossesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ActionToMinimizeLossesDocument.type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction, which can also fail with its own
         * XMLStreamException.
         */
        public static datacollection32.ActionToMinimizeLossesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ActionToMinimizeLossesDocument.type, null ); }

        /**
         * XMLInputStream variant that carries caller options through to the loader.
         */
        public static datacollection32.ActionToMinimizeLossesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.ActionToMinimizeLossesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ActionToMinimizeLossesDocument.type, options ); }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ActionToMinimizeLossesDocument.type, null ); }

        /**
         * Validating wrapper with caller options; validation uses the same static type handle as
         * every other factory method here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ActionToMinimizeLossesDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
