/*
 * Declares a typed XML binding for a document built around one StudyUnitReference value of type
 * ReferenceType. The static type handle links the interface to a compiled schema type system.
 * Every Factory method gives that handle to the context type loader, which builds or parses the
 * object, and the method casts the result back to this interface. Callers then read, replace or
 * create the single child through the three accessors.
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

public interface StudyUnitReferenceDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The type system is looked up by name
   * through the class loader that loaded this interface, and the handle string then selects this
   * document type inside it. Every Factory method depends on this value, so a changed handle or
   * type system name affects them all.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(StudyUnitReferenceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("studyunitreference85f1doctype");

  ReferenceType getStudyUnitReference();

  /**
   * Replaces the current child with the given value. Use addNewStudyUnitReference when an empty
   * child should be built inside the document instead.
   */
  void setStudyUnitReference(ReferenceType param0);

  /**
   * Creates a new empty ReferenceType child in this document and returns it, so the caller fills
   * it in place.
   */
  ReferenceType addNewStudyUnitReference();

  /**
   * Holds only static helpers. Each one fetches the context type loader at call time instead of
   * caching it.
   */
  final class Factory {
    public static StudyUnitReferenceDocument newInstance() {
      // Passing null as options means the loader applies its defaults. The overload below forwards
      // the caller's options unchanged.
      return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(StudyUnitReferenceDocument.type, null);
    }

    public static StudyUnitReferenceDocument newInstance(XmlOptions options) {
      return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(StudyUnitReferenceDocument.type, options);
    }

    //@param xmlAsString the string value to parse*/
    public static StudyUnitReferenceDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as this document type. Malformed XML is reported as an
      // XmlException.
      return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          StudyUnitReferenceDocument.type, null);
    }

    public static StudyUnitReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          StudyUnitReferenceDocument.type, options);
    }

    /*@param file the file from which to load an xml document*/
    public static StudyUnitReferenceDocument parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException before any XML is seen, separately from
      // XmlException for bad content.
      return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
          StudyUnitReferenceDocument.type, null);
    }

    public static StudyUnitReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, StudyUnitReferenceDocument.type, options);
    }

    public static StudyUnitReferenceDocument parse(URL u) throws XmlException, IOException {
      return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, StudyUnitReferenceDocument.type, null);
    }

    public static StudyUnitReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, StudyUnitReferenceDocument.type, options);
    }

    public static StudyUnitReferenceDocument parse(InputStream is) throws XmlException, IOException {
      return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, StudyUnitReferenceDocument.type, null);
    }

    public static StudyUnitReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, StudyUnitReferenceDocument.type, options);
    }

    public static StudyUnitReferenceDocument parse(Reader r) throws XmlException, IOException {
      return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, StudyUnitReferenceDocument.type, null);
    }

    public static StudyUnitReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, StudyUnitReferenceDocument.type, options);
    }

    public static StudyUnitReferenceDocument parse(XMLStreamReader sr) throws XmlException {
      return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, StudyUnitReferenceDocument.type, null);
    }

    public static StudyUnitReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, StudyUnitReferenceDocument.type, options);
    }

    public static StudyUnitReferenceDocument parse(Node node) throws XmlException {
      return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, StudyUnitReferenceDocument.type, null);
    }

    public static StudyUnitReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, StudyUnitReferenceDocument.type, options);
    }

    public static StudyUnitReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, StudyUnitReferenceDocument.type, null);
    }

    public static StudyUnitReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (StudyUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, StudyUnitReferenceDocument.type, options);
    }

    /**
     * Wraps the given stream so its events are checked against this document type as they are
     * read. It does not build an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StudyUnitReferenceDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StudyUnitReferenceDocument.type, options);
    }

    /**
     * Private, so the Factory is never instantiated and serves only as a holder for the static
     * methods.
     */
    private Factory() {
    }
  }
}
