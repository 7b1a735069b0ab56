/*
 * Gives typed Java access, through Apache XmlBeans, to a concept group structure that extends
 * VersionableType. Seven repeatable child elements (conceptGroupName, label,
 * groupingUniverseReference, subject, keyword, conceptReference, conceptGroupReference) share the
 * same family of methods: list, array, indexed get, size, whole and indexed set, insert, append
 * and remove. typeOfConceptGroup has no isSet or unset; description and groupingConceptReference
 * are optional and can be tested and cleared; and three boolean attributes offer both plain and
 * XmlBoolean accessors. Factory creates or parses instances against the schema type held in type.
 */
package teltazo;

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
 * Inherits the versioning members of VersionableType and adds the concept group content on top of
 * them.
 */
public interface ConceptGroupType extends VersionableType {
    /**
     * Loaded once at interface initialisation from the same named type system as the two document
     * interfaces; the handle selects the complex type, which Factory uses for every create and
     * parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ConceptGroupType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("conceptgrouptype5fbatype");

    /**
     * The list and array forms give the same conceptGroupName elements in document order; the
     * indexed and size methods address them one position at a time.
     */
    List<NameType> getConceptGroupNameList();

    NameType[] getConceptGroupNameArray();

    /**
     * Index i counts from 0 up to sizeOfConceptGroupNameArray() minus one.
     */
    NameType getConceptGroupNameArray(int i);

    int sizeOfConceptGroupNameArray();

    /**
     * Replaces the whole sequence, so the new size equals the array's length. For example, passing
     * two names where five existed leaves two.
     */
    void setConceptGroupNameArray(NameType[] conceptGroupNameArray);

    /**
     * Overwrites the element at an existing position; it neither adds nor removes an element, so
     * the size stays the same.
     */
    void setConceptGroupNameArray(int i, NameType conceptGroupName);

    /**
     * Creates an empty element before the one now at i, shifting later elements up by one. With
     * three names, insertNewConceptGroupName(1) gives four, and the old index 1 becomes index 2.
     */
    NameType insertNewConceptGroupName(int i);

    /**
     * Appends an empty element at the end, which is the same position as
     * insertNewConceptGroupName(sizeOfConceptGroupNameArray()).
     */
    NameType addNewConceptGroupName();

    /**
     * Deletes the element at i; the elements after it each move down one index.
     */
    void removeConceptGroupName(int i);

    /**
     * Has no isSet or unset pair, unlike description, so this single element can be read,
     * replaced, or created empty with addNewTypeOfConceptGroup.
     */
    CodeValueType getTypeOfConceptGroup();

    void setTypeOfConceptGroup(CodeValueType typeOfConceptGroup);

    CodeValueType addNewTypeOfConceptGroup();

    /**
     * Label elements use the same index rules as the conceptGroupName family above.
     */
    List<LabelType> getLabelList();

    LabelType[] getLabelArray();

    LabelType getLabelArray(int i);

    int sizeOfLabelArray();

    void setLabelArray(LabelType[] labelArray);

    void setLabelArray(int i, LabelType label);

    LabelType insertNewLabel(int i);

    LabelType addNewLabel();

    void removeLabel(int i);

    /**
     * Gets the "description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * References to grouping universes; they are repeatable and indexed in the same way as the
     * other sequences.
     */
    List<ReferenceType> getGroupingUniverseReferenceList();

    ReferenceType[] getGroupingUniverseReferenceArray();

    ReferenceType getGroupingUniverseReferenceArray(int i);

    int sizeOfGroupingUniverseReferenceArray();

    void setGroupingUniverseReferenceArray(ReferenceType[] groupingUniverseReferenceArray);

    void setGroupingUniverseReferenceArray(int i, ReferenceType groupingUniverseReference);

    ReferenceType insertNewGroupingUniverseReference(int i);

    ReferenceType addNewGroupingUniverseReference();

    void removeGroupingUniverseReference(int i);

    /**
     * Holds at most one reference; use isSetGroupingConceptReference to tell whether it is
     * present, and unsetGroupingConceptReference to remove it.
     */
    ReferenceType getGroupingConceptReference();

    /**
     * True if has "groupingConceptReference" element
     */
    boolean isSetGroupingConceptReference();

    void setGroupingConceptReference(ReferenceType groupingConceptReference);

    ReferenceType addNewGroupingConceptReference();

    void unsetGroupingConceptReference();

    /**
     * Subjects and keywords both use InternationalCodeValueType but are kept in separate sequences
     * with their own indexes.
     */
    List<InternationalCodeValueType> getSubjectList();

    InternationalCodeValueType[] getSubjectArray();

    InternationalCodeValueType getSubjectArray(int i);

    int sizeOfSubjectArray();

    void setSubjectArray(InternationalCodeValueType[] subjectArray);

    void setSubjectArray(int i, InternationalCodeValueType subject);

    InternationalCodeValueType insertNewSubject(int i);

    InternationalCodeValueType addNewSubject();

    void removeSubject(int i);

    List<InternationalCodeValueType> getKeywordList();

    InternationalCodeValueType[] getKeywordArray();

    InternationalCodeValueType getKeywordArray(int i);

    int sizeOfKeywordArray();

    void setKeywordArray(InternationalCodeValueType[] keywordArray);

    void setKeywordArray(int i, InternationalCodeValueType keyword);

    InternationalCodeValueType insertNewKeyword(int i);

    InternationalCodeValueType addNewKeyword();

    void removeKeyword(int i);

    /**
     * Concept references and concept group references are both ReferenceType sequences, kept apart
     * by element name; indexes in one do not affect the other.
     */
    List<ReferenceType> getConceptReferenceList();

    ReferenceType[] getConceptReferenceArray();

    ReferenceType getConceptReferenceArray(int i);

    int sizeOfConceptReferenceArray();

    void setConceptReferenceArray(ReferenceType[] conceptReferenceArray);

    void setConceptReferenceArray(int i, ReferenceType conceptReference);

    ReferenceType insertNewConceptReference(int i);

    ReferenceType addNewConceptReference();

    void removeConceptReference(int i);

    List<ReferenceType> getConceptGroupReferenceList();

    ReferenceType[] getConceptGroupReferenceArray();

    ReferenceType getConceptGroupReferenceArray(int i);

    int sizeOfConceptGroupReferenceArray();

    void setConceptGroupReferenceArray(ReferenceType[] conceptGroupReferenceArray);

    void setConceptGroupReferenceArray(int i, ReferenceType conceptGroupReference);

    ReferenceType insertNewConceptGroupReference(int i);

    ReferenceType addNewConceptGroupReference();

    void removeConceptGroupReference(int i);

    /**
     * Returns a primitive boolean, which cannot show that the attribute is absent; use
     * isSetIsOrdered to tell an absent attribute from one set to false.
     */
    boolean getIsOrdered();

    /**
     * The xget form returns the schema-typed XmlBoolean value rather than a Java boolean, and
     * xsetIsOrdered writes such a value back.
     */
    XmlBoolean xgetIsOrdered();

    /**
     * True if has "isOrdered" attribute
     */
    boolean isSetIsOrdered();

    void setIsOrdered(boolean isOrdered);

    void xsetIsOrdered(XmlBoolean isOrdered);

    /**
     * Removes the attribute altogether, after which isSetIsOrdered reports false.
     */
    void unsetIsOrdered();

    /**
     * Follows the same get, xget, set, xset, isSet and unset pattern as isOrdered, on the
     * isAdministrativeOnly attribute.
     */
    boolean getIsAdministrativeOnly();

    XmlBoolean xgetIsAdministrativeOnly();

    /**
     * True if has "isAdministrativeOnly" attribute
     */
    boolean isSetIsAdministrativeOnly();

    void setIsAdministrativeOnly(boolean isAdministrativeOnly);

    void xsetIsAdministrativeOnly(XmlBoolean isAdministrativeOnly);

    void unsetIsAdministrativeOnly();

    /**
     * The isConcept attribute follows the same pattern; a false from getIsConcept alone does not
     * show whether the attribute was ever written.
     */
    boolean getIsConcept();

    XmlBoolean xgetIsConcept();

    /**
     * True if has "isConcept" attribute
     */
    boolean isSetIsConcept();

    void setIsConcept(boolean isConcept);

    void xsetIsConcept(XmlBoolean isConcept);

    void unsetIsConcept();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of the complex type with default options; its child sequences
         * start with size zero until elements are added.
         */
        public static ConceptGroupType newInstance() {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().newInstance(ConceptGroupType.type, null);
        }

        public static ConceptGroupType newInstance(XmlOptions options) {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().newInstance(ConceptGroupType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConceptGroupType parse(String xmlAsString) throws XmlException {
            // Parses through the thread's context class loader against type; text that is not
            // well-formed raises XmlException.
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptGroupType.type, null);
        }

        public static ConceptGroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptGroupType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConceptGroupType parse(File file) throws XmlException, IOException {
            // IOException covers problems reading the file, and XmlException covers content that
            // cannot be parsed.
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(file, ConceptGroupType.type, null);
        }

        public static ConceptGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(file, ConceptGroupType.type, options);
        }

        /**
         * The loader opens the URL itself, so access failures arrive as IOException.
         */
        public static ConceptGroupType parse(URL u) throws XmlException, IOException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(u, ConceptGroupType.type, null);
        }

        public static ConceptGroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(u, ConceptGroupType.type, options);
        }

        public static ConceptGroupType parse(InputStream is) throws XmlException, IOException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(is, ConceptGroupType.type, null);
        }

        public static ConceptGroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(is, ConceptGroupType.type, options);
        }

        public static ConceptGroupType parse(Reader r) throws XmlException, IOException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(r, ConceptGroupType.type, null);
        }

        public static ConceptGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(r, ConceptGroupType.type, options);
        }

        /**
         * Only XmlException is declared, since the StAX reader supplied by the caller does its own
         * input handling.
         */
        public static ConceptGroupType parse(XMLStreamReader sr) throws XmlException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(sr, ConceptGroupType.type, null);
        }

        public static ConceptGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(sr, ConceptGroupType.type, options);
        }

        /**
         * Starts from an already-parsed DOM node, so no character decoding is involved.
         */
        public static ConceptGroupType parse(Node node) throws XmlException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(node, ConceptGroupType.type, null);
        }

        public static ConceptGroupType parse(Node node, XmlOptions options) throws XmlException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(node, ConceptGroupType.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static ConceptGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(xis, ConceptGroupType.type, null);
        }

        public static ConceptGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(xis, ConceptGroupType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptGroupType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptGroupType.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
