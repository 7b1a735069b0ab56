package caltavo;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.RepresentationReferenceType;
import reusable32.RepresentationType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * An XML RepresentedVariableType.
 */
public interface RepresentedVariableType extends VersionableType {
   /**
    * Resolved once, when this interface is first initialized, from the compiled schema type system
    * named here and found through this interface's own class loader. Every Factory method passes
    * this value, so instances that are created or parsed are bound to this schema type. The handle
    * string must match an entry in that type system.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader (RepresentedVariableType.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
         resolveHandle ("representedvariabletypee4cftype");

   /**
    * Gets a List of "RepresentedVariableName" elements
    */
   List<NameType> getRepresentedVariableNameList ();

   /**
    * Gets array of all "RepresentedVariableName" elements
    */
   NameType[] getRepresentedVariableNameArray ();

   /**
    * Gets ith "RepresentedVariableName" element
    */
   NameType getRepresentedVariableNameArray (int i);

   /**
    * Returns number of "RepresentedVariableName" element
    */
   int sizeOfRepresentedVariableNameArray ();

   /**
    * Sets array of all "RepresentedVariableName" element
    */
   void setRepresentedVariableNameArray (NameType[] representedVariableNameArray);

   /**
    * Sets ith "RepresentedVariableName" element
    */
   void setRepresentedVariableNameArray (int i, NameType representedVariableName);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableName" element
    */
   NameType insertNewRepresentedVariableName (int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "RepresentedVariableName" element
    */
   NameType addNewRepresentedVariableName ();

   /**
    * Removes the ith "RepresentedVariableName" element
    */
   void removeRepresentedVariableName (int i);

   /**
    * Gets a List of "Label" elements
    */
   List<LabelType> getLabelList ();

   /**
    * Gets array of all "Label" elements
    */
   LabelType[] getLabelArray ();

   /**
    * Gets ith "Label" element
    */
   LabelType getLabelArray (int i);

   /**
    * Returns number of "Label" element
    */
   int sizeOfLabelArray ();

   /**
    * Sets array of all "Label" element
    */
   void setLabelArray (LabelType[] labelArray);

   /**
    * Sets ith "Label" element
    */
   void setLabelArray (int i, LabelType label);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "Label" element
    */
   LabelType insertNewLabel (int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "Label" element
    */
   LabelType addNewLabel ();

   /**
    * Removes the ith "Label" element
    */
   void removeLabel (int i);

   /**
    * Gets the "Description" element
    */
   StructuredStringType getDescription ();

   /**
    * True if has "Description" element
    */
   boolean isSetDescription ();

   /**
    * Sets the "Description" element
    */
   void setDescription (StructuredStringType description);

   /**
    * Appends and returns a new empty value (as xml) as the last "Description" element
    */
   StructuredStringType addNewDescription ();

   /**
    * Unsets the "Description" element
    */
   void unsetDescription ();

   /**
    * Gets the "ConceptualVariableReference" element
    */
   ReferenceType getConceptualVariableReference ();

   /**
    * True if has "ConceptualVariableReference" element
    */
   boolean isSetConceptualVariableReference ();

   /**
    * Sets the "ConceptualVariableReference" element
    */
   void setConceptualVariableReference (ReferenceType conceptualVariableReference);

   /**
    * Appends and returns a new empty value (as xml) as the last "ConceptualVariableReference" element
    */
   ReferenceType addNewConceptualVariableReference ();

   /**
    * Unsets the "ConceptualVariableReference" element
    */
   void unsetConceptualVariableReference ();

   /**
    * Gets the "UniverseReference" element
    */
   ReferenceType getUniverseReference ();

   /**
    * True if has "UniverseReference" element
    */
   boolean isSetUniverseReference ();

   /**
    * Sets the "UniverseReference" element
    */
   void setUniverseReference (ReferenceType universeReference);

   /**
    * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
    */
   ReferenceType addNewUniverseReference ();

   /**
    * Unsets the "UniverseReference" element
    */
   void unsetUniverseReference ();

   /**
    * Gets the "ConceptReference" element
    */
   ReferenceType getConceptReference ();

   /**
    * True if has "ConceptReference" element
    */
   boolean isSetConceptReference ();

   /**
    * Sets the "ConceptReference" element
    */
   void setConceptReference (ReferenceType conceptReference);

   /**
    * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
    */
   ReferenceType addNewConceptReference ();

   /**
    * Unsets the "ConceptReference" element
    */
   void unsetConceptReference ();

   /**
    * Gets the "CategorySchemeReference" element
    */
   SchemeReferenceType getCategorySchemeReference ();

   /**
    * True if has "CategorySchemeReference" element
    */
   boolean isSetCategorySchemeReference ();

   /**
    * Sets the "CategorySchemeReference" element
    */
   void setCategorySchemeReference (SchemeReferenceType categorySchemeReference);

   /**
    * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
    */
   SchemeReferenceType addNewCategorySchemeReference ();

   /**
    * Unsets the "CategorySchemeReference" element
    */
   void unsetCategorySchemeReference ();

   /**
    * Gets the "ValueRepresentation" element
    */
   RepresentationType getValueRepresentation ();

   /**
    * True if has "ValueRepresentation" element
    */
   boolean isSetValueRepresentation ();

   /**
    * Sets the "ValueRepresentation" element
    */
   void setValueRepresentation (RepresentationType valueRepresentation);

   /**
    * Appends and returns a new empty value (as xml) as the last "ValueRepresentation" element
    */
   RepresentationType addNewValueRepresentation ();

   /**
    * Unsets the "ValueRepresentation" element
    */
   void unsetValueRepresentation ();

   /**
    * Gets the "ValueRepresentationReference" element
    */
   RepresentationReferenceType getValueRepresentationReference ();

   /**
    * True if has "ValueRepresentationReference" element
    */
   boolean isSetValueRepresentationReference ();

   /**
    * Sets the "ValueRepresentationReference" element
    */
   void setValueRepresentationReference (RepresentationReferenceType valueRepresentationReference);

   /**
    * Appends and returns a new empty value (as xml) as the last "ValueRepresentationReference" element
    */
   RepresentationReferenceType addNewValueRepresentationReference ();

   /**
    * Unsets the "ValueRepresentationReference" element
    */
   void unsetValueRepresentationReference ();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Builds an empty instance with default options. The loader comes from the thread's context
       * class loader, not the one that resolved type. The cast therefore holds only when both
       * loaders see the same generated classes.
       */
      public static caltavo.RepresentedVariableType newInstance () {
         return (caltavo.RepresentedVariableType) XmlBeans.getContextTypeLoader ().newInstance (caltavo.RepresentedVariableType.type, null);
      }

      /**
       * The options control how the new instance is created. Passing null gives the same result as
       * newInstance().
       */
      public static caltavo.RepresentedVariableType newInstance (XmlOptions options) {
         return (caltavo.RepresentedVariableType) XmlBeans.getContextTypeLoader ().newInstance (caltavo.RepresentedVariableType.type, options);
      }

      /**
       * The argument is XML text, not a path or a URL. Text that cannot be parsed raises
       * XmlException. A result of another class fails the cast with ClassCastException.
       */
      public static caltavo.RepresentedVariableType parse (String xmlAsString) throws XmlException {
         return (caltavo.RepresentedVariableType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, caltavo.RepresentedVariableType.type, null);
      }

      /**
       * The options go to the loader unchanged. Null behaves exactly like parse(String).
       */
      public static caltavo.RepresentedVariableType parse (String xmlAsString, XmlOptions options) throws XmlException {
         return (caltavo.RepresentedVariableType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, caltavo.RepresentedVariableType.type, options);
      }

      /**
       * The whole file is read. A file that cannot be opened or read raises IOException, and
       * malformed content raises XmlException.
       */
      public static caltavo.RepresentedVariableType parse (File file) throws XmlException, IOException {
         return (caltavo.RepresentedVariableType) XmlBeans.getContextTypeLoader ().parse (file, caltavo.RepresentedVariableType.type, null);
      }

      public static caltavo.RepresentedVariableType parse (File file, XmlOptions options) throws XmlException, IOException {
         return (caltavo.RepresentedVariableType) XmlBeans.getContextTypeLoader ().parse (file, caltavo.RepresentedVariableType.type, options);
      }

      /**
       * The loader opens and reads the URL, so network or access failures reach the caller as
       * IOException.
       */
      public static caltavo.RepresentedVariableType parse (java.net.URL u) throws XmlException, IOException {
         return (caltavo.RepresentedVariableType) XmlBeans.getContextTypeLoader ().parse (u, caltavo.RepresentedVariableType.type, null);
      }

      public static caltavo.RepresentedVariableType parse (java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (caltavo.RepresentedVariableType) XmlBeans.getContextTypeLoader ().parse (u, caltavo.RepresentedVariableType.type, options);
      }

      /**
       * The stream is read from its current position as raw bytes. The XML parser decides the
       * character encoding, not the caller.
       */
      public static caltavo.RepresentedVariableType parse (java.io.InputStream is) throws XmlException, IOException {
         return (caltavo.RepresentedVariableType) XmlBeans.getContextTypeLoader ().parse (is, caltavo.RepresentedVariableType.type, null);
      }

      public static caltavo.RepresentedVariableType parse (java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
         return (caltavo.RepresentedVariableType) XmlBeans.getContextTypeLoader ().parse (is, caltavo.RepresentedVariableType.type, options);
      }

      /**
       * The characters are already decoded, so an encoding declaration inside the XML text does
       * not change how they are read.
       */
      public static caltavo.RepresentedVariableType parse (java.io.Reader r) throws XmlException, IOException {
         return (caltavo.RepresentedVariableType) XmlBeans.getContextTypeLoader ().parse (r, caltavo.RepresentedVariableType.type, null);
      }

      public static caltavo.RepresentedVariableType parse (java.io.Reader r, XmlOptions options) throws XmlException, IOException {
         return (caltavo.RepresentedVariableType) XmlBeans.getContextTypeLoader ().parse (r, caltavo.RepresentedVariableType.type, options);
      }

      /**
       * No IOException is declared here. Any failure from the StAX reader must therefore arrive as
       * XmlException or as an unchecked exception.
       */
      public static caltavo.RepresentedVariableType parse (javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (caltavo.RepresentedVariableType) XmlBeans.getContextTypeLoader ().parse (sr, caltavo.RepresentedVariableType.type, null);
      }

      public static caltavo.RepresentedVariableType parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (caltavo.RepresentedVariableType) XmlBeans.getContextTypeLoader ().parse (sr, caltavo.RepresentedVariableType.type, options);
      }

      /**
       * Reads from an existing DOM node rather than from text. No I/O is involved, so only
       * XmlException is declared.
       */
      public static caltavo.RepresentedVariableType parse (Node node) throws XmlException {
         return (caltavo.RepresentedVariableType) XmlBeans.getContextTypeLoader ().parse (node, caltavo.RepresentedVariableType.type, null);
      }

      public static caltavo.RepresentedVariableType parse (Node node, XmlOptions options) throws XmlException {
         return (caltavo.RepresentedVariableType) XmlBeans.getContextTypeLoader ().parse (node, caltavo.RepresentedVariableType.type, options);
      }

      /**
       * Uses the XMLBeans XMLInputStream API, which throws its own XMLStreamException as well as
       * XmlException.
       */
      public static caltavo.RepresentedVariableType parse (XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (caltavo.RepresentedVariableType) XmlBeans.getContextTypeLoader ().parse (xis, caltavo.RepresentedVariableType.type, null);
      }

      public static caltavo.RepresentedVariableType parse (XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (caltavo.RepresentedVariableType) XmlBeans.getContextTypeLoader ().parse (xis, caltavo.RepresentedVariableType.type, options);
      }

      /**
       * Returns a wrapped stream rather than a typed instance, so there is no cast. Events are
       * checked against type as the caller reads them, so invalid content shows up during reading,
       * not at this call.
       */
      public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, caltavo.RepresentedVariableType.type, null);
      }

      /**
       * Null options behave like the one-argument form.
       */
      public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, caltavo.RepresentedVariableType.type, options);
      }

      /**
       * Disable the default constructor.
       */
      private Factory () {
      }
   }
}
