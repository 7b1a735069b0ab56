/*
 * Binds an XML document whose single root element is CodeListName, holding a NameType, to a typed
 * Java view. The type constant links the interface to its schema type. Every Factory method passes
 * that constant to the context type loader, so each created or parsed object is a document of this
 * schema type. Callers then reach the root through getCodeListName, setCodeListName or
 * addNewCodeListName. Passing null options makes the loader use its defaults, so each one-argument
 * overload behaves like its two-argument twin with null.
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

import reusable32.NameType;

/**
 * The type field is resolved once, when the interface is initialised, from the type system visible
 * to this interface's class loader, and that one SchemaType is shared by every Factory call below.
 */
public interface CodeListNameDocument extends XmlObject {
  /**
   * Schema type of this interface, resolved from the compiled type system
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeListNameDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("codelistnamed894doctype");
  
/**
   * Gets the "CodeListName" element
   */
  NameType getCodeListName();
  
  /**
   * Sets the "CodeListName" element
   */
  void setCodeListName(NameType codeListName);
  
  /**
   * Appends and returns a new empty "CodeListName" element
   */
  NameType addNewCodeListName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates a document of this type with no CodeListName root yet, so addNewCodeListName or
     * setCodeListName is needed before the document holds any content.
     */
    public static CodeListNameDocument newInstance() {
      // The cast holds because the loader is asked for exactly CodeListNameDocument.type.
      return (CodeListNameDocument) XmlBeans.getContextTypeLoader().newInstance( CodeListNameDocument.type, null );
    }
    
    /**
     * Options given here apply to the new document, for example to the settings used when it is
     * later saved.
     */
    public static CodeListNameDocument newInstance( XmlOptions options ) {
      return (CodeListNameDocument) XmlBeans.getContextTypeLoader().newInstance( CodeListNameDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CodeListNameDocument parse( String xmlAsString ) throws XmlException {
      // The whole string must be one well-formed document; malformed text ends in XmlException
      // instead of a partly filled object.
      return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListNameDocument.type, null );
    }
    
    public static CodeListNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      // With options null this gives the same result as the one-argument overload above.
      return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListNameDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CodeListNameDocument parse( File file ) throws XmlException, IOException {
      // Problems opening or reading the file raise IOException, kept apart from XmlException,
      // which covers the XML content itself.
      return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( file, CodeListNameDocument.type, null );
    }
    
    public static CodeListNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( file, CodeListNameDocument.type, options );
    }
    
    /**
     * The loader opens the URL and reads from it, so both network and parse failures are possible
     * here.
     */
    public static CodeListNameDocument parse( URL u ) throws XmlException, IOException {
      return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( u, CodeListNameDocument.type, null );
    }
    
    public static CodeListNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( u, CodeListNameDocument.type, options );
    }
    
    /**
     * The bytes are read as an XML document, and parsing stops when that document ends.
     */
    public static CodeListNameDocument parse( InputStream is ) throws XmlException, IOException {
      return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( is, CodeListNameDocument.type, null );
    }
    
    public static CodeListNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( is, CodeListNameDocument.type, options );
    }
    
    /**
     * The Reader supplies characters that are already decoded.
     */
    public static CodeListNameDocument parse( Reader r ) throws XmlException, IOException {
      return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( r, CodeListNameDocument.type, null );
    }
    
    public static CodeListNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( r, CodeListNameDocument.type, options );
    }
    
    public static CodeListNameDocument parse( XMLStreamReader sr ) throws XmlException {
      return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeListNameDocument.type, null );
    }
    
    public static CodeListNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeListNameDocument.type, options );
    }
    
    /**
     * Accepts a DOM node and builds a new typed document from it.
     */
    public static CodeListNameDocument parse( Node node ) throws XmlException {
      return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( node, CodeListNameDocument.type, null );
    }
    
    public static CodeListNameDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( node, CodeListNameDocument.type, options );
    }
    
    /**
     * Uses the XmlBeans XMLInputStream API, which reports stream errors through its own
     * XMLStreamException as well as XmlException.
     */
    public static CodeListNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeListNameDocument.type, null );
    }
    
    public static CodeListNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (CodeListNameDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeListNameDocument.type, options );
    }
    
    /**
     * Returns a wrapped stream that checks events against this type as they are read, without
     * building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListNameDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListNameDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
