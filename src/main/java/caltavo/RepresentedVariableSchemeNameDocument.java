/*
 * Declares the typed XML view of a document whose single root element holds a NameType, and the
 * static Factory that creates or parses such documents. The schema type is looked up once through
 * this interface's own class loader and kept in the type field. Every Factory method hands that
 * field to the thread's context type loader, which builds or parses the XML store and returns an
 * object cast to this interface. The three accessors then read, replace or create the root
 * element's NameType content on that object.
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

import reusable32.NameType;

/**
 * Extends XmlObject, so each instance is a view over an XML store and also carries the generic
 * XmlObject operations such as saving, validating and copying.
 */
public interface RepresentedVariableSchemeNameDocument extends XmlObject
{
    /**
     * Static final, so the lookup by type-system name and handle runs once, when the interface is
     * first initialized; every Factory method passes this value so the loader knows which schema
     * type to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RepresentedVariableSchemeNameDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "representedvariableschemename9309doctype" );
    
    /**
     * addNew creates the root element's content in place on this document, while set takes a
     * NameType obtained elsewhere; the getter reads whatever is currently there.
     */
    public NameType getRepresentedVariableSchemeName();
    public void setRepresentedVariableSchemeName( NameType representedVariableSchemeName );
    public NameType addNewRepresentedVariableSchemeName();
    
    /**
     * Each entry point forwards to XmlBeans.getContextTypeLoader() with this interface's type and
     * casts the result, so type lookup depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the one-argument form passes null options,
         * meaning the loader's defaults.
         */
        public static RepresentedVariableSchemeNameDocument newInstance() {
          return (RepresentedVariableSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance( RepresentedVariableSchemeNameDocument.type, null ); }
        
        public static RepresentedVariableSchemeNameDocument newInstance( XmlOptions options ) {
          return (RepresentedVariableSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance( RepresentedVariableSchemeNameDocument.type, options ); }
        
        /**
         * Parses the text as XML of this document type; malformed XML is reported as XmlException.
         */
        public static RepresentedVariableSchemeNameDocument parse( String xmlAsString ) throws XmlException {
          return (RepresentedVariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepresentedVariableSchemeNameDocument.type, null ); }
        
        public static RepresentedVariableSchemeNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RepresentedVariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepresentedVariableSchemeNameDocument.type, options ); }
        
        /**
         * File and URL forms open and read the resource themselves, so read failures surface as
         * IOException alongside XmlException for bad XML.
         */
        public static RepresentedVariableSchemeNameDocument parse( File file ) throws XmlException, IOException {
          return (RepresentedVariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( file, RepresentedVariableSchemeNameDocument.type, null ); }
        
        public static RepresentedVariableSchemeNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RepresentedVariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( file, RepresentedVariableSchemeNameDocument.type, options ); }
        
        public static RepresentedVariableSchemeNameDocument parse( URL u ) throws XmlException, IOException {
          return (RepresentedVariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( u, RepresentedVariableSchemeNameDocument.type, null ); }
        
        public static RepresentedVariableSchemeNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RepresentedVariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( u, RepresentedVariableSchemeNameDocument.type, options ); }
        
        /**
         * Stream and Reader forms read input the caller has already opened; the Reader form
         * receives characters, so the decoding is already fixed by the Reader.
         */
        public static RepresentedVariableSchemeNameDocument parse( InputStream is ) throws XmlException, IOException {
          return (RepresentedVariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( is, RepresentedVariableSchemeNameDocument.type, null ); }
        
        public static RepresentedVariableSchemeNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RepresentedVariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( is, RepresentedVariableSchemeNameDocument.type, options ); }
        
        public static RepresentedVariableSchemeNameDocument parse( Reader r ) throws XmlException, IOException {
          return (RepresentedVariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( r, RepresentedVariableSchemeNameDocument.type, null ); }
        
        public static RepresentedVariableSchemeNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RepresentedVariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( r, RepresentedVariableSchemeNameDocument.type, options ); }
        
        /**
         * StAX-reader and DOM-node forms open no resource, which is why they declare only
         * XmlException.
         */
        public static RepresentedVariableSchemeNameDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RepresentedVariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, RepresentedVariableSchemeNameDocument.type, null ); }
        
        public static RepresentedVariableSchemeNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RepresentedVariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, RepresentedVariableSchemeNameDocument.type, options ); }
        
        public static RepresentedVariableSchemeNameDocument parse( Node node ) throws XmlException {
          return (RepresentedVariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( node, RepresentedVariableSchemeNameDocument.type, null ); }
        
        public static RepresentedVariableSchemeNameDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RepresentedVariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( node, RepresentedVariableSchemeNameDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, hence the extra XMLStreamException in the signature.
         */
        public static RepresentedVariableSchemeNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RepresentedVariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, RepresentedVariableSchemeNameDocument.type, null ); }
        
        public static RepresentedVariableSchemeNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RepresentedVariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, RepresentedVariableSchemeNameDocument.type, options ); }
        
        /**
         * Wraps the given stream so events pulled through it are validated against this type,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepresentedVariableSchemeNameDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepresentedVariableSchemeNameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
