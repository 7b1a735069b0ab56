/*
 * Describes an XML document whose root is a single measurePurpose element holding
 * StructuredStringType content, and gives static ways to build or read one. A caller first gets an
 * instance from Factory, either empty through newInstance or filled through a parse overload. The
 * caller then reads the root element, replaces it, or calls addNewMeasurePurpose and fills the
 * returned child in place. Every factory method hands the shared static type descriptor to the
 * type loader of the thread's context class loader, so that descriptor is what ties created or
 * parsed objects to this interface.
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
 * A document containing one measurePurpose element.
 *
 * This is a complex type.
 */
public interface MeasurePurposeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then picks this document
     * type within it. Every Factory method passes this descriptor on, so a change to either string
     * changes which schema type all of them create and parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasurePurposeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("measurepurpose66afdoctype");
    
    /**
     * Gets the "measurePurpose" element
     */
    StructuredStringType getMeasurePurpose();
    
    /**
     * Sets the "measurePurpose" element
     */
    void setMeasurePurpose(StructuredStringType measurePurpose);
    
    /**
     * Appends and returns a new empty "measurePurpose" element
     */
    StructuredStringType addNewMeasurePurpose();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Passing null
         * options leaves every loader setting at its default, and the cast relies on the loader
         * being asked for exactly this type.
         */
        public static MeasurePurposeDocument newInstance() {
          return (MeasurePurposeDocument) XmlBeans.getContextTypeLoader().newInstance( MeasurePurposeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged and
         * steer how the new document is built.
         */
        public static MeasurePurposeDocument newInstance( XmlOptions options ) {
          return (MeasurePurposeDocument) XmlBeans.getContextTypeLoader().newInstance( MeasurePurposeDocument.type, options );
        }
        
        /**
         * Parses XML text into this document type; malformed text surfaces as XmlException.
         */
        public static MeasurePurposeDocument parse( String xmlAsString ) throws XmlException {
          return (MeasurePurposeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeasurePurposeDocument.type, null );
        }
        
        public static MeasurePurposeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MeasurePurposeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeasurePurposeDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources are read during the call. That is why these
         * overloads declare IOException for access failures alongside XmlException for bad
         * content.
         */
        public static MeasurePurposeDocument parse( File file ) throws XmlException, IOException {
          return (MeasurePurposeDocument) XmlBeans.getContextTypeLoader().parse( file, MeasurePurposeDocument.type, null );
        }
        
        public static MeasurePurposeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MeasurePurposeDocument) XmlBeans.getContextTypeLoader().parse( file, MeasurePurposeDocument.type, options );
        }
        
        public static MeasurePurposeDocument parse( URL u ) throws XmlException, IOException {
          return (MeasurePurposeDocument) XmlBeans.getContextTypeLoader().parse( u, MeasurePurposeDocument.type, null );
        }
        
        public static MeasurePurposeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MeasurePurposeDocument) XmlBeans.getContextTypeLoader().parse( u, MeasurePurposeDocument.type, options );
        }
        
        /**
         * Each options overload differs from its neighbour only by forwarding the caller's
         * XmlOptions instead of null.
         */
        public static MeasurePurposeDocument parse( InputStream is ) throws XmlException, IOException {
          return (MeasurePurposeDocument) XmlBeans.getContextTypeLoader().parse( is, MeasurePurposeDocument.type, null );
        }
        
        public static MeasurePurposeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MeasurePurposeDocument) XmlBeans.getContextTypeLoader().parse( is, MeasurePurposeDocument.type, options );
        }
        
        public static MeasurePurposeDocument parse( Reader r ) throws XmlException, IOException {
          return (MeasurePurposeDocument) XmlBeans.getContextTypeLoader().parse( r, MeasurePurposeDocument.type, null );
        }
        
        public static MeasurePurposeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MeasurePurposeDocument) XmlBeans.getContextTypeLoader().parse( r, MeasurePurposeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events, so no IOException is declared; only
         * content problems escape, as XmlException.
         */
        public static MeasurePurposeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (MeasurePurposeDocument) XmlBeans.getContextTypeLoader().parse( sr, MeasurePurposeDocument.type, null );
        }
        
        public static MeasurePurposeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MeasurePurposeDocument) XmlBeans.getContextTypeLoader().parse( sr, MeasurePurposeDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source; like the StAX overload it opens no input of
         * its own, so only XmlException can escape.
         */
        public static MeasurePurposeDocument parse( Node node ) throws XmlException {
          return (MeasurePurposeDocument) XmlBeans.getContextTypeLoader().parse( node, MeasurePurposeDocument.type, null );
        }
        
        public static MeasurePurposeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MeasurePurposeDocument) XmlBeans.getContextTypeLoader().parse( node, MeasurePurposeDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream form, whose stream errors come through as
         * XMLStreamException next to XmlException.
         */
        public static MeasurePurposeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MeasurePurposeDocument) XmlBeans.getContextTypeLoader().parse( xis, MeasurePurposeDocument.type, null );
        }
        
        public static MeasurePurposeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MeasurePurposeDocument) XmlBeans.getContextTypeLoader().parse( xis, MeasurePurposeDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are pulled, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeasurePurposeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeasurePurposeDocument.type, options );
        }
        
        /**
         * Being private inside a final class, this constructor means nothing outside Factory can
         * create or extend it, so all use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
