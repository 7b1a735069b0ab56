/*
 * Represents an XML document with a single measurementUnit root element carrying CodeValueType
 * content, the same content type used for measureValue, together with a Factory for obtaining
 * instances. A Factory call either builds an empty document or parses one from text, files, URLs,
 * streams, readers, StAX, DOM or XMLInputStream. Control then passes to the accessors, which get,
 * replace or newly add the measurementUnit child. All Factory methods depend on the static type
 * descriptor and on the type loader of the current thread's context class loader.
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
 * A document containing one measurementUnit element.
 *
 * This is a complex type.
 */
public interface MeasurementUnitDocument extends XmlObject
{
    /**
     * Found by naming a type system, loaded through this interface's class loader, and resolving
     * this document's handle inside it. It is computed once, when the interface is initialized,
     * and then shared by every factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasurementUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("measurementunit3d81doctype");
    
    /**
     * Gets the "measurementUnit" element
     */
    CodeValueType getMeasurementUnit();
    
    /**
     * Sets the "measurementUnit" element
     */
    void setMeasurementUnit(CodeValueType measurementUnit);
    
    /**
     * Appends and returns a new empty "measurementUnit" element
     */
    CodeValueType addNewMeasurementUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new empty document of this type, with null options meaning the loader's
         * defaults. The returned object holds no measurementUnit child until one is set or added.
         */
        public static MeasurementUnitDocument newInstance() {
          return (MeasurementUnitDocument) XmlBeans.getContextTypeLoader().newInstance( MeasurementUnitDocument.type, null );
        }
        
        /**
         * Variant that takes caller options and forwards them unchanged to the loader.
         */
        public static MeasurementUnitDocument newInstance( XmlOptions options ) {
          return (MeasurementUnitDocument) XmlBeans.getContextTypeLoader().newInstance( MeasurementUnitDocument.type, options );
        }
        
        /**
         * Parses a string of XML as this document type; malformed input raises XmlException.
         */
        public static MeasurementUnitDocument parse( String xmlAsString ) throws XmlException {
          return (MeasurementUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeasurementUnitDocument.type, null );
        }
        
        public static MeasurementUnitDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MeasurementUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeasurementUnitDocument.type, options );
        }
        
        /**
         * Because file access can fail, IOException is declared next to XmlException. The options
         * form behaves the same but forwards XmlOptions.
         */
        public static MeasurementUnitDocument parse( File file ) throws XmlException, IOException {
          return (MeasurementUnitDocument) XmlBeans.getContextTypeLoader().parse( file, MeasurementUnitDocument.type, null );
        }
        
        public static MeasurementUnitDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MeasurementUnitDocument) XmlBeans.getContextTypeLoader().parse( file, MeasurementUnitDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content during the call, so failures in reaching it surface as
         * IOException.
         */
        public static MeasurementUnitDocument parse( URL u ) throws XmlException, IOException {
          return (MeasurementUnitDocument) XmlBeans.getContextTypeLoader().parse( u, MeasurementUnitDocument.type, null );
        }
        
        public static MeasurementUnitDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MeasurementUnitDocument) XmlBeans.getContextTypeLoader().parse( u, MeasurementUnitDocument.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves character decoding to the XML parser; the Reader
         * overloads below take characters that are already decoded.
         */
        public static MeasurementUnitDocument parse( InputStream is ) throws XmlException, IOException {
          return (MeasurementUnitDocument) XmlBeans.getContextTypeLoader().parse( is, MeasurementUnitDocument.type, null );
        }
        
        public static MeasurementUnitDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MeasurementUnitDocument) XmlBeans.getContextTypeLoader().parse( is, MeasurementUnitDocument.type, options );
        }
        
        public static MeasurementUnitDocument parse( Reader r ) throws XmlException, IOException {
          return (MeasurementUnitDocument) XmlBeans.getContextTypeLoader().parse( r, MeasurementUnitDocument.type, null );
        }
        
        public static MeasurementUnitDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MeasurementUnitDocument) XmlBeans.getContextTypeLoader().parse( r, MeasurementUnitDocument.type, options );
        }
        
        /**
         * Draws its input from a StAX cursor, so only XmlException is declared.
         */
        public static MeasurementUnitDocument parse( XMLStreamReader sr ) throws XmlException {
          return (MeasurementUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, MeasurementUnitDocument.type, null );
        }
        
        public static MeasurementUnitDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MeasurementUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, MeasurementUnitDocument.type, options );
        }
        
        /**
         * Parses from a DOM node the caller already holds, without reading from any file or
         * stream.
         */
        public static MeasurementUnitDocument parse( Node node ) throws XmlException {
          return (MeasurementUnitDocument) XmlBeans.getContextTypeLoader().parse( node, MeasurementUnitDocument.type, null );
        }
        
        public static MeasurementUnitDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MeasurementUnitDocument) XmlBeans.getContextTypeLoader().parse( node, MeasurementUnitDocument.type, options );
        }
        
        /**
         * Input from an XMLInputStream may fail while being read, and such failures are signalled
         * as XMLStreamException.
         */
        public static MeasurementUnitDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MeasurementUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, MeasurementUnitDocument.type, null );
        }
        
        public static MeasurementUnitDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MeasurementUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, MeasurementUnitDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a stream that validates the incoming events
         * against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeasurementUnitDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeasurementUnitDocument.type, options );
        }
        
        /**
         * No instance of Factory can exist, so callers reach it only through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
