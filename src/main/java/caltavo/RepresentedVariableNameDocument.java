/*
 * Declares the typed XmlBeans view of an XML document whose root element is a represented variable
 * name, held as a reusable32 NameType, along with a static Factory that creates, parses or
 * validates such documents. The schema type is looked up once in the type field. Every Factory
 * method hands that same type to the context type loader, so the result is built against this
 * document type and can be cast to the interface. A caller first gets a document from Factory,
 * then reads the root element with the getter, replaces it with the setter, or creates an empty
 * one with the addNew method and fills it in.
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
 * An XML document containing one represented variable name element.
 */
public interface RepresentedVariableNameDocument extends XmlObject
{
    /**
     * This is set once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the document type is found by its handle.
     * Every Factory method reads this field, so a failed lookup surfaces as an initialization
     * error on first use, not at each call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepresentedVariableNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("representedvariablenameb06edoctype");
    
    /**
     * Gets the represented variable name element
     */
    NameType getRepresentedVariableName();
    
    /**
     * Sets the represented variable name element
     */
    void setRepresentedVariableName(NameType representedVariableName);
    
    /**
     * Appends and returns a new empty represented variable name element
     */
    NameType addNewRepresentedVariableName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no root element yet, so a caller should add or set the
         * name element before reading it back.
         */
        public static RepresentedVariableNameDocument newInstance() {
          return (RepresentedVariableNameDocument) XmlBeans.getContextTypeLoader().newInstance( RepresentedVariableNameDocument.type, null ); }
        
        /**
         * The form above passes null options, which the loader treats as its defaults; this one
         * lets the caller's options shape the new instance.
         */
        public static RepresentedVariableNameDocument newInstance(XmlOptions options) {
          return (RepresentedVariableNameDocument) XmlBeans.getContextTypeLoader().newInstance( RepresentedVariableNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RepresentedVariableNameDocument parse(String xmlAsString) throws XmlException {
          // Text that is not well-formed XML, or that the loader cannot read as this document
          // type, ends in XmlException instead of a returned object.
          return (RepresentedVariableNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepresentedVariableNameDocument.type, null ); }
        
        public static RepresentedVariableNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RepresentedVariableNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepresentedVariableNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RepresentedVariableNameDocument parse(File file) throws XmlException, IOException {
          // Problems reading the file come out as IOException, kept apart from XmlException for
          // content the loader rejects.
          return (RepresentedVariableNameDocument) XmlBeans.getContextTypeLoader().parse( file, RepresentedVariableNameDocument.type, null ); }
        
        public static RepresentedVariableNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RepresentedVariableNameDocument) XmlBeans.getContextTypeLoader().parse( file, RepresentedVariableNameDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access failures also arrive as
         * IOException.
         */
        public static RepresentedVariableNameDocument parse(URL u) throws XmlException, IOException {
          return (RepresentedVariableNameDocument) XmlBeans.getContextTypeLoader().parse( u, RepresentedVariableNameDocument.type, null ); }
        
        public static RepresentedVariableNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RepresentedVariableNameDocument) XmlBeans.getContextTypeLoader().parse( u, RepresentedVariableNameDocument.type, options ); }
        
        /** @param is InputStream from which to load an xml document */
        public static RepresentedVariableNameDocument parse(InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the loader, which does the character decoding; the Reader forms
          // below receive text that is already decoded.
          return (RepresentedVariableNameDocument) XmlBeans.getContextTypeLoader().parse( is, RepresentedVariableNameDocument.type, null ); }
        
        public static RepresentedVariableNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RepresentedVariableNameDocument) XmlBeans.getContextTypeLoader().parse( is, RepresentedVariableNameDocument.type, options ); }
        
        /** @param r Reader from which to load an xml document */
        public static RepresentedVariableNameDocument parse(Reader r) throws XmlException, IOException {
          return (RepresentedVariableNameDocument) XmlBeans.getContextTypeLoader().parse( r, RepresentedVariableNameDocument.type, null ); }
        
        public static RepresentedVariableNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RepresentedVariableNameDocument) XmlBeans.getContextTypeLoader().parse( r, RepresentedVariableNameDocument.type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller; this source declares only XmlException,
         * with no IOException.
         */
        public static RepresentedVariableNameDocument parse(XMLStreamReader sr) throws XmlException {
          return (RepresentedVariableNameDocument) XmlBeans.getContextTypeLoader().parse( sr, RepresentedVariableNameDocument.type, null ); }
        
        public static RepresentedVariableNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RepresentedVariableNameDocument) XmlBeans.getContextTypeLoader().parse( sr, RepresentedVariableNameDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static RepresentedVariableNameDocument parse(Node node) throws XmlException {
          return (RepresentedVariableNameDocument) XmlBeans.getContextTypeLoader().parse( node, RepresentedVariableNameDocument.type, null ); }
        
        public static RepresentedVariableNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RepresentedVariableNameDocument) XmlBeans.getContextTypeLoader().parse( node, RepresentedVariableNameDocument.type, options ); }
        
        /**
         * Uses the XmlBeans event stream as the source, which may also throw XMLStreamException
         * while events are pulled.
         */
        public static RepresentedVariableNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RepresentedVariableNameDocument) XmlBeans.getContextTypeLoader().parse( xis, RepresentedVariableNameDocument.type, null ); }
        
        public static RepresentedVariableNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RepresentedVariableNameDocument) XmlBeans.getContextTypeLoader().parse( xis, RepresentedVariableNameDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream that checks the events of xis against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepresentedVariableNameDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepresentedVariableNameDocument.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory serves only as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
