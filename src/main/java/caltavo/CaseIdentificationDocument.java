/*
 * Gives typed access to an XML document whose root is a single CaseIdentification element holding
 * a CaseIdentificationType value. The type constant binds the interface to its schema type. Every
 * Factory method passes that constant to the context type loader, which builds or parses a store
 * of that type, and casts the result back to this interface. A caller either creates an empty
 * document with newInstance and fills it through addNewCaseIdentification or
 * setCaseIdentification, or parses existing XML and reads it with getCaseIdentification.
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
 * A document containing one CaseIdentification element.
 */
public interface CaseIdentificationDocument extends XmlObject
{
  /**
   * Set once, when the interface is first initialized. The named type system is loaded through
   * this interface's own class loader, and the handle picks out the document type inside it. That
   * type system resource must be reachable from that class loader, because every Factory method
   * depends on this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CaseIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" )
          .resolveHandle("caseidentificationb1ecdoctype");

  /**
   * Returns the root element's content as a typed object over the same XML store, so edits made
   * through it show in the document. It returns null while the document has no CaseIdentification
   * element.
   */
  CaseIdentificationType getCaseIdentification();

  void setCaseIdentification( CaseIdentificationType caseidentification0 );

  /**
   * Creates an empty CaseIdentification root and returns it for filling in. This is the usual next
   * step after newInstance, since a new document starts with no root element.
   */
  CaseIdentificationType addNewCaseIdentification();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  static final class Factory
  {
    /**
     * Builds an empty document with no root yet. The context type loader is tied to the current
     * thread's context class loader, so which schema types it can see depends on the calling
     * thread.
     */
    public static CaseIdentificationDocument newInstance() {
      return (CaseIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( CaseIdentificationDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader. The overloads
     * without options pass null, which means defaults.
     */
    public static CaseIdentificationDocument newInstance( XmlOptions options ) {
      return (CaseIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( CaseIdentificationDocument.type, options );
    }

    /**
     * The string is the XML text itself, not a file name or URL. Malformed input raises
     * XmlException.
     */
    public static CaseIdentificationDocument parse( String xmlAsString ) throws XmlException {
      return (CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseIdentificationDocument.type, null );
    }

    public static CaseIdentificationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseIdentificationDocument.type, options );
    }

    /**
     * The File, URL, InputStream and Reader overloads read the source themselves. They can
     * therefore also throw IOException when it cannot be read.
     */
    public static CaseIdentificationDocument parse( File file ) throws XmlException, IOException {
      return (CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, CaseIdentificationDocument.type, null );
    }

    public static CaseIdentificationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, CaseIdentificationDocument.type, options );
    }

    public static CaseIdentificationDocument parse( URL u ) throws XmlException, IOException {
      return (CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, CaseIdentificationDocument.type, null );
    }

    public static CaseIdentificationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, CaseIdentificationDocument.type, options );
    }

    public static CaseIdentificationDocument parse( InputStream is ) throws XmlException, IOException {
      return (CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, CaseIdentificationDocument.type, null );
    }

    public static CaseIdentificationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, CaseIdentificationDocument.type, options );
    }

    public static CaseIdentificationDocument parse( Reader r ) throws XmlException, IOException {
      return (CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, CaseIdentificationDocument.type, null );
    }

    public static CaseIdentificationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, CaseIdentificationDocument.type, options );
    }

    /**
     * The XMLStreamReader and DOM Node overloads take input that is already open or built, so only
     * XmlException is declared.
     */
    public static CaseIdentificationDocument parse( XMLStreamReader sr ) throws XmlException {
      return (CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, CaseIdentificationDocument.type, null );
    }

    public static CaseIdentificationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, CaseIdentificationDocument.type, options );
    }

    public static CaseIdentificationDocument parse( Node node ) throws XmlException {
      return (CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, CaseIdentificationDocument.type, null );
    }

    public static CaseIdentificationDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, CaseIdentificationDocument.type, options );
    }

    /**
     * The XMLInputStream overloads can also pass on XMLStreamException raised by the stream.
     */
    public static CaseIdentificationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, CaseIdentificationDocument.type, null );
    }

    public static CaseIdentificationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, CaseIdentificationDocument.type, options );
    }

    /**
     * Builds no document. It wraps the stream so that events read from it are checked against this
     * document type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseIdentificationDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseIdentificationDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
