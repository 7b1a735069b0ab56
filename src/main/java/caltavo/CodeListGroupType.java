package caltavo;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * Schema-bound view of a code list group. It inherits the versionable members from VersionableType
 * and adds typed access to its child elements. The single optional children (TypeOfCodeListGroup,
 * Description, ConceptReference, IsOrdered) each have isSet and unset, so an absent element can be
 * told apart from a present one. The repeated children (names, labels, universe, subject, keyword
 * and both reference lists) are read and changed by index i through the size, insert, set and
 * remove methods. The type constant is resolved once, when this interface is first initialized,
 * through this interface's own class loader. Every Factory method passes it to the loader as the
 * expected type.
 */
public interface CodeListGroupType extends VersionableType {
  /**
   * Schema type of this interface, resolved from the compiled type system
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeListGroupType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("codelistgrouptyped13etype");
  
/**
   * Gets the "TypeOfCodeListGroup" element
   */
  CodeValueType getTypeOfCodeListGroup();
  
  /**
   * True if has "TypeOfCodeListGroup" element
   */
  boolean isSetTypeOfCodeListGroup();
  
  /**
   * Sets the "TypeOfCodeListGroup" element
   */
  void setTypeOfCodeListGroup(CodeValueType typeOfCodeListGroup);
  
  /**
   * Appends and returns a new empty "TypeOfCodeListGroup" element
   */
  CodeValueType addNewTypeOfCodeListGroup();
  
  /**
   * Unsets the "TypeOfCodeListGroup" element
   */
  void unsetTypeOfCodeListGroup();
  
  /**
   * Gets a List of "CodeListGroupName" elements
   */
  List<NameType> getCodeListGroupNameList();
  
  /**
   * Gets array of all "CodeListGroupName" elements
   */
  NameType[] getCodeListGroupNameArray();
  
  /**
   * Gets ith "CodeListGroupName" element
   */
  NameType getCodeListGroupNameArray(int i);
  
  /**
   * Returns number of "CodeListGroupName" element
   */
  int sizeOfCodeListGroupNameArray();
  
  /**
   * Sets array of all "CodeListGroupName" element
   */
  void setCodeListGroupNameArray(NameType[] codeListGroupNameArray);
  
  /**
   * Sets ith "CodeListGroupName" element
   */
  void setCodeListGroupNameArray(int i, NameType codeListGroupName);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeListGroupName" element
   */
  NameType insertNewCodeListGroupName(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CodeListGroupName" element
   */
  NameType addNewCodeListGroupName();
  
  /**
   * Removes the ith "CodeListGroupName" element
   */
  void removeCodeListGroupName(int i);
  
  /**
   * Gets a List of "Label" elements
   */
  List<LabelType> getLabelList();
  
  /**
   * Gets array of all "Label" elements
   */
  LabelType[] getLabelArray();
  
  /**
   * Gets ith "Label" element
   */
  LabelType getLabelArray(int i);
  
  /**
   * Returns number of "Label" element
   */
  int sizeOfLabelArray();
  
  /**
   * Sets array of all "Label" element
   */
  void setLabelArray(LabelType[] labelArray);
  
  /**
   * Sets ith "Label" element
   */
  void setLabelArray(int i, LabelType label);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element
   */
  LabelType insertNewLabel(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   */
  LabelType addNewLabel();
  
  /**
   * Removes the ith "Label" element
   */
  void removeLabel(int i);
  
  /**
   * Gets the "Description" element
   */
  StructuredStringType getDescription();
  
  /**
   * True if has "Description" element
   */
  boolean isSetDescription();
  
  /**
   * Sets the "Description" element
   */
  void setDescription(StructuredStringType description);
  
  /**
   * Appends and returns a new empty "Description" element
   */
  StructuredStringType addNewDescription();
  
  /**
   * Unsets the "Description" element
   */
  void unsetDescription();
  
  /**
   * Gets a List of "UniverseReference" elements
   */
  List<ReferenceType> getUniverseReferenceList();
  
  /**
   * Gets array of all "UniverseReference" elements
   */
  ReferenceType[] getUniverseReferenceArray();
  
  /**
   * Gets ith "UniverseReference" element
   */
  ReferenceType getUniverseReferenceArray(int i);
  
  /**
   * Returns number of "UniverseReference" element
   */
  int sizeOfUniverseReferenceArray();
  
  /**
   * Sets array of all "UniverseReference" element
   */
  void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);
  
  /**
   * Sets ith "UniverseReference" element
   */
  void setUniverseReferenceArray(int i, ReferenceType universeReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
   */
  ReferenceType insertNewUniverseReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
   */
  ReferenceType addNewUniverseReference();
  
  /**
   * Removes the ith "UniverseReference" element
   */
  void removeUniverseReference(int i);
  
  /**
   * Gets the "ConceptReference" element
   */
  ReferenceType getConceptReference();
  
  /**
   * True if has "ConceptReference" element
   */
  boolean isSetConceptReference();
  
  /**
   * Sets the "ConceptReference" element
   */
  void setConceptReference(ReferenceType conceptReference);
  
  /**
   * Appends and returns a new empty "ConceptReference" element
   */
  ReferenceType addNewConceptReference();
  
  /**
   * Unsets the "ConceptReference" element
   */
  void unsetConceptReference();
  
  /**
   * Gets a List of "Subject" elements
   */
  List<InternationalCodeValueType> getSubjectList();
  
  /**
   * Gets array of all "Subject" elements
   */
  InternationalCodeValueType[] getSubjectArray();
  
  /**
   * Gets ith "Subject" element
   */
  InternationalCodeValueType getSubjectArray(int i);
  
  /**
   * Returns number of "Subject" element
   */
  int sizeOfSubjectArray();
  
  /**
   * Sets array of all "Subject" element
   */
  void setSubjectArray(InternationalCodeValueType[] subjectArray);
  
  /**
   * Sets ith "Subject" element
   */
  void setSubjectArray(int i, InternationalCodeValueType subject);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Subject" element
   */
  InternationalCodeValueType insertNewSubject(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Subject" element
   */
  InternationalCodeValueType addNewSubject();
  
  /**
   * Removes the ith "Subject" element
   */
  void removeSubject(int i);
  
  /**
   * Gets a List of "Keyword" elements
   */
  List<InternationalCodeValueType> getKeywordList();
  
  /**
   * Gets array of all "Keyword" elements
   */
  InternationalCodeValueType[] getKeywordArray();
  
  /**
   * Gets ith "Keyword" element
   */
  InternationalCodeValueType getKeywordArray(int i);
  
  /**
   * Returns number of "Keyword" element
   */
  int sizeOfKeywordArray();
  
  /**
   * Sets array of all "Keyword" element
   */
  void setKeywordArray(InternationalCodeValueType[] keywordArray);
  
  /**
   * Sets ith "Keyword" element
   */
  void setKeywordArray(int i, InternationalCodeValueType keyword);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
   */
  InternationalCodeValueType insertNewKeyword(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Keyword" element
   */
  InternationalCodeValueType addNewKeyword();
  
  /**
   * Removes the ith "Keyword" element
   */
  void removeKeyword(int i);
  
  /**
   * Gets a List of "CodeListReference" elements
   */
  List<ReferenceType> getCodeListReferenceList();
  
  /**
   * Gets array of all "CodeListReference" elements
   */
  ReferenceType[] getCodeListReferenceArray();
  
  /**
   * Gets ith "CodeListReference" element
   */
  ReferenceType getCodeListReferenceArray(int i);
  
  /**
   * Returns number of "CodeListReference" element
   */
  int sizeOfCodeListReferenceArray();
  
  /**
   * Sets array of all "CodeListReference" element
   */
  void setCodeListReferenceArray(ReferenceType[] codeListReferenceArray);
  
  /**
   * Sets ith "CodeListReference" element
   */
  void setCodeListReferenceArray(int i, ReferenceType codeListReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeListReference" element
   */
  ReferenceType insertNewCodeListReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CodeListReference" element
   */
  ReferenceType addNewCodeListReference();
  
  /**
   * Removes the ith "CodeListReference" element
   */
  void removeCodeListReference(int i);
  
  /**
   * Gets a List of "CodeListGroupReference" elements
   */
  List<ReferenceType> getCodeListGroupReferenceList();
  
  /**
   * Gets array of all "CodeListGroupReference" elements
   */
  ReferenceType[] getCodeListGroupReferenceArray();
  
  /**
   * Gets ith "CodeListGroupReference" element
   */
  ReferenceType getCodeListGroupReferenceArray(int i);
  
  /**
   * Returns number of "CodeListGroupReference" element
   */
  int sizeOfCodeListGroupReferenceArray();
  
  /**
   * Sets array of all "CodeListGroupReference" element
   */
  void setCodeListGroupReferenceArray(ReferenceType[] codeListGroupReferenceArray);
  
  /**
   * Sets ith "CodeListGroupReference" element
   */
  void setCodeListGroupReferenceArray(int i, ReferenceType codeListGroupReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeListGroupReference" element
   */
  ReferenceType insertNewCodeListGroupReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CodeListGroupReference" element
   */
  ReferenceType addNewCodeListGroupReference();
  
  /**
   * Removes the ith "CodeListGroupReference" element
   */
  void removeCodeListGroupReference(int i);
  
  /**
   * Gets the "IsOrdered" element
   */
  boolean getIsOrdered();
  
  /**
   * Gets (as xml) the "IsOrdered" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsOrdered();
  
  /**
   * True if has "IsOrdered" element
   */
  boolean isSetIsOrdered();
  
  /**
   * Sets the "IsOrdered" element
   */
  void setIsOrdered(boolean isOrdered);
  
  /**
   * Sets (as xml) the "IsOrdered" element
   */
  void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);
  
  /**
   * Unsets the "IsOrdered" element
   */
  void unsetIsOrdered();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty instance of this type. The null argument means default options, the same as
     * calling the overload below with null.
     */
    public static CodeListGroupType newInstance() {
      return (CodeListGroupType) XmlBeans.getContextTypeLoader().newInstance( CodeListGroupType.type, null );
    }
    
    /**
     * Options are handed to the loader unchanged; null gives the same result as newInstance().
     */
    public static CodeListGroupType newInstance( XmlOptions options ) {
      return (CodeListGroupType) XmlBeans.getContextTypeLoader().newInstance( CodeListGroupType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CodeListGroupType parse( String xmlAsString ) throws XmlException {
      // The string is the XML text itself, not a path or URL; text that is not well-formed XML
      // raises XmlException. The loader is taken from the current thread's context class loader,
      // not the loader that resolved type, so the cast holds only when both see the same type
      // system.
      return (CodeListGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListGroupType.type, null );
    }
    
    /**
     * With null options this behaves exactly like the one-argument parse of a string.
     */
    public static CodeListGroupType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (CodeListGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListGroupType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CodeListGroupType parse( File file ) throws XmlException, IOException {
      // Reads the file from disk. A failure to read surfaces as IOException, and content that is
      // not well-formed XML surfaces as XmlException.
      return (CodeListGroupType) XmlBeans.getContextTypeLoader().parse( file, CodeListGroupType.type, null );
    }
    
    public static CodeListGroupType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (CodeListGroupType) XmlBeans.getContextTypeLoader().parse( file, CodeListGroupType.type, options );
    }
    
    public static CodeListGroupType parse( URL u ) throws XmlException, IOException {
      // Fetches the resource named by the URL, which may mean network I/O. A failure to fetch
      // surfaces as IOException.
      return (CodeListGroupType) XmlBeans.getContextTypeLoader().parse( u, CodeListGroupType.type, null );
    }
    
    public static CodeListGroupType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (CodeListGroupType) XmlBeans.getContextTypeLoader().parse( u, CodeListGroupType.type, options );
    }
    
    public static CodeListGroupType parse( InputStream is ) throws XmlException, IOException {
      // A byte stream leaves character decoding to the XML parser, which follows the document's
      // own encoding declaration.
      return (CodeListGroupType) XmlBeans.getContextTypeLoader().parse( is, CodeListGroupType.type, null );
    }
    
    public static CodeListGroupType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (CodeListGroupType) XmlBeans.getContextTypeLoader().parse( is, CodeListGroupType.type, options );
    }
    
    public static CodeListGroupType parse( Reader r ) throws XmlException, IOException {
      // A Reader already supplies characters, so an encoding named in the XML declaration does not
      // change how the text is decoded.
      return (CodeListGroupType) XmlBeans.getContextTypeLoader().parse( r, CodeListGroupType.type, null );
    }
    
    public static CodeListGroupType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (CodeListGroupType) XmlBeans.getContextTypeLoader().parse( r, CodeListGroupType.type, options );
    }
    
    public static CodeListGroupType parse( XMLStreamReader sr ) throws XmlException {
      // Takes its events from the caller's StAX reader. No IOException is declared because any I/O
      // happens inside that reader.
      return (CodeListGroupType) XmlBeans.getContextTypeLoader().parse( sr, CodeListGroupType.type, null );
    }
    
    public static CodeListGroupType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (CodeListGroupType) XmlBeans.getContextTypeLoader().parse( sr, CodeListGroupType.type, options );
    }
    
    public static CodeListGroupType parse( Node node ) throws XmlException {
      // Takes its content from an existing DOM node instead of from text.
      return (CodeListGroupType) XmlBeans.getContextTypeLoader().parse( node, CodeListGroupType.type, null );
    }
    
    public static CodeListGroupType parse( Node node, XmlOptions options ) throws XmlException {
      return (CodeListGroupType) XmlBeans.getContextTypeLoader().parse( node, CodeListGroupType.type, options );
    }
    
    public static CodeListGroupType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Uses the XMLBeans stream API in org.apache.xmlbeans.xml.stream, not StAX. Errors from that
      // stream arrive as its own XMLStreamException.
      return (CodeListGroupType) XmlBeans.getContextTypeLoader().parse( xis, CodeListGroupType.type, null );
    }
    
    public static CodeListGroupType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (CodeListGroupType) XmlBeans.getContextTypeLoader().parse( xis, CodeListGroupType.type, options );
    }
    
    /**
     * Returns a wrapping stream that checks the events of xis against this type as they are read,
     * instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListGroupType.type, null );
    }
    
    /**
     * The same check with options; null options matches the overload above.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListGroupType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
