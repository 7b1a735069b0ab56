/*
 * Models an instruction group as an XMLBeans view over a versionable schema element. Its optional
 * single children are a group type, a description, a concept reference and an ordering flag. Its
 * repeating children are names, labels, universe references, subjects, keywords, instruction
 * references and instruction group references. Optional single children use get, isSet, set,
 * addNew and unset. Repeating children are read as a list, as an array or by index, and are
 * changed by whole-array set, indexed set, insertNew, addNew and remove. The static type field
 * ties the interface to its schema type, and the nested Factory passes that type to the context
 * type loader to create empty instances or parse XML.
 */
package datacollection32;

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
 * A XML schema type for describing an instruction group.
 */
public interface InstructionGroupType extends VersionableType {
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the type
     * system found through this interface's own class loader. Every Factory method below passes
     * this value, so the loader builds or parses content as exactly this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InstructionGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
            ).resolveHandle("instructiongrouptypeddf1type");

    /**
     * An absent optional element reads back as null, so call isSetTypeOfInstructionGroup first
     * when presence matters.
     */
    public CodeValueType getTypeOfInstructionGroup();

    public boolean isSetTypeOfInstructionGroup();

    /**
     * Stores the given group type, and creates the element when none was present before.
     */
    public void setTypeOfInstructionGroup(CodeValueType typeOfInstructionGroup);

    /**
     * Creates an empty group type child and returns it so it can be filled in place.
     */
    public CodeValueType addNewTypeOfInstructionGroup();

    /**
     * After this call isSetTypeOfInstructionGroup reports false until the element is set or added
     * again.
     */
    public void unsetTypeOfInstructionGroup();

    /**
     * The list, array and indexed getters all read the same repeating name sequence in document
     * order.
     */
    public List<NameType> getInstructionGroupNameList();

    public NameType[] getInstructionGroupNameArray();

    /**
     * Valid indexes run from 0 to sizeOfInstructionGroupNameArray() minus one.
     */
    public NameType getInstructionGroupNameArray(int i);

    public int sizeOfInstructionGroupNameArray();

    /**
     * Replaces the whole name sequence, so the resulting count equals the array length; an empty
     * array leaves no names.
     */
    public void setInstructionGroupNameArray(NameType[] instructionGroupNameArray);

    public void setInstructionGroupNameArray(int i, NameType instructionGroupName);

    /**
     * With two names present, inserting at 1 places the new empty name between them, the count
     * becomes 3, and the former second name moves to index 2; inserting at
     * sizeOfInstructionGroupNameArray() appends.
     */
    public NameType insertNewInstructionGroupName(int i);

    /**
     * Appends a new empty name after the existing ones and returns it for filling in.
     */
    public NameType addNewInstructionGroupName();

    /**
     * Later names shift down by one, so indexes held from before the removal no longer match.
     */
    public void removeInstructionGroupName(int i);

    /**
     * Labels follow the same list, array, size, set, insert, add and remove rules as the names
     * above, with valid indexes from 0 to the size minus one.
     */
    public List<LabelType> getLabelList();

    public LabelType[] getLabelArray();

    public LabelType getLabelArray(int i);

    public int sizeOfLabelArray();

    public void setLabelArray(LabelType[] labelArray);

    public void setLabelArray(int i, LabelType label);

    public LabelType insertNewLabel(int i);

    public LabelType addNewLabel();

    public void removeLabel(int i);

    /**
     * The description is optional and single, so it follows the same get, isSet, set, addNew and
     * unset rules as the group type.
     */
    public StructuredStringType getDescription();

    public boolean isSetDescription();

    public void setDescription(StructuredStringType description);

    public StructuredStringType addNewDescription();

    public void unsetDescription();

    /**
     * Universe references form a repeating sequence of reference children, read and changed in the
     * same ways as names and labels.
     */
    public List<ReferenceType> getUniverseReferenceList();

    public ReferenceType[] getUniverseReferenceArray();

    public ReferenceType getUniverseReferenceArray(int i);

    public int sizeOfUniverseReferenceArray();

    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);

    public void setUniverseReferenceArray(int i, ReferenceType universeReference);

    public ReferenceType insertNewUniverseReference(int i);

    public ReferenceType addNewUniverseReference();

    public void removeUniverseReference(int i);

    /**
     * At most one concept reference is held; check isSetConceptReference before relying on
     * getConceptReference.
     */
    public ReferenceType getConceptReference();

    public boolean isSetConceptReference();

    public void setConceptReference(ReferenceType conceptReference);

    public ReferenceType addNewConceptReference();

    public void unsetConceptReference();

    /**
     * Subjects and the keywords below share the same international code value type but are kept as
     * two separate sequences.
     */
    public List<InternationalCodeValueType> getSubjectList();

    public InternationalCodeValueType[] getSubjectArray();

    public InternationalCodeValueType getSubjectArray(int i);

    public int sizeOfSubjectArray();

    public void setSubjectArray(InternationalCodeValueType[] subjectArray);

    public void setSubjectArray(int i, InternationalCodeValueType subject);

    public InternationalCodeValueType insertNewSubject(int i);

    public InternationalCodeValueType addNewSubject();

    public void removeSubject(int i);

    public List<InternationalCodeValueType> getKeywordList();

    public InternationalCodeValueType[] getKeywordArray();

    public InternationalCodeValueType getKeywordArray(int i);

    public int sizeOfKeywordArray();

    public void setKeywordArray(InternationalCodeValueType[] keywordArray);

    public void setKeywordArray(int i, InternationalCodeValueType keyword);

    public InternationalCodeValueType insertNewKeyword(int i);

    public InternationalCodeValueType addNewKeyword();

    public void removeKeyword(int i);

    /**
     * Instruction references are a repeating sequence, handled with the same index rules as the
     * other repeating children.
     */
    public List<ReferenceType> getInstructionReferenceList();

    public ReferenceType[] getInstructionReferenceArray();

    public ReferenceType getInstructionReferenceArray(int i);

    public int sizeOfInstructionReferenceArray();

    public void setInstructionReferenceArray(ReferenceType[] instructionReferenceArray);

    public void setInstructionReferenceArray(int i, ReferenceType instructionReference);

    public ReferenceType insertNewInstructionReference(int i);

    public ReferenceType addNewInstructionReference();

    public void removeInstructionReference(int i);

    /**
     * Instruction group references are kept apart from the instruction references above, although
     * both use the reference type.
     */
    public List<ReferenceType> getInstructionGroupReferenceList();

    public ReferenceType[] getInstructionGroupReferenceArray();

    public ReferenceType getInstructionGroupReferenceArray(int i);

    public int sizeOfInstructionGroupReferenceArray();

    public void setInstructionGroupReferenceArray(ReferenceType[] instructionGroupReferenceArray);

    public void setInstructionGroupReferenceArray(int i, ReferenceType instructionGroupReference);

    public ReferenceType insertNewInstructionGroupReference(int i);

    public ReferenceType addNewInstructionGroupReference();

    public void removeInstructionGroupReference(int i);

    /**
     * Returns a primitive, so an absent flag cannot be told apart from a stated value by this
     * result alone; use isSetIsOrdered for that.
     */
    public boolean getIsOrdered();

    /**
     * Gives the flag as a schema boolean value rather than a Java boolean, and that value can be
     * handed to xsetIsOrdered on another instance.
     */
    public XmlBoolean xgetIsOrdered();

    public boolean isSetIsOrdered();

    public void setIsOrdered(boolean isOrdered);

    public void xsetIsOrdered(XmlBoolean isOrdered);

    /**
     * Removes the flag, and isSetIsOrdered reports false afterwards.
     */
    public void unsetIsOrdered();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the loader bound to the current thread's context class loader; the null argument
         * means default options.
         */
        public static InstructionGroupType newInstance() {
            return (InstructionGroupType) XmlBeans.getContextTypeLoader().newInstance(InstructionGroupType.type, null);
        }

        public static InstructionGroupType newInstance(XmlOptions options) {
            return (InstructionGroupType) XmlBeans.getContextTypeLoader().newInstance(InstructionGroupType.type, options);
        }

        /**
         * Each parse overload passes its source and type to the context type loader and casts the
         * result. One-argument forms pass null options, while two-argument forms pass the caller's
         * options through. Badly formed XML surfaces as XmlException.
         */
        public static InstructionGroupType parse(String xmlAsString) throws XmlException {
            return (InstructionGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionGroupType.type, null);
        }

        public static InstructionGroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InstructionGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionGroupType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, which surfaces as
         * IOException.
         */
        public static InstructionGroupType parse(File file) throws XmlException, IOException {
            return (InstructionGroupType) XmlBeans.getContextTypeLoader().parse(file, InstructionGroupType.type, null);
        }

        public static InstructionGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InstructionGroupType) XmlBeans.getContextTypeLoader().parse(file, InstructionGroupType.type, options);
        }

        public static InstructionGroupType parse(URL url) throws XmlException, IOException {
            return (InstructionGroupType) XmlBeans.getContextTypeLoader().parse(url, InstructionGroupType.type, null);
        }

        public static InstructionGroupType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InstructionGroupType) XmlBeans.getContextTypeLoader().parse(url, InstructionGroupType.type, options);
        }

        public static InstructionGroupType parse(InputStream inputStream) throws XmlException, IOException {
            return (InstructionGroupType) XmlBeans.getContextTypeLoader().parse(inputStream, InstructionGroupType.type, null);
        }

        public static InstructionGroupType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InstructionGroupType) XmlBeans.getContextTypeLoader().parse(inputStream, InstructionGroupType.type, options);
        }

        public static InstructionGroupType parse(Reader reader) throws XmlException, IOException {
            return (InstructionGroupType) XmlBeans.getContextTypeLoader().parse(reader, InstructionGroupType.type, null);
        }

        public static InstructionGroupType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InstructionGroupType) XmlBeans.getContextTypeLoader().parse(reader, InstructionGroupType.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static InstructionGroupType parse(XMLStreamReader streamReader) throws XmlException {
            return (InstructionGroupType) XmlBeans.getContextTypeLoader().parse(streamReader, InstructionGroupType.type, null);
        }

        public static InstructionGroupType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (InstructionGroupType) XmlBeans.getContextTypeLoader().parse(streamReader, InstructionGroupType.type, options);
        }

        public static InstructionGroupType parse(Node node) throws XmlException {
            return (InstructionGroupType) XmlBeans.getContextTypeLoader().parse(node, InstructionGroupType.type, null);
        }

        public static InstructionGroupType parse(Node node, XmlOptions options) throws XmlException {
            return (InstructionGroupType) XmlBeans.getContextTypeLoader().parse(node, InstructionGroupType.type, options);
        }

        /**
         * The XMLInputStream forms declare XMLStreamException in place of IOException.
         */
        public static InstructionGroupType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InstructionGroupType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InstructionGroupType.type, null);
        }

        public static InstructionGroupType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InstructionGroupType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InstructionGroupType.type, options);
        }

        /**
         * Wraps the given stream so the events passing through are checked against type, using
         * default options here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstructionGroupType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstructionGroupType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
