/*
 * Declares the typed XmlBeans view of an XML document whose root element is a represented variable
 * scheme, held as RepresentedVariableSchemeType from this package. One schema type, resolved in
 * the type field, is handed by each Factory method to the context type loader. The loader creates,
 * parses or validates against that type and returns objects castable to this interface. The usual
 * path is to obtain a document from Factory, then read the scheme element through the getter,
 * replace it through the setter, or append an empty one with the addNew method and populate it.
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
 * An XML document containing one represented variable scheme element.
 */
public interface RepresentedVariableSchemeDocument extends XmlObject
{
    /**
     * This is computed once during the interface's static initialization: the named type system is
     * loaded through this interface's class loader and the scheme document type is resolved by
     * handle. An error here stops the interface from initializing, so every later use of it fails
     * as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepresentedVariableSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("representedvariablescheme9294doctype");
    
    /**
     * Gets the represented variable scheme element
     */
    RepresentedVariableSchemeType getRepresentedVariableScheme();
    
    /**
     * Sets the represented variable scheme element
     */
    void setRepresentedVariableScheme(RepresentedVariableSchemeType representedVariableScheme);
    
    /**
     * Appends and returns a new empty represented variable scheme element
     */
    RepresentedVariableSchemeType addNewRepresentedVariableScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no scheme element yet; add or set one before
         * reading it.
         */
        public static RepresentedVariableSchemeDocument newInstance() {
          return (RepresentedVariableSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( RepresentedVariableSchemeDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader, where the form above passes null.
         */
        public static RepresentedVariableSchemeDocument newInstance(XmlOptions options) {
          return (RepresentedVariableSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( RepresentedVariableSchemeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RepresentedVariableSchemeDocument parse(String xmlAsString) throws XmlException {
          // Parses a whole document from text; if the text is not well-formed or not readable as
          // this document type, XmlException is thrown rather than an object returned.
          return (RepresentedVariableSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepresentedVariableSchemeDocument.type, null ); }
        
        public static RepresentedVariableSchemeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options supplied here reach the loader unchanged; otherwise parsing follows the form
          // above.
          return (RepresentedVariableSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepresentedVariableSchemeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RepresentedVariableSchemeDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O trouble surfaces as IOException, separate from
          // XmlException for rejected content.
          return (RepresentedVariableSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, RepresentedVariableSchemeDocument.type, null ); }
        
        public static RepresentedVariableSchemeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RepresentedVariableSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, RepresentedVariableSchemeDocument.type, options ); }
        
        public static RepresentedVariableSchemeDocument parse(URL u) throws XmlException, IOException {
          return (RepresentedVariableSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, RepresentedVariableSchemeDocument.type, null ); }
        
        public static RepresentedVariableSchemeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Loads from the URL with the given options; failures to reach or read it come back as
          // IOException.
          return (RepresentedVariableSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, RepresentedVariableSchemeDocument.type, options ); }
        
        /** @param is InputStream from which to load an xml document */
        public static RepresentedVariableSchemeDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the loader, not the caller, decodes the characters.
          return (RepresentedVariableSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, RepresentedVariableSchemeDocument.type, null ); }
        
        public static RepresentedVariableSchemeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RepresentedVariableSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, RepresentedVariableSchemeDocument.type, options ); }
        
        /** @param r Reader from which to load an xml document */
        public static RepresentedVariableSchemeDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a Reader whose characters are already decoded.
          return (RepresentedVariableSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, RepresentedVariableSchemeDocument.type, null ); }
        
        public static RepresentedVariableSchemeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RepresentedVariableSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, RepresentedVariableSchemeDocument.type, options ); }
        
        public static RepresentedVariableSchemeDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader positioned by the caller; no IOException is declared for
          // this source.
          return (RepresentedVariableSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, RepresentedVariableSchemeDocument.type, null ); }
        
        public static RepresentedVariableSchemeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RepresentedVariableSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, RepresentedVariableSchemeDocument.type, options ); }
        
        public static RepresentedVariableSchemeDocument parse(Node node) throws XmlException {
          // Builds the typed document from a DOM node that is already in memory.
          return (RepresentedVariableSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, RepresentedVariableSchemeDocument.type, null ); }
        
        public static RepresentedVariableSchemeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RepresentedVariableSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, RepresentedVariableSchemeDocument.type, options ); }
        
        public static RepresentedVariableSchemeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from the XmlBeans XMLInputStream, where XMLStreamException may also
          // arise.
          return (RepresentedVariableSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, RepresentedVariableSchemeDocument.type, null ); }
        
        public static RepresentedVariableSchemeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RepresentedVariableSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, RepresentedVariableSchemeDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against the scheme document type as
          // they are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepresentedVariableSchemeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepresentedVariableSchemeDocument.type, options ); }
        
        /**
         * The final class and private constructor leave Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
