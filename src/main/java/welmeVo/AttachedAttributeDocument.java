/*
 * Gives typed access to an XML document whose root is the single AttachedAttribute element, whose
 * content is a welmeVo.AttachedAttributeType that callers read, replace or create in place through
 * the three accessors. The type constant ties the interface to a SchemaType found in a named
 * schema type system. Each Factory method hands that constant to the XmlBeans context type loader,
 * which builds or parses the instance and returns it for the cast. A typical path is Factory.parse
 * or Factory.newInstance, then getAttachedAttribute or addNewAttachedAttribute to reach the
 * content.
 */
package welmeVo;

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
 * A document containing one AttachedAttribute element.
 *
 * This is a complex type.
 */
public interface AttachedAttributeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: this interface's class loader finds
     * the named type system, and resolveHandle selects the document type by its handle. Every
     * Factory method passes this constant, so all of them depend on both names matching the schema
     * metadata visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachedAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attachedattributec7b2doctype");
    
    /**
     * Gets the "AttachedAttribute" element
     */
    welmeVo.AttachedAttributeType getAttachedAttribute();
    
    /**
     * Sets the "AttachedAttribute" element
     */
    void setAttachedAttribute(welmeVo.AttachedAttributeType attachedAttribute);
    
    /**
     * Appends and returns a new empty "AttachedAttribute" element
     */
    welmeVo.AttachedAttributeType addNewAttachedAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no AttachedAttribute element yet; the null argument
         * selects the library's default options, so this behaves like newInstance(null).
         */
        public static welmeVo.AttachedAttributeDocument newInstance() {
          return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( welmeVo.AttachedAttributeDocument.type, null );
        }
        
        public static welmeVo.AttachedAttributeDocument newInstance( XmlOptions options ) {
          return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( welmeVo.AttachedAttributeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static welmeVo.AttachedAttributeDocument parse( String xmlAsString ) throws XmlException {
          // The loader is told which type to produce, which is what makes the cast match;
          // malformed XML is reported as XmlException instead of returning an object.
          return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, welmeVo.AttachedAttributeDocument.type, null );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, welmeVo.AttachedAttributeDocument.type, options);
          }
        
        /** @param file the file from which to load an xml document */
        public static welmeVo.AttachedAttributeDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file; IOException covers opening or reading it, and
          // XmlException covers content the parser rejects.
          return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, welmeVo.AttachedAttributeDocument.type, null );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, welmeVo.AttachedAttributeDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content, then parses it as the file overload does.
         */
        public static welmeVo.AttachedAttributeDocument parse( URL u ) throws XmlException, IOException {
          return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, welmeVo.AttachedAttributeDocument.type, null );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, welmeVo.AttachedAttributeDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static welmeVo.AttachedAttributeDocument parse( InputStream is ) throws XmlException, IOException {
          return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, welmeVo.AttachedAttributeDocument.type, null );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, welmeVo.AttachedAttributeDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the Reader's decoding applies rather
         * than any encoding named in the XML declaration.
         */
        public static welmeVo.AttachedAttributeDocument parse( Reader r ) throws XmlException, IOException {
          return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, welmeVo.AttachedAttributeDocument.type, null );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, welmeVo.AttachedAttributeDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events rather than raw input and, unlike the file,
         * URL, stream and Reader overloads, declares no IOException.
         */
        public static welmeVo.AttachedAttributeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, welmeVo.AttachedAttributeDocument.type, null );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, welmeVo.AttachedAttributeDocument.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node as this document type, so XML already held in
         * a DOM tree need not be turned back into text first.
         */
        public static welmeVo.AttachedAttributeDocument parse( Node node ) throws XmlException {
          return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, welmeVo.AttachedAttributeDocument.type, null );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, welmeVo.AttachedAttributeDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event API, whose stream errors add XMLStreamException
         * to the declared exceptions.
         */
        public static welmeVo.AttachedAttributeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, welmeVo.AttachedAttributeDocument.type, null );
        }
        
        public static welmeVo.AttachedAttributeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (welmeVo.AttachedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, welmeVo.AttachedAttributeDocument.type, options );
        }
        
        /**
         * Creates no document: it returns a stream that validates the given events against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welmeVo.AttachedAttributeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welmeVo.AttachedAttributeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
