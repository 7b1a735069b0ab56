package datacollection32;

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

/**
 * An attachment location, holding repeated "codeReference", "categoryReference" and
 * "domainSpecificValue" elements.
 */
public interface AttachmentLocationType extends XmlObject
{
  /**
   * Resolved once, at first initialization of the interface, through its own class loader; the
   * named type system and handle must be found there. The codeReference, categoryReference and
   * domainSpecificValue elements are kept as three separate sequences. Each index i counts only
   * elements of its own kind and runs from 0 to sizeOf...Array() - 1, and sizeOf...Array() returns
   * 0 when none of that kind is present. insertNew...(i) shifts the later elements of that kind up
   * by one. With three codeReference elements, insertNewCodeReference(1) moves the old index 1 to
   * index 2 and leaves four. remove...(i) shifts the later ones down the same way, so indexes held
   * across an insert or remove point at different elements afterwards.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AttachmentLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attachmentlocationtype946atype");

  /**
   * Gets a List of "codeReference" elements
   */
  List<ReferenceType> getCodeReferenceList();

  /**
   * Gets array of all "codeReference" elements
   */
  ReferenceType[] getCodeReferenceArray();

  /**
   * Gets ith "codeReference" element
   */
  ReferenceType getCodeReferenceArray( int i );

  /**
   * Returns number of "codeReference" element
   */
  int sizeOfCodeReferenceArray();

  /**
   * Sets array of all "codeReference" element
   */
  void setCodeReferenceArray( ReferenceType[] array );

  /**
   * Sets ith "codeReference" element
   */
  void setCodeReferenceArray( int i, ReferenceType value );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "codeReference" element
   */
  ReferenceType insertNewCodeReference( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "codeReference" element
   */
  ReferenceType addNewCodeReference();

  /**
   * Removes the ith "codeReference" element
   */
  void removeCodeReference( int i );

  /**
   * Gets a List of "categoryReference" elements
   */
  List<ReferenceType> getCategoryReferenceList();

  /**
   * Gets array of all "categoryReference" elements
   */
  ReferenceType[] getCategoryReferenceArray();

  /**
   * Gets ith "categoryReference" element
   */
  ReferenceType getCategoryReferenceArray( int i );

  /**
   * Returns number of "categoryReference" element
   */
  int sizeOfCategoryReferenceArray();

  /**
   * Sets array of all "categoryReference" element
   */
  void setCategoryReferenceArray( ReferenceType[] array );

  /**
   * Sets ith "categoryReference" element
   */
  void setCategoryReferenceArray( int i, ReferenceType value );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "categoryReference" element
   */
  ReferenceType insertNewCategoryReference( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "categoryReference" element
   */
  ReferenceType addNewCategoryReference();

  /**
   * Removes the ith "categoryReference" element
   */
  void removeCategoryReference( int i );

  /**
   * Gets a List of "domainSpecificValue" elements
   */
  List<DomainSpecificValueType> getDomainSpecificValueList();

  /**
   * Gets array of all "domainSpecificValue" elements
   */
  DomainSpecificValueType[] getDomainSpecificValueArray();

  /**
   * Gets ith "domainSpecificValue" element
   */
  DomainSpecificValueType getDomainSpecificValueArray( int i );

  /**
   * Returns number of "domainSpecificValue" element
   */
  int sizeOfDomainSpecificValueArray();

  /**
   * Sets array of all "domainSpecificValue" element
   */
  void setDomainSpecificValueArray( DomainSpecificValueType[] array );

  /**
   * Sets ith "domainSpecificValue" element
   */
  void setDomainSpecificValueArray( int i, DomainSpecificValueType value );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "domainSpecificValue" element
   */
  DomainSpecificValueType insertNewDomainSpecificValue( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "domainSpecificValue" element
   */
  DomainSpecificValueType addNewDomainSpecificValue();

  /**
   * Removes the ith "domainSpecificValue" element
   */
  void removeDomainSpecificValue( int i );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Starts with zero elements of each of the three kinds.
     */
    public static AttachmentLocationType newInstance()
    {
      // The thread's context type loader creates the instance. It must see the same schema classes
      // as the loader that resolved type, or the cast throws ClassCastException.
      return (AttachmentLocationType) XmlBeans.getContextTypeLoader().newInstance( AttachmentLocationType.type, null );
    }

    /**
     * Options are passed through unchanged; overloads without options pass null, meaning library
     * defaults.
     */
    public static AttachmentLocationType newInstance( XmlOptions options )
    {
      return (AttachmentLocationType) XmlBeans.getContextTypeLoader().newInstance( AttachmentLocationType.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AttachmentLocationType parse( String xmlAsString ) throws XmlException
    {
      // Text that does not parse is reported with XmlException, not a null result.
      return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentLocationType.type, null );
    }

    public static AttachmentLocationType parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentLocationType.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AttachmentLocationType parse( File file ) throws XmlException, IOException
    {
      // Reading from a file, URL, stream or reader may also raise IOException before the content
      // is checked.
      return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( file, AttachmentLocationType.type, null );
    }

    public static AttachmentLocationType parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( file, AttachmentLocationType.type, options );
    }

    public static AttachmentLocationType parse( URL u ) throws XmlException, IOException
    {
      return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( u, AttachmentLocationType.type, null );
    }

    public static AttachmentLocationType parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( u, AttachmentLocationType.type, options );
    }

    public static AttachmentLocationType parse( InputStream is ) throws XmlException, IOException
    {
      return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( is, AttachmentLocationType.type, null );
    }

    public static AttachmentLocationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( is, AttachmentLocationType.type, options );
    }

    public static AttachmentLocationType parse( Reader r ) throws XmlException, IOException
    {
      return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( r, AttachmentLocationType.type, null );
    }

    public static AttachmentLocationType parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( r, AttachmentLocationType.type, options );
    }

    /**
     * These sources are already open, so only XmlException is declared.
     */
    public static AttachmentLocationType parse( XMLStreamReader sr ) throws XmlException
    {
      return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( sr, AttachmentLocationType.type, null );
    }

    public static AttachmentLocationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( sr, AttachmentLocationType.type, options );
    }

    public static AttachmentLocationType parse( Node node ) throws XmlException
    {
      return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( node, AttachmentLocationType.type, null );
    }

    public static AttachmentLocationType parse( Node node, XmlOptions options ) throws XmlException
    {
      return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( node, AttachmentLocationType.type, options );
    }

    public static AttachmentLocationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( xis, AttachmentLocationType.type, null );
    }

    public static AttachmentLocationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (AttachmentLocationType) XmlBeans.getContextTypeLoader().parse( xis, AttachmentLocationType.type, options );
    }

    /**
     * Wraps the caller's stream so events are validated against this type as they pass; no
     * instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentLocationType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentLocationType.type, options );
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
