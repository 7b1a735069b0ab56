package comparative32;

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

import reusable32.CodeSubsetInformationType;
import reusable32.IncludedGeographicLocationCodesType;
import reusable32.IncludedGeographicStructureCodesType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;

/**
 * An XML TargetRepresentationType.
 *
 * This is a complex type.
 */
public interface TargetRepresentationType extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, from the schema type system that this
   * interface's class loader can see. The handle string must match an entry in that type system.
   * Every Factory method passes this value as the expected type, so renaming either string breaks
   * all of them.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TargetRepresentationType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
      "targetrepresentationtypec6c1type");

  /**
   * Gets the "ManagedRepresentationReference" element
   *
   * @return The value of the property
   */
  ReferenceType getManagedRepresentationReference();

  /**
   * True if has "ManagedRepresentationReference" element
   */
  boolean isSetManagedRepresentationReference();

  /**
   * Sets the "ManagedRepresentationReference" element
   *
   * @param in
   *          The value of the property
   */
  void setManagedRepresentationReference(ReferenceType in);

  /**
   * Appends and returns a new empty "ManagedRepresentationReference" element
   */
  ReferenceType addNewManagedRepresentationReference();

  /**
   * Unsets the "ManagedRepresentationReference" element
   */
  void unsetManagedRepresentationReference();

  /**
   * Gets the "CategorySchemeReference" element
   *
   * @return The value of the property
   */
  SchemeReferenceType getCategorySchemeReference();

  /**
   * True if has "CategorySchemeReference" element
   */
  boolean isSetCategorySchemeReference();

  /**
   * Sets the "CategorySchemeReference" element
   *
   * @param in
   *          The value of the property
   */
  void setCategorySchemeReference(SchemeReferenceType in);

  /**
   * Appends and returns a new empty "CategorySchemeReference" element
   */
  SchemeReferenceType addNewCategorySchemeReference();

  /**
   * Unsets the "CategorySchemeReference" element
   */
  void unsetCategorySchemeReference();

  /**
   * Gets the "CodeListReference" element
   *
   * @return The value of the property
   */
  ReferenceType getCodeListReference();

  /**
   * True if has "CodeListReference" element
   */
  boolean isSetCodeListReference();

  /**
   * Sets the "CodeListReference" element
   *
   * @param in
   *          The value of the property
   */
  void setCodeListReference(ReferenceType in);

  /**
   * Appends and returns a new empty "CodeListReference" element
   */
  ReferenceType addNewCodeListReference();

  /**
   * Unsets the "CodeListReference" element
   */
  void unsetCodeListReference();

  /**
   * Gets the "CodeSubsetInformation" element
   *
   * @return The value of the property
   */
  CodeSubsetInformationType getCodeSubsetInformation();

  /**
   * True if has "CodeSubsetInformation" element
   */
  boolean isSetCodeSubsetInformation();

  /**
   * Sets the "CodeSubsetInformation" element
   *
   * @param in
   *          The value of the property
   */
  void setCodeSubsetInformation(CodeSubsetInformationType in);

  /**
   * Appends and returns a new empty "CodeSubsetInformation" element
   */
  CodeSubsetInformationType addNewCodeSubsetInformation();

  /**
   * Unsets the "CodeSubsetInformation" element
   */
  void unsetCodeSubsetInformation();

  /**
   * Gets the "IncludedGeographicStructureCodes" element
   *
   * @return The value of the property
   */
  IncludedGeographicStructureCodesType getIncludedGeographicStructureCodes();

  /**
   * True if has "IncludedGeographicStructureCodes" element
   */
  boolean isSetIncludedGeographicStructureCodes();

  /**
   * Sets the "IncludedGeographicStructureCodes" element
   *
   * @param in
   *          The value of the property
   */
  void setIncludedGeographicStructureCodes(IncludedGeographicStructureCodesType in);

  /**
   * Appends and returns a new empty "IncludedGeographicStructureCodes" element
   */
  IncludedGeographicStructureCodesType addNewIncludedGeographicStructureCodes();

  /**
   * Unsets the "IncludedGeographicStructureCodes" element
   */
  void unsetIncludedGeographicStructureCodes();

  /**
   * Gets the "IncludedGeographicLocationCodes" element
   *
   * @return The value of the property
   */
  IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes();

  /**
   * True if has "IncludedGeographicLocationCodes" element
   */
  boolean isSetIncludedGeographicLocationCodes();

  /**
   * Sets the "IncludedGeographicLocationCodes" element
   *
   * @param in
   *          The value of the property
   */
  void setIncludedGeographicLocationCodes(IncludedGeographicLocationCodesType in);

  /**
   * Appends and returns a new empty "IncludedGeographicLocationCodes" element
   */
  IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes();

  /**
   * Unsets the "IncludedGeographicLocationCodes" element
   */
  void unsetIncludedGeographicLocationCodes();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Uses the thread's context type loader, not the class loader used to resolve type above. Both
     * must see the same schema type system, or creation and parsing can fail even though type
     * resolved. A null options argument means library defaults.
     */
    public static TargetRepresentationType newInstance() {
      return (TargetRepresentationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static TargetRepresentationType newInstance( XmlOptions options) {
      return (TargetRepresentationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static TargetRepresentationType parse( String xmlAsString) throws XmlException {
      // The cast holds because the loader is asked to build an instance of type. Parsing alone
      // does not check the content against the schema, so call validate() on the result when that
      // matters. Malformed XML raises XmlException.
      return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static TargetRepresentationType parse( String xmlAsString, XmlOptions options) throws XmlException {
      return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static TargetRepresentationType parse(File file) throws XmlException, IOException {
      // IOException covers a missing or unreadable file. XmlException covers content that cannot
      // be parsed.
      return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static TargetRepresentationType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( file, type, options  );
    }

    /**
     * The loader opens the URL itself, so network and access failures surface as IOException.
     */
    public static TargetRepresentationType parse(URL u) throws XmlException, IOException {
      return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static TargetRepresentationType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is a Stream of XML */
    public static TargetRepresentationType parse(InputStream is) throws XmlException, IOException {
      // Byte input lets the parser take the encoding from the XML declaration.
      return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    /** @param is a Stream of XML */
    public static TargetRepresentationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r a Stream of XML */
    public static TargetRepresentationType parse(Reader r) throws XmlException, IOException {
      // Characters arrive already decoded, so an encoding named in the XML declaration does not
      // change how they are read.
      return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    /** @param r a Stream of XML */
    public static TargetRepresentationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Only XmlException is declared, so a checked failure from the StAX reader must reach the
     * caller as XmlException or as an unchecked exception.
     */
    public static TargetRepresentationType parse(XMLStreamReader sr) throws XmlException {
      return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static TargetRepresentationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static TargetRepresentationType parse(Node node) throws XmlException {
      return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static TargetRepresentationType parse(Node node, XmlOptions options) throws XmlException {
      return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Takes the library's own XMLInputStream rather than the javax.xml.stream reader above. Its
     * XMLStreamException is the library's class, not the javax.xml.stream class with the same
     * simple name, so catch the right one.
     */
    public static TargetRepresentationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static TargetRepresentationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TargetRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a wrapping stream that checks events against type as they are read, instead of
     * building an object. No check happens until the caller consumes the stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
