/*
 * Declares an XmlBeans-bound complex type made of an internet email value plus optional type-code
 * and effective-period elements. The email can be read and written either as a plain String or as
 * the schema type InternetEmailType. It has no isSet or unset, while the other two elements follow
 * the optional pattern of isSet, set, addNew and unset. Every Factory method hands the shared type
 * handle to the context type loader, so each instance it creates or parses is typed as EmailType.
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

public interface EmailType extends XmlObject {
   /**
    * Looked up in the same compiled type system as the other schema types in this package, with
    * its own handle string. That handle must stay exactly as it is for the lookup to succeed.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("emailtype435btype");

   /**
    * Returns the email converted to a plain Java String.
    */
   String getInternetEmail();

   /**
    * The x-prefixed form returns the element as its schema type InternetEmailType rather than a
    * converted String.
    */
   InternetEmailType xgetInternetEmail();

   /**
    * Writes the email from a plain String, which XmlBeans converts into the element's schema
    * value.
    */
   void setInternetEmail(String internetEmail);

   /**
    * Writes the email from an InternetEmailType value, keeping schema typing on both sides.
    */
   void xsetInternetEmail(InternetEmailType internetEmail);

   /**
    * Reads the optional type code. Check isSetEmailTypeCode first, because the element may be
    * absent.
    */
   CodeValueType getEmailTypeCode();

   /**
    * Reports whether the optional type-code element is present.
    */
   boolean isSetEmailTypeCode();

   void setEmailTypeCode(CodeValueType emailTypeCode);

   /**
    * Appends an empty type-code element and returns it so it can be filled in place.
    */
   CodeValueType addNewEmailTypeCode();

   /**
    * Removes the type-code element, after which isSetEmailTypeCode reports false.
    */
   void unsetEmailTypeCode();

   /**
    * Reads the optional period, which has the same DateType shape that EffectivePeriodDocument
    * wraps as a root.
    */
   DateType getEffectivePeriod();

   /**
    * Reports whether the optional period element is present, so callers can tell an absent period
    * from an empty one.
    */
   boolean isSetEffectivePeriod();

   void setEffectivePeriod(DateType effectivePeriod);

   DateType addNewEffectivePeriod();

   /**
    * Removes the period element altogether, rather than leaving it present but empty.
    */
   void unsetEffectivePeriod();

   /**
    * Each factory method casts the loader's XmlObject result to EmailType, and every overload
    * without an options argument passes null for defaults.
    */
   public static final class Factory {
      public static EmailType newInstance() {
         return (EmailType) XmlBeans.getContextTypeLoader().newInstance(EmailType.type, null);
      }

      public static EmailType newInstance(XmlOptions options) {
         return (EmailType) XmlBeans.getContextTypeLoader().newInstance(EmailType.type, options);
      }

      /**
       * Parses XML text. Malformed input is reported as XmlException.
       */
      public static EmailType parse(String xmlAsString) throws XmlException {
         return (EmailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailType.type, null);
      }

      public static EmailType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EmailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because they
       * read from an external source during the call.
       */
      public static EmailType parse(File file) throws XmlException, IOException {
         return (EmailType) XmlBeans.getContextTypeLoader().parse(file, EmailType.type, null);
      }

      public static EmailType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EmailType) XmlBeans.getContextTypeLoader().parse(file, EmailType.type, options);
      }

      public static EmailType parse(URL url) throws XmlException, IOException {
         return (EmailType) XmlBeans.getContextTypeLoader().parse(url, EmailType.type, null);
      }

      public static EmailType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (EmailType) XmlBeans.getContextTypeLoader().parse(url, EmailType.type, options);
      }

      public static EmailType parse(InputStream inputStream) throws XmlException, IOException {
         return (EmailType) XmlBeans.getContextTypeLoader().parse(inputStream, EmailType.type, null);
      }

      public static EmailType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (EmailType) XmlBeans.getContextTypeLoader().parse(inputStream, EmailType.type, options);
      }

      public static EmailType parse(Reader reader) throws XmlException, IOException {
         return (EmailType) XmlBeans.getContextTypeLoader().parse(reader, EmailType.type, null);
      }

      public static EmailType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (EmailType) XmlBeans.getContextTypeLoader().parse(reader, EmailType.type, options);
      }

      /**
       * The StAX and DOM overloads work on input that is already tokenized or built, so they
       * declare only XmlException.
       */
      public static EmailType parse(XMLStreamReader streamReader) throws XmlException {
         return (EmailType) XmlBeans.getContextTypeLoader().parse(streamReader, EmailType.type, null);
      }

      public static EmailType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (EmailType) XmlBeans.getContextTypeLoader().parse(streamReader, EmailType.type, options);
      }

      public static EmailType parse(Node node) throws XmlException {
         return (EmailType) XmlBeans.getContextTypeLoader().parse(node, EmailType.type, null);
      }

      public static EmailType parse(Node node, XmlOptions options) throws XmlException {
         return (EmailType) XmlBeans.getContextTypeLoader().parse(node, EmailType.type, options);
      }

      public static EmailType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (EmailType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailType.type, null);
      }

      public static EmailType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (EmailType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailType.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against EmailType as the caller reads them.
       * It builds no object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailType.type, options);
      }

      /**
       * The private constructor means Factory can never be instantiated.
       */
      private Factory() {
      }
   }
}
