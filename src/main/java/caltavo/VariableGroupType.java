package caltavo;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * This is a complex type.
 */
public interface VariableGroupType extends VersionableType {
  /**
   * The schema type is resolved once, when this interface is first initialized, from the type
   * system on this interface's own class loader. Every factory method below passes this constant
   * on, so all instances and parses are bound to this one complex type. If that type system cannot
   * be found on the loader, the interface fails to initialize and no factory method can run.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableGroupType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablegrouptype0b8ftype");

  /**
   * Gets the "TypeOfVariableGroup" element
   */
  CodeValueType getTypeOfVariableGroup();

  /**
   * True if has "TypeOfVariableGroup" element
   */
  boolean isSetTypeOfVariableGroup();

  /**
   * Sets the "TypeOfVariableGroup" element
   */
  void setTypeOfVariableGroup(CodeValueType typeOfVariableGroup);

  /**
   * Appends and returns a new empty "TypeOfVariableGroup" element
   */
  CodeValueType addNewTypeOfVariableGroup();

  /**
   * Unsets the "TypeOfVariableGroup" element
   */
  void unsetTypeOfVariableGroup();

  /**
   * Gets a List of "VariableGroupName" elements
   */
  java.util.List<NameType> getVariableGroupNameList();

  /**
   * Gets array of all "VariableGroupName" elements
   */
  NameType[] getVariableGroupNameArray();

  /**
   * Gets ith "VariableGroupName" element
   */
  NameType getVariableGroupNameArray(int i);

  /**
   * Returns number of "VariableGroupName" element
   */
  int sizeOfVariableGroupNameArray();

  /**
   * Sets array of all "VariableGroupName" element
   */
  void setVariableGroupNameArray(NameType[] variableGroupNameArray);

  /**
   * Sets ith "VariableGroupName" element
   */
  void setVariableGroupNameArray(int i, NameType variableGroupName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "VariableGroupName" element
   */
  NameType insertNewVariableGroupName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "VariableGroupName" element
   */
  NameType addNewVariableGroupName();

  /**
   * Removes the ith "VariableGroupName" element
   */
  void removeVariableGroupName(int i);

  /**
   * Gets a List of "Label" elements
   */
  java.util.List<LabelType> getLabelList();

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
  java.util.List<ReferenceType> getUniverseReferenceList();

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
  java.util.List<InternationalCodeValueType> getSubjectList();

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
  java.util.List<InternationalCodeValueType> getKeywordList();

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
   * Gets a List of "VariableReference" elements
   */
  java.util.List<ReferenceType> getVariableReferenceList();

  /**
   * Gets array of all "VariableReference" elements
   */
  ReferenceType[] getVariableReferenceArray();

  /**
   * Gets ith "VariableReference" element
   */
  ReferenceType getVariableReferenceArray(int i);

  /**
   * Returns number of "VariableReference" element
   */
  int sizeOfVariableReferenceArray();

  /**
   * Sets array of all "VariableReference" element
   */
  void setVariableReferenceArray(ReferenceType[] variableReferenceArray);

  /**
   * Sets ith "VariableReference" element
   */
  void setVariableReferenceArray(int i, ReferenceType variableReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
   */
  ReferenceType insertNewVariableReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "VariableReference" element
   */
  ReferenceType addNewVariableReference();

  /**
   * Removes the ith "VariableReference" element
   */
  void removeVariableReference(int i);

  /**
   * Gets a List of "VariableGroupReference" elements
   */
  java.util.List<ReferenceType> getVariableGroupReferenceList();

  /**
   * Gets array of all "VariableGroupReference" elements
   */
  ReferenceType[] getVariableGroupReferenceArray();

  /**
   * Gets ith "VariableGroupReference" element
   */
  ReferenceType getVariableGroupReferenceArray(int i);

  /**
   * Returns number of "VariableGroupReference" element
   */
  int sizeOfVariableGroupReferenceArray();

  /**
   * Sets array of all "VariableGroupReference" element
   */
  void setVariableGroupReferenceArray(ReferenceType[] variableGroupReferenceArray);

  /**
   * Sets ith "VariableGroupReference" element
   */
  void setVariableGroupReferenceArray(int i, ReferenceType variableGroupReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "VariableGroupReference" element
   */
  ReferenceType insertNewVariableGroupReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "VariableGroupReference" element
   */
  ReferenceType addNewVariableGroupReference();

  /**
   * Removes the ith "VariableGroupReference" element
   */
  void removeVariableGroupReference(int i);

  /**
   * Gets the "isOrdered" attribute
   */
  boolean getIsOrdered();

  /**
   * Gets (as xml) the "isOrdered" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetIsOrdered();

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
  void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);

  /**
   * Unsets the "isOrdered" attribute
   */
  void unsetIsOrdered();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {


    /**
     * Create a new instance of this type
     */
    public static caltavo.VariableGroupType newInstance() {
      // Builds an empty instance with default options. No optional element or attribute is set, so
      // the isSet methods return false and each repeated element list has size zero until filled.
      return (caltavo.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableGroupType.type, null );
    }

    /**
     * Create a new instance of this type using validation options.
     */
    public static caltavo.VariableGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but with the caller's options. A null value here behaves
      // exactly like that form.
      return (caltavo.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableGroupType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static caltavo.VariableGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Passing null options selects the library defaults. Every one-argument parse overload below
      // delegates the same way, so changing defaults means changing the two-argument forms.
      return parse(xmlAsString, null);
    }

    /** @param xmlAsString the string value to parse */
    public static caltavo.VariableGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The loader is handed this type explicitly, so the result is read as VariableGroupType
      // whichever loader is current on the thread. Malformed XML is reported as XmlException.
      return (caltavo.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.VariableGroupType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static caltavo.VariableGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException as well as XmlException, so callers must handle
      // both.
      return parse(file, null);
    }

    /** @param file the file from which to load an xml document */
    public static caltavo.VariableGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.VariableGroupType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static caltavo.VariableGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network and read failures surface as
      // IOException.
      return parse(u, null);
    }

    /** @param u the URL from which to load an xml document */
    public static caltavo.VariableGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.VariableGroupType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static caltavo.VariableGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller supplies the open stream, and the loader reads it to build the instance.
      return parse(is, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static caltavo.VariableGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.VariableGroupType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static caltavo.VariableGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A character Reader skips byte decoding, so the encoding declared in the XML is not what
      // decides how the text is read.
      return parse(r, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static caltavo.VariableGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (caltavo.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.VariableGroupType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static caltavo.VariableGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, since all reading goes through the StAX reader the caller
      // supplied.
      return parse(sr, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static caltavo.VariableGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (caltavo.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.VariableGroupType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static caltavo.VariableGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node rather than from bytes or text, so no IOException is
      // declared.
      return parse(node, null);
    }

    /** @param node the Node from which to load an xml document */
    public static caltavo.VariableGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (caltavo.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.VariableGroupType.type, options );
    }

    /**
     * These two overloads take the library's own XMLInputStream, not the javax StAX reader, and so
     * also declare that stream's XMLStreamException.
     */
    public static caltavo.VariableGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return parse(xis, null);
    }

    public static caltavo.VariableGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (caltavo.VariableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.VariableGroupType.type, options );
    }

    /**
     * Wraps the stream so that its events are checked against this type as they are read. Null
     * options mean defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return newValidatingXMLInputStream(xis, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No cast is needed here because the wrapped stream is returned as is, not a typed instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.VariableGroupType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
