package comparative32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ProcessingInstructionReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * Versionable representation map relating a source representation to a
 * target representation.
 */
public interface RepresentationMapType extends VersionableType {
  /**
   * Resolved once, when this interface is first initialized, from the same schema type system as
   * the RepresentationMapName and RepresentationMapReference documents. The lookup goes through
   * this interface's class loader. This is a complex type, not a document type. Its instances hold
   * the content of an element of this type: repeatable RepresentationMapName and Label elements,
   * optional Description and Correspondence, SourceRepresentation, TargetRepresentation and
   * ProcessingInstructionReference, plus the optional contextSpecificComparison attribute.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          RepresentationMapType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("representationmaptype5ee0type");

  /**
   * Gets a List of "RepresentationMapName" elements
   */
  List<NameType> getRepresentationMapNameList();

  /**
   * Gets array of all "RepresentationMapName" elements
   */
  NameType[] getRepresentationMapNameArray();

  /**
   * Gets ith "RepresentationMapName" element
   */
  NameType getRepresentationMapNameArray(int i);

  /**
   * Returns number of "RepresentationMapName" element
   */
  int sizeOfRepresentationMapNameArray();

  /**
   * Sets array of all "RepresentationMapName" element
   */
  void setRepresentationMapNameArray(NameType[] representationMapNameArray);

  /**
   * Sets ith "RepresentationMapName" element
   */
  void setRepresentationMapNameArray(int i, NameType representationMapName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "RepresentationMapName" element
   */
  NameType insertNewRepresentationMapName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "RepresentationMapName" element
   */
  NameType addNewRepresentationMapName();

  /**
   * Removes the ith "RepresentationMapName" element
   */
  void removeRepresentationMapName(int i);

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

  /** Sets the "Description" element */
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
   * Gets the "SourceRepresentation" element
   */
  SourceRepresentationType getSourceRepresentation();

  /** Sets the "SourceRepresentation" element */
  void setSourceRepresentation(
      SourceRepresentationType sourceRepresentation);

  /**
   * Appends and returns a new empty "SourceRepresentation" element
   */
  SourceRepresentationType addNewSourceRepresentation();

  /**
   * Gets the "TargetRepresentation" element
   */
  TargetRepresentationType getTargetRepresentation();

  /** Sets the "TargetRepresentation" element */
  void setTargetRepresentation(
      TargetRepresentationType targetRepresentation);

  /**
   * Appends and returns a new empty "TargetRepresentation" element
   */
  TargetRepresentationType addNewTargetRepresentation();

  /**
   * Gets the "Correspondence" element
   */
  CorrespondenceType getCorrespondence();

  /**
   * True if has "Correspondence" element
   */
  boolean isSetCorrespondence();

  /** Sets the "Correspondence" element */
  void setCorrespondence(CorrespondenceType correspondence);

  /**
   * Appends and returns a new empty "Correspondence" element
   */
  CorrespondenceType addNewCorrespondence();

  /**
   * Unsets the "Correspondence" element
   */
  void unsetCorrespondence();

  /**
   * Gets the "ProcessingInstructionReference" element
   */
  ProcessingInstructionReferenceType
      getProcessingInstructionReference();

  /**
   * Sets the "ProcessingInstructionReference" element
   */
  void setProcessingInstructionReference(
      ProcessingInstructionReferenceType processingInstructionReference);

  /**
   * Appends and returns a new empty "ProcessingInstructionReference" element
   */
  ProcessingInstructionReferenceType addNewProcessingInstructionReference();

  /**
   * Gets the "contextSpecificComparison" attribute
   */
  boolean getContextSpecificComparison();

  /**
   * Gets (as xml) the "contextSpecificComparison" attribute
   */
  XmlBoolean xgetContextSpecificComparison();

  /**
   * True if has "contextSpecificComparison" attribute
   */
  boolean isSetContextSpecificComparison();

  /**
   * Sets the "contextSpecificComparison" attribute
   */
  void setContextSpecificComparison(boolean contextSpecificComparison);

  /**
   * Sets (as xml) the "contextSpecificComparison" attribute
   */
  void xsetContextSpecificComparison(XmlBoolean contextSpecificComparison);

  /**
   * Unsets the "contextSpecificComparison" attribute
   */
  void unsetContextSpecificComparison();

  /**
   * Creation and parsing for RepresentationMapType content. Each method uses the context type
   * loader with the type above, and every result is cast to this interface. Because this is a type
   * rather than a document, the results represent element content, not a whole
   * RepresentationMapName or RepresentationMapReference document.
   */
  public static final class Factory {
    /**
     * Returns an instance with no names, labels or child elements and no contextSpecificComparison
     * attribute. SourceRepresentation and TargetRepresentation stay absent until
     * addNewSourceRepresentation and addNewTargetRepresentation are called. Null options select
     * library defaults.
     */
    public static RepresentationMapType newInstance() {
      return (RepresentationMapType) XmlBeans.getContextTypeLoader()
          .newInstance(RepresentationMapType.type, null);
    }

    /**
     * The options are applied when the empty instance is created, for example to set a document
     * type or load settings. All other behaviour matches the no-argument form.
     */
    public static RepresentationMapType newInstance(XmlOptions options) {
      return (RepresentationMapType) XmlBeans.getContextTypeLoader()
          .newInstance(RepresentationMapType.type, options);
    }

    /**
     * Parses the text as RepresentationMapType content. Malformed XML raises XmlException. Schema
     * rules such as required children are not enforced at this point, so call validate() on the
     * result before relying on SourceRepresentation or TargetRepresentation being present.
     */
    public static RepresentationMapType parse(String xmlAsString)
        throws XmlException {
      return (RepresentationMapType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RepresentationMapType.type, null);
    }

    public static RepresentationMapType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (RepresentationMapType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RepresentationMapType.type, options);
    }

    /**
     * Same contract as the string overload. A file that cannot be read raises IOException, which
     * is kept separate from XmlException for bad content.
     */
    public static RepresentationMapType parse(File file)
        throws XmlException, IOException {
      return (RepresentationMapType) XmlBeans.getContextTypeLoader()
          .parse(file, RepresentationMapType.type, null);
    }

    public static RepresentationMapType parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (RepresentationMapType) XmlBeans.getContextTypeLoader()
          .parse(file, RepresentationMapType.type, options);
    }

    /**
     * The URL is opened and read during this call. Network or access failures surface as
     * IOException.
     */
    public static RepresentationMapType parse(URL u)
        throws XmlException, IOException {
      return (RepresentationMapType) XmlBeans.getContextTypeLoader()
          .parse(u, RepresentationMapType.type, null);
    }

    public static RepresentationMapType parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (RepresentationMapType) XmlBeans.getContextTypeLoader()
          .parse(u, RepresentationMapType.type, options);
    }

    /**
     * Reads the whole content from the stream. Read failures raise IOException, and malformed XML
     * raises XmlException.
     */
    public static RepresentationMapType parse(InputStream is)
        throws XmlException, IOException {
      return (RepresentationMapType) XmlBeans.getContextTypeLoader()
          .parse(is, RepresentationMapType.type, null);
    }

    public static RepresentationMapType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (RepresentationMapType) XmlBeans.getContextTypeLoader()
          .parse(is, RepresentationMapType.type, options);
    }

    /**
     * Character-based input. Because the text is already decoded, any encoding declared in the XML
     * prolog does not change how the characters are read.
     */
    public static RepresentationMapType parse(Reader r)
        throws XmlException, IOException {
      return (RepresentationMapType) XmlBeans.getContextTypeLoader()
          .parse(r, RepresentationMapType.type, null);
    }

    public static RepresentationMapType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (RepresentationMapType) XmlBeans.getContextTypeLoader()
          .parse(r, RepresentationMapType.type, options);
    }

    public static RepresentationMapType parse(XMLStreamReader sr)
        throws XmlException {
      return (RepresentationMapType) XmlBeans.getContextTypeLoader()
          .parse(sr, RepresentationMapType.type, null);
    }

    public static RepresentationMapType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (RepresentationMapType) XmlBeans.getContextTypeLoader()
          .parse(sr, RepresentationMapType.type, options);
    }

    /**
     * Builds the instance from a DOM node. The same content rules apply as for text input.
     */
    public static RepresentationMapType parse(Node node)
        throws XmlException {
      return (RepresentationMapType) XmlBeans.getContextTypeLoader()
          .parse(node, RepresentationMapType.type, null);
    }

    public static RepresentationMapType parse(Node node,
        XmlOptions options) throws XmlException {
      return (RepresentationMapType) XmlBeans.getContextTypeLoader()
          .parse(node, RepresentationMapType.type, options);
    }

    /**
     * Accepts the library's own XMLInputStream. Stream errors surface as XMLStreamException rather
     * than IOException.
     */
    public static RepresentationMapType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RepresentationMapType) XmlBeans.getContextTypeLoader()
          .parse(xis, RepresentationMapType.type, null);
    }

    public static RepresentationMapType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (RepresentationMapType) XmlBeans.getContextTypeLoader()
          .parse(xis, RepresentationMapType.type, options);
    }

    /**
     * Wraps xis so that its events are checked against RepresentationMapType while the caller
     * reads them. Content errors are raised during reading, not when this method returns.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RepresentationMapType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RepresentationMapType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
