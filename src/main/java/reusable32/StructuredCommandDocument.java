/*
 * Gives typed Java access to an XML document whose root element is a structuredCommand of
 * StructuredCommandType. Its static type field is resolved once from the same schema type system
 * as the other types in this package, using a different handle. Each Factory method hands that
 * type to the context type loader, either to create an empty document or to read one from a
 * String, File, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. The
 * Factory methods then cast the result to this interface. After a parse, getStructuredCommand
 * reaches the command. For a new document, addNewStructuredCommand or setStructuredCommand
 * supplies it.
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

public interface StructuredCommandDocument extends XmlObject {
  /**
   * This runs once, during interface initialization. The system name must match the one used by
   * StructuredCommandType and the other types in this package, because their instances are
   * combined in one tree. A wrong handle makes the lookup fail when this interface is first
   * loaded, not later at a Factory call.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          StructuredCommandDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("structuredcommand7d27doctype");

  /**
   * Returns the root structuredCommand element as a StructuredCommandType, which can then be read
   * through that interface's own methods.
   */
  StructuredCommandType getStructuredCommand();

  /**
   * Places the given StructuredCommandType value at the root of this document.
   */
  void setStructuredCommand(StructuredCommandType structuredCommand);

  /**
   * Creates the root structuredCommand element, attaches it to this document and returns it for
   * the caller to fill in.
   */
  StructuredCommandType addNewStructuredCommand();

  public static final class Factory {
    /**
     * A new document starts empty, so a caller must add or set the structuredCommand root before
     * the document holds a command.
     */
    public static StructuredCommandDocument newInstance() {
      return (StructuredCommandDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              StructuredCommandDocument.type, null);
    }

    /**
     * The options are passed to the loader unchanged; null, as in the overload above, selects the
     * library defaults.
     */
    public static StructuredCommandDocument newInstance(
        XmlOptions options) {
      return (StructuredCommandDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              StructuredCommandDocument.type, options);
    }

    /**
     * Parses a whole document, not a bare command fragment. The type passed here is the document
     * type, so input whose root is not a structuredCommand element is reported as XmlException.
     */
    public static StructuredCommandDocument parse(String xmlAsString)
        throws XmlException {
      return (StructuredCommandDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              StructuredCommandDocument.type, null);
    }

    public static StructuredCommandDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (StructuredCommandDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              StructuredCommandDocument.type, options);
    }

    /**
     * The File overloads, like the URL, InputStream and Reader overloads that follow, add
     * IOException for failures while reading the source.
     */
    public static StructuredCommandDocument parse(File file)
        throws XmlException, IOException {
      return (StructuredCommandDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              StructuredCommandDocument.type, null);
    }

    public static StructuredCommandDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (StructuredCommandDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              StructuredCommandDocument.type, options);
    }

    public static StructuredCommandDocument parse(URL u)
        throws XmlException, IOException {
      return (StructuredCommandDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              StructuredCommandDocument.type, null);
    }

    public static StructuredCommandDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (StructuredCommandDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              StructuredCommandDocument.type, options);
    }

    public static StructuredCommandDocument parse(InputStream is)
        throws XmlException, IOException {
      return (StructuredCommandDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              StructuredCommandDocument.type, null);
    }

    public static StructuredCommandDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (StructuredCommandDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              StructuredCommandDocument.type, options);
    }

    public static StructuredCommandDocument parse(Reader r)
        throws XmlException, IOException {
      return (StructuredCommandDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              StructuredCommandDocument.type, null);
    }

    public static StructuredCommandDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (StructuredCommandDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              StructuredCommandDocument.type, options);
    }

    /**
     * Reads from an XMLStreamReader that has already been set up, so only XmlException can be
     * thrown.
     */
    public static StructuredCommandDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (StructuredCommandDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              StructuredCommandDocument.type, null);
    }

    public static StructuredCommandDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (StructuredCommandDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              StructuredCommandDocument.type, options);
    }

    /**
     * Starts from an existing DOM Node; the loader reads that node's content as this document
     * type.
     */
    public static StructuredCommandDocument parse(Node node)
        throws XmlException {
      return (StructuredCommandDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              StructuredCommandDocument.type, null);
    }

    public static StructuredCommandDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (StructuredCommandDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              StructuredCommandDocument.type, options);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException, which the stream raises for
     * its own read errors.
     */
    public static StructuredCommandDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (StructuredCommandDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              StructuredCommandDocument.type, null);
    }

    public static StructuredCommandDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (StructuredCommandDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              StructuredCommandDocument.type, options);
    }

    /**
     * Wraps xis in a stream that checks its events against the structuredCommand document type,
     * rather than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              StructuredCommandDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              StructuredCommandDocument.type, options);
    }

    /**
     * The constructor is private, so Factory cannot be instantiated and serves only to group the
     * static helpers.
     */
    private Factory() {
    }
  }
}
