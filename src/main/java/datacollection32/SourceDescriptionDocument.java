/*
 * Holds a single SourceDescription element whose content is a reusable32.StructuredStringType,
 * together with a nested Factory for creating and parsing such documents. Callers get the element,
 * replace it with setSourceDescription, or obtain an empty one from addNewSourceDescription and
 * fill it in. The schema type held in type is passed by every Factory method to the XmlBeans
 * context type loader, so input is read against this document type.
 */
package datacollection32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SourceDescription element.
 *
 * This is a complex type.
 */
public interface SourceDescriptionDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system as
     * SelectDimensionType and SourceCharacteristicDocument, which is found through this
     * interface's class loader; only the handle is different. If this lookup throws, the interface
     * cannot initialize and none of the Factory methods can run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SourceDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("sourcedescriptione37ddoctype");

    /**
     * Gets the "SourceDescription" element.
     */
    reusable32.StructuredStringType getSourceDescription();

    /**
     * Sets the "SourceDescription" element.
     */
    void setSourceDescription(reusable32.StructuredStringType sourceDescription);

    /**
     * Adds and returns a new empty "SourceDescription" element.
     */
    reusable32.StructuredStringType addNewSourceDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds an empty document with default options; it has no SourceDescription until
         * setSourceDescription or addNewSourceDescription supplies one.
         */
        public static datacollection32.SourceDescriptionDocument newInstance()
        {
            // The loader returns a general XmlObject, and the cast relies on it being built for
            // the type passed in.
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(datacollection32.SourceDescriptionDocument.type, null);
        }

        /**
         * Applies the caller's XmlOptions to the new document instead of the defaults used by the
         * no-argument form.
         */
        public static datacollection32.SourceDescriptionDocument newInstance(XmlOptions options)
        {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(datacollection32.SourceDescriptionDocument.type, options);
        }

        /**
         * Private so that no Factory object can be created; all access goes through its static
         * methods.
         */
        private Factory()
        {
        } // No instance

        /**
         * Reads XML text as this document type and throws XmlException if the text is malformed or
         * does not fit the type.
         */
        public static datacollection32.SourceDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SourceDescriptionDocument.type, null);
        }

        /**
         * Adds XmlOptions to the string parse; passing null behaves like the one-argument
         * overload.
         */
        public static datacollection32.SourceDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SourceDescriptionDocument.type, options);
        }

        /**
         * Parses a file's contents; read failures throw IOException and content problems throw
         * XmlException.
         */
        public static datacollection32.SourceDescriptionDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, datacollection32.SourceDescriptionDocument.type, null);
        }

        public static datacollection32.SourceDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, datacollection32.SourceDescriptionDocument.type, options);
        }

        /**
         * Loads XML from a URL first, so failures to reach or read it throw IOException.
         */
        public static datacollection32.SourceDescriptionDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, datacollection32.SourceDescriptionDocument.type, null);
        }

        public static datacollection32.SourceDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, datacollection32.SourceDescriptionDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves the character decoding to the parser.
         */
        public static datacollection32.SourceDescriptionDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, datacollection32.SourceDescriptionDocument.type, null);
        }

        public static datacollection32.SourceDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, datacollection32.SourceDescriptionDocument.type, options);
        }

        /**
         * Takes characters from a Reader, whose decoding was already chosen when the Reader was
         * built.
         */
        public static datacollection32.SourceDescriptionDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, datacollection32.SourceDescriptionDocument.type, null);
        }

        public static datacollection32.SourceDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, datacollection32.SourceDescriptionDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader the caller has already opened; only XmlException is
         * declared.
         */
        public static datacollection32.SourceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SourceDescriptionDocument.type, null);
        }

        public static datacollection32.SourceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SourceDescriptionDocument.type, options);
        }

        /**
         * Parses whatever content sits under the given DOM node as this document type.
         */
        public static datacollection32.SourceDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, datacollection32.SourceDescriptionDocument.type, null);
        }

        public static datacollection32.SourceDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, datacollection32.SourceDescriptionDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream failures throw XMLStreamException as well
         * as XmlException.
         */
        public static datacollection32.SourceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SourceDescriptionDocument.type, null);
        }

        public static datacollection32.SourceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SourceDescriptionDocument.type, options);
        }

        /**
         * Returns the stream wrapped so its events are validated against this document type while
         * being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SourceDescriptionDocument.type, null);
        }

        /**
         * The validating wrapper again, taking caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SourceDescriptionDocument.type, options);
        }
    }
}
