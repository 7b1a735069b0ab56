/*
 * Gives one XML document, whose root element is "IndividualImage" of type PrivateImageType, as a
 * typed XmlBeans object. The static type field locates the compiled schema type once. Every
 * Factory method passes that type to the XmlBeans context type loader, which creates or parses the
 * document and returns it. The method then casts the result to this interface. Callers then read
 * or replace the root element through the accessors, or let addNewIndividualImage create it.
 */
package archive32;

import java.io.File;
import java.io.IOException;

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
 * As an XmlObject, every instance also has the generic XmlBeans operations, such as saving,
 * copying and validating, beside the three element accessors declared here.
 */
public interface IndividualImageDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized: this interface's own class loader finds the
     * named compiled type system, and resolveHandle picks out this document type. If either lookup
     * fails, the interface cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IndividualImageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
        ).resolveHandle("individualimagee0a6doctype")
    ;

    /**
     * Gets the "IndividualImage" element
     */
    PrivateImageType getIndividualImage();
                                      
    /**
     * Sets the "IndividualImage" element
     */
    void setIndividualImage(PrivateImageType individualImage);
                                          
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualImage" element
     */
    PrivateImageType addNewIndividualImage();
                     
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the root element is only created once
         * addNewIndividualImage or setIndividualImage is called.
         */
        public static archive32.IndividualImageDocument newInstance() {
          return (archive32.IndividualImageDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.IndividualImageDocument.type, null ); }
        
        /**
         * A null options argument, as the no-argument overload passes, leaves the loader's default
         * behaviour in place.
         */
        public static archive32.IndividualImageDocument newInstance( XmlOptions options ) {
          return (archive32.IndividualImageDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.IndividualImageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.IndividualImageDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as an XmlBeans document of this type; malformed XML surfaces as
          // XmlException.
          return (archive32.IndividualImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.IndividualImageDocument.type, null ); }
        
        public static archive32.IndividualImageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (archive32.IndividualImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.IndividualImageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.IndividualImageDocument parse( File file ) throws XmlException, IOException {
          // Reading from a file, URL, stream or reader can also fail with IOException, which is
          // passed on to the caller unchanged.
          return (archive32.IndividualImageDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.IndividualImageDocument.type, null ); }
        
        public static archive32.IndividualImageDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (archive32.IndividualImageDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.IndividualImageDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static archive32.IndividualImageDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL content is fetched and parsed by the loader itself; this method only supplies
          // the expected type.
          return (archive32.IndividualImageDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.IndividualImageDocument.type, null ); }
        
        public static archive32.IndividualImageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (archive32.IndividualImageDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.IndividualImageDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static archive32.IndividualImageDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Overloads that take an options argument behave the same way and only forward that
          // argument to the loader.
          return (archive32.IndividualImageDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.IndividualImageDocument.type, null ); }
        
        public static archive32.IndividualImageDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (archive32.IndividualImageDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.IndividualImageDocument.type, options ); }
        
        /** @param r a reader to pull from */
        public static archive32.IndividualImageDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input from a reader skips byte decoding, so any encoding declared in the XML
          // text does not change how it is read.
          return (archive32.IndividualImageDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.IndividualImageDocument.type, null ); }
        
        public static archive32.IndividualImageDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (archive32.IndividualImageDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.IndividualImageDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader that the caller has already opened and positioned.
         */
        public static archive32.IndividualImageDocument parse( XMLStreamReader sr ) throws XmlException {
          return (archive32.IndividualImageDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.IndividualImageDocument.type, null ); }
        
        public static archive32.IndividualImageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (archive32.IndividualImageDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.IndividualImageDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static archive32.IndividualImageDocument parse( Node node ) throws XmlException {
          return (archive32.IndividualImageDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.IndividualImageDocument.type, null ); }
        
        public static archive32.IndividualImageDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (archive32.IndividualImageDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.IndividualImageDocument.type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, so XMLStreamException from that stream can
         * also reach the caller.
         */
        public static archive32.IndividualImageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (archive32.IndividualImageDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.IndividualImageDocument.type, null ); }
        
        public static archive32.IndividualImageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (archive32.IndividualImageDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.IndividualImageDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.IndividualImageDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.IndividualImageDocument.type, options ); }
        
        /**
         * All members are static, so the private constructor keeps Factory from being instantiated
         * or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
