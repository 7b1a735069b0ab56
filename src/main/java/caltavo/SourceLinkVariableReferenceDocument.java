/*
 * Gives a typed XmlBeans view of an XML document whose root element is
 * SourceLinkVariableReference, with a ReferenceType as its content. The static type field is
 * resolved once, when the interface is initialised, and every Factory method hands it to the
 * context type loader, so each object it creates or parses is bound to that schema type. Callers
 * get an instance from Factory, then read the root with getSourceLinkVariableReference, replace it
 * with setSourceLinkVariableReference, or create it empty with addNewSourceLinkVariableReference
 * and fill it in. Factory has a private constructor, so it is used only through its static
 * methods.
 */
package caltavo;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import reusable32.ReferenceType;

/**
 * A document containing one SourceLinkVariableReference element.
 */
public interface SourceLinkVariableReferenceDocument extends XmlObject {
   /**
    * Loads the compiled schema type system named by the string through this interface's class
    * loader, then looks up this document type by its handle; if either name no longer matches the
    * compiled schema on the classpath, initialising the interface fails, and so does every Factory
    * call that reads this field.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader (SourceLinkVariableReferenceDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
         resolveHandle ("sourcelinkvariablereference1302doctype");

   /**
    * Gets the "SourceLinkVariableReference" element
    */
   ReferenceType getSourceLinkVariableReference ();

   /**
    * Sets the "SourceLinkVariableReference" element
    */
   void setSourceLinkVariableReference (ReferenceType sourceLinkVariableReference);

   /**
    * Appends and returns a new empty value (as xml) as the last "SourceLinkVariableReference" element
    */
   ReferenceType addNewSourceLinkVariableReference ();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Creates an empty document of this type; null options means the loader's defaults. No root
       * element exists yet, so a reference must be added or set before the document holds any
       * content.
       */
      public static caltavo.SourceLinkVariableReferenceDocument newInstance () {
         return (caltavo.SourceLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader ().newInstance (caltavo.SourceLinkVariableReferenceDocument.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options apply to the new document.
       */
      public static caltavo.SourceLinkVariableReferenceDocument newInstance (XmlOptions options) {
         return (caltavo.SourceLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader ().newInstance (caltavo.SourceLinkVariableReferenceDocument.type, options);
      }

      /**
       * Parses the XML text against this document type and casts the loader's result to this
       * interface; malformed XML is reported as XmlException.
       */
      public static caltavo.SourceLinkVariableReferenceDocument parse (String xmlAsString) throws XmlException {
         return (caltavo.SourceLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, caltavo.SourceLinkVariableReferenceDocument.type, null);
      }

      /**
       * Same as the plain String form, with the caller's options applied while parsing.
       */
      public static caltavo.SourceLinkVariableReferenceDocument parse (String xmlAsString, XmlOptions options) throws XmlException {
         return (caltavo.SourceLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, caltavo.SourceLinkVariableReferenceDocument.type, options);
      }

      /**
       * Reads and parses the whole file; read failures surface as IOException and bad XML as
       * XmlException.
       */
      public static caltavo.SourceLinkVariableReferenceDocument parse (File file) throws XmlException, IOException {
         return (caltavo.SourceLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader ().parse (file, caltavo.SourceLinkVariableReferenceDocument.type, null);
      }

      /**
       * File form with caller options; the error split between IOException and XmlException is the
       * same.
       */
      public static caltavo.SourceLinkVariableReferenceDocument parse (File file, XmlOptions options) throws XmlException, IOException {
         return (caltavo.SourceLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader ().parse (file, caltavo.SourceLinkVariableReferenceDocument.type, options);
      }

      /**
       * Fetches the content from the URL before parsing, so network or access errors surface as
       * IOException.
       */
      public static caltavo.SourceLinkVariableReferenceDocument parse (java.net.URL u) throws XmlException, IOException {
         return (caltavo.SourceLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader ().parse (u, caltavo.SourceLinkVariableReferenceDocument.type, null);
      }

      public static caltavo.SourceLinkVariableReferenceDocument parse (java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (caltavo.SourceLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader ().parse (u, caltavo.SourceLinkVariableReferenceDocument.type, options);
      }

      /**
       * Parses raw bytes from the stream, leaving character decoding to the XML parser.
       */
      public static caltavo.SourceLinkVariableReferenceDocument parse (java.io.InputStream is) throws XmlException, IOException {
         return (caltavo.SourceLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader ().parse (is, caltavo.SourceLinkVariableReferenceDocument.type, null);
      }

      public static caltavo.SourceLinkVariableReferenceDocument parse (java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
         return (caltavo.SourceLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader ().parse (is, caltavo.SourceLinkVariableReferenceDocument.type, options);
      }

      /**
       * Parses characters that the reader has already decoded.
       */
      public static caltavo.SourceLinkVariableReferenceDocument parse (java.io.Reader r) throws XmlException, IOException {
         return (caltavo.SourceLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader ().parse (r, caltavo.SourceLinkVariableReferenceDocument.type, null);
      }

      public static caltavo.SourceLinkVariableReferenceDocument parse (java.io.Reader r, XmlOptions options) throws XmlException, IOException {
         return (caltavo.SourceLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader ().parse (r, caltavo.SourceLinkVariableReferenceDocument.type, options);
      }

      /**
       * Builds the document from the StAX reader's events; only XmlException is declared because
       * the reader does the underlying I/O.
       */
      public static caltavo.SourceLinkVariableReferenceDocument parse (javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (caltavo.SourceLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader ().parse (sr, caltavo.SourceLinkVariableReferenceDocument.type, null);
      }

      public static caltavo.SourceLinkVariableReferenceDocument parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (caltavo.SourceLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader ().parse (sr, caltavo.SourceLinkVariableReferenceDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from text.
       */
      public static caltavo.SourceLinkVariableReferenceDocument parse (Node node) throws XmlException {
         return (caltavo.SourceLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader ().parse (node, caltavo.SourceLinkVariableReferenceDocument.type, null);
      }

      public static caltavo.SourceLinkVariableReferenceDocument parse (Node node, XmlOptions options) throws XmlException {
         return (caltavo.SourceLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader ().parse (node, caltavo.SourceLinkVariableReferenceDocument.type, options);
      }

      /**
       * Parses from the older XmlBeans XMLInputStream; errors in that stream arrive as its own
       * XMLStreamException.
       */
      public static caltavo.SourceLinkVariableReferenceDocument parse (XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (caltavo.SourceLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader ().parse (xis, caltavo.SourceLinkVariableReferenceDocument.type, null);
      }

      public static caltavo.SourceLinkVariableReferenceDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (caltavo.SourceLinkVariableReferenceDocument) XmlBeans.getContextTypeLoader ().parse (xis, caltavo.SourceLinkVariableReferenceDocument.type, options);
      }

      /**
       * Returns a wrapper whose events are checked against this document type as they are read; no
       * document object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, caltavo.SourceLinkVariableReferenceDocument.type, null);
      }

      /**
       * Validating wrapper as above, with caller options passed through to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, caltavo.SourceLinkVariableReferenceDocument.type, options);
      }

      /**
       * Disable the default constructor.
       */
      private Factory () {
      }
   }
}
