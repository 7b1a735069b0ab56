/*
 * Represents an XML document whose single root element is OrganizationName, typed as
 * OrganizationNameType, and supplies static factory methods to create or load one. Each Factory
 * method delegates to the XmlBeans context type loader together with this interface's type
 * constant, and casts the loader's untyped result back to this interface. Because that constant is
 * computed during interface initialisation, the named compiled type system must be on this
 * interface's class loader before the first factory call; otherwise initialisation of the
 * interface fails. The element accessors declared above then read or replace the single root
 * element.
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
 * A document containing one OrganizationName element.
 *
 * This is a complex type.
 */
public interface OrganizationNameDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialised, by loading the type system through this
     * interface's own class loader and resolving the handle inside it. Both string keys must match
     * the compiled schema output, and the Factory relies on this value for every call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganizationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("organizationname2d14doctype");

    /**
     * Gets the "OrganizationName" element
     */
    OrganizationNameType getOrganizationName();

    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(OrganizationNameType organizationName);

    /**
     * Appends and returns a new empty "OrganizationName" element
     */
    OrganizationNameType addNewOrganizationName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty document of this type; the root element is populated later
         * through setOrganizationName or addNewOrganizationName.
         */
        public static archive32.OrganizationNameDocument newInstance()
        {
          // A null options argument leaves every loader setting at its default.
          return (archive32.OrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.OrganizationNameDocument.type, null );
        }

        public static archive32.OrganizationNameDocument newInstance(XmlOptions options)
        {
          // The caller's options are passed straight through to the loader, together with this
          // document's type.
          return (archive32.OrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.OrganizationNameDocument.type, options );
        }

        /**
         * Parses the XML text from a string.
         */
        public static archive32.OrganizationNameDocument parse(String xmlAsString) throws XmlException
        {
          // Supplying the expected type is what lets the result be cast directly to this
          // interface.
          return (archive32.OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.OrganizationNameDocument.type, null );
        }

        public static archive32.OrganizationNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Differs from the overload above only in forwarding the caller's options instead of
          // null.
          return (archive32.OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.OrganizationNameDocument.type, options );
        }

        /**
         * Parses the XML text from a file.
         */
        public static archive32.OrganizationNameDocument parse(File file) throws XmlException, IOException
        {
          // Declares IOException as well, since the loader has to open and read the file.
          return (archive32.OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.OrganizationNameDocument.type, null );
        }

        public static archive32.OrganizationNameDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (archive32.OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.OrganizationNameDocument.type, options );
        }

        /**
         * Parses the XML text from a URL.
         */
        public static archive32.OrganizationNameDocument parse(URL u) throws XmlException, IOException
        {
          // The loader fetches the URL content itself, so network or access problems surface as
          // IOException.
          return (archive32.OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.OrganizationNameDocument.type, null );
        }

        public static archive32.OrganizationNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (archive32.OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.OrganizationNameDocument.type, options );
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static archive32.OrganizationNameDocument parse(InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes; the Reader overload below takes characters that are already decoded.
          return (archive32.OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.OrganizationNameDocument.type, null );
        }

        public static archive32.OrganizationNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (archive32.OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.OrganizationNameDocument.type, options );
        }

        /**
         * Parses the XML text from a reader.
         */
        public static archive32.OrganizationNameDocument parse(Reader r) throws XmlException, IOException
        {
          // Because decoding is already done by the Reader, failures are limited to reading and
          // parsing.
          return (archive32.OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.OrganizationNameDocument.type, null );
        }

        public static archive32.OrganizationNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (archive32.OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.OrganizationNameDocument.type, options );
        }

        /**
         * Parses the XML text from a StAX stream reader.
         */
        public static archive32.OrganizationNameDocument parse(XMLStreamReader sr) throws XmlException
        {
          // No java.io access happens here, which is why IOException is not declared.
          return (archive32.OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.OrganizationNameDocument.type, null );
        }

        public static archive32.OrganizationNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (archive32.OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.OrganizationNameDocument.type, options );
        }

        public static archive32.OrganizationNameDocument parse(Node node) throws XmlException
        {
          // Works on an in-memory DOM node, so XmlException is the only checked failure.
          return (archive32.OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.OrganizationNameDocument.type, null );
        }

        public static archive32.OrganizationNameDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (archive32.OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.OrganizationNameDocument.type, options );
        }

        public static archive32.OrganizationNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream is the XmlBeans stream type; its errors use the XmlBeans
          // XMLStreamException rather than the javax.xml.stream class of the same name.
          return (archive32.OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.OrganizationNameDocument.type, null );
        }

        public static archive32.OrganizationNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (archive32.OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.OrganizationNameDocument.type, options );
        }

        /**
         * Produces a stream, not a parsed document: the given stream is wrapped so that events
         * read through it are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.OrganizationNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validation behaves as in the overload above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.OrganizationNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
