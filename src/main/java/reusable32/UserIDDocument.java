/*
 * Exposes a schema document whose single root element holds a user identifier, typed as
 * UserIDType, through an XmlBeans-backed interface. The type handle is resolved from the compiled
 * type system when the interface initializes. The Factory methods pass that handle with each
 * source to the context type loader, and the result comes back as this document type. A typical
 * path is parse or newInstance, then getUserID or addNewUserID, then work on the returned
 * UserIDType for its string content and its identifier-type and version values.
 */
package reusable32;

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

public interface UserIDDocument
    extends XmlObject
{
    /**
     * Looked up through this interface's class loader and cast from the general schema component
     * that resolveHandle returns. UserIDType names the same type system, so both resolve from one
     * compiled schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("userid8e29doctype");

    /**
     * Returns the root child as UserIDType, which carries both the identifier text and its
     * accompanying values.
     */
    UserIDType getUserID();

    /**
     * Puts the given UserIDType value in place of the root child's content.
     */
    void setUserID(UserIDType value);

    /**
     * Creates the root child and returns it; its string content and TypeOfUserID are then set on
     * the result.
     */
    UserIDType addNewUserID();

    /**
     * Static creators only; the options-free overloads are shorthand for passing null options.
     */
    public final static class Factory {
        /**
         * Returns an empty document of this type, created by the thread's context type loader.
         */
        public static UserIDDocument newInstance() {
            return (UserIDDocument) XmlBeans.getContextTypeLoader().newInstance(UserIDDocument.type, null);
        }

        public static UserIDDocument newInstance(XmlOptions options) {
            return (UserIDDocument) XmlBeans.getContextTypeLoader().newInstance(UserIDDocument.type, options);
        }

        /**
         * Takes string input; failures are raised as XmlException.
         */
        public static UserIDDocument parse(String xmlAsString)
            throws XmlException
        {
            return (UserIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserIDDocument.type, null);
        }

        public static UserIDDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (UserIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserIDDocument.type, options);
        }

        /**
         * The source-reading overloads (File, URL, InputStream, Reader) also throw IOException
         * when the source cannot be read.
         */
        public static UserIDDocument parse(File file)
            throws XmlException, IOException
        {
            return (UserIDDocument) XmlBeans.getContextTypeLoader().parse(file, UserIDDocument.type, null);
        }

        public static UserIDDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (UserIDDocument) XmlBeans.getContextTypeLoader().parse(file, UserIDDocument.type, options);
        }

        public static UserIDDocument parse(URL u)
            throws XmlException, IOException
        {
            return (UserIDDocument) XmlBeans.getContextTypeLoader().parse(u, UserIDDocument.type, null);
        }

        public static UserIDDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (UserIDDocument) XmlBeans.getContextTypeLoader().parse(u, UserIDDocument.type, options);
        }

        public static UserIDDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (UserIDDocument) XmlBeans.getContextTypeLoader().parse(is, UserIDDocument.type, null);
        }

        public static UserIDDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (UserIDDocument) XmlBeans.getContextTypeLoader().parse(is, UserIDDocument.type, options);
        }

        public static UserIDDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (UserIDDocument) XmlBeans.getContextTypeLoader().parse(r, UserIDDocument.type, null);
        }

        public static UserIDDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (UserIDDocument) XmlBeans.getContextTypeLoader().parse(r, UserIDDocument.type, options);
        }

        /**
         * StAX reader and DOM node inputs need no source I/O here, so only XmlException is
         * declared.
         */
        public static UserIDDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (UserIDDocument) XmlBeans.getContextTypeLoader().parse(sr, UserIDDocument.type, null);
        }

        public static UserIDDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (UserIDDocument) XmlBeans.getContextTypeLoader().parse(sr, UserIDDocument.type, options);
        }

        public static UserIDDocument parse(Node node)
            throws XmlException
        {
            return (UserIDDocument) XmlBeans.getContextTypeLoader().parse(node, UserIDDocument.type, null);
        }

        public static UserIDDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (UserIDDocument) XmlBeans.getContextTypeLoader().parse(node, UserIDDocument.type, options);
        }

        /**
         * Takes event-stream input from the XmlBeans XMLInputStream API, which adds
         * XMLStreamException.
         */
        public static UserIDDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (UserIDDocument) XmlBeans.getContextTypeLoader().parse(xis, UserIDDocument.type, null);
        }

        public static UserIDDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (UserIDDocument) XmlBeans.getContextTypeLoader().parse(xis, UserIDDocument.type, options);
        }

        /**
         * Produces no document: the returned stream checks the events it passes on against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserIDDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
