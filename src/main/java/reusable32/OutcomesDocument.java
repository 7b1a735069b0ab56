package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: outcomes
 * Java type: reusable32.OutcomesDocument
 */
public interface OutcomesDocument extends XmlObject {
  /**
   * A document root locator element.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader (OutcomesDocument.class.getClassLoader (),
                                         "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
          .resolveHandle ("outcomese08edoctype");

  /**
   * Reads the root element, the single element this document type wraps.
   */
  StructuredStringType getOutcomes ();

  /**
   * Replaces the root element with the given value.
   */
  void setOutcomes (StructuredStringType outcomes);

  /**
   * Appends and returns a new empty value (as xml) as the last "outcomes" element.
   */
  StructuredStringType
  addNewOutcomes ();

  /**
   * An XML document factory.
   * Use the static <code>parse( )</code> functions to return Document instances.
   */
  final class Factory {
    /**
     * Returns a newly created unbound Document instance.
     */
    public static OutcomesDocument
    newInstance () {
      // The context type loader returns a plain XmlObject, so the cast to this interface is
      // needed. Null options mean the library defaults.
      return (OutcomesDocument) XmlBeans.getContextTypeLoader ().newInstance (OutcomesDocument.type, null);
    }

    /**
     * Returns a newly created unbound Document instance.
     */
    public static OutcomesDocument
    newInstance (XmlOptions xmlOptions) {
      // Same as the overload above, except that the caller's options shape how the empty document
      // is created.
      return (OutcomesDocument) XmlBeans.getContextTypeLoader ().newInstance (OutcomesDocument.type, xmlOptions);
    }

    /**
     * Parses the given input into a Document instance of this type.
     */
    public static OutcomesDocument
    parse (java.lang.String xmlAsString ) throws XmlException {
      // Passing OutcomesDocument.type tells the loader which type the result must have. Text that
      // is not well-formed XML raises XmlException rather than yielding null.
      return (OutcomesDocument)
          XmlBeans.getContextTypeLoader ().parse (xmlAsString, OutcomesDocument.type, null);
    }

    /**
     * Parses the given input into a Document instance of this type.
     */
    public static OutcomesDocument
    parse (java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
      return (OutcomesDocument)
          XmlBeans.getContextTypeLoader ().parse (xmlAsString, OutcomesDocument.type, xmlOptions);
    }

    /**
     * Parses the given input into a Document instance of this type.
     */
    public static OutcomesDocument
    parse (java.io.File file) throws XmlException, java.io.IOException {
      // Failures reading the file surface as IOException. XmlException is kept for problems with
      // the content itself.
      return (OutcomesDocument)
          XmlBeans.getContextTypeLoader ().parse (file, OutcomesDocument.type, null);
    }

    /**
     * Parses the given input into a Document instance of this type.
     */
    public static OutcomesDocument
    parse (java.io.File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
      return (OutcomesDocument)
          XmlBeans.getContextTypeLoader ().parse (file, OutcomesDocument.type, xmlOptions);
    }

    /**
     * Parses the given input into a Document instance of this type.
     */
    public static OutcomesDocument
    parse (java.net.URL url) throws XmlException, java.io.IOException {
      return (OutcomesDocument)
          XmlBeans.getContextTypeLoader ().parse (url, OutcomesDocument.type, null);
    }

    /**
     * Parses the given input into a Document instance of this type.
     */
    public static OutcomesDocument
    parse (java.net.URL url, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
      return (OutcomesDocument)
          XmlBeans.getContextTypeLoader ().parse (url, OutcomesDocument.type, xmlOptions);
    }

    /**
     * Parses the given input into a Document instance of this type.
     */
    public static OutcomesDocument
    parse (java.io.InputStream is) throws XmlException, java.io.IOException {
      // A byte stream leaves character decoding to the parser, which can follow the encoding named
      // in the XML declaration.
      return (OutcomesDocument)
          XmlBeans.getContextTypeLoader ().parse (is, OutcomesDocument.type, null);
    }

    /**
     * Parses the given input into a Document instance of this type.
     */
    public static OutcomesDocument
    parse (java.io.InputStream   is,
           XmlOptions    xmlOptions) throws XmlException, java.io.IOException {
      return (OutcomesDocument)
          XmlBeans.getContextTypeLoader ().parse (is, OutcomesDocument.type, xmlOptions);
    }

    /**
     * Parses the given input into a Document instance of this type.
     */
    public static OutcomesDocument
    parse (java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (OutcomesDocument)
          XmlBeans.getContextTypeLoader ().parse (r, OutcomesDocument.type, null);
    }

    /**
     * Parses the given input into a Document instance of this type.
     */
    public static OutcomesDocument
    parse (java.io.Reader r,
           XmlOptions     xmlOptions) throws XmlException, java.io.IOException {
      return (OutcomesDocument)
          XmlBeans.getContextTypeLoader ().parse (r, OutcomesDocument.type, xmlOptions);
    }

    /**
     * Parses the given input into a Document instance of this type.
     */
    public static OutcomesDocument
    parse (javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // No IOException is declared here, because the caller's StAX reader does its own reading.
      return (OutcomesDocument)
          XmlBeans.getContextTypeLoader ().parse (sr, OutcomesDocument.type, null);
    }

    /**
     * Parses the given input into a Document instance of this type.
     */
    public static OutcomesDocument
    parse (javax.xml.stream.XMLStreamReader sr,
           XmlOptions        xmlOptions) throws XmlException {
      return (OutcomesDocument)
          XmlBeans.getContextTypeLoader ().parse (sr, OutcomesDocument.type, xmlOptions);
    }

    /**
     * Parses the given input into a Document instance of this type.
     */
    public static OutcomesDocument
    parse (org.w3c.dom.Node node) throws XmlException {
      return (OutcomesDocument)
          XmlBeans.getContextTypeLoader ().parse (node, OutcomesDocument.type, null);
    }

    /**
     * Parses the given input into a Document instance of this type.
     */
    public static OutcomesDocument
    parse (org.w3c.dom.Node node,
           XmlOptions   xmlOptions) throws XmlException {
      return (OutcomesDocument)
          XmlBeans.getContextTypeLoader ().parse (node, OutcomesDocument.type, xmlOptions);
    }

    /**
     * Parses the given input into a Document instance of this type.
     */
    public static OutcomesDocument
    parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This stream type belongs to XmlBeans itself, not to javax.xml.stream, so its read errors
      // arrive as the XmlBeans XMLStreamException.
      return (OutcomesDocument)
          XmlBeans.getContextTypeLoader ().parse (xis, OutcomesDocument.type, null);
    }

    /**
     * Parses the given input into a Document instance of this type.
     */
    public static OutcomesDocument
    parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
           XmlOptions                                    xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OutcomesDocument)
          XmlBeans.getContextTypeLoader ().parse (xis, OutcomesDocument.type, xmlOptions);
    }

    /** Wraps the given stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation applies only to events read through the returned stream, so callers must read
      // from it rather than from xis.
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, OutcomesDocument.type, null);
    }

    /** Wraps the given stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                 XmlOptions                                    xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, OutcomesDocument.type, xmlOptions);
    }

    /**
     * Because the class is also final, Factory can be neither instantiated nor subclassed. It only
     * groups the static methods.
     */
    private Factory () { } // No instance of this class allowed
  }
}
