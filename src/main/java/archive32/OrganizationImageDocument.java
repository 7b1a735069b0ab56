/*
 * Represents an XML document whose single root element is OrganizationName, holding an
 * OrganizationNameType value, and offers static ways to create or read one. Every Factory method
 * passes the shared type constant to the XmlBeans context type loader, which builds an empty
 * document, parses XML from one of several sources, or wraps a stream with validation; the
 * loader's untyped result is then cast to this interface. The type constant is resolved when the
 * interface is first initialised, so the compiled schema type system it names must be reachable
 * from this interface's class loader before any factory call can succeed.
 */
package archive32;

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
 * A document containing one OrganizationImage element.
 *
 * This is a complex type.
 */
public interface OrganizationImageDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialisation: the type system is loaded through the class
     * loader that loaded this interface, and the handle then selects this document type from it.
     * Both strings are keys that must match names in that compiled schema output.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganizationImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("organizationimage248cdoctype");

    /**
     * Gets the "OrganizationImage" element
     */
    PrivateImageType getOrganizationImage();

    /**
     * Sets the "OrganizationImage" element
     */
    void setOrganizationImage(PrivateImageType organizationImage);

    /**
     * Appends and returns a new empty "OrganizationImage" element
     */
    PrivateImageType addNewOrganizationImage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings; content is added afterwards
         * through the element accessors above.
         */
        public static archive32.OrganizationImageDocument newInstance()
        {
          // Null options make the loader use its defaults, and the cast holds because the loader
          // is asked for exactly this interface's type.
          return (archive32.OrganizationImageDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.OrganizationImageDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options control how the new document
         * is created.
         */
        public static archive32.OrganizationImageDocument newInstance(XmlOptions options)
        {
          return (archive32.OrganizationImageDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.OrganizationImageDocument.type, options );
        }

        /**
         * Parses the XML text from a string.
         */
        public static archive32.OrganizationImageDocument parse(String xmlAsString) throws XmlException
        {
          // The type argument tells the loader which document the text should be, which is what
          // makes the cast to this interface valid.
          return (archive32.OrganizationImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.OrganizationImageDocument.type, null );
        }

        public static archive32.OrganizationImageDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options are forwarded unchanged; passing null here behaves like the single-argument
          // overload.
          return (archive32.OrganizationImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.OrganizationImageDocument.type, options );
        }

        /**
         * Parses the XML text from a file.
         */
        public static archive32.OrganizationImageDocument parse(File file) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, in addition to XmlException for XML the
          // loader rejects.
          return (archive32.OrganizationImageDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.OrganizationImageDocument.type, null );
        }

        public static archive32.OrganizationImageDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (archive32.OrganizationImageDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.OrganizationImageDocument.type, options );
        }

        /**
         * Parses the XML text from a URL.
         */
        public static archive32.OrganizationImageDocument parse(URL u) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so connection or access failures reach the
          // caller as IOException.
          return (archive32.OrganizationImageDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.OrganizationImageDocument.type, null );
        }

        public static archive32.OrganizationImageDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (archive32.OrganizationImageDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.OrganizationImageDocument.type, options );
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static archive32.OrganizationImageDocument parse(InputStream is) throws XmlException, IOException
        {
          // Receives raw bytes, unlike the Reader overload, which receives characters that are
          // already decoded.
          return (archive32.OrganizationImageDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.OrganizationImageDocument.type, null );
        }

        public static archive32.OrganizationImageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (archive32.OrganizationImageDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.OrganizationImageDocument.type, options );
        }

        /**
         * Parses the XML text from a reader.
         */
        public static archive32.OrganizationImageDocument parse(Reader r) throws XmlException, IOException
        {
          // Characters come already decoded from the Reader, so only parsing and I/O failures can
          // arise.
          return (archive32.OrganizationImageDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.OrganizationImageDocument.type, null );
        }

        public static archive32.OrganizationImageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (archive32.OrganizationImageDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.OrganizationImageDocument.type, options );
        }

        /**
         * Parses the XML text from a StAX stream reader.
         */
        public static archive32.OrganizationImageDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared here, because the StAX reader is not read through
          // java.io.
          return (archive32.OrganizationImageDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.OrganizationImageDocument.type, null );
        }

        public static archive32.OrganizationImageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (archive32.OrganizationImageDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.OrganizationImageDocument.type, options );
        }

        /**
         * Converts a DOM node that is already in memory; no I/O takes place, so XmlException is
         * the only checked failure.
         */
        public static archive32.OrganizationImageDocument parse(Node node) throws XmlException
        {
          return (archive32.OrganizationImageDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.OrganizationImageDocument.type, null );
        }

        public static archive32.OrganizationImageDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (archive32.OrganizationImageDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.OrganizationImageDocument.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans stream type, and its read errors arrive as the XmlBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static archive32.OrganizationImageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (archive32.OrganizationImageDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.OrganizationImageDocument.type, null );
        }

        public static archive32.OrganizationImageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (archive32.OrganizationImageDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.OrganizationImageDocument.type, options );
        }

        /**
         * Returns a stream, not a document: the loader wraps the given stream so the events that
         * pass through it are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.OrganizationImageDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapping as the single-argument form, with the caller's options controlling how
          // validation is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.OrganizationImageDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
