/*
 * Describes the content of an authorization source element as an XMLBeans interface. The content
 * is repeated agency references, repeated structured statements, repeated string mandates and one
 * optional date, each with accessors for reading, replacing, inserting and removing entries. The
 * static type handle is resolved from the same schema type system that the document interfaces
 * use. The Factory passes that handle to the context type loader, so new or parsed instances can
 * be cast to this interface. AuthorizationSourceDocument holds one instance of this type as its
 * root content.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthorizationSourceType extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, from the same type system name the document
    * interfaces use. All of these types must therefore be loadable from that one type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
           AuthorizationSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
   ).resolveHandle("authorizationsourcetype4c43type");

   /**
    * Each repeated child has the same family of methods: a List view, an array, indexed get and
    * set, a size count, insertNew at an index, addNew at the end and remove by index. Indices run
    * from zero up to sizeOfAuthorizingAgencyReferenceArray() minus one.
    */
   List<ReferenceType> getAuthorizingAgencyReferenceList();

   ReferenceType[] getAuthorizingAgencyReferenceArray();

   ReferenceType getAuthorizingAgencyReferenceArray(int i);

   int sizeOfAuthorizingAgencyReferenceArray();

   /**
    * Replaces every agency reference with the entries of the given array, so afterwards the count
    * equals the array's length; an empty array leaves none.
    */
   void setAuthorizingAgencyReferenceArray(ReferenceType[] authorizingAgencyReferenceArray);

   void setAuthorizingAgencyReferenceArray(int i, ReferenceType authorizingAgencyReference);

   /**
    * Creates an empty reference at position i and returns it. For example, with three entries,
    * inserting at 1 moves the old entries at 1 and 2 to positions 2 and 3.
    */
   ReferenceType insertNewAuthorizingAgencyReference(int i);

   /**
    * Appends an empty reference after the last one and returns it for the caller to fill.
    */
   ReferenceType addNewAuthorizingAgencyReference();

   void removeAuthorizingAgencyReference(int i);

   /**
    * Statements follow the same pattern as agency references but hold StructuredStringType
    * elements.
    */
   List<StructuredStringType> getStatementOfAuthorizationList();

   StructuredStringType[] getStatementOfAuthorizationArray();

   StructuredStringType getStatementOfAuthorizationArray(int i);

   int sizeOfStatementOfAuthorizationArray();

   void setStatementOfAuthorizationArray(StructuredStringType[] statementOfAuthorizationArray);

   void setStatementOfAuthorizationArray(int i, StructuredStringType statementOfAuthorization);

   StructuredStringType insertNewStatementOfAuthorization(int i);

   StructuredStringType addNewStatementOfAuthorization();

   void removeStatementOfAuthorization(int i);

   /**
    * Mandates are plain strings. The get and set forms work with java.lang.String, while the
    * x-prefixed forms expose the XmlString objects for schema-typed access.
    */
   List<String> getLegalMandateList();

   String[] getLegalMandateArray();

   String getLegalMandateArray(int i);

   List<XmlString> xgetLegalMandateList();

   XmlString[] xgetLegalMandateArray();

   XmlString xgetLegalMandateArray(int i);

   int sizeOfLegalMandateArray();

   void setLegalMandateArray(String[] legalMandateArray);

   void setLegalMandateArray(int i, String legalMandate);

   void xsetLegalMandateArray(XmlString[] legalMandateArray);

   void xsetLegalMandateArray(int i, XmlString legalMandate);

   /**
    * insertLegalMandate and addLegalMandate take the text directly and return nothing.
    * insertNewLegalMandate and addNewLegalMandate instead create an empty XmlString and return it
    * for setting.
    */
   void insertLegalMandate(int i, String legalMandate);

   void addLegalMandate(String legalMandate);

   XmlString insertNewLegalMandate(int i);

   XmlString addNewLegalMandate();

   void removeLegalMandate(int i);

   /**
    * The single optional date is typed as Object in this plain form, while xgetAuthorizationDate
    * returns it as BaseDateType.
    */
   Object getAuthorizationDate();

   BaseDateType xgetAuthorizationDate();

   /**
    * Tells whether the date element is present; unsetAuthorizationDate removes it. Check this
    * before reading whenever an absent date must be told apart from a present one.
    */
   boolean isSetAuthorizationDate();

   void setAuthorizationDate(Object authorizationDate);

   void xsetAuthorizationDate(BaseDateType authorizationDate);

   void unsetAuthorizationDate();

   /**
    * Has the same shape as the document factories but resolves against this type's handle, so
    * every result is cast to AuthorizationSourceType.
    */
   public static final class Factory {
      public static AuthorizationSourceType newInstance() {
         return (AuthorizationSourceType)XmlBeans.getContextTypeLoader().newInstance(AuthorizationSourceType.type, null);
      }

      public static AuthorizationSourceType newInstance(XmlOptions options) {
         return (AuthorizationSourceType)XmlBeans.getContextTypeLoader().newInstance(AuthorizationSourceType.type, options);
      }

      /**
       * The String overloads parse the text itself. The File, URL, InputStream and Reader
       * overloads also declare IOException for read failures.
       */
      public static AuthorizationSourceType parse(String xmlAsString) throws XmlException {
         return (AuthorizationSourceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizationSourceType.type, null);
      }

      public static AuthorizationSourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AuthorizationSourceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizationSourceType.type, options);
      }

      public static AuthorizationSourceType parse(File file) throws XmlException, IOException {
         return (AuthorizationSourceType)XmlBeans.getContextTypeLoader().parse(file, AuthorizationSourceType.type, null);
      }

      public static AuthorizationSourceType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AuthorizationSourceType)XmlBeans.getContextTypeLoader().parse(file, AuthorizationSourceType.type, options);
      }

      public static AuthorizationSourceType parse(URL u) throws XmlException, IOException {
         return (AuthorizationSourceType)XmlBeans.getContextTypeLoader().parse(u, AuthorizationSourceType.type, null);
      }

      public static AuthorizationSourceType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AuthorizationSourceType)XmlBeans.getContextTypeLoader().parse(u, AuthorizationSourceType.type, options);
      }

      public static AuthorizationSourceType parse(InputStream is) throws XmlException, IOException {
         return (AuthorizationSourceType)XmlBeans.getContextTypeLoader().parse(is, AuthorizationSourceType.type, null);
      }

      public static AuthorizationSourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AuthorizationSourceType)XmlBeans.getContextTypeLoader().parse(is, AuthorizationSourceType.type, options);
      }

      public static AuthorizationSourceType parse(Reader r) throws XmlException, IOException {
         return (AuthorizationSourceType)XmlBeans.getContextTypeLoader().parse(r, AuthorizationSourceType.type, null);
      }

      public static AuthorizationSourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AuthorizationSourceType)XmlBeans.getContextTypeLoader().parse(r, AuthorizationSourceType.type, options);
      }

      /**
       * These overloads take a source that is already open as a StAX reader or a DOM tree, and
       * declare only XmlException.
       */
      public static AuthorizationSourceType parse(XMLStreamReader sr) throws XmlException {
         return (AuthorizationSourceType)XmlBeans.getContextTypeLoader().parse(sr, AuthorizationSourceType.type, null);
      }

      public static AuthorizationSourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AuthorizationSourceType)XmlBeans.getContextTypeLoader().parse(sr, AuthorizationSourceType.type, options);
      }

      public static AuthorizationSourceType parse(Node node) throws XmlException {
         return (AuthorizationSourceType)XmlBeans.getContextTypeLoader().parse(node, AuthorizationSourceType.type, null);
      }

      public static AuthorizationSourceType parse(Node node, XmlOptions options) throws XmlException {
         return (AuthorizationSourceType)XmlBeans.getContextTypeLoader().parse(node, AuthorizationSourceType.type, options);
      }

      /**
       * The XMLBeans stream overloads add XMLStreamException to the declared failures.
       */
      public static AuthorizationSourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AuthorizationSourceType)XmlBeans.getContextTypeLoader().parse(xis, AuthorizationSourceType.type, null);
      }

      public static AuthorizationSourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AuthorizationSourceType)XmlBeans.getContextTypeLoader().parse(xis, AuthorizationSourceType.type, options);
      }

      /**
       * Returns a wrapper around xis that validates events against this type as they are consumed,
       * instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationSourceType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationSourceType.type, options);
      }

      /**
       * Private, so Factory is never instantiated and offers only its static methods.
       */
      private Factory() {
      }
   }
}
