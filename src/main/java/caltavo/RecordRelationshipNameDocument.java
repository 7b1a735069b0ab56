/*
 * Describes an XML document whose root element is a record relationship name of the reusable32
 * NameType schema type, and provides static entry points for creating or reading such a document.
 * The constant type is resolved once, when the interface is initialized, from the schema type
 * system found through this interface's class loader. Every Factory method passes that same
 * constant to the thread's context type loader, which builds or parses the XmlObject, and the
 * result is cast back to this interface. Callers then read or replace the single child element
 * through the accessors, or use addNew to create it empty and fill it in.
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
 * An XML document type.
 * Java type: caltavo.RecordRelationshipNameDocument
 */
public interface RecordRelationshipNameDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization, and every Factory method below depends on it,
     * so the schema metadata must be visible to the class loader that loaded this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordRelationshipNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordrelationshipnameec16doctype");

    /**
     * Gets the record relationship name element
     */
    reusable32.NameType getRecordRelationshipName();

    /**
     * Sets the record relationship name element
     */
    void setRecordRelationshipName(reusable32.NameType recordRelationshipName);

    /**
     * Appends and returns a new empty record relationship name element
     */
    reusable32.NameType addNewRecordRelationshipName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static caltavo.RecordRelationshipNameDocument newInstance() {
          // Creates an empty document of this type; null options leave the loader's defaults in
          // force, and the cast holds because the loader instantiates the requested schema type.
          return (caltavo.RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.RecordRelationshipNameDocument.type, null );
        }

        public static caltavo.RecordRelationshipNameDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options control how the
          // instance is created.
          return (caltavo.RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.RecordRelationshipNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.RecordRelationshipNameDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed XML, or a
          // root element the loader cannot match to this type, is reported as XmlException.
          return (caltavo.RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.RecordRelationshipNameDocument.type, null );
        }

        public static caltavo.RecordRelationshipNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options can adjust loading before the result is bound, for example by stripping
          // whitespace or keeping line numbers.
          return (caltavo.RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.RecordRelationshipNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.RecordRelationshipNameDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk; bad content is reported as XmlException, and problems
          // opening or reading the file come out as IOException.
          return (caltavo.RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.RecordRelationshipNameDocument.type, null );
        }

        public static caltavo.RecordRelationshipNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (caltavo.RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.RecordRelationshipNameDocument.type, options );
        }

        public static caltavo.RecordRelationshipNameDocument parse( URL u ) throws XmlException, IOException {
          // Opens and reads the resource the URL points at, so lookup or transfer failures appear
          // as IOException.
          return (caltavo.RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.RecordRelationshipNameDocument.type, null );
        }

        public static caltavo.RecordRelationshipNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (caltavo.RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.RecordRelationshipNameDocument.type, options );
        }

        public static caltavo.RecordRelationshipNameDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the parser takes the character encoding from the XML itself rather
          // than from the caller.
          return (caltavo.RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.RecordRelationshipNameDocument.type, null );
        }

        public static caltavo.RecordRelationshipNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (caltavo.RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.RecordRelationshipNameDocument.type, options );
        }

        public static caltavo.RecordRelationshipNameDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML
          // text does not change how it is read.
          return (caltavo.RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.RecordRelationshipNameDocument.type, null );
        }

        public static caltavo.RecordRelationshipNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (caltavo.RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.RecordRelationshipNameDocument.type, options );
        }

        public static caltavo.RecordRelationshipNameDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader that the caller supplies.
          return (caltavo.RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.RecordRelationshipNameDocument.type, null );
        }

        public static caltavo.RecordRelationshipNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (caltavo.RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.RecordRelationshipNameDocument.type, options );
        }

        public static caltavo.RecordRelationshipNameDocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (caltavo.RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.RecordRelationshipNameDocument.type, null );
        }

        public static caltavo.RecordRelationshipNameDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (caltavo.RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.RecordRelationshipNameDocument.type, options );
        }

        public static caltavo.RecordRelationshipNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, whose read errors are declared as
          // XMLStreamException alongside XmlException.
          return (caltavo.RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.RecordRelationshipNameDocument.type, null );
        }

        public static caltavo.RecordRelationshipNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (caltavo.RecordRelationshipNameDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.RecordRelationshipNameDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this type as
          // they are read, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.RecordRelationshipNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.RecordRelationshipNameDocument.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
