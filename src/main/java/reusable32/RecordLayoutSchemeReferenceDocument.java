/*
 * Gives typed access to an XML document whose root element holds a SchemeReferenceType value, read
 * with getRecordLayoutSchemeReference, replaced with setRecordLayoutSchemeReference, or appended
 * with addNewRecordLayoutSchemeReference. The interface's type field resolves this document type
 * once, by handle, from the schema type system found through the interface's own class loader.
 * Each Factory method forwards that type plus either caller-given XmlOptions or null to the
 * thread's context type loader. Through that loader a method makes a blank document, parses one
 * from one of several input kinds, or returns a validating wrapper around an XmlBeans input
 * stream. Since Factory methods reach the field through the interface, its initialization always
 * precedes their use, and no call order applies.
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
 * Java type: reusable32.RecordLayoutSchemeReferenceDocument
 */
public interface RecordLayoutSchemeReferenceDocument extends XmlObject
{
    /**
     * Loads the named type system with this interface's class loader and resolves the document
     * type from it by handle; as an interface field this runs once, at initialization, and the
     * result is shared by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RecordLayoutSchemeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "recordlayoutschemereference07f6doctype" );
    
    /**
     * @return A reference to the recordLayoutSchemeReference element
     */
    SchemeReferenceType getRecordLayoutSchemeReference();
    
    /**
     * Sets the reference to the recordLayoutSchemeReference element
     */
    void setRecordLayoutSchemeReference(SchemeReferenceType recordLayoutSchemeReference);
    
    /**
     * Appends and returns a new reference to the recordLayoutSchemeReference element
     */
    SchemeReferenceType addNewRecordLayoutSchemeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type using default options; its root content must then
         * be supplied by setRecordLayoutSchemeReference or addNewRecordLayoutSchemeReference.
         */
        public static RecordLayoutSchemeReferenceDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // can differ from the class loader used to resolve type.
          return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RecordLayoutSchemeReferenceDocument.type, null );
        }
        
        /**
         * Identical to newInstance() apart from passing the caller's options through; a null value
         * leads to the same call as the no-argument form.
         */
        public static RecordLayoutSchemeReferenceDocument newInstance( XmlOptions options ) {
          return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RecordLayoutSchemeReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordLayoutSchemeReferenceDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as one complete XML document and requires its root element to fit
          // this document type, raising XmlException on malformed text or a different root. Full
          // schema validation is not part of parsing; call validate() on the returned object when
          // it is wanted.
          return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordLayoutSchemeReferenceDocument.type, null );
        }
        /**
         * As with every paired overload in this Factory, the only change from the one-argument
         * form is that options replace null.
         */
        public static RecordLayoutSchemeReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordLayoutSchemeReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecordLayoutSchemeReferenceDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, kept apart from XmlException for malformed
          // XML or the wrong document type.
          return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RecordLayoutSchemeReferenceDocument.type, null );
        }
        public static RecordLayoutSchemeReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RecordLayoutSchemeReferenceDocument.type, options );
        }
        
        public static RecordLayoutSchemeReferenceDocument parse( URL u ) throws XmlException, IOException {
          // The URL's content is fetched before parsing, so connection or access problems appear
          // as IOException.
          return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RecordLayoutSchemeReferenceDocument.type, null );
        }
        public static RecordLayoutSchemeReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RecordLayoutSchemeReferenceDocument.type, options );
        }
        
        public static RecordLayoutSchemeReferenceDocument parse( InputStream is ) throws XmlException, IOException {
          // This overload receives bytes, so the character encoding comes from the document itself
          // rather than from the caller.
          return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RecordLayoutSchemeReferenceDocument.type, null );
        }
        public static RecordLayoutSchemeReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RecordLayoutSchemeReferenceDocument.type, options );
        }
        
        public static RecordLayoutSchemeReferenceDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies decoded characters, so the encoding in any XML declaration does
          // not affect how the text is read.
          return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RecordLayoutSchemeReferenceDocument.type, null );
        }
        public static RecordLayoutSchemeReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RecordLayoutSchemeReferenceDocument.type, options );
        }
        
        public static RecordLayoutSchemeReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX reader; no IOException is declared,
          // unlike the file, URL, byte and character overloads.
          return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordLayoutSchemeReferenceDocument.type, null );
        }
        public static RecordLayoutSchemeReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordLayoutSchemeReferenceDocument.type, options );
        }
        
        public static RecordLayoutSchemeReferenceDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node, for instance a Document or an Element, whose root
          // must still match this document type.
          return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RecordLayoutSchemeReferenceDocument.type, null );
        }
        public static RecordLayoutSchemeReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RecordLayoutSchemeReferenceDocument.type, options );
        }
        
        public static RecordLayoutSchemeReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes an XmlBeans input stream, whose read failures appear as XMLStreamException
          // alongside XmlException for content problems.
          return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordLayoutSchemeReferenceDocument.type, null );
        }
        public static RecordLayoutSchemeReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordLayoutSchemeReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against this document type while it is read,
          // without producing a document; the checks cover only reads made through the returned
          // stream, not through the original one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordLayoutSchemeReferenceDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordLayoutSchemeReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
