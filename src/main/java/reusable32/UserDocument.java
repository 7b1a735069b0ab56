/*
 * Ties a schema document whose root element carries a structured string to a Java interface, with
 * the XmlBeans runtime doing all the real work. The compiled type system is looked up once to
 * resolve the static type handle. Each Factory method forwards its input, that handle and any
 * optional settings to the context type loader. Data comes in through newInstance or a parse
 * overload, and the root child is then read, replaced or created through the three accessors.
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

public interface UserDocument
    extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system found through this
     * interface's own class loader, so the compiled schema data must be visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("user54e4doctype");

    /**
     * Gives access to the root child as a StructuredStringType.
     */
    StructuredStringType getUser();

    /**
     * Replaces the root child's content with the supplied StructuredStringType.
     */
    void setUser(StructuredStringType value);

    /**
     * Adds an empty root child and returns it so its content can be set directly; this is how a
     * document from newInstance gets populated.
     */
    StructuredStringType addNewUser();

    /**
     * Non-instantiable holder of static creators; the two overloads in each pair differ only in
     * whether caller-supplied XmlOptions or null defaults reach the loader.
     */
    public final static class Factory {
        /**
         * getContextTypeLoader resolves types through the current thread's context class loader,
         * so the loader used depends on the calling thread.
         */
        public static UserDocument newInstance() {
            return (UserDocument) XmlBeans.getContextTypeLoader().newInstance(UserDocument.type, null);
        }

        public static UserDocument newInstance(XmlOptions options) {
            return (UserDocument) XmlBeans.getContextTypeLoader().newInstance(UserDocument.type, options);
        }

        /**
         * Parses a string of XML; errors come back as XmlException.
         */
        public static UserDocument parse(String xmlAsString)
            throws XmlException
        {
            return (UserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDocument.type, null);
        }

        public static UserDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (UserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail apart from parsing.
         */
        public static UserDocument parse(File file)
            throws XmlException, IOException
        {
            return (UserDocument) XmlBeans.getContextTypeLoader().parse(file, UserDocument.type, null);
        }

        public static UserDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (UserDocument) XmlBeans.getContextTypeLoader().parse(file, UserDocument.type, options);
        }

        public static UserDocument parse(URL u)
            throws XmlException, IOException
        {
            return (UserDocument) XmlBeans.getContextTypeLoader().parse(u, UserDocument.type, null);
        }

        public static UserDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (UserDocument) XmlBeans.getContextTypeLoader().parse(u, UserDocument.type, options);
        }

        public static UserDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (UserDocument) XmlBeans.getContextTypeLoader().parse(is, UserDocument.type, null);
        }

        public static UserDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (UserDocument) XmlBeans.getContextTypeLoader().parse(is, UserDocument.type, options);
        }

        public static UserDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (UserDocument) XmlBeans.getContextTypeLoader().parse(r, UserDocument.type, null);
        }

        public static UserDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (UserDocument) XmlBeans.getContextTypeLoader().parse(r, UserDocument.type, options);
        }

        /**
         * The StAX and DOM forms read from sources the caller already holds and declare only
         * XmlException.
         */
        public static UserDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (UserDocument) XmlBeans.getContextTypeLoader().parse(sr, UserDocument.type, null);
        }

        public static UserDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (UserDocument) XmlBeans.getContextTypeLoader().parse(sr, UserDocument.type, options);
        }

        public static UserDocument parse(Node node)
            throws XmlException
        {
            return (UserDocument) XmlBeans.getContextTypeLoader().parse(node, UserDocument.type, null);
        }

        public static UserDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (UserDocument) XmlBeans.getContextTypeLoader().parse(node, UserDocument.type, options);
        }

        /**
         * The XMLInputStream forms add XMLStreamException from that event API.
         */
        public static UserDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (UserDocument) XmlBeans.getContextTypeLoader().parse(xis, UserDocument.type, null);
        }

        public static UserDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (UserDocument) XmlBeans.getContextTypeLoader().parse(xis, UserDocument.type, options);
        }

        /**
         * Returns a validating wrapper around the given event stream instead of a parsed document,
         * checking events against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
