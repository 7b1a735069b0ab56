package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It performs the following functions:
 *     - it can parse and validate your XML document
 *     - it can create a new empty XML document
 *     - it wraps XmlObjects with your document element,
 *       thereby making it possible to get at the root/document element.
 *
 * This file contains the document type.
 * It contains:
 * - A static type field that holds the SchemaType
 *   of this document type.
 * - Nested Factory class with newInstance() and parse
 *   methods that work like those on XmlObject, but
 *   return a Document interface.
 *
 * This document type contains accessors for the
 * schema elements/attributes:
 * - The document (root) element accessors,
 *   It can get, set, and instantiate the document element.
 */
public interface Country3Document extends CountryCodeDocument {
   /**
    * The static SchemaType that corresponds to
    * this document type. Can be used to determine
    * subtypes.
    */
   public static final SchemaType type = (SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
           Country3Document.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
               resolveHandle("country3db17doctype");

   /**
    * Gets the "country3" element
    */
   Country3Type getCountry3();

   /**
    * Sets the "country3" element
    */
   void setCountry3(Country3Type xmlAnyTypeCountryCode);

   /**
    * Appends and returns a new empty "country3" element
    */
   Country3Type addNewCountry3();

   /**
    * A factory class with static methods for creating
    * instances of this type.
    */
   static final class Factory {
      /**
       * <p>No constructor for this type.
       */
      private Factory() { }

      /**
       * <p>Returns a new empty org.apache.xmlbeans.XmlObject
       * which can be cast to this type.
       */
      public static Country3Document newInstance() {
        // The unqualified type here resolves to Country3Document.type, which hides the field
        // inherited from CountryCodeDocument. Renaming or removing the field in this interface
        // would silently bind every method of this factory to the parent document type instead.
        return (Country3Document) XmlBeans.getContextTypeLoader().newInstance(type, null );
      }

      /**
       * <p>Returns a new empty org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * if requested.
       *
       * @param options the options to use (see {@link XmlOptions})
       */
      public static Country3Document newInstance(XmlOptions options) {
        // Null options, as in the overload above, make XmlBeans use its defaults. Keep both
        // overloads on the same type so that passing null here gives the same result as calling
        // the overload above.
        return (Country3Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * <p>Parses the XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * according to the types associated with the data.
       *
       * @param xmlAsString XML-text to parse
       */
      public static Country3Document parse(java.lang.String xmlAsString)
              throws org.apache.xmlbeans.XmlException {
        // The loader is looked up from the current thread's context class loader on every call.
        // The type field was resolved once, through this interface's own class loader.
        return (Country3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      /**
       * <p>Parses the XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * if requested.
       *
       * @param xmlAsString XML-text to parse
       * @param options the options to use (see {@link XmlOptions})
       */
      public static Country3Document parse(java.lang.String xmlAsString, XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
        // XmlBeans reports input whose root element does not fit this document type as an
        // XmlException. The cast throws ClassCastException only if the loader returns some other
        // type.
        return (Country3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * <p>Parses an XML file into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * according to the types associated with the data.
       *
       * @param file a file with XML_text to parse
       */
      public static Country3Document parse(java.io.File file)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A file that cannot be read surfaces as IOException. Malformed or non-matching XML
        // surfaces as XmlException, so callers must handle both.
        return (Country3Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      /**
       * <p>Parses an XML file into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * if requested.
       *
       * @param file a file with XML_text to parse
       * @param options the options to use (see {@link XmlOptions})
       */
      public static Country3Document parse(java.io.File file, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The caller's options pass through unchanged. An error listener set in them collects the
        // problems that cause an XmlException to be thrown.
        return (Country3Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      /**
       * <p>Parses the URL's XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * according to the types associated with the data.
       *
       * @param u a URL pointing to XML-text to parse
       */
      public static Country3Document parse(java.net.URL u)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // XmlBeans opens and reads the URL itself, so network or access failures reach the caller
        // from this call as IOException.
        return (Country3Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      /**
       * <p>Parses the URL's XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * if requested
       *
       * @param u a URL pointing to XML-text to parse
       * @param options the options to use (see {@link XmlOptions})
       */
      public static Country3Document parse(java.net.URL u, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same as the URL overload above except that the caller's options are used. Null options
        // behave like that overload.
        return (Country3Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      /**
       * <p>Parses the InputStream XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * according to the types associated with the data.
       *
       * @param is an InputStream with XML-text to parse
       */
      public static Country3Document parse(java.io.InputStream is)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parsing starts at the stream's current position. Bytes already consumed before the call
        // are never seen, so the stream must start at the XML text.
        return (Country3Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      /**
       * <p>Parses the InputStream's XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * if requested.
       *
       * @param is an InputStream with XML-text to parse
       * @param options the options to use (see {@link XmlOptions})
       */
      public static Country3Document parse(java.io.InputStream is, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte input leaves the parser to work out the character encoding from the document
        // itself. The Reader overloads below take characters that are already decoded.
        return (Country3Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      /**
       * <p>Parses the Reader's XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * according to the types associated with the data.
       *
       * @param r a Reader with XML-text to parse
       */
      public static Country3Document parse(java.io.Reader r)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A Reader supplies decoded characters, so an encoding named in the XML declaration does
        // not change how this text is read.
        return (Country3Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      /**
       * <p>Parses the Reader's XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * if requested.
       *
       * @param r a Reader with XML-text to parse
       * @param options the options to use (see {@link XmlOptions})
       */
      public static Country3Document parse(java.io.Reader r, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes the same path as the Reader overload above, with the caller's options in place of
        // null.
        return (Country3Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * <p>Parses the XMLInputStream fragment XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * according to the types associated with the data.
       *
       * @param xis an XMLInputStream positioned at the start with XML-text to parse
       */
      public static Country3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Besides XmlException, stream errors surface as the XmlBeans XMLStreamException from
        // org.apache.xmlbeans.xml.stream, not the javax.xml.stream class of the same name.
        return (Country3Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      /**
       * <p>Parses the XMLInputStream's XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * if requested.
       *
       * @param xis an XMLInputStream positioned at the start with XML-text to parse
       * @param options the options to use (see {@link XmlOptions})
       */
      public static Country3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Options variant of the XMLInputStream parse. Null options give the same result as the
        // overload above.
        return (Country3Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * <p>Parses the DOM Node into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * according to the types associated with the data.
       *
       * @param node a DOM Node with XML to parse
       */
      public static Country3Document parse(org.w3c.dom.Node node)
              throws org.apache.xmlbeans.XmlException {
        // A DOM Node is already in memory, so unlike the file, URL and stream overloads this one
        // declares no IOException.
        return (Country3Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      /**
       * <p>Parses the DOM Node into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * if requested.
       *
       * @param node a Node with XML to parse
       * @param options the options to use (see {@link XmlOptions})
       */
      public static Country3Document parse(org.w3c.dom.Node node, XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
        // Options variant of the DOM overload. Failures still surface only as XmlException.
        return (Country3Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * <p>Parses the XMLStreamReader fragment XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * according to the types associated with the data.
       *
       * @param xsr an XMLStreamReader positioned at the start with XML to parse
       */
      public static Country3Document parse(javax.xml.stream.XMLStreamReader xsr)
              throws org.apache.xmlbeans.XmlException {
        // This overload takes the standard javax.xml.stream reader and, unlike the XMLInputStream
        // overloads, declares only XmlException.
        return (Country3Document) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
      }

      /**
       * <p>Parses the XMLStreamReader's XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * if requested.
       *
       * @param xsr an XMLStreamReader positioned at the start of the XML to parse
       * @param options the options to use (see {@link XmlOptions})
       */
      public static Country3Document parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
        // Same as the XMLStreamReader overload above, with the caller's options in place of null.
        return (Country3Document) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
      }

      /** Wraps the given stream in a validating XMLInputStream. */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The returned stream checks events against this document type as it is read, so schema
        // errors can surface while it is consumed, not only from this call.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      /**
       * Validating XMLInputStream
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same wrapping as the overload above, using the caller's options. Null options behave
        // like that overload.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }
   }
}
