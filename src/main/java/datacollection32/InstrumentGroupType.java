package datacollection32;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * An XML InstrumentGroupType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface InstrumentGroupType extends VersionableType {
  /**
   * This handle is resolved once and shared by every Factory method. For the repeated elements,
   * each List getter, array getter, size, set, insertNew and remove method works on the same
   * sequence of children. Index arguments run from 0 to size minus one, while insertNew also
   * accepts size, which appends. Removing or inserting shifts the later indexes, so an index held
   * across such a call can point at a different element afterwards. Description and
   * ConceptReference have isSet and unset because they may be absent. TypeOfInstrumentGroup and
   * the repeated lists offer no unset, so TypeOfInstrumentGroup can only be replaced, and a list
   * is emptied by removing each entry.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(InstrumentGroupType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("instrumentgrouptypeeebctype");

  /**
   * Gets the "TypeOfInstrumentGroup" element
   */
  CodeValueType getTypeOfInstrumentGroup();

  /**
   * Sets the "TypeOfInstrumentGroup" element
   */
  void setTypeOfInstrumentGroup(CodeValueType typeOfInstrumentGroup);

  /**
   * Appends and returns a new empty "TypeOfInstrumentGroup" element
   */
  CodeValueType addNewTypeOfInstrumentGroup();

  /**
   * Gets a List of all "InstrumentGroupName" elements
   */
  List<NameType> getInstrumentGroupNameList();

  /**
   * Gets array of all "InstrumentGroupName" elements
   */
  NameType[] getInstrumentGroupNameArray();

  /**
   * Gets ith "InstrumentGroupName" element
   */
  NameType getInstrumentGroupNameArray(int i);

  /**
   * Returns number of "InstrumentGroupName" element
   */
  int sizeOfInstrumentGroupNameArray();

  /**
   * Sets array of all "InstrumentGroupName" element
   */
  void setInstrumentGroupNameArray(NameType[] instrumentGroupNameArray);

  /**
   * Sets ith "InstrumentGroupName" element
   */
  void setInstrumentGroupNameArray(int i, NameType instrumentGroupName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "InstrumentGroupName" element
   */
  NameType insertNewInstrumentGroupName(int i);

  /**
   * Appends and returns a new empty "InstrumentGroupName"
   * element
   */
  NameType addNewInstrumentGroupName();

  /**
   * Removes the ith "InstrumentGroupName" element
   */
  void removeInstrumentGroupName(int i);

  /**
   * Gets a List of all "Label" elements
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
   * Inserts and returns a new empty value (as xml) as the ith
   * "Label" element
   */
  LabelType insertNewLabel(int i);

  /**
   * Appends and returns a new empty "Label" element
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
   * Gets a List of all "UniverseReference" elements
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
   * Inserts and returns a new empty value (as xml) as the ith
   * "UniverseReference" element
   */
  ReferenceType insertNewUniverseReference(int i);

  /**
   * Appends and returns a new empty "UniverseReference"
   * element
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
   * Gets a List of all "Subject" elements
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
   * Inserts and returns a new empty value (as xml) as the ith
   * "Subject" element
   */
  InternationalCodeValueType insertNewSubject(int i);

  /**
   * Appends and returns a new empty "Subject" element
   */
  InternationalCodeValueType addNewSubject();

  /**
   * Removes the ith "Subject" element
   */
  void removeSubject(int i);

  /**
   * Gets a List of all "Keyword" elements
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
   * Inserts and returns a new empty value (as xml) as the ith
   * "Keyword" element
   */
  InternationalCodeValueType insertNewKeyword(int i);

  /**
   * Appends and returns a new empty "Keyword" element
   */
  InternationalCodeValueType addNewKeyword();

  /**
   * Removes the ith "Keyword" element
   */
  void removeKeyword(int i);

  /**
   * Gets a List of all "InstrumentReference" elements
   */
  List<ReferenceType> getInstrumentReferenceList();

  /**
   * Gets array of all "InstrumentReference" elements
   */
  ReferenceType[] getInstrumentReferenceArray();

  /**
   * Gets ith "InstrumentReference" element
   */
  ReferenceType getInstrumentReferenceArray(int i);

  /**
   * Returns number of "InstrumentReference" element
   */
  int sizeOfInstrumentReferenceArray();

  /**
   * Sets array of all "InstrumentReference" element
   */
  void setInstrumentReferenceArray(ReferenceType[] instrumentReferenceArray);

  /**
   * Sets ith "InstrumentReference" element
   */
  void setInstrumentReferenceArray(int i, ReferenceType instrumentReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "InstrumentReference" element
   */
  ReferenceType insertNewInstrumentReference(int i);

  /**
   * Appends and returns a new empty "InstrumentReference"
   * element
   */
  ReferenceType addNewInstrumentReference();

  /**
   * Removes the ith "InstrumentReference" element
   */
  void removeInstrumentReference(int i);

  /**
   * Gets a List of all "InstrumentGroupReference" elements
   */
  List<ReferenceType> getInstrumentGroupReferenceList();

  /**
   * Gets array of all "InstrumentGroupReference" elements
   */
  ReferenceType[] getInstrumentGroupReferenceArray();

  /**
   * Gets ith "InstrumentGroupReference" element
   */
  ReferenceType getInstrumentGroupReferenceArray(int i);

  /**
   * Returns number of "InstrumentGroupReference" element
   */
  int sizeOfInstrumentGroupReferenceArray();

  /**
   * Sets array of all "InstrumentGroupReference" element
   */
  void setInstrumentGroupReferenceArray(ReferenceType[] instrumentGroupReferenceArray);

  /**
   * Sets ith "InstrumentGroupReference" element
   */
  void setInstrumentGroupReferenceArray(int i, ReferenceType instrumentGroupReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "InstrumentGroupReference" element
   */
  ReferenceType insertNewInstrumentGroupReference(int i);

  /**
   * Appends and returns a new empty "InstrumentGroupReference"
   * element
   */
  ReferenceType addNewInstrumentGroupReference();

  /**
   * Removes the ith "InstrumentGroupReference" element
   */
  void removeInstrumentGroupReference(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new instance has none of its child elements. For a single element, use addNew to create
     * it in place, and check an optional one with isSet before reading it.
     */
    public static InstrumentGroupType newInstance() {
      // The loader comes from the calling thread's context class loader, so the result can differ
      // between threads that set different loaders.
      return (InstrumentGroupType) XmlBeans.getContextTypeLoader().newInstance(
          InstrumentGroupType.type, null);
    }

    /**
     * Passing null options is the same as calling the overload without options.
     */
    public static InstrumentGroupType newInstance(XmlOptions options) {
      return (InstrumentGroupType) XmlBeans.getContextTypeLoader().newInstance(
          InstrumentGroupType.type, options);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static InstrumentGroupType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parsing builds the object tree but does not check it against the schema. Call validate on
      // the result before relying on required elements such as TypeOfInstrumentGroup being
      // present.
      return (InstrumentGroupType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, InstrumentGroupType.type, null);
    }

    public static InstrumentGroupType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (InstrumentGroupType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, InstrumentGroupType.type, options);
    }

    /**
     * @param file
     *          the file from which to load an xml document
     */
    public static InstrumentGroupType parse(java.io.File file) throws XmlException, java.io.IOException {
      // A missing or unreadable file raises IOException, and malformed XML raises XmlException.
      return (InstrumentGroupType) XmlBeans.getContextTypeLoader().parse(file, InstrumentGroupType.type,
          null);
    }

    public static InstrumentGroupType parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (InstrumentGroupType) XmlBeans.getContextTypeLoader().parse(file, InstrumentGroupType.type,
          options);
    }

    /**
     * IOException reports a URL that cannot be opened or read. XmlException reports bad content.
     */
    public static InstrumentGroupType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (InstrumentGroupType) XmlBeans.getContextTypeLoader().parse(u, InstrumentGroupType.type,
          null);
    }

    public static InstrumentGroupType parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (InstrumentGroupType) XmlBeans.getContextTypeLoader()
          .parse(u, InstrumentGroupType.type, options);
    }

    public static InstrumentGroupType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (InstrumentGroupType) XmlBeans.getContextTypeLoader().parse(is, InstrumentGroupType.type,
          null);
    }

    public static InstrumentGroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (InstrumentGroupType) XmlBeans.getContextTypeLoader().parse(is, InstrumentGroupType.type,
          options);
    }

    public static InstrumentGroupType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (InstrumentGroupType) XmlBeans.getContextTypeLoader().parse(r, InstrumentGroupType.type,
          null);
    }

    public static InstrumentGroupType parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (InstrumentGroupType) XmlBeans.getContextTypeLoader()
          .parse(r, InstrumentGroupType.type, options);
    }

    public static InstrumentGroupType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (InstrumentGroupType) XmlBeans.getContextTypeLoader().parse(sr, InstrumentGroupType.type,
          null);
    }

    public static InstrumentGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (InstrumentGroupType) XmlBeans.getContextTypeLoader()
          .parse(sr, InstrumentGroupType.type, options);
    }

    public static InstrumentGroupType parse(org.w3c.dom.Node node) throws XmlException {
      return (InstrumentGroupType) XmlBeans.getContextTypeLoader().parse(node, InstrumentGroupType.type,
          null);
    }

    public static InstrumentGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (InstrumentGroupType) XmlBeans.getContextTypeLoader()
          .parse(node, InstrumentGroupType.type, options);
    }

    /**
     * The stream can also raise XMLStreamException while it is being read.
     */
    public static InstrumentGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (InstrumentGroupType) XmlBeans.getContextTypeLoader().parse(xis,
          InstrumentGroupType.type, null);
    }

    public static InstrumentGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (InstrumentGroupType) XmlBeans.getContextTypeLoader().parse(xis,
          InstrumentGroupType.type, options);
    }

    /**
     * The returned stream checks events against InstrumentGroupType as they are read. A schema
     * error therefore shows up during reading, not after a full load.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentGroupType.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentGroupType.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
