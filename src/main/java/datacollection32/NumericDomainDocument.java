/*
 * Binds the NumericDomain XML document to a typed Java view. The static type handle ties this
 * interface to its compiled schema type, and the accessors read, replace or create the single
 * NumericDomain child. Every Factory method hands its input and that handle to the context type
 * loader, which creates or parses an instance of the document type. Since an interface cannot be
 * constructed, callers start from a Factory method and then work through the accessors. Overloads
 * taking XmlOptions pass them through unchanged, and the shorter forms pass null so the loader
 * uses its defaults.
 */
package datacollection32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NumericDomain element.
 *
 * This is a complex type.
 */
public interface NumericDomainDocument extends datacollection32.ResponseDomainDocument
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up by a
     * fixed name through this interface's own class loader, and the handle selects this document
     * type from it. Every Factory method below passes this value, so all of them depend on the
     * compiled schema resources being reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NumericDomainDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
        "numericdomainb4addoctype");

    /**
     * Gets the "NumericDomain" element
     */
    datacollection32.NumericDomainType getNumericDomain();

    /**
     * Sets the "NumericDomain" element
     */
    void setNumericDomain(datacollection32.NumericDomainType numericDomain);

    /**
     * Appends and returns a new empty value (as xml) as the element.
     */
    NumericDomainType addNewNumericDomain();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is bound
         * to the calling thread's context class loader rather than the loader used to resolve
         * type; null selects default options.
         */
        public static datacollection32.NumericDomainDocument newInstance()
        {
            return (datacollection32.NumericDomainDocument) XmlBeans.getContextTypeLoader()
                .newInstance(datacollection32.NumericDomainDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the given options steer how the new instance is
         * created.
         */
        public static datacollection32.NumericDomainDocument newInstance(XmlOptions options)
        {
            return (datacollection32.NumericDomainDocument) XmlBeans.getContextTypeLoader()
                .newInstance(datacollection32.NumericDomainDocument.type, options);
        }

        /**
         * Parses a complete XML text held in memory and returns it typed as this document; input
         * that cannot be parsed is reported as XmlException.
         */
        public static datacollection32.NumericDomainDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (datacollection32.NumericDomainDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, datacollection32.NumericDomainDocument.type, null);
        }

        public static datacollection32.NumericDomainDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
        {
            return (datacollection32.NumericDomainDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, datacollection32.NumericDomainDocument.type, options);
        }

        /**
         * Reads the file itself, so an IOException is thrown when the file cannot be read, in
         * addition to XmlException for bad XML.
         */
        public static datacollection32.NumericDomainDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            return (datacollection32.NumericDomainDocument) XmlBeans.getContextTypeLoader()
                .parse(file, datacollection32.NumericDomainDocument.type, null);
        }

        public static datacollection32.NumericDomainDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException
        {
            return (datacollection32.NumericDomainDocument) XmlBeans.getContextTypeLoader()
                .parse(file, datacollection32.NumericDomainDocument.type, options);
        }

        /**
         * Opens and reads the resource behind the URL before parsing, so access or connection
         * failures come back as IOException.
         */
        public static datacollection32.NumericDomainDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (datacollection32.NumericDomainDocument) XmlBeans.getContextTypeLoader()
                .parse(u, datacollection32.NumericDomainDocument.type, null);
        }

        public static datacollection32.NumericDomainDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (datacollection32.NumericDomainDocument) XmlBeans.getContextTypeLoader()
                .parse(u, datacollection32.NumericDomainDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the
         * content itself, unlike the Reader overload.
         */
        public static datacollection32.NumericDomainDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (datacollection32.NumericDomainDocument) XmlBeans.getContextTypeLoader()
                .parse(is, datacollection32.NumericDomainDocument.type, null);
        }

        public static datacollection32.NumericDomainDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException
        {
            return (datacollection32.NumericDomainDocument) XmlBeans.getContextTypeLoader()
                .parse(is, datacollection32.NumericDomainDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the Reader, not the XML text,
         * decides how the input bytes were turned into characters.
         */
        public static datacollection32.NumericDomainDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (datacollection32.NumericDomainDocument) XmlBeans.getContextTypeLoader()
                .parse(r, datacollection32.NumericDomainDocument.type, null);
        }

        public static datacollection32.NumericDomainDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (datacollection32.NumericDomainDocument) XmlBeans.getContextTypeLoader()
                .parse(r, datacollection32.NumericDomainDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from serialized text.
         */
        public static datacollection32.NumericDomainDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (datacollection32.NumericDomainDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, datacollection32.NumericDomainDocument.type, null);
        }

        public static datacollection32.NumericDomainDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (datacollection32.NumericDomainDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, datacollection32.NumericDomainDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text or a stream.
         */
        public static datacollection32.NumericDomainDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (datacollection32.NumericDomainDocument) XmlBeans.getContextTypeLoader()
                .parse(node, datacollection32.NumericDomainDocument.type, null);
        }

        public static datacollection32.NumericDomainDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException
        {
            return (datacollection32.NumericDomainDocument) XmlBeans.getContextTypeLoader()
                .parse(node, datacollection32.NumericDomainDocument.type, options);
        }

        /**
         * Same parse over the XMLBeans stream interface, whose read errors appear as that
         * package's XMLStreamException alongside XmlException.
         */
        public static datacollection32.NumericDomainDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection32.NumericDomainDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, datacollection32.NumericDomainDocument.type, null);
        }

        public static datacollection32.NumericDomainDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection32.NumericDomainDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, datacollection32.NumericDomainDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; no document object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                datacollection32.NumericDomainDocument.type, null);
        }

        /**
         * Same wrapping, with the options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                datacollection32.NumericDomainDocument.type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
