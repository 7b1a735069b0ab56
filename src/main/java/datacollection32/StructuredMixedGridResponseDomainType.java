/*
 * Models a complex XML type whose content is two repeating element groups: GridResponseDomain
 * children of GridResponseDomainType and NoDataByDefinition children of GridAttachmentType. Each
 * group is offered as a list, as an array, by index and by count, and through set, insert, append
 * and remove operations. An index counts only elements of its own group; for example,
 * insertNewGridResponseDomain(1) on three such elements gives four, with the new one second. The
 * nested Factory creates or parses standalone instances by handing the static `type` to the
 * thread's context type loader and casting the result to this interface.
 */
package datacollection32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML StructuredMixedGridResponseDomainType.
 *
 * This is a complex type.
 */
public interface StructuredMixedGridResponseDomainType extends XmlObject
{
    /**
     * Resolved on first access to this field, from the same named type system as the sibling
     * document interfaces, through this interface's class loader. The handle selects the complex
     * type rather than a document wrapper, so Factory results are this content type directly and
     * not a root-element document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredMixedGridResponseDomainType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("structuredmixedgridresponsedomaintypedb1ftype");

    /**
     * Gets a list of all "GridResponseDomain" elements
     */
    java.util.List<datacollection32.GridResponseDomainType> getGridResponseDomainList();

    /**
     * Gets array of all "GridResponseDomain" elements
     */
    datacollection32.GridResponseDomainType[] getGridResponseDomainArray();

    /**
     * Gets ith "GridResponseDomain" element
     */
    datacollection32.GridResponseDomainType getGridResponseDomainArray(int i);

    /**
     * Returns number of "GridResponseDomain" element
     */
    int sizeOfGridResponseDomainArray();

    /**
     * Sets array of all "GridResponseDomain" element
     */
    void setGridResponseDomainArray(datacollection32.GridResponseDomainType[] gridResponseDomainArray);

    /**
     * Sets ith "GridResponseDomain" element
     */
    void setGridResponseDomainArray(int i, datacollection32.GridResponseDomainType gridResponseDomain);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridResponseDomain" element
     */
    datacollection32.GridResponseDomainType insertNewGridResponseDomain(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GridResponseDomain" element
     */
    datacollection32.GridResponseDomainType addNewGridResponseDomain();

    /**
     * Removes the ith "GridResponseDomain" element
     */
    void removeGridResponseDomain(int i);

    /**
     * Gets a list of all "NoDataByDefinition" elements
     */
    public java.util.List<GridAttachmentType> getNoDataByDefinitionList();

    /**
     * Gets array of all "NoDataByDefinition" elements
     */
    public GridAttachmentType[] getNoDataByDefinitionArray();

    /**
     * Gets ith "NoDataByDefinition" element
     */
    public GridAttachmentType getNoDataByDefinitionArray(int i);

    /**
     * Returns number of "NoDataByDefinition" element
     */
    public int sizeOfNoDataByDefinitionArray();

    /**
     * Sets array of all "NoDataByDefinition" element
     */
    public void setNoDataByDefinitionArray(GridAttachmentType[] noDataByDefinitionArray);

    /**
     * Sets ith "NoDataByDefinition" element
     */
    public void setNoDataByDefinitionArray(int i, GridAttachmentType noDataByDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NoDataByDefinition" element
     */
    public GridAttachmentType insertNewNoDataByDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NoDataByDefinition" element
     */
    public GridAttachmentType addNewNoDataByDefinition();

    /**
     * Removes the ith "NoDataByDefinition" element
     */
    public void removeNoDataByDefinition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no children in either group, so both sizeOf methods start
         * at zero until elements are appended or inserted.
         */
        public static datacollection32.StructuredMixedGridResponseDomainType newInstance() {
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.StructuredMixedGridResponseDomainType.type, null );
        }

        /**
         * Creates the same empty instance as the no-argument form, with the caller's options
         * passed straight to the loader. Null means defaults.
         */
        public static datacollection32.StructuredMixedGridResponseDomainType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.StructuredMixedGridResponseDomainType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.StructuredMixedGridResponseDomainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not a file name. The loader is told to build an object
          // of `type`, which the cast to this interface depends on. Unparseable input raises
          // XmlException.
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.StructuredMixedGridResponseDomainType.type, null );
        }

        public static datacollection32.StructuredMixedGridResponseDomainType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight through to the loader. Everything else matches the one-argument
          // form.
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.StructuredMixedGridResponseDomainType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.StructuredMixedGridResponseDomainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file in full. Open or read failures come back as IOException, while
          // malformed XML comes back as XmlException.
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.StructuredMixedGridResponseDomainType.type, null );
        }

        public static datacollection32.StructuredMixedGridResponseDomainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options, which are applied to the parse.
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.StructuredMixedGridResponseDomainType.type, options );
        }

        public static datacollection32.StructuredMixedGridResponseDomainType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so unreachable or unreadable locations surface as IOException.
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.StructuredMixedGridResponseDomainType.type, null );
        }

        public static datacollection32.StructuredMixedGridResponseDomainType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.StructuredMixedGridResponseDomainType.type, options );
        }

        public static datacollection32.StructuredMixedGridResponseDomainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to detect the character encoding from the content
          // and any XML declaration.
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.StructuredMixedGridResponseDomainType.type, null );
        }

        public static datacollection32.StructuredMixedGridResponseDomainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.StructuredMixedGridResponseDomainType.type, options );
        }

        public static datacollection32.StructuredMixedGridResponseDomainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the charset choice was made when the Reader was
          // built, not by the parser.
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.StructuredMixedGridResponseDomainType.type, null );
        }

        public static datacollection32.StructuredMixedGridResponseDomainType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options forwarded unchanged.
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.StructuredMixedGridResponseDomainType.type, options );
        }

        public static datacollection32.StructuredMixedGridResponseDomainType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader rather than text, and declares only XmlException.
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.StructuredMixedGridResponseDomainType.type, null );
        }

        public static datacollection32.StructuredMixedGridResponseDomainType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options forwarded unchanged.
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.StructuredMixedGridResponseDomainType.type, options );
        }

        public static datacollection32.StructuredMixedGridResponseDomainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, such as an Element holding this
          // type's content.
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.StructuredMixedGridResponseDomainType.type, null );
        }

        public static datacollection32.StructuredMixedGridResponseDomainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options forwarded unchanged.
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.StructuredMixedGridResponseDomainType.type, options );
        }

        public static datacollection32.StructuredMixedGridResponseDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream events. Stream-level errors surface as
          // XMLStreamException, separate from XmlException.
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.StructuredMixedGridResponseDomainType.type, null );
        }

        public static datacollection32.StructuredMixedGridResponseDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.StructuredMixedGridResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.StructuredMixedGridResponseDomainType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object of this type. It wraps the given stream so that its events are
          // checked against `type` while the caller pulls them, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.StructuredMixedGridResponseDomainType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper again, this time with the caller's options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.StructuredMixedGridResponseDomainType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
