/*
 * Declares the XmlBeans binding for an organization record: accessor methods that a runtime
 * implementation backs, plus a nested Factory that creates or parses instances. Data comes in
 * through Factory, which asks the context type loader for an object of the schema type held in the
 * field type. It is then read and changed through the accessors on that object. Optional single
 * children use a get, isSet, set, addNew and unset group, repeated children use a list, array and
 * index group, and privacy can be read as a String or as a PrivacyCodeType.
 */
package archive32;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

public interface OrganizationType extends VersionableType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialized. It loads the named type system through this interface's own class
     * loader and resolves the handle to the SchemaType that every Factory method below hands to
     * the loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("organizationtype45b3type");

    /**
     * The identification child is optional. isSetOrganizationIdentification reports whether it is
     * present, addNewOrganizationIdentification creates an empty one for the caller to fill, and
     * unsetOrganizationIdentification removes it.
     */
    OrganizationIdentificationType getOrganizationIdentification();

    boolean isSetOrganizationIdentification();

    void setOrganizationIdentification(OrganizationIdentificationType organizationIdentification);

    OrganizationIdentificationType addNewOrganizationIdentification();

    void unsetOrganizationIdentification();

    /**
     * Description follows the same optional pattern, with StructuredStringType as its value type.
     */
    StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(StructuredStringType description);

    StructuredStringType addNewDescription();

    void unsetDescription();

    /**
     * Keywords are a repeated child, read either as a List or as an array; sizeOfKeywordArray
     * gives the bound for the indexed methods below.
     */
    List<InternationalCodeValueType> getKeywordList();

    InternationalCodeValueType[] getKeywordArray();

    /**
     * Despite the Array in its name, this overload takes an index and returns a single keyword.
     */
    InternationalCodeValueType getKeywordArray(int i);

    int sizeOfKeywordArray();

    void setKeywordArray(InternationalCodeValueType[] keywordArray);

    void setKeywordArray(int i, InternationalCodeValueType keyword);

    /**
     * insertNewKeyword places a fresh keyword at position i, while addNewKeyword appends one at
     * the end. After an insert or a removeKeyword, an index held from before may point to a
     * different keyword.
     */
    InternationalCodeValueType insertNewKeyword(int i);

    InternationalCodeValueType addNewKeyword();

    void removeKeyword(int i);

    /**
     * Regional coverage repeats the keyword pattern with CodeValueType items.
     */
    List<CodeValueType> getRegionalCoverageList();

    CodeValueType[] getRegionalCoverageArray();

    CodeValueType getRegionalCoverageArray(int i);

    int sizeOfRegionalCoverageArray();

    void setRegionalCoverageArray(CodeValueType[] regionalCoverageArray);

    void setRegionalCoverageArray(int i, CodeValueType regionalCoverage);

    CodeValueType insertNewRegionalCoverage(int i);

    CodeValueType addNewRegionalCoverage();

    void removeRegionalCoverage(int i);

    /**
     * Additional information, version distinction and contact information each follow that same
     * repeated pattern with their own item types.
     */
    List<AdditionalInformationType> getAdditionalInformationList();

    AdditionalInformationType[] getAdditionalInformationArray();

    AdditionalInformationType getAdditionalInformationArray(int i);

    int sizeOfAdditionalInformationArray();

    void setAdditionalInformationArray(AdditionalInformationType[] additionalInformationArray);

    void setAdditionalInformationArray(int i, AdditionalInformationType additionalInformation);

    AdditionalInformationType insertNewAdditionalInformation(int i);

    AdditionalInformationType addNewAdditionalInformation();

    void removeAdditionalInformation(int i);

    List<VersionDistinctionType> getVersionDistinctionList();

    VersionDistinctionType[] getVersionDistinctionArray();

    VersionDistinctionType getVersionDistinctionArray(int i);

    int sizeOfVersionDistinctionArray();

    void setVersionDistinctionArray(VersionDistinctionType[] versionDistinctionArray);

    void setVersionDistinctionArray(int i, VersionDistinctionType versionDistinction);

    VersionDistinctionType insertNewVersionDistinction(int i);

    VersionDistinctionType addNewVersionDistinction();

    void removeVersionDistinction(int i);

    List<ContactInformationType> getContactInformationList();

    ContactInformationType[] getContactInformationArray();

    ContactInformationType getContactInformationArray(int i);

    int sizeOfContactInformationArray();

    void setContactInformationArray(ContactInformationType[] contactInformationArray);

    void setContactInformationArray(int i, ContactInformationType contactInformation);

    ContactInformationType insertNewContactInformation(int i);

    ContactInformationType addNewContactInformation();

    void removeContactInformation(int i);

    /**
     * getPrivacy returns the value as a String, while xgetPrivacy returns the PrivacyCodeType
     * object with its schema type and Object value; isSetPrivacy tells whether the child is
     * present at all.
     */
    java.lang.String getPrivacy();

    PrivacyCodeType xgetPrivacy();

    boolean isSetPrivacy();

    /**
     * setPrivacy and xsetPrivacy write the same child from a String or from a PrivacyCodeType, and
     * unsetPrivacy removes it.
     */
    void setPrivacy(java.lang.String privacy);

    void xsetPrivacy(PrivacyCodeType privacy);

    void unsetPrivacy();

    /**
     * Each Factory method forwards to the context type loader with OrganizationType.type and casts
     * the result. The one-argument forms pass null where the two-argument forms pass the caller's
     * XmlOptions.
     */
    public static final class Factory {
        public static OrganizationType newInstance() {
            return (OrganizationType) XmlBeans.getContextTypeLoader().newInstance(OrganizationType.type, null);
        }

        public static OrganizationType newInstance(XmlOptions options) {
            return (OrganizationType) XmlBeans.getContextTypeLoader().newInstance(OrganizationType.type, options);
        }

        /**
         * Malformed XML text surfaces as XmlException.
         */
        public static OrganizationType parse(java.lang.String xmlAsString) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationType.type, null);
        }

        public static OrganizationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source before parsing.
         */
        public static OrganizationType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(file, OrganizationType.type, null);
        }

        public static OrganizationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(file, OrganizationType.type, options);
        }

        public static OrganizationType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(url, OrganizationType.type, null);
        }

        public static OrganizationType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(url, OrganizationType.type, options);
        }

        public static OrganizationType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(inputStream, OrganizationType.type, null);
        }

        public static OrganizationType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(inputStream, OrganizationType.type, options);
        }

        public static OrganizationType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(reader, OrganizationType.type, null);
        }

        public static OrganizationType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(reader, OrganizationType.type, options);
        }

        public static OrganizationType parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(streamReader, OrganizationType.type, null);
        }

        public static OrganizationType parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(streamReader, OrganizationType.type, options);
        }

        public static OrganizationType parse(Node node) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(node, OrganizationType.type, null);
        }

        public static OrganizationType parse(Node node, XmlOptions options) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(node, OrganizationType.type, options);
        }

        public static OrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrganizationType.type, null);
        }

        public static OrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrganizationType.type, options);
        }

        /**
         * Returns a wrapping stream that validates what is read against OrganizationType.type, not
         * an OrganizationType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganizationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganizationType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() {
        }
    }
}
