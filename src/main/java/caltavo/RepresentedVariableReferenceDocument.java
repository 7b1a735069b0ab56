/*
 * Declares the typed XmlBeans view of an XML document whose root element is a represented variable
 * reference, held as a reusable32 ReferenceType. The type field fixes the schema document type.
 * The nested Factory passes that type to the context type loader on every call, so new, parsed and
 * validated documents all follow the same definition. Callers take a document from Factory, then
 * use the getter to read the reference element, the setter to replace it, or the addNew method to
 * append an empty one that is filled in afterwards.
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
 * An XML document containing one represented variable reference element.
 */
public interface RepresentedVariableReferenceDocument extends XmlObject
{
    /**
     * This is set during the interface's static initialization by loading the named type system
     * with this interface's class loader and resolving the reference document type by handle; the
     * cast narrows the resolved schema component to a SchemaType. All Factory methods depend on
     * this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepresentedVariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("representedvariablereference7282doctype");
    
    /**
     * Gets the represented variable reference element
     */
    ReferenceType getRepresentedVariableReference();
    
    /**
     * Sets the represented variable reference element
     */
    void setRepresentedVariableReference(ReferenceType representedVariableReference);
    
    /**
     * Appends and returns a new empty represented variable reference element
     */
    ReferenceType addNewRepresentedVariableReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh document of this type with no reference element;
         * addNewRepresentedVariableReference is the way to give it one.
         */
        public static RepresentedVariableReferenceDocument newInstance() {
          return (RepresentedVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RepresentedVariableReferenceDocument.type, null ); }
        
        /**
         * Identical to the form above, except that the caller's options reach the loader instead
         * of null.
         */
        public static RepresentedVariableReferenceDocument newInstance(XmlOptions options) {
          return (RepresentedVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RepresentedVariableReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RepresentedVariableReferenceDocument parse(String xmlAsString) throws XmlException {
          // The string must hold a complete XML document; malformed text, or text the loader will
          // not accept as this type, raises XmlException.
          return (RepresentedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepresentedVariableReferenceDocument.type, null ); }
        
        public static RepresentedVariableReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Parse options, when given, go straight to the loader; passing them here is the only
          // difference from the single-argument form.
          return (RepresentedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepresentedVariableReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RepresentedVariableReferenceDocument parse(File file) throws XmlException, IOException {
          return (RepresentedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RepresentedVariableReferenceDocument.type, null ); }
        
        public static RepresentedVariableReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Reads the file through the loader with the caller's options; file access errors are
          // reported as IOException.
          return (RepresentedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RepresentedVariableReferenceDocument.type, options ); }
        
        public static RepresentedVariableReferenceDocument parse(URL u) throws XmlException, IOException {
          return (RepresentedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RepresentedVariableReferenceDocument.type, null ); }
        
        public static RepresentedVariableReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Fetches the URL's content through the loader; unreachable or unreadable sources end in
          // IOException.
          return (RepresentedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RepresentedVariableReferenceDocument.type, options ); }
        
        /** @param is InputStream from which to load an xml document */
        public static RepresentedVariableReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (RepresentedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RepresentedVariableReferenceDocument.type, null ); }
        
        public static RepresentedVariableReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The input is read as bytes, leaving character decoding to the loader, with options
          // applied as given.
          return (RepresentedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RepresentedVariableReferenceDocument.type, options ); }
        
        /** @param r Reader from which to load an xml document */
        public static RepresentedVariableReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (RepresentedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RepresentedVariableReferenceDocument.type, null ); }
        
        public static RepresentedVariableReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so only markup parsing is
          // left to the loader.
          return (RepresentedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RepresentedVariableReferenceDocument.type, options ); }
        
        public static RepresentedVariableReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (RepresentedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RepresentedVariableReferenceDocument.type, null ); }
        
        public static RepresentedVariableReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Parses from a caller-supplied StAX reader; the only checked exception here is
          // XmlException.
          return (RepresentedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RepresentedVariableReferenceDocument.type, options ); }
        
        public static RepresentedVariableReferenceDocument parse(Node node) throws XmlException {
          return (RepresentedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RepresentedVariableReferenceDocument.type, null ); }
        
        public static RepresentedVariableReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          // Converts a DOM node into the typed document, so content already held as a DOM tree
          // need not be serialized first.
          return (RepresentedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RepresentedVariableReferenceDocument.type, options ); }
        
        public static RepresentedVariableReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RepresentedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RepresentedVariableReferenceDocument.type, null ); }
        
        public static RepresentedVariableReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Pulls events from an XmlBeans XMLInputStream; besides XmlException, reading the stream
          // may throw XMLStreamException.
          return (RepresentedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RepresentedVariableReferenceDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepresentedVariableReferenceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Instead of producing a document, wraps xis in a stream that validates its events
          // against this document type, using the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepresentedVariableReferenceDocument.type, options ); }
        
        /**
         * Since Factory is final with a private constructor, its static methods are the only way
         * to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
