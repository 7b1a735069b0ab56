/*
 * Declares the XmlBeans view of an XML document whose root is a single AttachedAttribute element,
 * with accessors that read, replace or append that element as an AttachedAttributeType. The static
 * type field resolves the document's schema type once, from a compiled type system found through
 * this interface's class loader. Every Factory method hands that type to the context type loader.
 * The newInstance and parse methods return their result cast to this interface, while the two
 * validating-stream methods return a checked XMLInputStream. The overloads differ only in input
 * source and in whether XmlOptions are passed; the forms without options pass null.
 */
package brimeNex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AttachedAttribute element.
 *
 * This is a complex type.
 */
public interface AttachedAttributeDocument extends XmlObject {
  /**
   * The string names a compiled type system that is looked up through this interface's own class
   * loader, so the compiled schema resources must be reachable from that loader. resolveHandle
   * then picks this document type out of that system by its handle. The value is computed once,
   * when the interface is initialized, and every factory method below depends on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          AttachedAttributeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("attachedattribute8464doctype");

  /**
   * Gets the "AttachedAttribute" element
   */
  AttachedAttributeType getAttachedAttribute();

  /**
   * Sets the "AttachedAttribute" element
   */
  void setAttachedAttribute(
      AttachedAttributeType attachedAttribute);

  /**
   * Appends and returns a new empty "AttachedAttribute" element
   */
  AttachedAttributeType addNewAttachedAttribute();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type that has no AttachedAttribute element yet; populate
     * it with addNewAttachedAttribute or setAttachedAttribute.
     */
    public static AttachedAttributeDocument newInstance() {
      // The context type loader resolves through the current thread's context class loader. The
      // cast relies on the loader building an instance of the type passed in.
      return (AttachedAttributeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(AttachedAttributeDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options apply to the new store; passing null
     * gives exactly the no-argument behaviour.
     */
    public static AttachedAttributeDocument newInstance(
        XmlOptions options) {
      return (AttachedAttributeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(AttachedAttributeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static AttachedAttributeDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and types the result as this document; input that is not
      // well-formed raises XmlException.
      return (AttachedAttributeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, AttachedAttributeDocument.type,
              null);
    }

    /**
     * Options go straight through to the loader's parser, so a null options argument matches the
     * one-argument overload.
     */
    public static AttachedAttributeDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AttachedAttributeDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, AttachedAttributeDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */

    public static AttachedAttributeDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads and parses the file; failures while reading surface as IOException, and unparseable
      // content surfaces as XmlException.
      return (AttachedAttributeDocument) XmlBeans.getContextTypeLoader()
          .parse(file, AttachedAttributeDocument.type, null);
    }

    public static AttachedAttributeDocument parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (AttachedAttributeDocument) XmlBeans.getContextTypeLoader()
          .parse(file, AttachedAttributeDocument.type, options);
    }

    /**
     * The document is fetched from the URL before parsing, so connection or protocol failures
     * surface as IOException rather than XmlException.
     */
    public static AttachedAttributeDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (AttachedAttributeDocument) XmlBeans.getContextTypeLoader()
          .parse(u, AttachedAttributeDocument.type, null);
    }

    public static AttachedAttributeDocument parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (AttachedAttributeDocument) XmlBeans.getContextTypeLoader()
          .parse(u, AttachedAttributeDocument.type, options);
    }

    public static AttachedAttributeDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads raw bytes from the stream; no charset is supplied here, so decoding is left to the
      // XML parser.
      return (AttachedAttributeDocument) XmlBeans.getContextTypeLoader()
          .parse(is, AttachedAttributeDocument.type, null);
    }

    public static AttachedAttributeDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (AttachedAttributeDocument) XmlBeans.getContextTypeLoader()
          .parse(is, AttachedAttributeDocument.type, options);
    }

    public static AttachedAttributeDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The Reader supplies characters that are already decoded, unlike the InputStream overload.
      return (AttachedAttributeDocument) XmlBeans.getContextTypeLoader()
          .parse(r, AttachedAttributeDocument.type, null);
    }

    public static AttachedAttributeDocument parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (AttachedAttributeDocument) XmlBeans.getContextTypeLoader()
          .parse(r, AttachedAttributeDocument.type, options);
    }

    public static AttachedAttributeDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of an already-open StAX reader; only XmlException is
      // declared for this source.
      return (AttachedAttributeDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, AttachedAttributeDocument.type, null);
    }

    public static AttachedAttributeDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AttachedAttributeDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, AttachedAttributeDocument.type, options);
    }

    public static AttachedAttributeDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of text, so no I/O exception is
      // declared.
      return (AttachedAttributeDocument) XmlBeans.getContextTypeLoader()
          .parse(node, AttachedAttributeDocument.type, null);
    }

    public static AttachedAttributeDocument parse(org.w3c.dom.Node node,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AttachedAttributeDocument) XmlBeans.getContextTypeLoader()
          .parse(node, AttachedAttributeDocument.type, options);
    }

    public static AttachedAttributeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XmlBeans' own XMLInputStream event source; problems in that stream surface as its
      // XMLStreamException.
      return (AttachedAttributeDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, AttachedAttributeDocument.type, null);
    }

    public static AttachedAttributeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AttachedAttributeDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, AttachedAttributeDocument.type, options);
    }

    /**
     * Returns a stream that checks the events of xis against this document type, instead of
     * building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              AttachedAttributeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are forwarded to the validating stream; null gives the same result as the overload
      // above.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              AttachedAttributeDocument.type, options);
    }

    /**
     * All members are static, so Factory serves only as a holder for the creation and parsing
     * entry points.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
