/*
 * Maps an XML document with one TypeOfControlConstructGroup root element, whose content is a
 * reusable32.CodeValueType, onto a typed XmlBeans interface. A SchemaType is resolved into the
 * static type field the first time the interface is used. The nested Factory then routes every
 * creation, parse and validating-stream request through the thread's context type loader with that
 * SchemaType as the target. Once an instance exists, the get, set and addNew accessors work on its
 * single root element. Overloads come in pairs: one passes null options, the other forwards the
 * caller's XmlOptions unchanged.
 */
package datacollection32;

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

import reusable32.CodeValueType;

/**
 * A document containing one TypeOfControlConstructGroup element.
 */
public interface TypeOfControlConstructGroupDocument extends XmlObject
{
    /**
     * Shared by every Factory method below. The class loader that loaded this interface must be
     * able to see the named schema type system, and the handle string selects this document's type
     * within it. If the lookup throws, the interface cannot be initialised and none of its Factory
     * methods can be called.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfControlConstructGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofcontrolconstructgroup564adoctype");
    
    /**
     * Gets the "TypeOfControlConstructGroup" element
     */
    CodeValueType getTypeOfControlConstructGroup();
    
    /**
     * Sets the "TypeOfControlConstructGroup" element
     */
    void setTypeOfControlConstructGroup(CodeValueType typeOfControlConstructGroup);
    
    /**
     * Appends and returns a new empty "TypeOfControlConstructGroup" element
     */
    CodeValueType addNewTypeOfControlConstructGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet; call addNewTypeOfControlConstructGroup
         * or setTypeOfControlConstructGroup on it to fill it.
         */
        public static TypeOfControlConstructGroupDocument newInstance() {
          return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfControlConstructGroupDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the options reach the loader instead of null.
         */
        public static TypeOfControlConstructGroupDocument newInstance( XmlOptions options ) {
          return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfControlConstructGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfControlConstructGroupDocument parse( String xmlAsString ) throws XmlException {
          // The string must contain a complete XML document; parse errors arrive as XmlException,
          // and the result is cast to this interface.
          return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfControlConstructGroupDocument.type, null );
        }
        
        /**
         * Lets parser behaviour be tuned through XmlOptions, with the same source and target type
         * as the single-argument form.
         */
        public static TypeOfControlConstructGroupDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfControlConstructGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfControlConstructGroupDocument parse( File file ) throws XmlException, IOException {
          // Besides XmlException for bad content, IOException is declared because the loader reads
          // the file itself.
          return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfControlConstructGroupDocument.type, null );
        }
        
        public static TypeOfControlConstructGroupDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfControlConstructGroupDocument.type, options );
        }
        
        /**
         * The loader fetches the document from the URL; connection or read failures surface as
         * IOException.
         */
        public static TypeOfControlConstructGroupDocument parse( URL u ) throws XmlException, IOException {
          return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfControlConstructGroupDocument.type, null );
        }
        
        public static TypeOfControlConstructGroupDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfControlConstructGroupDocument.type, options );
        }
        
        /**
         * Because the input is bytes, the parser can take the encoding from the document's XML
         * declaration.
         */
        public static TypeOfControlConstructGroupDocument parse( InputStream is ) throws XmlException, IOException {
          return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfControlConstructGroupDocument.type, null );
        }
        
        public static TypeOfControlConstructGroupDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfControlConstructGroupDocument.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static TypeOfControlConstructGroupDocument parse( Reader r ) throws XmlException, IOException {
          return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfControlConstructGroupDocument.type, null );
        }
        
        public static TypeOfControlConstructGroupDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfControlConstructGroupDocument.type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX XMLStreamReader; only XmlException is declared, with
         * no IOException.
         */
        public static TypeOfControlConstructGroupDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfControlConstructGroupDocument.type, null );
        }
        
        public static TypeOfControlConstructGroupDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfControlConstructGroupDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into the typed document; only XmlException is declared.
         */
        public static TypeOfControlConstructGroupDocument parse( Node node ) throws XmlException {
          return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfControlConstructGroupDocument.type, null );
        }
        
        public static TypeOfControlConstructGroupDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfControlConstructGroupDocument.type, options );
        }
        
        /**
         * This overload takes the XmlBeans XMLInputStream, and its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static TypeOfControlConstructGroupDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfControlConstructGroupDocument.type, null );
        }
        
        public static TypeOfControlConstructGroupDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TypeOfControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfControlConstructGroupDocument.type, options );
        }
        
        /**
         * Wraps the incoming XmlBeans stream so that the events pulled from it are validated
         * against type, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfControlConstructGroupDocument.type, null );
        }
        
        /**
         * Same validating wrapper, but the caller's options go to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfControlConstructGroupDocument.type, options );
        }
        
        /**
         * Factory exists only as a holder for static methods; callers write
         * TypeOfControlConstructGroupDocument.Factory.newInstance() and never create a Factory
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
