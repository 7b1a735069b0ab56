/*
 * Describes a document whose one root is a Write element holding a reusable32.CodeValueType, with
 * accessors to read, replace or create that element. The type field is resolved once from the
 * compiled schema type system, and every Factory method hands it to the context type loader, so
 * each new, parsed or validated stream is built against the same schema type. Create a document
 * with newInstance or a parse overload, then reach the Write element through getWrite, setWrite or
 * addNewWrite.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Write element.
 *
 * This is a complex type.
 */
public interface WriteDocument extends XmlObject
{
    /**
     * The handle is looked up in the type system found through this interface's own class loader,
     * and only once, when the interface is initialized; the Factory methods reuse the result
     * rather than resolving it again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WriteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("writeed03doctype");

    /**
     * Gets the "Write" element
     */
    reusable32.CodeValueType getWrite();

    /**
     * Sets the "Write" element
     */
    void setWrite(reusable32.CodeValueType write);

    /**
     * Appends and returns a new empty "Write" element
     */
    reusable32.CodeValueType addNewWrite();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no Write element, so call addNewWrite or setWrite to give it one.
         */
        public static WriteDocument newInstance() {
          // Passing null for the options makes the loader use its default settings; the cast only
          // succeeds because the loader builds an instance of WriteDocument.type.
          return (WriteDocument) XmlBeans.getContextTypeLoader().newInstance( WriteDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options govern how the instance is
         * created.
         */
        public static WriteDocument newInstance( XmlOptions options ) {
          return (WriteDocument) XmlBeans.getContextTypeLoader().newInstance( WriteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WriteDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Malformed XML surfaces as XmlException; if the loader returns an object that is not
            // a WriteDocument, the cast throws ClassCastException.
            return (WriteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WriteDocument.type, null );
        }
        
        public static WriteDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WriteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WriteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WriteDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Read failures on the file surface as IOException, while content errors surface as
            // XmlException.
            return (WriteDocument) XmlBeans.getContextTypeLoader().parse( file, WriteDocument.type, null );
        }

        
        public static WriteDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WriteDocument) XmlBeans.getContextTypeLoader().parse( file, WriteDocument.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static WriteDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or access errors
            // appear as IOException.
            return (WriteDocument) XmlBeans.getContextTypeLoader().parse( u, WriteDocument.type, null );
        }

        public static WriteDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WriteDocument) XmlBeans.getContextTypeLoader().parse( u, WriteDocument.type, options );
        }
        
        /** @param is the InputStream to load*/
        public static WriteDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The whole document is read from the stream; read errors surface as IOException.
            return (WriteDocument) XmlBeans.getContextTypeLoader().parse( is, WriteDocument.type, null );
        }

        public static WriteDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WriteDocument) XmlBeans.getContextTypeLoader().parse( is, WriteDocument.type, options );
        }
        
        /** @param r the Reader to load*/
        public static WriteDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Character input skips byte decoding, so the Reader's own charset is what applies.
            return (WriteDocument) XmlBeans.getContextTypeLoader().parse( r, WriteDocument.type, null );
        }

        public static WriteDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WriteDocument) XmlBeans.getContextTypeLoader().parse( r, WriteDocument.type, options );
        }
        
        /**
         * The document is built from the events the reader supplies.
         */
        public static WriteDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (WriteDocument) XmlBeans.getContextTypeLoader().parse( sr, WriteDocument.type, null );
        }

        public static WriteDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WriteDocument) XmlBeans.getContextTypeLoader().parse( sr, WriteDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM tree instead of from serialized text.
         */
        public static WriteDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (WriteDocument) XmlBeans.getContextTypeLoader().parse( node, WriteDocument.type, null );
        }

        public static WriteDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WriteDocument) XmlBeans.getContextTypeLoader().parse( node, WriteDocument.type, options );
        }
        
        /**
         * Older XmlBeans stream interface; its read errors surface as XMLStreamException.
         */
        public static WriteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WriteDocument) XmlBeans.getContextTypeLoader().parse( xis, WriteDocument.type, null );
        }

        public static WriteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WriteDocument) XmlBeans.getContextTypeLoader().parse( xis, WriteDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events against WriteDocument.type as they pass
         * through, instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WriteDocument.type, null );
        }

        /**
         * The options are passed to the validating wrapper unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WriteDocument.type, options );
        }
        
        /**
         * Private, so the class only offers static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
