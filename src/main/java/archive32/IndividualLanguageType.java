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

import reusable32.CodeValueType;
import reusable32.DateType;

/**
 * Language is required and single, which is why it has no isSet or unset methods. Read, Write,
 * Speak and EffectivePeriod are optional and each comes with isSet and unset. Their getters return
 * null when the element is absent, so check isSet before using the result. CodeValueType and
 * DateType come from the reusable32 package. Child elements are written in the schema's sequence
 * order, whatever order the setters are called in.
 */
public interface IndividualLanguageType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, using the same type system name as the
     * other interfaces. The handle must name this type in that system. The Factory methods below
     * pass this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IndividualLanguageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
        ).resolveHandle("individuallanguagetypee3d1type")
    ;

    /**
     * Gets the "Language" element
     */
    CodeValueType getLanguage();
                                      
    /**
     * Sets the "Language" element
     */
    void setLanguage(CodeValueType language);
                                          
    /**
     * Appends and returns a new empty value (as xml) as the last "Language" element
     */
    CodeValueType addNewLanguage();
                     
    /**
     * Gets the "Read" element
     */
    CodeValueType getRead();
                                      
    /**
     * True if has "Read" element
     */
    boolean isSetRead();
                           
    /**
     * Sets the "Read" element
     */
    void setRead(CodeValueType read);
                                          
    /**
     * Appends and returns a new empty value (as xml) as the last "Read" element
     */
    CodeValueType addNewRead();
                     
    /**
     * Unsets the "Read" element
     */
    void unsetRead();
                        
    /**
     * Gets the "Write" element
     */
    CodeValueType getWrite();
                                      
    /**
     * True if has "Write" element
     */
    boolean isSetWrite();
                           
    /**
     * Sets the "Write" element
     */
    void setWrite(CodeValueType write);
                                          
    /**
     * Appends and returns a new empty value (as xml) as the last "Write" element
     */
    CodeValueType addNewWrite();
                     
    /**
     * Unsets the "Write" element
     */
    void unsetWrite();
                        
    /**
     * Gets the "Speak" element
     */
    CodeValueType getSpeak();
                                      
    /**
     * True if has "Speak" element
     */
    boolean isSetSpeak();
                           
    /**
     * Sets the "Speak" element
     */
    void setSpeak(CodeValueType speak);
                                          
    /**
     * Appends and returns a new empty value (as xml) as the last "Speak" element
     */
    CodeValueType addNewSpeak();
                     
    /**
     * Unsets the "Speak" element
     */
    void unsetSpeak();
                        
    /**
     * Gets the "EffectivePeriod" element
     */
    DateType getEffectivePeriod();
                                      
    /**
     * True if has "EffectivePeriod" element
     */
    boolean isSetEffectivePeriod();
                           
    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(DateType effectivePeriod);
                                          
    /**
     * Appends and returns a new empty value (as xml) as the last "EffectivePeriod" element
     */
    DateType addNewEffectivePeriod();
                     
    /**
     * Unsets the "EffectivePeriod" element
     */
    void unsetEffectivePeriod();
                        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Language element set yet. The schema requires
         * Language, so an instance saved before setLanguage or addNewLanguage is not valid against
         * this type. Null options mean defaults.
         */
        public static archive32.IndividualLanguageType newInstance() {
          return (archive32.IndividualLanguageType) XmlBeans.getContextTypeLoader().newInstance( archive32.IndividualLanguageType.type, null ); }
        
        public static archive32.IndividualLanguageType newInstance( XmlOptions options ) {
          return (archive32.IndividualLanguageType) XmlBeans.getContextTypeLoader().newInstance( archive32.IndividualLanguageType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.IndividualLanguageType parse( String xmlAsString ) throws XmlException {
          // The type argument tells the loader what schema type the parsed content should have.
          // Malformed XML raises XmlException, and the cast depends on the loader returning an
          // instance of that type.
          return (archive32.IndividualLanguageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.IndividualLanguageType.type, null ); }
        
        public static archive32.IndividualLanguageType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (archive32.IndividualLanguageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.IndividualLanguageType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.IndividualLanguageType parse( File file ) throws XmlException, IOException {
          return (archive32.IndividualLanguageType) XmlBeans.getContextTypeLoader().parse( file, archive32.IndividualLanguageType.type, null ); }
        
        public static archive32.IndividualLanguageType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (archive32.IndividualLanguageType) XmlBeans.getContextTypeLoader().parse( file, archive32.IndividualLanguageType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static archive32.IndividualLanguageType parse( java.net.URL u ) throws XmlException, IOException {
          return (archive32.IndividualLanguageType) XmlBeans.getContextTypeLoader().parse( u, archive32.IndividualLanguageType.type, null ); }
        
        public static archive32.IndividualLanguageType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (archive32.IndividualLanguageType) XmlBeans.getContextTypeLoader().parse( u, archive32.IndividualLanguageType.type, options ); }
        
        /** @param is the inputstream to use */
        public static archive32.IndividualLanguageType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (archive32.IndividualLanguageType) XmlBeans.getContextTypeLoader().parse( is, archive32.IndividualLanguageType.type, null ); }
        
        public static archive32.IndividualLanguageType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (archive32.IndividualLanguageType) XmlBeans.getContextTypeLoader().parse( is, archive32.IndividualLanguageType.type, options ); }
        
        /** @param r a reader to pull from */
        public static archive32.IndividualLanguageType parse( java.io.Reader r ) throws XmlException, IOException {
          return (archive32.IndividualLanguageType) XmlBeans.getContextTypeLoader().parse( r, archive32.IndividualLanguageType.type, null ); }
        
        public static archive32.IndividualLanguageType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (archive32.IndividualLanguageType) XmlBeans.getContextTypeLoader().parse( r, archive32.IndividualLanguageType.type, options ); }
        
        /**
         * The javax.xml.stream overloads and the XMLInputStream overloads below differ only in the
         * stream API they accept.
         */
        public static archive32.IndividualLanguageType parse( XMLStreamReader sr ) throws XmlException {
          return (archive32.IndividualLanguageType) XmlBeans.getContextTypeLoader().parse( sr, archive32.IndividualLanguageType.type, null ); }
        
        public static archive32.IndividualLanguageType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (archive32.IndividualLanguageType) XmlBeans.getContextTypeLoader().parse( sr, archive32.IndividualLanguageType.type, options ); }
        
        public static archive32.IndividualLanguageType parse( Node node ) throws XmlException {
          return (archive32.IndividualLanguageType) XmlBeans.getContextTypeLoader().parse( node, archive32.IndividualLanguageType.type, null ); }
        
        public static archive32.IndividualLanguageType parse( Node node, XmlOptions options ) throws XmlException {
          return (archive32.IndividualLanguageType) XmlBeans.getContextTypeLoader().parse( node, archive32.IndividualLanguageType.type, options ); }
        
        public static archive32.IndividualLanguageType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (archive32.IndividualLanguageType) XmlBeans.getContextTypeLoader().parse( xis, archive32.IndividualLanguageType.type, null ); }
        
        public static archive32.IndividualLanguageType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (archive32.IndividualLanguageType) XmlBeans.getContextTypeLoader().parse( xis, archive32.IndividualLanguageType.type, options ); }
        
        /**
         * Checks events against this type as the caller reads the returned stream. For example, a
         * missing Language element or an unexpected child is reported while reading, not when this
         * method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.IndividualLanguageType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.IndividualLanguageType.type, options ); }
        
        /**
         * All members are static, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
