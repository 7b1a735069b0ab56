package reusable32;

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

/**
 * An XML TextDomainType(@reusable32).
 *
 * This is a complex type.
 */
public interface TextDomainType extends TextRepresentationBaseType {

  /**
   * Resolved once, at interface initialisation, through this interface's class loader. The
   * type-system name matches the one used by the other types in this package, and the handle must
   * exist in it. Because this type extends TextRepresentationBaseType, instances also carry that
   * contract. Description, outParameter, responseCardinality and contentDateOffset each have isSet
   * and unset, so each may be absent. Label is repeated and may hold any count, including zero.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TextDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("textdomaintype2cd4type");

  /**
   * Gets a List of "label" elements
   */
  List<LabelType> getLabelList();

  /**
   * Gets array of all "label" elements
   */
  LabelType[] getLabelArray();

  /**
   * Gets ith "label" element
   */
  LabelType getLabelArray(int i);

  /**
   * Returns number of "label" element
   */
  int sizeOfLabelArray();

  /**
   * Sets array of all "label" element
   */
  void setLabelArray(LabelType[] labelArray);

  /**
   * Sets ith "label" element
   */
  void setLabelArray(int i, LabelType label);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "label" element
   */
  LabelType insertNewLabel(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "label" element
   */
  LabelType addNewLabel();

  /**
   * Removes the ith "label" element
   */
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
   * Gets the "outParameter" element
   */
  ParameterType getOutParameter();

  /**
   * True if has "outParameter" element
   */
  boolean isSetOutParameter();

  /**
   * Sets the "outParameter" element
   */
  void setOutParameter(ParameterType outParameter);

  /**
   * Appends and returns a new empty "outParameter" element
   */
  ParameterType addNewOutParameter();

  /**
   * Unsets the "outParameter" element
   */
  void unsetOutParameter();

  /**
   * Gets the "responseCardinality" element
   */
  ResponseCardinalityType getResponseCardinality();

  /**
   * True if has "responseCardinality" element
   */
  boolean isSetResponseCardinality();

  /**
   * Sets the "responseCardinality" element
   */
  void setResponseCardinality(ResponseCardinalityType responseCardinality);

  /**
   * Appends and returns a new empty "responseCardinality" element
   */
  ResponseCardinalityType addNewResponseCardinality();

  /**
   * Unsets the "responseCardinality" element
   */
  void unsetResponseCardinality();

  /**
   * Gets the "contentDateOffset" element
   */
  ContentDateOffsetType getContentDateOffset();

  /**
   * True if has "contentDateOffset" element
   */
  boolean isSetContentDateOffset();

  /**
   * Sets the "contentDateOffset" element
   */
  void setContentDateOffset(ContentDateOffsetType contentDateOffset);

  /**
   * Appends and returns a new empty "contentDateOffset" element
   */
  ContentDateOffsetType addNewContentDateOffset();

  /**
   * Unsets the "contentDateOffset" element
   */
  void unsetContentDateOffset();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty instance through the current thread's context class loader. No label is
     * present, and every optional element reports isSet as false until it is added.
     */
    public static TextDomainType newInstance() {
      // The cast holds because the loader returns an instance of the type it was asked for. Null
      // options use library defaults.
      return
          (TextDomainType) XmlBeans.getContextTypeLoader().newInstance(
              TextDomainType.type, null);
    }

    /**
     * Options go straight to the loader, so null here matches the no-argument form.
     */
    public static TextDomainType newInstance(XmlOptions options) {
      return
          (TextDomainType) XmlBeans.getContextTypeLoader().newInstance(
              TextDomainType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TextDomainType parse(String xmlAsString)
        throws XmlException {

      // The full string must be well-formed XML. Any parse error is thrown as XmlException rather
      // than returned as null.
      return
          (TextDomainType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, TextDomainType.type, null);
    }

    /**
     * Same as the single-argument overload, with options forwarded unchanged.
     */
    public static TextDomainType parse(String xmlAsString, XmlOptions options)
        throws XmlException {

      return
          (TextDomainType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, TextDomainType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TextDomainType parse(File file)
        throws XmlException, IOException {

      // File read problems come as IOException. Unparseable content comes as XmlException.
      return
          (TextDomainType) XmlBeans.getContextTypeLoader().parse(
              file, TextDomainType.type, null);
    }

    public static TextDomainType parse(File file, XmlOptions options)
        throws XmlException, IOException {

      return
          (TextDomainType) XmlBeans.getContextTypeLoader().parse(
              file, TextDomainType.type, options);
    }

    /**
     * @param u the URL for the document to load
     */
    public static TextDomainType parse(URL u)
        throws XmlException, IOException {

      // The document is fetched from the URL, so failures reaching it surface as IOException
      // before any parsing.
      return
          (TextDomainType) XmlBeans.getContextTypeLoader().parse(
              u, TextDomainType.type, null);
    }

    public static TextDomainType parse(URL u, XmlOptions options)
        throws XmlException, IOException {

      return
          (TextDomainType) XmlBeans.getContextTypeLoader().parse(
              u, TextDomainType.type, options);
    }

    /**
     * @param is an input stream containing the xml doc to load
     */
    public static TextDomainType parse(InputStream is)
        throws XmlException, IOException {

      // Reads bytes from a stream owned by the caller, who remains responsible for it.
      return
          (TextDomainType) XmlBeans.getContextTypeLoader().parse(
              is, TextDomainType.type, null);
    }

    public static TextDomainType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {

      return
          (TextDomainType) XmlBeans.getContextTypeLoader().parse(
              is, TextDomainType.type, options);
    }

    /**
     * @param r a reader containing the xml doc to load
     */
    public static TextDomainType parse(Reader r)
        throws XmlException, IOException {

      // Characters come already decoded, so the reader's charset, not the XML declaration, governs
      // how bytes became text.
      return
          (TextDomainType) XmlBeans.getContextTypeLoader().parse(
              r, TextDomainType.type, null);
    }

    public static TextDomainType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {

      return
          (TextDomainType) XmlBeans.getContextTypeLoader().parse(
              r, TextDomainType.type, options);
    }

    /**
     * StAX input declares only XmlException, because no java.io read occurs in this call.
     */
    public static TextDomainType parse(XMLStreamReader sr)
        throws XmlException {

      return
          (TextDomainType) XmlBeans.getContextTypeLoader().parse(
              sr, TextDomainType.type, null);
    }

    public static TextDomainType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {

      return
          (TextDomainType) XmlBeans.getContextTypeLoader().parse(
              sr, TextDomainType.type, options);
    }

    /**
     * The given DOM node is treated as the root to parse into this type.
     */
    public static TextDomainType parse(Node node)
        throws XmlException {

      return
          (TextDomainType) XmlBeans.getContextTypeLoader().parse(
              node, TextDomainType.type, null);
    }

    public static TextDomainType parse(Node node, XmlOptions options)
        throws XmlException {

      return
          (TextDomainType) XmlBeans.getContextTypeLoader().parse(
              node, TextDomainType.type, options);
    }

    /**
     * XMLStreamException separates failures in the library's own stream from XML content errors.
     */
    public static TextDomainType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {

      return
          (TextDomainType) XmlBeans.getContextTypeLoader().parse(
              xis, TextDomainType.type, null);
    }

    public static TextDomainType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {

      return
          (TextDomainType) XmlBeans.getContextTypeLoader().parse(
              xis, TextDomainType.type, options);
    }

    /**
     * The returned stream validates each event against this type as it is pulled, without building
     * a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {

      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, TextDomainType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {

      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, TextDomainType.type, options);
    }

    /**
     * Only static helpers live here, so construction is blocked.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
