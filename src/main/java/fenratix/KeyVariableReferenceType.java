/*
 * Defines the XMLBeans view of the keyVariableReference content type. It extends
 * reusable32.ReferenceType and adds a single value element of type reusable32.ValueType, which is
 * read with getValue, replaced with setValue or created with addNewValue. The type constant
 * resolves this schema type from the same compiled type system that KeyVariableReferenceDocument
 * uses. Each Factory method passes that constant to the context type loader, so the objects it
 * produces are typed as this content type rather than as the document that wraps it.
 */
package fenratix;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML documented type.
 */
public interface KeyVariableReferenceType extends reusable32.ReferenceType
{
    /**
     * Evaluated when the interface is initialized. The handle picks this content type out of the
     * shared type system, and it differs from the document's handle, so the two constants resolve
     * to distinct schema types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyVariableReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("keyvariablereferencetypeb59ctype");

    /**
     * Gets the "value" element.
     * 
     * @return The "value" element.
     */
    reusable32.ValueType getValue();

    /**
     * Sets the "value" element.
     * 
     * @param value
     *        The "value" element.
     */
    void setValue(reusable32.ValueType value);

    /**
     * Appends and returns a new "value" element.
     * 
     * @return The new "value" element.
     */
    reusable32.ValueType addNewValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the content type with default options. To place one
         * inside a document, KeyVariableReferenceDocument's addNewKeyVariableReference gives an
         * instance that is already attached to it.
         */
        public static fenratix.KeyVariableReferenceType newInstance()
        {
            return (fenratix.KeyVariableReferenceType) XmlBeans.getContextTypeLoader().newInstance(fenratix.KeyVariableReferenceType.type, null);
        }

        /**
         * The caller's options go straight to the loader. Null makes this the same call as
         * newInstance().
         */
        public static fenratix.KeyVariableReferenceType newInstance(XmlOptions options)
        {
            return (fenratix.KeyVariableReferenceType) XmlBeans.getContextTypeLoader().newInstance(fenratix.KeyVariableReferenceType.type, options);
        }

        /**
         * Parses the text as this content type, so the object returned is the reference type
         * itself and not a document wrapper. Malformed XML ends in XmlException.
         */
        public static fenratix.KeyVariableReferenceType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (fenratix.KeyVariableReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, fenratix.KeyVariableReferenceType.type, null);
        }

        /**
         * With null options, this is identical to parse(xmlAsString).
         */
        public static fenratix.KeyVariableReferenceType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (fenratix.KeyVariableReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, fenratix.KeyVariableReferenceType.type, options);
        }

        /**
         * IOException covers failures reading the file, and XmlException covers failures in its
         * XML.
         */
        public static fenratix.KeyVariableReferenceType parse(java.io.File file) throws XmlException, IOException
        {
            return (fenratix.KeyVariableReferenceType) XmlBeans.getContextTypeLoader().parse(file, fenratix.KeyVariableReferenceType.type, null);
        }

        public static fenratix.KeyVariableReferenceType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (fenratix.KeyVariableReferenceType) XmlBeans.getContextTypeLoader().parse(file, fenratix.KeyVariableReferenceType.type, options);
        }

        /**
         * The loader opens the URL itself, so connection failures come back as IOException.
         */
        public static fenratix.KeyVariableReferenceType parse(java.net.URL u) throws XmlException, IOException
        {
            return (fenratix.KeyVariableReferenceType) XmlBeans.getContextTypeLoader().parse(u, fenratix.KeyVariableReferenceType.type, null);
        }

        public static fenratix.KeyVariableReferenceType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (fenratix.KeyVariableReferenceType) XmlBeans.getContextTypeLoader().parse(u, fenratix.KeyVariableReferenceType.type, options);
        }

        /**
         * Reads the XML as bytes from the supplied stream.
         */
        public static fenratix.KeyVariableReferenceType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (fenratix.KeyVariableReferenceType) XmlBeans.getContextTypeLoader().parse(is, fenratix.KeyVariableReferenceType.type, null);
        }

        public static fenratix.KeyVariableReferenceType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (fenratix.KeyVariableReferenceType) XmlBeans.getContextTypeLoader().parse(is, fenratix.KeyVariableReferenceType.type, options);
        }

        /**
         * Reads the XML as characters from the supplied Reader.
         */
        public static fenratix.KeyVariableReferenceType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (fenratix.KeyVariableReferenceType) XmlBeans.getContextTypeLoader().parse(r, fenratix.KeyVariableReferenceType.type, null);
        }

        public static fenratix.KeyVariableReferenceType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (fenratix.KeyVariableReferenceType) XmlBeans.getContextTypeLoader().parse(r, fenratix.KeyVariableReferenceType.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static fenratix.KeyVariableReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (fenratix.KeyVariableReferenceType) XmlBeans.getContextTypeLoader().parse(sr, fenratix.KeyVariableReferenceType.type, null);
        }

        public static fenratix.KeyVariableReferenceType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (fenratix.KeyVariableReferenceType) XmlBeans.getContextTypeLoader().parse(sr, fenratix.KeyVariableReferenceType.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this type.
         */
        public static fenratix.KeyVariableReferenceType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (fenratix.KeyVariableReferenceType) XmlBeans.getContextTypeLoader().parse(node, fenratix.KeyVariableReferenceType.type, null);
        }

        public static fenratix.KeyVariableReferenceType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (fenratix.KeyVariableReferenceType) XmlBeans.getContextTypeLoader().parse(node, fenratix.KeyVariableReferenceType.type, options);
        }

        /**
         * Works with the XMLBeans XMLInputStream API, so it can also throw XMLStreamException.
         */
        public static fenratix.KeyVariableReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (fenratix.KeyVariableReferenceType) XmlBeans.getContextTypeLoader().parse(xis, fenratix.KeyVariableReferenceType.type, null);
        }

        public static fenratix.KeyVariableReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (fenratix.KeyVariableReferenceType) XmlBeans.getContextTypeLoader().parse(xis, fenratix.KeyVariableReferenceType.type, options);
        }

        /**
         * Wraps the input stream so that its events are validated against this content type while
         * the caller reads them. No bean object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fenratix.KeyVariableReferenceType.type, null);
        }

        /**
         * The validating wrapper that takes options; null options match the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fenratix.KeyVariableReferenceType.type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
