/*
 * Wraps a single OrganizationScheme element, whose content is the OrganizationSchemeType from this
 * package, as a standalone XML document. The root element has only get, set and addNew calls, with
 * no call to test for it or remove it. Instances come from the nested Factory. It creates empty
 * documents, or parses them from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream
 * sources. It always passes the shared type constant and any options on to the context type
 * loader.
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
 * A document containing one OrganizationScheme element.
 *
 * This is a complex type.
 */
public interface OrganizationSchemeDocument
    extends XmlObject
{
    /**
     * Resolved once, during interface initialisation, from the same type system string as the
     * other types here, using the handle for this document type. Every Factory method depends on
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                OrganizationSchemeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("organizationscheme892edoctype");

    /**
     * Reads the scheme element at the document root.
     */
    public OrganizationSchemeType getOrganizationScheme();

    /**
     * Sets the root scheme element's content from the given value.
     */
    public void setOrganizationScheme(OrganizationSchemeType organizationScheme);

    /**
     * Adds an empty scheme element at the root and returns it, the usual first step after
     * Factory.newInstance when building a document by hand.
     */
    public OrganizationSchemeType addNewOrganizationScheme();

    public static final class Factory
    {
        /**
         * The returned document is empty: it holds no scheme element until
         * addNewOrganizationScheme or setOrganizationScheme is called.
         */
        public static archive32.OrganizationSchemeDocument newInstance()
        { return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static archive32.OrganizationSchemeDocument newInstance(XmlOptions options)
        { return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Each parse result is cast to this interface, so the loader must produce this document
         * type; malformed input surfaces as an XmlException.
         */
        public static archive32.OrganizationSchemeDocument parse(java.lang.String xmlAsString)
            throws XmlException
        { return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static archive32.OrganizationSchemeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        { return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads declare IOException.
         */
        public static archive32.OrganizationSchemeDocument parse(File file)
            throws XmlException, IOException
        { return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static archive32.OrganizationSchemeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        { return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static archive32.OrganizationSchemeDocument parse(URL u)
            throws XmlException, IOException
        { return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static archive32.OrganizationSchemeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        { return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static archive32.OrganizationSchemeDocument parse(InputStream is)
            throws XmlException, IOException
        { return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static archive32.OrganizationSchemeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        { return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static archive32.OrganizationSchemeDocument parse(Reader r)
            throws XmlException, IOException
        { return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static archive32.OrganizationSchemeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        { return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static archive32.OrganizationSchemeDocument parse(XMLStreamReader sr)
            throws XmlException
        { return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static archive32.OrganizationSchemeDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static archive32.OrganizationSchemeDocument parse(Node node)
            throws XmlException
        { return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static archive32.OrganizationSchemeDocument parse(Node node, XmlOptions options)
            throws XmlException
        { return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static archive32.OrganizationSchemeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static archive32.OrganizationSchemeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return (archive32.OrganizationSchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a wrapper around the input stream that validates its events against this
         * document type as they pass; the overload with options tunes the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
