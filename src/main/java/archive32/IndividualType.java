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

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * An XML individualType.
 *
 * This is a complex type.
 */
public interface IndividualType extends VersionableType {

    /**
     * The handle is resolved once, when this interface is first initialized, inside the named type
     * system found through this interface's own class loader. The same type system name appears in
     * the other interfaces of this package. Every Factory method below passes this field, so the
     * name and handle must match the compiled schema resources shipped with these classes.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("individualtype5a59type");

    /**
     * Gets the "FormalIndividualName" element.
     */
    archive32.IndividualNameType getFormalIndividualName();

    /**
     * True if has "FormalIndividualName" element.
     */
    boolean isSetFormalIndividualName();

    /**
     * Sets the "FormalIndividualName" element.
     */
    void setFormalIndividualName(IndividualNameType formalIndividualName);

    /**
     * Appends and returns a new empty "FormalIndividualName" element.
     */
    IndividualNameType addNewFormalIndividualName();

    /**
     * Unsets the "FormalIndividualName" element.
     */
    void unsetFormalIndividualName();

    /**
     * Gets the "IndividualIdentification" element.
     */
    archive32.IndividualIdentificationType getIndividualIdentification();

    /**
     * True if has "IndividualIdentification" element.
     */
    boolean isSetIndividualIdentification();

    /**
     * Sets the "IndividualIdentification" element.
     */
    void setIndividualIdentification(IndividualIdentificationType individualIdentification);

    /**
     * Appends and returns a new empty "IndividualIdentification" element.
     */
    IndividualIdentificationType addNewIndividualIdentification();

    /**
     * Unsets the "IndividualIdentification" element.
     */
    void unsetIndividualIdentification();

    /**
     * Gets the "Description" element.
     */
    reusable32.StructuredStringType getDescription();

    /**
     * True if has "Description" element.
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element.
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element.
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element.
     */
    void unsetDescription();

    /**
     * Gets a List of "Keyword" elements.
     */
    List<InternationalCodeValueType> getKeywordList();

    /**
     * Gets array of all "Keyword" elements.
     */
    InternationalCodeValueType[] getKeywordArray();

    /**
     * Gets ith "Keyword" element.
     */
    InternationalCodeValueType getKeywordArray(int i);

    /**
     * Returns number of "Keyword" element.
     */
    int sizeOfKeywordArray();

    /**
     * Sets array of all "Keyword" element.
     */
    void setKeywordArray(InternationalCodeValueType[] keywordArray);

    /**
     * Sets ith "Keyword" element.
     */
    void setKeywordArray(int i, InternationalCodeValueType keyword);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element.
     */
    InternationalCodeValueType insertNewKeyword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element.
     */
    InternationalCodeValueType addNewKeyword();

    /**
     * Removes the ith "Keyword" element.
     */
    void removeKeyword(int i);

    /**
     * Gets a List of "RegionalCoverage" elements.
     */
    List<CodeValueType> getRegionalCoverageList();

    /**
     * Gets array of all "RegionalCoverage" elements.
     */
    CodeValueType[] getRegionalCoverageArray();

    /**
     * Gets ith "RegionalCoverage" element.
     */
    CodeValueType getRegionalCoverageArray(int i);

    /**
     * Returns number of "RegionalCoverage" element.
     */
    int sizeOfRegionalCoverageArray();

    /**
     * Sets array of all "RegionalCoverage" element.
     */
    void setRegionalCoverageArray(CodeValueType[] regionalCoverageArray);

    /**
     * Sets ith "RegionalCoverage" element.
     */
    void setRegionalCoverageArray(int i, CodeValueType regionalCoverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegionalCoverage" element.
     */
    CodeValueType insertNewRegionalCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RegionalCoverage" element.
     */
    CodeValueType addNewRegionalCoverage();

    /**
     * Removes the ith "RegionalCoverage" element.
     */
    void removeRegionalCoverage(int i);

    /**
     * Gets a List of "AdditionalInformation" elements.
     */
    List<AdditionalInformationType> getAdditionalInformationList();

    /**
     * Gets array of all "AdditionalInformation" elements.
     */
    AdditionalInformationType[] getAdditionalInformationArray();

    /**
     * Gets ith "AdditionalInformation" element.
     */
    AdditionalInformationType getAdditionalInformationArray(int i);

    /**
     * Returns number of "AdditionalInformation" element.
     */
    int sizeOfAdditionalInformationArray();

    /**
     * Sets array of all "AdditionalInformation" element.
     */
    void setAdditionalInformationArray(AdditionalInformationType[] additionalInformationArray);

    /**
     * Sets ith "AdditionalInformation" element.
     */
    void setAdditionalInformationArray(int i, AdditionalInformationType additionalInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInformation" element.
     */
    AdditionalInformationType insertNewAdditionalInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInformation" element.
     */
    AdditionalInformationType addNewAdditionalInformation();

    /**
     * Removes the ith "AdditionalInformation" element.
     */
    void removeAdditionalInformation(int i);

    /**
     * Gets a List of "LanguageAbility" elements.
     */
    List<IndividualLanguageType> getLanguageAbilityList();

    /**
     * Gets array of all "LanguageAbility" elements.
     */
    IndividualLanguageType[] getLanguageAbilityArray();

    /**
     * Gets ith "LanguageAbility" element.
     */
    IndividualLanguageType getLanguageAbilityArray(int i);

    /**
     * Returns number of "LanguageAbility" element.
     */
    int sizeOfLanguageAbilityArray();

    /**
     * Sets array of all "LanguageAbility" element.
     */
    void setLanguageAbilityArray(IndividualLanguageType[] languageAbilityArray);

    /**
     * Sets ith "LanguageAbility" element.
     */
    void setLanguageAbilityArray(int i, IndividualLanguageType languageAbility);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LanguageAbility" element.
     */
    IndividualLanguageType insertNewLanguageAbility(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LanguageAbility" element.
     */
    IndividualLanguageType addNewLanguageAbility();

    /**
     * Removes the ith "LanguageAbility" element.
     */
    void removeLanguageAbility(int i);

    /**
     * Gets a List of "ContactInformation" elements.
     */
    List<ContactInformationType> getContactInformationList();

    /**
     * Gets array of all "ContactInformation" elements.
     */
    ContactInformationType[] getContactInformationArray();

    /**
     * Gets ith "ContactInformation" element.
     */
    ContactInformationType getContactInformationArray(int i);

    /**
     * Returns number of "ContactInformation" element.
     */
    int sizeOfContactInformationArray();

    /**
     * Sets array of all "ContactInformation" element.
     */
    void setContactInformationArray(ContactInformationType[] contactInformationArray);

    /**
     * Sets ith "ContactInformation" element.
     */
    void setContactInformationArray(int i, ContactInformationType contactInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInformation" element.
     */
    ContactInformationType insertNewContactInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInformation" element.
     */
    ContactInformationType addNewContactInformation();

    /**
     * Removes the ith "ContactInformation" element.
     */
    void removeContactInformation(int i);

    /**
     * Gets the "Privacy" attribute.
     */
    java.lang.String getPrivacy();

    /**
     * Gets (as xml) the "Privacy" attribute.
     */
    archive32.PrivacyCodeType xgetPrivacy();

    /**
     * True if has "Privacy" attribute.
     */
    boolean isSetPrivacy();

    /**
     * Sets the "Privacy" attribute.
     */
    void setPrivacy(String privacy);

    /**
     * Sets (as xml) the "Privacy" attribute.
     */
    void xsetPrivacy(PrivacyCodeType privacy);

    /**
     * Unsets the "Privacy" attribute.
     */
    void unsetPrivacy();

    /**
     * A Factory class with newInstance() methods to create instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty instance with default options. The loader comes from
         * XmlBeans.getContextTypeLoader(), which follows the current thread's context class
         * loader, so the schema classes must be visible there and not only to this interface's
         * loader.
         */
        public static IndividualType newInstance() {
            return (IndividualType) XmlBeans.getContextTypeLoader().newInstance(IndividualType.type, null);
        }

        /**
         * Options are passed through unchanged, so null here gives the same result as
         * newInstance().
         */
        public static IndividualType newInstance(XmlOptions options) {
            return (IndividualType) XmlBeans.getContextTypeLoader().newInstance(IndividualType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IndividualType parse(String xmlAsString) throws XmlException {
            // Parse failures are reported as XmlException. The cast assumes the loader returns an
            // instance of this type.
            return (IndividualType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndividualType.type, null);
        }

        /**
         * Each source kind below comes as a pair of overloads, and the one-argument form always
         * passes null options.
         */
        public static IndividualType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IndividualType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndividualType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IndividualType parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, which is reported separately from
            // XmlException for bad content.
            return (IndividualType) XmlBeans.getContextTypeLoader().parse(file, IndividualType.type, null);
        }

        public static IndividualType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IndividualType) XmlBeans.getContextTypeLoader().parse(file, IndividualType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static IndividualType parse(URL u) throws XmlException, IOException {
            return (IndividualType) XmlBeans.getContextTypeLoader().parse(u, IndividualType.type, null);
        }

        public static IndividualType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IndividualType) XmlBeans.getContextTypeLoader().parse(u, IndividualType.type, options);
        }

        /**
         * A byte stream leaves the character encoding to the parser, unlike the Reader overload,
         * which receives characters that are already decoded.
         */
        public static IndividualType parse(InputStream is) throws XmlException, IOException {
            return (IndividualType) XmlBeans.getContextTypeLoader().parse(is, IndividualType.type, null);
        }

        public static IndividualType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IndividualType) XmlBeans.getContextTypeLoader().parse(is, IndividualType.type, options);
        }

        public static IndividualType parse(Reader r) throws XmlException, IOException {
            return (IndividualType) XmlBeans.getContextTypeLoader().parse(r, IndividualType.type, null);
        }

        public static IndividualType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IndividualType) XmlBeans.getContextTypeLoader().parse(r, IndividualType.type, options);
        }

        /**
         * A StAX source declares no IOException, because reading errors come through the stream
         * API.
         */
        public static IndividualType parse(XMLStreamReader sr) throws XmlException {
            return (IndividualType) XmlBeans.getContextTypeLoader().parse(sr, IndividualType.type, null);
        }

        public static IndividualType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IndividualType) XmlBeans.getContextTypeLoader().parse(sr, IndividualType.type, options);
        }

        /**
         * A DOM source declares no IOException because the tree is already in memory.
         */
        public static IndividualType parse(Node node) throws XmlException {
            return (IndividualType) XmlBeans.getContextTypeLoader().parse(node, IndividualType.type, null);
        }

        public static IndividualType parse(Node node, XmlOptions options) throws XmlException {
            return (IndividualType) XmlBeans.getContextTypeLoader().parse(node, IndividualType.type, options);
        }

        /**
         * This overload takes the XMLBeans XMLInputStream, so its stream errors are the XMLBeans
         * XMLStreamException imported here, not the javax.xml.stream one.
         */
        public static IndividualType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IndividualType) XmlBeans.getContextTypeLoader().parse(xis, IndividualType.type, null);
        }

        public static IndividualType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IndividualType) XmlBeans.getContextTypeLoader().parse(xis, IndividualType.type, options);
        }

        /**
         * Returns a wrapper over the given stream that validates content against this type as it
         * is read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualType.type, null);
        }

        /**
         * Same as the one-argument form, with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
