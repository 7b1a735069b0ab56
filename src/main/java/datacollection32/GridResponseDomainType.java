/*
 * Declares the XmlBeans view of a complex XML type. It holds an inline response domain
 * (reusable32.RepresentationType) and a response domain reference (DomainReferenceType), each of
 * which can be present or absent. These are followed by an ordered, repeatable list of
 * GridAttachmentType children. The static type field binds the interface to its compiled schema
 * once, when the interface initialises. Instances are never built with new: the nested Factory
 * passes that type to the context type loader to create or parse them, and the accessors then
 * read, replace, append or remove children on the resulting XML tree.
 */
package datacollection32;

public interface GridResponseDomainType extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the named compiled type system through this interface's own class loader and picks
     * this type out of it by handle. This runs during interface initialisation, so the schema
     * resource must be reachable from that loader before any Factory method or accessor can work.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    GridResponseDomainType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                            .resolveHandle("gridresponsedomaintype9d37type");

    /**
     * Reads the inline response domain; check isSetResponseDomain first to tell an absent element
     * from a present one.
     */
    reusable32.RepresentationType getResponseDomain();

    boolean isSetResponseDomain();

    /**
     * Puts the given value in the inline response domain slot; addNewResponseDomain is the
     * alternative when the content should be built in place on a fresh empty element.
     */
    void setResponseDomain(reusable32.RepresentationType responseDomain);

    reusable32.RepresentationType addNewResponseDomain();

    void unsetResponseDomain();

    /**
     * The reference accessors follow the same get, isSet, set, addNew and unset pattern as the
     * inline response domain, on their own separate element.
     */
    DomainReferenceType getResponseDomainReference();

    boolean isSetResponseDomainReference();

    void setResponseDomainReference(DomainReferenceType responseDomainReference);

    DomainReferenceType addNewResponseDomainReference();

    void unsetResponseDomainReference();

    /**
     * Attachments form a zero-based sequence: valid indices run from 0 to
     * sizeOfGridAttachmentArray() minus 1. With three attachments, index 2 is the last one and
     * index 3 is out of range for the indexed get, set and remove methods.
     */
    java.util.List<GridAttachmentType> getGridAttachmentList();

    GridAttachmentType[] getGridAttachmentArray();

    GridAttachmentType getGridAttachmentArray(int i);

    int sizeOfGridAttachmentArray();

    /**
     * Replaces the whole attachment sequence with the array's entries; the indexed overload below
     * changes only the entry at one position.
     */
    void setGridAttachmentArray(GridAttachmentType[] gridAttachmentArray);

    void setGridAttachmentArray(int i, GridAttachmentType gridAttachment);

    /**
     * Inserts an empty attachment at position i and shifts later ones up, so inserting at 1 into
     * [a, b] gives [a, new, b]; addNewGridAttachment instead appends after the last entry.
     */
    GridAttachmentType insertNewGridAttachment(int i);

    GridAttachmentType addNewGridAttachment();

    /**
     * Later attachments shift down by one, so deleting several by ascending index skips entries:
     * removing 0 then 1 from [a, b, c] leaves [b]. Remove from the highest index downward instead.
     */
    void removeGridAttachment(int i);

    /**
     * Every method here hands GridResponseDomainType.type to XmlBeans.getContextTypeLoader() and
     * casts what comes back. The loader chooses the implementation class, and callers only ever
     * see this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance; the null argument selects default options.
         */
        public static GridResponseDomainType newInstance() {
            return (GridResponseDomainType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GridResponseDomainType.type, null);
        }

        public static GridResponseDomainType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GridResponseDomainType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GridResponseDomainType.type, options);
        }

        /**
         * Parses the whole string into an instance of this type; XML that cannot be parsed is
         * reported as XmlException.
         */
        public static GridResponseDomainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (GridResponseDomainType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GridResponseDomainType.type, null);
        }

        public static GridResponseDomainType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GridResponseDomainType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GridResponseDomainType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException because the source is read
         * during the call. Read failures and XML errors therefore arrive as different exception
         * types.
         */
        public static GridResponseDomainType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GridResponseDomainType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GridResponseDomainType.type, null);
        }

        public static GridResponseDomainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GridResponseDomainType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GridResponseDomainType.type, options);
        }

        public static GridResponseDomainType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GridResponseDomainType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GridResponseDomainType.type, null);
        }

        public static GridResponseDomainType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GridResponseDomainType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GridResponseDomainType.type, options);
        }

        /**
         * Consumes raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader overloads, which receive already decoded text.
         */
        public static GridResponseDomainType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GridResponseDomainType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GridResponseDomainType.type, null);
        }

        public static GridResponseDomainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GridResponseDomainType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GridResponseDomainType.type, options);
        }

        public static GridResponseDomainType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GridResponseDomainType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GridResponseDomainType.type, null);
        }

        public static GridResponseDomainType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GridResponseDomainType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GridResponseDomainType.type, options);
        }

        /**
         * Builds the instance from a StAX reader, taking events from wherever the reader currently
         * stands.
         */
        public static GridResponseDomainType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (GridResponseDomainType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GridResponseDomainType.type, null);
        }

        public static GridResponseDomainType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GridResponseDomainType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GridResponseDomainType.type, options);
        }

        public static GridResponseDomainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GridResponseDomainType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GridResponseDomainType.type, null);
        }

        public static GridResponseDomainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GridResponseDomainType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GridResponseDomainType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose XMLStreamException joins
         * XmlException in the throws clause.
         */
        public static GridResponseDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GridResponseDomainType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GridResponseDomainType.type, null);
        }

        public static GridResponseDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GridResponseDomainType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GridResponseDomainType.type, options);
        }

        /**
         * Builds no instance; instead it wraps the event stream so that its contents are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GridResponseDomainType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GridResponseDomainType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
