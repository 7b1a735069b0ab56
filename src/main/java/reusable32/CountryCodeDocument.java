package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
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
public interface CountryCodeDocument extends XmlObject {
   /**
    * The static SchemaType that corresponds to
    * this document type. Can be used to determine
    * subtypes.
    */
   public static final SchemaType type = (SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
           CountryCodeDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
               resolveHandle("countrycode2d1edoctype");

   /**
    * Gets the "countryCode" element
    */
   CountryCodeType getCountryCode();

   /**
    * Sets the "countryCode" element
    */
   void setCountryCode(CountryCodeType xmlAnyTypeCountryCode);

   /**
    * Appends and returns a new empty "countryCode" element
    */
   CountryCodeType addNewCountryCode();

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
      public static CountryCodeDocument newInstance() {
        // Here type means CountryCodeDocument.type. Country3Document declares its own field of
        // that name, so each factory builds only its own document type.
        return (CountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null );
      }

      /**
       * <p>Returns a new empty org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * if requested.
       *
       * @param options the options to use (see {@link XmlOptions})
       */
      public static CountryCodeDocument newInstance(XmlOptions options) {
        // Null options make XmlBeans use its defaults. The no-argument overload above relies on
        // that, so the two must stay on the same type.
        return (CountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * <p>Parses the XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * according to the types associated with the data.
       *
       * @param xmlAsString XML-text to parse
       */
      public static CountryCodeDocument parse(java.lang.String xmlAsString)
              throws org.apache.xmlbeans.XmlException {
        // Because Country3Document extends this interface, a Country3Document result would also
        // pass this cast. A CountryCodeDocument result is not guaranteed to pass a cast to
        // Country3Document.
        return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      /**
       * <p>Parses the XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * if requested.
       *
       * @param xmlAsString XML-text to parse
       * @param options the options to use (see {@link XmlOptions})
       */
      public static CountryCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
        // XmlBeans reports a root element that does not fit this document type as an XmlException
        // rather than returning a mismatched object.
        return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * <p>Parses an XML file into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * according to the types associated with the data.
       *
       * @param file a file with XML_text to parse
       */
      public static CountryCodeDocument parse(java.io.File file)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A file that cannot be read surfaces as IOException. Malformed or non-matching XML
        // surfaces as XmlException, so callers need to handle both.
        return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      /**
       * <p>Parses an XML file into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * if requested.
       *
       * @param file a file with XML_text to parse
       * @param options the options to use (see {@link XmlOptions})
       */
      public static CountryCodeDocument parse(java.io.File file, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The caller's options pass through unchanged. Null behaves like the file overload above.
        return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      /**
       * <p>Parses the URL's XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * according to the types associated with the data.
       *
       * @param u a URL pointing to XML-text to parse
       */
      public static CountryCodeDocument parse(java.net.URL u)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // XmlBeans opens and reads the URL itself, so network or permission failures surface from
        // this call as IOException.
        return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      /**
       * <p>Parses the URL's XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * if requested
       *
       * @param u a URL pointing to XML-text to parse
       * @param options the options to use (see {@link XmlOptions})
       */
      public static CountryCodeDocument parse(java.net.URL u, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same as the URL overload above, apart from the caller's options.
        return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      /**
       * <p>Parses the InputStream XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * according to the types associated with the data.
       *
       * @param is an InputStream with XML-text to parse
       */
      public static CountryCodeDocument parse(java.io.InputStream is)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parsing begins at the stream's current position. Bytes read from it before the call are
        // not seen, so the stream must start at the XML text.
        return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      /**
       * <p>Parses the InputStream's XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * if requested.
       *
       * @param is an InputStream with XML-text to parse
       * @param options the options to use (see {@link XmlOptions})
       */
      public static CountryCodeDocument parse(java.io.InputStream is, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // With byte input, the parser takes the encoding from the document itself. The caller's
        // options are passed through unchanged.
        return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      /**
       * <p>Parses the Reader's XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * according to the types associated with the data.
       *
       * @param r a Reader with XML-text to parse
       */
      public static CountryCodeDocument parse(java.io.Reader r)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A Reader supplies characters that are already decoded, so an encoding named in the XML
        // declaration does not change how this text is read.
        return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      /**
       * <p>Parses the Reader's XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * if requested.
       *
       * @param r a Reader with XML-text to parse
       * @param options the options to use (see {@link XmlOptions})
       */
      public static CountryCodeDocument parse(java.io.Reader r, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same as the Reader overload above, with the caller's options in place of null.
        return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * <p>Parses the XMLInputStream fragment XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * according to the types associated with the data.
       *
       * @param xis an XMLInputStream positioned at the start with XML-text to parse
       */
      public static CountryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Besides XmlException, stream failures surface as the XmlBeans XMLStreamException from
        // org.apache.xmlbeans.xml.stream, not the javax.xml.stream class of the same name.
        return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      /**
       * <p>Parses the XMLInputStream's XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * if requested.
       *
       * @param xis an XMLInputStream positioned at the start with XML-text to parse
       * @param options the options to use (see {@link XmlOptions})
       */
      public static CountryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Options variant of the XMLInputStream parse. Null gives the same result as the overload
        // above.
        return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * <p>Parses the DOM Node into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * according to the types associated with the data.
       *
       * @param node a DOM Node with XML to parse
       */
      public static CountryCodeDocument parse(org.w3c.dom.Node node)
              throws org.apache.xmlbeans.XmlException {
        // A DOM Node is already in memory, so unlike the file, URL and stream overloads this one
        // declares no IOException.
        return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      /**
       * <p>Parses the DOM Node into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * if requested.
       *
       * @param node a Node with XML to parse
       * @param options the options to use (see {@link XmlOptions})
       */
      public static CountryCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
        // Options variant of the DOM overload. Errors still surface only as XmlException.
        return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * <p>Parses the XMLStreamReader fragment XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * according to the types associated with the data.
       *
       * @param xsr an XMLStreamReader positioned at the start with XML to parse
       */
      public static CountryCodeDocument parse(javax.xml.stream.XMLStreamReader xsr)
              throws org.apache.xmlbeans.XmlException {
        // This takes the standard javax.xml.stream reader and, unlike the XMLInputStream
        // overloads, declares only XmlException.
        return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
      }

      /**
       * <p>Parses the XMLStreamReader's XML text into an org.apache.xmlbeans.XmlObject
       * which can be cast to this type. Validates the result
       * if requested.
       *
       * @param xsr an XMLStreamReader positioned at the start of the XML to parse
       * @param options the options to use (see {@link XmlOptions})
       */
      public static CountryCodeDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
        // Same as the XMLStreamReader overload above, using the caller's options.
        return (CountryCodeDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
      }

      /** Wraps the given stream in a validating XMLInputStream. */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The returned stream checks events against CountryCodeDocument as it is read, so schema
        // errors can surface while it is consumed, not only from this call.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      /**
       * Validating XMLInputStream
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same wrapping as the overload above with the caller's options. Null options behave like
        // that overload.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }
   }
}
