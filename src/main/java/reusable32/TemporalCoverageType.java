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
 * An XML TemporalCoverageType(@reusable32).
 *
 * This is a complex type.
 */
public interface TemporalCoverageType extends IdentifiableType {

  /**
   * Resolved once, at interface initialisation, through this interface's own class loader. The
   * type-system name must be the same one the other types in this package use, and the handle must
   * exist in it. Instances also answer to the IdentifiableType contract, because this type extends
   * it.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TemporalCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("temporalcoveragetypef25btype");

  /**
   * Gets a List of "referenceDate" elements
   */
  List<ReferenceDateType> getReferenceDateList();

  /**
   * Gets array of all "referenceDate" elements
   */
  ReferenceDateType[] getReferenceDateArray();

  /**
   * Gets ith "referenceDate" element
   */
  ReferenceDateType getReferenceDateArray(int i);

  /**
   * Returns number of "referenceDate" element
   */
  int sizeOfReferenceDateArray();

  /**
   * Sets array of all "referenceDate" element
   */
  void setReferenceDateArray(ReferenceDateType[] referenceDateArray);

  /**
   * Sets ith "referenceDate" element
   */
  void setReferenceDateArray(int i, ReferenceDateType referenceDate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "referenceDate" element
   */
  ReferenceDateType insertNewReferenceDate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "referenceDate" element
   */
  ReferenceDateType addNewReferenceDate();

  /**
   * Removes the ith "referenceDate" element
   */
  void removeReferenceDate(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Builds an empty instance of this type through the thread's context class loader. The
     * referenceDate list starts with zero elements.
     */
    public static TemporalCoverageType newInstance() {
      // The cast relies on the loader returning an object of exactly the type passed in. Null
      // options select defaults.
      return
          (TemporalCoverageType) XmlBeans.getContextTypeLoader().newInstance(
              TemporalCoverageType.type, null);
    }

    /**
     * Passing null options is equivalent to calling the no-argument form.
     */
    public static TemporalCoverageType newInstance(XmlOptions options) {
      return
          (TemporalCoverageType) XmlBeans.getContextTypeLoader().newInstance(
              TemporalCoverageType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TemporalCoverageType parse(String xmlAsString)
        throws XmlException {

      // The string must hold complete XML. A syntax error is reported as XmlException, not as a
      // null result.
      return
          (TemporalCoverageType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, TemporalCoverageType.type, null);
    }

    /**
     * Options flow straight to the loader. Null equals the single-argument overload.
     */
    public static TemporalCoverageType parse(String xmlAsString, XmlOptions options)
        throws XmlException {

      return
          (TemporalCoverageType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, TemporalCoverageType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TemporalCoverageType parse(File file)
        throws XmlException, IOException {

      // IOException covers failures to read the file. XmlException covers content that cannot be
      // parsed.
      return
          (TemporalCoverageType) XmlBeans.getContextTypeLoader().parse(
              file, TemporalCoverageType.type, null);
    }

    public static TemporalCoverageType parse(File file, XmlOptions options)
        throws XmlException, IOException {

      return
          (TemporalCoverageType) XmlBeans.getContextTypeLoader().parse(
              file, TemporalCoverageType.type, options);
    }

    /**
     * @param u the URL for the document to load
     */
    public static TemporalCoverageType parse(URL u)
        throws XmlException, IOException {

      // Loading from a URL performs a fetch, so network or access failures show up as IOException.
      return
          (TemporalCoverageType) XmlBeans.getContextTypeLoader().parse(
              u, TemporalCoverageType.type, null);
    }

    public static TemporalCoverageType parse(URL u, XmlOptions options)
        throws XmlException, IOException {

      return
          (TemporalCoverageType) XmlBeans.getContextTypeLoader().parse(
              u, TemporalCoverageType.type, options);
    }

    /**
     * @param is an input stream containing the xml doc to load
     */
    public static TemporalCoverageType parse(InputStream is)
        throws XmlException, IOException {

      // Bytes are consumed from the caller's stream, which remains the caller's to manage.
      return
          (TemporalCoverageType) XmlBeans.getContextTypeLoader().parse(
              is, TemporalCoverageType.type, null);
    }

    public static TemporalCoverageType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {

      return
          (TemporalCoverageType) XmlBeans.getContextTypeLoader().parse(
              is, TemporalCoverageType.type, options);
    }

    /**
     * @param r a reader containing the xml doc to load
     */
    public static TemporalCoverageType parse(Reader r)
        throws XmlException, IOException {

      // Characters arrive already decoded, so the reader's own charset decides how the bytes were
      // interpreted.
      return
          (TemporalCoverageType) XmlBeans.getContextTypeLoader().parse(
              r, TemporalCoverageType.type, null);
    }

    public static TemporalCoverageType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {

      return
          (TemporalCoverageType) XmlBeans.getContextTypeLoader().parse(
              r, TemporalCoverageType.type, options);
    }

    /**
     * Only XmlException is declared for StAX input, since no java.io read happens here.
     */
    public static TemporalCoverageType parse(XMLStreamReader sr)
        throws XmlException {

      return
          (TemporalCoverageType) XmlBeans.getContextTypeLoader().parse(
              sr, TemporalCoverageType.type, null);
    }

    public static TemporalCoverageType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {

      return
          (TemporalCoverageType) XmlBeans.getContextTypeLoader().parse(
              sr, TemporalCoverageType.type, options);
    }

    /**
     * The DOM node is taken as the root to parse into this type.
     */
    public static TemporalCoverageType parse(Node node)
        throws XmlException {

      return
          (TemporalCoverageType) XmlBeans.getContextTypeLoader().parse(
              node, TemporalCoverageType.type, null);
    }

    public static TemporalCoverageType parse(Node node, XmlOptions options)
        throws XmlException {

      return
          (TemporalCoverageType) XmlBeans.getContextTypeLoader().parse(
              node, TemporalCoverageType.type, options);
    }

    /**
     * XMLStreamException reports errors from the library's own stream type, separately from XML
     * content errors.
     */
    public static TemporalCoverageType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {

      return
          (TemporalCoverageType) XmlBeans.getContextTypeLoader().parse(
              xis, TemporalCoverageType.type, null);
    }

    public static TemporalCoverageType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {

      return
          (TemporalCoverageType) XmlBeans.getContextTypeLoader().parse(
              xis, TemporalCoverageType.type, options);
    }

    /**
     * Validation happens lazily, as events are pulled from the returned stream, against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {

      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, TemporalCoverageType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {

      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, TemporalCoverageType.type, options);
    }

    /**
     * The factory is not meant to be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
