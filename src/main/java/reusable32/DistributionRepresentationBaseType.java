/*
 * Binds a schema type that extends RepresentationType with a decimal distribution value and an
 * optional integer count of decimal positions, and offers static ways to create or load instances.
 * Each property comes in two forms: plain getters and setters that work with BigDecimal or
 * BigInteger, and x-prefixed ones that work with the XmlDecimal or XmlInteger objects holding the
 * same content. Only the decimal-positions property has isSet and unset, so code should test
 * isSetDecimalPositions before trusting getDecimalPositions. The nested Factory resolves nothing
 * itself: each method passes the static type field to the context type loader and casts the
 * result.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DistributionRepresentationBaseType extends RepresentationType
{
    /**
     * Resolved once when the interface initializes. It uses the same type-system name as the other
     * interfaces in this package, with this type's own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DistributionRepresentationBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("distributionrepresentationbasetype2963type");
    
    /**
     * Returns the content converted to BigDecimal; the x-form below returns the schema object
     * instead.
     */
    BigDecimal getDistributionValue();
    
    /**
     * Use this form when the value must be validated or inspected as an XmlDecimal rather than
     * converted to a Java number.
     */
    XmlDecimal xgetDistributionValue();
    
    /**
     * Replaces the value from a Java BigDecimal; xsetDistributionValue does the same from a schema
     * object.
     */
    void setDistributionValue(BigDecimal distributionValue);
    
    void xsetDistributionValue(XmlDecimal distributionValue);
    
    /**
     * Read this only after isSetDecimalPositions returns true, because the property is optional.
     */
    BigInteger getDecimalPositions();
    
    XmlInteger xgetDecimalPositions();
    
    /**
     * Reports whether the optional count is present; unsetDecimalPositions removes it again.
     */
    boolean isSetDecimalPositions();
    
    /**
     * The BigInteger parameter places no bound on the value, so zero or a negative number passes
     * this signature. Whether the schema allows it is decided when the instance is validated.
     */
    void setDecimalPositions(BigInteger decimalPositions);
    
    void xsetDecimalPositions(XmlInteger decimalPositions);
    
    /**
     * After this call isSetDecimalPositions reports false until a setter stores a new count.
     */
    void unsetDecimalPositions();
    
    /**
     * Gives the same creation and parsing entry points as the other bound types, keyed on
     * DistributionRepresentationBaseType.type; a null options argument selects defaults.
     */
    public static final class Factory
    {
        public static DistributionRepresentationBaseType newInstance() {
          // Returns an empty instance; the distribution value has to be set before the content
          // holds one.
          return (DistributionRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance( DistributionRepresentationBaseType.type, null ); }
        
        public static DistributionRepresentationBaseType newInstance( XmlOptions options ) {
          return (DistributionRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance( DistributionRepresentationBaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DistributionRepresentationBaseType parse( java.lang.String xmlAsString ) throws XmlException {
          // A string that is not well-formed XML raises XmlException before any cast happens.
          return (DistributionRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistributionRepresentationBaseType.type, null ); }
        
        public static DistributionRepresentationBaseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DistributionRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistributionRepresentationBaseType.type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static DistributionRepresentationBaseType parse( File file ) throws XmlException, IOException {
          return (DistributionRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( file, DistributionRepresentationBaseType.type, null ); }
        
        public static DistributionRepresentationBaseType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File and URL sources can also fail with IOException when the content cannot be read.
          return (DistributionRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(file, DistributionRepresentationBaseType.type, options ); }
        
        public static DistributionRepresentationBaseType parse( URL u ) throws XmlException, IOException {
          return (DistributionRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( u, DistributionRepresentationBaseType.type, null ); }
        
        public static DistributionRepresentationBaseType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DistributionRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( u, DistributionRepresentationBaseType.type, options ); }
        
        public static DistributionRepresentationBaseType parse( InputStream is ) throws XmlException, IOException {
          // Byte input lets the XML declaration choose the encoding, unlike the Reader overloads,
          // which receive characters.
          return (DistributionRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( is, DistributionRepresentationBaseType.type, null ); }
        
        public static DistributionRepresentationBaseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DistributionRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( is, DistributionRepresentationBaseType.type, options ); }
        
        /** @param r a reader with xml document content to parse */
        public static DistributionRepresentationBaseType parse(Reader r) throws XmlException, IOException {
          return (DistributionRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( r, DistributionRepresentationBaseType.type, null ); }
          
        public static DistributionRepresentationBaseType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DistributionRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( r, DistributionRepresentationBaseType.type, options ); }
        
        public static DistributionRepresentationBaseType parse( XMLStreamReader sr ) throws XmlException {
          return (DistributionRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( sr, DistributionRepresentationBaseType.type, null ); }
        
        public static DistributionRepresentationBaseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Starts from the StAX reader's current event and consumes from there.
          return (DistributionRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( sr, DistributionRepresentationBaseType.type, options ); }
        
        public static DistributionRepresentationBaseType parse( Node node ) throws XmlException {
          return (DistributionRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( node, DistributionRepresentationBaseType.type, null ); }
        
        public static DistributionRepresentationBaseType parse( Node node, XmlOptions options ) throws XmlException {
          // Takes content from an existing DOM node without going through text.
          return (DistributionRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( node, DistributionRepresentationBaseType.type, options ); }
        
        public static DistributionRepresentationBaseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DistributionRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xis, DistributionRepresentationBaseType.type, null ); }
        
        public static DistributionRepresentationBaseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DistributionRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xis, DistributionRepresentationBaseType.type, options ); }
                  
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against this type while they are read,
          // rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistributionRepresentationBaseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistributionRepresentationBaseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
