/*
 * Maps an XML document whose one root element carries a BasicIncrementType onto a Java interface
 * for reading, replacing or creating that element. Its static type handle comes from the same type
 * system name as the sibling document interfaces in this package and differs only in the handle it
 * resolves. The nested Factory is the only way to get an instance: newInstance yields an empty
 * document to fill through addNewMarkedIncrement, while the parse overloads read one from text,
 * files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans input streams.
 * Overloads without an options argument pass null, so the loader applies its defaults.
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

public interface MarkedIncrementDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the type system found through this interface's
     * class loader; if either the system name or the handle is not present in the schema
     * resources, the interface cannot initialize and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkedIncrementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("markedincrementee9edoctype");
    
    
    
    
    
    /**
     * Getter, setter and addNewMarkedIncrement all work on the same root element, so the document
     * carries one BasicIncrementType value at a time.
     */
    BasicIncrementType getMarkedIncrement();
    
    
    void setMarkedIncrement(BasicIncrementType markedincrement);
    
    
    /**
     * Creates the root element in this document and returns it as a BasicIncrementType, so an
     * empty document from newInstance can be populated in place rather than passing a prebuilt
     * value to the setter.
     */
    BasicIncrementType addNewMarkedIncrement();
    
    
    
    /**
     * Static helpers only; every method asks XmlBeans.getContextTypeLoader(), which is tied to the
     * calling thread's context class loader, to do the work and casts its result to
     * MarkedIncrementDocument.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options; content is added
         * afterwards through addNewMarkedIncrement or setMarkedIncrement.
         */
        public static MarkedIncrementDocument newInstance() {
          return (MarkedIncrementDocument) XmlBeans.getContextTypeLoader().newInstance( MarkedIncrementDocument.type, null );
        }
        
        public static MarkedIncrementDocument newInstance( XmlOptions options ) {
          return (MarkedIncrementDocument) XmlBeans.getContextTypeLoader().newInstance( MarkedIncrementDocument.type, options );
        }
        
        
        
        /**
         * Parses XML text held in memory; malformed input, or input the loader cannot read as this
         * document type, surfaces as XmlException.
         */
        public static MarkedIncrementDocument parse( String xmlAsString ) throws XmlException {
          return (MarkedIncrementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkedIncrementDocument.type, null );
        }
        
        public static MarkedIncrementDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MarkedIncrementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkedIncrementDocument.type, options );
        }
        
        /**
         * Sources read from disk, the network or a stream can fail during reading, so these
         * overloads declare IOException as well.
         */
        public static MarkedIncrementDocument parse( File file ) throws XmlException, IOException {
          return (MarkedIncrementDocument) XmlBeans.getContextTypeLoader().parse( file, MarkedIncrementDocument.type, null );
        }
        
        public static MarkedIncrementDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MarkedIncrementDocument) XmlBeans.getContextTypeLoader().parse( file, MarkedIncrementDocument.type, options );
        }
        
        public static MarkedIncrementDocument parse( URL u ) throws XmlException, IOException {
          return (MarkedIncrementDocument) XmlBeans.getContextTypeLoader().parse( u, MarkedIncrementDocument.type, null );
        }
        
        public static MarkedIncrementDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MarkedIncrementDocument) XmlBeans.getContextTypeLoader().parse( u, MarkedIncrementDocument.type, options );
        }
        
        public static MarkedIncrementDocument parse( InputStream is ) throws XmlException, IOException {
          return (MarkedIncrementDocument) XmlBeans.getContextTypeLoader().parse( is, MarkedIncrementDocument.type, null );
        }
        
        public static MarkedIncrementDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MarkedIncrementDocument) XmlBeans.getContextTypeLoader().parse( is, MarkedIncrementDocument.type, options );
        }
        
        public static MarkedIncrementDocument parse( Reader r ) throws XmlException, IOException {
          return (MarkedIncrementDocument) XmlBeans.getContextTypeLoader().parse( r, MarkedIncrementDocument.type, null );
        }
        
        public static MarkedIncrementDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MarkedIncrementDocument) XmlBeans.getContextTypeLoader().parse( r, MarkedIncrementDocument.type, options );
        }
        
        /**
         * Consumes a StAX reader; unlike the byte and character overloads, only XmlException is
         * declared.
         */
        public static MarkedIncrementDocument parse( XMLStreamReader sr ) throws XmlException {
          return (MarkedIncrementDocument) XmlBeans.getContextTypeLoader().parse( sr, MarkedIncrementDocument.type, null );
        }
        
        public static MarkedIncrementDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MarkedIncrementDocument) XmlBeans.getContextTypeLoader().parse( sr, MarkedIncrementDocument.type, options );
        }
        
        /**
         * Starts from an already built DOM node instead of serialized XML.
         */
        public static MarkedIncrementDocument parse( Node node ) throws XmlException {
          return (MarkedIncrementDocument) XmlBeans.getContextTypeLoader().parse( node, MarkedIncrementDocument.type, null );
        }
        
        public static MarkedIncrementDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MarkedIncrementDocument) XmlBeans.getContextTypeLoader().parse( node, MarkedIncrementDocument.type, options );
        }
        
        
        /**
         * Accepts the XMLBeans XMLInputStream rather than the javax StAX reader, which is why the
         * XMLBeans XMLStreamException is also declared.
         */
        public static MarkedIncrementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MarkedIncrementDocument) XmlBeans.getContextTypeLoader().parse( xis, MarkedIncrementDocument.type, null );
        }
        
        public static MarkedIncrementDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MarkedIncrementDocument) XmlBeans.getContextTypeLoader().parse( xis, MarkedIncrementDocument.type, options );
        }
        
        
        /**
         * Wraps the stream so each event is validated against this document type as it is read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkedIncrementDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkedIncrementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
