/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is
 * supersedesLocationValue holding a RelatedLocationValueReferenceType. The static type field looks
 * up the matching schema type once. Each Factory method hands that type to the context type
 * loader. The loader either builds an empty document, parses one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream, or wraps an input stream with validation.
 * Factory cannot be instantiated, so callers reach documents only through its static methods.
 */
package reusable32;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one supersedesLocationValue element.
 */
public interface SupersedesLocationValueDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * Factory method passes this value to the loader, so each document it creates or parses
     * carries this schema type. Changing the system name or handle would retarget all of them at
     * once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupersedesLocationValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("supersedeslocationvalue07eadoctype");

    /**
     * Gets the "supersedesLocationValue" element
     */
    reusable32.RelatedLocationValueReferenceType getSupersedesLocationValue();

    /**
     * Sets the "supersedesLocationValue" element
     */
    void setSupersedesLocationValue(reusable32.RelatedLocationValueReferenceType supersedesLocationValue);

    /**
     * Appends and returns a new empty "supersedesLocationValue" element
     */
    reusable32.RelatedLocationValueReferenceType addNewSupersedesLocationValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type; give it content with
         * addNewSupersedesLocationValue or setSupersedesLocationValue before saving it.
         */
        public static reusable32.SupersedesLocationValueDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // schema types must be visible there; null options means the library defaults.
          return (reusable32.SupersedesLocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.SupersedesLocationValueDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the given options steer creation; passing null
         * behaves exactly like newInstance().
         */
        public static reusable32.SupersedesLocationValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.SupersedesLocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.SupersedesLocationValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.SupersedesLocationValueDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and types the result as this document; malformed XML is
          // reported as XmlException. Parsing alone does not check the content against the schema,
          // so call validate() on the result when that matters.
          return (reusable32.SupersedesLocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.SupersedesLocationValueDocument.type, null );
        }

        public static reusable32.SupersedesLocationValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options go to the loader unchanged, so load settings apply to this parse only;
          // null gives the same result as the one-argument overload.
          return (reusable32.SupersedesLocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.SupersedesLocationValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.SupersedesLocationValueDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException means the file could not be read, while XmlException means its contents
          // could not be loaded as XML of this type.
          return (reusable32.SupersedesLocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.SupersedesLocationValueDocument.type, null );
        }

        public static reusable32.SupersedesLocationValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.SupersedesLocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.SupersedesLocationValueDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static reusable32.SupersedesLocationValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched before parsing, so access or network failures surface as
          // IOException.
          return (reusable32.SupersedesLocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.SupersedesLocationValueDocument.type, null );
        }

        public static reusable32.SupersedesLocationValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.SupersedesLocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.SupersedesLocationValueDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static reusable32.SupersedesLocationValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser determines the character encoding from
          // the XML itself.
          return (reusable32.SupersedesLocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.SupersedesLocationValueDocument.type, null );
        }

        public static reusable32.SupersedesLocationValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.SupersedesLocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.SupersedesLocationValueDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static reusable32.SupersedesLocationValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not affect how they are read.
          return (reusable32.SupersedesLocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.SupersedesLocationValueDocument.type, null );
        }

        public static reusable32.SupersedesLocationValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.SupersedesLocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.SupersedesLocationValueDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable32.SupersedesLocationValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of an open StAX reader instead of from raw text;
          // only XmlException is declared.
          return (reusable32.SupersedesLocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.SupersedesLocationValueDocument.type, null );
        }

        public static reusable32.SupersedesLocationValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.SupersedesLocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.SupersedesLocationValueDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static reusable32.SupersedesLocationValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node, for callers that already hold the XML as a DOM tree.
          return (reusable32.SupersedesLocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.SupersedesLocationValueDocument.type, null );
        }

        public static reusable32.SupersedesLocationValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.SupersedesLocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.SupersedesLocationValueDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, whose read failures come out as
         * XMLStreamException rather than IOException.
         */
        public static reusable32.SupersedesLocationValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.SupersedesLocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.SupersedesLocationValueDocument.type, null );
        }

        public static reusable32.SupersedesLocationValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.SupersedesLocationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.SupersedesLocationValueDocument.type, options );
        }

        /**
         * Builds no document: it returns a stream over xis that checks the events against this
         * type as they are read, so validation can run during other stream processing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.SupersedesLocationValueDocument.type, null );
        }

        /**
         * Options are passed on unchanged; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.SupersedesLocationValueDocument.type, options );
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
