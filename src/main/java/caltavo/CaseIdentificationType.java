/*
 * Gives typed access to a complex XML type with two optional identifier children, FixedIdentifier
 * and ConditionalIdentifier, and an optional boolean IsPrimary. Each optional member uses the same
 * set of calls: isSet tests presence, get reads, set or addNew writes, and unset removes. The
 * Factory creates or parses standalone values of this type by passing the type constant to the
 * context type loader and casting the result.
 */
package caltavo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CaseIdentificationType.
 * This is a complex type.
 */
public interface CaseIdentificationType extends XmlObject
{
  /**
   * Uses the same type system name as the document interfaces but a different handle, so all of
   * them resolve from one loaded type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CaseIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" )
          .resolveHandle("caseidentificationtypec0e2type");

  /**
   * Returns null when no FixedIdentifier is present. Call isSetFixedIdentifier first if absence
   * must be handled.
   */
  FixedIdentifierType getFixedIdentifier();

  boolean isSetFixedIdentifier();

  void setFixedIdentifier( FixedIdentifierType fixedidentifier0 );

  /**
   * Creates an empty FixedIdentifier and returns it, so its own fields can be set in place instead
   * of building one separately and passing it to setFixedIdentifier.
   */
  FixedIdentifierType addNewFixedIdentifier();

  /**
   * Removes the FixedIdentifier, after which isSetFixedIdentifier reports false and
   * getFixedIdentifier returns null.
   */
  void unsetFixedIdentifier();

  /**
   * Like getFixedIdentifier, returns null when absent. The two identifiers have separate accessors
   * and are read and written independently through this interface.
   */
  ConditionalIdentifierType getConditionalIdentifier();

  boolean isSetConditionalIdentifier();

  void setConditionalIdentifier( ConditionalIdentifierType conditionalidentifier0 );

  /**
   * Creates an empty ConditionalIdentifier in place and returns it for filling in.
   */
  ConditionalIdentifierType addNewConditionalIdentifier();

  void unsetConditionalIdentifier();

  /**
   * A primitive boolean cannot be null, so this getter cannot show that IsPrimary is missing. Use
   * isSetIsPrimary to tell a missing value from one that was set.
   */
  boolean getIsPrimary();

  /**
   * Returns the schema-typed XmlBoolean rather than a Java boolean, so the raw value can be
   * inspected, validated, or copied with xsetIsPrimary.
   */
  XmlBoolean xgetIsPrimary();

  boolean isSetIsPrimary();

  void setIsPrimary( boolean isprimary0 );

  /**
   * Takes an XmlBoolean instead of a Java boolean, for example one read from another object's
   * xgetIsPrimary.
   */
  void xsetIsPrimary( XmlBoolean isprimary0 );

  /**
   * After this call isSetIsPrimary reports false, while getIsPrimary still returns a primitive
   * boolean.
   */
  void unsetIsPrimary();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  static final class Factory
  {
    /**
     * Creates a standalone CaseIdentificationType that belongs to no CaseIdentificationDocument.
     * Use addNewCaseIdentification on a document to build one in place instead.
     */
    public static CaseIdentificationType newInstance() {
      return (CaseIdentificationType) XmlBeans.getContextTypeLoader().newInstance( CaseIdentificationType.type, null );
    }

    public static CaseIdentificationType newInstance( XmlOptions options ) {
      return (CaseIdentificationType) XmlBeans.getContextTypeLoader().newInstance( CaseIdentificationType.type, options );
    }

    /**
     * Parses XML text given as a string. Malformed input raises XmlException.
     */
    public static CaseIdentificationType parse( String xmlAsString ) throws XmlException {
      return (CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseIdentificationType.type, null );
    }

    public static CaseIdentificationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseIdentificationType.type, options );
    }

    /**
     * The File, URL, InputStream and Reader overloads read the source themselves and can also
     * throw IOException.
     */
    public static CaseIdentificationType parse( File file ) throws XmlException, IOException {
      return (CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( file, CaseIdentificationType.type, null );
    }

    public static CaseIdentificationType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( file, CaseIdentificationType.type, options );
    }

    public static CaseIdentificationType parse( URL u ) throws XmlException, IOException {
      return (CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( u, CaseIdentificationType.type, null );
    }

    public static CaseIdentificationType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( u, CaseIdentificationType.type, options );
    }

    public static CaseIdentificationType parse( InputStream is ) throws XmlException, IOException {
      return (CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( is, CaseIdentificationType.type, null );
    }

    public static CaseIdentificationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( is, CaseIdentificationType.type, options );
    }

    public static CaseIdentificationType parse( Reader r ) throws XmlException, IOException {
      return (CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( r, CaseIdentificationType.type, null );
    }

    public static CaseIdentificationType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( r, CaseIdentificationType.type, options );
    }

    /**
     * The XMLStreamReader and Node overloads take input that is already open or built, so only
     * XmlException is declared.
     */
    public static CaseIdentificationType parse( XMLStreamReader sr ) throws XmlException {
      return (CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, CaseIdentificationType.type, null );
    }

    public static CaseIdentificationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, CaseIdentificationType.type, options );
    }

    public static CaseIdentificationType parse( Node node ) throws XmlException {
      return (CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( node, CaseIdentificationType.type, null );
    }

    public static CaseIdentificationType parse( Node node, XmlOptions options ) throws XmlException {
      return (CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( node, CaseIdentificationType.type, options );
    }

    /**
     * May also pass on XMLStreamException raised by the stream itself.
     */
    public static CaseIdentificationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, CaseIdentificationType.type, null );
    }

    public static CaseIdentificationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, CaseIdentificationType.type, options );
    }

    /**
     * Returns a wrapped stream whose events are checked against this type as they are read. No
     * object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseIdentificationType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseIdentificationType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
