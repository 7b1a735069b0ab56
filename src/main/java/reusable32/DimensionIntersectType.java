package reusable32;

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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dimensionIntersectType.
 *
 * This is a complex type.
 */
public interface DimensionIntersectType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the compiled type system found
   * through this interface's own class loader. The system name and the handle must both exist in
   * that metadata. If either is absent, the first use of the interface or its Factory throws an
   * initialization error, and every later use fails as well. All three types here load from the
   * same system.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          DimensionIntersectType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("dimensionintersecttypee0cctype");

  /**
   * Gets a List of "includedDimension" elements
   */
  List<BigInteger> getIncludedDimensionList();

  /**
   * Gets array of all "includedDimension" elements
   */
  BigInteger[] getIncludedDimensionArray();
  
  /**
   * Gets ith "includedDimension" element
   */
  BigInteger getIncludedDimensionArray(int i);

  /**
   * Gets (as xml) a List of "includedDimension" elements
   */
  List<XmlInteger> xgetIncludedDimensionList();

  /**
   * Gets (as xml) array of all "includedDimension" elements
   */
  XmlInteger[] xgetIncludedDimensionArray();
  
  /**
   * Gets (as xml) ith "includedDimension" element
   */
  XmlInteger xgetIncludedDimensionArray(int i);

  /**
   * Returns number of "includedDimension" element
   */
  int sizeOfIncludedDimensionArray();

  /**
   * Sets array of all "includedDimension" element
   */
  void setIncludedDimensionArray(BigInteger[] includedDimensionArray);

  /**
   * Sets ith "includedDimension" element
   */
  void setIncludedDimensionArray(int i, BigInteger includedDimension);

  /**
   * Sets (as xml) array of all "includedDimension" element
   */
  void xsetIncludedDimensionArray(XmlInteger[] includedDimensionArray);

  /**
   * Sets (as xml) ith "includedDimension" element
   */
  void xsetIncludedDimensionArray(int i, XmlInteger includedDimension);

  /**
   * Inserts the value as the ith "includedDimension" element
   */
  void insertIncludedDimension(int i, BigInteger includedDimension);

  /**
   * Appends the value as the last "includedDimension" element
   */
  void addIncludedDimension(BigInteger includedDimension);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "includedDimension" element
   */
  XmlInteger insertNewIncludedDimension(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "includedDimension" element
   */
  XmlInteger addNewIncludedDimension();

  /**
   * Removes the ith "includedDimension" element
   */
  void removeIncludedDimension(int i);

  /**
   * Gets the "forAllDimensions" attribute
   */
  boolean getForAllDimensions();

  /**
   * Gets (as xml) the "forAllDimensions" attribute
   */
  XmlBoolean xgetForAllDimensions();

  /**
   * True if has "forAllDimensions" attribute
   */
  boolean isSetForAllDimensions();

  /**
   * Sets the "forAllDimensions" attribute
   */
  void setForAllDimensions(boolean forAllDimensions);

  /**
   * Sets (as xml) the "forAllDimensions" attribute
   */
  void xsetForAllDimensions(XmlBoolean forAllDimensions);

  /**
   * Unsets the "forAllDimensions" attribute
   */
  void unsetForAllDimensions();

  /**
   * Gets the "intersectValue" attribute
   */
  java.lang.String getIntersectValue();

  /**
   * Gets (as xml) the "intersectValue" attribute
   */
  XmlString xgetIntersectValue();

  /**
   * True if has "intersectValue" attribute
   */
  boolean isSetIntersectValue();

  /**
   * Sets the "intersectValue" attribute
   */
  void setIntersectValue(java.lang.String intersectValue);

  /**
   * Sets (as xml) the "intersectValue" attribute
   */
  void xsetIntersectValue(XmlString intersectValue);

  /**
   * Unsets the "intersectValue" attribute
   */
  void unsetIntersectValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty instance through the context type loader. That loader works from the
     * thread's context class loader, not from the loader that resolved type above, so both must
     * see the same schema metadata. Passing null options means the defaults.
     */
    public static DimensionIntersectType newInstance() {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The options are handed to the loader unchanged; null behaves exactly like newInstance().
     */
    public static DimensionIntersectType newInstance(XmlOptions options) {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DimensionIntersectType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string against this type. Malformed or non-matching XML raises
      // XmlException. The cast assumes the loader returns an instance of this interface for the
      // given type.
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    /**
     * Same as parse(String), but the caller's options steer parsing; null means defaults.
     */
    public static DimensionIntersectType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DimensionIntersectType parse(File file) throws XmlException,
        IOException {
      // Reads the whole file. Read failures surface as IOException and content errors as
      // XmlException, so callers must handle both.
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static DimensionIntersectType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static DimensionIntersectType parse(URL u)
        throws XmlException, IOException {
      // Fetches the content behind the URL before parsing, so network or access failures arrive as
      // IOException.
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static DimensionIntersectType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static DimensionIntersectType parse(InputStream is)
        throws XmlException, IOException {
      // A byte stream leaves encoding detection to the parser, which uses the XML declaration or
      // byte order mark.
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static DimensionIntersectType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static DimensionIntersectType parse(Reader r) throws XmlException,
        IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static DimensionIntersectType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    public static DimensionIntersectType parse(XMLStreamReader sr)
        throws XmlException {
      // Parses from an existing StAX reader and builds an instance of this type from the events it
      // yields.
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static DimensionIntersectType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    public static DimensionIntersectType parse(Node node) throws XmlException {
      // Parses from a DOM node instead of text, so no character decoding takes place here.
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static DimensionIntersectType parse(Node node, XmlOptions options)
        throws XmlException {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    public static DimensionIntersectType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Errors raised by the stream itself come out as XMLStreamException, kept apart from
      // XmlException for content errors.
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static DimensionIntersectType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DimensionIntersectType) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapping stream that validates content against this type as it is read. The
      // input stream is not consumed at this point.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
