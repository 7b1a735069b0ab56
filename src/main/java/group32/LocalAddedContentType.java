/*
 * Declares the XMLBeans binding for a schema type with one ContentLinkingMap child and six
 * repeated children. Three of them hold inline StudyUnitType, GroupType and ResourcePackageType
 * content, and three hold ReferenceType entries. Each repeated child is exposed through the same
 * family of nine members: a List view, whole-array get and set, indexed get and set, a size count,
 * and insert, append and remove by position. Factory creates empty instances or parses XML against
 * the resolved schema type. Callers then navigate and edit the tree through these accessors.
 */
package group32;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.ReferenceType;

import torlavio.StudyUnitType;

/**
 * Inline content and reference entries for the same kind of item sit in separate sequences, each
 * with its own indices. Index 0 in the study-unit content says nothing about index 0 in the
 * study-unit references, and code that walks every study unit must read both sequences.
 */
public interface LocalAddedContentType
  extends XmlObject
{
  /**
   * Resolved once, at interface initialisation, from the same type system name the document
   * wrapper uses, but under its own handle. Factory passes it to the loader so that results are
   * typed as this interface.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalAddedContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("localaddedcontenttype252ftype");

  /**
   * Single child: get reads it, set replaces it with the given map, and addNew creates a new map
   * and returns it.
   */
  ContentLinkingMapType getContentLinkingMap();
  void setContentLinkingMap(ContentLinkingMapType contentLinkingMap);
  ContentLinkingMapType addNewContentLinkingMap();

  /**
   * The List, array and indexed getters all read the same repeated element, so index i names the
   * same entry in each. The size count bounds the valid i, from 0 up to size minus one.
   */
  List<StudyUnitType> getLocalStudyUnitContentList();
  StudyUnitType[] getLocalStudyUnitContentArray();
  /**
   * Shares its name with the whole-array getter and differs only by the int parameter.
   */
  StudyUnitType getLocalStudyUnitContentArray(int i);
  int sizeOfLocalStudyUnitContentArray();
  /**
   * Replaces the whole sequence with the array's entries. The indexed overload that follows
   * replaces only one existing position.
   */
  void setLocalStudyUnitContentArray(StudyUnitType[] array);
  void setLocalStudyUnitContentArray(int i, StudyUnitType stunit);
  /**
   * Inserts a new element at position i and returns it, shifting later entries up. Inserting at 0
   * into a sequence of two, for example, moves the old first entry to index 1 and the size becomes
   * 3.
   */
  StudyUnitType insertNewLocalStudyUnitContent(int i);
  /**
   * Appends a new element, so its index equals the size before the call: with 2 entries, the new
   * one is at index 2.
   */
  StudyUnitType addNewLocalStudyUnitContent();
  /**
   * Removes position i and shifts later entries down, so when removing several entries, iterate
   * from the highest index to keep the remaining indices valid.
   */
  void removeLocalStudyUnitContent(int i);

  /**
   * The same nine-member pattern as the inline study-unit sequence, for ReferenceType entries. Its
   * indices are independent of the inline sequence.
   */
  List<ReferenceType> getLocalStudyUnitContentReferenceList();
  ReferenceType[] getLocalStudyUnitContentReferenceArray();
  ReferenceType getLocalStudyUnitContentReferenceArray(int i);
  int sizeOfLocalStudyUnitContentReferenceArray();
  void setLocalStudyUnitContentReferenceArray(ReferenceType[] array);
  void setLocalStudyUnitContentReferenceArray(int i, ReferenceType reunit);
  ReferenceType insertNewLocalStudyUnitContentReference(int i);
  ReferenceType addNewLocalStudyUnitContentReference();
  void removeLocalStudyUnitContentReference(int i);

  /**
   * The same pattern, for inline GroupType elements.
   */
  List<GroupType> getLocalGroupContentList();
  GroupType[] getLocalGroupContentArray();
  GroupType getLocalGroupContentArray(int i);
  int sizeOfLocalGroupContentArray();
  void setLocalGroupContentArray(GroupType[] array);
  void setLocalGroupContentArray(int i, GroupType group);
  GroupType insertNewLocalGroupContent(int i);
  GroupType addNewLocalGroupContent();
  void removeLocalGroupContent(int i);

  /**
   * Group references use ReferenceType, like the study-unit and resource package references. A
   * ReferenceType taken from one of these sequences can therefore be passed to another's setter,
   * and the compiler will not catch the mix-up.
   */
  List<ReferenceType> getLocalGroupContentReferenceList();
  ReferenceType[] getLocalGroupContentReferenceArray();
  ReferenceType getLocalGroupContentReferenceArray(int i);
  int sizeOfLocalGroupContentReferenceArray();
  void setLocalGroupContentReferenceArray(ReferenceType[] array);
  void setLocalGroupContentReferenceArray(int i, ReferenceType reunit);
  ReferenceType insertNewLocalGroupContentReference(int i);
  ReferenceType addNewLocalGroupContentReference();
  void removeLocalGroupContentReference(int i);

  /**
   * The same nine members, for inline ResourcePackageType elements.
   */
  List<ResourcePackageType> getLocalResourcePackageContentList();
  ResourcePackageType[] getLocalResourcePackageContentArray();
  ResourcePackageType getLocalResourcePackageContentArray(int i);
  int sizeOfLocalResourcePackageContentArray();
  void setLocalResourcePackageContentArray(ResourcePackageType[] array);
  void setLocalResourcePackageContentArray(int i, ResourcePackageType resourcePackage);
  ResourcePackageType insertNewLocalResourcePackageContent(int i);
  ResourcePackageType addNewLocalResourcePackageContent();
  void removeLocalResourcePackageContent(int i);

  /**
   * The third ReferenceType sequence, for resource package references.
   */
  List<ReferenceType> getLocalResourcePackageContentReferenceList();
  ReferenceType[] getLocalResourcePackageContentReferenceArray();
  ReferenceType getLocalResourcePackageContentReferenceArray(int i);
  int sizeOfLocalResourcePackageContentReferenceArray();
  void setLocalResourcePackageContentReferenceArray(ReferenceType[] array);
  void setLocalResourcePackageContentReferenceArray(int i, ReferenceType reunit);
  ReferenceType insertNewLocalResourcePackageContentReference(int i);
  ReferenceType addNewLocalResourcePackageContentReference();
  void removeLocalResourcePackageContentReference(int i);

  /**
   * Mirrors the document wrapper's factory, but its methods return LocalAddedContentType objects
   * directly instead of a document that holds one.
   */
  final class Factory
  {
    /**
     * The single-argument forms in this factory pass null options, so XMLBeans defaults apply.
     */
    public static LocalAddedContentType newInstance() {
      return (LocalAddedContentType) XmlBeans.getContextTypeLoader().newInstance(LocalAddedContentType.type, null);
    }

    public static LocalAddedContentType newInstance(XmlOptions options) {
      return (LocalAddedContentType) XmlBeans.getContextTypeLoader().newInstance(LocalAddedContentType.type, options);
    }

    /**
     * Malformed text is reported as XmlException. The cast relies on the loader returning the
     * requested type.
     */
    public static LocalAddedContentType parse(String xmlAsString) throws XmlException {
      return (LocalAddedContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalAddedContentType.type, null);
    }

    public static LocalAddedContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LocalAddedContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalAddedContentType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException for read failures.
     */
    public static LocalAddedContentType parse(File file) throws XmlException, IOException {
      return (LocalAddedContentType) XmlBeans.getContextTypeLoader().parse(file, LocalAddedContentType.type, null);
    }

    public static LocalAddedContentType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LocalAddedContentType) XmlBeans.getContextTypeLoader().parse(file, LocalAddedContentType.type, options);
    }

    public static LocalAddedContentType parse(URL u) throws XmlException, IOException {
      return (LocalAddedContentType) XmlBeans.getContextTypeLoader().parse(u, LocalAddedContentType.type, null);
    }

    public static LocalAddedContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (LocalAddedContentType) XmlBeans.getContextTypeLoader().parse(u, LocalAddedContentType.type, options);
    }

    public static LocalAddedContentType parse(InputStream is) throws XmlException, IOException {
      return (LocalAddedContentType) XmlBeans.getContextTypeLoader().parse(is, LocalAddedContentType.type, null);
    }

    public static LocalAddedContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LocalAddedContentType) XmlBeans.getContextTypeLoader().parse(is, LocalAddedContentType.type, options);
    }

    public static LocalAddedContentType parse(Reader r) throws XmlException, IOException {
      return (LocalAddedContentType) XmlBeans.getContextTypeLoader().parse(r, LocalAddedContentType.type, null);
    }

    public static LocalAddedContentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LocalAddedContentType) XmlBeans.getContextTypeLoader().parse(r, LocalAddedContentType.type, options);
    }

    /**
     * A StAX reader source, so only XmlException is declared.
     */
    public static LocalAddedContentType parse(XMLStreamReader sr) throws XmlException {
      return (LocalAddedContentType) XmlBeans.getContextTypeLoader().parse(sr, LocalAddedContentType.type, null);
    }

    public static LocalAddedContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LocalAddedContentType) XmlBeans.getContextTypeLoader().parse(sr, LocalAddedContentType.type, options);
    }

    /**
     * Builds the object from an existing DOM node.
     */
    public static LocalAddedContentType parse(Node node) throws XmlException {
      return (LocalAddedContentType) XmlBeans.getContextTypeLoader().parse(node, LocalAddedContentType.type, null);
    }

    public static LocalAddedContentType parse(Node node, XmlOptions options) throws XmlException {
      return (LocalAddedContentType) XmlBeans.getContextTypeLoader().parse(node, LocalAddedContentType.type, options);
    }

    /**
     * The XMLBeans XMLInputStream API, which adds XMLStreamException.
     */
    public static LocalAddedContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LocalAddedContentType) XmlBeans.getContextTypeLoader().parse(xis, LocalAddedContentType.type, null);
    }

    public static LocalAddedContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LocalAddedContentType) XmlBeans.getContextTypeLoader().parse(xis, LocalAddedContentType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they pass through, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalAddedContentType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalAddedContentType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
