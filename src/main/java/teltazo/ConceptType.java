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

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * An XML ConceptType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface ConceptType extends VersionableType {

  /**
   * Resolved once, when ConceptType is first initialized, through this interface's own class
   * loader. ConceptSchemeType resolves from the same type system name, so both types come from one
   * set of compiled schema resources. All Factory methods below bind their results to this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConceptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("concepttypefd79type");

  /**
   * Gets a List of "ConceptName" elements
   */
  List<NameType> getConceptNameList();

  /**
   * Gets array of all "ConceptName" elements
   */
  NameType[] getConceptNameArray();

  /**
   * Gets ith "ConceptName" element
   */
  NameType getConceptNameArray(int i);

  /**
   * Returns number of "ConceptName" element
   */
  int sizeOfConceptNameArray();

  /**
   * Sets array of all "ConceptName" element
   */
  void setConceptNameArray(NameType[] array0);

  /**
   * Sets ith "ConceptName" element
   */
  void setConceptNameArray(int i, NameType conceptName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConceptName" element
   */
  NameType insertNewConceptName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConceptName" element
   */
  NameType addNewConceptName();

  /**
   * Removes the ith "ConceptName" element
   */
  void removeConceptName(int i);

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
   * Gets a List of "SimilarConcept" elements
   */
  List<SimilarConceptType> getSimilarConceptList();

  /**
   * Gets array of all "SimilarConcept" elements
   */
  SimilarConceptType[] getSimilarConceptArray();

  /**
   * Gets ith "SimilarConcept" element
   */
  SimilarConceptType getSimilarConceptArray(int i);

  /**
   * Returns number of "SimilarConcept" element
   */
  int sizeOfSimilarConceptArray();

  /**
   * Sets array of all "SimilarConcept" element
   */
  void setSimilarConceptArray(SimilarConceptType[] array0);

  /**
   * Sets ith "SimilarConcept" element
   */
  void setSimilarConceptArray(int i, SimilarConceptType similarConcept);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SimilarConcept" element
   */
  SimilarConceptType insertNewSimilarConcept(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "SimilarConcept" element
   */
  SimilarConceptType addNewSimilarConcept();

  /**
   * Removes the ith "SimilarConcept" element
   */
  void removeSimilarConcept(int i);

  /**
   * Gets a List of "SubclassOfReference" elements
   */
  List<ReferenceType> getSubclassOfReferenceList();

  /**
   * Gets array of all "SubclassOfReference" elements
   */
  ReferenceType[] getSubclassOfReferenceArray();

  /**
   * Gets ith "SubclassOfReference" element
   */
  ReferenceType getSubclassOfReferenceArray(int i);

  /**
   * Returns number of "SubclassOfReference" element
   */
  int sizeOfSubclassOfReferenceArray();

  /**
   * Sets array of all "SubclassOfReference" element
   */
  void setSubclassOfReferenceArray(ReferenceType[] array0);

  /**
   * Sets ith "SubclassOfReference" element
   */
  void setSubclassOfReferenceArray(int i, ReferenceType subclassOfReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SubclassOfReference" element
   */
  ReferenceType insertNewSubclassOfReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "SubclassOfReference" element
   */
  ReferenceType addNewSubclassOfReference();

  /**
   * Removes the ith "SubclassOfReference" element
   */
  void removeSubclassOfReference(int i);

  /**
   * Gets the "isCharacteristic" attribute
   */
  boolean getIsCharacteristic();

  /**
   * Gets (as xml) the "isCharacteristic" attribute
   */
  XmlBoolean xgetIsCharacteristic();

  /**
   * True if has "isCharacteristic" attribute
   */
  boolean isSetIsCharacteristic();

  /**
   * Sets the "isCharacteristic" attribute
   */
  void setIsCharacteristic(boolean isCharacteristic);

  /**
   * Sets (as xml) the "isCharacteristic" attribute
   */
  void xsetIsCharacteristic(XmlBoolean isCharacteristic);

  /**
   * Unsets the "isCharacteristic" attribute
   */
  void unsetIsCharacteristic();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {

    /**
     * Creates an empty instance with default options through the current thread's context type
     * loader. The isCharacteristic attribute is not set until a setter is called.
     */
    public static ConceptType newInstance() {
      return (ConceptType) XmlBeans.getContextTypeLoader().newInstance(ConceptType.type, null);
    }

    /**
     * Same as newInstance() with caller-supplied options; null gives the defaults.
     */
    public static ConceptType newInstance(XmlOptions options) {
      return (ConceptType) XmlBeans.getContextTypeLoader().newInstance(ConceptType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ConceptType parse(String xmlAsString) throws XmlException {
      // Parses the string as a single XML document bound to ConceptType. Malformed input raises
      // XmlException.
      return (ConceptType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptType.type, null);
    }

    /**
     * Options variant of parse(String).
     */
    public static ConceptType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ConceptType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ConceptType parse(File file) throws XmlException, IOException {
      // Reads the file. IOException covers read failures, and XmlException covers content that
      // cannot be parsed.
      return (ConceptType) XmlBeans.getContextTypeLoader().parse(file, ConceptType.type, null);
    }

    /**
     * Options variant of parse(File).
     */
    public static ConceptType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ConceptType) XmlBeans.getContextTypeLoader().parse(file, ConceptType.type, options);
    }

    /**
     * Loads the document from the URL, so the call may block on I/O and can fail with IOException.
     */
    public static ConceptType parse(URL u) throws XmlException, IOException {
      return (ConceptType) XmlBeans.getContextTypeLoader().parse(u, ConceptType.type, null);
    }

    /**
     * Options variant of parse(URL).
     */
    public static ConceptType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ConceptType) XmlBeans.getContextTypeLoader().parse(u, ConceptType.type, options);
    }

    /**
     * Bytes from the caller's stream are decoded by the parser, so the XML encoding declaration
     * applies.
     */
    public static ConceptType parse(InputStream is) throws XmlException, IOException {
      return (ConceptType) XmlBeans.getContextTypeLoader().parse(is, ConceptType.type, null);
    }

    /**
     * Options variant of parse(InputStream).
     */
    public static ConceptType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ConceptType) XmlBeans.getContextTypeLoader().parse(is, ConceptType.type, options);
    }

    /**
     * Input is already decoded characters, so an encoding declared in the XML text has no effect
     * on reading.
     */
    public static ConceptType parse(Reader r) throws XmlException, IOException {
      return (ConceptType) XmlBeans.getContextTypeLoader().parse(r, ConceptType.type, null);
    }

    /**
     * Options variant of parse(Reader).
     */
    public static ConceptType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ConceptType) XmlBeans.getContextTypeLoader().parse(r, ConceptType.type, options);
    }

    /**
     * Builds from StAX events; only XmlException is declared.
     */
    public static ConceptType parse(XMLStreamReader sr) throws XmlException {
      return (ConceptType) XmlBeans.getContextTypeLoader().parse(sr, ConceptType.type, null);
    }

    /**
     * Options variant of parse(XMLStreamReader).
     */
    public static ConceptType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ConceptType) XmlBeans.getContextTypeLoader().parse(sr, ConceptType.type, options);
    }

    /**
     * Builds from a DOM node instead of text.
     */
    public static ConceptType parse(Node node) throws XmlException {
      return (ConceptType) XmlBeans.getContextTypeLoader().parse(node, ConceptType.type, null);
    }

    /**
     * Options variant of parse(Node).
     */
    public static ConceptType parse(Node node, XmlOptions options) throws XmlException {
      return (ConceptType) XmlBeans.getContextTypeLoader().parse(node, ConceptType.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream type, which also declares its own XMLStreamException.
     */
    public static ConceptType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ConceptType) XmlBeans.getContextTypeLoader().parse(xis, ConceptType.type, null);
    }

    /**
     * Options variant of parse(XMLInputStream).
     */
    public static ConceptType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ConceptType) XmlBeans.getContextTypeLoader().parse(xis, ConceptType.type, options);
    }

    /**
     * Returns a stream whose events are checked against ConceptType while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptType.type, null);
    }

    /**
     * Options variant of newValidatingXMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptType.type, options);
    }

    /**
     * Only static factory methods exist, so this private constructor blocks instantiation.
     */
    private Factory() {
    }
  }

}
