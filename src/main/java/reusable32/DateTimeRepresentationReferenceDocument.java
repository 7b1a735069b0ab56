/*
 * Gives typed XMLBeans access to a document whose root is a single DateTimeRepresentationReference
 * element holding a RepresentationReferenceType, as a kind of
 * ValueRepresentationReferenceDocument. The static type field resolves the schema type once, and
 * every Factory method hands that same type to the context type loader, with either the caller's
 * XmlOptions or null, then casts the result back to this interface. Callers first obtain a
 * document through newInstance or a parse overload, then read, replace or append its root element
 * through the three accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one DateTimeRepresentationReference element.
 *
 * This is a complex type.
 */
public interface DateTimeRepresentationReferenceDocument extends ValueRepresentationReferenceDocument
{
    /**
     * Resolved once, when the interface is initialised, by asking for the compiled type system
     * through this interface's own class loader and looking the document type up by its handle.
     * The compiled schema resources must therefore be reachable from that loader, and every
     * Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateTimeRepresentationReferenceDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datetimerepresentationreference065edoctype");
    
    /**
     * Gets the "DateTimeRepresentationReference" element
     */
    RepresentationReferenceType getDateTimeRepresentationReference();
    
    /**
     * Sets the "DateTimeRepresentationReference" element
     */
    void setDateTimeRepresentationReference(RepresentationReferenceType dateTimeRepresentationReference);
    
    /**
     * Appends and returns a new empty "DateTimeRepresentationReference" element
     */
    RepresentationReferenceType addNewDateTimeRepresentationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DateTimeRepresentationReferenceDocument newInstance() {
          // Creates an empty document of this type with default options; this is the same as
          // calling the options overload with null. The cast matches because the loader is asked
          // for exactly this schema type.
          return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DateTimeRepresentationReferenceDocument.type, null );
        }
        
        public static DateTimeRepresentationReferenceDocument newInstance( XmlOptions options ) {
          // Same as newInstance() but forwards the caller's options to the loader unchanged.
          return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DateTimeRepresentationReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateTimeRepresentationReferenceDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed XML is
          // reported as XmlException.
          return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimeRepresentationReferenceDocument.type, null );
        }
        /**
         * Options overload of the string parse; the one-argument form is exactly this call with
         * null options.
         */
        public static DateTimeRepresentationReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimeRepresentationReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DateTimeRepresentationReferenceDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents; IOException covers failure to read the file,
          // XmlException failure to parse it.
          return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DateTimeRepresentationReferenceDocument.type, null );
        }
        public static DateTimeRepresentationReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DateTimeRepresentationReferenceDocument.type, options );
        }
        
        public static DateTimeRepresentationReferenceDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it the same way; failures to reach or
          // read it come back as IOException.
          return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, DateTimeRepresentationReferenceDocument.type, null );
        }
        public static DateTimeRepresentationReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, DateTimeRepresentationReferenceDocument.type, options );
        }
        
        public static DateTimeRepresentationReferenceDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from a raw byte stream, so character decoding is left to the parser rather than
          // the caller.
          return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DateTimeRepresentationReferenceDocument.type, null );
        }
        public static DateTimeRepresentationReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DateTimeRepresentationReferenceDocument.type, options );
        }
        
        public static DateTimeRepresentationReferenceDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from a character stream that the caller has already decoded.
          return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DateTimeRepresentationReferenceDocument.type, null );
        }
        public static DateTimeRepresentationReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DateTimeRepresentationReferenceDocument.type, options );
        }
        
        public static DateTimeRepresentationReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled through a StAX cursor rather than from raw
          // text.
          return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DateTimeRepresentationReferenceDocument.type, null );
        }
        public static DateTimeRepresentationReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DateTimeRepresentationReferenceDocument.type, options );
        }
        
        public static DateTimeRepresentationReferenceDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text; like the StAX
          // overloads it declares no IOException.
          return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DateTimeRepresentationReferenceDocument.type, null );
        }
        public static DateTimeRepresentationReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DateTimeRepresentationReferenceDocument.type, options );
        }
        
        public static DateTimeRepresentationReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream; errors from reading that stream arrive as its
          // own XMLStreamException alongside XmlException.
          return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DateTimeRepresentationReferenceDocument.type, null );
        }
        public static DateTimeRepresentationReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DateTimeRepresentationReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, instead of building a document; callers consume the returned stream in place of
          // the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimeRepresentationReferenceDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper; the single-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimeRepresentationReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
