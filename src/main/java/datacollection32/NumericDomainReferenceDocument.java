/*
 * Gives typed access to an XML document whose single root child is a NumericDomainReference
 * element whose content has the DomainReferenceType shape. The type handle connects this interface
 * to its compiled schema description, and the get, set and addNew accessors work on that one
 * child. The Factory is how callers obtain an instance, either empty or parsed from one of several
 * input sources. Each Factory call forwards the input, the type handle and its options (or null
 * for defaults) to the context type loader, then casts the result to this interface.
 */
package datacollection32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NumericDomainReference element.
 *
 * This is a complex type.
 */
public interface NumericDomainReferenceDocument extends datacollection32.ResponseDomainReferenceDocument
{
    /**
     * Looked up once from the type system named below, through this interface's class loader, then
     * narrowed to this document type by its handle. Every Factory call depends on this value, so
     * the schema resources must be loadable from that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NumericDomainReferenceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
        "numericdomainreferenceb892doctype");

    /**
     * Gets the "NumericDomainReference" element
     */
    datacollection32.DomainReferenceType getNumericDomainReference();

    /**
     * Sets the "NumericDomainReference" element
     */
    void setNumericDomainReference(datacollection32.DomainReferenceType numericDomainReference);

    /**
     * Appends and returns a new empty value (as xml) as the element.
     */
    DomainReferenceType addNewNumericDomainReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a new, empty document of this type. The loader is the one bound to the current
         * thread's context class loader, which can differ from the class loader that resolved
         * type.
         */
        public static datacollection32.NumericDomainReferenceDocument newInstance()
        {
            return (datacollection32.NumericDomainReferenceDocument) XmlBeans.getContextTypeLoader()
                .newInstance(datacollection32.NumericDomainReferenceDocument.type, null);
        }

        /**
         * Options given here shape the created instance; the no-argument form is this call with
         * null.
         */
        public static datacollection32.NumericDomainReferenceDocument newInstance(XmlOptions options)
        {
            return (datacollection32.NumericDomainReferenceDocument) XmlBeans.getContextTypeLoader()
                .newInstance(datacollection32.NumericDomainReferenceDocument.type, options);
        }

        /**
         * Parses XML held in a String; text that is not well-formed XML is reported as
         * XmlException.
         */
        public static datacollection32.NumericDomainReferenceDocument parse(
            java.lang.String xmlAsString) throws XmlException
        {
            return (datacollection32.NumericDomainReferenceDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, datacollection32.NumericDomainReferenceDocument.type, null);
        }

        /**
         * The options are handed to the parser unchanged, so parse-time settings apply to this
         * call only.
         */
        public static datacollection32.NumericDomainReferenceDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (datacollection32.NumericDomainReferenceDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, datacollection32.NumericDomainReferenceDocument.type, options);
        }

        /**
         * Reads the file directly, so a missing or unreadable file raises IOException while bad
         * content raises XmlException.
         */
        public static datacollection32.NumericDomainReferenceDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            return (datacollection32.NumericDomainReferenceDocument) XmlBeans.getContextTypeLoader()
                .parse(file, datacollection32.NumericDomainReferenceDocument.type, null);
        }

        public static datacollection32.NumericDomainReferenceDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException
        {
            return (datacollection32.NumericDomainReferenceDocument) XmlBeans.getContextTypeLoader()
                .parse(file, datacollection32.NumericDomainReferenceDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so connection or access problems
         * surface as IOException.
         */
        public static datacollection32.NumericDomainReferenceDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (datacollection32.NumericDomainReferenceDocument) XmlBeans.getContextTypeLoader()
                .parse(u, datacollection32.NumericDomainReferenceDocument.type, null);
        }

        public static datacollection32.NumericDomainReferenceDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException
        {
            return (datacollection32.NumericDomainReferenceDocument) XmlBeans.getContextTypeLoader()
                .parse(u, datacollection32.NumericDomainReferenceDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving the XML parser to determine the character encoding from the
         * content.
         */
        public static datacollection32.NumericDomainReferenceDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (datacollection32.NumericDomainReferenceDocument) XmlBeans.getContextTypeLoader()
                .parse(is, datacollection32.NumericDomainReferenceDocument.type, null);
        }

        public static datacollection32.NumericDomainReferenceDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException
        {
            return (datacollection32.NumericDomainReferenceDocument) XmlBeans.getContextTypeLoader()
                .parse(is, datacollection32.NumericDomainReferenceDocument.type, options);
        }

        /**
         * Works on characters the Reader has already decoded, so any decoding choice was made by
         * the Reader.
         */
        public static datacollection32.NumericDomainReferenceDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (datacollection32.NumericDomainReferenceDocument) XmlBeans.getContextTypeLoader()
                .parse(r, datacollection32.NumericDomainReferenceDocument.type, null);
        }

        public static datacollection32.NumericDomainReferenceDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException
        {
            return (datacollection32.NumericDomainReferenceDocument) XmlBeans.getContextTypeLoader()
                .parse(r, datacollection32.NumericDomainReferenceDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader rather than from serialized text.
         */
        public static datacollection32.NumericDomainReferenceDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (datacollection32.NumericDomainReferenceDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, datacollection32.NumericDomainReferenceDocument.type, null);
        }

        public static datacollection32.NumericDomainReferenceDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (datacollection32.NumericDomainReferenceDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, datacollection32.NumericDomainReferenceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static datacollection32.NumericDomainReferenceDocument parse(
            org.w3c.dom.Node node) throws XmlException
        {
            return (datacollection32.NumericDomainReferenceDocument) XmlBeans.getContextTypeLoader()
                .parse(node, datacollection32.NumericDomainReferenceDocument.type, null);
        }

        public static datacollection32.NumericDomainReferenceDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException
        {
            return (datacollection32.NumericDomainReferenceDocument) XmlBeans.getContextTypeLoader()
                .parse(node, datacollection32.NumericDomainReferenceDocument.type, options);
        }

        /**
         * Uses the XMLBeans-specific stream type, so read failures arrive as that package's
         * XMLStreamException in addition to XmlException.
         */
        public static datacollection32.NumericDomainReferenceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection32.NumericDomainReferenceDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, datacollection32.NumericDomainReferenceDocument.type, null);
        }

        /**
         * Option-taking form of the previous parse; the options reach the loader unchanged.
         */
        public static datacollection32.NumericDomainReferenceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection32.NumericDomainReferenceDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, datacollection32.NumericDomainReferenceDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks each event against this document type as it is
         * read; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                datacollection32.NumericDomainReferenceDocument.type, null);
        }

        /**
         * Same wrapping, with the options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                datacollection32.NumericDomainReferenceDocument.type, options);
        }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
