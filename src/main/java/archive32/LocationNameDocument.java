/*
 * Gives a typed Java view of an XML document whose root is one locationName element, with content
 * of archive32.LocationNameType. That content type extends reusable32.NameType and adds an
 * optional effectivePeriod. The static type field is resolved once, and each Factory method passes
 * it to the XmlBeans context type loader to create or parse a document, then casts the result to
 * this interface. Callers get a document from Factory, then read the root with getLocationName or
 * build it with addNewLocationName or setLocationName. Overloads without XmlOptions pass null and
 * use default settings.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one locationName element.
 */
public interface LocationNameDocument extends XmlObject
{
    /**
     * The handle is resolved in the type system reached through this interface's class loader,
     * once at interface initialization; all Factory calls share the resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("locationnamebf16doctype");

    /**
     * Gets the "locationName" element
     */
    archive32.LocationNameType getLocationName();

    /**
     * Sets the "locationName" element
     */
    void setLocationName(archive32.LocationNameType locationName);

    /**
     * Appends and returns a new empty "locationName" element
     */
    archive32.LocationNameType addNewLocationName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document; it has no locationName root until addNewLocationName or
         * setLocationName provides one.
         */
        public static archive32.LocationNameDocument newInstance()
        {
          // The loader follows the current thread's context class loader, which may differ from
          // the one used to resolve type.
          return (archive32.LocationNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options variant of newInstance(); null gives the same result as the no-argument call.
         */
        public static archive32.LocationNameDocument newInstance( XmlOptions options )
        {
          return (archive32.LocationNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the full string against this document type; input that cannot be read as such a
         * document raises XmlException.
         */
        public static archive32.LocationNameDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          return (archive32.LocationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options affect only this parse, and null falls back to defaults.
         */
        public static archive32.LocationNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (archive32.LocationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Disk read failures surface as IOException, content problems as XmlException.
         */
        public static archive32.LocationNameDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (archive32.LocationNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static archive32.LocationNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (archive32.LocationNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL before parsing, so unreachable or unreadable locations raise
         * IOException.
         */
        public static archive32.LocationNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (archive32.LocationNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static archive32.LocationNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (archive32.LocationNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, so the encoding is detected from the XML content itself.
         */
        public static archive32.LocationNameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (archive32.LocationNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static archive32.LocationNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (archive32.LocationNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input, so decoding is already fixed by the Reader before parsing starts.
         */
        public static archive32.LocationNameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (archive32.LocationNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static archive32.LocationNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (archive32.LocationNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from StAX events read from sr; only XmlException is declared.
         */
        public static archive32.LocationNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (archive32.LocationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static archive32.LocationNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (archive32.LocationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes the content of an existing DOM node and exposes it as this document type.
         */
        public static archive32.LocationNameDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (archive32.LocationNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static archive32.LocationNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (archive32.LocationNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which declares its own
         * XMLStreamException.
         */
        public static archive32.LocationNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (archive32.LocationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static archive32.LocationNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (archive32.LocationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns xis wrapped so that its events are validated against this document type while
         * being read; no document object results.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory exposes only static entry points tied to the interface's type field and keeps no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
