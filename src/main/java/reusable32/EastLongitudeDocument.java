/*
 * Binds one XML document whose root carries an east-longitude value, held as a decimal and typed
 * by the schema type LongitudeType, along with static ways to build or load that document. The
 * value can be reached in two ways: as a BigDecimal through the plain getter and setter, or as a
 * LongitudeType object through the x-prefixed pair. The type field is resolved from a named type
 * system through the interface's class loader. Every Factory method passes it to the context type
 * loader and casts the result to this interface.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface EastLongitudeDocument extends XmlObject
{
    /**
     * The handle names this document type inside the shared type system; if the system cannot be
     * loaded, the exception thrown here surfaces as an ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EastLongitudeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("eastlongitudec72fdoctype");
    
    /**
     * Unwraps the root value to a BigDecimal; on a fresh instance no value has been set yet.
     */
    BigDecimal getEastLongitude();
    
    /**
     * Returns the LongitudeType object instead of a number, for callers that need the schema type,
     * for example to call validate() on the value.
     */
    LongitudeType xgetEastLongitude();
    
    /**
     * The BigDecimal parameter places no range on the value, so one that LongitudeType does not
     * allow shows up only on validation.
     */
    void setEastLongitude(BigDecimal eastLongitude);
    
    /**
     * Sets the value from a LongitudeType object rather than a raw number.
     */
    void xsetEastLongitude(LongitudeType eastLongitude);
    
    /**
     * Holds static entry points only, and the overloads differ by input source. Those taking
     * XmlOptions let callers change creation or parsing settings, while the others pass null for
     * defaults.
     */
    public static final class Factory
    {
        public static EastLongitudeDocument newInstance() {
          // Creates a document with no root content yet.
          return (EastLongitudeDocument) XmlBeans.getContextTypeLoader().newInstance( EastLongitudeDocument.type, null ); }
        
        public static EastLongitudeDocument newInstance( XmlOptions options ) {
          return (EastLongitudeDocument) XmlBeans.getContextTypeLoader().newInstance( EastLongitudeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EastLongitudeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Bad XML in the string leads to XmlException.
          return (EastLongitudeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EastLongitudeDocument.type, null ); }
        
        public static EastLongitudeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EastLongitudeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EastLongitudeDocument.type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static EastLongitudeDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can also fail with IOException, kept apart from XmlException for
          // content errors.
          return (EastLongitudeDocument) XmlBeans.getContextTypeLoader().parse( file, EastLongitudeDocument.type, null ); }
        
        public static EastLongitudeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EastLongitudeDocument) XmlBeans.getContextTypeLoader().parse(file, EastLongitudeDocument.type, options ); }
        
        public static EastLongitudeDocument parse( URL u ) throws XmlException, IOException {
          return (EastLongitudeDocument) XmlBeans.getContextTypeLoader().parse( u, EastLongitudeDocument.type, null ); }
        
        public static EastLongitudeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (EastLongitudeDocument) XmlBeans.getContextTypeLoader().parse( u, EastLongitudeDocument.type, options ); }
        
        public static EastLongitudeDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream supplies bytes, so the XML declaration decides the encoding.
          return (EastLongitudeDocument) XmlBeans.getContextTypeLoader().parse( is, EastLongitudeDocument.type, null ); }
        
        public static EastLongitudeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EastLongitudeDocument) XmlBeans.getContextTypeLoader().parse( is, EastLongitudeDocument.type, options ); }
        
        /** @param r a reader with xml document content to parse */
        public static EastLongitudeDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (EastLongitudeDocument) XmlBeans.getContextTypeLoader().parse( r, EastLongitudeDocument.type, null ); }
          
        public static EastLongitudeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EastLongitudeDocument) XmlBeans.getContextTypeLoader().parse( r, EastLongitudeDocument.type, options ); }
        
        public static EastLongitudeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (EastLongitudeDocument) XmlBeans.getContextTypeLoader().parse( sr, EastLongitudeDocument.type, null ); }
        
        public static EastLongitudeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Continues from the StAX reader's current position.
          return (EastLongitudeDocument) XmlBeans.getContextTypeLoader().parse( sr, EastLongitudeDocument.type, options ); }
        
        public static EastLongitudeDocument parse( Node node ) throws XmlException {
          return (EastLongitudeDocument) XmlBeans.getContextTypeLoader().parse( node, EastLongitudeDocument.type, null ); }
        
        public static EastLongitudeDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Builds the document from an existing DOM node.
          return (EastLongitudeDocument) XmlBeans.getContextTypeLoader().parse( node, EastLongitudeDocument.type, options ); }
        
        public static EastLongitudeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EastLongitudeDocument) XmlBeans.getContextTypeLoader().parse( xis, EastLongitudeDocument.type, null ); }
        
        public static EastLongitudeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EastLongitudeDocument) XmlBeans.getContextTypeLoader().parse( xis, EastLongitudeDocument.type, options ); }
                  
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that reading it checks events against this document type; no
          // document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EastLongitudeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EastLongitudeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
