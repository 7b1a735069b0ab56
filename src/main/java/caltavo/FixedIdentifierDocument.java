/*
 * Wraps an XML document whose root is one FixedIdentifier element in a typed XmlBeans view, where
 * the root's content is the FixedIdentifierType defined alongside it in caltavo. Creation and
 * parsing run through the nested Factory, which forwards each call, with
 * FixedIdentifierDocument.type and optional XmlOptions, to the context type loader and casts the
 * returned object. Once a document exists, getFixedIdentifier reads its root, setFixedIdentifier
 * replaces it and addNewFixedIdentifier creates it empty. The VariableReference entries inside it
 * are then handled through the FixedIdentifierType methods.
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
 * A document containing one FixedIdentifier element.
 *
 * This is a complex type.
 */
public interface FixedIdentifierDocument extends XmlObject
{
    /**
     * Looked up by handle in the named type system, through the class loader of this interface, on
     * first use of the interface's static state. The Factory passes this value on every call, so
     * it must resolve before any instance can be made.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FixedIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("fixedidentifier97dfdoctype");
    
    /**
     * Gets the "FixedIdentifier" element
     */
    FixedIdentifierType getFixedIdentifier();
    
    /**
     * Sets the "FixedIdentifier" element
     */
    void setFixedIdentifier(FixedIdentifierType fixedIdentifier);
    
    /**
     * Appends and returns a new empty "FixedIdentifier" element
     */
    FixedIdentifierType addNewFixedIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FixedIdentifierDocument newInstance() {
          // Yields a document with no FixedIdentifier root yet. A typical build is newInstance,
          // then addNewFixedIdentifier, then addNewVariableReference on the FixedIdentifierType
          // that call returns.
          return (FixedIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( FixedIdentifierDocument.type, null );
        }
        
        public static FixedIdentifierDocument newInstance( XmlOptions options ) {
          // The options are forwarded unchanged; the overload above is this call with null.
          return (FixedIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( FixedIdentifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FixedIdentifierDocument parse( String xmlAsString ) throws XmlException {
          // Parses the complete string as a document and checks that its root matches this type.
          // It fails with XmlException when the root does not match or the XML is malformed.
          return (FixedIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FixedIdentifierDocument.type, null );
        }
        
        public static FixedIdentifierDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FixedIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FixedIdentifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FixedIdentifierDocument parse( File file ) throws XmlException, IOException {
          // Two failure kinds are declared: IOException for reading the file and XmlException for
          // its content.
          return (FixedIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, FixedIdentifierDocument.type, null );
        }
        
        public static FixedIdentifierDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FixedIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, FixedIdentifierDocument.type, options );
        }
        
        public static FixedIdentifierDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL itself; failures to connect or read are reported as
          // IOException.
          return (FixedIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, FixedIdentifierDocument.type, null );
        }
        
        public static FixedIdentifierDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FixedIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, FixedIdentifierDocument.type, options );
        }
        
        public static FixedIdentifierDocument parse( InputStream is ) throws XmlException, IOException {
          // The parser decodes the bytes itself, unlike text passed through a Reader, which
          // arrives already decoded.
          return (FixedIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, FixedIdentifierDocument.type, null );
        }
        
        public static FixedIdentifierDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FixedIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, FixedIdentifierDocument.type, options );
        }
        
        public static FixedIdentifierDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader's characters are taken as already decoded text.
          return (FixedIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, FixedIdentifierDocument.type, null );
        }
        
        public static FixedIdentifierDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FixedIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, FixedIdentifierDocument.type, options );
        }
        
        public static FixedIdentifierDocument parse( XMLStreamReader sr ) throws XmlException {
          // Events are pulled from the supplied StAX reader to build the document.
          return (FixedIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, FixedIdentifierDocument.type, null );
        }
        
        public static FixedIdentifierDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FixedIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, FixedIdentifierDocument.type, options );
        }
        
        public static FixedIdentifierDocument parse( Node node ) throws XmlException {
          // An existing DOM node serves as the source instead of text.
          return (FixedIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, FixedIdentifierDocument.type, null );
        }
        
        public static FixedIdentifierDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FixedIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, FixedIdentifierDocument.type, options );
        }
        
        public static FixedIdentifierDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which can throw its own XMLStreamException,
          // a different class from the javax.xml.stream one.
          return (FixedIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, FixedIdentifierDocument.type, null );
        }
        
        public static FixedIdentifierDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FixedIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, FixedIdentifierDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so it is validated against FixedIdentifierDocument.type as it is
          // read. The caller still reads events from the returned stream, and no document object
          // is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FixedIdentifierDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The same call with caller options; null is what the overload above passes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FixedIdentifierDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
