/*
 * Declares the XmlBeans interface for a document whose root element, instrumentScheme, is typed by
 * InstrumentSchemeType from this same package, and a static Factory for making and parsing these
 * documents. Each Factory method obtains the context type loader from XmlBeans and passes it this
 * interface's static type together with the input and optional XmlOptions; overloads without
 * options send null. Because the type is fixed on every call, the loader builds instances of this
 * document type from any of the supported sources, and the cast on each result depends on that.
 * Accessors then work on the single instrumentScheme child.
 */
package datacollection32;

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
 * A document containing one instrumentScheme element.
 */
public interface InstrumentSchemeDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes: the type system is located through this
     * interface's class loader and the handle picks out this document type; every Factory call
     * below relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstrumentSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instrumentschemeb940doctype");
    
    /**
     * Gets the "instrumentScheme" element
     */
    InstrumentSchemeType getInstrumentScheme();
    
    /**
     * Sets the "instrumentScheme" element
     */
    void setInstrumentScheme(InstrumentSchemeType instrumentScheme);
    
    /**
     * Appends and returns a new empty "instrumentScheme" element
     */
    InstrumentSchemeType addNewInstrumentScheme();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        public static InstrumentSchemeDocument newInstance() {
          // An empty document: no instrumentScheme element exists until addNewInstrumentScheme or
          // setInstrumentScheme provides one.
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( InstrumentSchemeDocument.type, null );
        }
        
        public static InstrumentSchemeDocument newInstance( XmlOptions options ) {
          // Forwards the given options; a null argument gives the same call as the no-argument
          // form.
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( InstrumentSchemeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstrumentSchemeDocument parse( String xmlAsString ) throws XmlException {
          // The argument is parsed as XML text; it is not resolved as a file name or URL, and
          // ill-formed text raises XmlException.
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstrumentSchemeDocument.type, null );
        }
        
        public static InstrumentSchemeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstrumentSchemeDocument.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static InstrumentSchemeDocument parse( File file ) throws XmlException, IOException {
          // Declares IOException alongside XmlException so failures reading the file stay distinct
          // from bad XML.
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, InstrumentSchemeDocument.type, null );
        }
        
        public static InstrumentSchemeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, InstrumentSchemeDocument.type, options );
        }
        
        public static InstrumentSchemeDocument parse( URL u ) throws XmlException, IOException {
          // Content is read from wherever the URL points, so access failures come back as
          // IOException.
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, InstrumentSchemeDocument.type, null );
        }
        
        public static InstrumentSchemeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, InstrumentSchemeDocument.type, options );
        }
        
        public static InstrumentSchemeDocument parse( InputStream is ) throws XmlException, IOException {
          // Accepts raw bytes, leaving decoding to the parser; the Reader overload suits text
          // already decoded.
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, InstrumentSchemeDocument.type, null );
        }
        
        public static InstrumentSchemeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, InstrumentSchemeDocument.type, options );
        }
        
        public static InstrumentSchemeDocument parse( Reader r ) throws XmlException, IOException {
          // Decoding was done by the Reader, so its charset, not the XML declaration, decides how
          // characters were read.
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, InstrumentSchemeDocument.type, null );
        }
        
        public static InstrumentSchemeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, InstrumentSchemeDocument.type, options );
        }
        
        public static InstrumentSchemeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader that the caller set up; no IOException is declared on this
          // path.
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, InstrumentSchemeDocument.type, null );
        }
        
        public static InstrumentSchemeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, InstrumentSchemeDocument.type, options );
        }
        
        public static InstrumentSchemeDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, InstrumentSchemeDocument.type, null );
        }
        
        public static InstrumentSchemeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, InstrumentSchemeDocument.type, options );
        }
        
        public static InstrumentSchemeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own streaming interface, whose failures come as its XMLStreamException.
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, InstrumentSchemeDocument.type, null );
        }
        
        public static InstrumentSchemeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, InstrumentSchemeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Rather than returning a document, wraps the stream so events are checked against this
          // document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentSchemeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentSchemeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
