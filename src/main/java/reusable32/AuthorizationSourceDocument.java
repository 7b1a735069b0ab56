/*
 * Defines an XMLBeans document view whose root element holds one AuthorizationSourceType, plus a
 * Factory that creates or parses such documents. The static type handle is resolved once from the
 * schema type system found through this interface's class loader. Every Factory method passes that
 * handle to the context type loader, so the result can be cast to this interface. Callers get a
 * document from Factory, then read or build the root content through the three accessors.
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

public interface AuthorizationSourceDocument extends XmlObject {
   /**
    * Resolved when the interface is first initialized. The type system name and the handle string
    * must both match the schema resources on this class loader's path for the lookup to find the
    * type, and every Factory call depends on the result.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
           AuthorizationSourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
   ).resolveHandle("authorizationsourcef8eddoctype");

   /**
    * Returns the root's AuthorizationSourceType content, which is the element that
    * setAuthorizationSource replaces and addNewAuthorizationSource creates.
    */
   AuthorizationSourceType getAuthorizationSource();

   void setAuthorizationSource(AuthorizationSourceType authorizationSource);

   /**
    * Creates a new, empty AuthorizationSourceType as the root content and returns it so the caller
    * can fill it in place.
    */
   AuthorizationSourceType addNewAuthorizationSource();

   /**
    * Each overload forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
    * current thread's context class loader. The overload then casts the returned XmlObject to
    * AuthorizationSourceDocument.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type; passing null options means no XmlOptions are
       * applied.
       */
      public static AuthorizationSourceDocument newInstance() {
         return (AuthorizationSourceDocument)XmlBeans.getContextTypeLoader().newInstance(AuthorizationSourceDocument.type, null);
      }

      public static AuthorizationSourceDocument newInstance(XmlOptions options) {
         return (AuthorizationSourceDocument)XmlBeans.getContextTypeLoader().newInstance(AuthorizationSourceDocument.type, options);
      }

      /**
       * Parses the XML text held in the string itself, not a file path. Malformed input is
       * reported as XmlException.
       */
      public static AuthorizationSourceDocument parse(String xmlAsString) throws XmlException {
         return (AuthorizationSourceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizationSourceDocument.type, null);
      }

      public static AuthorizationSourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AuthorizationSourceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizationSourceDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read from an external source, so they also
       * declare IOException for read failures.
       */
      public static AuthorizationSourceDocument parse(File file) throws XmlException, IOException {
         return (AuthorizationSourceDocument)XmlBeans.getContextTypeLoader().parse(file, AuthorizationSourceDocument.type, null);
      }

      public static AuthorizationSourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AuthorizationSourceDocument)XmlBeans.getContextTypeLoader().parse(file, AuthorizationSourceDocument.type, options);
      }

      public static AuthorizationSourceDocument parse(URL u) throws XmlException, IOException {
         return (AuthorizationSourceDocument)XmlBeans.getContextTypeLoader().parse(u, AuthorizationSourceDocument.type, null);
      }

      public static AuthorizationSourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AuthorizationSourceDocument)XmlBeans.getContextTypeLoader().parse(u, AuthorizationSourceDocument.type, options);
      }

      public static AuthorizationSourceDocument parse(InputStream is) throws XmlException, IOException {
         return (AuthorizationSourceDocument)XmlBeans.getContextTypeLoader().parse(is, AuthorizationSourceDocument.type, null);
      }

      public static AuthorizationSourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AuthorizationSourceDocument)XmlBeans.getContextTypeLoader().parse(is, AuthorizationSourceDocument.type, options);
      }

      public static AuthorizationSourceDocument parse(Reader r) throws XmlException, IOException {
         return (AuthorizationSourceDocument)XmlBeans.getContextTypeLoader().parse(r, AuthorizationSourceDocument.type, null);
      }

      public static AuthorizationSourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AuthorizationSourceDocument)XmlBeans.getContextTypeLoader().parse(r, AuthorizationSourceDocument.type, options);
      }

      /**
       * Reads from the StAX reader's current position. The paired overload does the same but
       * passes its XmlOptions on.
       */
      public static AuthorizationSourceDocument parse(XMLStreamReader sr) throws XmlException {
         return (AuthorizationSourceDocument)XmlBeans.getContextTypeLoader().parse(sr, AuthorizationSourceDocument.type, null);
      }

      public static AuthorizationSourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AuthorizationSourceDocument)XmlBeans.getContextTypeLoader().parse(sr, AuthorizationSourceDocument.type, options);
      }

      public static AuthorizationSourceDocument parse(Node node) throws XmlException {
         return (AuthorizationSourceDocument)XmlBeans.getContextTypeLoader().parse(node, AuthorizationSourceDocument.type, null);
      }

      public static AuthorizationSourceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AuthorizationSourceDocument)XmlBeans.getContextTypeLoader().parse(node, AuthorizationSourceDocument.type, options);
      }

      /**
       * Uses the XMLBeans stream interface, which adds XMLStreamException to the declared
       * failures.
       */
      public static AuthorizationSourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AuthorizationSourceDocument)XmlBeans.getContextTypeLoader().parse(xis, AuthorizationSourceDocument.type, null);
      }

      public static AuthorizationSourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AuthorizationSourceDocument)XmlBeans.getContextTypeLoader().parse(xis, AuthorizationSourceDocument.type, options);
      }

      /**
       * Builds no document. It returns a stream wrapping xis that checks events against this
       * document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationSourceDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationSourceDocument.type, options);
      }

      /**
       * Private, so Factory holds only static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
