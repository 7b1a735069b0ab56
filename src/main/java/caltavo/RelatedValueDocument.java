/*
 * Models an XML document that holds a single related value element of RelatedValueType, with get,
 * set and addNew accessors for that child. The schema type behind the document is looked up once,
 * through this interface's class loader, and stored in the constant type. The static methods of
 * Factory create or parse instances by passing that constant to the XmlBeans context type loader
 * and casting the XmlObject it returns. Each pair of overloads differs only in whether caller
 * options are given, and null stands for the defaults.
 */
package caltavo;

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
 * A document containing one related value element.
 */
public interface RelatedValueDocument extends XmlObject
{
    /**
     * The handle is resolved against the type system visible to the defining class loader, while
     * Factory obtains instances from the thread's context loader, so both loaders must see the
     * same schema classes for the casts below to succeed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelatedValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("relatedvaluedfe4doctype");

    /**
     * Gets the related value element
     */
    caltavo.RelatedValueType getRelatedValue();

    /**
     * Sets the related value element
     */
    void setRelatedValue( caltavo.RelatedValueType relatedValue );

    /**
     * Appends and returns a new empty related value element
     */
    caltavo.RelatedValueType addNewRelatedValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static caltavo.RelatedValueDocument newInstance() {
          // Returns a new, empty document of this type that has no related value child until one
          // is set or added.
          return (caltavo.RelatedValueDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.RelatedValueDocument.type, null );
        }

        public static caltavo.RelatedValueDocument newInstance( XmlOptions options ) {
          // The supplied options are passed straight to the loader when the empty instance is
          // built.
          return (caltavo.RelatedValueDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.RelatedValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.RelatedValueDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string and returns the document bound to this type; syntax errors or an
          // unexpected root element are raised as XmlException.
          return (caltavo.RelatedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.RelatedValueDocument.type, null );
        }

        public static caltavo.RelatedValueDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (caltavo.RelatedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.RelatedValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.RelatedValueDocument parse( File file ) throws XmlException, IOException {
          // Loads from a file, so besides XmlException for bad content, the method can fail with
          // IOException when the file cannot be read.
          return (caltavo.RelatedValueDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.RelatedValueDocument.type, null );
        }

        public static caltavo.RelatedValueDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (caltavo.RelatedValueDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.RelatedValueDocument.type, options );
        }

        public static caltavo.RelatedValueDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network or lookup failures show up
          // as IOException.
          return (caltavo.RelatedValueDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.RelatedValueDocument.type, null );
        }

        public static caltavo.RelatedValueDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (caltavo.RelatedValueDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.RelatedValueDocument.type, options );
        }

        public static caltavo.RelatedValueDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input leaves encoding detection to the parser, which relies on the XML
          // declaration or byte order mark.
          return (caltavo.RelatedValueDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.RelatedValueDocument.type, null );
        }

        public static caltavo.RelatedValueDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (caltavo.RelatedValueDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.RelatedValueDocument.type, options );
        }

        public static caltavo.RelatedValueDocument parse( Reader r ) throws XmlException, IOException {
          // Character input is already decoded, so the XML text's encoding declaration does not
          // affect how it is read.
          return (caltavo.RelatedValueDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.RelatedValueDocument.type, null );
        }

        public static caltavo.RelatedValueDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (caltavo.RelatedValueDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.RelatedValueDocument.type, options );
        }

        public static caltavo.RelatedValueDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared for this path.
          return (caltavo.RelatedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.RelatedValueDocument.type, null );
        }

        public static caltavo.RelatedValueDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (caltavo.RelatedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.RelatedValueDocument.type, options );
        }

        public static caltavo.RelatedValueDocument parse( Node node ) throws XmlException {
          // Wraps an existing DOM node as this document type without going through text.
          return (caltavo.RelatedValueDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.RelatedValueDocument.type, null );
        }

        public static caltavo.RelatedValueDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (caltavo.RelatedValueDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.RelatedValueDocument.type, options );
        }

        public static caltavo.RelatedValueDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans stream interface, so stream failures are declared separately
          // as XMLStreamException.
          return (caltavo.RelatedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.RelatedValueDocument.type, null );
        }

        public static caltavo.RelatedValueDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (caltavo.RelatedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.RelatedValueDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against this type while it is read, instead of
          // returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.RelatedValueDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.RelatedValueDocument.type, options );
        }

        /**
         * Prevents instantiation, because Factory serves only as a namespace for static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
