/*
 * Wraps a single root element holding a CodeValueType email type code and binds it to Apache
 * XmlBeans. The interface's static type handle is looked up once in the package's compiled type
 * system, using this interface's class loader and a document-type handle string. Every Factory
 * method passes that handle to the context type loader, so the object it creates or parses is
 * typed as this document. Code that needs the type code as a standalone document starts here.
 * EmailType carries the same value as an optional child instead.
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

public interface EmailTypeCodeDocument extends XmlObject {
   /**
    * Resolved when the interface is initialized. The type-system name is shared with the
    * neighbouring types, and the handle string selects this document type. A mismatch with the
    * compiled resources leaves every factory call below without a usable type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("emailtypecode1d7edoctype");

   /**
    * Returns the root code element. Unlike the optional child in EmailType, there is no isSet or
    * unset here.
    */
   CodeValueType getEmailTypeCode();

   /**
    * Sets the root element's content from the given CodeValueType.
    */
   void setEmailTypeCode(CodeValueType emailTypeCode);

   /**
    * Creates an empty root code element and returns it for in-place filling.
    */
   CodeValueType addNewEmailTypeCode();

   /**
    * Static entry points only. Each one delegates to XmlBeans.getContextTypeLoader(), which
    * resolves types through the current thread's context class loader, and casts the result to
    * this interface.
    */
   public static final class Factory {
      /**
       * Passes null options, so the empty document uses default settings.
       */
      public static EmailTypeCodeDocument newInstance() {
         return (EmailTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(EmailTypeCodeDocument.type, null);
      }

      /**
       * Lets the caller's options control how the empty document is created.
       */
      public static EmailTypeCodeDocument newInstance(XmlOptions options) {
         return (EmailTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(EmailTypeCodeDocument.type, options);
      }

      /**
       * Parses XML text. Malformed XML is reported as XmlException.
       */
      public static EmailTypeCodeDocument parse(String xmlAsString) throws XmlException {
         return (EmailTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailTypeCodeDocument.type, null);
      }

      public static EmailTypeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EmailTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailTypeCodeDocument.type, options);
      }

      /**
       * Reading a file may also fail with IOException, which is passed on to the caller.
       */
      public static EmailTypeCodeDocument parse(File file) throws XmlException, IOException {
         return (EmailTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, EmailTypeCodeDocument.type, null);
      }

      public static EmailTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EmailTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, EmailTypeCodeDocument.type, options);
      }

      /**
       * Fetches and parses the resource at the URL, so network or I/O failures surface as
       * IOException.
       */
      public static EmailTypeCodeDocument parse(URL url) throws XmlException, IOException {
         return (EmailTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url, EmailTypeCodeDocument.type, null);
      }

      public static EmailTypeCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (EmailTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url, EmailTypeCodeDocument.type, options);
      }

      /**
       * Parses from a byte stream, so XmlBeans handles the character decoding. The Reader
       * overloads below take already-decoded characters.
       */
      public static EmailTypeCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (EmailTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EmailTypeCodeDocument.type, null);
      }

      public static EmailTypeCodeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (EmailTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EmailTypeCodeDocument.type, options);
      }

      public static EmailTypeCodeDocument parse(Reader reader) throws XmlException, IOException {
         return (EmailTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, EmailTypeCodeDocument.type, null);
      }

      public static EmailTypeCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (EmailTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, EmailTypeCodeDocument.type, options);
      }

      /**
       * Parses from a StAX reader. The options variant hands the caller's settings through
       * unchanged.
       */
      public static EmailTypeCodeDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (EmailTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, EmailTypeCodeDocument.type, null);
      }

      public static EmailTypeCodeDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (EmailTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, EmailTypeCodeDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of serialized text.
       */
      public static EmailTypeCodeDocument parse(Node node) throws XmlException {
         return (EmailTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, EmailTypeCodeDocument.type, null);
      }

      public static EmailTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EmailTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, EmailTypeCodeDocument.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream, so these overloads also declare that package's
       * XMLStreamException.
       */
      public static EmailTypeCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (EmailTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailTypeCodeDocument.type, null);
      }

      public static EmailTypeCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (EmailTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailTypeCodeDocument.type, options);
      }

      /**
       * Wraps the stream so that events read through it are validated against this document type.
       * No object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailTypeCodeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailTypeCodeDocument.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated, leaving only its static
       * methods.
       */
      private Factory() {
      }
   }
}
