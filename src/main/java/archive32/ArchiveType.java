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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.LabelType;
import reusable32.LifecycleInformationType;
import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML ArchiveType.
 *
 * This is a complex type.
 */
public interface ArchiveType extends MaintainableType
{
    /**
     * Implicitly public static final, and resolved once when the interface is first initialized.
     * The lookup uses this interface's class loader and the same type system as the other
     * interfaces in this package, with its own handle. If that lookup throws, the interface cannot
     * initialize and later uses fail too. ArchiveType extends MaintainableType, so code needing
     * this exact type should name ArchiveType.type explicitly.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArchiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("archivetype5510type");

    /**
     * Gets a List of "ArchiveModuleName" elements
     */
    List<NameType> getArchiveModuleNameList();

    /**
     * Gets array of all "ArchiveModuleName" elements
     */
    NameType[] getArchiveModuleNameArray();

    /**
     * Gets ith "ArchiveModuleName" element
     */
    NameType getArchiveModuleNameArray(int i);

    /**
     * Returns number of "ArchiveModuleName" element
     */
    int sizeOfArchiveModuleNameArray();

    /**
     * Sets array of all "ArchiveModuleName" element
     */
    void setArchiveModuleNameArray(NameType[] archiveModuleNameArray);

    /**
     * Sets ith "ArchiveModuleName" element
     */
    void setArchiveModuleNameArray(int i, NameType archiveModuleName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveModuleName" element
     */
    NameType insertNewArchiveModuleName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveModuleName" element
     */
    NameType addNewArchiveModuleName();

    /**
     * Removes the ith "ArchiveModuleName" element
     */
    void removeArchiveModuleName(int i);

    /**
     * Gets a List of "Label" elements
     */
    List<LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "ArchiveSpecific" elements
     */
    List<ArchiveSpecificType> getArchiveSpecificList();

    /**
     * Gets array of all "ArchiveSpecific" elements
     */
    ArchiveSpecificType[] getArchiveSpecificArray();

    /**
     * Gets ith "ArchiveSpecific" element
     */
    ArchiveSpecificType getArchiveSpecificArray(int i);

    /**
     * Returns number of "ArchiveSpecific" element
     */
    int sizeOfArchiveSpecificArray();

    /**
     * Sets array of all "ArchiveSpecific" element
     */
    void setArchiveSpecificArray(ArchiveSpecificType[] archiveSpecificArray);

    /**
     * Sets ith "ArchiveSpecific" element
     */
    void setArchiveSpecificArray(int i, ArchiveSpecificType archiveSpecific);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveSpecific" element
     */
    ArchiveSpecificType insertNewArchiveSpecific(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveSpecific" element
     */
    ArchiveSpecificType addNewArchiveSpecific();

    /**
     * Removes the ith "ArchiveSpecific" element
     */
    void removeArchiveSpecific(int i);

    /**
     * Gets a List of "OrganizationScheme" elements
     */
    List<OrganizationSchemeType> getOrganizationSchemeList();

    /**
     * Gets array of all "OrganizationScheme" elements
     */
    OrganizationSchemeType[] getOrganizationSchemeArray();

    /**
     * Gets ith "OrganizationScheme" element
     */
    OrganizationSchemeType getOrganizationSchemeArray(int i);

    /**
     * Returns number of "OrganizationScheme" element
     */
    int sizeOfOrganizationSchemeArray();

    /**
     * Sets array of all "OrganizationScheme" element
     */
    void setOrganizationSchemeArray(OrganizationSchemeType[] organizationSchemeArray);

    /**
     * Sets ith "OrganizationScheme" element
     */
    void setOrganizationSchemeArray(int i, OrganizationSchemeType organizationScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationScheme" element
     */
    OrganizationSchemeType insertNewOrganizationScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationScheme" element
     */
    OrganizationSchemeType addNewOrganizationScheme();

    /**
     * Removes the ith "OrganizationScheme" element
     */
    void removeOrganizationScheme(int i);

    /**
     * Gets a List of "OrganizationSchemeReference" elements
     */
    List<SchemeReferenceType> getOrganizationSchemeReferenceList();

    /**
     * Gets array of all "OrganizationSchemeReference" elements
     */
    SchemeReferenceType[] getOrganizationSchemeReferenceArray();

    /**
     * Gets ith "OrganizationSchemeReference" element
     */
    SchemeReferenceType getOrganizationSchemeReferenceArray(int i);

    /**
     * Returns number of "OrganizationSchemeReference" element
     */
    int sizeOfOrganizationSchemeReferenceArray();

    /**
     * Sets array of all "OrganizationSchemeReference" element
     */
    void setOrganizationSchemeReferenceArray(SchemeReferenceType[] organizationSchemeReferenceArray);

    /**
     * Sets ith "OrganizationSchemeReference" element
     */
    void setOrganizationSchemeReferenceArray(int i, SchemeReferenceType organizationSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationSchemeReference" element
     */
    SchemeReferenceType insertNewOrganizationSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationSchemeReference" element
     */
    SchemeReferenceType addNewOrganizationSchemeReference();

    /**
     * Removes the ith "OrganizationSchemeReference" element
     */
    void removeOrganizationSchemeReference(int i);

    /**
     * Gets the "LifecycleInformation" element
     */
    LifecycleInformationType getLifecycleInformation();

    /**
     * True if has "LifecycleInformation" element
     */
    boolean isSetLifecycleInformation();

    /**
     * Sets the "LifecycleInformation" element
     */
    void setLifecycleInformation(LifecycleInformationType lifecycleInformation);

    /**
     * Appends and returns a new empty "LifecycleInformation" element
     */
    LifecycleInformationType addNewLifecycleInformation();

    /**
     * Unsets the "LifecycleInformation" element
     */
    void unsetLifecycleInformation();

    /**
     * Gets a List of "OtherMaterial" elements
     */
    List<OtherMaterialType> getOtherMaterialList();

    /**
     * Gets array of all "OtherMaterial" elements
     */
    OtherMaterialType[] getOtherMaterialArray();

    /**
     * Gets ith "OtherMaterial" element
     */
    OtherMaterialType getOtherMaterialArray(int i);

    /**
     * Returns number of "OtherMaterial" element
     */
    int sizeOfOtherMaterialArray();

    /**
     * Sets array of all "OtherMaterial" element
     */
    void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray);

    /**
     * Sets ith "OtherMaterial" element
     */
    void setOtherMaterialArray(int i, OtherMaterialType otherMaterial);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    OtherMaterialType insertNewOtherMaterial(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    OtherMaterialType addNewOtherMaterial();

    /**
     * Removes the ith "OtherMaterial" element
     */
    void removeOtherMaterial(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new, empty ArchiveType. All methods here resolve through the context type
         * loader, which is tied to the calling thread's context class loader. That loader must be
         * able to see the schema as well as the loader used for type.
         */
        public static ArchiveType newInstance()
        {
          return (ArchiveType) XmlBeans.getContextTypeLoader().newInstance( ArchiveType.type, null );
        }

        /**
         * Null options, as the one-argument overload passes, stand for the library defaults. Every
         * overload pair below follows the same pattern.
         */
        public static ArchiveType newInstance(XmlOptions options)
        {
          return (ArchiveType) XmlBeans.getContextTypeLoader().newInstance( ArchiveType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ArchiveType parse(String xmlAsString) throws XmlException
        {
          // Throws XmlException when the text is not well-formed XML. The cast assumes the loader
          // honours the requested type.
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveType.type, null );
        }

        public static ArchiveType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ArchiveType parse(File file) throws XmlException, IOException
        {
          // Failure to open or read the file arrives as IOException. Unparsable content arrives as
          // XmlException.
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( file, ArchiveType.type, null );
        }

        public static ArchiveType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( file, ArchiveType.type, options );
        }

        public static ArchiveType parse(URL u) throws XmlException, IOException
        {
          // The content is fetched from the URL first, so access or network failures are reported
          // as IOException.
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( u, ArchiveType.type, null );
        }

        public static ArchiveType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( u, ArchiveType.type, options );
        }

        public static ArchiveType parse(InputStream is) throws XmlException, IOException
        {
          // Bytes are decoded using the XML declaration or byte order mark, so the caller cannot
          // choose the encoding here.
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( is, ArchiveType.type, null );
        }

        public static ArchiveType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( is, ArchiveType.type, options );
        }

        public static ArchiveType parse(Reader r) throws XmlException, IOException
        {
          // The Reader has already decoded the characters, so an encoding in the XML declaration
          // has no effect on decoding.
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( r, ArchiveType.type, null );
        }

        public static ArchiveType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( r, ArchiveType.type, options );
        }

        public static ArchiveType parse(XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared for this StAX source, so a checked read error from the
          // reader must come wrapped in it.
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( sr, ArchiveType.type, null );
        }

        public static ArchiveType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( sr, ArchiveType.type, options );
        }

        public static ArchiveType parse(Node node) throws XmlException
        {
          // The input is already a DOM node, so there is nothing to fetch and no IOException is
          // declared.
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( node, ArchiveType.type, null );
        }

        public static ArchiveType parse(Node node, XmlOptions options) throws XmlException
        {
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( node, ArchiveType.type, options );
        }

        public static ArchiveType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream and its XMLStreamException belong to the library's own streaming
          // package, separate from javax.xml.stream.
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( xis, ArchiveType.type, null );
        }

        public static ArchiveType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ArchiveType) XmlBeans.getContextTypeLoader().parse( xis, ArchiveType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream instead of an ArchiveType. Validation against this type
          // happens as events are read from it, so errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
