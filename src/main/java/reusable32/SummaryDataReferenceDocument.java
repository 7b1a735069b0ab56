/*
 * Declares a typed XML binding for a document built around one SummaryDataReference value of type
 * ReferenceType. The constant type is resolved once from a compiled schema type system reached
 * through this interface's class loader. Every Factory method passes that type, the input and
 * either null or the caller's options to the context type loader, then casts the result to this
 * interface. The accessors read, replace or create the single child.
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

public interface SummaryDataReferenceDocument extends XmlObject {
  /**
   * Set during interface initialization. The type system is looked up by name using this
   * interface's class loader, and the handle then resolves the SummaryDataReference document type.
   * Every Factory method below reads this constant, so both names must match the compiled type
   * system.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SummaryDataReferenceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("summarydatareference3bf4doctype");

  /**
   * Returns the current child as a ReferenceType.
   */
  ReferenceType getSummaryDataReference();

  /**
   * Replaces the child with the given ReferenceType.
   */
  void setSummaryDataReference(ReferenceType param0);

  /**
   * Creates an empty ReferenceType child inside this document and returns it, so the reference can
   * be filled in place.
   */
  ReferenceType addNewSummaryDataReference();

  /**
   * Static helpers only. The context type loader is fetched anew on each call.
   */
  final class Factory {
    public static SummaryDataReferenceDocument newInstance() {
      // Builds an empty document of this type. Null options mean the loader's defaults.
      return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(SummaryDataReferenceDocument.type, null);
    }

    public static SummaryDataReferenceDocument newInstance(XmlOptions options) {
      return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(SummaryDataReferenceDocument.type, options);
    }

    //@param xmlAsString the string value to parse*/
    public static SummaryDataReferenceDocument parse(String xmlAsString) throws XmlException {
      // The string must hold the whole XML document. Parse failures are thrown as XmlException.
      return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          SummaryDataReferenceDocument.type, null);
    }

    public static SummaryDataReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          SummaryDataReferenceDocument.type, options);
    }

    /*@param file the file from which to load an xml document*/
    public static SummaryDataReferenceDocument parse(File file) throws XmlException, IOException {
      // Can throw IOException while the file is read, besides XmlException for bad XML.
      return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
          SummaryDataReferenceDocument.type, null);
    }

    public static SummaryDataReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, SummaryDataReferenceDocument.type, options);
    }

    public static SummaryDataReferenceDocument parse(URL u) throws XmlException, IOException {
      return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, SummaryDataReferenceDocument.type, null);
    }

    public static SummaryDataReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, SummaryDataReferenceDocument.type, options);
    }

    public static SummaryDataReferenceDocument parse(InputStream is) throws XmlException, IOException {
      return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, SummaryDataReferenceDocument.type, null);
    }

    public static SummaryDataReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, SummaryDataReferenceDocument.type, options);
    }

    public static SummaryDataReferenceDocument parse(Reader r) throws XmlException, IOException {
      return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, SummaryDataReferenceDocument.type, null);
    }

    public static SummaryDataReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, SummaryDataReferenceDocument.type, options);
    }

    /**
     * Takes a StAX reader, so only XmlException is declared and not IOException.
     */
    public static SummaryDataReferenceDocument parse(XMLStreamReader sr) throws XmlException {
      return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, SummaryDataReferenceDocument.type, null);
    }

    public static SummaryDataReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, SummaryDataReferenceDocument.type, options);
    }

    /**
     * Builds the typed document from a DOM node that already exists.
     */
    public static SummaryDataReferenceDocument parse(Node node) throws XmlException {
      return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, SummaryDataReferenceDocument.type, null);
    }

    public static SummaryDataReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, SummaryDataReferenceDocument.type, options);
    }

    public static SummaryDataReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, SummaryDataReferenceDocument.type, null);
    }

    public static SummaryDataReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, SummaryDataReferenceDocument.type, options);
    }

    /**
     * Wraps the stream so events are validated against this document type while being read,
     * instead of parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SummaryDataReferenceDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SummaryDataReferenceDocument.type, options);
    }

    /**
     * Private, so Factory is never instantiated and stays a holder of static methods.
     */
    private Factory() {
    }
  }
}
