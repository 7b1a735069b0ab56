/*
 * Represents a document whose root is an ifThenElse element carrying an IfThenElseType. Because it
 * extends ControlConstructDocument, it can be passed wherever that document type is expected.
 * Creation and parsing go through the nested Factory, which hands this interface's resolved type
 * to the context type loader and casts the result. After creating a document, addNewIfThenElse
 * supplies empty root content to fill, while getIfThenElse and setIfThenElse read or replace it.
 */
package datacollection32;

/**
 * An XML document type for the ifThenElse element.
 */
public interface IfThenElseDocument extends ControlConstructDocument
{
    /**
     * Hides the type field inherited from ControlConstructDocument. Inside this interface and its
     * Factory, the unqualified name type refers to this field, so every Factory call asks for the
     * ifThenElse document rather than the parent type. Code outside must write
     * IfThenElseDocument.type to get this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IfThenElseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ifthenelsec9d9doctype");

    /**
     * Gets the "ifThenElse" element
     */
    IfThenElseType getIfThenElse();

    /**
     * Sets the "ifThenElse" element
     */
    void setIfThenElse(IfThenElseType ifThenElse);

    /**
     * Appends and returns a new empty "ifThenElse" element
     */
    IfThenElseType addNewIfThenElse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with default options; the cast matches because type is this
         * interface's own field.
         */
        public static IfThenElseDocument newInstance() {
          return (IfThenElseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, with the caller's options applied to the new document.
         */
        public static IfThenElseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IfThenElseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IfThenElseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an ifThenElse document; XML that cannot be parsed raises
          // XmlException.
          return (IfThenElseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static IfThenElseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IfThenElseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IfThenElseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during the call, so I/O failures arrive as IOException, distinct from
          // XmlException for bad XML.
          return (IfThenElseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static IfThenElseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IfThenElseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses the URL's content within this call, with the same two exception types
         * as the file form.
         */
        public static IfThenElseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IfThenElseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static IfThenElseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IfThenElseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, leaving the parser to determine the character encoding from the XML.
         */
        public static IfThenElseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IfThenElseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static IfThenElseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IfThenElseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads already decoded characters from the Reader rather than bytes.
         */
        public static IfThenElseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IfThenElseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static IfThenElseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IfThenElseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes StAX events starting at the reader's current position.
         */
        public static IfThenElseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IfThenElseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static IfThenElseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IfThenElseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static IfThenElseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IfThenElseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static IfThenElseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IfThenElseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, so XMLStreamException is declared as
         * well.
         */
        public static IfThenElseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IfThenElseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static IfThenElseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IfThenElseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no document; instead it returns a stream wrapper that checks events against the
         * ifThenElse document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory cannot be instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
