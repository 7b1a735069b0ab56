/*
 * Wraps a single root element that holds a DateType effective period and binds it to Apache
 * XmlBeans. The static type handle is looked up once in a compiled schema type system through this
 * interface's class loader. Every Factory method passes that handle to the context type loader, so
 * each object it creates or parses is typed as this document. Callers get instances only through
 * Factory and then read, replace or build the root element through the three accessors.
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

public interface EffectivePeriodDocument extends XmlObject {
   /**
    * Runs when the interface is initialized. The named type system is found through this
    * interface's class loader, and the handle string picks this document type within it. Both
    * strings must match the compiled schema resources on the classpath, because every Factory
    * method below depends on the result.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectivePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("effectiveperiod6399doctype");

   /**
    * Returns the root DateType element, which is the document's one child in the XmlBeans document
    * pattern.
    */
   DateType getEffectivePeriod();

   /**
    * Sets the root element's content from the given value. To fill a fresh element field by field,
    * use addNewEffectivePeriod instead.
    */
   void setEffectivePeriod(DateType effectivePeriod);

   /**
    * Creates an empty root element and returns it so the caller can fill its fields in place.
    */
   DateType addNewEffectivePeriod();

   /**
    * Holds static entry points only. Each one calls XmlBeans.getContextTypeLoader(), which
    * resolves types through the current thread's context class loader, and casts the returned
    * XmlObject to this interface.
    */
   public static final class Factory {
      /**
       * Passes null for the options, so the empty document is created with default settings.
       */
      public static EffectivePeriodDocument newInstance() {
         return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().newInstance(EffectivePeriodDocument.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options control how the empty document is
       * created.
       */
      public static EffectivePeriodDocument newInstance(XmlOptions options) {
         return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().newInstance(EffectivePeriodDocument.type, options);
      }

      /**
       * Parses XML text held in memory. Malformed input is reported as XmlException.
       */
      public static EffectivePeriodDocument parse(String xmlAsString) throws XmlException {
         return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EffectivePeriodDocument.type, null);
      }

      public static EffectivePeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EffectivePeriodDocument.type, options);
      }

      /**
       * The File and URL overloads also declare IOException, because the source is opened and read
       * during the call.
       */
      public static EffectivePeriodDocument parse(File file) throws XmlException, IOException {
         return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse(file, EffectivePeriodDocument.type, null);
      }

      public static EffectivePeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse(file, EffectivePeriodDocument.type, options);
      }

      public static EffectivePeriodDocument parse(URL url) throws XmlException, IOException {
         return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse(url, EffectivePeriodDocument.type, null);
      }

      public static EffectivePeriodDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse(url, EffectivePeriodDocument.type, options);
      }

      /**
       * Reads the XML from the given byte stream. The Reader overloads below do the same for
       * character input.
       */
      public static EffectivePeriodDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EffectivePeriodDocument.type, null);
      }

      public static EffectivePeriodDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EffectivePeriodDocument.type, options);
      }

      public static EffectivePeriodDocument parse(Reader reader) throws XmlException, IOException {
         return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse(reader, EffectivePeriodDocument.type, null);
      }

      public static EffectivePeriodDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse(reader, EffectivePeriodDocument.type, options);
      }

      /**
       * Builds the document from a StAX reader. The variants that take XmlOptions hand the
       * caller's options through unchanged.
       */
      public static EffectivePeriodDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse(streamReader, EffectivePeriodDocument.type, null);
      }

      public static EffectivePeriodDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse(streamReader, EffectivePeriodDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of serialized text.
       */
      public static EffectivePeriodDocument parse(Node node) throws XmlException {
         return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse(node, EffectivePeriodDocument.type, null);
      }

      public static EffectivePeriodDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse(node, EffectivePeriodDocument.type, options);
      }

      /**
       * These overloads take the XmlBeans XMLInputStream and so also declare that package's
       * XMLStreamException.
       */
      public static EffectivePeriodDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EffectivePeriodDocument.type, null);
      }

      public static EffectivePeriodDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (EffectivePeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EffectivePeriodDocument.type, options);
      }

      /**
       * Parses nothing itself. It wraps the given stream so that events read from it are validated
       * against this document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EffectivePeriodDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EffectivePeriodDocument.type, options);
      }

      /**
       * The private constructor stops anyone from instantiating Factory, so only its static
       * methods are used.
       */
      private Factory() {
      }
   }
}
