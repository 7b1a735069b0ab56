package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * An XML DataRelationshipType.
 *
 * This is a complex type.
 */
public interface DataRelationshipType extends VersionableType {
  /**
   * Unlike the Document types in this package, this handle names a complex type. It is resolved
   * from the same type system when the interface is first initialized. Each repeated element below
   * has List, array and indexed accessors. The indexes count from zero within one element name,
   * matching positions in the array getter for that name.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  DataRelationshipType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
              .resolveHandle("datarelationshiptype5adetype");

  /**
   * Gets a List of "DataRelationshipName" elements.
   */
  java.util.List<NameType> getDataRelationshipNameList();

  /**
   * Gets array of all "DataRelationshipName" elements.
   */
  NameType[] getDataRelationshipNameArray();

  /**
   * Gets ith "DataRelationshipName" element.
   */
  NameType getDataRelationshipNameArray(int i);

  /**
   * Returns number of "DataRelationshipName" element.
   */
  int sizeOfDataRelationshipNameArray();

  /**
   * Sets array of all "DataRelationshipName" element.
   */
  void setDataRelationshipNameArray(NameType[] dataRelationshipNameArray);

  /**
   * Sets ith "DataRelationshipName" element.
   */
  void setDataRelationshipNameArray(int i, NameType dataRelationshipName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DataRelationshipName" element.
   */
  NameType insertNewDataRelationshipName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "DataRelationshipName" element.
   */
  NameType addNewDataRelationshipName();

  /**
   * Removes the ith "DataRelationshipName" element.
   */
  void removeDataRelationshipName(int i);

  /**
   * Gets a List of "Label" elements.
   */
  java.util.List<LabelType> getLabelList();

  /**
   * Gets array of all "Label" elements.
   */
  LabelType[] getLabelArray();

  /**
   * Gets ith "Label" element.
   */
  LabelType getLabelArray(int i);

  /**
   * Returns number of "Label" element.
   */
  int sizeOfLabelArray();

  /**
   * Sets array of all "Label" element.
   */
  void setLabelArray(LabelType[] labelArray);

  /**
   * Sets ith "Label" element.
   */
  void setLabelArray(int i, LabelType label);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element.
   */
  LabelType insertNewLabel(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element.
   */
  LabelType addNewLabel();

  /**
   * Removes the ith "Label" element.
   */
  void removeLabel(int i);

  /**
   * Gets the "Description" element.
   */
  StructuredStringType getDescription();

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
   * Gets a List of "LogicalRecord" elements
   */
  java.util.List<LogicalRecordType> getLogicalRecordList();

  /**
   * Gets array of all "LogicalRecord" elements
   */
  LogicalRecordType[] getLogicalRecordArray();

  /**
   * Gets ith "LogicalRecord" element
   */
  LogicalRecordType getLogicalRecordArray(int i);

  /**
   * Returns number of "LogicalRecord" element
   */
  int sizeOfLogicalRecordArray();

  /**
   * Sets array of all "LogicalRecord" element
   */
  void setLogicalRecordArray(LogicalRecordType[] logicalRecordArray);

  /**
   * Sets ith "LogicalRecord" element
   */
  void setLogicalRecordArray(int i, LogicalRecordType logicalRecord);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "LogicalRecord" element
   */
  LogicalRecordType insertNewLogicalRecord(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "LogicalRecord" element
   */
  LogicalRecordType addNewLogicalRecord();

  /**
   * Removes the ith "LogicalRecord" element
   */
  void removeLogicalRecord(int i);

  /**
   * Gets a List of "RecordRelationship" elements
   */
  java.util.List<RecordRelationshipType> getRecordRelationshipList();

  /**
   * Gets array of all "RecordRelationship" elements
   */
  RecordRelationshipType[] getRecordRelationshipArray();

  /**
   * Gets ith "RecordRelationship" element
   */
  RecordRelationshipType getRecordRelationshipArray(int i);

  /**
   * Returns number of "RecordRelationship" element
   */
  int sizeOfRecordRelationshipArray();

  /**
   * Sets array of all "RecordRelationship" element
   */
  void setRecordRelationshipArray(RecordRelationshipType[] recordRelationshipArray);

  /**
   * Sets ith "RecordRelationship" element
   */
  void setRecordRelationshipArray(int i, RecordRelationshipType recordRelationship);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RecordRelationship" element
   */
  RecordRelationshipType insertNewRecordRelationship(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RecordRelationship" element
   */
  RecordRelationshipType addNewRecordRelationship();

  /**
   * Removes the ith "RecordRelationship" element
   */
  void removeRecordRelationship(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty DataRelationshipType value with no child elements. Callers fill it through
     * the add and set methods.
     */
    public static DataRelationshipType newInstance() {
      // Resolution goes through the calling thread's context type loader. That loader must see the
      // same type system that resolved type, or the returned object cannot be of the requested
      // type.
      return (DataRelationshipType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataRelationshipType.type, null);
    }

    /**
     * A null options argument uses default options, the same as the overload above.
     */
    public static DataRelationshipType newInstance(XmlOptions options) {
      return (DataRelationshipType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataRelationshipType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DataRelationshipType parse(java.lang.String xmlAsString)
        throws XmlException {
      // The cast relies on the loader typing the result by DataRelationshipType.type. The string
      // is XML text, not a location.
      return (DataRelationshipType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DataRelationshipType.type, null);
    }

    public static DataRelationshipType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DataRelationshipType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DataRelationshipType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DataRelationshipType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Read failures are raised as IOException. Malformed XML is raised as XmlException.
      return (DataRelationshipType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataRelationshipType.type, null);
    }

    public static DataRelationshipType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DataRelationshipType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataRelationshipType.type, options);
    }

    /**
     * @param url a URL to load an xml document from
     */
    public static DataRelationshipType parse(java.net.URL url)
        throws XmlException, java.io.IOException {
      // The URL is opened and read here, so network or access failures also arrive as IOException.
      return (DataRelationshipType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DataRelationshipType.type, null);
    }

    public static DataRelationshipType parse(java.net.URL url, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DataRelationshipType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DataRelationshipType.type, options);
    }

    /**
     * @param inputStream an InputStream to read the xml document from
     */
    public static DataRelationshipType parse(java.io.InputStream inputStream)
        throws XmlException, java.io.IOException {
      // The encoding comes from the bytes and the XML declaration.
      return (DataRelationshipType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DataRelationshipType.type, null);
    }

    public static DataRelationshipType parse(
        java.io.InputStream inputStream, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DataRelationshipType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DataRelationshipType.type, options);
    }

    /**
     * @param reader a Reader to read the xml document from
     */
    public static DataRelationshipType parse(java.io.Reader reader)
        throws XmlException, java.io.IOException {
      // The characters are already decoded, so a declared encoding does not alter how they are
      // read.
      return (DataRelationshipType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DataRelationshipType.type, null);
    }

    public static DataRelationshipType parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DataRelationshipType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DataRelationshipType.type, options);
    }

    /**
     * @param xmlStreamReader an XMLStreamReader to read the xml document from
     */
    public static DataRelationshipType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Events are consumed from the reader, so it is left at a later position after the call.
      return (DataRelationshipType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataRelationshipType.type, null);
    }

    public static DataRelationshipType parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (DataRelationshipType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataRelationshipType.type, options);
    }

    /**
     * @param node a DOM Node to read the xml document from
     */
    public static DataRelationshipType parse(org.w3c.dom.Node node) throws XmlException {
      // Works from a DOM Node that is already built, not from text.
      return (DataRelationshipType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataRelationshipType.type, null);
    }

    public static DataRelationshipType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (DataRelationshipType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataRelationshipType.type, options);
    }

    public static DataRelationshipType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the XMLBeans XMLInputStream, not javax.xml.stream, and may throw its
      // XMLStreamException.
      return (DataRelationshipType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, DataRelationshipType.type, null);
    }

    public static DataRelationshipType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataRelationshipType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, DataRelationshipType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input so that it is checked against DataRelationshipType as it is read, without
      // producing a DataRelationshipType object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, DataRelationshipType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, DataRelationshipType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
