/*
 * Binds the single-element XML document whose root is temporalCoverageReference, of ReferenceType,
 * to a typed XMLBeans interface. The get, set and addNew accessors read or replace that one child
 * element. Every Factory method sends its input and the shared static schema type to the context
 * type loader, then casts the result to this interface. Each single-argument overload passes null
 * options, so it behaves like its two-argument form with default loader settings.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML temporalCoverageReference(@reusable32).
 *
 * This is a complex type.
 */
public interface TemporalCoverageReferenceDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialized, by handle lookup in a compiled type system
   * found through this interface's own class loader. The schema resources must be visible to that
   * loader. Every Factory call uses this value, so it fixes which schema type new and parsed
   * documents are bound to.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TemporalCoverageReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("temporalcoveragereference4c80doctype");

  /**
   * Gets the "temporalCoverageReference" element
   */
  ReferenceType getTemporalCoverageReference();

  /**
   * Sets the "temporalCoverageReference" element
   */
  void setTemporalCoverageReference(ReferenceType temporalCoverageReference);

  /**
   * Appends and returns a new empty "temporalCoverageReference" element
   */
  ReferenceType addNewTemporalCoverageReference();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates a new, empty document of this type. It has no temporalCoverageReference child until
     * setTemporalCoverageReference or addNewTemporalCoverageReference is called.
     */
    public static TemporalCoverageReferenceDocument newInstance() {
      return
          (TemporalCoverageReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
              TemporalCoverageReferenceDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader unchanged.
     */
    public static TemporalCoverageReferenceDocument newInstance(XmlOptions options) {
      return
          (TemporalCoverageReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
              TemporalCoverageReferenceDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TemporalCoverageReferenceDocument parse(String xmlAsString)
        throws XmlException {

      // Parses the whole string as XML and binds it to this document type. Text that is not
      // well-formed XML raises XmlException instead of returning a partial object.
      return
          (TemporalCoverageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, TemporalCoverageReferenceDocument.type, null);
    }

    /**
     * Options let the caller tune the parse, for example validation or namespace handling, without
     * changing the target type.
     */
    public static TemporalCoverageReferenceDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {

      return
          (TemporalCoverageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, TemporalCoverageReferenceDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TemporalCoverageReferenceDocument parse(File file)
        throws XmlException, IOException {

      // Reads the file from disk. An IOException means reading failed, while an XmlException means
      // the content could not be parsed or bound.
      return
          (TemporalCoverageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
              file, TemporalCoverageReferenceDocument.type, null);
    }

    /**
     * File variant that passes the caller's options through to the loader.
     */
    public static TemporalCoverageReferenceDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {

      return
          (TemporalCoverageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
              file, TemporalCoverageReferenceDocument.type, options);
    }

    /**
     * @param u the URL for the document to load
     */
    public static TemporalCoverageReferenceDocument parse(URL u)
        throws XmlException, IOException {

      // Fetches the document from the URL before parsing, so any network or access failure
      // surfaces as an IOException.
      return
          (TemporalCoverageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
              u, TemporalCoverageReferenceDocument.type, null);
    }

    public static TemporalCoverageReferenceDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {

      return
          (TemporalCoverageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
              u, TemporalCoverageReferenceDocument.type, options);
    }

    /**
     * @param is an input stream containing the xml doc to load
     */
    public static TemporalCoverageReferenceDocument parse(InputStream is)
        throws XmlException, IOException {

      // Reads the XML from the byte stream, leaving character decoding to the parser.
      return
          (TemporalCoverageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
              is, TemporalCoverageReferenceDocument.type, null);
    }

    public static TemporalCoverageReferenceDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {

      return
          (TemporalCoverageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
              is, TemporalCoverageReferenceDocument.type, options);
    }

    /**
     * @param r a reader containing the xml doc to load
     */
    public static TemporalCoverageReferenceDocument parse(Reader r)
        throws XmlException, IOException {

      // Character-based variant for input that is already decoded, such as a StringReader.
      return
          (TemporalCoverageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
              r, TemporalCoverageReferenceDocument.type, null);
    }

    public static TemporalCoverageReferenceDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {

      return
          (TemporalCoverageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
              r, TemporalCoverageReferenceDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX reader, starting at the reader's current
     * position.
     */
    public static TemporalCoverageReferenceDocument parse(XMLStreamReader sr)
        throws XmlException {

      return
          (TemporalCoverageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
              sr, TemporalCoverageReferenceDocument.type, null);
    }

    public static TemporalCoverageReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {

      return
          (TemporalCoverageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
              sr, TemporalCoverageReferenceDocument.type, options);
    }

    /**
     * Binds an existing DOM node, which lets callers move from a DOM tree to typed access.
     */
    public static TemporalCoverageReferenceDocument parse(Node node)
        throws XmlException {

      return
          (TemporalCoverageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
              node, TemporalCoverageReferenceDocument.type, null);
    }

    public static TemporalCoverageReferenceDocument parse(Node node, XmlOptions options)
        throws XmlException {

      return
          (TemporalCoverageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
              node, TemporalCoverageReferenceDocument.type, options);
    }

    /**
     * Same binding as the other parse overloads, but from the XMLBeans XMLInputStream event API.
     * Stream-level errors surface as XMLStreamException.
     */
    public static TemporalCoverageReferenceDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {

      return
          (TemporalCoverageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
              xis, TemporalCoverageReferenceDocument.type, null);
    }

    /**
     * XMLInputStream variant that forwards the caller's options.
     */
    public static TemporalCoverageReferenceDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {

      return
          (TemporalCoverageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
              xis, TemporalCoverageReferenceDocument.type, options);
    }

    /**
     * Builds no document. It wraps the given stream so that events are checked against this schema
     * type while the caller consumes them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {

      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, TemporalCoverageReferenceDocument.type, null);
    }

    /**
     * Validating wrapper that uses the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {

      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, TemporalCoverageReferenceDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a static-only holder.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
