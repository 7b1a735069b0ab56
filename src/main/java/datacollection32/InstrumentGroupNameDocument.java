/*
 * Gives typed access to an XML document whose root is the InstrumentGroupName element, a NameType
 * value. The static type field resolves the document's schema type once, when the interface is
 * first initialized. Each Factory method passes that type, plus optional XmlOptions, to the
 * thread's context type loader. That loader either creates an empty document or parses one from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream.
 * Callers then read or replace the root through the get, set and addNew accessors on the returned
 * object.
 */
package datacollection32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.NameType;

/**
 * An XML InstrumentGroupName(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface InstrumentGroupNameDocument extends XmlObject {
  /**
   * Finds the schema type system through this interface's own class loader and resolves the handle
   * naming this document type. Any exception here fails initialization of the interface, so no
   * Factory method can work afterwards. The Factory methods create and parse through the context
   * type loader instead, so that loader must reach the same type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans
  .typeSystemForClassLoader(
      InstrumentGroupNameDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("instrumentgroupname425bdoctype");

  /**
   * Gets the "InstrumentGroupName" element
   */
  NameType getInstrumentGroupName();

  /**
   * Sets the "InstrumentGroupName" element
   */
  void setInstrumentGroupName(NameType instrumentGroupName);

  /**
   * Appends and returns a new empty "InstrumentGroupName" element
   */
  NameType addNewInstrumentGroupName();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document of this type with default settings; it has no InstrumentGroupName root
     * until addNewInstrumentGroupName or setInstrumentGroupName supplies one.
     */
    public static InstrumentGroupNameDocument newInstance() {
      return (InstrumentGroupNameDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              InstrumentGroupNameDocument.type,
              null);
    }

    /**
     * Same as the no-argument form except that the given options steer creation; a null argument
     * gives exactly that form's behaviour.
     */
    public static InstrumentGroupNameDocument newInstance(
        XmlOptions options) {
      return (InstrumentGroupNameDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              InstrumentGroupNameDocument.type,
              options);
    }

    /** @param xmlAsString
     the string value to parse */
    public static InstrumentGroupNameDocument parse(
        java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string and checks the result against this document type. A root other
      // than InstrumentGroupName, like malformed XML, is reported as XmlException rather than
      // returned. The cast then narrows the generic XmlObject.
      return (InstrumentGroupNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              InstrumentGroupNameDocument.type,
              null);
    }

    /**
     * Options such as load settings apply to this parse; null matches the one-argument overload
     * above.
     */
    public static InstrumentGroupNameDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (InstrumentGroupNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              InstrumentGroupNameDocument.type,
              options);
    }

    /** @param file
     the file from which to load an xml document */
    public static InstrumentGroupNameDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Failures to open or read the file raise IOException, whereas content that is not a valid
      // document of this type raises XmlException.
      return (InstrumentGroupNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              InstrumentGroupNameDocument.type,
              null);
    }

    public static InstrumentGroupNameDocument parse(java.io.File file,
        XmlOptions options) throws XmlException,
        java.io.IOException {
      return (InstrumentGroupNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              InstrumentGroupNameDocument.type,
              options);
    }

    /**
     * Fetches the resource behind the URL and parses it; network or access errors come back as
     * IOException.
     */
    public static InstrumentGroupNameDocument parse(
        java.net.URL u) throws XmlException,
        java.io.IOException {
      return (InstrumentGroupNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u, InstrumentGroupNameDocument.type, null);
    }

    public static InstrumentGroupNameDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException,
        java.io.IOException {
      return (InstrumentGroupNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u, InstrumentGroupNameDocument.type, options);
    }

    /**
     * Reads raw bytes, so the parser takes the character encoding from the document itself; the
     * Reader overload suits text that is already decoded.
     */
    public static InstrumentGroupNameDocument parse(
        java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (InstrumentGroupNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              is,
              InstrumentGroupNameDocument.type,
              null);
    }

    public static InstrumentGroupNameDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (InstrumentGroupNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              is,
              InstrumentGroupNameDocument.type,
              options);
    }

    /**
     * Reads characters the caller has already decoded, so an encoding declared inside the XML does
     * not change how they are read.
     */
    public static InstrumentGroupNameDocument parse(
        java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (InstrumentGroupNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              r,
              InstrumentGroupNameDocument.type,
              null);
    }

    public static InstrumentGroupNameDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException,
        java.io.IOException {
      return (InstrumentGroupNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              r,
              InstrumentGroupNameDocument.type,
              options);
    }

    /**
     * Builds the document from the events a StAX reader delivers; only XmlException is declared
     * here, not IOException.
     */
    public static InstrumentGroupNameDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (InstrumentGroupNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              sr,
              InstrumentGroupNameDocument.type,
              null);
    }

    public static InstrumentGroupNameDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (InstrumentGroupNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              sr,
              InstrumentGroupNameDocument.type,
              options);
    }

    /**
     * Builds the document from a DOM node, such as a whole Document or a single Element.
     */
    public static InstrumentGroupNameDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (InstrumentGroupNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              InstrumentGroupNameDocument.type,
              null);
    }

    public static InstrumentGroupNameDocument parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (InstrumentGroupNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              InstrumentGroupNameDocument.type,
              options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream event API; failures reading that stream raise
     * XMLStreamException alongside XmlException.
     */
    public static InstrumentGroupNameDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (InstrumentGroupNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              InstrumentGroupNameDocument.type,
              null);
    }

    public static InstrumentGroupNameDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException,
        XMLStreamException {
      return (InstrumentGroupNameDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              InstrumentGroupNameDocument.type,
              options);
    }

    /**
     * Builds no document: it wraps the incoming events in a stream that checks them against this
     * type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              InstrumentGroupNameDocument.type,
              null);
    }

    /**
     * Same wrapping, with caller options; null equals the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              InstrumentGroupNameDocument.type,
              options);
    }

    /**
     * Callers reach every method as a static call on Factory, never through an instance.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
