/*
 * Declares the XmlBeans interface for a document whose single root element, instrumentReference,
 * holds a reusable32 ReferenceType, with a nested Factory for obtaining instances. Data enters
 * through one of the Factory overloads, which all obtain the context type loader from XmlBeans and
 * pass it the static type, so creation and parsing share a single SchemaType. Once a document
 * exists, the get, set and addNew accessors read or replace its root content. Every overload
 * without an XmlOptions argument forwards null, leaving option handling to XmlBeans defaults, and
 * every result is cast back to this interface.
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

import reusable32.ReferenceType;

/**
 * A document containing one instrumentReference element.
 */
public interface InstrumentReferenceDocument extends XmlObject
{
    /**
     * Initialized on first use of the interface by asking XmlBeans for the type system named by
     * the string, loaded through this interface's class loader, then resolving the document type
     * by its handle; the Factory depends on this value being set before any of its calls.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstrumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instrumentreference4b9adoctype");
    
    /**
     * Gets the "instrumentReference" element
     */
    ReferenceType getInstrumentReference();
    
    /**
     * Sets the "instrumentReference" element
     */
    void setInstrumentReference(ReferenceType instrumentReference);
    
    /**
     * Appends and returns a new empty "instrumentReference" element
     */
    ReferenceType addNewInstrumentReference();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        public static InstrumentReferenceDocument newInstance() {
          // Produces a document with no instrumentReference element until
          // addNewInstrumentReference or setInstrumentReference supplies one.
          return (InstrumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( InstrumentReferenceDocument.type, null );
        }
        
        public static InstrumentReferenceDocument newInstance( XmlOptions options ) {
          // Passes the caller's options through to the loader; passing null here makes the same
          // call as the no-argument form.
          return (InstrumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( InstrumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstrumentReferenceDocument parse( String xmlAsString ) throws XmlException {
          // Treats the argument as XML markup, not as a location; ill-formed markup ends in
          // XmlException.
          return (InstrumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstrumentReferenceDocument.type, null );
        }
        
        public static InstrumentReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (InstrumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstrumentReferenceDocument.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static InstrumentReferenceDocument parse( File file ) throws XmlException, IOException {
          // File access errors are reported as IOException and malformed content as XmlException,
          // so callers can tell the two apart.
          return (InstrumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, InstrumentReferenceDocument.type, null );
        }
        
        public static InstrumentReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InstrumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, InstrumentReferenceDocument.type, options );
        }
        
        public static InstrumentReferenceDocument parse( URL u ) throws XmlException, IOException {
          // The URL's content is fetched and parsed, so network or access failures show up as
          // IOException.
          return (InstrumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, InstrumentReferenceDocument.type, null );
        }
        
        public static InstrumentReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (InstrumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, InstrumentReferenceDocument.type, options );
        }
        
        public static InstrumentReferenceDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, leaving character decoding to the parser.
          return (InstrumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, InstrumentReferenceDocument.type, null );
        }
        
        public static InstrumentReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (InstrumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, InstrumentReferenceDocument.type, options );
        }
        
        public static InstrumentReferenceDocument parse( Reader r ) throws XmlException, IOException {
          // Takes text already decoded by the Reader, so the Reader's charset, not the XML
          // declaration, governs decoding.
          return (InstrumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, InstrumentReferenceDocument.type, null );
        }
        
        public static InstrumentReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InstrumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, InstrumentReferenceDocument.type, options );
        }
        
        public static InstrumentReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes a StAX reader supplied by the caller; only XmlException is declared, because
          // this signature opens no file or stream.
          return (InstrumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, InstrumentReferenceDocument.type, null );
        }
        
        public static InstrumentReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InstrumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, InstrumentReferenceDocument.type, options );
        }
        
        public static InstrumentReferenceDocument parse( Node node ) throws XmlException {
          // Starts from an existing DOM node instead of serialized XML.
          return (InstrumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, InstrumentReferenceDocument.type, null );
        }
        
        public static InstrumentReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (InstrumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, InstrumentReferenceDocument.type, options );
        }
        
        public static InstrumentReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses XmlBeans' own event stream, which reports read failures as its
          // XMLStreamException.
          return (InstrumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, InstrumentReferenceDocument.type, null );
        }
        
        public static InstrumentReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InstrumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, InstrumentReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so each event is checked against this document type while it is read;
          // no document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
