/*
 * Declares the XmlBeans view of the AttachedAttributeType complex type. It holds an
 * AttributeReference child, typed by ReferenceType, and a Value child, typed by ValueType. Each
 * child has get, isSet, set, addNew and unset accessors, which is the pattern XmlBeans generates
 * for elements that may be absent. The static type field resolves the schema type once from the
 * same compiled type system that AttachedAttributeDocument uses. Each Factory method passes that
 * type to the context type loader. The creation and parsing methods return results typed as this
 * complex type, rather than as a document wrapper, while the validating-stream methods return a
 * checked XMLInputStream.
 */
package brimeNex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.ReferenceType;
import reusable32.ValueType;

/**
 * An XML AttachedAttributeType.
 *
 * This is a complex type.
 */
public interface AttachedAttributeType extends XmlObject {
  /**
   * Uses the same type-system name as AttachedAttributeDocument, so both interfaces resolve from
   * one compiled system and need the same resources on this interface's class loader.
   * resolveHandle picks out this complex type by its handle. The lookup runs once, when the
   * interface is initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          AttachedAttributeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("attachedattributetype63batype");

  /**
   * Gets the "AttributeReference" element
   */
  ReferenceType getAttributeReference();

  /**
   * True if has "AttributeReference" element
   */
  boolean isSetAttributeReference();

  /**
   * Sets the "AttributeReference" element
   */
  void setAttributeReference(ReferenceType attributeReference);

  /**
   * Appends and returns a new empty "AttributeReference" element
   */
  ReferenceType addNewAttributeReference();

  /**
   * Unsets the "AttributeReference" element
   */
  void unsetAttributeReference();

  /**
   * Gets the "Value" element
   */
  ValueType getValue();

  /**
   * True if has "Value" element
   */
  boolean isSetValue();

  /**
   * Sets the "Value" element
   */
  void setValue(ValueType value);

  /**
   * Appends and returns a new empty "Value" element
   */
  ValueType addNewValue();

  /**
   * Unsets the "Value" element
   */
  void unsetValue();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty AttachedAttributeType with neither child present. Both isSet methods return
     * false until a child is set or added.
     */
    public static AttachedAttributeType newInstance() {
      // The context type loader works through the current thread's context class loader. The cast
      // depends on it building an instance of the type passed in.
      return (AttachedAttributeType) XmlBeans.getContextTypeLoader()
          .newInstance(AttachedAttributeType.type, null);
    }

    /**
     * Same as the no-argument form, with options applied to the new store; null behaves exactly
     * like newInstance().
     */
    public static AttachedAttributeType newInstance(XmlOptions options) {
      return (AttachedAttributeType) XmlBeans.getContextTypeLoader()
          .newInstance(AttachedAttributeType.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static AttachedAttributeType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string and types its content as this complex type rather than as a document;
      // input that is not well-formed raises XmlException.
      return (AttachedAttributeType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, AttachedAttributeType.type, null);
    }

    public static AttachedAttributeType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Forwards the options to the parser; a null options argument makes this identical to the
      // one-argument overload.
      return (AttachedAttributeType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, AttachedAttributeType.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static AttachedAttributeType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file before parsing; read failures surface as IOException, and content that does
      // not parse surfaces as XmlException.
      return (AttachedAttributeType) XmlBeans.getContextTypeLoader().parse(
          file, AttachedAttributeType.type, null);
    }

    public static AttachedAttributeType parse(java.io.File file,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AttachedAttributeType) XmlBeans.getContextTypeLoader().parse(
          file, AttachedAttributeType.type, options);
    }

    public static AttachedAttributeType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read first, so unreachable or failing locations surface as
      // IOException.
      return (AttachedAttributeType) XmlBeans.getContextTypeLoader().parse(u,
          AttachedAttributeType.type, null);
    }

    public static AttachedAttributeType parse(java.net.URL u,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AttachedAttributeType) XmlBeans.getContextTypeLoader().parse(u,
          AttachedAttributeType.type, options);
    }

    public static AttachedAttributeType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes; no charset is given here, so decoding is left to the XML parser.
      return (AttachedAttributeType) XmlBeans.getContextTypeLoader().parse(
          is, AttachedAttributeType.type, null);
    }

    public static AttachedAttributeType parse(java.io.InputStream is,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AttachedAttributeType) XmlBeans.getContextTypeLoader().parse(
          is, AttachedAttributeType.type, options);
    }

    public static AttachedAttributeType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that the Reader has already decoded, unlike the byte-based stream
      // overload.
      return (AttachedAttributeType) XmlBeans.getContextTypeLoader().parse(
          r, AttachedAttributeType.type, null);
    }

    public static AttachedAttributeType parse(java.io.Reader r,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AttachedAttributeType) XmlBeans.getContextTypeLoader().parse(
          r, AttachedAttributeType.type, options);
    }

    public static AttachedAttributeType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from an already-open StAX reader; only XmlException is declared for this
      // source.
      return (AttachedAttributeType) XmlBeans.getContextTypeLoader().parse(
          sr, AttachedAttributeType.type, null);
    }

    public static AttachedAttributeType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AttachedAttributeType) XmlBeans.getContextTypeLoader().parse(
          sr, AttachedAttributeType.type, options);
    }

    public static AttachedAttributeType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the typed object from an existing DOM node, so no I/O exception is declared.
      return (AttachedAttributeType) XmlBeans.getContextTypeLoader().parse(
          node, AttachedAttributeType.type, null);
    }

    public static AttachedAttributeType parse(org.w3c.dom.Node node,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AttachedAttributeType) XmlBeans.getContextTypeLoader().parse(
          node, AttachedAttributeType.type, options);
    }

    public static AttachedAttributeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XmlBeans' own XMLInputStream; errors in that stream arrive as
      // XMLStreamException.
      return (AttachedAttributeType) XmlBeans.getContextTypeLoader().parse(
          xis, AttachedAttributeType.type, null);
    }

    public static AttachedAttributeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AttachedAttributeType) XmlBeans.getContextTypeLoader().parse(
          xis, AttachedAttributeType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are checked against this complex type, instead of building an
      // object from them.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, AttachedAttributeType.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are passed to the validating stream; null matches the one-argument overload.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, AttachedAttributeType.type,
              options);
    }

    /**
     * Every member is static, so Factory exists only to group the creation and parsing entry
     * points for this type.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
