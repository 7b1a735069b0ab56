/*
 * Binds one XML document whose root holds a single display-layout value of CodeValueType, and
 * offers static ways to create or load that document. The schema type in the static field is
 * resolved once through the interface's own class loader. Every Factory method hands that same
 * type to the context type loader and casts the result back to this interface. Callers first get
 * an instance from newInstance or a parse overload. They then read or replace the root value with
 * the accessors, or create it in place with addNewDisplayLayout and fill it afterwards.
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

public interface DisplayLayoutDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks this document type out of it. If that
     * loading throws, the JVM reports it as an ExceptionInInitializerError on first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DisplayLayoutDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("displaylayoutd215doctype");
    
    /**
     * On an instance fresh from newInstance nothing has been added yet, so create the child with
     * addNewDisplayLayout or setDisplayLayout before relying on this.
     */
    CodeValueType getDisplayLayout();
    
    void setDisplayLayout(CodeValueType displayLayout);
    
    /**
     * Creates an empty CodeValueType as the root's child and returns it for the caller to fill.
     * This avoids building a separate object and passing it to setDisplayLayout.
     */
    CodeValueType addNewDisplayLayout();
    
    /**
     * Holds only static creators, each keyed on DisplayLayoutDocument.type; the overloads without
     * XmlOptions pass null, which selects default settings.
     */
    public static final class Factory
    {
        public static DisplayLayoutDocument newInstance() {
          // Gives an empty document of this type with no root content yet.
          return (DisplayLayoutDocument) XmlBeans.getContextTypeLoader().newInstance( DisplayLayoutDocument.type, null ); }
        
        public static DisplayLayoutDocument newInstance( XmlOptions options ) {
          return (DisplayLayoutDocument) XmlBeans.getContextTypeLoader().newInstance( DisplayLayoutDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DisplayLayoutDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document; malformed XML raises XmlException before
          // the cast is reached.
          return (DisplayLayoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisplayLayoutDocument.type, null ); }
        
        public static DisplayLayoutDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DisplayLayoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisplayLayoutDocument.type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static DisplayLayoutDocument parse( File file ) throws XmlException, IOException {
          // File and URL sources also declare IOException for read failures, kept apart from
          // XmlException for content errors.
          return (DisplayLayoutDocument) XmlBeans.getContextTypeLoader().parse( file, DisplayLayoutDocument.type, null ); }
        
        public static DisplayLayoutDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DisplayLayoutDocument) XmlBeans.getContextTypeLoader().parse(file, DisplayLayoutDocument.type, options ); }
        
        public static DisplayLayoutDocument parse( URL u ) throws XmlException, IOException {
          return (DisplayLayoutDocument) XmlBeans.getContextTypeLoader().parse( u, DisplayLayoutDocument.type, null ); }
        
        public static DisplayLayoutDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DisplayLayoutDocument) XmlBeans.getContextTypeLoader().parse( u, DisplayLayoutDocument.type, options ); }
        
        public static DisplayLayoutDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream supplies bytes, so the XML declaration decides the encoding; the Reader
          // overloads below take characters that are already decoded.
          return (DisplayLayoutDocument) XmlBeans.getContextTypeLoader().parse( is, DisplayLayoutDocument.type, null ); }
        
        public static DisplayLayoutDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DisplayLayoutDocument) XmlBeans.getContextTypeLoader().parse( is, DisplayLayoutDocument.type, options ); }
        
        /** @param r a reader with xml document content to parse */
        public static DisplayLayoutDocument parse(Reader r) throws XmlException, IOException {
          return (DisplayLayoutDocument) XmlBeans.getContextTypeLoader().parse( r, DisplayLayoutDocument.type, null ); }
          
        public static DisplayLayoutDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DisplayLayoutDocument) XmlBeans.getContextTypeLoader().parse( r, DisplayLayoutDocument.type, options ); }
        
        public static DisplayLayoutDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from the stream reader's current position; parsing alone does not check the
          // content against the schema, so call validate() when that matters.
          return (DisplayLayoutDocument) XmlBeans.getContextTypeLoader().parse( sr, DisplayLayoutDocument.type, null ); }
        
        public static DisplayLayoutDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DisplayLayoutDocument) XmlBeans.getContextTypeLoader().parse( sr, DisplayLayoutDocument.type, options ); }
        
        public static DisplayLayoutDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (DisplayLayoutDocument) XmlBeans.getContextTypeLoader().parse( node, DisplayLayoutDocument.type, null ); }
        
        public static DisplayLayoutDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DisplayLayoutDocument) XmlBeans.getContextTypeLoader().parse( node, DisplayLayoutDocument.type, options ); }
        
        public static DisplayLayoutDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DisplayLayoutDocument) XmlBeans.getContextTypeLoader().parse( xis, DisplayLayoutDocument.type, null ); }
        
        public static DisplayLayoutDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DisplayLayoutDocument) XmlBeans.getContextTypeLoader().parse( xis, DisplayLayoutDocument.type, options ); }
                  
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this
          // document type; nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisplayLayoutDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisplayLayoutDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
