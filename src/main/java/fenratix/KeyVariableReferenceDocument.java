/*
 * Defines the XMLBeans view of an XML document whose root element is keyVariableReference, holding
 * a KeyVariableReferenceType. The type constant looks up this document's schema type in the
 * compiled type system reached through this interface's class loader. Every Factory method hands
 * that same constant to XmlBeans.getContextTypeLoader(), so each object it creates, parses or
 * validates is bound to this document type. A caller either starts from newInstance and fills the
 * root through addNewKeyVariableReference, or parses existing XML from a string, file, URL,
 * stream, reader or DOM node, then reaches the content through getKeyVariableReference.
 */
package fenratix;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one keyVariableReference element.
 *
 * This is a complex type.
 */
public interface KeyVariableReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type-system name and handle must
     * match the compiled schema resources visible to this interface's class loader, because all
     * the Factory methods below depend on this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyVariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("keyvariablereference2fd2doctype");

    /**
     * Gets the "keyVariableReference" element.
     *
     * @return The "keyVariableReference" element.
     */
    fenratix.KeyVariableReferenceType getKeyVariableReference();

    /**
     * Sets the "keyVariableReference" element.
     *
     * @param keyVariableReference
     *        The "keyVariableReference" element.
     */
    void setKeyVariableReference(fenratix.KeyVariableReferenceType keyVariableReference);

    /**
     * Appends and returns a new empty "keyVariableReference" element.
     *
     * @return The new "keyVariableReference" element.
     */
    fenratix.KeyVariableReferenceType addNewKeyVariableReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The context type loader comes from the current thread's context class loader. Passing
         * null options gives default behaviour, and the cast narrows the returned XmlObject to
         * this document interface.
         */
        public static fenratix.KeyVariableReferenceDocument newInstance()
        {
            return (fenratix.KeyVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(fenratix.KeyVariableReferenceDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance. A null
         * argument makes this call identical to newInstance().
         */
        public static fenratix.KeyVariableReferenceDocument newInstance(XmlOptions options)
        {
            return (fenratix.KeyVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(fenratix.KeyVariableReferenceDocument.type,
                            options);
        }

        /**
         * Passing the type tells the loader to build the parsed XML as this document type instead
         * of inferring a type from the root element. Text that is not well-formed XML ends in
         * XmlException.
         */
        public static fenratix.KeyVariableReferenceDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (fenratix.KeyVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            fenratix.KeyVariableReferenceDocument.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader. For example, parse(s, null) makes exactly
         * the same call as parse(s).
         */
        public static fenratix.KeyVariableReferenceDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (fenratix.KeyVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            fenratix.KeyVariableReferenceDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, separately from XmlException for bad XML
         * content.
         */
        public static fenratix.KeyVariableReferenceDocument parse(java.io.File file) throws XmlException,
                IOException
        {
            return (fenratix.KeyVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                            fenratix.KeyVariableReferenceDocument.type, null);
        }

        /**
         * The file counterpart that takes options; null options reduce it to parse(file).
         */
        public static fenratix.KeyVariableReferenceDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (fenratix.KeyVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                            fenratix.KeyVariableReferenceDocument.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so network or access failures surface as
         * IOException.
         */
        public static fenratix.KeyVariableReferenceDocument parse(java.net.URL u) throws XmlException,
                IOException
        {
            return (fenratix.KeyVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                            fenratix.KeyVariableReferenceDocument.type, null);
        }

        public static fenratix.KeyVariableReferenceDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (fenratix.KeyVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                            fenratix.KeyVariableReferenceDocument.type, options);
        }

        /**
         * Reads the XML from the stream as bytes.
         */
        public static fenratix.KeyVariableReferenceDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (fenratix.KeyVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                            fenratix.KeyVariableReferenceDocument.type, null);
        }

        public static fenratix.KeyVariableReferenceDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (fenratix.KeyVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                            fenratix.KeyVariableReferenceDocument.type, options);
        }

        /**
         * Reads character data, so the Reader has already decided the character encoding.
         */
        public static fenratix.KeyVariableReferenceDocument parse(java.io.Reader r) throws XmlException,
                IOException
        {
            return (fenratix.KeyVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                            fenratix.KeyVariableReferenceDocument.type, null);
        }

        public static fenratix.KeyVariableReferenceDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (fenratix.KeyVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                            fenratix.KeyVariableReferenceDocument.type, options);
        }

        /**
         * Declares only XmlException, because any I/O happens inside the StAX reader the caller
         * supplied.
         */
        public static fenratix.KeyVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (fenratix.KeyVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                            fenratix.KeyVariableReferenceDocument.type, null);
        }

        public static fenratix.KeyVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (fenratix.KeyVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                            fenratix.KeyVariableReferenceDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node, with no text parsing step.
         */
        public static fenratix.KeyVariableReferenceDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (fenratix.KeyVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                            fenratix.KeyVariableReferenceDocument.type, null);
        }

        public static fenratix.KeyVariableReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (fenratix.KeyVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                            fenratix.KeyVariableReferenceDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so read failures appear as XMLStreamException in
         * addition to XmlException.
         */
        public static fenratix.KeyVariableReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (fenratix.KeyVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                            fenratix.KeyVariableReferenceDocument.type, null);
        }

        public static fenratix.KeyVariableReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (fenratix.KeyVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                            fenratix.KeyVariableReferenceDocument.type, options);
        }

        /**
         * Returns a stream, not a document: it wraps xis so that its events are checked against
         * this document type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            fenratix.KeyVariableReferenceDocument.type, null);
        }

        /**
         * The version of the validating wrapper that takes options; null options match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            fenratix.KeyVariableReferenceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
