/*
 * Binds an XML document whose root element is TypeOfNote, holding a CodeValueType value, to a
 * typed Java view through Apache XmlBeans. The interface gives read, replace and append-new access
 * to that single child. Instances come from the nested Factory: each of its methods passes the
 * shared type constant to the XmlBeans context type loader and casts the result back to this
 * interface. Creation and parsing both go through that loader, so the type system named in the
 * constant must be reachable through this interface's class loader before any factory call can
 * succeed.
 */
package reusable32;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Instances are not built with new but come from the Factory below, and extending XmlObject gives
 * them the generic XmlBeans operations such as save, copy and validate alongside the typed
 * TypeOfNote accessors.
 */
public interface TypeOfNoteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader and the document type is found by its handle. Any failure
     * in that lookup surfaces on first use of the interface, and every Factory method relies on
     * this value to tell the loader what to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfNoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofnote482cdoctype");
    
    /**
     * Gets the "TypeOfNote" element
     */
    reusable32.CodeValueType getTypeOfNote();
    
    /**
     * Sets the "TypeOfNote" element
     */
    void setTypeOfNote(reusable32.CodeValueType typeOfNote);
    
    /**
     * Appends and returns a new empty "TypeOfNote" element
     */
    reusable32.CodeValueType addNewTypeOfNote();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; fill it with addNewTypeOfNote or
         * setTypeOfNote before saving.
         */
        public static reusable32.TypeOfNoteDocument newInstance() {
          return (reusable32.TypeOfNoteDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.TypeOfNoteDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader; passing null behaves
         * exactly like newInstance().
         */
        public static reusable32.TypeOfNoteDocument newInstance( XmlOptions options ) {
          return (reusable32.TypeOfNoteDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.TypeOfNoteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.TypeOfNoteDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and views the result as this document type; malformed
          // input is reported as XmlException.
          return (reusable32.TypeOfNoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TypeOfNoteDocument.type, null );
        }
        
        public static reusable32.TypeOfNoteDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfNoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TypeOfNoteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.TypeOfNoteDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from the file, so callers must handle both IOException for access
          // problems and XmlException for XML problems.
          return (reusable32.TypeOfNoteDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.TypeOfNoteDocument.type, null );
        }
        
        public static reusable32.TypeOfNoteDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.TypeOfNoteDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.TypeOfNoteDocument.type, options );
        }
        
        public static reusable32.TypeOfNoteDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.TypeOfNoteDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.TypeOfNoteDocument.type, null );
        }
        
        public static reusable32.TypeOfNoteDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.TypeOfNoteDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.TypeOfNoteDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the parser, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static reusable32.TypeOfNoteDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.TypeOfNoteDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.TypeOfNoteDocument.type, null );
        }
        
        public static reusable32.TypeOfNoteDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.TypeOfNoteDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.TypeOfNoteDocument.type, options );
        }
        
        public static reusable32.TypeOfNoteDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.TypeOfNoteDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.TypeOfNoteDocument.type, null );
        }
        
        public static reusable32.TypeOfNoteDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.TypeOfNoteDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.TypeOfNoteDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream overloads, these
         * declare no IOException.
         */
        public static reusable32.TypeOfNoteDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfNoteDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.TypeOfNoteDocument.type, null );
        }
        
        public static reusable32.TypeOfNoteDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfNoteDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.TypeOfNoteDocument.type, options );
        }
        
        /**
         * Builds the document from a W3C DOM node, and like the StAX overloads declares only
         * XmlException.
         */
        public static reusable32.TypeOfNoteDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfNoteDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.TypeOfNoteDocument.type, null );
        }
        
        public static reusable32.TypeOfNoteDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfNoteDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.TypeOfNoteDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
         * XmlException declared by the other parse methods.
         */
        public static reusable32.TypeOfNoteDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.TypeOfNoteDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.TypeOfNoteDocument.type, null );
        }
        
        public static reusable32.TypeOfNoteDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.TypeOfNoteDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.TypeOfNoteDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the given stream is wrapped so its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TypeOfNoteDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TypeOfNoteDocument.type, options );
        }
        
        /**
         * Keeps the Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
