/*
 * Models an XML document whose root is a single NumberRange element of the complex
 * NumberRangeType, read with the getter and written either by setting a whole value or by
 * appending a new empty element and filling it in. Its Factory turns strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XmlBeans input streams into instances, or
 * creates empty ones. Every factory method passes the shared `type` constant and the caller's
 * options, or null, to the context type loader, then casts the result to this interface.
 */
package reusable32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a global element.
 *
 * This is a complex type.
 */
public interface NumberRangeDocument extends XmlObject
{
    /**
     * Initialised on first use of the interface: its class loader finds the compiled type system
     * and the handle selects the NumberRange document type. All factory methods in this interface
     * read this field, so every instance they create or parse carries this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NumberRangeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
               .resolveHandle("numberrangef46ddoctype");
           
    /**
     * Gets the "NumberRange" element
     */
    reusable32.NumberRangeType getNumberRange();
    
    /**
     * Sets the "NumberRange" element
     */
    void setNumberRange(reusable32.NumberRangeType numberRange);
    
    /**
     * Appends and returns a new empty "NumberRange" element
     */
    reusable32.NumberRangeType addNewNumberRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the NumberRange child can then be added through
         * addNewNumberRange or supplied through setNumberRange.
         */
        public static reusable32.NumberRangeDocument newInstance() {
          return (reusable32.NumberRangeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; otherwise behaves like the no-argument
         * newInstance.
         */
        public static reusable32.NumberRangeDocument newInstance( XmlOptions options ) {
          return (reusable32.NumberRangeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.NumberRangeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string into a NumberRangeDocument, reporting malformed input as
          // XmlException.
          return (reusable32.NumberRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options given apply only to this parse call.
         */
        public static reusable32.NumberRangeDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (reusable32.NumberRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.NumberRangeDocument parse( java.io.File file ) throws XmlException, IOException {
          // File input can fail while reading with IOException, separately from the XmlException
          // thrown for bad XML.
          return (reusable32.NumberRangeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static reusable32.NumberRangeDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, IOException {
          return (reusable32.NumberRangeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the content behind the URL, so it can fail with IOException as well
         * as XmlException.
         */
        public static reusable32.NumberRangeDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (reusable32.NumberRangeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static reusable32.NumberRangeDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException {
          return (reusable32.NumberRangeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the loader.
         */
        public static reusable32.NumberRangeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (reusable32.NumberRangeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static reusable32.NumberRangeDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (reusable32.NumberRangeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from already decoded characters supplied by the Reader.
         */
        public static reusable32.NumberRangeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (reusable32.NumberRangeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static reusable32.NumberRangeDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (reusable32.NumberRangeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared for
         * this path.
         */
        public static reusable32.NumberRangeDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException {
          return (reusable32.NumberRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static reusable32.NumberRangeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (reusable32.NumberRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document instead of parsing serialized XML.
         */
        public static reusable32.NumberRangeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (reusable32.NumberRangeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static reusable32.NumberRangeDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException {
          return (reusable32.NumberRangeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, hence the extra XMLStreamException in the throws clause.
         */
        public static reusable32.NumberRangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.NumberRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static reusable32.NumberRangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.NumberRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of materialising a document, wraps `xis` so that its events are validated
         * against `type` as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating variant that also lets the caller pass options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves only the static methods of Factory usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
