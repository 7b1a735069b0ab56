/*
 * Models an XML document rooted at one measureValue element whose content is a CodeValueType, with
 * a nested Factory that creates or parses such documents. In the usual flow, Factory.newInstance
 * or a parse overload yields the document, and getMeasureValue then reads the root child.
 * Alternatively, setMeasureValue replaces that child, or addNewMeasureValue appends an empty one
 * for the caller to fill. The static type descriptor is the one piece of state the factory methods
 * share; each forwards it to the context type loader so that results come back as this interface.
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

/**
 * A document containing one measureValue element.
 *
 * This is a complex type.
 */
public interface MeasureValueDocument extends XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader, then picks this
     * document type by its handle. The same type-system name is used by the other document
     * interfaces in this package. Evaluated once at interface initialization and read by every
     * Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasureValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("measurevaluecffcdoctype");
    
    /**
     * Gets the "measureValue" element
     */
    CodeValueType getMeasureValue();
    
    /**
     * Sets the "measureValue" element
     */
    void setMeasureValue(CodeValueType measureValue);
    
    /**
     * Appends and returns a new empty "measureValue" element
     */
    CodeValueType addNewMeasureValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty document of this type; null options
         * leave every setting at its default.
         */
        public static MeasureValueDocument newInstance() {
          return (MeasureValueDocument) XmlBeans.getContextTypeLoader().newInstance( MeasureValueDocument.type, null );
        }
        
        /**
         * Options passed here reach the loader unchanged, so any creation settings the caller sets
         * apply to the new document.
         */
        public static MeasureValueDocument newInstance( XmlOptions options ) {
          return (MeasureValueDocument) XmlBeans.getContextTypeLoader().newInstance( MeasureValueDocument.type, options );
        }
        
        /**
         * Turns XML text into a typed document; bad text is reported as XmlException, and the
         * options variant below differs only in forwarding XmlOptions.
         */
        public static MeasureValueDocument parse( String xmlAsString ) throws XmlException {
          return (MeasureValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeasureValueDocument.type, null );
        }
        
        public static MeasureValueDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MeasureValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeasureValueDocument.type, options );
        }
        
        /**
         * Reading the file can fail independently of the XML content, so IOException is declared
         * besides XmlException.
         */
        public static MeasureValueDocument parse( File file ) throws XmlException, IOException {
          return (MeasureValueDocument) XmlBeans.getContextTypeLoader().parse( file, MeasureValueDocument.type, null );
        }
        
        public static MeasureValueDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MeasureValueDocument) XmlBeans.getContextTypeLoader().parse( file, MeasureValueDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL before parsing it; errors in reaching or reading the URL
         * come out as IOException.
         */
        public static MeasureValueDocument parse( URL u ) throws XmlException, IOException {
          return (MeasureValueDocument) XmlBeans.getContextTypeLoader().parse( u, MeasureValueDocument.type, null );
        }
        
        public static MeasureValueDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MeasureValueDocument) XmlBeans.getContextTypeLoader().parse( u, MeasureValueDocument.type, options );
        }
        
        /**
         * The byte-stream and character-stream overloads read the source within this call. Their
         * options variants differ only in forwarding XmlOptions in place of null.
         */
        public static MeasureValueDocument parse( InputStream is ) throws XmlException, IOException {
          return (MeasureValueDocument) XmlBeans.getContextTypeLoader().parse( is, MeasureValueDocument.type, null );
        }
        
        public static MeasureValueDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MeasureValueDocument) XmlBeans.getContextTypeLoader().parse( is, MeasureValueDocument.type, options );
        }
        
        public static MeasureValueDocument parse( Reader r ) throws XmlException, IOException {
          return (MeasureValueDocument) XmlBeans.getContextTypeLoader().parse( r, MeasureValueDocument.type, null );
        }
        
        public static MeasureValueDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MeasureValueDocument) XmlBeans.getContextTypeLoader().parse( r, MeasureValueDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; since no raw input is opened here, only XmlException
         * is declared.
         */
        public static MeasureValueDocument parse( XMLStreamReader sr ) throws XmlException {
          return (MeasureValueDocument) XmlBeans.getContextTypeLoader().parse( sr, MeasureValueDocument.type, null );
        }
        
        public static MeasureValueDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MeasureValueDocument) XmlBeans.getContextTypeLoader().parse( sr, MeasureValueDocument.type, options );
        }
        
        /**
         * Builds the typed document from an already parsed DOM node rather than from text, so no
         * I/O failure is declared.
         */
        public static MeasureValueDocument parse( Node node ) throws XmlException {
          return (MeasureValueDocument) XmlBeans.getContextTypeLoader().parse( node, MeasureValueDocument.type, null );
        }
        
        public static MeasureValueDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MeasureValueDocument) XmlBeans.getContextTypeLoader().parse( node, MeasureValueDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific event stream, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static MeasureValueDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MeasureValueDocument) XmlBeans.getContextTypeLoader().parse( xis, MeasureValueDocument.type, null );
        }
        
        public static MeasureValueDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MeasureValueDocument) XmlBeans.getContextTypeLoader().parse( xis, MeasureValueDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type while being
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeasureValueDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeasureValueDocument.type, options );
        }
        
        /**
         * Private in a final class, so Factory serves only as a namespace for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
