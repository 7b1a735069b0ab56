/*
 * Binds the complex type dimensionRankValueType to Java through Apache XMLBeans; it is the type
 * that DimensionRankValueDocument returns as its root. An instance carries an optional
 * variableReference element of type ReferenceType and an optional value element typed only as
 * XmlObject, so any content fits there. It also carries a rank attribute, read as an
 * arbitrary-precision BigInteger or, through the x-prefixed accessors, as an XmlInteger. Both
 * elements have isSet and unset accessors, but rank has neither. The nested Factory creates or
 * parses instances through the context type loader, and each call passes the shared type constant.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dimensionRankValueType.
 *
 * This is a complex type.
 */
public interface DimensionRankValueType extends XmlObject {
  /**
   * Looked up once, when the interface is initialized. It uses the same schema type system name as
   * DimensionRankValueDocument but a different handle, so both interfaces resolve from one
   * compiled schema set, which this interface's class loader must be able to see.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          DimensionRankValueType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("dimensionrankvaluetypec506type");

  /**
   * Gets the "variableReference" element
   */
  ReferenceType getVariableReference();

  /**
   * True if has "variableReference" element
   */
  boolean isSetVariableReference();

  /**
   * Sets the "variableReference" element
   */
  void setVariableReference(ReferenceType variableReference);

  /**
   * Appends and returns a new empty "variableReference" element
   */
  ReferenceType addNewVariableReference();

  /**
   * Unsets the "variableReference" element
   */
  void unsetVariableReference();

  /**
   * Gets the "value" element
   */
  XmlObject getValue();

  /**
   * True if has "value" element
   */
  boolean isSetValue();

  /**
   * Sets the "value" element
   */
  void setValue(XmlObject value);

  /**
   * Appends and returns a new empty "value" element
   */
  XmlObject addNewValue();

  /**
   * Unsets the "value" element
   */
  void unsetValue();

  /**
   * Gets the "rank" attribute
   */
  BigInteger getRank();

  /**
   * Gets (as xml) the "rank" attribute
   */
  XmlInteger xgetRank();

  /**
   * Sets the "rank" attribute
   */
  void setRank(BigInteger rank);

  /**
   * Sets (as xml) the "rank" attribute
   */
  void xsetRank(XmlInteger rank);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Returns a new, empty instance with default settings; neither optional element is present
     * until it is added or set.
     */
    public static DimensionRankValueType newInstance() {
      return (DimensionRankValueType) XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    /**
     * The options go straight to the loader, so passing null gives the same result as the
     * no-argument form.
     */
    public static DimensionRankValueType newInstance(XmlOptions options) {
      return (DimensionRankValueType) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DimensionRankValueType parse(java.lang.String xmlAsString)
        throws XmlException {
      // The string must hold this type's content; it is parsed whole and bound to type, and
      // malformed text raises an XmlException.
      return (DimensionRankValueType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /**
     * As above, with the caller's load options applied during the parse.
     */
    public static DimensionRankValueType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (DimensionRankValueType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DimensionRankValueType parse(File file) throws XmlException,
        IOException {
      // Reading the file can fail with an IOException before any XML is seen, while bad content
      // yields an XmlException instead.
      return (DimensionRankValueType) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static DimensionRankValueType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DimensionRankValueType) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    /**
     * The loader fetches the URL itself, so connection or resource failures come back as an
     * IOException.
     */
    public static DimensionRankValueType parse(URL u) throws XmlException,
        IOException {
      return (DimensionRankValueType) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static DimensionRankValueType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (DimensionRankValueType) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    /**
     * Takes raw bytes, which leaves decoding them to the XML parser.
     */
    public static DimensionRankValueType parse(InputStream is) throws XmlException,
        IOException {
      return (DimensionRankValueType) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static DimensionRankValueType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DimensionRankValueType) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    /**
     * Takes characters that are already decoded, so any encoding declared in the XML does not
     * apply.
     */
    public static DimensionRankValueType parse(Reader r) throws XmlException,
        IOException {
      return (DimensionRankValueType) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static DimensionRankValueType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (DimensionRankValueType) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Reads from a StAX cursor, so XML that is already being streamed needs no conversion back to
     * text.
     */
    public static DimensionRankValueType parse(XMLStreamReader sr) throws XmlException {
      return (DimensionRankValueType) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static DimensionRankValueType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (DimensionRankValueType) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Takes content from a DOM node, which avoids a round trip through serialized text.
     */
    public static DimensionRankValueType parse(Node node) throws XmlException {
      return (DimensionRankValueType) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static DimensionRankValueType parse(Node node, XmlOptions options)
        throws XmlException {
      return (DimensionRankValueType) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * Accepts the XMLBeans event stream type, where faults in the stream itself surface as an
     * XMLStreamException.
     */
    public static DimensionRankValueType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (DimensionRankValueType) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static DimensionRankValueType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DimensionRankValueType) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Checks events against type while they are read, and returns a stream rather than a bound
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          null);
    }

    /**
     * Same validating wrapper, with the caller's options handed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          options);
    }

    /**
     * Factory holds only static helpers, and this constructor keeps outside code from
     * instantiating it.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
