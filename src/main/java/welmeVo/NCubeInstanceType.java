package welmeVo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CodeValueType;
import reusable32.DelimiterType;
import reusable32.MeasureDimensionType;
import reusable32.OneCharStringType;
import reusable32.ReferenceType;
import reusable32.VersionableType;

/**
 * An XML NCubeInstanceType.
 *
 * This is a complex type.
 */
public interface NCubeInstanceType extends VersionableType {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is first initialized, through this interface's own class loader. Every Factory
   * method passes this value, so creation and parsing are tied to this schema type. Elements with
   * an isSet/unset pair may be absent. NCubeReference has no such pair and is expected on every
   * instance. DataItemType here is this package's own type, not the one in fenratix.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NCubeInstanceType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
          .resolveHandle("ncubeinstancetypef568type");

  /**
   * Gets the "NCubeReference" element
   */
  ReferenceType getNCubeReference();

  /**
   * Sets the "NCubeReference" element
   */
  void setNCubeReference(ReferenceType nCubeReference);

  /**
   * Appends and returns a new empty "NCubeReference" element
   */
  ReferenceType addNewNCubeReference();

  /**
   * Gets the "MeasureDimension" element
   */
  MeasureDimensionType getMeasureDimension();

  /**
   * Tests whether the "MeasureDimension" element is set
   */
  boolean isSetMeasureDimension();

  /**
   * Sets the "MeasureDimension" element
   */
  void setMeasureDimension(MeasureDimensionType measureDimension);

  /**
   * Appends and returns a new empty "MeasureDimension" element
   */
  MeasureDimensionType addNewMeasureDimension();

  /**
   * Unsets the "MeasureDimension" element
   */
  void unsetMeasureDimension();

  /**
   * Gets a List of "AttachedAttribute" elements
   */
  List<AttachedAttributeType> getAttachedAttributeList();

  /**
   * Gets array of all "AttachedAttribute" elements
   */
  AttachedAttributeType[] getAttachedAttributeArray();

  /**
   * Gets ith "AttachedAttribute" element
   */
  AttachedAttributeType getAttachedAttributeArray(int i);

  /**
   * Returns number of "AttachedAttribute" element
   */
  int sizeOfAttachedAttributeArray();

  /**
   * Sets array of all "AttachedAttribute" element
   */
  void setAttachedAttributeArray(AttachedAttributeType[] attachedAttributeArray);

  /**
   * Sets ith "AttachedAttribute" element
   */
  void setAttachedAttributeArray(int i, AttachedAttributeType attachedAttribute);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
   */
  AttachedAttributeType insertNewAttachedAttribute(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
   */
  AttachedAttributeType addNewAttachedAttribute();

  /**
   * Removes the ith "AttachedAttribute" element
   */
  void removeAttachedAttribute(int i);

  /**
   * Gets a List of "DataItem" elements
   */
  List<DataItemType> getDataItemList();

  /**
   * Gets array of all "DataItem" elements
   */
  DataItemType[] getDataItemArray();

  /**
   * Gets ith "DataItem" element
   */
  DataItemType getDataItemArray(int i);

  /**
   * Returns number of "DataItem" element
   */
  int sizeOfDataItemArray();

  /**
   * Sets array of all "DataItem" element
   */
  void setDataItemArray(DataItemType[] dataItemArray);

  /**
   * Sets ith "DataItem" element
   */
  void setDataItemArray(int i, DataItemType dataItem);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
   */
  DataItemType insertNewDataItem(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "DataItem" element
   */
  DataItemType addNewDataItem();

  /**
   * Removes the ith "DataItem" element
   */
  void removeDataItem(int i);

  /**
   * Gets the "DefaultDataType" element
   */
  CodeValueType getDefaultDataType();

  /**
   * Tests whether the "DefaultDataType" element is set
   */
  boolean isSetDefaultDataType();

  /**
   * Sets the "DefaultDataType" element
   */
  void setDefaultDataType(CodeValueType defaultDataType);

  /**
   * Appends and returns a new empty "DefaultDataType" element
   */
  CodeValueType addNewDefaultDataType();

  /**
   * Unsets the "DefaultDataType" element
   */
  void unsetDefaultDataType();

  /**
   * Gets the "DefaultDelimiter" element
   */
  DelimiterType getDefaultDelimiter();

  /**
   * Tests whether the "DefaultDelimiter" element is set
   */
  boolean isSetDefaultDelimiter();

  /**
   * Sets the "DefaultDelimiter" element
   */
  void setDefaultDelimiter(DelimiterType defaultDelimiter);

  /**
   * Appends and returns a new empty "DefaultDelimiter" element
   */
  DelimiterType addNewDefaultDelimiter();

  /**
   * Unsets the "DefaultDelimiter" element
   */
  void unsetDefaultDelimiter();

  /**
   * Gets the "DefaultDecimalPositions" element
   */
  BigInteger getDefaultDecimalPositions();

  /**
   * Gets (as xml) the "DefaultDecimalPositions" element
   */
  XmlInteger xgetDefaultDecimalPositions();

  /**
   * Tests whether the "DefaultDecimalPositions" element is set
   */
  boolean isSetDefaultDecimalPositions();

  /**
   * Sets the "DefaultDecimalPositions" element
   */
  void setDefaultDecimalPositions(BigInteger defaultDecimalPositions);

  /**
   * Sets (as xml) the "DefaultDecimalPositions" element
   */
  void xsetDefaultDecimalPositions(XmlInteger defaultDecimalPositions);

  /**
   * Unsets the "DefaultDecimalPositions" element
   */
  void unsetDefaultDecimalPositions();

  /**
   * Gets the "DefaultDecimalSeparator" element
   */
  String getDefaultDecimalSeparator();

  /**
   * Gets (as xml) the "DefaultDecimalSeparator" element
   */
  OneCharStringType xgetDefaultDecimalSeparator();

  /**
   * Tests whether the "DefaultDecimalSeparator" element is set
   */
  boolean isSetDefaultDecimalSeparator();

  /**
   * Sets the "DefaultDecimalSeparator" element
   */
  void setDefaultDecimalSeparator(String defaultDecimalSeparator);

  /**
   * Sets (as xml) the "DefaultDecimalSeparator" element
   */
  void xsetDefaultDecimalSeparator(OneCharStringType defaultDecimalSeparator);

  /**
   * Unsets the "DefaultDecimalSeparator" element
   */
  void unsetDefaultDecimalSeparator();

  /**
   * Gets the "DefaultDigitGroupSeparator" element
   */
  String getDefaultDigitGroupSeparator();

  /**
   * Gets (as xml) the "DefaultDigitGroupSeparator" element
   */
  OneCharStringType xgetDefaultDigitGroupSeparator();

  /**
   * Tests whether the "DefaultDigitGroupSeparator" element is set
   */
  boolean isSetDefaultDigitGroupSeparator();

  /**
   * Sets the "DefaultDigitGroupSeparator" element
   */
  void setDefaultDigitGroupSeparator(String defaultDigitGroupSeparator);

  /**
   * Sets (as xml) the "DefaultDigitGroupSeparator" element
   */
  void xsetDefaultDigitGroupSeparator(OneCharStringType defaultDigitGroupSeparator);

  /**
   * Unsets the "DefaultDigitGroupSeparator" element
   */
  void unsetDefaultDigitGroupSeparator();

  /**
   * Gets the "NumberOfCases" element
   */
  BigInteger getNumberOfCases();

  /**
   * Gets (as xml) the "NumberOfCases" element
   */
  XmlInteger xgetNumberOfCases();

  /**
   * Tests whether the "NumberOfCases" element is set
   */
  boolean isSetNumberOfCases();

  /**
   * Sets the "NumberOfCases" element
   */
  void setNumberOfCases(BigInteger numberOfCases);

  /**
   * Sets (as xml) the "NumberOfCases" element
   */
  void xsetNumberOfCases(XmlInteger numberOfCases);

  /**
   * Unsets the "NumberOfCases" element
   */
  void unsetNumberOfCases();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with nothing set, so the expected NCubeReference stays missing
     * until one is added.
     */
    public static NCubeInstanceType newInstance() {
      // getContextTypeLoader works from the current thread's context class loader, which can
      // differ from the loader that resolved type above. Both must see the same schema classes, or
      // the cast fails.
      return (NCubeInstanceType) XmlBeans.getContextTypeLoader().newInstance(NCubeInstanceType.type, null);
    }

    /**
     * newInstance() passes null here, so a null options argument gives exactly the no-argument
     * result.
     */
    public static NCubeInstanceType newInstance(XmlOptions options) {
      return (NCubeInstanceType) XmlBeans.getContextTypeLoader().newInstance(NCubeInstanceType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static NCubeInstanceType parse(String xmlAsString) throws XmlException {
      // The whole string is parsed in memory. Malformed XML is reported as XmlException, and no
      // IOException can arise from a string source.
      return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeInstanceType.type, null);
    }

    /**
     * As with every two-argument overload below, null options behaves the same as the one-argument
     * form.
     */
    public static NCubeInstanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeInstanceType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NCubeInstanceType parse(File file) throws XmlException, IOException {
      // File, URL, stream and reader sources can also fail with IOException, which is kept apart
      // from XmlException for badly formed XML.
      return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(file, NCubeInstanceType.type, null);
    }

    public static NCubeInstanceType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(file, NCubeInstanceType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static NCubeInstanceType parse(URL u) throws XmlException, IOException {
      // The URL is fetched inside this call, so a network failure surfaces here as IOException.
      return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(u, NCubeInstanceType.type, null);
    }

    public static NCubeInstanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(u, NCubeInstanceType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static NCubeInstanceType parse(InputStream is) throws XmlException, IOException {
      // Byte input leaves the character encoding to the parser, from the XML declaration or its
      // default. A Reader, below, supplies characters that are already decoded.
      return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(is, NCubeInstanceType.type, null);
    }

    public static NCubeInstanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(is, NCubeInstanceType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static NCubeInstanceType parse(Reader r) throws XmlException, IOException {
      return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(r, NCubeInstanceType.type, null);
    }

    public static NCubeInstanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(r, NCubeInstanceType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static NCubeInstanceType parse(XMLStreamReader sr) throws XmlException {
      return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(sr, NCubeInstanceType.type, null);
    }

    public static NCubeInstanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(sr, NCubeInstanceType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static NCubeInstanceType parse(Node node) throws XmlException {
      return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(node, NCubeInstanceType.type, null);
    }

    public static NCubeInstanceType parse(Node node, XmlOptions options) throws XmlException {
      return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(node, NCubeInstanceType.type, options);
    }

    /**
     * Takes the library's own XMLInputStream from org.apache.xmlbeans.xml.stream, not the
     * javax.xml.stream reader above. It can also throw that package's XMLStreamException.
     */
    public static NCubeInstanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(xis, NCubeInstanceType.type, null);
    }

    public static NCubeInstanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(xis, NCubeInstanceType.type, options);
    }

    /**
     * Returns a wrapped stream rather than a parsed object. Checks against type happen as the
     * caller reads events from it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeInstanceType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeInstanceType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
