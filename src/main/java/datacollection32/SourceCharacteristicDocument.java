/*
 * Holds a single SourceCharacteristic element whose content is a reusable32.StructuredStringType,
 * together with a nested Factory that creates or parses such documents. Callers read the element
 * with getSourceCharacteristic, replace it with setSourceCharacteristic, or call
 * addNewSourceCharacteristic to get an empty element they can fill in. Every Factory method passes
 * the schema type held in type to the XmlBeans context type loader, so whatever is built or parsed
 * is read as this document type.
 */
package datacollection32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SourceCharacteristic element.
 *
 * This is a complex type.
 */
public interface SourceCharacteristicDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * comes from the same named type system as SelectDimensionType and SourceDescriptionDocument,
     * and only the handle passed to resolveHandle differs. A failure here stops the interface from
     * initializing, and the Factory methods below fail with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SourceCharacteristicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("sourcecharacteristic4056doctype");

    /**
     * Gets the "SourceCharacteristic" element.
     */
    reusable32.StructuredStringType getSourceCharacteristic();

    /**
     * Sets the "SourceCharacteristic" element.
     */
    void setSourceCharacteristic(reusable32.StructuredStringType sourceCharacteristic);

    /**
     * Adds and returns a new empty "SourceCharacteristic" element.
     */
    reusable32.StructuredStringType addNewSourceCharacteristic();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document of this type with no element content yet, so
         * setSourceCharacteristic or addNewSourceCharacteristic is needed to give it a
         * SourceCharacteristic.
         */
        public static datacollection32.SourceCharacteristicDocument newInstance()
        {
            // The cast depends on the context type loader honouring the schema type it is given,
            // which is the one held in type.
            return (datacollection32.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader().newInstance(datacollection32.SourceCharacteristicDocument.type, null);
        }

        /**
         * Lets the caller supply XmlOptions for the new document; the no-argument form passes null
         * here instead.
         */
        public static datacollection32.SourceCharacteristicDocument newInstance(XmlOptions options)
        {
            return (datacollection32.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader().newInstance(datacollection32.SourceCharacteristicDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for
         * static methods.
         */
        private Factory()
        {
        } // No instance

        /**
         * Parses XML text as this document type; text that is not well formed, or whose content
         * does not fit the type, fails with XmlException.
         */
        public static datacollection32.SourceCharacteristicDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (datacollection32.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SourceCharacteristicDocument.type, null);
        }

        /**
         * Uses the given XmlOptions while parsing the string; null matches the one-argument
         * overload.
         */
        public static datacollection32.SourceCharacteristicDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (datacollection32.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SourceCharacteristicDocument.type, options);
        }

        /**
         * Reads XML from a file; an unreadable file raises IOException, while bad content raises
         * XmlException.
         */
        public static datacollection32.SourceCharacteristicDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (datacollection32.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(file, datacollection32.SourceCharacteristicDocument.type, null);
        }

        public static datacollection32.SourceCharacteristicDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (datacollection32.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(file, datacollection32.SourceCharacteristicDocument.type, options);
        }

        /**
         * Opens and reads a URL before parsing, so connection or access failures surface as
         * IOException.
         */
        public static datacollection32.SourceCharacteristicDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (datacollection32.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(u, datacollection32.SourceCharacteristicDocument.type, null);
        }

        public static datacollection32.SourceCharacteristicDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (datacollection32.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(u, datacollection32.SourceCharacteristicDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the parser handles character decoding rather than the
         * caller.
         */
        public static datacollection32.SourceCharacteristicDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (datacollection32.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(is, datacollection32.SourceCharacteristicDocument.type, null);
        }

        public static datacollection32.SourceCharacteristicDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (datacollection32.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(is, datacollection32.SourceCharacteristicDocument.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded by the caller.
         */
        public static datacollection32.SourceCharacteristicDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (datacollection32.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(r, datacollection32.SourceCharacteristicDocument.type, null);
        }

        public static datacollection32.SourceCharacteristicDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (datacollection32.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(r, datacollection32.SourceCharacteristicDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; this form declares only XmlException, since opening
         * the source is left to the caller.
         */
        public static datacollection32.SourceCharacteristicDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (datacollection32.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SourceCharacteristicDocument.type, null);
        }

        public static datacollection32.SourceCharacteristicDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (datacollection32.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SourceCharacteristicDocument.type, options);
        }

        /**
         * Parses the content under an existing DOM node as this document type.
         */
        public static datacollection32.SourceCharacteristicDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (datacollection32.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(node, datacollection32.SourceCharacteristicDocument.type, null);
        }

        public static datacollection32.SourceCharacteristicDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (datacollection32.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(node, datacollection32.SourceCharacteristicDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also throw XMLStreamException while it
         * is read.
         */
        public static datacollection32.SourceCharacteristicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection32.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SourceCharacteristicDocument.type, null);
        }

        public static datacollection32.SourceCharacteristicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection32.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SourceCharacteristicDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are
         * consumed; no parsed object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SourceCharacteristicDocument.type, null);
        }

        /**
         * The same validating wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SourceCharacteristicDocument.type, options);
        }
    }
}
