/*
 * Gives typed XmlBeans access to an XML document whose one root element is
 * TypeOfDataCollectionMethodology, carrying a reusable32.CodeValueType. The SchemaType in the
 * static type field is found through this interface's class loader when the interface is first
 * initialised, and it is the only type information every Factory method hands to the context type
 * loader. Instances are made by Factory, either empty or parsed from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XmlBeans input stream. After that, the get, set and addNew
 * accessors work on the root element. Each source has an overload with and without XmlOptions.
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
 * A document containing one TypeOfDataCollectionMethodology element.
 */
public interface TypeOfDataCollectionMethodologyDocument extends XmlObject
{
    /**
     * The class loader of this interface must be able to reach the named schema type system,
     * because the lookup uses that loader and not the thread context loader. resolveHandle turns
     * the handle string into this document's SchemaType. Because the field is static and final,
     * any exception thrown here fails the interface's initialisation and every later use of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfDataCollectionMethodologyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofdatacollectionmethodology1cd4doctype");
    
    /**
     * Gets the "TypeOfDataCollectionMethodology" element
     */
    CodeValueType getTypeOfDataCollectionMethodology();
    
    /**
     * Sets the "TypeOfDataCollectionMethodology" element
     */
    void setTypeOfDataCollectionMethodology(CodeValueType typeOfDataCollectionMethodology);
    
    /**
     * Appends and returns a new empty "TypeOfDataCollectionMethodology" element
     */
    CodeValueType addNewTypeOfDataCollectionMethodology();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type using default options; it has no
         * TypeOfDataCollectionMethodology element until one is set or added.
         */
        public static TypeOfDataCollectionMethodologyDocument newInstance() {
          // The object comes from the calling thread's context type loader and is cast to this
          // interface, so the cast only succeeds if that loader yields an implementation of it.
          return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfDataCollectionMethodologyDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader where the no-argument form passes null.
         */
        public static TypeOfDataCollectionMethodologyDocument newInstance( XmlOptions options ) {
          return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfDataCollectionMethodologyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfDataCollectionMethodologyDocument parse( String xmlAsString ) throws XmlException {
          // The argument is treated as a full XML document and not as a file name; content that is
          // not well-formed is reported through XmlException.
          return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfDataCollectionMethodologyDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument form, with the caller's options forwarded unchanged.
         */
        public static TypeOfDataCollectionMethodologyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfDataCollectionMethodologyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfDataCollectionMethodologyDocument parse( File file ) throws XmlException, IOException {
          // The file is read by the loader, so file-system problems come back as IOException and
          // malformed content as XmlException.
          return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfDataCollectionMethodologyDocument.type, null );
        }
        
        public static TypeOfDataCollectionMethodologyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfDataCollectionMethodologyDocument.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so network or access failures surface here
         * as IOException.
         */
        public static TypeOfDataCollectionMethodologyDocument parse( URL u ) throws XmlException, IOException {
          return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfDataCollectionMethodologyDocument.type, null );
        }
        
        public static TypeOfDataCollectionMethodologyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfDataCollectionMethodologyDocument.type, options );
        }
        
        /**
         * With byte input, the parser decides the encoding itself, using the XML declaration when
         * one is present.
         */
        public static TypeOfDataCollectionMethodologyDocument parse( InputStream is ) throws XmlException, IOException {
          return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfDataCollectionMethodologyDocument.type, null );
        }
        
        public static TypeOfDataCollectionMethodologyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfDataCollectionMethodologyDocument.type, options );
        }
        
        /**
         * Input arrives as decoded characters, so the encoding in any XML declaration is not used
         * to read it.
         */
        public static TypeOfDataCollectionMethodologyDocument parse( Reader r ) throws XmlException, IOException {
          return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfDataCollectionMethodologyDocument.type, null );
        }
        
        public static TypeOfDataCollectionMethodologyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfDataCollectionMethodologyDocument.type, options );
        }
        
        /**
         * Reads from a caller-created StAX reader; unlike the file, URL and stream forms, it does
         * not declare IOException.
         */
        public static TypeOfDataCollectionMethodologyDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfDataCollectionMethodologyDocument.type, null );
        }
        
        public static TypeOfDataCollectionMethodologyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfDataCollectionMethodologyDocument.type, options );
        }
        
        /**
         * Produces the typed document from an existing DOM node; only XmlException can be thrown.
         */
        public static TypeOfDataCollectionMethodologyDocument parse( Node node ) throws XmlException {
          return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfDataCollectionMethodologyDocument.type, null );
        }
        
        public static TypeOfDataCollectionMethodologyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfDataCollectionMethodologyDocument.type, options );
        }
        
        /**
         * Here XMLStreamException is the XmlBeans org.apache.xmlbeans.xml.stream class named in
         * the imports, so catching the javax.xml.stream exception will not catch it.
         */
        public static TypeOfDataCollectionMethodologyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfDataCollectionMethodologyDocument.type, null );
        }
        
        public static TypeOfDataCollectionMethodologyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TypeOfDataCollectionMethodologyDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfDataCollectionMethodologyDocument.type, options );
        }
        
        /**
         * Instead of building a document, this returns a stream over xis whose events are
         * validated against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfDataCollectionMethodologyDocument.type, null );
        }
        
        /**
         * The validating wrapper again, with the caller's options given to the loader instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfDataCollectionMethodologyDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so it is used as
         * TypeOfDataCollectionMethodologyDocument.Factory.parse(...) and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
