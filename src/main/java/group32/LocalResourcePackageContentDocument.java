/*
 * Models an XML document whose single root element holds a ResourcePackageType from this same
 * package, and offers the static means to create, parse or validate it. A SchemaType constant,
 * resolved from a named type system, fixes which schema type every operation targets. The nested
 * Factory forwards each request, together with that constant and optional XmlOptions, to the
 * XmlBeans context type loader, and casts the document it returns to this interface. Once an
 * instance exists, the three accessors get, replace or append the root ResourcePackageType. Unlike
 * the reference documents beside it, the content type needs no import because it lives in group32
 * itself.
 */
package group32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject subtype, an instance also supports the library-wide operations such as schema
 * validation, copying and saving, on top of the root accessors.
 */
public interface LocalResourcePackageContentDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, by resolving a handle in the type system
     * reached through this interface's class loader. Every Factory method reuses this value, so a
     * failure to resolve it affects all of them together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LocalResourcePackageContentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
                    resolveHandle("localresourcepackagecontent19eddoctype");

    /**
     * Gets the local resource package content element
     */
    ResourcePackageType getLocalResourcePackageContent();

    /**
     * Sets the local resource package content element
     */
    void setLocalResourcePackageContent(ResourcePackageType localResourcePackageContent);

    /**
     * Appends and returns a new empty local resource package content element
     */
    ResourcePackageType addNewLocalResourcePackageContent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static LocalResourcePackageContentDocument newInstance()
        {
            // With null options the loader applies its defaults and returns an empty document,
            // which has no root content until setLocalResourcePackageContent or
            // addNewLocalResourcePackageContent supplies it.
            return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static LocalResourcePackageContentDocument newInstance( XmlOptions options )
        {
            // Behaves like the no-argument form except that the supplied options are handed to the
            // loader.
            return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocalResourcePackageContentDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as one document and checks that its root fits this type.
            // Malformed text or a different root element ends in XmlException, not in a
            // ClassCastException at the cast.
            return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static LocalResourcePackageContentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocalResourcePackageContentDocument parse( File file ) throws XmlException, IOException
        {
            // Opening and reading the file can fail with IOException, separate from the
            // XmlException thrown for content that does not match this type.
            return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static LocalResourcePackageContentDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static LocalResourcePackageContentDocument parse( URL u ) throws XmlException, IOException
        {
            // Loads whatever the URL resolves to, so retrieval failures surface as IOException
            // before any schema checks apply.
            return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static LocalResourcePackageContentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static LocalResourcePackageContentDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The stream supplies raw bytes, and the parser decides their character encoding from
            // a byte order mark or the XML declaration.
            return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static LocalResourcePackageContentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static LocalResourcePackageContentDocument parse( Reader r ) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static LocalResourcePackageContentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static LocalResourcePackageContentDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Takes its input as StAX events from an existing reader, which is why only
            // XmlException is declared.
            return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static LocalResourcePackageContentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static LocalResourcePackageContentDocument parse( Node node ) throws XmlException
        {
            // Builds the typed document from a DOM node already in memory, so there is no I/O to
            // fail and only XmlException is declared.
            return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static LocalResourcePackageContentDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static LocalResourcePackageContentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException for
            // errors raised while reading its events.
            return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static LocalResourcePackageContentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are validated against this document type while they are
            // read; the caller gets a stream back, not a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }
}
