/*
 * Gives typed Java access, through XmlBeans, to an XML document whose single root element is a
 * standardWeightReference holding the shared ReferenceType content. The static type field looks up
 * the compiled schema type once, and every Factory method passes that same type to the context
 * type loader, so created and parsed objects come back as this document interface. Callers either
 * start from newInstance and fill the root with addNewStandardWeightReference or
 * setStandardWeightReference, or get a populated document from a parse overload and read it with
 * getStandardWeightReference.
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
 * Extending XmlObject gives every document the generic XmlBeans operations, such as xmlText, save,
 * validate and selectPath, alongside the three root-element accessors below.
 */
public interface StandardWeightReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The first string names the compiled type system and the handle picks this document type out
     * of it, so both must match the compiled schema resources shipped with these classes. The cast
     * is needed because resolveHandle returns a general SchemaComponent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StandardWeightReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("standardweightreferenceeac6doctype");
    
    /**
     * Gets the "standardWeightReference" element
     */
    ReferenceType getStandardWeightReference();
    
    /**
     * Sets the "standardWeightReference" element
     */
    void setStandardWeightReference(ReferenceType standardWeightReference);
    
    /**
     * Appends and returns a new empty "standardWeightReference" element
     */
    ReferenceType addNewStandardWeightReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Add one with
         * addNewStandardWeightReference, which returns the new ReferenceType for the caller to
         * fill, or with setStandardWeightReference.
         */
        public static StandardWeightReferenceDocument newInstance() {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( StandardWeightReferenceDocument.type, null ); }
        
        /**
         * The no-argument form is this call with null options, meaning the library defaults; each
         * paired overload below follows the same rule.
         */
        public static StandardWeightReferenceDocument newInstance(XmlOptions options) {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( StandardWeightReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StandardWeightReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text held in memory. The loader is handed this type, so the cast
          // matches what it builds, and malformed text surfaces as XmlException.
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardWeightReferenceDocument.type, null ); }
        
        public static StandardWeightReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardWeightReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StandardWeightReferenceDocument parse(File file) throws XmlException, IOException {
          // File input can fail while reading, raising IOException, separately from parse
          // failures, which raise XmlException.
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, StandardWeightReferenceDocument.type, null ); }
        
        public static StandardWeightReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, StandardWeightReferenceDocument.type, options ); }
        
        public static StandardWeightReferenceDocument parse(URL u) throws XmlException, IOException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, StandardWeightReferenceDocument.type, null ); }
        
        public static StandardWeightReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, StandardWeightReferenceDocument.type, options ); }
        
        /**
         * Byte input: the parser works out the character encoding from the bytes and any XML
         * declaration.
         */
        public static StandardWeightReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, StandardWeightReferenceDocument.type, null ); }
        
        public static StandardWeightReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, StandardWeightReferenceDocument.type, options ); }
        
        /**
         * Character input arrives already decoded, so an encoding named in the XML declaration
         * plays no part in reading it.
         */
        public static StandardWeightReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, StandardWeightReferenceDocument.type, null ); }
        
        public static StandardWeightReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, StandardWeightReferenceDocument.type, options ); }
        
        /**
         * StAX input; unlike the java.io forms it declares only XmlException.
         */
        public static StandardWeightReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, StandardWeightReferenceDocument.type, null ); }
        
        public static StandardWeightReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, StandardWeightReferenceDocument.type, options ); }
        
        public static StandardWeightReferenceDocument parse(Node node) throws XmlException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, StandardWeightReferenceDocument.type, null ); }
        
        public static StandardWeightReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, StandardWeightReferenceDocument.type, options ); }
        
        /**
         * Takes the XmlBeans stream type, so it can also raise that package's XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static StandardWeightReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, StandardWeightReferenceDocument.type, null ); }
        
        public static StandardWeightReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, StandardWeightReferenceDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, not a document, so there is no cast; events read through it
         * are validated against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardWeightReferenceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardWeightReferenceDocument.type, options ); }
        
        /**
         * Each method fetches the context type loader afresh and passes the shared type, so no
         * Factory instance or state is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
