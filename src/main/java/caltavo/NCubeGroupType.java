package caltavo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * An XML type NCubeGroupType.
 */
public interface NCubeGroupType extends VersionableType {
    /**
     * Unlike the two document types in this package, this names a content type rather than a
     * single-element document. Instances are also VersionableType, so they carry that type's
     * content in addition to the elements declared here. Resolution runs once, through this
     * interface's class loader. The type-system name is the same one used by the document types,
     * so all of them must be loaded from the same schema bundle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NCubeGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ncubegrouptype2064type");

    /**
     * Gets the "TypeOfNCubeGroup" element
     */
    CodeValueType getTypeOfNCubeGroup();

    /**
     * True if has "TypeOfNCubeGroup" element
     */
    boolean isSetTypeOfNCubeGroup();

    /**
     * Sets the "TypeOfNCubeGroup" element
     */
    void setTypeOfNCubeGroup(CodeValueType typeOfNCubeGroup);

    /**
     * Appends and returns a new empty "TypeOfNCubeGroup" element
     */
    CodeValueType addNewTypeOfNCubeGroup();

    /**
     * Unsets the "TypeOfNCubeGroup" element
     */
    void unsetTypeOfNCubeGroup();

    /**
     * Gets a List of "NCubeGroupName" elements
     */
    List<NameType> getNCubeGroupNameList();

    /**
     * Gets array of all "NCubeGroupName" elements
     */
    NameType[] getNCubeGroupNameArray();

    /**
     * Gets ith "NCubeGroupName" element
     */
    NameType getNCubeGroupNameArray(int i);

    /**
     * Returns number of "NCubeGroupName" element
     */
    int sizeOfNCubeGroupNameArray();

    /**
     * Sets array of all "NCubeGroupName" element
     */
    void setNCubeGroupNameArray(NameType[] ncubeGroupNameArray);

    /**
     * Sets ith "NCubeGroupName" element
     */
    void setNCubeGroupNameArray(int i, NameType ncubeGroupName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeGroupName" element
     */
    NameType insertNewNCubeGroupName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeGroupName" element
     */
    NameType addNewNCubeGroupName();

    /**
     * Removes the ith "NCubeGroupName" element
     */
    void removeNCubeGroupName(int i);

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
     * Gets a List of "UniverseReference" elements
     */
    List<ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "UniverseReference" elements
     */
    ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "UniverseReference" element
     */
    ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);

    /**
     * Gets the "ConceptReference" element
     */
    ReferenceType getConceptReference();

    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();

    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(ReferenceType conceptReference);

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    ReferenceType addNewConceptReference();

    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();

    /**
     * Gets a List of "Subject" elements
     */
    List<InternationalCodeValueType> getSubjectList();

    /**
     * Gets array of all "Subject" elements
     */
    InternationalCodeValueType[] getSubjectArray();

    /**
     * Gets ith "Subject" element
     */
    InternationalCodeValueType getSubjectArray(int i);

    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(InternationalCodeValueType[] subjectArray);

    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, InternationalCodeValueType subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    InternationalCodeValueType insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    InternationalCodeValueType addNewSubject();

    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);

    /**
     * Gets a List of "Keyword" elements
     */
    List<InternationalCodeValueType> getKeywordList();

    /**
     * Gets array of all "Keyword" elements
     */
    InternationalCodeValueType[] getKeywordArray();

    /**
     * Gets ith "Keyword" element
     */
    InternationalCodeValueType getKeywordArray(int i);

    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();

    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(InternationalCodeValueType[] keywordArray);

    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, InternationalCodeValueType keyword);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    InternationalCodeValueType insertNewKeyword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    InternationalCodeValueType addNewKeyword();

    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);

    /**
     * Gets a List of "NCubeReference" elements
     */
    List<ReferenceType> getNCubeReferenceList();

    /**
     * Gets array of all "NCubeReference" elements
     */
    ReferenceType[] getNCubeReferenceArray();

    /**
     * Gets ith "NCubeReference" element
     */
    ReferenceType getNCubeReferenceArray(int i);

    /**
     * Returns number of "NCubeReference" element
     */
    int sizeOfNCubeReferenceArray();

    /**
     * Sets array of all "NCubeReference" element
     */
    void setNCubeReferenceArray(ReferenceType[] ncubeReferenceArray);

    /**
     * Sets ith "NCubeReference" element
     */
    void setNCubeReferenceArray(int i, ReferenceType ncubeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeReference" element
     */
    ReferenceType insertNewNCubeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeReference" element
     */
    ReferenceType addNewNCubeReference();

    /**
     * Removes the ith "NCubeReference" element
     */
    void removeNCubeReference(int i);

    /**
     * Gets a List of "NCubeGroupReference" elements
     */
    List<ReferenceType> getNCubeGroupReferenceList();

    /**
     * Gets array of all "NCubeGroupReference" elements
     */
    ReferenceType[] getNCubeGroupReferenceArray();

    /**
     * Gets ith "NCubeGroupReference" element
     */
    ReferenceType getNCubeGroupReferenceArray(int i);

    /**
     * Returns number of "NCubeGroupReference" element
     */
    int sizeOfNCubeGroupReferenceArray();

    /**
     * Sets array of all "NCubeGroupReference" element
     */
    void setNCubeGroupReferenceArray(ReferenceType[] ncubeGroupReferenceArray);

    /**
     * Sets ith "NCubeGroupReference" element
     */
    void setNCubeGroupReferenceArray(int i, ReferenceType ncubeGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeGroupReference" element
     */
    ReferenceType insertNewNCubeGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeGroupReference" element
     */
    ReferenceType addNewNCubeGroupReference();

    /**
     * Removes the ith "NCubeGroupReference" element
     */
    void removeNCubeGroupReference(int i);

    /**
     * Gets the "isOrdered" attribute
     */
    boolean getIsOrdered();

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    XmlBoolean xgetIsOrdered();

    /**
     * True if has "isOrdered" attribute
     */
    boolean isSetIsOrdered();

    /**
     * Sets the "isOrdered" attribute
     */
    void setIsOrdered(boolean isOrdered);

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered(XmlBoolean isOrdered);

    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();

    /**
     * Factory methods for creating and parsing NCubeGroupType instances.
     */
    public static final class Factory {
        public static NCubeGroupType newInstance() {
            // The new instance is empty. Optional elements and the isOrdered attribute start
            // unset, so the isSet methods report false until a value is assigned. Repeating
            // elements start with a size of zero.
            return (NCubeGroupType) XmlBeans.getContextTypeLoader().newInstance(NCubeGroupType.type, null);
        }

        public static NCubeGroupType newInstance(XmlOptions options) {
            // Options affect only this creation. Null, as in the overload above, keeps the library
            // defaults.
            return (NCubeGroupType) XmlBeans.getContextTypeLoader().newInstance(NCubeGroupType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NCubeGroupType parse(String xmlAsString) throws XmlException {
            // The cast is valid only because type is passed to the loader. Content that does not
            // fit this type is reported as XmlException. The context type loader follows the
            // thread's context class loader rather than the interface's own loader. If the two
            // loaders see different schema bundles, the cast can still fail at run time.
            return (NCubeGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeGroupType.type, null);
        }

        public static NCubeGroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as validation or whitespace handling are applied only to this parse.
            // Null falls back to the library defaults.
            return (NCubeGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeGroupType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NCubeGroupType parse(File file) throws XmlException, IOException {
            // IOException means the file could not be opened or read. XmlException means it was
            // read but did not parse as this type.
            return (NCubeGroupType) XmlBeans.getContextTypeLoader().parse(file, NCubeGroupType.type, null);
        }

        public static NCubeGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NCubeGroupType) XmlBeans.getContextTypeLoader().parse(file, NCubeGroupType.type, options);
        }

        public static NCubeGroupType parse(URL u) throws XmlException, IOException {
            // The resource is read in full before this returns. Access or network failures surface
            // as IOException.
            return (NCubeGroupType) XmlBeans.getContextTypeLoader().parse(u, NCubeGroupType.type, null);
        }

        public static NCubeGroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NCubeGroupType) XmlBeans.getContextTypeLoader().parse(u, NCubeGroupType.type, options);
        }

        public static NCubeGroupType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the parser, so the encoding comes from the XML declaration
            // or from the options.
            return (NCubeGroupType) XmlBeans.getContextTypeLoader().parse(is, NCubeGroupType.type, null);
        }

        public static NCubeGroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NCubeGroupType) XmlBeans.getContextTypeLoader().parse(is, NCubeGroupType.type, options);
        }

        public static NCubeGroupType parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded. Any encoding named in the document therefore does
            // not change how they are read.
            return (NCubeGroupType) XmlBeans.getContextTypeLoader().parse(r, NCubeGroupType.type, null);
        }

        public static NCubeGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NCubeGroupType) XmlBeans.getContextTypeLoader().parse(r, NCubeGroupType.type, options);
        }

        public static NCubeGroupType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position. The reader should therefore be at
            // or before the element holding this type's content.
            return (NCubeGroupType) XmlBeans.getContextTypeLoader().parse(sr, NCubeGroupType.type, null);
        }

        public static NCubeGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NCubeGroupType) XmlBeans.getContextTypeLoader().parse(sr, NCubeGroupType.type, options);
        }

        public static NCubeGroupType parse(Node node) throws XmlException {
            // The DOM node is read as the source. Its owner document is not referenced by the
            // returned instance's type.
            return (NCubeGroupType) XmlBeans.getContextTypeLoader().parse(node, NCubeGroupType.type, null);
        }

        public static NCubeGroupType parse(Node node, XmlOptions options) throws XmlException {
            return (NCubeGroupType) XmlBeans.getContextTypeLoader().parse(node, NCubeGroupType.type, options);
        }

        public static NCubeGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NCubeGroupType) XmlBeans.getContextTypeLoader().parse(xis, NCubeGroupType.type, null);
        }

        public static NCubeGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NCubeGroupType) XmlBeans.getContextTypeLoader().parse(xis, NCubeGroupType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks events against type as the caller consumes them. No
            // NCubeGroupType instance is built, so the caller must read the stream to the end to
            // have the whole input validated.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeGroupType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeGroupType.type, options);
        }

        /**
         * The class only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
