/*
 * Exposes an XML document whose only root element is a RangeValueType as a Java interface that can
 * read, replace or create that element. The static type handle is resolved from the package's
 * shared type system name when the interface initializes, and every Factory method passes it to
 * the context type loader so the right document type is produced. Callers either start from
 * newInstance and fill the document through addNewMaximumValue, or parse an existing one from any
 * of several source kinds. Each overload without options passes null and therefore runs with the
 * loader's default settings.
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

public interface MaximumValueDocument extends XmlObject
{
    /**
     * Found by handle in the type system reachable through this interface's class loader; a name
     * or handle absent from the schema resources makes interface initialization fail, taking all
     * Factory methods with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("maximumvalue033edoctype");
    
    
    
    
    
    /**
     * The getter, setter and addNewMaximumValue share one root element, so the document holds a
     * single RangeValueType value at a time.
     */
    RangeValueType getMaximumValue();
    
    
    void setMaximumValue(RangeValueType maximumvalue);
    
    
    /**
     * Creates the root element and returns it as a RangeValueType, letting a newInstance document
     * be filled in place instead of handing a finished value to the setter.
     */
    RangeValueType addNewMaximumValue();
    
    
    
    /**
     * Provides only static methods; each calls XmlBeans.getContextTypeLoader(), which depends on
     * the current thread's context class loader, and casts what it returns to
     * MaximumValueDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, to be filled through
         * addNewMaximumValue or setMaximumValue.
         */
        public static MaximumValueDocument newInstance() {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumValueDocument.type, null );
        }
        
        public static MaximumValueDocument newInstance( XmlOptions options ) {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumValueDocument.type, options );
        }
        
        
        
        /**
         * Parses in-memory XML text; malformed text, or text the loader cannot read as this
         * document type, raises XmlException.
         */
        public static MaximumValueDocument parse( String xmlAsString ) throws XmlException {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumValueDocument.type, null );
        }
        
        public static MaximumValueDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumValueDocument.type, options );
        }
        
        /**
         * Reading a file, URL, byte stream or character stream can itself fail, so these overloads
         * add IOException.
         */
        public static MaximumValueDocument parse( File file ) throws XmlException, IOException {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumValueDocument.type, null );
        }
        
        public static MaximumValueDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumValueDocument.type, options );
        }
        
        public static MaximumValueDocument parse( URL u ) throws XmlException, IOException {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumValueDocument.type, null );
        }
        
        public static MaximumValueDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumValueDocument.type, options );
        }
        
        public static MaximumValueDocument parse( InputStream is ) throws XmlException, IOException {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumValueDocument.type, null );
        }
        
        public static MaximumValueDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumValueDocument.type, options );
        }
        
        public static MaximumValueDocument parse( Reader r ) throws XmlException, IOException {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumValueDocument.type, null );
        }
        
        public static MaximumValueDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumValueDocument.type, options );
        }
        
        /**
         * Reads through a StAX reader and declares only XmlException, unlike the overloads for
         * bytes and characters.
         */
        public static MaximumValueDocument parse( XMLStreamReader sr ) throws XmlException {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumValueDocument.type, null );
        }
        
        public static MaximumValueDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumValueDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static MaximumValueDocument parse( Node node ) throws XmlException {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumValueDocument.type, null );
        }
        
        public static MaximumValueDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumValueDocument.type, options );
        }
        
        
        /**
         * Uses the XMLBeans XMLInputStream, not the javax StAX reader, and so also declares the
         * XMLBeans XMLStreamException.
         */
        public static MaximumValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumValueDocument.type, null );
        }
        
        public static MaximumValueDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumValueDocument.type, options );
        }
        
        
        /**
         * Returns a stream that validates each event against this document type as it passes, with
         * no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumValueDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
