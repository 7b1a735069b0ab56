/*
 * Describes a schema type with string content plus three named string values: a user identifier
 * type and two version values, exposed to Java through XmlBeans. Extending XmlString lets callers
 * read and set the identifier text directly. Each named value has a plain String accessor and an
 * x-prefixed one that works with the XmlString schema object. The two version values can be tested
 * for presence and removed, but TypeOfUserID has no such pair and can only be read or overwritten.
 * The Factory resolves the static type handle and delegates creation, parsing and stream
 * validation to the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UserIDType
    extends XmlString
{
    /**
     * Resolved from the same compiled type system name as the document interfaces, so this handle
     * and those interfaces come from one schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("useridtyped99ftype");

    /**
     * Plain String view of the identifier-type value.
     */
    String getTypeOfUserID();

    /**
     * Schema-typed view of the same value, for when the XmlString object itself, not just its
     * text, is needed.
     */
    XmlString xgetTypeOfUserID();

    /**
     * Overwrites the identifier-type value; this interface has no unset method for it.
     */
    void setTypeOfUserID(String value);

    /**
     * Typed-form setter, paired with xgetTypeOfUserID.
     */
    void xsetTypeOfUserID(XmlString value);

    String getUserIDVersion();

    XmlString xgetUserIDVersion();

    /**
     * Reports whether the optional version value is present; check this before getUserIDVersion
     * when absence must be told apart from content.
     */
    boolean isSetUserIDVersion();

    void setUserIDVersion(String value);

    void xsetUserIDVersion(XmlString value);

    /**
     * Removes the version value, after which isSetUserIDVersion reports false.
     */
    void unsetUserIDVersion();

    String getTypeOfUserVersion();

    XmlString xgetTypeOfUserVersion();

    /**
     * Same presence check for the user-version type value, paired with unsetTypeOfUserVersion.
     */
    boolean isSetTypeOfUserVersion();

    void setTypeOfUserVersion(String value);

    void xsetTypeOfUserVersion(XmlString value);

    void unsetTypeOfUserVersion();

    /**
     * Static creators; every overload forwards to the context type loader with this type's handle
     * and either the caller's options or null.
     */
    public final static class Factory {
        /**
         * Returns an empty instance of this type, with no string content or named values set yet.
         */
        public static UserIDType newInstance() {
            return (UserIDType) XmlBeans.getContextTypeLoader().newInstance(UserIDType.type, null);
        }

        public static UserIDType newInstance(XmlOptions options) {
            return (UserIDType) XmlBeans.getContextTypeLoader().newInstance(UserIDType.type, options);
        }

        /**
         * Parses XML text into this type; failures are raised as XmlException.
         */
        public static UserIDType parse(String xmlAsString)
            throws XmlException
        {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserIDType.type, null);
        }

        public static UserIDType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserIDType.type, options);
        }

        /**
         * The overloads that read from files, URLs, byte streams or readers add IOException for
         * errors in reaching the source.
         */
        public static UserIDType parse(File file)
            throws XmlException, IOException
        {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(file, UserIDType.type, null);
        }

        public static UserIDType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(file, UserIDType.type, options);
        }

        public static UserIDType parse(URL u)
            throws XmlException, IOException
        {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(u, UserIDType.type, null);
        }

        public static UserIDType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(u, UserIDType.type, options);
        }

        public static UserIDType parse(InputStream is)
            throws XmlException, IOException
        {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(is, UserIDType.type, null);
        }

        public static UserIDType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(is, UserIDType.type, options);
        }

        public static UserIDType parse(Reader r)
            throws XmlException, IOException
        {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(r, UserIDType.type, null);
        }

        public static UserIDType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(r, UserIDType.type, options);
        }

        /**
         * The StAX and DOM inputs declare only XmlException.
         */
        public static UserIDType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(sr, UserIDType.type, null);
        }

        public static UserIDType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(sr, UserIDType.type, options);
        }

        public static UserIDType parse(Node node)
            throws XmlException
        {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(node, UserIDType.type, null);
        }

        public static UserIDType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(node, UserIDType.type, options);
        }

        public static UserIDType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(xis, UserIDType.type, null);
        }

        public static UserIDType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (UserIDType) XmlBeans.getContextTypeLoader().parse(xis, UserIDType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events are validated against this type as they are read,
         * rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserIDType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
