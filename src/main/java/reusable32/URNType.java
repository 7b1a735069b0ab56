package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface URNType extends reusable32.DDIURNType
{
    /**
     * This static field holds the SchemaType for URNType. It is unrelated to getType and setType,
     * which read and write the attribute named type. Both the type and typeOfIdentifier attributes
     * are optional: use isSetType and isSetTypeOfIdentifier to tell an absent attribute from a
     * present one, and the unset methods to remove them. URNType extends DDIURNType, so a URNType
     * value is accepted wherever the code expects that type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(URNType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("urntypef2e6type");
    
    /**
     * Gets the value of this instance as an Object.
     */
    @Override
    Object getObjectValue();
    
    /**
     * Sets the value of this instance from an Object.
     */
    @Override
    void setObjectValue(Object value);
    
    /**
     * Gets the value of this instance as an Object.
     */
    @Override
    Object objectValue();
    
    /**
     * Sets the value of this instance from an Object.
     */
    @Override
    void objectSet(Object value);
    
    /**
     * Gets the schema type of this instance.
     */
    @Override
    SchemaType instanceType();
    
    /**
     * Gets the type value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the type value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if the type value is set
     */
    boolean isSetType();
    
    /**
     * Sets the type value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the type value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the type value
     */
    void unsetType();
    
    /**
     * Gets the typeOfIdentifier value
     */
    reusable32.DDIIDType.Enum getTypeOfIdentifier();
    
    /**
     * Gets (as xml) the typeOfIdentifier value
     */
    reusable32.DDIIDType xgetTypeOfIdentifier();
    
    /**
     * True if the typeOfIdentifier value is set
     */
    boolean isSetTypeOfIdentifier();
    
    /**
     * Sets the typeOfIdentifier value
     */
    void setTypeOfIdentifier(reusable32.DDIIDType.Enum typeOfIdentifier);
    
    /**
     * Sets (as xml) the typeOfIdentifier value
     */
    void xsetTypeOfIdentifier(reusable32.DDIIDType typeOfIdentifier);
    
    /**
     * Unsets the typeOfIdentifier value
     */
    void unsetTypeOfIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The cast holds only if the context type loader reaches the same schema classes as the
         * loader that resolved type. Other copies make it throw ClassCastException.
         */
        public static reusable32.URNType newInstance() {
          // Creates a value that is not attached to any document. To place it in a URN document,
          // pass it to setURN on URNDocument, or fill in the element that addNewURN returns.
          return (reusable32.URNType) XmlBeans.getContextTypeLoader().newInstance( reusable32.URNType.type, null );
        }
        
        /**
         * Null options mean library defaults, as in each overload here that passes null.
         */
        public static reusable32.URNType newInstance( XmlOptions options ) {
          return (reusable32.URNType) XmlBeans.getContextTypeLoader().newInstance( reusable32.URNType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.URNType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is checked against this schema type, and input that does not fit it throws
          // XmlException. Attribute values such as typeOfIdentifier are not fully checked until
          // validate() is called.
          return (reusable32.URNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.URNType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.URNType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (reusable32.URNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.URNType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.URNType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (reusable32.URNType) XmlBeans.getContextTypeLoader().parse( file, reusable32.URNType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.URNType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (reusable32.URNType) XmlBeans.getContextTypeLoader().parse( file, reusable32.URNType.type, options );
        }
        
        public static reusable32.URNType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (reusable32.URNType) XmlBeans.getContextTypeLoader().parse( u, reusable32.URNType.type, null );
        }
        
        public static reusable32.URNType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (reusable32.URNType) XmlBeans.getContextTypeLoader().parse( u, reusable32.URNType.type, options );
        }
        
        /**
         * The character encoding is worked out from the bytes and any XML declaration.
         */
        public static reusable32.URNType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (reusable32.URNType) XmlBeans.getContextTypeLoader().parse( is, reusable32.URNType.type, null );
        }
        
        public static reusable32.URNType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (reusable32.URNType) XmlBeans.getContextTypeLoader().parse( is, reusable32.URNType.type, options );
        }
        
        /**
         * Reader input is already decoded, so any declared encoding does not alter how it is read.
         */
        public static reusable32.URNType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (reusable32.URNType) XmlBeans.getContextTypeLoader().parse( r, reusable32.URNType.type, null );
        }
        
        public static reusable32.URNType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (reusable32.URNType) XmlBeans.getContextTypeLoader().parse( r, reusable32.URNType.type, options );
        }
        
        public static reusable32.URNType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (reusable32.URNType) XmlBeans.getContextTypeLoader().parse( sr, reusable32.URNType.type, null );
        }
        
        public static reusable32.URNType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (reusable32.URNType) XmlBeans.getContextTypeLoader().parse( sr, reusable32.URNType.type, options );
        }
        
        public static reusable32.URNType parse( org.w3c.dom.Node node ) throws XmlException {
          return (reusable32.URNType) XmlBeans.getContextTypeLoader().parse( node, reusable32.URNType.type, null );
        }
        
        public static reusable32.URNType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (reusable32.URNType) XmlBeans.getContextTypeLoader().parse( node, reusable32.URNType.type, options );
        }
        
        public static reusable32.URNType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.URNType) XmlBeans.getContextTypeLoader().parse( xis, reusable32.URNType.type, null );
        }
        
        public static reusable32.URNType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.URNType) XmlBeans.getContextTypeLoader().parse( xis, reusable32.URNType.type, options );
        }
        
        /**
         * Checking against this type happens only as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.URNType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.URNType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
