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

import reusable32.AccessRestrictionDateType;
import reusable32.IdentifiableType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML accessType.
 *
 * This is a complex type.
 */
public interface AccessType extends IdentifiableType {
    /**
     * The schema type handle of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("accesstypee624type");

    /**
     * Gets a List of "archive:accessTypeName" elements
     */
    List<NameType> getAccessTypeNameList();

    /**
     * Gets array of all "archive:accessTypeName" elements
     */
    NameType[] getAccessTypeNameArray();

    /**
     * Gets ith "archive:accessTypeName" element
     */
    NameType getAccessTypeNameArray(int i);

    /**
     * Returns number of "archive:accessTypeName" element
     */
    int sizeOfAccessTypeNameArray();

    /**
     * Sets array of all "archive:accessTypeName" element
     */
    void setAccessTypeNameArray(NameType[] accessTypeNameArray);

    /**
     * Sets ith "archive:accessTypeName" element
     */
    void setAccessTypeNameArray(int i, NameType accessTypeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "archive:accessTypeName" element
     */
    NameType insertNewAccessTypeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "archive:accessTypeName" element
     */
    NameType addNewAccessTypeName();

    /**
     * Removes the ith "archive:accessTypeName" element
     */
    void removeAccessTypeName(int i);

    /**
     * Gets a List of "archive:label" elements
     */
    List<LabelType> getLabelList();

    /**
     * Gets array of all "archive:label" elements
     */
    LabelType[] getLabelArray();

    /**
     * Gets ith "archive:label" element
     */
    LabelType getLabelArray(int i);

    /**
     * Returns number of "archive:label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "archive:label" element
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "archive:label" element
     */
    void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "archive:label" element
     */
    LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "archive:label" element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "archive:label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "archive:description" element
     */
    StructuredStringType getDescription();

    /**
     * Returns true if "archive:description" element exists, false otherwise
     */
    boolean isSetDescription();

    /**
     * Sets the "archive:description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty value (as xml) as the last "archive:description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "archive:description" element
     */
    void unsetDescription();

    /**
     * Gets the "archive:confidentialityStatement" element
     */
    StructuredStringType getConfidentialityStatement();

    /**
     * Returns true if "archive:confidentialityStatement" element exists, false otherwise
     */
    boolean isSetConfidentialityStatement();

    /**
     * Sets the "archive:confidentialityStatement" element
     */
    void setConfidentialityStatement(StructuredStringType confidentialityStatement);

    /**
     * Appends and returns a new empty value (as xml) as the last "archive:confidentialityStatement" element
     */
    StructuredStringType addNewConfidentialityStatement();

    /**
     * Unsets the "archive:confidentialityStatement" element
     */
    void unsetConfidentialityStatement();

    /**
     * Gets a List of "archive:accessPermission" elements
     */
    List<FormType> getAccessPermissionList();

    /**
     * Gets array of all "archive:accessPermission" elements
     */
    FormType[] getAccessPermissionArray();

    /**
     * Gets ith "archive:accessPermission" element
     */
    FormType getAccessPermissionArray(int i);

    /**
     * Returns number of "archive:accessPermission" element
     */
    int sizeOfAccessPermissionArray();

    /**
     * Sets array of all "archive:accessPermission" element
     */
    void setAccessPermissionArray(FormType[] accessPermissionArray);

    /**
     * Sets ith "archive:accessPermission" element
     */
    void setAccessPermissionArray(int i, FormType accessPermission);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "archive:accessPermission" element
     */
    FormType insertNewAccessPermission(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "archive:accessPermission" element
     */
    FormType addNewAccessPermission();

    /**
     * Removes the ith "archive:accessPermission" element
     */
    void removeAccessPermission(int i);

    /**
     * Gets the "archive:restrictions" element
     */
    StructuredStringType getRestrictions();

    /**
     * Returns true if "archive:restrictions" element exists, false otherwise
     */
    boolean isSetRestrictions();

    /**
     * Sets the "archive:restrictions" element
     */
    void setRestrictions(StructuredStringType restrictions);

    /**
     * Appends and returns a new empty value (as xml) as the last "archive:restrictions" element
     */
    StructuredStringType addNewRestrictions();

    /**
     * Unsets the "archive:restrictions" element
     */
    void unsetRestrictions();

    /**
     * Gets the "archive:citationRequirement" element
     */
    StructuredStringType getCitationRequirement();

    /**
     * Returns true if "archive:citationRequirement" element exists, false otherwise
     */
    boolean isSetCitationRequirement();

    /**
     * Sets the "archive:citationRequirement" element
     */
    void setCitationRequirement(StructuredStringType citationRequirement);

    /**
     * Appends and returns a new empty value (as xml) as the last "archive:citationRequirement" element
     */
    StructuredStringType addNewCitationRequirement();

    /**
     * Unsets the "archive:citationRequirement" element
     */
    void unsetCitationRequirement();

    /**
     * Gets the "archive:depositRequirement" element
     */
    StructuredStringType getDepositRequirement();

    /**
     * Returns true if "archive:depositRequirement" element exists, false otherwise
     */
    boolean isSetDepositRequirement();

    /**
     * Sets the "archive:depositRequirement" element
     */
    void setDepositRequirement(StructuredStringType depositRequirement);

    /**
     * Appends and returns a new empty value (as xml) as the last "archive:depositRequirement" element
     */
    StructuredStringType addNewDepositRequirement();

    /**
     * Unsets the "archive:depositRequirement" element
     */
    void unsetDepositRequirement();

    /**
     * Gets the "archive:accessConditions" element
     */
    StructuredStringType getAccessConditions();

    /**
     * Returns true if "archive:accessConditions" element exists, false otherwise
     */
    boolean isSetAccessConditions();

    /**
     * Sets the "archive:accessConditions" element
     */
    void setAccessConditions(StructuredStringType accessConditions);

    /**
     * Appends and returns a new empty value (as xml) as the last "archive:accessConditions" element
     */
    StructuredStringType addNewAccessConditions();

    /**
     * Unsets the "archive:accessConditions" element
     */
    void unsetAccessConditions();

    /**
     * Gets the "archive:disclaimer" element
     */
    StructuredStringType getDisclaimer();

    /**
     * Returns true if "archive:disclaimer" element exists, false otherwise
     */
    boolean isSetDisclaimer();

    /**
     * Sets the "archive:disclaimer" element
     */
    void setDisclaimer(StructuredStringType disclaimer);

    /**
     * Appends and returns a new empty value (as xml) as the last "archive:disclaimer" element
     */
    StructuredStringType addNewDisclaimer();

    /**
     * Unsets the "archive:disclaimer" element
     */
    void unsetDisclaimer();

    /**
     * Gets the "archive:accessRestrictionDate" element
     */
    AccessRestrictionDateType getAccessRestrictionDate();

    /**
     * Returns true if "archive:accessRestrictionDate" element exists, false otherwise
     */
    boolean isSetAccessRestrictionDate();

    /**
     * Sets the "archive:accessRestrictionDate" element
     */
    void setAccessRestrictionDate(AccessRestrictionDateType accessRestrictionDate);

    /**
     * Appends and returns a new empty value (as xml) as the last "archive:accessRestrictionDate" element
     */
    AccessRestrictionDateType addNewAccessRestrictionDate();

    /**
     * Unsets the "archive:accessRestrictionDate" element
     */
    void unsetAccessRestrictionDate();

    /**
     * Gets a List of "archive:contactOrganizationReference" elements
     */
    List<ReferenceType> getContactOrganizationReferenceList();

    /**
     * Gets array of all "archive:contactOrganizationReference" elements
     */
    ReferenceType[] getContactOrganizationReferenceArray();

    /**
     * Gets ith "archive:contactOrganizationReference" element
     */
    ReferenceType getContactOrganizationReferenceArray(int i);

    /**
     * Returns number of "archive:contactOrganizationReference" element
     */
    int sizeOfContactOrganizationReferenceArray();

    /**
     * Sets array of all "archive:contactOrganizationReference" element
     */
    void setContactOrganizationReferenceArray(ReferenceType[] contactOrganizationReferenceArray);

    /**
     * Sets ith "archive:contactOrganizationReference" element
     */
    void setContactOrganizationReferenceArray(int i, ReferenceType contactOrganizationReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "archive:contactOrganizationReference" element
     */
    ReferenceType insertNewContactOrganizationReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "archive:contactOrganizationReference" element
     */
    ReferenceType addNewContactOrganizationReference();

    /**
     * Removes the ith "archive:contactOrganizationReference" element
     */
    void removeContactOrganizationReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this root
         * schema type.
         */
        public static AccessType newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's own class loader. Both must reach the same schema
          // types, or the cast fails. Null options means library defaults apply, and a fresh
          // instance holds no child elements yet.
          return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type, null);
        }

        /**
         * Returns a new instance of this root
         * schema type, with options.
         */
        public static AccessType newInstance(XmlOptions options) {
          // Same as newInstance(), but the given options go to the loader unchanged. Passing null
          // makes this the very same call as the no-argument form.
          return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type, options);
        }

        /**
         * Parses some text and returns an instance of the
         * schema type.
         */
        public static AccessType parse(String xmlAsString)
            throws XmlException 
        {
          // The text must be well-formed XML, and malformed input raises XmlException. The result
          // is bound to type, so the element accessors declared above apply to it.
          return (AccessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessType.type, null);
        }

        /**
         * Parses some text and returns an instance of the
         * schema type, with options.
         */
        public static AccessType parse(String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          // Options reach the parser unchanged. With null this is the same call as parse(String).
          return (AccessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessType.type, options);
        }

        /**
         * Parses a file and returns an instance of the
         * schema type.
         */
        public static AccessType parse(File file)
            throws XmlException, IOException
        {
          // Read failures surface as IOException and malformed content as XmlException, so callers
          // must handle both.
          return (AccessType) XmlBeans.getContextTypeLoader().parse(file, AccessType.type, null);
        }

        /**
         * Parses a file and returns an instance of the
         * schema type, with options.
         */
        public static AccessType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // Options pass through unchanged. With null this is identical to parse(File).
          return (AccessType) XmlBeans.getContextTypeLoader().parse(file, AccessType.type, options);
        }

        /**
         * Parses a URL and returns an instance of the
         * schema type.
         */
        public static AccessType parse(URL u)
            throws XmlException, IOException
        {
          // The content is fetched through the URL, so connection and read errors arrive as
          // IOException, separate from XmlException for bad content.
          return (AccessType) XmlBeans.getContextTypeLoader().parse(u, AccessType.type, null);
        }

        /**
         * Parses a URL and returns an instance of the
         * schema type, with options.
         */
        public static AccessType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // Options pass through unchanged. With null this is identical to parse(URL).
          return (AccessType) XmlBeans.getContextTypeLoader().parse(u, AccessType.type, options);
        }

        /**
         * Parses an inputstream and returns an instance of the
         * schema type.
         */
        public static AccessType parse(InputStream is)
            throws XmlException, IOException
        {
          // Bytes are decoded by the parser, which takes the encoding from the XML itself rather
          // than from the platform default.
          return (AccessType) XmlBeans.getContextTypeLoader().parse(is, AccessType.type, null);
        }

        /**
         * Parses an inputstream and returns an instance of the
         * schema type, with options.
         */
        public static AccessType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Options pass through unchanged. With null this is identical to parse(InputStream).
          return (AccessType) XmlBeans.getContextTypeLoader().parse(is, AccessType.type, options);
        }

        /**
         * Parses a Reader and returns an instance of the
         * schema type.
         */
        public static AccessType parse(Reader r)
            throws XmlException, IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (AccessType) XmlBeans.getContextTypeLoader().parse(r, AccessType.type, null);
        }

        /**
         * Parses a Reader and returns an instance of the
         * schema type, with options.
         */
        public static AccessType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Options pass through unchanged. With null this is identical to parse(Reader).
          return (AccessType) XmlBeans.getContextTypeLoader().parse(r, AccessType.type, options);
        }

        /**
         * Parses an XMLStreamReader and returns an instance of the
         * schema type.
         */
        public static AccessType parse(XMLStreamReader sr)
            throws XmlException 
        {
          // Parsing starts from the reader's current event. Only XmlException is declared, with no
          // IOException path as in the byte and character sources.
          return (AccessType) XmlBeans.getContextTypeLoader().parse(sr, AccessType.type, null);
        }

        /**
         * Parses an XMLStreamReader and returns an instance of the
         * schema type, with options.
         */
        public static AccessType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          // Options pass through unchanged. With null this is identical to parse(XMLStreamReader).
          return (AccessType) XmlBeans.getContextTypeLoader().parse(sr, AccessType.type, options);
        }

        /**
         * Parses a DOM node and returns an instance of the
         * schema type.
         */
        public static AccessType parse(Node node)
            throws XmlException 
        {
          // The DOM node supplies the content. As with the stream reader form, only XmlException
          // is declared.
          return (AccessType) XmlBeans.getContextTypeLoader().parse(node, AccessType.type, null);
        }

        /**
         * Parses a DOM node and returns an instance of the
         * schema type, with options.
         */
        public static AccessType parse(Node node, XmlOptions options)
            throws XmlException 
        {
          // Options pass through unchanged. With null this is identical to parse(Node).
          return (AccessType) XmlBeans.getContextTypeLoader().parse(node, AccessType.type, options);
        }

        /**
         * Parses an XMLInputStream and returns an instance of the
         * schema type.
         */
        public static AccessType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // XMLStreamException here is the one from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream. A catch block for the javax type does not catch it.
          return (AccessType) XmlBeans.getContextTypeLoader().parse(xis, AccessType.type, null);
        }

        /**
         * Parses an XMLInputStream and returns an instance of the
         * schema type, with options.
         */
        public static AccessType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Options pass through unchanged. With null this is identical to parse(XMLInputStream).
          return (AccessType) XmlBeans.getContextTypeLoader().parse(xis, AccessType.type, options);
        }

        /**
         * Returns a validating {@link XMLInputStream} for this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Returns a stream whose events come from xis and are checked against type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessType.type, null);
        }

        /**
         * Returns a validating {@link XMLInputStream} for this schema type, with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Options pass through unchanged. With null this is identical to the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessType.type, options);
        }

        /**
         * With Factory final and its only constructor private, every use goes through the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
