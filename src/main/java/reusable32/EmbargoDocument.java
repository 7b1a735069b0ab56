/*
 * Wraps a single root element holding an EmbargoType and binds it to Apache XmlBeans. The static
 * type handle is looked up once in the package's compiled schema type system through this
 * interface's class loader. Every Factory overload hands that handle to the context type loader,
 * so whatever it creates or parses is typed as this document. Callers obtain the document from
 * Factory, then read, replace or build the embargo element through the accessors.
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

public interface EmbargoDocument extends XmlObject {
   /**
    * Evaluated when the interface is first initialized. It pairs the shared type-system name with
    * this document's handle string, and both must match the compiled resources for the lookup to
    * yield the embargo document type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmbargoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("embargo91aedoctype");

   /**
    * Returns the root EmbargoType element, which is the document's only child.
    */
   EmbargoType getEmbargo();

   /**
    * Sets the root embargo element's content from the given value.
    */
   void setEmbargo(EmbargoType embargo);

   /**
    * Creates an empty embargo root element and returns it, so its fields can be filled in place.
    */
   EmbargoType addNewEmbargo();

   /**
    * Every method here calls XmlBeans.getContextTypeLoader(), which works through the current
    * thread's context class loader, and casts the returned XmlObject to EmbargoDocument.
    */
   public static final class Factory {
      /**
       * Null options mean default settings for the new empty document.
       */
      public static EmbargoDocument newInstance() {
         return (EmbargoDocument) XmlBeans.getContextTypeLoader().newInstance(EmbargoDocument.type, null);
      }

      public static EmbargoDocument newInstance(XmlOptions options) {
         return (EmbargoDocument) XmlBeans.getContextTypeLoader().newInstance(EmbargoDocument.type, options);
      }

      /**
       * Parses in-memory XML text. Malformed input is reported as XmlException.
       */
      public static EmbargoDocument parse(String xmlAsString) throws XmlException {
         return (EmbargoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmbargoDocument.type, null);
      }

      public static EmbargoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EmbargoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmbargoDocument.type, options);
      }

      /**
       * The File and URL overloads also declare IOException, because the source is opened and read
       * during the call.
       */
      public static EmbargoDocument parse(File file) throws XmlException, IOException {
         return (EmbargoDocument) XmlBeans.getContextTypeLoader().parse(file, EmbargoDocument.type, null);
      }

      public static EmbargoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EmbargoDocument) XmlBeans.getContextTypeLoader().parse(file, EmbargoDocument.type, options);
      }

      public static EmbargoDocument parse(URL url) throws XmlException, IOException {
         return (EmbargoDocument) XmlBeans.getContextTypeLoader().parse(url, EmbargoDocument.type, null);
      }

      public static EmbargoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (EmbargoDocument) XmlBeans.getContextTypeLoader().parse(url, EmbargoDocument.type, options);
      }

      /**
       * Parses from a byte stream. The Reader overloads below take decoded characters instead.
       */
      public static EmbargoDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (EmbargoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EmbargoDocument.type, null);
      }

      public static EmbargoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (EmbargoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EmbargoDocument.type, options);
      }

      public static EmbargoDocument parse(Reader reader) throws XmlException, IOException {
         return (EmbargoDocument) XmlBeans.getContextTypeLoader().parse(reader, EmbargoDocument.type, null);
      }

      public static EmbargoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (EmbargoDocument) XmlBeans.getContextTypeLoader().parse(reader, EmbargoDocument.type, options);
      }

      /**
       * Parses from a StAX reader. The overloads with XmlOptions pass the caller's options through
       * unchanged.
       */
      public static EmbargoDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (EmbargoDocument) XmlBeans.getContextTypeLoader().parse(streamReader, EmbargoDocument.type, null);
      }

      public static EmbargoDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (EmbargoDocument) XmlBeans.getContextTypeLoader().parse(streamReader, EmbargoDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node.
       */
      public static EmbargoDocument parse(Node node) throws XmlException {
         return (EmbargoDocument) XmlBeans.getContextTypeLoader().parse(node, EmbargoDocument.type, null);
      }

      public static EmbargoDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EmbargoDocument) XmlBeans.getContextTypeLoader().parse(node, EmbargoDocument.type, options);
      }

      /**
       * Takes the XmlBeans XMLInputStream, so XMLStreamException from that package is declared as
       * well.
       */
      public static EmbargoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (EmbargoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmbargoDocument.type, null);
      }

      public static EmbargoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (EmbargoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmbargoDocument.type, options);
      }

      /**
       * Returns a stream that validates events against the embargo document type as they are read.
       * It builds nothing itself.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmbargoDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmbargoDocument.type, options);
      }

      /**
       * The private constructor means no Factory instance can exist, so only its static methods
       * are used.
       */
      private Factory() {
      }
   }
}
