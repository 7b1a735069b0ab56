/*
 * Gives a typed Java view of an XML document whose root is one locationInArchive element. That
 * element's content is the reusable32.InternationalStringType from the reusable32 package, not a
 * type of this package. The static type field is resolved once from the schema type system, and
 * each Factory method hands it to the XmlBeans context type loader to create or parse a document,
 * then casts the result to this interface. A caller first obtains a document from Factory. It then
 * reads the root with getLocationInArchive, or fills it with addNewLocationInArchive or
 * setLocationInArchive. Overloads without XmlOptions pass null and so use default loader settings.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one locationInArchive element.
 */
public interface LocationInArchiveDocument extends XmlObject
{
    /**
     * The handle is resolved in the type system found through this interface's class loader and is
     * computed once, when the interface is initialized; every Factory method below reuses this one
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationInArchiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("locationinarchive344cdoctype");

    /**
     * Gets the "locationInArchive" element
     */
    reusable32.InternationalStringType getLocationInArchive();

    /**
     * Sets the "locationInArchive" element
     */
    void setLocationInArchive(reusable32.InternationalStringType locationInArchive);

    /**
     * Appends and returns a new empty "locationInArchive" element
     */
    reusable32.InternationalStringType addNewLocationInArchive();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document with no locationInArchive root yet; the root is added later
         * through the accessors.
         */
        public static archive32.LocationInArchiveDocument newInstance()
        {
          // The type loader is bound to the current thread's context class loader, not necessarily
          // the loader that found type.
          return (archive32.LocationInArchiveDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but forwards creation options; null behaves like the no-argument
         * form.
         */
        public static archive32.LocationInArchiveDocument newInstance( XmlOptions options )
        {
          return (archive32.LocationInArchiveDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a whole XML string against this document type; content that cannot be read as it
         * is reported through XmlException.
         */
        public static archive32.LocationInArchiveDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          return (archive32.LocationInArchiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options govern only this parse; for example, passing null here matches
         * parse(xmlAsString).
         */
        public static archive32.LocationInArchiveDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (archive32.LocationInArchiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File input can fail on disk access, which shows up as IOException, while bad XML shows
         * up as XmlException.
         */
        public static archive32.LocationInArchiveDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (archive32.LocationInArchiveDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same file parse, with the caller's options forwarded.
         */
        public static archive32.LocationInArchiveDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (archive32.LocationInArchiveDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read before parsing, so connection or read failures raise
         * IOException.
         */
        public static archive32.LocationInArchiveDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (archive32.LocationInArchiveDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with options forwarded to the loader.
         */
        public static archive32.LocationInArchiveDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (archive32.LocationInArchiveDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads bytes, so the encoding is taken from the XML input itself rather than from the
         * platform default.
         */
        public static archive32.LocationInArchiveDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (archive32.LocationInArchiveDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static archive32.LocationInArchiveDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (archive32.LocationInArchiveDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters the Reader has already decoded, so the Reader's charset, not the XML
         * declaration, governs decoding.
         */
        public static archive32.LocationInArchiveDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (archive32.LocationInArchiveDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static archive32.LocationInArchiveDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (archive32.LocationInArchiveDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes StAX events from sr to build the document; only XmlException is declared for
         * failures.
         */
        public static archive32.LocationInArchiveDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (archive32.LocationInArchiveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static archive32.LocationInArchiveDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (archive32.LocationInArchiveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Wraps the content of an existing DOM node as this document type.
         */
        public static archive32.LocationInArchiveDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (archive32.LocationInArchiveDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static archive32.LocationInArchiveDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (archive32.LocationInArchiveDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which brings its own XMLStreamException into
         * the signature.
         */
        public static archive32.LocationInArchiveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (archive32.LocationInArchiveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static archive32.LocationInArchiveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (archive32.LocationInArchiveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that the events flowing through it are checked against this document type;
         * no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every member of Factory is static and works off the interface's type field, so an
         * instance would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
