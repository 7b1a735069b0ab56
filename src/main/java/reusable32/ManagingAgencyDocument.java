/*
 * Binds one XML document type, whose single root element holds a CodeValueType, to a Java
 * interface so callers can read, replace or create that element. The static type handle is
 * resolved once, when the interface is first initialized, and every Factory method passes that
 * handle to the context type loader so the loader knows which document type to build. Create an
 * empty document with newInstance and fill it through addNewManagingAgency, or obtain a populated
 * one from a parse overload; each overload without options passes null, leaving the loader's
 * defaults in force.
 */
package reusable32;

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

public interface ManagingAgencyDocument extends XmlObject
{
    /**
     * Looked up by name in the type system visible to this interface's class loader, then resolved
     * by handle; both strings must match the schema resources on the class path, or initializing
     * the interface fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManagingAgencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("managingagency87e8doctype");
    
    
    
    
    
    /**
     * The getter, the setter and addNewManagingAgency all address the same single root element, so
     * a document holds one CodeValueType value at a time.
     */
    CodeValueType getManagingAgency();
    
    
    void setManagingAgency(CodeValueType managingagency);
    
    
    /**
     * Creates the root element inside this document and returns it typed as CodeValueType, so a
     * document from newInstance can be filled in place instead of building a separate value for
     * the setter.
     */
    CodeValueType addNewManagingAgency();
    
    
    
    /**
     * Holds only static entry points; each one delegates to XmlBeans.getContextTypeLoader(), which
     * depends on the calling thread's context class loader, and casts the result to
     * ManagingAgencyDocument.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, ready for
         * addNewManagingAgency or setManagingAgency.
         */
        public static ManagingAgencyDocument newInstance() {
          return (ManagingAgencyDocument) XmlBeans.getContextTypeLoader().newInstance( ManagingAgencyDocument.type, null );
        }
        
        public static ManagingAgencyDocument newInstance( XmlOptions options ) {
          return (ManagingAgencyDocument) XmlBeans.getContextTypeLoader().newInstance( ManagingAgencyDocument.type, options );
        }
        
        
        
        /**
         * Parses XML text already held in memory; text that is malformed, or that the loader
         * cannot read as this document type, is reported as XmlException.
         */
        public static ManagingAgencyDocument parse( String xmlAsString ) throws XmlException {
          return (ManagingAgencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagingAgencyDocument.type, null );
        }
        
        public static ManagingAgencyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ManagingAgencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagingAgencyDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static ManagingAgencyDocument parse( File file ) throws XmlException, IOException {
          return (ManagingAgencyDocument) XmlBeans.getContextTypeLoader().parse( file, ManagingAgencyDocument.type, null );
        }
        
        public static ManagingAgencyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ManagingAgencyDocument) XmlBeans.getContextTypeLoader().parse( file, ManagingAgencyDocument.type, options );
        }
        
        public static ManagingAgencyDocument parse( URL u ) throws XmlException, IOException {
          return (ManagingAgencyDocument) XmlBeans.getContextTypeLoader().parse( u, ManagingAgencyDocument.type, null );
        }
        
        public static ManagingAgencyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ManagingAgencyDocument) XmlBeans.getContextTypeLoader().parse( u, ManagingAgencyDocument.type, options );
        }
        
        public static ManagingAgencyDocument parse( InputStream is ) throws XmlException, IOException {
          return (ManagingAgencyDocument) XmlBeans.getContextTypeLoader().parse( is, ManagingAgencyDocument.type, null );
        }
        
        public static ManagingAgencyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ManagingAgencyDocument) XmlBeans.getContextTypeLoader().parse( is, ManagingAgencyDocument.type, options );
        }
        
        public static ManagingAgencyDocument parse( Reader r ) throws XmlException, IOException {
          return (ManagingAgencyDocument) XmlBeans.getContextTypeLoader().parse( r, ManagingAgencyDocument.type, null );
        }
        
        public static ManagingAgencyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ManagingAgencyDocument) XmlBeans.getContextTypeLoader().parse( r, ManagingAgencyDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared here, unlike the overloads that
         * read bytes or characters.
         */
        public static ManagingAgencyDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ManagingAgencyDocument) XmlBeans.getContextTypeLoader().parse( sr, ManagingAgencyDocument.type, null );
        }
        
        public static ManagingAgencyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ManagingAgencyDocument) XmlBeans.getContextTypeLoader().parse( sr, ManagingAgencyDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static ManagingAgencyDocument parse( Node node ) throws XmlException {
          return (ManagingAgencyDocument) XmlBeans.getContextTypeLoader().parse( node, ManagingAgencyDocument.type, null );
        }
        
        public static ManagingAgencyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ManagingAgencyDocument) XmlBeans.getContextTypeLoader().parse( node, ManagingAgencyDocument.type, options );
        }
        
        
        /**
         * Takes the XMLBeans XMLInputStream, not the javax StAX reader, and so also declares the
         * XMLBeans XMLStreamException imported above.
         */
        public static ManagingAgencyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ManagingAgencyDocument) XmlBeans.getContextTypeLoader().parse( xis, ManagingAgencyDocument.type, null );
        }
        
        public static ManagingAgencyDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ManagingAgencyDocument) XmlBeans.getContextTypeLoader().parse( xis, ManagingAgencyDocument.type, options );
        }
        
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagingAgencyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagingAgencyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
