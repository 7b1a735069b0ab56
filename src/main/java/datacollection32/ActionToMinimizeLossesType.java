/*
 * Models the ActionToMinimizeLossesType complex type, which extends IdentifiableType and adds two
 * optional child elements. TypeOfActionToMinimizeLosses holds a CodeValueType and Description
 * holds a StructuredStringType. Each child has the same set of accessors: get reads it, isSet
 * reports whether it is present, set replaces it, addNew creates an empty one to fill in place,
 * and unset removes it. Presence is therefore tracked apart from content. The nested Factory
 * builds or parses standalone values of this type. It passes the type handle to the context type
 * loader and casts the result, the same way the document factory does for the wrapper.
 */
package datacollection32;

import reusable32.IdentifiableType;

/**
 * An XML ActionToMinimizeLossesType.
 *
 * This is a complex type.
 */
public interface ActionToMinimizeLossesType extends IdentifiableType
{

    /**
     * The schema type of this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionToMinimizeLossesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("actiontominimizelossestype3ce2type");

    /**
     * Gets the "TypeOfActionToMinimizeLosses" element
     */
    reusable32.CodeValueType getTypeOfActionToMinimizeLosses();

    /**
     * True if has "TypeOfActionToMinimizeLosses" element
     */
    boolean isSetTypeOfActionToMinimizeLosses();

    /**
     * Sets the "TypeOfActionToMinimizeLosses" element
     */
    void setTypeOfActionToMinimizeLosses(reusable32.CodeValueType typeOfActionToMinimizeLosses);

    /**
     * Appends and returns a new empty "TypeOfActionToMinimizeLosses" element
     */
    reusable32.CodeValueType addNewTypeOfActionToMinimizeLosses();

    /**
     * Unsets the "TypeOfActionToMinimizeLosses" element
     */
    void unsetTypeOfActionToMinimizeLosses();

    /**
     * Gets the "Description" element
     */
    reusable32.StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(reusable32.StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing value of this complex type with neither child element set.
         * Unlike ActionToMinimizeLossesDocument.Factory.newInstance, it is not wrapped in a
         * document root.
         */
        public static datacollection32.ActionToMinimizeLossesType newInstance() {
          return (datacollection32.ActionToMinimizeLossesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ActionToMinimizeLossesType.type, null ); }

        /**
         * Forwards caller options to the loader; passing null yields the same result as the
         * no-argument form.
         */
        public static datacollection32.ActionToMinimizeLossesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ActionToMinimizeLossesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ActionToMinimizeLossesType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.ActionToMinimizeLossesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type rather than into the document wrapper;
          // malformed text raises XmlException.
          return (datacollection32.ActionToMinimizeLossesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ActionToMinimizeLossesType.type, null ); }

        public static datacollection32.ActionToMinimizeLossesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options forwarded unchanged, such as a replacement type or line-number
          // loading.
          return (datacollection32.ActionToMinimizeLossesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ActionToMinimizeLossesType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static datacollection32.ActionToMinimizeLossesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file path; read failures surface as IOException and content problems as
          // XmlException.
          return (datacollection32.ActionToMinimizeLossesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ActionToMinimizeLossesType.type, null ); }

        public static datacollection32.ActionToMinimizeLossesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null makes it identical to the one-argument file
          // overload.
          return (datacollection32.ActionToMinimizeLossesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ActionToMinimizeLossesType.type, options ); }

        public static datacollection32.ActionToMinimizeLossesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so access errors arrive as IOException.
          return (datacollection32.ActionToMinimizeLossesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ActionToMinimizeLossesType.type, null ); }

        public static datacollection32.ActionToMinimizeLossesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed to the loader.
          return (datacollection32.ActionToMinimizeLossesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ActionToMinimizeLossesType.type, options ); }

        public static datacollection32.ActionToMinimizeLossesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input lets the parser detect the character encoding from the XML itself.
          return (datacollection32.ActionToMinimizeLossesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ActionToMinimizeLossesType.type, null ); }

        public static datacollection32.ActionToMinimizeLossesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (datacollection32.ActionToMinimizeLossesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ActionToMinimizeLossesType.type, options ); }

        public static datacollection32.ActionToMinimizeLossesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is used as already decoded, so an XML declaration's encoding has no
          // effect on decoding.
          return (datacollection32.ActionToMinimizeLossesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ActionToMinimizeLossesType.type, null ); }

        public static datacollection32.ActionToMinimizeLossesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; the result is cast to this interface from the
          // loader's XmlObject.
          return (datacollection32.ActionToMinimizeLossesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ActionToMinimizeLossesType.type, options ); }

        public static datacollection32.ActionToMinimizeLossesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller-supplied StAX reader; only XmlException is declared.
          return (datacollection32.ActionToMinimizeLossesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ActionToMinimizeLossesType.type, null ); }

        public static datacollection32.ActionToMinimizeLossesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (datacollection32.ActionToMinimizeLossesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ActionToMinimizeLossesType.type, options ); }

        public static datacollection32.ActionToMinimizeLossesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node, for example an Element holding this type's content, as the source.
          return (datacollection32.ActionToMinimizeLossesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ActionToMinimizeLossesType.type, null ); }

        public static datacollection32.ActionToMinimizeLossesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null equals the single-argument DOM form.
          return (datacollection32.ActionToMinimizeLossesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ActionToMinimizeLossesType.type, options ); }

        public static datacollection32.ActionToMinimizeLossesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which may also throw XMLStreamException.
          return (datacollection32.ActionToMinimizeLossesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ActionToMinimizeLossesType.type, null ); }

        public static datacollection32.ActionToMinimizeLossesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (datacollection32.ActionToMinimizeLossesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ActionToMinimizeLossesType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against this complex type as they are
          // read, without building a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ActionToMinimizeLossesType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; it checks against the same type field the
          // other methods use.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ActionToMinimizeLossesType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
