/*
 * Binds a document whose root is a single DateTypeCode element carrying a CodeValueType to typed
 * Java access through XMLBeans. The type constant looks up the schema type once from the compiled
 * type system, and the nested Factory funnels every creation, parse and validation request through
 * the context type loader with that constant, casting the result back to this interface. A caller
 * builds or parses the document first, then uses the getter, setter or addNew method to work with
 * the code element.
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
import org.w3c.dom.Node;

/**
 * A document containing one DateTypeCode element.
 *
 * This is a complex type.
 */
public interface DateTypeCodeDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader, so the compiled schema resources must be
     * visible to that loader; the handle string selects this document type within the type system,
     * and the value is fixed once the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateTypeCodeDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datetypecode1cdadoctype");
    
    /**
     * Gets the "DateTypeCode" element
     */
    CodeValueType getDateTypeCode();
    
    /**
     * Sets the "DateTypeCode" element
     */
    void setDateTypeCode(CodeValueType dateTypeCode);
    
    /**
     * Appends and returns a new empty "DateTypeCode" element
     */
    CodeValueType addNewDateTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DateTypeCodeDocument newInstance() {
          // Returns a new, empty document of this type using default options, after which
          // addNewDateTypeCode or setDateTypeCode can supply the root element.
          return (DateTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( DateTypeCodeDocument.type, null );
        }
        
        public static DateTypeCodeDocument newInstance( XmlOptions options ) {
          // Like newInstance() but forwards the caller's options to the loader.
          return (DateTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( DateTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateTypeCodeDocument parse( String xmlAsString ) throws XmlException {
          // Treats the whole string as one XML document bound to this type; malformed input is
          // reported as XmlException.
          return (DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTypeCodeDocument.type, null );
        }
        /**
         * Passes the caller's options through; the no-options version differs only by sending
         * null.
         */
        public static DateTypeCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTypeCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DateTypeCodeDocument parse( File file ) throws XmlException, IOException {
          // Loads the document from disk; reading failures arrive as IOException, parse failures
          // as XmlException.
          return (DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, DateTypeCodeDocument.type, null );
        }
        public static DateTypeCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, DateTypeCodeDocument.type, options );
        }
        
        public static DateTypeCodeDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the content at the URL and parses it like the other overloads.
          return (DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, DateTypeCodeDocument.type, null );
        }
        public static DateTypeCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, DateTypeCodeDocument.type, options );
        }
        
        public static DateTypeCodeDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so decoding the characters is the parser's job.
          return (DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, DateTypeCodeDocument.type, null );
        }
        public static DateTypeCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, DateTypeCodeDocument.type, options );
        }
        
        public static DateTypeCodeDocument parse( Reader r ) throws XmlException, IOException {
          // Parses text that the caller's Reader has already decoded into characters.
          return (DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, DateTypeCodeDocument.type, null );
        }
        public static DateTypeCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, DateTypeCodeDocument.type, options );
        }
        
        public static DateTypeCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads the document through a StAX cursor rather than raw text; only XmlException is
          // declared.
          return (DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, DateTypeCodeDocument.type, null );
        }
        public static DateTypeCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, DateTypeCodeDocument.type, options );
        }
        
        public static DateTypeCodeDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, DateTypeCodeDocument.type, null );
        }
        public static DateTypeCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, DateTypeCodeDocument.type, options );
        }
        
        public static DateTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream source; its own XMLStreamException can be thrown
          // besides XmlException.
          return (DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, DateTypeCodeDocument.type, null );
        }
        public static DateTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, DateTypeCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream that checks the incoming events against
          // this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTypeCodeDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper; the one-argument form above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTypeCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
