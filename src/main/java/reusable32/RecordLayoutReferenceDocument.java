/*
 * Gives typed access to an XML document whose single root element carries a ReferenceType value,
 * reached through getRecordLayoutReference, setRecordLayoutReference and
 * addNewRecordLayoutReference. The static type field is looked up once by handle in the schema
 * type system bound to this interface's class loader. Factory is a static-only holder whose
 * methods all forward that type and either caller options or null to the context type loader. That
 * loader creates empty documents, parses them from strings, files, URLs, streams, readers, StAX
 * readers or DOM nodes, and wraps XmlBeans input streams for validation. Reading the field through
 * the interface triggers its initialization, so callers need no setup step.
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
 * An XML document type.
 * Java type: reusable32.RecordLayoutReferenceDocument
 */
public interface RecordLayoutReferenceDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle from the named type system via this
     * interface's class loader; being an interface field, it is computed at initialization and
     * shared by all Factory calls.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RecordLayoutReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "recordlayoutreferencec971doctype" );
    
    /**
     * @return A reference to the recordLayoutReference element
     */
    ReferenceType getRecordLayoutReference();
    
    /**
     * Sets the reference to the recordLayoutReference element
     */
    void setRecordLayoutReference(ReferenceType recordLayoutReference);
    
    /**
     * Appends and returns a new reference to the recordLayoutReference element
     */
    ReferenceType addNewRecordLayoutReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type built with default options; its
         * recordLayoutReference element is absent until set or appended.
         */
        public static RecordLayoutReferenceDocument newInstance() {
          // The thread's context class loader drives this loader, so the cast relies on that
          // loader producing an object that implements this interface as loaded here.
          return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RecordLayoutReferenceDocument.type, null );
        }
        
        /**
         * Forwards the given options to instance creation; a null argument gives the same result
         * as newInstance().
         */
        public static RecordLayoutReferenceDocument newInstance( XmlOptions options ) {
          return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RecordLayoutReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordLayoutReferenceDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document whose root must match this document type;
          // malformed XML or a different root yields XmlException. The result is not
          // schema-validated until validate() is called on it.
          return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordLayoutReferenceDocument.type, null );
        }
        /**
         * Like each option-taking overload here, it only replaces the null passed by its
         * one-argument twin with the caller's options.
         */
        public static RecordLayoutReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordLayoutReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecordLayoutReferenceDocument parse( File file ) throws XmlException, IOException {
          // File read errors are reported as IOException, separate from XmlException for bad XML
          // or a wrong document type.
          return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RecordLayoutReferenceDocument.type, null );
        }
        public static RecordLayoutReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RecordLayoutReferenceDocument.type, options );
        }
        
        public static RecordLayoutReferenceDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so network or access errors arrive
          // as IOException.
          return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RecordLayoutReferenceDocument.type, null );
        }
        public static RecordLayoutReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RecordLayoutReferenceDocument.type, options );
        }
        
        public static RecordLayoutReferenceDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded using the encoding the document itself declares or implies, since no
          // character decoding is supplied by the caller.
          return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RecordLayoutReferenceDocument.type, null );
        }
        public static RecordLayoutReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RecordLayoutReferenceDocument.type, options );
        }
        
        public static RecordLayoutReferenceDocument parse( Reader r ) throws XmlException, IOException {
          // Characters from the Reader are used as given, so an encoding named in the XML
          // declaration has no effect on decoding.
          return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RecordLayoutReferenceDocument.type, null );
        }
        public static RecordLayoutReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RecordLayoutReferenceDocument.type, options );
        }
        
        public static RecordLayoutReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared, as no
          // raw I/O is done by this overload itself.
          return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordLayoutReferenceDocument.type, null );
        }
        public static RecordLayoutReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordLayoutReferenceDocument.type, options );
        }
        
        public static RecordLayoutReferenceDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node such as a Document or Element, which still has to
          // carry a root matching this type.
          return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RecordLayoutReferenceDocument.type, null );
        }
        public static RecordLayoutReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RecordLayoutReferenceDocument.type, options );
        }
        
        public static RecordLayoutReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans input stream, whose read errors show up as XMLStreamException
          // apart from XmlException for content.
          return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordLayoutReferenceDocument.type, null );
        }
        public static RecordLayoutReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordLayoutReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this document type while being read,
          // building no document; read from the returned stream, not the original, for checks to
          // happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordLayoutReferenceDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordLayoutReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
