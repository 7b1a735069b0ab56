/*
 * Binds an XML document whose single root element is CodeListScheme, of type CodeListSchemeType,
 * to a typed Java view. A caller first gets a document from a Factory method, either new and empty
 * or parsed from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLInputStream. The caller then works on the root through getCodeListScheme, setCodeListScheme
 * or addNewCodeListScheme. All Factory methods use the one shared type constant, so the loader
 * always builds or checks the content against the same schema type.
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
 * The type field resolves this document's schema type once, at interface initialisation, through
 * the class loader of this interface; the Factory methods rely on it and never look the type up
 * again.
 */
public interface CodeListSchemeDocument extends XmlObject {
  /**
   * Schema type of this interface, resolved from the compiled type system
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeListSchemeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("codelistscheme493adoctype");
  
/**
   * Gets the "CodeListScheme" element
   */
  CodeListSchemeType getCodeListScheme();
  
  /**
   * Sets the "CodeListScheme" element
   */
  void setCodeListScheme(CodeListSchemeType codeListScheme);
  
  /**
   * Appends and returns a new empty "CodeListScheme" element
   */
  CodeListSchemeType addNewCodeListScheme();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * The new document has no CodeListScheme root until addNewCodeListScheme or setCodeListScheme
     * is called.
     */
    public static CodeListSchemeDocument newInstance() {
      // Casting is sound because the loader creates an instance of exactly
      // CodeListSchemeDocument.type.
      return (CodeListSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( CodeListSchemeDocument.type, null );
    }
    
    /**
     * Each options-taking overload here differs from its neighbour only in forwarding options
     * instead of null.
     */
    public static CodeListSchemeDocument newInstance( XmlOptions options ) {
      return (CodeListSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( CodeListSchemeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CodeListSchemeDocument parse( String xmlAsString ) throws XmlException {
      // Text that is not well-formed XML makes this throw XmlException; no partial document is
      // returned.
      return (CodeListSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListSchemeDocument.type, null );
    }
    
    public static CodeListSchemeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (CodeListSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListSchemeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CodeListSchemeDocument parse( File file ) throws XmlException, IOException {
      // Reading the file can fail with IOException before parsing starts, and bad content fails
      // with XmlException.
      return (CodeListSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, CodeListSchemeDocument.type, null );
    }
    
    public static CodeListSchemeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (CodeListSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, CodeListSchemeDocument.type, options );
    }
    
    /**
     * Content is fetched from the URL by the loader itself, so the caller opens no stream.
     */
    public static CodeListSchemeDocument parse( URL u ) throws XmlException, IOException {
      return (CodeListSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, CodeListSchemeDocument.type, null );
    }
    
    public static CodeListSchemeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (CodeListSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, CodeListSchemeDocument.type, options );
    }
    
    /**
     * Bytes are decoded by the parser, which applies the XML rules for detecting the document's
     * encoding.
     */
    public static CodeListSchemeDocument parse( InputStream is ) throws XmlException, IOException {
      return (CodeListSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, CodeListSchemeDocument.type, null );
    }
    
    public static CodeListSchemeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (CodeListSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, CodeListSchemeDocument.type, options );
    }
    
    /**
     * Characters from the Reader are parsed as they arrive.
     */
    public static CodeListSchemeDocument parse( Reader r ) throws XmlException, IOException {
      return (CodeListSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, CodeListSchemeDocument.type, null );
    }
    
    public static CodeListSchemeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (CodeListSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, CodeListSchemeDocument.type, options );
    }
    
    /**
     * Builds the document from the events of the given StAX reader.
     */
    public static CodeListSchemeDocument parse( XMLStreamReader sr ) throws XmlException {
      return (CodeListSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeListSchemeDocument.type, null );
    }
    
    public static CodeListSchemeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (CodeListSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeListSchemeDocument.type, options );
    }
    
    /**
     * The DOM node's content is parsed into a new typed document of this schema type.
     */
    public static CodeListSchemeDocument parse( Node node ) throws XmlException {
      return (CodeListSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, CodeListSchemeDocument.type, null );
    }
    
    public static CodeListSchemeDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (CodeListSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, CodeListSchemeDocument.type, options );
    }
    
    /**
     * Takes the XmlBeans XMLInputStream form and may throw its XMLStreamException besides
     * XmlException.
     */
    public static CodeListSchemeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (CodeListSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeListSchemeDocument.type, null );
    }
    
    public static CodeListSchemeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (CodeListSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeListSchemeDocument.type, options );
    }
    
    /**
     * The returned stream validates events against CodeListSchemeDocument.type while passing them
     * through, which suits input too large to hold as a document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListSchemeDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListSchemeDocument.type, options );
    }
    
    /**
     * No instances can be made, so every use of Factory goes through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
