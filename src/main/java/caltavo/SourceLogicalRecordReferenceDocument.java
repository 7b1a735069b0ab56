/*
 * Gives a typed XmlBeans view of an XML document whose root element is
 * SourceLogicalRecordReference, holding a ReferenceType. The static type field is looked up once
 * at interface initialisation and passed by every Factory method to the context type loader, which
 * binds each new or parsed object to that schema type. Code obtains a document from Factory and
 * then works on its single root through getSourceLogicalRecordReference,
 * setSourceLogicalRecordReference, or addNewSourceLogicalRecordReference, which creates an empty
 * reference to fill in. Factory cannot be instantiated because its constructor is private.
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
 * A document containing one SourceLogicalRecordReference element.
 */
public interface SourceLogicalRecordReferenceDocument extends XmlObject {
   /**
    * Resolves the document type from the compiled type system loaded through this interface's
    * class loader; a mismatch in the type system name or the handle makes initialisation fail,
    * which then breaks every Factory method that depends on this field.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader (SourceLogicalRecordReferenceDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
         resolveHandle ("sourcelogicalrecordreference9a7edoctype");

   /**
    * Gets the "SourceLogicalRecordReference" element
    */
   ReferenceType getSourceLogicalRecordReference ();

   /**
    * Sets the "SourceLogicalRecordReference" element
    */
   void setSourceLogicalRecordReference (ReferenceType sourceLogicalRecordReference);

   /**
    * Appends and returns a new empty value (as xml) as the last "SourceLogicalRecordReference" element
    */
   ReferenceType addNewSourceLogicalRecordReference ();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Creates an empty document of this type with default options, since null is passed; content
       * exists only after the root reference is added or set.
       */
      public static caltavo.SourceLogicalRecordReferenceDocument newInstance () {
         return (caltavo.SourceLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader ().newInstance (caltavo.SourceLogicalRecordReferenceDocument.type, null);
      }

      /**
       * As the no-argument form, with the caller's options used when creating the document.
       */
      public static caltavo.SourceLogicalRecordReferenceDocument newInstance (XmlOptions options) {
         return (caltavo.SourceLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader ().newInstance (caltavo.SourceLogicalRecordReferenceDocument.type, options);
      }

      /**
       * Parses the string as XML of this document type and casts the result; malformed input
       * raises XmlException.
       */
      public static caltavo.SourceLogicalRecordReferenceDocument parse (String xmlAsString) throws XmlException {
         return (caltavo.SourceLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, caltavo.SourceLogicalRecordReferenceDocument.type, null);
      }

      /**
       * String form with caller options applied during parsing.
       */
      public static caltavo.SourceLogicalRecordReferenceDocument parse (String xmlAsString, XmlOptions options) throws XmlException {
         return (caltavo.SourceLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, caltavo.SourceLogicalRecordReferenceDocument.type, options);
      }

      /**
       * Reads the file and parses it; I/O problems raise IOException, invalid XML raises
       * XmlException.
       */
      public static caltavo.SourceLogicalRecordReferenceDocument parse (File file) throws XmlException, IOException {
         return (caltavo.SourceLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader ().parse (file, caltavo.SourceLogicalRecordReferenceDocument.type, null);
      }

      /**
       * File form with caller options, with the same split between IOException and XmlException.
       */
      public static caltavo.SourceLogicalRecordReferenceDocument parse (File file, XmlOptions options) throws XmlException, IOException {
         return (caltavo.SourceLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader ().parse (file, caltavo.SourceLogicalRecordReferenceDocument.type, options);
      }

      /**
       * Retrieves the content at the URL and parses it; retrieval failures surface as IOException.
       */
      public static caltavo.SourceLogicalRecordReferenceDocument parse (java.net.URL u) throws XmlException, IOException {
         return (caltavo.SourceLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader ().parse (u, caltavo.SourceLogicalRecordReferenceDocument.type, null);
      }

      /**
       * URL form with caller options applied during parsing.
       */
      public static caltavo.SourceLogicalRecordReferenceDocument parse (java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (caltavo.SourceLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader ().parse (u, caltavo.SourceLogicalRecordReferenceDocument.type, options);
      }

      /**
       * Parses bytes from the stream, so the XML parser decides how to decode characters.
       */
      public static caltavo.SourceLogicalRecordReferenceDocument parse (java.io.InputStream is) throws XmlException, IOException {
         return (caltavo.SourceLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader ().parse (is, caltavo.SourceLogicalRecordReferenceDocument.type, null);
      }

      /**
       * Byte-stream form with caller options.
       */
      public static caltavo.SourceLogicalRecordReferenceDocument parse (java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
         return (caltavo.SourceLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader ().parse (is, caltavo.SourceLogicalRecordReferenceDocument.type, options);
      }

      /**
       * Parses text that the reader has already decoded into characters.
       */
      public static caltavo.SourceLogicalRecordReferenceDocument parse (java.io.Reader r) throws XmlException, IOException {
         return (caltavo.SourceLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader ().parse (r, caltavo.SourceLogicalRecordReferenceDocument.type, null);
      }

      /**
       * Reader form with caller options.
       */
      public static caltavo.SourceLogicalRecordReferenceDocument parse (java.io.Reader r, XmlOptions options) throws XmlException, IOException {
         return (caltavo.SourceLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader ().parse (r, caltavo.SourceLogicalRecordReferenceDocument.type, options);
      }

      /**
       * Builds the document from StAX events; the reader performs the I/O, so only XmlException is
       * declared.
       */
      public static caltavo.SourceLogicalRecordReferenceDocument parse (javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (caltavo.SourceLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader ().parse (sr, caltavo.SourceLogicalRecordReferenceDocument.type, null);
      }

      /**
       * StAX form with caller options.
       */
      public static caltavo.SourceLogicalRecordReferenceDocument parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (caltavo.SourceLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader ().parse (sr, caltavo.SourceLogicalRecordReferenceDocument.type, options);
      }

      /**
       * Builds the document from a DOM node already in memory.
       */
      public static caltavo.SourceLogicalRecordReferenceDocument parse (Node node) throws XmlException {
         return (caltavo.SourceLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader ().parse (node, caltavo.SourceLogicalRecordReferenceDocument.type, null);
      }

      /**
       * DOM form with caller options.
       */
      public static caltavo.SourceLogicalRecordReferenceDocument parse (Node node, XmlOptions options) throws XmlException {
         return (caltavo.SourceLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader ().parse (node, caltavo.SourceLogicalRecordReferenceDocument.type, options);
      }

      /**
       * Parses from the XmlBeans XMLInputStream type, whose own failures are thrown as its
       * XMLStreamException.
       */
      public static caltavo.SourceLogicalRecordReferenceDocument parse (XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (caltavo.SourceLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader ().parse (xis, caltavo.SourceLogicalRecordReferenceDocument.type, null);
      }

      /**
       * XMLInputStream form with caller options.
       */
      public static caltavo.SourceLogicalRecordReferenceDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (caltavo.SourceLogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader ().parse (xis, caltavo.SourceLogicalRecordReferenceDocument.type, options);
      }

      /**
       * Wraps the stream so each event read through the result is validated against this document
       * type; it returns events, not a document.
       */
      public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, caltavo.SourceLogicalRecordReferenceDocument.type, null);
      }

      /**
       * Validating wrapper as above, with caller options passed to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, caltavo.SourceLogicalRecordReferenceDocument.type, options);
      }

      /**
       * Disable the default constructor.
       */
      private Factory () {
      }
   }
}
