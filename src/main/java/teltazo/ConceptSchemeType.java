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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.LabelType;
import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML ConceptSchemeType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface ConceptSchemeType extends MaintainableType {

  /**
   * Resolved once, when the interface is first initialized. The type system is looked up by this
   * name through this interface's own class loader, and resolveHandle then picks this complex type
   * out of it. Every Factory method below passes this value, so all instances created or parsed
   * there are bound to the same schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConceptSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("conceptschemetypebffetype");

  /**
   * Gets a List of "ConceptSchemeName" elements
   */
  List<NameType> getConceptSchemeNameList();

  /**
   * Gets array of all "ConceptSchemeName" elements
   */
  NameType[] getConceptSchemeNameArray();

  /**
   * Gets ith "ConceptSchemeName" element
   */
  NameType getConceptSchemeNameArray(int i);

  /**
   * Returns number of "ConceptSchemeName" element
   */
  int sizeOfConceptSchemeNameArray();

  /**
   * Sets array of all "ConceptSchemeName" element
   */
  void setConceptSchemeNameArray(NameType[] array0);

  /**
   * Sets ith "ConceptSchemeName" element
   */
  void setConceptSchemeNameArray(int i, NameType conceptSchemeName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeName" element
   */
  NameType insertNewConceptSchemeName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConceptSchemeName" element
   */
  NameType addNewConceptSchemeName();

  /**
   * Removes the ith "ConceptSchemeName" element
   */
  void removeConceptSchemeName(int i);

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
  void setLabelArray(LabelType[] array0);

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
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  StructuredStringType addNewDescription();

  /**
   * Unsets the "Description" element
   */
  void unsetDescription();

  /**
   * Gets a List of "ConceptSchemeReference" elements
   */
  List<SchemeReferenceType> getConceptSchemeReferenceList();

  /**
   * Gets array of all "ConceptSchemeReference" elements
   */
  SchemeReferenceType[] getConceptSchemeReferenceArray();

  /**
   * Gets ith "ConceptSchemeReference" element
   */
  SchemeReferenceType getConceptSchemeReferenceArray(int i);

  /**
   * Returns number of "ConceptSchemeReference" element
   */
  int sizeOfConceptSchemeReferenceArray();

  /**
   * Sets array of all "ConceptSchemeReference" element
   */
  void setConceptSchemeReferenceArray(SchemeReferenceType[] array0);

  /**
   * Sets ith "ConceptSchemeReference" element
   */
  void setConceptSchemeReferenceArray(int i, SchemeReferenceType conceptSchemeReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeReference" element
   */
  SchemeReferenceType insertNewConceptSchemeReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConceptSchemeReference" element
   */
  SchemeReferenceType addNewConceptSchemeReference();

  /**
   * Removes the ith "ConceptSchemeReference" element
   */
  void removeConceptSchemeReference(int i);

  /**
   * Gets the "Vocabulary" element
   */
  VocabularyType getVocabulary();

  /**
   * True if has "Vocabulary" element
   */
  boolean isSetVocabulary();

  /**
   * Sets the "Vocabulary" element
   */
  void setVocabulary(VocabularyType vocabulary);

  /**
   * Appends and returns a new empty value (as xml) as the last "Vocabulary" element
   */
  VocabularyType addNewVocabulary();

  /**
   * Unsets the "Vocabulary" element
   */
  void unsetVocabulary();

  /**
   * Gets a List of "Concept" elements
   */
  List<ConceptType> getConceptList();

  /**
   * Gets array of all "Concept" elements
   */
  ConceptType[] getConceptArray();

  /**
   * Gets ith "Concept" element
   */
  ConceptType getConceptArray(int i);

  /**
   * Returns number of "Concept" element
   */
  int sizeOfConceptArray();

  /**
   * Sets array of all "Concept" element
   */
  void setConceptArray(ConceptType[] array0);

  /**
   * Sets ith "Concept" element
   */
  void setConceptArray(int i, ConceptType concept);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Concept" element
   */
  ConceptType insertNewConcept(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Concept" element
   */
  ConceptType addNewConcept();

  /**
   * Removes the ith "Concept" element
   */
  void removeConcept(int i);

  /**
   * Gets a List of "ConceptReference" elements
   */
  List<ReferenceType> getConceptReferenceList();

  /**
   * Gets array of all "ConceptReference" elements
   */
  ReferenceType[] getConceptReferenceArray();

  /**
   * Gets ith "ConceptReference" element
   */
  ReferenceType getConceptReferenceArray(int i);

  /**
   * Returns number of "ConceptReference" element
   */
  int sizeOfConceptReferenceArray();

  /**
   * Sets array of all "ConceptReference" element
   */
  void setConceptReferenceArray(ReferenceType[] array0);

  /**
   * Sets ith "ConceptReference" element
   */
  void setConceptReferenceArray(int i, ReferenceType conceptReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
   */
  ReferenceType insertNewConceptReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
   */
  ReferenceType addNewConceptReference();

  /**
   * Removes the ith "ConceptReference" element
   */
  void removeConceptReference(int i);

  /**
   * Gets a List of "ConceptGroup" elements
   */
  List<ConceptGroupType> getConceptGroupList();

  /**
   * Gets array of all "ConceptGroup" elements
   */
  ConceptGroupType[] getConceptGroupArray();

  /**
   * Gets ith "ConceptGroup" element
   */
  ConceptGroupType getConceptGroupArray(int i);

  /**
   * Returns number of "ConceptGroup" element
   */
  int sizeOfConceptGroupArray();

  /**
   * Sets array of all "ConceptGroup" element
   */
  void setConceptGroupArray(ConceptGroupType[] array0);

  /**
   * Sets ith "ConceptGroup" element
   */
  void setConceptGroupArray(int i, ConceptGroupType conceptGroup);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConceptGroup" element
   */
  ConceptGroupType insertNewConceptGroup(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConceptGroup" element
   */
  ConceptGroupType addNewConceptGroup();

  /**
   * Removes the ith "ConceptGroup" element
   */
  void removeConceptGroup(int i);

  /**
   * Gets a List of "ConceptGroupReference" elements
   */
  List<ReferenceType> getConceptGroupReferenceList();

  /**
   * Gets array of all "ConceptGroupReference" elements
   */
  ReferenceType[] getConceptGroupReferenceArray();

  /**
   * Gets ith "ConceptGroupReference" element
   */
  ReferenceType getConceptGroupReferenceArray(int i);

  /**
   * Returns number of "ConceptGroupReference" element
   */
  int sizeOfConceptGroupReferenceArray();

  /**
   * Sets array of all "ConceptGroupReference" element
   */
  void setConceptGroupReferenceArray(ReferenceType[] array0);

  /**
   * Sets ith "ConceptGroupReference" element
   */
  void setConceptGroupReferenceArray(int i, ReferenceType conceptGroupReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConceptGroupReference" element
   */
  ReferenceType insertNewConceptGroupReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConceptGroupReference" element
   */
  ReferenceType addNewConceptGroupReference();

  /**
   * Removes the ith "ConceptGroupReference" element
   */
  void removeConceptGroupReference(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {

    /**
     * Builds an empty instance with default options. The loader comes from the current thread's
     * context class loader, not from the loader used for type above, so code running under a
     * different context loader gets its instance from that loader.
     */
    public static ConceptSchemeType newInstance() {
      return (ConceptSchemeType) XmlBeans.getContextTypeLoader().newInstance(ConceptSchemeType.type, null);
    }

    /**
     * Same as newInstance() but with caller-supplied options; the no-argument form passes null,
     * which means default options.
     */
    public static ConceptSchemeType newInstance(XmlOptions options) {
      return (ConceptSchemeType) XmlBeans.getContextTypeLoader().newInstance(ConceptSchemeType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ConceptSchemeType parse(String xmlAsString) throws XmlException {
      // Parses the whole string as one XML document bound to this type. Malformed XML surfaces as
      // XmlException.
      return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptSchemeType.type, null);
    }

    /**
     * Options variant of parse(String); a null options argument behaves like the one-argument
     * form.
     */
    public static ConceptSchemeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptSchemeType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ConceptSchemeType parse(File file) throws XmlException, IOException {
      // Reads the file from disk. IOException covers failures to read it, and XmlException covers
      // content that cannot be parsed.
      return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(file, ConceptSchemeType.type, null);
    }

    /**
     * Options variant of parse(File).
     */
    public static ConceptSchemeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(file, ConceptSchemeType.type, options);
    }

    /**
     * Loads the content behind the URL, so the call can block on I/O and fail with IOException as
     * well as XmlException.
     */
    public static ConceptSchemeType parse(URL u) throws XmlException, IOException {
      return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(u, ConceptSchemeType.type, null);
    }

    /**
     * Options variant of parse(URL).
     */
    public static ConceptSchemeType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(u, ConceptSchemeType.type, options);
    }

    /**
     * Reads the document from the caller's byte stream. Bytes are decoded by the parser, so the
     * XML encoding declaration applies.
     */
    public static ConceptSchemeType parse(InputStream is) throws XmlException, IOException {
      return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(is, ConceptSchemeType.type, null);
    }

    /**
     * Options variant of parse(InputStream).
     */
    public static ConceptSchemeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(is, ConceptSchemeType.type, options);
    }

    /**
     * Reads characters that the Reader has already decoded, so any encoding declared in the XML
     * text does not change how it is read.
     */
    public static ConceptSchemeType parse(Reader r) throws XmlException, IOException {
      return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(r, ConceptSchemeType.type, null);
    }

    /**
     * Options variant of parse(Reader).
     */
    public static ConceptSchemeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(r, ConceptSchemeType.type, options);
    }

    /**
     * Builds the instance from events pulled from a StAX reader. Only XmlException is declared; no
     * IOException appears here.
     */
    public static ConceptSchemeType parse(XMLStreamReader sr) throws XmlException {
      return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(sr, ConceptSchemeType.type, null);
    }

    /**
     * Options variant of parse(XMLStreamReader).
     */
    public static ConceptSchemeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(sr, ConceptSchemeType.type, options);
    }

    /**
     * Builds the instance from a DOM node rather than from text.
     */
    public static ConceptSchemeType parse(Node node) throws XmlException {
      return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(node, ConceptSchemeType.type, null);
    }

    /**
     * Options variant of parse(Node).
     */
    public static ConceptSchemeType parse(Node node, XmlOptions options) throws XmlException {
      return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(node, ConceptSchemeType.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream type, which brings its own XMLStreamException
     * alongside XmlException.
     */
    public static ConceptSchemeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(xis, ConceptSchemeType.type, null);
    }

    /**
     * Options variant of parse(XMLInputStream).
     */
    public static ConceptSchemeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(xis, ConceptSchemeType.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type as they are read, instead of
     * building an instance first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptSchemeType.type, null);
    }

    /**
     * Options variant of newValidatingXMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptSchemeType.type, options);
    }

    /**
     * Factory holds only static methods, and this private constructor keeps it from being
     * instantiated.
     */
    private Factory() {
    }
  }

}
