/*
 * Binds one schema document type, whose root holds a key-value-pair property, to a Java interface
 * backed by the XmlBeans runtime. The static type handle is resolved once from the compiled type
 * system, and every Factory method hands that handle to the thread's context type loader, which
 * does the actual creation, parsing or validation. Callers get a document in one of two ways: they
 * build an empty one with newInstance and fill it through addNewUserDefinedCorrespondenceProperty,
 * or they parse existing XML from one of several sources. The accessors then read or replace the
 * single root child.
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

public interface UserDefinedCorrespondencePropertyDocument
    extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so the type system lookup and handle
     * resolution run once, when the interface is initialized. The cast is needed because
     * resolveHandle returns a general schema component, and every Factory method below depends on
     * this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserDefinedCorrespondencePropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("userdefinedcorrespondenceproperty9f54doctype");

    /**
     * Returns the root child as its StandardKeyValuePairType view, so the key and value are read
     * through that type rather than through this document.
     */
    StandardKeyValuePairType getUserDefinedCorrespondenceProperty();

    /**
     * Replaces the root child's content with the given value.
     */
    void setUserDefinedCorrespondenceProperty(StandardKeyValuePairType value);

    /**
     * Creates a fresh root child and returns it for in-place filling, which is the usual next step
     * after Factory.newInstance yields an empty document.
     */
    StandardKeyValuePairType addNewUserDefinedCorrespondenceProperty();

    /**
     * Holds static entry points that attach this interface's type handle to every load. The
     * overloads come in pairs, and the one without options passes null, so it runs with the
     * loader's default settings.
     */
    public final static class Factory {
        /**
         * Builds an empty document of this type; the cast holds because the loader is asked for
         * exactly this schema type.
         */
        public static UserDefinedCorrespondencePropertyDocument newInstance() {
            return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(UserDefinedCorrespondencePropertyDocument.type, null);
        }

        public static UserDefinedCorrespondencePropertyDocument newInstance(XmlOptions options) {
            return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(UserDefinedCorrespondencePropertyDocument.type, options);
        }

        /**
         * Parses XML held in a string; parsing failures surface as XmlException, the only checked
         * exception this overload declares.
         */
        public static UserDefinedCorrespondencePropertyDocument parse(String xmlAsString)
            throws XmlException
        {
            return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDefinedCorrespondencePropertyDocument.type, null);
        }

        public static UserDefinedCorrespondencePropertyDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDefinedCorrespondencePropertyDocument.type, options);
        }

        /**
         * Reads the XML from a file; unlike the string form, this also declares IOException, since
         * opening or reading the file can fail before parsing starts.
         */
        public static UserDefinedCorrespondencePropertyDocument parse(File file)
            throws XmlException, IOException
        {
            return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, UserDefinedCorrespondencePropertyDocument.type, null);
        }

        public static UserDefinedCorrespondencePropertyDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, UserDefinedCorrespondencePropertyDocument.type, options);
        }

        /**
         * Fetches the XML from the given URL, so this call may perform network or file I/O
         * depending on the URL's scheme.
         */
        public static UserDefinedCorrespondencePropertyDocument parse(URL u)
            throws XmlException, IOException
        {
            return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse(u, UserDefinedCorrespondencePropertyDocument.type, null);
        }

        public static UserDefinedCorrespondencePropertyDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse(u, UserDefinedCorrespondencePropertyDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding instead of a
         * Reader fixing it in advance.
         */
        public static UserDefinedCorrespondencePropertyDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse(is, UserDefinedCorrespondencePropertyDocument.type, null);
        }

        public static UserDefinedCorrespondencePropertyDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse(is, UserDefinedCorrespondencePropertyDocument.type, options);
        }

        /**
         * Parses from a character stream whose characters are already decoded.
         */
        public static UserDefinedCorrespondencePropertyDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse(r, UserDefinedCorrespondencePropertyDocument.type, null);
        }

        public static UserDefinedCorrespondencePropertyDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse(r, UserDefinedCorrespondencePropertyDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; unlike the file, URL and stream forms, no
         * IOException is declared.
         */
        public static UserDefinedCorrespondencePropertyDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, UserDefinedCorrespondencePropertyDocument.type, null);
        }

        public static UserDefinedCorrespondencePropertyDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, UserDefinedCorrespondencePropertyDocument.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from text, so no source I/O happens in this
         * call.
         */
        public static UserDefinedCorrespondencePropertyDocument parse(Node node)
            throws XmlException
        {
            return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, UserDefinedCorrespondencePropertyDocument.type, null);
        }

        public static UserDefinedCorrespondencePropertyDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, UserDefinedCorrespondencePropertyDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event stream, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static UserDefinedCorrespondencePropertyDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, UserDefinedCorrespondencePropertyDocument.type, null);
        }

        public static UserDefinedCorrespondencePropertyDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (UserDefinedCorrespondencePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, UserDefinedCorrespondencePropertyDocument.type, options);
        }

        /**
         * Wraps the event stream instead of building a document: the returned stream validates the
         * events passing through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDefinedCorrespondencePropertyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDefinedCorrespondencePropertyDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
