package archive32;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.CitationType;
import reusable32.CodeValueType;
import reusable32.InternationalStringType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * An item, which may contain nested items.
 *
 * This is a complex type.
 */
public interface ItemType extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
      "itemtypebc93type");

  /**
   * Gets the "citation" element
   */
  CitationType getCitation();

  /**
   * True if has "citation" element
   */
  boolean isSetCitation();

  /**
   * Sets the "citation" element
   */
  void setCitation(CitationType citation);

  /**
   * Appends and returns a new empty "citation" element
   */
  CitationType addNewCitation();

  /**
   * Unsets the "citation" element
   */
  void unsetCitation();

  /**
   * Gets a List of "location-in-archive" elements
   */
  List<InternationalStringType> getLocationInArchiveList();

  /**
   * Gets array of all "location-in-archive" elements
   */
  InternationalStringType[] getLocationInArchiveArray();

  /**
   * Gets ith "location-in-archive" element
   */
  InternationalStringType getLocationInArchiveArray(int i);

  /**
   * Returns number of "location-in-archive" element
   */
  int sizeOfLocationInArchiveArray();

  /**
   * Sets array of all "location-in-archive" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setLocationInArchiveArray(InternationalStringType[] locationInArchiveArray);

  /**
   * Sets ith "location-in-archive" element
   */
  void setLocationInArchiveArray(int i, InternationalStringType locationInArchive);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "location-in-archive" element
   */
  InternationalStringType insertNewLocationInArchive(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "location-in-archive" element
   */
  InternationalStringType addNewLocationInArchive();

  /**
   * Removes the ith "location-in-archive" element
   */
  void removeLocationInArchive(int i);

  /**
   * Gets the "call-number" element
   */
  java.lang.String getCallNumber();

  /**
   * Gets (as xml) the "call-number" element
   */
  org.apache.xmlbeans.XmlString xgetCallNumber();

  /**
   * True if has "call-number" element
   */
  boolean isSetCallNumber();

  /**
   * Sets the "call-number" element
   */
  void setCallNumber(java.lang.String callNumber);

  /**
   * Sets (as xml) the "call-number" element
   */
  void xsetCallNumber(org.apache.xmlbeans.XmlString callNumber);

  /**
   * Unsets the "call-number" element
   */
  void unsetCallNumber();

  /**
   * Gets the URI
   */
  java.lang.String getURI();

  /**
   * Gets (as xml) the URI
   */
  org.apache.xmlbeans.XmlAnyURI xgetURI();

  /**
   * True if the URI is set
   */
  boolean isSetURI();

  /**
   * Sets the URI
   */
  void setURI(java.lang.String uri);

  /**
   * Sets (as xml) the URI
   */
  void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);

  /**
   * Unsets the URI
   */
  void unsetURI();

  /**
   * Gets the "item-format" element
   */
  CodeValueType getItemFormat();

  /**
   * True if has "item-format" element
   */
  boolean isSetItemFormat();

  /**
   * Sets the "item-format" element
   */
  void setItemFormat(CodeValueType itemFormat);

  /**
   * Appends and returns a new empty "item-format" element
   */
  CodeValueType addNewItemFormat();

  /**
   * Unsets the "item-format" element
   */
  void unsetItemFormat();

  /**
   * Gets the "media" element
   */
  CodeValueType getMedia();

  /**
   * True if has "media" element
   */
  boolean isSetMedia();

  /**
   * Sets the "media" element
   */
  void setMedia(CodeValueType media);

  /**
   * Appends and returns a new empty "media" element
   */
  CodeValueType addNewMedia();

  /**
   * Unsets the "media" element
   */
  void unsetMedia();

  /**
   * Gets the "study-class" element
   */
  StudyClassType getStudyClass();

  /**
   * True if has "study-class" element
   */
  boolean isSetStudyClass();

  /**
   * Sets the "study-class" element
   */
  void setStudyClass(StudyClassType studyClass);

  /**
   * Appends and returns a new empty "study-class" element
   */
  StudyClassType addNewStudyClass();

  /**
   * Unsets the "study-class" element
   */
  void unsetStudyClass();

  /**
   * Gets the "access" element
   */
  AccessType getAccess();

  /**
   * True if has "access" element
   */
  boolean isSetAccess();

  /**
   * Sets the "access" element
   */
  void setAccess(AccessType access);

  /**
   * Appends and returns a new empty "access" element
   */
  AccessType addNewAccess();

  /**
   * Unsets the "access" element
   */
  void unsetAccess();

  /**
   * Gets a List of "original-archive-organization-reference" elements
   */
  List<ReferenceType> getOriginalArchiveOrganizationReferenceList();

  /**
   * Gets array of all "original-archive-organization-reference" elements
   */
  ReferenceType[] getOriginalArchiveOrganizationReferenceArray();

  /**
   * Gets ith "original-archive-organization-reference" element
   */
  ReferenceType getOriginalArchiveOrganizationReferenceArray(int i);

  /**
   * Returns number of "original-archive-organization-reference" element
   */
  int sizeOfOriginalArchiveOrganizationReferenceArray();

  /**
   * Sets array of all "original-archive-organization-reference" element WARNING: This method is not
   * atomicaly synchronized.
   */
  void setOriginalArchiveOrganizationReferenceArray(
          ReferenceType[] originalArchiveOrganizationReferenceArray);

  /**
   * Sets ith "original-archive-organization-reference" element
   */
  void setOriginalArchiveOrganizationReferenceArray(int i,
          ReferenceType originalArchiveOrganizationReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "original-archive-organization-reference" element
   */
  ReferenceType insertNewOriginalArchiveOrganizationReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "original-archive-organization-reference" element
   */
  ReferenceType addNewOriginalArchiveOrganizationReference();

  /**
   * Removes the ith "original-archive-organization-reference" element
   */
  void removeOriginalArchiveOrganizationReference(int i);

  /**
   * Gets the "availability-status" element
   */
  StructuredStringType getAvailabilityStatus();

  /**
   * True if has "availability-status" element
   */
  boolean isSetAvailabilityStatus();

  /**
   * Sets the "availability-status" element
   */
  void setAvailabilityStatus(StructuredStringType availabilityStatus);

  /**
   * Appends and returns a new empty "availability-status" element
   */
  StructuredStringType addNewAvailabilityStatus();

  /**
   * Unsets the "availability-status" element
   */
  void unsetAvailabilityStatus();

  /**
   * Gets the "data-file-quantity" element
   */
  java.math.BigInteger getDataFileQuantity();

  /**
   * Gets (as xml) the "data-file-quantity" element
   */
  org.apache.xmlbeans.XmlInteger xgetDataFileQuantity();

  /**
   * True if has "data-file-quantity" element
   */
  boolean isSetDataFileQuantity();

  /**
   * Sets the "data-file-quantity" element
   */
  void setDataFileQuantity(java.math.BigInteger dataFileQuantity);

  /**
   * Sets (as xml) the "data-file-quantity" element
   */
  void xsetDataFileQuantity(org.apache.xmlbeans.XmlInteger dataFileQuantity);

  /**
   * Unsets the "data-file-quantity" element
   */
  void unsetDataFileQuantity();

  /**
   * Gets the "collection-completeness" element
   */
  StructuredStringType getCollectionCompleteness();

  /**
   * True if has "collection-completeness" element
   */
  boolean isSetCollectionCompleteness();

  /**
   * Sets the "collection-completeness" element
   */
  void setCollectionCompleteness(StructuredStringType collectionCompleteness);

  /**
   * Appends and returns a new empty "collection-completeness" element
   */
  StructuredStringType addNewCollectionCompleteness();

  /**
   * Unsets the "collection-completeness" element
   */
  void unsetCollectionCompleteness();

  /**
   * Gets a List of "item" elements
   */
  List<ItemType> getItemList();

  /**
   * Gets array of all "item" elements
   */
  ItemType[] getItemArray();

  /**
   * Gets ith "item" element
   */
  ItemType getItemArray(int i);

  /**
   * Returns number of "item" element
   */
  int sizeOfItemArray();

  /**
   * Sets array of all "item" element WARNING: This method is not atomicaly synchronized.
   */
  void setItemArray(ItemType[] itemArray);

  /**
   * Sets ith "item" element
   */
  void setItemArray(int i, ItemType item);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "item" element
   */
  ItemType insertNewItem(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "item" element
   */
  ItemType addNewItem();

  /**
   * Removes the ith "item" element
   */
  void removeItem(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * ItemType is a complex type, not a document, so this builds a fragment with no enclosing
     * "item" element. To place it under that name, use ItemDocument.addNewItem() or
     * ItemDocument.setItem(). The instance comes from the current thread's context type loader.
     */
    public static archive32.ItemType newInstance() {
      return (archive32.ItemType) XmlBeans.getContextTypeLoader().newInstance(ItemType.type, null);
    }

    /**
     * Passing null options gives the same result as the no-argument overload.
     */
    public static archive32.ItemType newInstance(XmlOptions options) {
      return (archive32.ItemType) XmlBeans.getContextTypeLoader().newInstance(ItemType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static archive32.ItemType parse(java.lang.String xmlAsString) throws XmlException {
      // The result is typed as ItemType rather than as a document. To read an "item" root element
      // by name, parse with ItemDocument.Factory instead. Parsing does not check the full schema,
      // so call validate() on the result where conformance matters. Malformed input throws
      // XmlException.
      return (archive32.ItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemType.type,
        null);
    }

    public static archive32.ItemType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (archive32.ItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemType.type,
        options);
    }

    /** @param file the file from which to load an xml document */
    public static archive32.ItemType parse(java.io.File file) throws XmlException, IOException {
      return (archive32.ItemType) XmlBeans.getContextTypeLoader().parse(file, ItemType.type, null);
    }

    public static archive32.ItemType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
      return (archive32.ItemType) XmlBeans.getContextTypeLoader().parse(file, ItemType.type, options);
    }

    public static archive32.ItemType parse(java.net.URL u) throws XmlException, IOException {
      return (archive32.ItemType) XmlBeans.getContextTypeLoader().parse(u, ItemType.type, null);
    }

    public static archive32.ItemType parse(java.net.URL u, XmlOptions options) throws XmlException,
            IOException {
      return (archive32.ItemType) XmlBeans.getContextTypeLoader().parse(u, ItemType.type, options);
    }

    public static archive32.ItemType parse(java.io.InputStream is) throws XmlException, IOException {
      return (archive32.ItemType) XmlBeans.getContextTypeLoader().parse(is, ItemType.type, null);
    }

    public static archive32.ItemType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (archive32.ItemType) XmlBeans.getContextTypeLoader().parse(is, ItemType.type, options);
    }

    public static archive32.ItemType parse(java.io.Reader r) throws XmlException, IOException {
      return (archive32.ItemType) XmlBeans.getContextTypeLoader().parse(r, ItemType.type, null);
    }

    public static archive32.ItemType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (archive32.ItemType) XmlBeans.getContextTypeLoader().parse(r, ItemType.type, options);
    }

    public static archive32.ItemType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
      return (archive32.ItemType) XmlBeans.getContextTypeLoader().parse(sr, ItemType.type, null);
    }

    public static archive32.ItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (archive32.ItemType) XmlBeans.getContextTypeLoader().parse(sr, ItemType.type, options);
    }

    public static archive32.ItemType parse(org.w3c.dom.Node node) throws XmlException {
      return (archive32.ItemType) XmlBeans.getContextTypeLoader().parse(node, ItemType.type, null);
    }

    public static archive32.ItemType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
      return (archive32.ItemType) XmlBeans.getContextTypeLoader().parse(node, ItemType.type, options);
    }

    public static archive32.ItemType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
      return (archive32.ItemType) XmlBeans.getContextTypeLoader().parse(xis, ItemType.type, null);
    }

    public static archive32.ItemType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (archive32.ItemType) XmlBeans.getContextTypeLoader().parse(xis, ItemType.type, options);
    }

    /**
     * Returns a stream that checks its events against ItemType as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemType.type, options);
    }

    /**
     * Private, so this class only ever serves its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
