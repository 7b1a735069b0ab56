/*
 * Describes an organization's name as a typed view over an XmlBeans tree. It keeps everything
 * NameType offers and adds three child elements: an abbreviation, a code for the kind of name, and
 * an effective period. Each of the three has get, isSet, set, addNew and unset calls, so a caller
 * tests isSet before reading, or builds a child in place with addNew. The nested Factory creates
 * or parses instances, and every one of its calls resolves against the shared type constant.
 */
package archive32;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CodeValueType;
import reusable32.DateType;
import reusable32.InternationalStringType;
import reusable32.NameType;

public interface OrganizationNameType
    extends NameType
{
    /**
     * Resolved once, when the interface is initialised, by loading the type system named by the
     * string through this interface's class loader and looking up the handle. Every Factory call
     * passes it, so the loader builds or checks against this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                OrganizationNameType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("organizationnametypeb2detype");

    /**
     * The abbreviation has an isSet test and so may be absent; check isSetAbbreviation before
     * relying on this value.
     */
    public InternationalStringType getAbbreviation();

    public boolean isSetAbbreviation();

    public void setAbbreviation(InternationalStringType abbreviation);

    /**
     * Creates an empty abbreviation element in the tree and returns it for filling in directly,
     * instead of building a separate value for setAbbreviation.
     */
    public InternationalStringType addNewAbbreviation();

    /**
     * Removes the abbreviation element, after which isSetAbbreviation reports false.
     */
    public void unsetAbbreviation();

    /**
     * The kind of name is held as a coded value rather than free text, and it follows the same
     * get, isSet, set, addNew and unset pattern as the abbreviation.
     */
    public CodeValueType getTypeOfOrganizationName();

    public boolean isSetTypeOfOrganizationName();

    public void setTypeOfOrganizationName(CodeValueType typeOfOrganizationName);

    public CodeValueType addNewTypeOfOrganizationName();

    public void unsetTypeOfOrganizationName();

    /**
     * The effective period is typed as DateType; like the other two added children it may be
     * absent, and it is cleared with unsetEffectivePeriod.
     */
    public DateType getEffectivePeriod();

    public boolean isSetEffectivePeriod();

    public void setEffectivePeriod(DateType effectivePeriod);

    public DateType addNewEffectivePeriod();

    public void unsetEffectivePeriod();

    public static final class Factory
    {
        /**
         * Both newInstance overloads create an empty instance of the schema type through the
         * context type loader. Throughout the Factory, the forms without options pass null,
         * leaving the loader's defaults in force.
         */
        public static archive32.OrganizationNameType newInstance()
        { return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static archive32.OrganizationNameType newInstance(XmlOptions options)
        { return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Each parse overload reads one source (a string, file, URL, stream, reader, StAX reader,
         * DOM node or XMLInputStream) and casts the result to this interface. An XmlException
         * signals content the loader cannot parse as this type, and sources that do I/O may also
         * throw IOException.
         */
        public static archive32.OrganizationNameType parse(java.lang.String xmlAsString)
            throws XmlException
        { return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static archive32.OrganizationNameType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        { return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        public static archive32.OrganizationNameType parse(File file)
            throws XmlException, IOException
        { return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static archive32.OrganizationNameType parse(File file, XmlOptions options)
            throws XmlException, IOException
        { return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static archive32.OrganizationNameType parse(URL u)
            throws XmlException, IOException
        { return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static archive32.OrganizationNameType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        { return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static archive32.OrganizationNameType parse(InputStream is)
            throws XmlException, IOException
        { return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static archive32.OrganizationNameType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        { return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static archive32.OrganizationNameType parse(Reader r)
            throws XmlException, IOException
        { return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static archive32.OrganizationNameType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        { return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static archive32.OrganizationNameType parse(XMLStreamReader sr)
            throws XmlException
        { return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static archive32.OrganizationNameType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static archive32.OrganizationNameType parse(Node node)
            throws XmlException
        { return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static archive32.OrganizationNameType parse(Node node, XmlOptions options)
            throws XmlException
        { return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static archive32.OrganizationNameType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static archive32.OrganizationNameType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return (archive32.OrganizationNameType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps an XMLInputStream so that the events read from it are validated against the schema
         * type; the second overload lets options tune that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
