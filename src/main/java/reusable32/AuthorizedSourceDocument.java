/*
 * Defines the XMLBeans document view for a root element holding one AuthorizedSourceType, with a
 * Factory that creates and parses such documents. It has the same shape as
 * AuthorizationSourceDocument but resolves a different handle from the same schema type system.
 * Because of that, each Factory returns instances of its own document type. The root content is
 * read, replaced or created through the three accessors, and every Factory overload differs only
 * in its input source and its optional XmlOptions.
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

public interface AuthorizedSourceDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. The type system name must match the one
    * used by the related interfaces, and the handle must exist in it, for the Factory methods to
    * work.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
           AuthorizedSourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
   ).resolveHandle("authorizedsource73f9doctype");

   /**
    * Returns the root's AuthorizedSourceType content. setAuthorizedSource replaces it, and
    * addNewAuthorizedSource creates a new empty one and returns it.
    */
   AuthorizedSourceType getAuthorizedSource();

   void setAuthorizedSource(AuthorizedSourceType authorizedSource);

   AuthorizedSourceType addNewAuthorizedSource();

   /**
    * Each overload asks XmlBeans.getContextTypeLoader(), which resolves through the current
    * thread's context class loader, for an object of this document type and casts the result.
    */
   public static final class Factory {
      /**
       * Creates an empty document; null options applies no XmlOptions.
       */
      public static AuthorizedSourceDocument newInstance() {
         return (AuthorizedSourceDocument)XmlBeans.getContextTypeLoader().newInstance(AuthorizedSourceDocument.type, null);
      }

      public static AuthorizedSourceDocument newInstance(XmlOptions options) {
         return (AuthorizedSourceDocument)XmlBeans.getContextTypeLoader().newInstance(AuthorizedSourceDocument.type, options);
      }

      /**
       * Parses the XML text carried in the string, not a path. Bad XML is reported as
       * XmlException.
       */
      public static AuthorizedSourceDocument parse(String xmlAsString) throws XmlException {
         return (AuthorizedSourceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizedSourceDocument.type, null);
      }

      public static AuthorizedSourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AuthorizedSourceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizedSourceDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read from an external source, so they
       * declare IOException as well as XmlException.
       */
      public static AuthorizedSourceDocument parse(File file) throws XmlException, IOException {
         return (AuthorizedSourceDocument)XmlBeans.getContextTypeLoader().parse(file, AuthorizedSourceDocument.type, null);
      }

      public static AuthorizedSourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AuthorizedSourceDocument)XmlBeans.getContextTypeLoader().parse(file, AuthorizedSourceDocument.type, options);
      }

      public static AuthorizedSourceDocument parse(URL u) throws XmlException, IOException {
         return (AuthorizedSourceDocument)XmlBeans.getContextTypeLoader().parse(u, AuthorizedSourceDocument.type, null);
      }

      public static AuthorizedSourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AuthorizedSourceDocument)XmlBeans.getContextTypeLoader().parse(u, AuthorizedSourceDocument.type, options);
      }

      public static AuthorizedSourceDocument parse(InputStream is) throws XmlException, IOException {
         return (AuthorizedSourceDocument)XmlBeans.getContextTypeLoader().parse(is, AuthorizedSourceDocument.type, null);
      }

      public static AuthorizedSourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AuthorizedSourceDocument)XmlBeans.getContextTypeLoader().parse(is, AuthorizedSourceDocument.type, options);
      }

      public static AuthorizedSourceDocument parse(Reader r) throws XmlException, IOException {
         return (AuthorizedSourceDocument)XmlBeans.getContextTypeLoader().parse(r, AuthorizedSourceDocument.type, null);
      }

      public static AuthorizedSourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AuthorizedSourceDocument)XmlBeans.getContextTypeLoader().parse(r, AuthorizedSourceDocument.type, options);
      }

      /**
       * Continues from the StAX reader's current position.
       */
      public static AuthorizedSourceDocument parse(XMLStreamReader sr) throws XmlException {
         return (AuthorizedSourceDocument)XmlBeans.getContextTypeLoader().parse(sr, AuthorizedSourceDocument.type, null);
      }

      public static AuthorizedSourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AuthorizedSourceDocument)XmlBeans.getContextTypeLoader().parse(sr, AuthorizedSourceDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from text.
       */
      public static AuthorizedSourceDocument parse(Node node) throws XmlException {
         return (AuthorizedSourceDocument)XmlBeans.getContextTypeLoader().parse(node, AuthorizedSourceDocument.type, null);
      }

      public static AuthorizedSourceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AuthorizedSourceDocument)XmlBeans.getContextTypeLoader().parse(node, AuthorizedSourceDocument.type, options);
      }

      /**
       * The XMLBeans stream overloads also declare XMLStreamException.
       */
      public static AuthorizedSourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AuthorizedSourceDocument)XmlBeans.getContextTypeLoader().parse(xis, AuthorizedSourceDocument.type, null);
      }

      public static AuthorizedSourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AuthorizedSourceDocument)XmlBeans.getContextTypeLoader().parse(xis, AuthorizedSourceDocument.type, options);
      }

      /**
       * Returns a stream wrapping xis that validates events against this document type as they are
       * read, rather than building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizedSourceDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizedSourceDocument.type, options);
      }

      /**
       * Private, so Factory holds only static methods and cannot be instantiated.
       */
      private Factory() {
      }
   }
}
