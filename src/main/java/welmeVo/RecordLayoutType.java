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

import fenratix.BaseRecordLayoutType;

import reusable32.CodeValueType;
import reusable32.ReferenceType;

/**
 * An XML RecordLayoutType.
 *
 * This is a complex type.
 */
public interface RecordLayoutType extends BaseRecordLayoutType {
  /**
   * Resolved once, on first use of this interface, through its own class loader. DataItem is
   * written with its full package because this package also has a DataItemType, used by
   * NCubeInstanceType, and the two are not interchangeable. NCubeInstance and
   * NCubeInstanceReference are separate lists with their own indexes, so inserting into one does
   * not shift the other. ArrayBase has no isSet/unset pair and is expected to be present, while
   * CharacterSet may be omitted.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordLayoutType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
          .resolveHandle("recordlayouttype4f33type");

  /**
   * Gets the "CharacterSet" element
   */
  CodeValueType getCharacterSet();

  /**
   * Tests whether the "CharacterSet" element is set
   */
  boolean isSetCharacterSet();

  /**
   * Sets the "CharacterSet" element
   */
  void setCharacterSet(CodeValueType characterSet);

  /**
   * Appends and returns a new empty "CharacterSet" element
   */
  CodeValueType addNewCharacterSet();

  /**
   * Unsets the "CharacterSet" element
   */
  void unsetCharacterSet();

  /**
   * Gets the "ArrayBase" element
   */
  BigInteger getArrayBase();

  /**
   * Gets (as xml) the "ArrayBase" element
   */
  XmlInteger xgetArrayBase();

  /**
   * Sets the "ArrayBase" element
   */
  void setArrayBase(BigInteger arrayBase);

  /**
   * Sets (as xml) the "ArrayBase" element
   */
  void xsetArrayBase(XmlInteger arrayBase);

  /**
   * Gets a List of "DataItem" elements
   */
  List<fenratix.DataItemType> getDataItemList();

  /**
   * Gets array of all "DataItem" elements
   */
  fenratix.DataItemType[] getDataItemArray();

  /**
   * Gets ith "DataItem" element
   */
  fenratix.DataItemType getDataItemArray(int i);

  /**
   * Returns number of "DataItem" element
   */
  int sizeOfDataItemArray();

  /**
   * Sets array of all "DataItem" element
   */
  void setDataItemArray(fenratix.DataItemType[] dataItemArray);

  /**
   * Sets ith "DataItem" element
   */
  void setDataItemArray(int i, fenratix.DataItemType dataItem);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
   */
  fenratix.DataItemType insertNewDataItem(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "DataItem" element
   */
  fenratix.DataItemType addNewDataItem();

  /**
   * Removes the ith "DataItem" element
   */
  void removeDataItem(int i);

  /**
   * Gets a List of "NCubeInstance" elements
   */
  List<NCubeInstanceType> getNCubeInstanceList();

  /**
   * Gets array of all "NCubeInstance" elements
   */
  NCubeInstanceType[] getNCubeInstanceArray();

  /**
   * Gets ith "NCubeInstance" element
   */
  NCubeInstanceType getNCubeInstanceArray(int i);

  /**
   * Returns number of "NCubeInstance" element
   */
  int sizeOfNCubeInstanceArray();

  /**
   * Sets array of all "NCubeInstance" element
   */
  void setNCubeInstanceArray(NCubeInstanceType[] nCubeInstanceArray);

  /**
   * Sets ith "NCubeInstance" element
   */
  void setNCubeInstanceArray(int i, NCubeInstanceType nCubeInstance);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "NCubeInstance" element
   */
  NCubeInstanceType insertNewNCubeInstance(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "NCubeInstance" element
   */
  NCubeInstanceType addNewNCubeInstance();

  /**
   * Removes the ith "NCubeInstance" element
   */
  void removeNCubeInstance(int i);

  /**
   * Gets a List of "NCubeInstanceReference" elements
   */
  List<ReferenceType> getNCubeInstanceReferenceList();

  /**
   * Gets array of all "NCubeInstanceReference" elements
   */
  ReferenceType[] getNCubeInstanceReferenceArray();

  /**
   * Gets ith "NCubeInstanceReference" element
   */
  ReferenceType getNCubeInstanceReferenceArray(int i);

  /**
   * Returns number of "NCubeInstanceReference" element
   */
  int sizeOfNCubeInstanceReferenceArray();

  /**
   * Sets array of all "NCubeInstanceReference" element
   */
  void setNCubeInstanceReferenceArray(ReferenceType[] nCubeInstanceReferenceArray);

  /**
   * Sets ith "NCubeInstanceReference" element
   */
  void setNCubeInstanceReferenceArray(int i, ReferenceType nCubeInstanceReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "NCubeInstanceReference" element
   */
  ReferenceType insertNewNCubeInstanceReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "NCubeInstanceReference" element
   */
  ReferenceType addNewNCubeInstanceReference();

  /**
   * Removes the ith "NCubeInstanceReference" element
   */
  void removeNCubeInstanceReference(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * A new instance has no elements, so ArrayBase, which is expected to be present, still has to
     * be set by the caller.
     */
    public static RecordLayoutType newInstance() {
      // getContextTypeLoader works from the current thread's context class loader, which can
      // differ from the loader that resolved type above. Both must see the same schema classes, or
      // the cast fails.
      return (RecordLayoutType) XmlBeans.getContextTypeLoader().newInstance(RecordLayoutType.type, null);
    }

    /**
     * newInstance() passes null here, so null options gives the same result.
     */
    public static RecordLayoutType newInstance(XmlOptions options) {
      return (RecordLayoutType) XmlBeans.getContextTypeLoader().newInstance(RecordLayoutType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RecordLayoutType parse(String xmlAsString) throws XmlException {
      // Parsing as the bare type reads the content as RecordLayoutType without needing a
      // RecordLayout root element. Use RecordLayoutDocument.Factory for whole documents.
      return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLayoutType.type, null);
    }

    /**
     * Null options behaves the same as parse(String), and the other two-argument overloads follow
     * the same rule.
     */
    public static RecordLayoutType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLayoutType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RecordLayoutType parse(File file) throws XmlException, IOException {
      // File, URL, stream and reader sources can also fail with IOException, kept apart from
      // XmlException for badly formed XML.
      return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(file, RecordLayoutType.type, null);
    }

    public static RecordLayoutType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(file, RecordLayoutType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static RecordLayoutType parse(URL u) throws XmlException, IOException {
      return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(u, RecordLayoutType.type, null);
    }

    public static RecordLayoutType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(u, RecordLayoutType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static RecordLayoutType parse(InputStream is) throws XmlException, IOException {
      // Byte input leaves the character encoding to the parser, while a Reader supplies characters
      // that are already decoded.
      return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(is, RecordLayoutType.type, null);
    }

    public static RecordLayoutType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(is, RecordLayoutType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static RecordLayoutType parse(Reader r) throws XmlException, IOException {
      return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(r, RecordLayoutType.type, null);
    }

    public static RecordLayoutType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(r, RecordLayoutType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static RecordLayoutType parse(XMLStreamReader sr) throws XmlException {
      return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(sr, RecordLayoutType.type, null);
    }

    public static RecordLayoutType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(sr, RecordLayoutType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static RecordLayoutType parse(Node node) throws XmlException {
      return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(node, RecordLayoutType.type, null);
    }

    public static RecordLayoutType parse(Node node, XmlOptions options) throws XmlException {
      return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(node, RecordLayoutType.type, options);
    }

    /**
     * Takes the library's own XMLInputStream, not javax.xml.stream, and its errors arrive as that
     * package's XMLStreamException.
     */
    public static RecordLayoutType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xis, RecordLayoutType.type, null);
    }

    public static RecordLayoutType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xis, RecordLayoutType.type, options);
    }

    /**
     * Returns a wrapped stream rather than a parsed object. Checks against type happen as events
     * are read from it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLayoutType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLayoutType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
