/*
 * Wraps a single OrganizationReference element, typed as the reusable ReferenceType, so that it
 * can stand as the root of an XML document on its own. Callers either parse such a document
 * through the nested Factory and read the reference with getOrganizationReference, or create an
 * empty document with Factory.newInstance and fill it with addNewOrganizationReference or
 * setOrganizationReference. Unlike the added children of the name type, the root element has no
 * isSet or unset call. Every Factory call hands the shared type constant to the context type
 * loader, which does the actual building, parsing and validation.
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

import reusable32.ReferenceType;

/**
 * A document containing one OrganizationReference element.
 *
 * This is a complex type.
 */
public interface OrganizationReferenceDocument
    extends XmlObject
{
    /**
     * Looks up this document type's handle in the same type system that OrganizationNameType and
     * OrganizationSchemeDocument load, through this interface's class loader. The lookup runs
     * once, during interface initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                OrganizationReferenceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("organizationreference307cdoctype");

    /**
     * Returns the reference element at the document root.
     */
    public ReferenceType getOrganizationReference();

    public void setOrganizationReference(ReferenceType organizationReference);

    /**
     * Creates the root reference element and returns it so that its fields can be set in place.
     * setOrganizationReference is the alternative when a ReferenceType value already exists.
     */
    public ReferenceType addNewOrganizationReference();

    public static final class Factory
    {
        /**
         * The context type loader is tied to the current thread, so which classes it can see
         * depends on the caller's context class loader.
         */
        public static archive32.OrganizationReferenceDocument newInstance()
        { return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static archive32.OrganizationReferenceDocument newInstance(XmlOptions options)
        { return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parsing a string expects the whole text to be one document of this type. With null
         * options the loader's defaults apply, and the next overload lets the caller pass its own
         * options.
         */
        public static archive32.OrganizationReferenceDocument parse(java.lang.String xmlAsString)
            throws XmlException
        { return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static archive32.OrganizationReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        { return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        public static archive32.OrganizationReferenceDocument parse(File file)
            throws XmlException, IOException
        { return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static archive32.OrganizationReferenceDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        { return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static archive32.OrganizationReferenceDocument parse(URL u)
            throws XmlException, IOException
        { return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static archive32.OrganizationReferenceDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        { return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static archive32.OrganizationReferenceDocument parse(InputStream is)
            throws XmlException, IOException
        { return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static archive32.OrganizationReferenceDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        { return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static archive32.OrganizationReferenceDocument parse(Reader r)
            throws XmlException, IOException
        { return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static archive32.OrganizationReferenceDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        { return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * The StAX and DOM overloads read from an already open reader or node, so they declare
         * only XmlException and no IOException.
         */
        public static archive32.OrganizationReferenceDocument parse(XMLStreamReader sr)
            throws XmlException
        { return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static archive32.OrganizationReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static archive32.OrganizationReferenceDocument parse(Node node)
            throws XmlException
        { return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static archive32.OrganizationReferenceDocument parse(Node node, XmlOptions options)
            throws XmlException
        { return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * The XMLInputStream overloads can also fail with an XMLStreamException raised by the
         * stream itself.
         */
        public static archive32.OrganizationReferenceDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static archive32.OrganizationReferenceDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return (archive32.OrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a stream that checks the events it passes on against this document type while
         * they are read.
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
