/*
 * Gives typed access to an XML document whose root is a single CaseSpecification element holding a
 * CaseSpecificationType value. The type constant names the schema document type. Each Factory
 * method hands that constant, plus the caller's options or null for defaults, to the context type
 * loader and casts what comes back to this interface. A caller builds a document with newInstance
 * followed by addNewCaseSpecification or setCaseSpecification, or parses one and reads it with
 * getCaseSpecification.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CaseSpecification element.
 */
public interface CaseSpecificationDocument extends XmlObject
{
  /**
   * Resolved once, at interface initialization, from the same named type system as the
   * CaseIdentification types. The type system is loaded through this interface's class loader, and
   * only the handle differs.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CaseSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" )
          .resolveHandle("casespecificationec69doctype");

  /**
   * Returns the root element's content as a typed object over the document's store, or null while
   * no CaseSpecification element exists.
   */
  CaseSpecificationType getCaseSpecification();

  void setCaseSpecification( CaseSpecificationType casespecification0 );

  /**
   * Creates an empty CaseSpecification root and returns it for filling in. A document from
   * newInstance has no root until this or setCaseSpecification is called.
   */
  CaseSpecificationType addNewCaseSpecification();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  static final class Factory
  {
    /**
     * Builds an empty document. The loader follows the current thread's context class loader, so
     * the calling thread decides which schema types are visible.
     */
    public static CaseSpecificationDocument newInstance() {
      return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( CaseSpecificationDocument.type, null );
    }

    /**
     * Same as the no-argument form, but applies the caller's options instead of defaults.
     */
    public static CaseSpecificationDocument newInstance( XmlOptions options ) {
      return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( CaseSpecificationDocument.type, options );
    }

    /**
     * The string is the XML content itself. Malformed input raises XmlException.
     */
    public static CaseSpecificationDocument parse( String xmlAsString ) throws XmlException {
      return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseSpecificationDocument.type, null );
    }

    public static CaseSpecificationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseSpecificationDocument.type, options );
    }

    /**
     * The File, URL, InputStream and Reader overloads read the source themselves and can also
     * throw IOException.
     */
    public static CaseSpecificationDocument parse( File file ) throws XmlException, IOException {
      return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, CaseSpecificationDocument.type, null );
    }

    public static CaseSpecificationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, CaseSpecificationDocument.type, options );
    }

    public static CaseSpecificationDocument parse( URL u ) throws XmlException, IOException {
      return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, CaseSpecificationDocument.type, null );
    }

    public static CaseSpecificationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, CaseSpecificationDocument.type, options );
    }

    public static CaseSpecificationDocument parse( InputStream is ) throws XmlException, IOException {
      return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, CaseSpecificationDocument.type, null );
    }

    public static CaseSpecificationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, CaseSpecificationDocument.type, options );
    }

    public static CaseSpecificationDocument parse( Reader r ) throws XmlException, IOException {
      return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, CaseSpecificationDocument.type, null );
    }

    public static CaseSpecificationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, CaseSpecificationDocument.type, options );
    }

    /**
     * The XMLStreamReader and Node overloads start from input that is already open or built, so
     * only XmlException is declared.
     */
    public static CaseSpecificationDocument parse( XMLStreamReader sr ) throws XmlException {
      return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, CaseSpecificationDocument.type, null );
    }

    public static CaseSpecificationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, CaseSpecificationDocument.type, options );
    }

    public static CaseSpecificationDocument parse( Node node ) throws XmlException {
      return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, CaseSpecificationDocument.type, null );
    }

    public static CaseSpecificationDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, CaseSpecificationDocument.type, options );
    }

    /**
     * May also pass on XMLStreamException raised by the stream.
     */
    public static CaseSpecificationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, CaseSpecificationDocument.type, null );
    }

    public static CaseSpecificationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (CaseSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, CaseSpecificationDocument.type, options );
    }

    /**
     * Builds no document. It wraps the stream so that events read through it are checked against
     * the CaseSpecification document type.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseSpecificationDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseSpecificationDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
