/*
 * Declares the XmlBeans view of a document whose root element, instrumentName, carries a
 * reusable32 NameType, together with a static Factory for creating and parsing such documents.
 * Each Factory method takes one path: it fetches the context type loader from XmlBeans and hands
 * it the shared static type, so every instance made or read here is tied to the schema type
 * resolved once for this interface. Overloads differ only in the input source and in whether
 * XmlOptions are supplied. The variants without options pass null, so XmlBeans falls back to its
 * defaults. Results are cast to this interface, so a loader returning any other kind of object
 * would fail with ClassCastException.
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

import reusable32.NameType;

/**
 * A document containing one instrumentName element.
 */
public interface InstrumentNameDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class loader
     * rather than the thread's context loader; the handle string selects the document type inside
     * that type system, and all Factory methods below pass this one value on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstrumentNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instrumentname799adoctype");
    
    /**
     * Gets the "instrumentName" element
     */
    NameType getInstrumentName();
    
    /**
     * Sets the "instrumentName" element
     */
    void setInstrumentName(NameType instrumentName);
    
    /**
     * Appends and returns a new empty "instrumentName" element
     */
    NameType addNewInstrumentName();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        public static InstrumentNameDocument newInstance() {
          // The result holds no instrumentName element yet, so a caller fills it with
          // addNewInstrumentName or setInstrumentName before the document has content.
          return (InstrumentNameDocument) XmlBeans.getContextTypeLoader().newInstance( InstrumentNameDocument.type, null );
        }
        
        public static InstrumentNameDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form except that the supplied options, rather than null,
          // reach the loader.
          return (InstrumentNameDocument) XmlBeans.getContextTypeLoader().newInstance( InstrumentNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstrumentNameDocument parse( String xmlAsString ) throws XmlException {
          // The string is the XML text itself, not a path or URL; text that is not well-formed XML
          // makes the loader throw XmlException.
          return (InstrumentNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstrumentNameDocument.type, null );
        }
        
        public static InstrumentNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (InstrumentNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstrumentNameDocument.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static InstrumentNameDocument parse( File file ) throws XmlException, IOException {
          // Reads the named file; problems opening or reading it arrive as IOException, kept apart
          // from XmlException for bad content.
          return (InstrumentNameDocument) XmlBeans.getContextTypeLoader().parse( file, InstrumentNameDocument.type, null );
        }
        
        public static InstrumentNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InstrumentNameDocument) XmlBeans.getContextTypeLoader().parse( file, InstrumentNameDocument.type, options );
        }
        
        public static InstrumentNameDocument parse( URL u ) throws XmlException, IOException {
          return (InstrumentNameDocument) XmlBeans.getContextTypeLoader().parse( u, InstrumentNameDocument.type, null );
        }
        
        public static InstrumentNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (InstrumentNameDocument) XmlBeans.getContextTypeLoader().parse( u, InstrumentNameDocument.type, options );
        }
        
        public static InstrumentNameDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes go to the parser undecoded, so it determines the character encoding; the Reader
          // overload suits text that is already decoded.
          return (InstrumentNameDocument) XmlBeans.getContextTypeLoader().parse( is, InstrumentNameDocument.type, null );
        }
        
        public static InstrumentNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (InstrumentNameDocument) XmlBeans.getContextTypeLoader().parse( is, InstrumentNameDocument.type, options );
        }
        
        public static InstrumentNameDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (InstrumentNameDocument) XmlBeans.getContextTypeLoader().parse( r, InstrumentNameDocument.type, null );
        }
        
        public static InstrumentNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InstrumentNameDocument) XmlBeans.getContextTypeLoader().parse( r, InstrumentNameDocument.type, options );
        }
        
        public static InstrumentNameDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader the caller has already built; unlike the byte and
          // character sources, no IOException is declared.
          return (InstrumentNameDocument) XmlBeans.getContextTypeLoader().parse( sr, InstrumentNameDocument.type, null );
        }
        
        public static InstrumentNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InstrumentNameDocument) XmlBeans.getContextTypeLoader().parse( sr, InstrumentNameDocument.type, options );
        }
        
        public static InstrumentNameDocument parse( Node node ) throws XmlException {
          return (InstrumentNameDocument) XmlBeans.getContextTypeLoader().parse( node, InstrumentNameDocument.type, null );
        }
        
        public static InstrumentNameDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (InstrumentNameDocument) XmlBeans.getContextTypeLoader().parse( node, InstrumentNameDocument.type, options );
        }
        
        public static InstrumentNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from XmlBeans' own stream interface, whose read errors surface as its
          // XMLStreamException instead of IOException.
          return (InstrumentNameDocument) XmlBeans.getContextTypeLoader().parse( xis, InstrumentNameDocument.type, null );
        }
        
        public static InstrumentNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InstrumentNameDocument) XmlBeans.getContextTypeLoader().parse( xis, InstrumentNameDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
