package archive32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OrganizationIdentificationType.
 *
 * This is a complex type.
 */
public interface OrganizationIdentificationType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the type system loaded by
     * this interface's own class loader. Every Factory method below passes this value, so it fixes
     * which schema type new and parsed instances take. The type system name is shared with
     * OrganizationImageDocument and OrganizationNameDocument and has to stay identical in all
     * three.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganizationIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("organizationidentificationtype6841type");

    /**
     * Gets the "FormalOrganizationName" element
     */
    FormalOrganizationNameType getFormalOrganizationName();

    /**
     * True if has "FormalOrganizationName" element
     */
    boolean isSetFormalOrganizationName();

    /**
     * Sets the "FormalOrganizationName" element
     */
    void setFormalOrganizationName(FormalOrganizationNameType formalOrganizationName);

    /**
     * Appends and returns a new empty "FormalOrganizationName" element
     */
    FormalOrganizationNameType addNewFormalOrganizationName();

    /**
     * Unsets the "FormalOrganizationName" element
     */
    void unsetFormalOrganizationName();

    /**
     * Gets a List of all "OrganizationName" elements
     */
    List<OrganizationNameType> getOrganizationNameList();

    /**
     * Gets array of all "OrganizationName" elements
     */
    OrganizationNameType[] getOrganizationNameArray();

    /**
     * Gets ith "OrganizationName" element
     */
    OrganizationNameType getOrganizationNameArray(int i);

    /**
     * Returns number of "OrganizationName" element
     */
    int sizeOfOrganizationNameArray();

    /**
     * Sets array of all "OrganizationName" element
     */
    void setOrganizationNameArray(OrganizationNameType[] organizationNameArray);

    /**
     * Sets ith "OrganizationName" element
     */
    void setOrganizationNameArray(int i, OrganizationNameType organizationName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationName" element
     */
    OrganizationNameType insertNewOrganizationName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationName" element
     */
    OrganizationNameType addNewOrganizationName();

    /**
     * Removes the ith "OrganizationName" element
     */
    void removeOrganizationName(int i);

    /**
     * Gets a List of all "DDIMaintenanceAgencyID" elements
     */
    List<DDIMaintenanceAgencyIDType> getDDIMaintenanceAgencyIDList();

    /**
     * Gets array of all "DDIMaintenanceAgencyID" elements
     */
    DDIMaintenanceAgencyIDType[] getDDIMaintenanceAgencyIDArray();

    /**
     * Gets ith "DDIMaintenanceAgencyID" element
     */
    DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyIDArray(int i);

    /**
     * Returns number of "DDIMaintenanceAgencyID" element
     */
    int sizeOfDDIMaintenanceAgencyIDArray();

    /**
     * Sets array of all "DDIMaintenanceAgencyID" element
     */
    void setDDIMaintenanceAgencyIDArray(DDIMaintenanceAgencyIDType[] ddiMaintenanceAgencyIDArray);

    /**
     * Sets ith "DDIMaintenanceAgencyID" element
     */
    void setDDIMaintenanceAgencyIDArray(int i, DDIMaintenanceAgencyIDType ddiMaintenanceAgencyID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIMaintenanceAgencyID" element
     */
    DDIMaintenanceAgencyIDType insertNewDDIMaintenanceAgencyID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIMaintenanceAgencyID" element
     */
    DDIMaintenanceAgencyIDType addNewDDIMaintenanceAgencyID();

    /**
     * Removes the ith "DDIMaintenanceAgencyID" element
     */
    void removeDDIMaintenanceAgencyID(int i);

    /**
     * Gets a List of all "OrganizationImage" elements
     */
    List<PrivateImageType> getOrganizationImageList();

    /**
     * Gets array of all "OrganizationImage" elements
     */
    PrivateImageType[] getOrganizationImageArray();

    /**
     * Gets ith "OrganizationImage" element
     */
    PrivateImageType getOrganizationImageArray(int i);

    /**
     * Returns number of "OrganizationImage" element
     */
    int sizeOfOrganizationImageArray();

    /**
     * Sets array of all "OrganizationImage" element
     */
    void setOrganizationImageArray(PrivateImageType[] organizationImageArray);

    /**
     * Sets ith "OrganizationImage" element
     */
    void setOrganizationImageArray(int i, PrivateImageType organizationImage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationImage" element
     */
    PrivateImageType insertNewOrganizationImage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationImage" element
     */
    PrivateImageType addNewOrganizationImage();

    /**
     * Removes the ith "OrganizationImage" element
     */
    void removeOrganizationImage(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the type above with the loader's default options, since
         * null is passed.
         */
        public static archive32.OrganizationIdentificationType newInstance()
        {
          return (archive32.OrganizationIdentificationType) XmlBeans.getContextTypeLoader().newInstance( archive32.OrganizationIdentificationType.type, null );
        }

        /**
         * Same as newInstance(), with the caller's options applied. Passing null behaves like the
         * no-argument form.
         */
        public static archive32.OrganizationIdentificationType newInstance(XmlOptions options)
        {
          return (archive32.OrganizationIdentificationType) XmlBeans.getContextTypeLoader().newInstance( archive32.OrganizationIdentificationType.type, options );
        }

        /**
         * Parses the XML text from a string.
         */
        public static archive32.OrganizationIdentificationType parse(String xmlAsString) throws XmlException
        {
          // The cast relies on the loader returning an instance of `type`. Malformed XML text is
          // reported as XmlException.
          return (archive32.OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.OrganizationIdentificationType.type, null );
        }

        public static archive32.OrganizationIdentificationType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (archive32.OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.OrganizationIdentificationType.type, options );
        }

        /**
         * Parses the XML text from a file.
         */
        public static archive32.OrganizationIdentificationType parse(File file) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // content that cannot be parsed.
          return (archive32.OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( file, archive32.OrganizationIdentificationType.type, null );
        }

        public static archive32.OrganizationIdentificationType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (archive32.OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( file, archive32.OrganizationIdentificationType.type, options );
        }

        /**
         * Parses the XML text from a URL.
         */
        public static archive32.OrganizationIdentificationType parse(URL u) throws XmlException, IOException
        {
          // The content is fetched from the URL before parsing, so access or network failures come
          // back as IOException.
          return (archive32.OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( u, archive32.OrganizationIdentificationType.type, null );
        }

        public static archive32.OrganizationIdentificationType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (archive32.OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( u, archive32.OrganizationIdentificationType.type, options );
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static archive32.OrganizationIdentificationType parse(InputStream is) throws XmlException, IOException
        {
          // The input is bytes, so the parser determines the character encoding from the XML
          // itself.
          return (archive32.OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( is, archive32.OrganizationIdentificationType.type, null );
        }

        public static archive32.OrganizationIdentificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (archive32.OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( is, archive32.OrganizationIdentificationType.type, options );
        }

        /**
         * Parses the XML text from a reader.
         */
        public static archive32.OrganizationIdentificationType parse(Reader r) throws XmlException, IOException
        {
          // The input is characters already decoded by the Reader, so an encoding declaration in
          // the text does not change how they are read.
          return (archive32.OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( r, archive32.OrganizationIdentificationType.type, null );
        }

        public static archive32.OrganizationIdentificationType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (archive32.OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( r, archive32.OrganizationIdentificationType.type, options );
        }

        /**
         * Parses the XML text from a StAX stream reader.
         */
        public static archive32.OrganizationIdentificationType parse(XMLStreamReader sr) throws XmlException
        {
          // The StAX reader and DOM node forms declare no IOException, because their input is
          // already open or in memory.
          return (archive32.OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, archive32.OrganizationIdentificationType.type, null );
        }

        public static archive32.OrganizationIdentificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (archive32.OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, archive32.OrganizationIdentificationType.type, options );
        }

        /**
         * The node is parsed as the source of an instance of `type`, and a mismatch shows up in
         * the cast as with the other forms.
         */
        public static archive32.OrganizationIdentificationType parse(Node node) throws XmlException
        {
          return (archive32.OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( node, archive32.OrganizationIdentificationType.type, null );
        }

        public static archive32.OrganizationIdentificationType parse(Node node, XmlOptions options) throws XmlException
        {
          return (archive32.OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( node, archive32.OrganizationIdentificationType.type, options );
        }

        /**
         * This XMLStreamException comes from org.apache.xmlbeans.xml.stream, not from
         * javax.xml.stream. Callers must catch this class for these two methods.
         */
        public static archive32.OrganizationIdentificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (archive32.OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, archive32.OrganizationIdentificationType.type, null );
        }

        public static archive32.OrganizationIdentificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (archive32.OrganizationIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, archive32.OrganizationIdentificationType.type, options );
        }

        /**
         * Returns a wrapping stream rather than an object. Events read through it are checked
         * against `type`, so validation happens while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.OrganizationIdentificationType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.OrganizationIdentificationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
