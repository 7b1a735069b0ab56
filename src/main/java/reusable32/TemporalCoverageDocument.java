/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is
 * temporalCoverage holding a TemporalCoverageType. The static type field resolves the schema type
 * once. Each Factory method passes that type to the context type loader. The loader builds an
 * empty document, parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, or returns a validating wrapper around an input stream. Documents obtained this
 * way expose the root element through the get, set and addNew accessors.
 */
package reusable32;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one temporalCoverage element.
 */
public interface TemporalCoverageDocument
    extends XmlObject
{
    /**
     * Computed once when the interface initializes: the type system is found via this interface's
     * class loader, and the handle selects the document type within it. Every Factory method hands
     * this value to the loader, so it fixes the type of each document they return.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemporalCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("temporalcoverage38e5doctype");

    /**
     * Gets the "temporalCoverage" element
     */
    reusable32.TemporalCoverageType getTemporalCoverage();

    /**
     * Sets the "temporalCoverage" element
     */
    void setTemporalCoverage(reusable32.TemporalCoverageType temporalCoverage);

    /**
     * Appends and returns a new empty "temporalCoverage" element
     */
    reusable32.TemporalCoverageType addNewTemporalCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document of this type; add content with addNewTemporalCoverage or
         * setTemporalCoverage before saving.
         */
        public static reusable32.TemporalCoverageDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema types must be visible from it; null options means defaults.
          return (reusable32.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.TemporalCoverageDocument.type, null );
        }

        /**
         * With null options this behaves exactly like newInstance().
         */
        public static reusable32.TemporalCoverageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.TemporalCoverageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.TemporalCoverageDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a document of this type; malformed XML raises XmlException.
          // Schema rules are not enforced here, so call validate() on the result when content must
          // be checked.
          return (reusable32.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TemporalCoverageDocument.type, null );
        }

        public static reusable32.TemporalCoverageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse only; null matches the one-argument overload.
          return (reusable32.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TemporalCoverageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.TemporalCoverageDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException signals the file could not be read; XmlException signals its content could
          // not be loaded as this type.
          return (reusable32.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.TemporalCoverageDocument.type, null );
        }

        public static reusable32.TemporalCoverageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.TemporalCoverageDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static reusable32.TemporalCoverageDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched before parsing, so failures to reach it surface as
          // IOException.
          return (reusable32.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.TemporalCoverageDocument.type, null );
        }

        public static reusable32.TemporalCoverageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.TemporalCoverageDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static reusable32.TemporalCoverageDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read raw, leaving the parser to work out the character encoding from the
          // XML.
          return (reusable32.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.TemporalCoverageDocument.type, null );
        }

        public static reusable32.TemporalCoverageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.TemporalCoverageDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static reusable32.TemporalCoverageDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader hands over already decoded characters, so an encoding declared in the XML
          // does not alter how they are read.
          return (reusable32.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.TemporalCoverageDocument.type, null );
        }

        public static reusable32.TemporalCoverageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.TemporalCoverageDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable32.TemporalCoverageDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from StAX events rather than text; only XmlException is declared.
          return (reusable32.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.TemporalCoverageDocument.type, null );
        }

        public static reusable32.TemporalCoverageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.TemporalCoverageDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static reusable32.TemporalCoverageDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Suits callers that already hold the XML as a DOM tree.
          return (reusable32.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.TemporalCoverageDocument.type, null );
        }

        public static reusable32.TemporalCoverageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.TemporalCoverageDocument.type, options );
        }

        public static reusable32.TemporalCoverageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream event API, so read errors come out as
          // XMLStreamException.
          return (reusable32.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.TemporalCoverageDocument.type, null );
        }

        public static reusable32.TemporalCoverageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.TemporalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.TemporalCoverageDocument.type, options );
        }

        /**
         * Returns a stream, not a document, that checks the events from xis against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TemporalCoverageDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TemporalCoverageDocument.type, options );
        }

        /**
         * Private, so Factory offers static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
