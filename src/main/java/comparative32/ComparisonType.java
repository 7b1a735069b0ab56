package comparative32;

import reusable32.MaintainableType;

/**
 * An XML ComparisonType.
 *
 * This is a complex type.
 */
public interface ComparisonType extends MaintainableType {
  /**
   * This schema type is looked up once, when the interface is first initialized, from the named
   * type system on the class loader that defined ComparisonType, then by its handle. Every Factory
   * method below passes it on, so the loader builds or parses a ComparisonType rather than a plain
   * XmlObject. If the type system or the handle cannot be found on that loader, initialization of
   * the interface fails, and every later use of ComparisonType fails with it. The type system name
   * is shared with ConceptMapDocument and ConceptMapReferenceDocument, so all three must be loaded
   * from the same compiled schema resources.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(comparative32.ComparisonType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("comparisontype444ctype");

  /**
   * Gets a List of "ComparisonName" elements
   */
  java.util.List<reusable32.NameType> getComparisonNameList();

  /**
   * Gets array of all "ComparisonName" elements
   */
  reusable32.NameType[] getComparisonNameArray();

  /**
   * Gets ith "ComparisonName" element
   */
  reusable32.NameType getComparisonNameArray(int i);

  /**
   * Returns number of "ComparisonName" element
   */
  int sizeOfComparisonNameArray();

  /**
   * Sets array of all "ComparisonName" element
   */
  void setComparisonNameArray(reusable32.NameType[] comparisonNameArray);

  /**
   * Sets ith "ComparisonName" element
   */
  void setComparisonNameArray(int i, reusable32.NameType comparisonName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ComparisonName" element
   */
  reusable32.NameType insertNewComparisonName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ComparisonName" element
   */
  reusable32.NameType addNewComparisonName();

  /**
   * Removes the ith "ComparisonName" element
   */
  void removeComparisonName(int i);

  /**
   * Gets a List of "Label" elements
   */
  java.util.List<reusable32.LabelType> getLabelList();

  /**
   * Gets array of all "Label" elements
   */
  reusable32.LabelType[] getLabelArray();

  /**
   * Gets ith "Label" element
   */
  reusable32.LabelType getLabelArray(int i);

  /**
   * Returns number of "Label" element
   */
  int sizeOfLabelArray();

  /**
   * Sets array of all "Label" element
   */
  void setLabelArray(reusable32.LabelType[] labelArray);

  /**
   * Sets ith "Label" element
   */
  void setLabelArray(int i, reusable32.LabelType label);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element
   */
  reusable32.LabelType insertNewLabel(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   */
  reusable32.LabelType addNewLabel();

  /**
   * Removes the ith "Label" element
   */
  void removeLabel(int i);

  /**
   * Gets the "Description" element
   */
  reusable32.StructuredStringType getDescription();

  /**
   * True if has "Description" element
   */
  boolean isSetDescription();

  /**
   * Sets the "Description" element
   */
  void setDescription(reusable32.StructuredStringType description);

  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  reusable32.StructuredStringType addNewDescription();

  /**
   * Unsets the "Description" element
   */
  void unsetDescription();

  /**
   * Gets a List of "ConceptMap" elements
   */
  java.util.List<comparative32.GenericMapType> getConceptMapList();

  /**
   * Gets array of all "ConceptMap" elements
   */
  comparative32.GenericMapType[] getConceptMapArray();

  /**
   * Gets ith "ConceptMap" element
   */
  comparative32.GenericMapType getConceptMapArray(int i);

  /**
   * Returns number of "ConceptMap" element
   */
  int sizeOfConceptMapArray();

  /**
   * Sets array of all "ConceptMap" element
   */
  void setConceptMapArray(comparative32.GenericMapType[] conceptMapArray);

  /**
   * Sets ith "ConceptMap" element
   */
  void setConceptMapArray(int i, comparative32.GenericMapType conceptMap);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConceptMap" element
   */
  comparative32.GenericMapType insertNewConceptMap(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConceptMap" element
   */
  comparative32.GenericMapType addNewConceptMap();

  /**
   * Removes the ith "ConceptMap" element
   */
  void removeConceptMap(int i);

  /**
   * Gets a List of "ConceptMapReference" elements
   */
  java.util.List<reusable32.ReferenceType> getConceptMapReferenceList();

  /**
   * Gets array of all "ConceptMapReference" elements
   */
  reusable32.ReferenceType[] getConceptMapReferenceArray();

  /**
   * Gets ith "ConceptMapReference" element
   */
  reusable32.ReferenceType getConceptMapReferenceArray(int i);

  /**
   * Returns number of "ConceptMapReference" element
   */
  int sizeOfConceptMapReferenceArray();

  /**
   * Sets array of all "ConceptMapReference" element
   */
  void setConceptMapReferenceArray(reusable32.ReferenceType[] conceptMapReferenceArray);

  /**
   * Sets ith "ConceptMapReference" element
   */
  void setConceptMapReferenceArray(int i, reusable32.ReferenceType conceptMapReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConceptMapReference" element
   */
  reusable32.ReferenceType insertNewConceptMapReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConceptMapReference" element
   */
  reusable32.ReferenceType addNewConceptMapReference();

  /**
   * Removes the ith "ConceptMapReference" element
   */
  void removeConceptMapReference(int i);

  /**
   * Gets a List of "VariableMap" elements
   */
  java.util.List<comparative32.GenericMapType> getVariableMapList();

  /**
   * Gets array of all "VariableMap" elements
   */
  comparative32.GenericMapType[] getVariableMapArray();

  /**
   * Gets ith "VariableMap" element
   */
  comparative32.GenericMapType getVariableMapArray(int i);

  /**
   * Returns number of "VariableMap" element
   */
  int sizeOfVariableMapArray();

  /**
   * Sets array of all "VariableMap" element
   */
  void setVariableMapArray(comparative32.GenericMapType[] variableMapArray);

  /**
   * Sets ith "VariableMap" element
   */
  void setVariableMapArray(int i, comparative32.GenericMapType variableMap);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "VariableMap" element
   */
  comparative32.GenericMapType insertNewVariableMap(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "VariableMap" element
   */
  comparative32.GenericMapType addNewVariableMap();

  /**
   * Removes the ith "VariableMap" element
   */
  void removeVariableMap(int i);

  /**
   * Gets a List of "VariableMapReference" elements
   */
  java.util.List<reusable32.ReferenceType> getVariableMapReferenceList();

  /**
   * Gets array of all "VariableMapReference" elements
   */
  reusable32.ReferenceType[] getVariableMapReferenceArray();

  /**
   * Gets ith "VariableMapReference" element
   */
  reusable32.ReferenceType getVariableMapReferenceArray(int i);

  /**
   * Returns number of "VariableMapReference" element
   */
  int sizeOfVariableMapReferenceArray();

  /**
   * Sets array of all "VariableMapReference" element
   */
  void setVariableMapReferenceArray(reusable32.ReferenceType[] variableMapReferenceArray);

  /**
   * Sets ith "VariableMapReference" element
   */
  void setVariableMapReferenceArray(int i, reusable32.ReferenceType variableMapReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "VariableMapReference" element
   */
  reusable32.ReferenceType insertNewVariableMapReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "VariableMapReference" element
   */
  reusable32.ReferenceType addNewVariableMapReference();

  /**
   * Removes the ith "VariableMapReference" element
   */
  void removeVariableMapReference(int i);

  /**
   * Gets a List of "QuestionMap" elements
   */
  java.util.List<comparative32.GenericMapType> getQuestionMapList();

  /**
   * Gets array of all "QuestionMap" elements
   */
  comparative32.GenericMapType[] getQuestionMapArray();

  /**
   * Gets ith "QuestionMap" element
   */
  comparative32.GenericMapType getQuestionMapArray(int i);

  /**
   * Returns number of "QuestionMap" element
   */
  int sizeOfQuestionMapArray();

  /**
   * Sets array of all "QuestionMap" element
   */
  void setQuestionMapArray(comparative32.GenericMapType[] questionMapArray);

  /**
   * Sets ith "QuestionMap" element
   */
  void setQuestionMapArray(int i, comparative32.GenericMapType questionMap);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "QuestionMap" element
   */
  comparative32.GenericMapType insertNewQuestionMap(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "QuestionMap" element
   */
  comparative32.GenericMapType addNewQuestionMap();

  /**
   * Removes the ith "QuestionMap" element
   */
  void removeQuestionMap(int i);

  /**
   * Gets a List of "QuestionMapReference" elements
   */
  java.util.List<reusable32.ReferenceType> getQuestionMapReferenceList();

  /**
   * Gets array of all "QuestionMapReference" elements
   */
  reusable32.ReferenceType[] getQuestionMapReferenceArray();

  /**
   * Gets ith "QuestionMapReference" element
   */
  reusable32.ReferenceType getQuestionMapReferenceArray(int i);

  /**
   * Returns number of "QuestionMapReference" element
   */
  int sizeOfQuestionMapReferenceArray();

  /**
   * Sets array of all "QuestionMapReference" element
   */
  void setQuestionMapReferenceArray(reusable32.ReferenceType[] questionMapReferenceArray);

  /**
   * Sets ith "QuestionMapReference" element
   */
  void setQuestionMapReferenceArray(int i, reusable32.ReferenceType questionMapReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "QuestionMapReference" element
   */
  reusable32.ReferenceType insertNewQuestionMapReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "QuestionMapReference" element
   */
  reusable32.ReferenceType addNewQuestionMapReference();

  /**
   * Removes the ith "QuestionMapReference" element
   */
  void removeQuestionMapReference(int i);

  /**
   * Gets a List of "CategoryMap" elements
   */
  java.util.List<comparative32.GenericMapType> getCategoryMapList();

  /**
   * Gets array of all "CategoryMap" elements
   */
  comparative32.GenericMapType[] getCategoryMapArray();

  /**
   * Gets ith "CategoryMap" element
   */
  comparative32.GenericMapType getCategoryMapArray(int i);

  /**
   * Returns number of "CategoryMap" element
   */
  int sizeOfCategoryMapArray();

  /**
   * Sets array of all "CategoryMap" element
   */
  void setCategoryMapArray(comparative32.GenericMapType[] categoryMapArray);

  /**
   * Sets ith "CategoryMap" element
   */
  void setCategoryMapArray(int i, comparative32.GenericMapType categoryMap);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CategoryMap" element
   */
  comparative32.GenericMapType insertNewCategoryMap(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CategoryMap" element
   */
  comparative32.GenericMapType addNewCategoryMap();

  /**
   * Removes the ith "CategoryMap" element
   */
  void removeCategoryMap(int i);

  /**
   * Gets a List of "CategoryMapReference" elements
   */
  java.util.List<reusable32.ReferenceType> getCategoryMapReferenceList();

  /**
   * Gets array of all "CategoryMapReference" elements
   */
  reusable32.ReferenceType[] getCategoryMapReferenceArray();

  /**
   * Gets ith "CategoryMapReference" element
   */
  reusable32.ReferenceType getCategoryMapReferenceArray(int i);

  /**
   * Returns number of "CategoryMapReference" element
   */
  int sizeOfCategoryMapReferenceArray();

  /**
   * Sets array of all "CategoryMapReference" element
   */
  void setCategoryMapReferenceArray(reusable32.ReferenceType[] categoryMapReferenceArray);

  /**
   * Sets ith "CategoryMapReference" element
   */
  void setCategoryMapReferenceArray(int i, reusable32.ReferenceType categoryMapReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CategoryMapReference" element
   */
  reusable32.ReferenceType insertNewCategoryMapReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CategoryMapReference" element
   */
  reusable32.ReferenceType addNewCategoryMapReference();

  /**
   * Removes the ith "CategoryMapReference" element
   */
  void removeCategoryMapReference(int i);

  /**
   * Gets a List of "RepresentationMap" elements
   */
  java.util.List<comparative32.RepresentationMapType> getRepresentationMapList();

  /**
   * Gets array of all "RepresentationMap" elements
   */
  comparative32.RepresentationMapType[] getRepresentationMapArray();

  /**
   * Gets ith "RepresentationMap" element
   */
  comparative32.RepresentationMapType getRepresentationMapArray(int i);

  /**
   * Returns number of "RepresentationMap" element
   */
  int sizeOfRepresentationMapArray();

  /**
   * Sets array of all "RepresentationMap" element
   */
  void setRepresentationMapArray(comparative32.RepresentationMapType[] representationMapArray);

  /**
   * Sets ith "RepresentationMap" element
   */
  void setRepresentationMapArray(int i, comparative32.RepresentationMapType representationMap);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RepresentationMap" element
   */
  comparative32.RepresentationMapType insertNewRepresentationMap(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RepresentationMap" element
   */
  comparative32.RepresentationMapType addNewRepresentationMap();

  /**
   * Removes the ith "RepresentationMap" element
   */
  void removeRepresentationMap(int i);

  /**
   * Gets a List of "RepresentationMapReference" elements
   */
  java.util.List<reusable32.ReferenceType> getRepresentationMapReferenceList();

  /**
   * Gets array of all "RepresentationMapReference" elements
   */
  reusable32.ReferenceType[] getRepresentationMapReferenceArray();

  /**
   * Gets ith "RepresentationMapReference" element
   */
  reusable32.ReferenceType getRepresentationMapReferenceArray(int i);

  /**
   * Returns number of "RepresentationMapReference" element
   */
  int sizeOfRepresentationMapReferenceArray();

  /**
   * Sets array of all "RepresentationMapReference" element
   */
  void setRepresentationMapReferenceArray(reusable32.ReferenceType[] representationMapReferenceArray);

  /**
   * Sets ith "RepresentationMapReference" element
   */
  void setRepresentationMapReferenceArray(int i, reusable32.ReferenceType representationMapReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RepresentationMapReference" element
   */
  reusable32.ReferenceType insertNewRepresentationMapReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RepresentationMapReference" element
   */
  reusable32.ReferenceType addNewRepresentationMapReference();

  /**
   * Removes the ith "RepresentationMapReference" element
   */
  void removeRepresentationMapReference(int i);

  /**
   * Gets a List of "UniverseMap" elements
   */
  java.util.List<comparative32.GenericMapType> getUniverseMapList();

  /**
   * Gets array of all "UniverseMap" elements
   */
  comparative32.GenericMapType[] getUniverseMapArray();

  /**
   * Gets ith "UniverseMap" element
   */
  comparative32.GenericMapType getUniverseMapArray(int i);

  /**
   * Returns number of "UniverseMap" element
   */
  int sizeOfUniverseMapArray();

  /**
   * Sets array of all "UniverseMap" element
   */
  void setUniverseMapArray(comparative32.GenericMapType[] universeMapArray);

  /**
   * Sets ith "UniverseMap" element
   */
  void setUniverseMapArray(int i, comparative32.GenericMapType universeMap);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniverseMap" element
   */
  comparative32.GenericMapType insertNewUniverseMap(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "UniverseMap" element
   */
  comparative32.GenericMapType addNewUniverseMap();

  /**
   * Removes the ith "UniverseMap" element
   */
  void removeUniverseMap(int i);

  /**
   * Gets a List of "UniverseMapReference" elements
   */
  java.util.List<reusable32.ReferenceType> getUniverseMapReferenceList();

  /**
   * Gets array of all "UniverseMapReference" elements
   */
  reusable32.ReferenceType[] getUniverseMapReferenceArray();

  /**
   * Gets ith "UniverseMapReference" element
   */
  reusable32.ReferenceType getUniverseMapReferenceArray(int i);

  /**
   * Returns number of "UniverseMapReference" element
   */
  int sizeOfUniverseMapReferenceArray();

  /**
   * Sets array of all "UniverseMapReference" element
   */
  void setUniverseMapReferenceArray(reusable32.ReferenceType[] universeMapReferenceArray);

  /**
   * Sets ith "UniverseMapReference" element
   */
  void setUniverseMapReferenceArray(int i, reusable32.ReferenceType universeMapReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniverseMapReference" element
   */
  reusable32.ReferenceType insertNewUniverseMapReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "UniverseMapReference" element
   */
  reusable32.ReferenceType addNewUniverseMapReference();

  /**
   * Removes the ith "UniverseMapReference" element
   */
  void removeUniverseMapReference(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, detached ComparisonType with default options. Lookups go through the
     * current thread's context type loader, not the class loader used for the type field above, so
     * both loaders must be able to see the same schema type system.
     */
    public static comparative32.ComparisonType newInstance() {
      // The cast holds because the loader is asked for exactly ComparisonType.type; changing the
      // type argument without changing the cast would throw ClassCastException at run time.
      return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          comparative32.ComparisonType.type, null);
    }

    /**
     * Same as the no-argument form but with caller options; passing null gives exactly the
     * no-argument call.
     */
    public static comparative32.ComparisonType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          comparative32.ComparisonType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static comparative32.ComparisonType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a ComparisonType. Text that is not well-formed, or that cannot
      // be read as this type, raises XmlException. Parsing does not run schema validation, so a
      // well-formed but invalid instance is still returned; call validate() on the result when
      // that matters.
      return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          comparative32.ComparisonType.type, null);
    }

    /**
     * Options such as load settings apply to this one parse only; null behaves like the
     * single-argument form.
     */
    public static comparative32.ComparisonType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          comparative32.ComparisonType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static comparative32.ComparisonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reading failures on the file surface as IOException, kept apart from XmlException, which
      // is raised for bad XML content.
      return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          comparative32.ComparisonType.type, null);
    }

    /**
     * Same as parse(File) with caller options; null options gives the default behaviour.
     */
    public static comparative32.ComparisonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          comparative32.ComparisonType.type, options);
    }

    /**
     * The URL is opened and read during this call, so network or access failures arrive as
     * IOException before any XML is examined.
     */
    public static comparative32.ComparisonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          comparative32.ComparisonType.type, null);
    }

    /**
     * Same as parse(URL) with caller options; null gives the default behaviour.
     */
    public static comparative32.ComparisonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          comparative32.ComparisonType.type, options);
    }

    /**
     * The bytes are decoded as XML, so the encoding declared in the document applies. Nothing
     * shown here closes the stream, so callers should close it themselves, for example with
     * try-with-resources.
     */
    public static comparative32.ComparisonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          comparative32.ComparisonType.type, null);
    }

    /**
     * Same as parse(InputStream) with caller options; null gives the default behaviour.
     */
    public static comparative32.ComparisonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          comparative32.ComparisonType.type, options);
    }

    /**
     * Characters arrive already decoded by the Reader, so any encoding named in the XML
     * declaration does not change how the input is read. Closing the Reader is left to the caller.
     */
    public static comparative32.ComparisonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          comparative32.ComparisonType.type, null);
    }

    /**
     * Same as parse(Reader) with caller options; null gives the default behaviour.
     */
    public static comparative32.ComparisonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          comparative32.ComparisonType.type, options);
    }

    /**
     * Reads from the StAX reader's current position; only XmlException is declared, unlike the
     * stream and file forms.
     */
    public static comparative32.ComparisonType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          comparative32.ComparisonType.type, null);
    }

    /**
     * Same as parse(XMLStreamReader) with caller options; null gives the default behaviour.
     */
    public static comparative32.ComparisonType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          comparative32.ComparisonType.type, options);
    }

    /**
     * Reads the given DOM node as a ComparisonType; no I/O takes place, so only XmlException can
     * be raised.
     */
    public static comparative32.ComparisonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          comparative32.ComparisonType.type, null);
    }

    /**
     * Same as parse(Node) with caller options; null gives the default behaviour.
     */
    public static comparative32.ComparisonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          comparative32.ComparisonType.type, options);
    }

    /**
     * Uses the XMLInputStream type of this library, not StAX. Errors from that stream come back as
     * its own XMLStreamException, separate from XmlException.
     */
    public static comparative32.ComparisonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          comparative32.ComparisonType.type, null);
    }

    /**
     * Same as parse(XMLInputStream) with caller options; null gives the default behaviour.
     */
    public static comparative32.ComparisonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (comparative32.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          comparative32.ComparisonType.type, options);
    }

    /**
     * Returns a wrapping stream rather than a ComparisonType. Events are checked against this type
     * as the caller consumes them, so errors appear during reading, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          comparative32.ComparisonType.type, null);
    }

    /**
     * Same as the single-argument validating stream, with caller options; null gives the default
     * behaviour.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          comparative32.ComparisonType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
