/*
 * Gives a typed XmlBeans view of an XML document whose single root element holds a NameType value,
 * and a Factory that creates or parses such documents. The static type field is resolved once,
 * when the interface is initialised, from a compiled schema type system found through this
 * interface's own class loader. Every Factory method passes that same SchemaType to the context
 * type loader, so each result is bound to it. Callers get instances through Factory, then read or
 * replace the root element with the accessors, or call addNewRepresentationMapName to create it in
 * place before filling it in.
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

import reusable32.NameType;

/**
 * A document containing one RepresentationMapName element.
 */
public interface RepresentationMapNameDocument extends XmlObject {
  /**
   * Looks up the schema type by its handle inside the named type system. Because this is a static
   * field of the interface, the lookup runs during interface initialisation, and any exception it
   * throws is raised there, before a Factory method can use the value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          RepresentationMapNameDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("representationmapname8ba1doctype");

  /**
   * Gets the "RepresentationMapName" element
   */
  NameType getRepresentationMapName();

  /** Sets the "RepresentationMapName" element */
  void setRepresentationMapName(NameType representationMapName);

  /**
   * Appends and returns a new empty "RepresentationMapName" element
   */
  NameType addNewRepresentationMapName();

  /**
   * Each helper only forwards to XmlBeans.getContextTypeLoader() with type and casts the result.
   * The one thing that differs between the paired overloads is the options argument, which the
   * single-argument forms pass as null.
   */
  public static final class Factory {
    /**
     * Creates a new instance with default options; the root element is then added with
     * addNewRepresentationMapName or set with setRepresentationMapName.
     */
    public static RepresentationMapNameDocument newInstance() {
      return (RepresentationMapNameDocument) XmlBeans.getContextTypeLoader()
          .newInstance(RepresentationMapNameDocument.type, null);
    }

    public static RepresentationMapNameDocument newInstance(XmlOptions options) {
      return (RepresentationMapNameDocument) XmlBeans.getContextTypeLoader()
          .newInstance(RepresentationMapNameDocument.type, options);
    }

    /**
     * Parses XML text. If the loader returns an object that does not implement this interface, the
     * cast throws ClassCastException; parse errors are reported through XmlException.
     */
    public static RepresentationMapNameDocument parse(String xmlAsString)
        throws XmlException {
      return (RepresentationMapNameDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RepresentationMapNameDocument.type, null);
    }

    public static RepresentationMapNameDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (RepresentationMapNameDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RepresentationMapNameDocument.type, options);
    }

    /**
     * The File and URL overloads also declare IOException because the content has to be read from
     * the file system or a URL before it can be parsed.
     */
    public static RepresentationMapNameDocument parse(File file)
        throws XmlException, IOException {
      return (RepresentationMapNameDocument) XmlBeans.getContextTypeLoader()
          .parse(file, RepresentationMapNameDocument.type, null);
    }

    public static RepresentationMapNameDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (RepresentationMapNameDocument) XmlBeans.getContextTypeLoader()
          .parse(file, RepresentationMapNameDocument.type, options);
    }

    public static RepresentationMapNameDocument parse(URL u)
        throws XmlException, IOException {
      return (RepresentationMapNameDocument) XmlBeans.getContextTypeLoader()
          .parse(u, RepresentationMapNameDocument.type, null);
    }

    public static RepresentationMapNameDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (RepresentationMapNameDocument) XmlBeans.getContextTypeLoader()
          .parse(u, RepresentationMapNameDocument.type, options);
    }

    /**
     * The InputStream overload hands raw bytes to the parser, so character decoding happens there,
     * whereas the Reader overload receives characters that are already decoded.
     */
    public static RepresentationMapNameDocument parse(InputStream is)
        throws XmlException, IOException {
      return (RepresentationMapNameDocument) XmlBeans.getContextTypeLoader()
          .parse(is, RepresentationMapNameDocument.type, null);
    }

    public static RepresentationMapNameDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (RepresentationMapNameDocument) XmlBeans.getContextTypeLoader()
          .parse(is, RepresentationMapNameDocument.type, options);
    }

    public static RepresentationMapNameDocument parse(Reader r)
        throws XmlException, IOException {
      return (RepresentationMapNameDocument) XmlBeans.getContextTypeLoader()
          .parse(r, RepresentationMapNameDocument.type, null);
    }

    public static RepresentationMapNameDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (RepresentationMapNameDocument) XmlBeans.getContextTypeLoader()
          .parse(r, RepresentationMapNameDocument.type, options);
    }

    /**
     * Parses from a javax.xml.stream reader that the caller has already created, so it declares
     * only XmlException.
     */
    public static RepresentationMapNameDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (RepresentationMapNameDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, RepresentationMapNameDocument.type, null);
    }

    public static RepresentationMapNameDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (RepresentationMapNameDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, RepresentationMapNameDocument.type, options);
    }

    /**
     * Parses from an existing DOM node instead of serialized input, so no IOException is declared.
     */
    public static RepresentationMapNameDocument parse(Node node)
        throws XmlException {
      return (RepresentationMapNameDocument) XmlBeans.getContextTypeLoader()
          .parse(node, RepresentationMapNameDocument.type, null);
    }

    public static RepresentationMapNameDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (RepresentationMapNameDocument) XmlBeans.getContextTypeLoader()
          .parse(node, RepresentationMapNameDocument.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is a different class from the
     * javax.xml.stream types used by the overloads above.
     */
    public static RepresentationMapNameDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RepresentationMapNameDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, RepresentationMapNameDocument.type, null);
    }

    public static RepresentationMapNameDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (RepresentationMapNameDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, RepresentationMapNameDocument.type, options);
    }

    /**
     * Returns a wrapper around the given stream that checks the events read through it against
     * type, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              RepresentationMapNameDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              RepresentationMapNameDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
