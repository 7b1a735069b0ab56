/*
 * Models an XML document whose one root element, constructSequence, holds a SpecificSequenceType,
 * and provides a Factory for creating such documents or reading them from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. The root is reached through get,
 * replaced through set, or begun empty through addNew and then filled in; there is no isSet or
 * unset accessor. All Factory methods rely on the type field: they give it to the context type
 * loader and cast the returned XmlObject to this interface.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one constructSequence element.
 *
 * This is a complex type.
 */
public interface ConstructSequenceDocument extends XmlObject
{
    /**
     * Filled in once, when the interface is initialized, by resolving a handle within the type
     * system found through this interface's class loader. Because every factory method passes this
     * value on, it fixes which schema type the loader uses for creating, parsing and validating.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConstructSequenceDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("constructsequence3dc6doctype");
    
    /**
     * Gets the "constructSequence" element
     */
    datacollection32.SpecificSequenceType getConstructSequence();
    
    /**
     * Sets the "constructSequence" element
     */
    void setConstructSequence(datacollection32.SpecificSequenceType constructSequence);
    
    /**
     * Appends and returns a new empty "constructSequence" element
     */
    datacollection32.SpecificSequenceType addNewConstructSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document using the thread's context loader and default options; the
         * constructSequence root still has to be added with addNewConstructSequence or
         * setConstructSequence.
         */
        public static datacollection32.ConstructSequenceDocument newInstance() {
          // The cast turns the generic XmlObject from the loader into this interface; Java rejects
          // it with ClassCastException if the object is of another class.
          return (datacollection32.ConstructSequenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ConstructSequenceDocument.type, null );
        }
        
        /**
         * Identical to the default form except that the caller's options reach the loader.
         */
        public static datacollection32.ConstructSequenceDocument newInstance( XmlOptions options ) {
          return (datacollection32.ConstructSequenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ConstructSequenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ConstructSequenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory XML text meant to have constructSequence at its root; syntax errors
          // come back as XmlException.
          return (datacollection32.ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ConstructSequenceDocument.type, null );
        }
        
        public static datacollection32.ConstructSequenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Overload that forwards the caller's parse options instead of null.
          return (datacollection32.ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ConstructSequenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ConstructSequenceDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from a file, so both IOException for reading and XmlException for content must
          // be handled.
          return (datacollection32.ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ConstructSequenceDocument.type, null );
        }
        
        public static datacollection32.ConstructSequenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ConstructSequenceDocument.type, options );
        }
        
        public static datacollection32.ConstructSequenceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing; problems while fetching appear as
          // IOException.
          return (datacollection32.ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ConstructSequenceDocument.type, null );
        }
        
        public static datacollection32.ConstructSequenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ConstructSequenceDocument.type, options );
        }
        
        public static datacollection32.ConstructSequenceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input, so the encoding is determined by the parser from the data rather than by a
          // Reader.
          return (datacollection32.ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ConstructSequenceDocument.type, null );
        }
        
        public static datacollection32.ConstructSequenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ConstructSequenceDocument.type, options );
        }
        
        public static datacollection32.ConstructSequenceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input that a Reader has already decoded, so the declared encoding in the XML
          // plays no part in decoding it.
          return (datacollection32.ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ConstructSequenceDocument.type, null );
        }
        
        public static datacollection32.ConstructSequenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ConstructSequenceDocument.type, options );
        }
        
        public static datacollection32.ConstructSequenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared.
          return (datacollection32.ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ConstructSequenceDocument.type, null );
        }
        
        public static datacollection32.ConstructSequenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (datacollection32.ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ConstructSequenceDocument.type, options );
        }
        
        public static datacollection32.ConstructSequenceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM node as the source tree, with no IOException declared.
          return (datacollection32.ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ConstructSequenceDocument.type, null );
        }
        
        public static datacollection32.ConstructSequenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (datacollection32.ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ConstructSequenceDocument.type, options );
        }
        
        public static datacollection32.ConstructSequenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parse for the XMLBeans XMLInputStream, which also declares XMLStreamException.
          return (datacollection32.ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ConstructSequenceDocument.type, null );
        }
        
        public static datacollection32.ConstructSequenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (datacollection32.ConstructSequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ConstructSequenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document; it returns a wrapper around the given stream that checks events
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ConstructSequenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ConstructSequenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
