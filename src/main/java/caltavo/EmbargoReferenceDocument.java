/*
 * Gives typed XmlBeans access to an XML document whose root is a single EmbargoReference element,
 * whose content is a ReferenceType from the reusable32 package rather than from caltavo. Each
 * Factory method asks the context type loader to create or parse a document against
 * EmbargoReferenceDocument.type and casts the result to this interface. The root is then reached
 * through the get, set and addNew accessors. The type system name is the same one used by the
 * other caltavo document interfaces, so all of them resolve against one schema type system.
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

import reusable32.ReferenceType;

/**
 * A document containing one EmbargoReference element.
 *
 * This is a complex type.
 */
public interface EmbargoReferenceDocument extends XmlObject
{
    /**
     * The handle string selects this document type within that type system. If it were changed,
     * resolution would not yield this type, and the Factory methods, which all pass this field,
     * would not produce EmbargoReferenceDocument instances.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmbargoReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("embargoreferenced432doctype");
    
    /**
     * Gets the "EmbargoReference" element
     */
    ReferenceType getEmbargoReference();
    
    /**
     * Sets the "EmbargoReference" element
     */
    void setEmbargoReference(ReferenceType embargoReference);
    
    /**
     * Appends and returns a new empty "EmbargoReference" element
     */
    ReferenceType addNewEmbargoReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EmbargoReferenceDocument newInstance() {
          // Creates an empty document; its root element exists only after addNewEmbargoReference
          // or setEmbargoReference is called.
          return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( EmbargoReferenceDocument.type, null );
        }
        
        public static EmbargoReferenceDocument newInstance( XmlOptions options ) {
          // Same creation with caller options; null here is equivalent to the overload above.
          return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( EmbargoReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmbargoReferenceDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed as one document. If its root element is not the
          // EmbargoReference this type requires, the loader raises XmlException instead of
          // returning.
          return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmbargoReferenceDocument.type, null );
        }
        
        public static EmbargoReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmbargoReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EmbargoReferenceDocument parse( File file ) throws XmlException, IOException {
          // File access problems come as IOException; problems with the XML itself come as
          // XmlException.
          return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, EmbargoReferenceDocument.type, null );
        }
        
        public static EmbargoReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, EmbargoReferenceDocument.type, options );
        }
        
        public static EmbargoReferenceDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the resource behind the URL, so the document can come from
          // a local or remote resource. Failures to open or read it are IOException.
          return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, EmbargoReferenceDocument.type, null );
        }
        
        public static EmbargoReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, EmbargoReferenceDocument.type, options );
        }
        
        public static EmbargoReferenceDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte stream input: the parser decides the character encoding, whereas the Reader
          // overloads receive text that is already decoded.
          return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, EmbargoReferenceDocument.type, null );
        }
        
        public static EmbargoReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, EmbargoReferenceDocument.type, options );
        }
        
        public static EmbargoReferenceDocument parse( Reader r ) throws XmlException, IOException {
          // Character input; otherwise the same contract as the InputStream forms.
          return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, EmbargoReferenceDocument.type, null );
        }
        
        public static EmbargoReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, EmbargoReferenceDocument.type, options );
        }
        
        public static EmbargoReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          // StAX source: the document is assembled from the events the reader delivers.
          return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, EmbargoReferenceDocument.type, null );
        }
        
        public static EmbargoReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, EmbargoReferenceDocument.type, options );
        }
        
        public static EmbargoReferenceDocument parse( Node node ) throws XmlException {
          // Takes an existing DOM node, for example an Element obtained from another parser, as
          // the source.
          return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, EmbargoReferenceDocument.type, null );
        }
        
        public static EmbargoReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, EmbargoReferenceDocument.type, options );
        }
        
        public static EmbargoReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream types, whose XMLStreamException is a different class from
          // javax.xml.stream.XMLStreamException.
          return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, EmbargoReferenceDocument.type, null );
        }
        
        public static EmbargoReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EmbargoReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, EmbargoReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document; events read from it are validated against
          // this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmbargoReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options here configure that validation; null gives the defaults, as in the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmbargoReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
