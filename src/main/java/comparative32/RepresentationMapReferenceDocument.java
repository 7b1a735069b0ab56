/*
 * Gives a typed XmlBeans view of an XML document whose single root element holds a ReferenceType
 * value, and a Factory that builds or parses such documents. The static type field is resolved
 * from the same compiled schema type system as the other documents in this package, through this
 * interface's class loader, and it is computed once at interface initialisation. Each Factory
 * method hands that SchemaType to the context type loader and casts the result back to this
 * interface. After an instance is obtained, its root reference is read with
 * getRepresentationMapReference, replaced with the setter, or created empty with
 * addNewRepresentationMapReference and then filled in.
 */
package comparative32;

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

import reusable32.ReferenceType;

/**
 * A document containing one RepresentationMapReference element.
 */
public interface RepresentationMapReferenceDocument extends XmlObject {
  /**
   * Looks up the schema type by its handle within the named type system. An exception thrown by
   * this static initialiser is raised when the interface is first initialised, so every Factory
   * method depends on this lookup having succeeded.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          RepresentationMapReferenceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("representationmapreferenceba35doctype");

  /**
   * Gets the "RepresentationMapReference" element
   */
  ReferenceType getRepresentationMapReference();

  /** Sets the "RepresentationMapReference" element */
  void setRepresentationMapReference(
      ReferenceType representationMapReference);

  /**
   * Appends and returns a new empty "RepresentationMapReference" element
   */
  ReferenceType addNewRepresentationMapReference();

  /**
   * Holds only static helpers. Each helper forwards its input and, where given, its options to the
   * context type loader along with type; the overloads without options pass null.
   */
  public static final class Factory {
    /**
     * Produces a new document with no root reference yet; addNewRepresentationMapReference creates
     * one in place.
     */
    public static RepresentationMapReferenceDocument newInstance() {
      return (RepresentationMapReferenceDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(RepresentationMapReferenceDocument.type, null);
    }

    /**
     * Same as the no-argument form, but with caller-supplied options given to the loader when the
     * instance is created.
     */
    public static RepresentationMapReferenceDocument newInstance(
        XmlOptions options) {
      return (RepresentationMapReferenceDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(RepresentationMapReferenceDocument.type, options);
    }

    /**
     * Parses XML text. The cast needs the loader to return an object that implements this
     * interface, or a ClassCastException is thrown here; parse errors surface as XmlException.
     */
    public static RepresentationMapReferenceDocument parse(String xmlAsString)
        throws XmlException {
      return (RepresentationMapReferenceDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, RepresentationMapReferenceDocument.type, null);
    }

    public static RepresentationMapReferenceDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (RepresentationMapReferenceDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, RepresentationMapReferenceDocument.type, options);
    }

    /**
     * Reads from the file system before parsing, which is why IOException is declared in addition
     * to XmlException.
     */
    public static RepresentationMapReferenceDocument parse(File file)
        throws XmlException, IOException {
      return (RepresentationMapReferenceDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file, RepresentationMapReferenceDocument.type, null);
    }

    public static RepresentationMapReferenceDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (RepresentationMapReferenceDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file, RepresentationMapReferenceDocument.type, options);
    }

    /**
     * Reads the content from the given URL before parsing, so I/O failures during that read come
     * back as IOException.
     */
    public static RepresentationMapReferenceDocument parse(URL u)
        throws XmlException, IOException {
      return (RepresentationMapReferenceDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u, RepresentationMapReferenceDocument.type, null);
    }

    public static RepresentationMapReferenceDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (RepresentationMapReferenceDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u, RepresentationMapReferenceDocument.type, options);
    }

    /**
     * Gives raw bytes to the parser, which handles character decoding itself, unlike the Reader
     * overload, which receives characters that are already decoded.
     */
    public static RepresentationMapReferenceDocument parse(InputStream is)
        throws XmlException, IOException {
      return (RepresentationMapReferenceDocument) XmlBeans
          .getContextTypeLoader()
          .parse(is, RepresentationMapReferenceDocument.type, null);
    }

    public static RepresentationMapReferenceDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (RepresentationMapReferenceDocument) XmlBeans
          .getContextTypeLoader()
          .parse(is, RepresentationMapReferenceDocument.type, options);
    }

    public static RepresentationMapReferenceDocument parse(Reader r)
        throws XmlException, IOException {
      return (RepresentationMapReferenceDocument) XmlBeans
          .getContextTypeLoader()
          .parse(r, RepresentationMapReferenceDocument.type, null);
    }

    public static RepresentationMapReferenceDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (RepresentationMapReferenceDocument) XmlBeans
          .getContextTypeLoader()
          .parse(r, RepresentationMapReferenceDocument.type, options);
    }

    /**
     * Parses from a javax.xml.stream reader that the caller created, so only XmlException is
     * declared.
     */
    public static RepresentationMapReferenceDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (RepresentationMapReferenceDocument) XmlBeans
          .getContextTypeLoader()
          .parse(sr, RepresentationMapReferenceDocument.type, null);
    }

    public static RepresentationMapReferenceDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (RepresentationMapReferenceDocument) XmlBeans
          .getContextTypeLoader()
          .parse(sr, RepresentationMapReferenceDocument.type, options);
    }

    /**
     * Parses from an existing DOM node rather than serialized input, so no IOException can arise
     * from this signature.
     */
    public static RepresentationMapReferenceDocument parse(Node node)
        throws XmlException {
      return (RepresentationMapReferenceDocument) XmlBeans
          .getContextTypeLoader()
          .parse(node, RepresentationMapReferenceDocument.type, null);
    }

    public static RepresentationMapReferenceDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (RepresentationMapReferenceDocument) XmlBeans
          .getContextTypeLoader()
          .parse(node, RepresentationMapReferenceDocument.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream API, whose XMLStreamException is separate from the
     * javax.xml.stream classes used by the overloads above.
     */
    public static RepresentationMapReferenceDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RepresentationMapReferenceDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xis, RepresentationMapReferenceDocument.type, null);
    }

    public static RepresentationMapReferenceDocument parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RepresentationMapReferenceDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xis, RepresentationMapReferenceDocument.type, options);
    }

    /**
     * Wraps the stream so that events read through it are validated against type; no document
     * object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              RepresentationMapReferenceDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              RepresentationMapReferenceDocument.type, options);
    }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
