package instance32;

import belrotia.DDIProfileType;

import group32.GroupType;
import group32.LocalHoldingPackageType;
import group32.ResourcePackageType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CitationType;
import reusable32.CoverageType;
import reusable32.MaintainableType;
import reusable32.OtherMaterialType;
import reusable32.ReferenceType;

import torlavio.StudyUnitType;

/**
 * An XML DDIInstance type.
 *
 * This is a complex type.
 */
public interface DDIInstanceType extends MaintainableType
{
  
  /**
   * Gets the "Citation" element
   */
  CitationType getCitation();
  
  /**
   * True if has "Citation" element
   */
  boolean isSetCitation();
  
  /**
   * Sets the "Citation" element
   */
  void setCitation(CitationType citation);
  
  /**
   * Appends and returns a new empty "Citation" element
   */
  CitationType addNewCitation();
  
  /**
   * Unsets the "Citation" element
   */
  void unsetCitation();
  
  /**
   * Gets the "Coverage" element
   */
  CoverageType getCoverage();
  
  /**
   * True if has "Coverage" element
   */
  boolean isSetCoverage();
  
  /**
   * Sets the "Coverage" element
   */
  void setCoverage(CoverageType coverage);
  
  /**
   * Appends and returns a new empty "Coverage" element
   */
  CoverageType addNewCoverage();
  
  /**
   * Unsets the "Coverage" element
   */
  void unsetCoverage();
  
  /**
   * Gets a List of "Group" elements
   */
  List<GroupType> getGroupList();
  
  /**
   * Gets array of all "Group" elements
   */
  GroupType[] getGroupArray();
  
  /**
   * Gets ith "Group" element
   */
  GroupType getGroupArray(int i);
  
  /**
   * Returns number of "Group" element
   */
  int sizeOfGroupArray();
  
  /**
   * Sets array of all "Group" element
   */
  void setGroupArray(GroupType[] groupArray);
  
  /**
   * Sets ith "Group" element
   */
  void setGroupArray(int i, GroupType group);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Group" element
   */
  GroupType insertNewGroup(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Group" element
   */
  GroupType addNewGroup();
  
  /**
   * Removes the ith "Group" element
   */
  void removeGroup(int i);
  
  /**
   * Gets a List of "GroupReference" elements
   */
  List<ReferenceType> getGroupReferenceList();
  
  /**
   * Gets array of all "GroupReference" elements
   */
  ReferenceType[] getGroupReferenceArray();
  
  /**
   * Gets ith "GroupReference" element
   */
  ReferenceType getGroupReferenceArray(int i);
  
  /**
   * Returns number of "GroupReference" element
   */
  int sizeOfGroupReferenceArray();
  
  /**
   * Sets array of all "GroupReference" element
   */
  void setGroupReferenceArray(ReferenceType[] groupReferenceArray);
  
  /**
   * Sets ith "GroupReference" element
   */
  void setGroupReferenceArray(int i, ReferenceType groupReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "GroupReference" element
   */
  ReferenceType insertNewGroupReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "GroupReference" element
   */
  ReferenceType addNewGroupReference();
  
  /**
   * Removes the ith "GroupReference" element
   */
  void removeGroupReference(int i);
  
  /**
   * Gets a List of "ResourcePackage" elements
   */
  List<ResourcePackageType> getResourcePackageList();
  
  /**
   * Gets array of all "ResourcePackage" elements
   */
  ResourcePackageType[] getResourcePackageArray();
  
  /**
   * Gets ith "ResourcePackage" element
   */
  ResourcePackageType getResourcePackageArray(int i);
  
  /**
   * Returns number of "ResourcePackage" element
   */
  int sizeOfResourcePackageArray();
  
  /**
   * Sets array of all "ResourcePackage" element
   */
  void setResourcePackageArray(ResourcePackageType[] resourcePackageArray);
  
  /**
   * Sets ith "ResourcePackage" element
   */
  void setResourcePackageArray(int i, ResourcePackageType resourcePackage);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ResourcePackage" element
   */
  ResourcePackageType insertNewResourcePackage(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ResourcePackage" element
   */
  ResourcePackageType addNewResourcePackage();
  
  /**
   * Removes the ith "ResourcePackage" element
   */
  void removeResourcePackage(int i);
  
  /**
   * Gets a List of "ResourcePackageReference" elements
   */
  List<ReferenceType> getResourcePackageReferenceList();
  
  /**
   * Gets array of all "ResourcePackageReference" elements
   */
  ReferenceType[] getResourcePackageReferenceArray();
  
  /**
   * Gets ith "ResourcePackageReference" element
   */
  ReferenceType getResourcePackageReferenceArray(int i);
  
  /**
   * Returns number of "ResourcePackageReference" element
   */
  int sizeOfResourcePackageReferenceArray();
  
  /**
   * Sets array of all "ResourcePackageReference" element
   */
  void setResourcePackageReferenceArray(ReferenceType[] resourcePackageReferenceArray);
  
  /**
   * Sets ith "ResourcePackageReference" element
   */
  void setResourcePackageReferenceArray(int i, ReferenceType resourcePackageReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ResourcePackageReference" element
   */
  ReferenceType insertNewResourcePackageReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ResourcePackageReference" element
   */
  ReferenceType addNewResourcePackageReference();
  
  /**
   * Removes the ith "ResourcePackageReference" element
   */
  void removeResourcePackageReference(int i);
  
  /**
   * Gets a List of "LocalHoldingPackage" elements
   */
  List<LocalHoldingPackageType> getLocalHoldingPackageList();
  
  /**
   * Gets array of all "LocalHoldingPackage" elements
   */
  LocalHoldingPackageType[] getLocalHoldingPackageArray();
  
  /**
   * Gets ith "LocalHoldingPackage" element
   */
  LocalHoldingPackageType getLocalHoldingPackageArray(int i);
  
  /**
   * Returns number of "LocalHoldingPackage" element
   */
  int sizeOfLocalHoldingPackageArray();
  
  /**
   * Sets array of all "LocalHoldingPackage" element
   */
  void setLocalHoldingPackageArray(LocalHoldingPackageType[] localHoldingPackageArray);
  
  /**
   * Sets ith "LocalHoldingPackage" element
   */
  void setLocalHoldingPackageArray(int i, LocalHoldingPackageType localHoldingPackage);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "LocalHoldingPackage" element
   */
  LocalHoldingPackageType insertNewLocalHoldingPackage(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "LocalHoldingPackage" element
   */
  LocalHoldingPackageType addNewLocalHoldingPackage();
  
  /**
   * Removes the ith "LocalHoldingPackage" element
   */
  void removeLocalHoldingPackage(int i);
  
  /**
   * Gets a List of "LocalHoldingPackageReference" elements
   */
  List<ReferenceType> getLocalHoldingPackageReferenceList();
  
  /**
   * Gets array of all "LocalHoldingPackageReference" elements
   */
  ReferenceType[] getLocalHoldingPackageReferenceArray();
  
  /**
   * Gets ith "LocalHoldingPackageReference" element
   */
  ReferenceType getLocalHoldingPackageReferenceArray(int i);
  
  /**
   * Returns number of "LocalHoldingPackageReference" element
   */
  int sizeOfLocalHoldingPackageReferenceArray();
  
  /**
   * Sets array of all "LocalHoldingPackageReference" element
   */
  void setLocalHoldingPackageReferenceArray(ReferenceType[] localHoldingPackageReferenceArray);
  
  /**
   * Sets ith "LocalHoldingPackageReference" element
   */
  void setLocalHoldingPackageReferenceArray(int i, ReferenceType localHoldingPackageReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "LocalHoldingPackageReference" element
   */
  ReferenceType insertNewLocalHoldingPackageReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "LocalHoldingPackageReference" element
   */
  ReferenceType addNewLocalHoldingPackageReference();
  
  /**
   * Removes the ith "LocalHoldingPackageReference" element
   */
  void removeLocalHoldingPackageReference(int i);
  
  /**
   * Gets a List of "StudyUnit" elements
   */
  List<StudyUnitType> getStudyUnitList();
  
  /**
   * Gets array of all "StudyUnit" elements
   */
  StudyUnitType[] getStudyUnitArray();
  
  /**
   * Gets ith "StudyUnit" element
   */
  StudyUnitType getStudyUnitArray(int i);
  
  /**
   * Returns number of "StudyUnit" element
   */
  int sizeOfStudyUnitArray();
  
  /**
   * Sets array of all "StudyUnit" element
   */
  void setStudyUnitArray(StudyUnitType[] studyUnitArray);
  
  /**
   * Sets ith "StudyUnit" element
   */
  void setStudyUnitArray(int i, StudyUnitType studyUnit);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "StudyUnit" element
   */
  StudyUnitType insertNewStudyUnit(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "StudyUnit" element
   */
  StudyUnitType addNewStudyUnit();
  
  /**
   * Removes the ith "StudyUnit" element
   */
  void removeStudyUnit(int i);
  
  /**
   * Gets a List of "StudyUnitReference" elements
   */
  List<ReferenceType> getStudyUnitReferenceList();
  
  /**
   * Gets array of all "StudyUnitReference" elements
   */
  ReferenceType[] getStudyUnitReferenceArray();
  
  /**
   * Gets ith "StudyUnitReference" element
   */
  ReferenceType getStudyUnitReferenceArray(int i);
  
  /**
   * Returns number of "StudyUnitReference" element
   */
  int sizeOfStudyUnitReferenceArray();
  
  /**
   * Sets array of all "StudyUnitReference" element
   */
  void setStudyUnitReferenceArray(ReferenceType[] studyUnitReferenceArray);
  
  /**
   * Sets ith "StudyUnitReference" element
   */
  void setStudyUnitReferenceArray(int i, ReferenceType studyUnitReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "StudyUnitReference" element
   */
  ReferenceType insertNewStudyUnitReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "StudyUnitReference" element
   */
  ReferenceType addNewStudyUnitReference();
  
  /**
   * Removes the ith "StudyUnitReference" element
   */
  void removeStudyUnitReference(int i);
  
  /**
   * Gets a List of "OtherMaterial" elements
   */
  List<OtherMaterialType> getOtherMaterialList();
  
  /**
   * Gets array of all "OtherMaterial" elements
   */
  OtherMaterialType[] getOtherMaterialArray();
  
  /**
   * Gets ith "OtherMaterial" element
   */
  OtherMaterialType getOtherMaterialArray(int i);
  
  /**
   * Returns number of "OtherMaterial" element
   */
  int sizeOfOtherMaterialArray();
  
  /**
   * Sets array of all "OtherMaterial" element
   */
  void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray);
  
  /**
   * Sets ith "OtherMaterial" element
   */
  void setOtherMaterialArray(int i, OtherMaterialType otherMaterial);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
   */
  OtherMaterialType insertNewOtherMaterial(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
   */
  OtherMaterialType addNewOtherMaterial();
  
  /**
   * Removes the ith "OtherMaterial" element
   */
  void removeOtherMaterial(int i);
  
  /**
   * Gets a List of "DDIProfile" elements
   */
  List<DDIProfileType> getDDIProfileList();
  
  /**
   * Gets array of all "DDIProfile" elements
   */
  DDIProfileType[] getDDIProfileArray();
  
  /**
   * Gets ith "DDIProfile" element
   */
  DDIProfileType getDDIProfileArray(int i);
  
  /**
   * Returns number of "DDIProfile" element
   */
  int sizeOfDDIProfileArray();
  
  /**
   * Sets array of all "DDIProfile" element
   */
  void setDDIProfileArray(DDIProfileType[] ddiProfileArray);
  
  /**
   * Sets ith "DDIProfile" element
   */
  void setDDIProfileArray(int i, DDIProfileType ddiProfile);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
   */
  DDIProfileType insertNewDDIProfile(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
   */
  DDIProfileType addNewDDIProfile();
  
  /**
   * Removes the ith "DDIProfile" element
   */
  void removeDDIProfile(int i);
  
  /**
   * Gets a List of "DDIProfileReference" elements
   */
  List<ReferenceType> getDDIProfileReferenceList();
  
  /**
   * Gets array of all "DDIProfileReference" elements
   */
  ReferenceType[] getDDIProfileReferenceArray();
  
  /**
   * Gets ith "DDIProfileReference" element
   */
  ReferenceType getDDIProfileReferenceArray(int i);
  
  /**
   * Returns number of "DDIProfileReference" element
   */
  int sizeOfDDIProfileReferenceArray();
  
  /**
   * Sets array of all "DDIProfileReference" element
   */
  void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray);
  
  /**
   * Sets ith "DDIProfileReference" element
   */
  void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference" element
   */
  ReferenceType insertNewDDIProfileReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element
   */
  ReferenceType addNewDDIProfileReference();
  
  /**
   * Removes the ith "DDIProfileReference" element
   */
  void removeDDIProfileReference(int i);
  
  /**
   * Gets the "TranslationInformation" element
   */
  TranslationType getTranslationInformation();
  
  /**
   * True if has "TranslationInformation" element
   */
  boolean isSetTranslationInformation();
  
  /**
   * Sets the "TranslationInformation" element
   */
  void setTranslationInformation(TranslationType translationInformation);
  
  /**
   * Appends and returns a new empty "TranslationInformation" element
   */
  TranslationType addNewTranslationInformation();
  
  /**
   * Unsets the "TranslationInformation" element
   */
  void unsetTranslationInformation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a standalone DDIInstanceType that is not the child of any DDIInstanceDocument. Use
     * DDIInstanceDocument.addNewDDIInstance when the object must sit under the document root.
     */
    public static DDIInstanceType newInstance() {
      return (DDIInstanceType) XmlBeans.getContextTypeLoader().newInstance( DDIInstanceType.type, null );
    }
    
    /**
     * Passing null options, as the overload above does, selects the loader's defaults.
     */
    public static DDIInstanceType newInstance(XmlOptions options) {
      return (DDIInstanceType) XmlBeans.getContextTypeLoader().newInstance( DDIInstanceType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DDIInstanceType parse(java.lang.String xmlAsString) throws XmlException {
      // The result is typed as the complex type itself, not as a DDIInstanceDocument, so it has no
      // getDDIInstance wrapper around it. Use DDIInstanceDocument.Factory.parse for a whole
      // instance document. Malformed XML raises XmlException.
      return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DDIInstanceType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static DDIInstanceType parse(File file) throws XmlException, IOException {
      // Reads the file through the context type loader. A missing or unreadable file raises
      // IOException. Bad content raises XmlException.
      return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse( file, DDIInstanceType.type, null );
    }
    
    /**
     * Reads the resource the URL points to. A failure to open or read the connection surfaces as
     * IOException, separate from XmlException for bad content.
     */
    public static DDIInstanceType parse(URL u) throws XmlException, IOException {
      return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse( u, DDIInstanceType.type, null );
    }
    
    /**
     * Bytes are handed to the parser, so the encoding can be taken from the XML declaration.
     */
    public static DDIInstanceType parse(InputStream is) throws XmlException, IOException {
      return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse( is, DDIInstanceType.type, null );
    }
    
    /**
     * Text from a Reader is already decoded, so an encoding named in the XML declaration does not
     * change how it is read.
     */
    public static DDIInstanceType parse(Reader r) throws XmlException, IOException {
      return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse( r, DDIInstanceType.type, null );
    }
    
    /**
     * Parses from the reader's current position, so the reader must already be positioned where
     * the content to parse begins.
     */
    public static DDIInstanceType parse(XMLStreamReader sr) throws XmlException {
      return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse( sr, DDIInstanceType.type, null );
    }
    
    /**
     * Builds the object from an existing DOM node rather than from text, so no IOException can
     * arise.
     */
    public static DDIInstanceType parse(Node node) throws XmlException {
      return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse( node, DDIInstanceType.type, null );
    }
    
    /**
     * XMLStreamException reports a failure of the stream itself. XmlException reports content that
     * cannot be read as this type.
     */
    public static DDIInstanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse( xis, DDIInstanceType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DDIInstanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same as the one-argument form, but the options can change parsing behavior, such as
      // validation or error collection. Null gives the defaults.
      return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DDIInstanceType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static DDIInstanceType parse(File file, XmlOptions options) throws XmlException, IOException {
      // File form with options. IOException and XmlException keep the same meanings as in the
      // overload without options.
      return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse( file, DDIInstanceType.type, options );
    }
    
    public static DDIInstanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse( u, DDIInstanceType.type, options );
    }
    
    /**
     * Byte stream form with options. The encoding is still detected from the input, not from the
     * caller.
     */
    public static DDIInstanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse( is, DDIInstanceType.type, options );
    }
    
    /**
     * Reader form with options. The input is already decoded text, as in the overload without
     * options.
     */
    public static DDIInstanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse( r, DDIInstanceType.type, options );
    }
    
    public static DDIInstanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse( sr, DDIInstanceType.type, options );
    }
    
    /**
     * DOM node form with options. The node is read as input for this type.
     */
    public static DDIInstanceType parse(Node node, XmlOptions options) throws XmlException {
      return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse( node, DDIInstanceType.type, options );
    }
    
    public static DDIInstanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse( xis, DDIInstanceType.type, options );
    }
    
    /**
     * Validates events against this complex type while they pass through, without building an
     * object. It does not check a surrounding document element.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DDIInstanceType.type, null );
    }
    
    /**
     * Same as above, with options that can change validation behavior. Null gives the defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DDIInstanceType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolved through the class loader of this interface, while every Factory method creates or
   * parses through the context type loader. This field sits after Factory, but Factory reads it
   * only when one of its methods runs, and by then the interface has been initialized. The type
   * system name must match the one in DDIInstanceDocument.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DDIInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ddiinstancetype5883type");
}
