/*
 * Binds a schema type that extends ValueType and adds two optional values: a comparison-style code
 * taken from RelatedValueTypeCodeType.Enum, and a boolean value-is-blank flag. Each value has a
 * plain getter and setter, an XML-typed getter and setter, an isSet test and an unset call, so a
 * caller can tell an absent value from a present one. The XMLBeans type system supplies the
 * concrete object at runtime. Callers obtain instances through the nested Factory, which passes
 * every request to the context type loader along with the shared static type handle.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.ValueType;

/**
 * An XML type RelatedValueType.
 * <p>
 * A ValueType that carries an optional type code and an optional
 * value-is-blank flag.
 * </p>
 */
public interface RelatedValueType extends ValueType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a compiled type system
     * by name through this interface's own class loader and then resolving a handle within it.
     * That generated schema metadata must therefore be reachable from the same class loader. Every
     * Factory method passes this handle to the loader so that the result is bound to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelatedValueType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("relatedvaluetype7edatype");
    
    /**
     * Gets the type
     * @return a RelatedValueTypeCodeType.Enum object
     */
    public RelatedValueTypeCodeType.Enum getType();
    
    /**
     * Gets the type as XML
     * @return the XML value of the type
     */
    public RelatedValueTypeCodeType xgetType();
    
    /**
     * Whether the type is set
     *
     * @return boolean
     */
    public boolean isSetType();
    
    /**
     * Sets the type
     */
    public void setType(RelatedValueTypeCodeType.Enum type);
    
    /**
     * Sets the type as XML
     */
    public void xsetType(RelatedValueTypeCodeType type);
    
    /**
     * Unsets the type
     */
    public void unsetType();
    
    /**
     * Gets the value-is-blank flag
     * @return a boolean value
     */
    public boolean getValueIsBlank();
    
    /**
     * Gets the value-is-blank flag as XML
     * @return the XML value of the flag
     */
    public XmlBoolean xgetValueIsBlank();
    
    /**
     * Whether the value-is-blank flag is set
     *
     * @return boolean
     */
    public boolean isSetValueIsBlank();
    
    /**
     * Sets the value-is-blank flag
     */
    public void setValueIsBlank(boolean valueIsBlank);
    
    /**
     * Sets the value-is-blank flag as XML
     */
    public void xsetValueIsBlank(XmlBoolean valueIsBlank);
    
    /**
     * Unsets the value-is-blank flag
     */
    public void unsetValueIsBlank();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance in which neither optional value is set, so both isSet
         * methods report false until a setter is called.
         */
        public static RelatedValueType newInstance()
        {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().newInstance( RelatedValueType.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions behaves like its one-argument twin, which passes
         * null so that the library defaults apply.
         */
        public static RelatedValueType newInstance( XmlOptions options )
        {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().newInstance( RelatedValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RelatedValueType parse( String xmlAsString ) throws XmlException
        {
          // The argument is XML text, not a file path. Malformed input surfaces as XmlException.
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedValueType.type, null );
        }
        
        public static RelatedValueType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RelatedValueType parse( File file ) throws XmlException, IOException
        {
          // Reads the document from the file system, so a missing or unreadable file raises
          // IOException, while bad XML content raises XmlException.
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( file, RelatedValueType.type, null );
        }
        
        public static RelatedValueType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( file, RelatedValueType.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so network or access failures surface as
         * IOException.
         */
        public static RelatedValueType parse( URL u ) throws XmlException, IOException
        {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( u, RelatedValueType.type, null );
        }
        
        public static RelatedValueType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( u, RelatedValueType.type, options );
        }
        
        /**
         * A byte stream lets the parser work out the character encoding from the XML declaration
         * or the bytes themselves.
         */
        public static RelatedValueType parse( InputStream is ) throws XmlException, IOException
        {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( is, RelatedValueType.type, null );
        }
        
        public static RelatedValueType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( is, RelatedValueType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static RelatedValueType parse( Reader r ) throws XmlException, IOException
        {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( r, RelatedValueType.type, null );
        }
        
        public static RelatedValueType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( r, RelatedValueType.type, options );
        }
        
        /**
         * Reads through a StAX XMLStreamReader. Because only XmlException is declared, any checked
         * failure from the stream must reach the caller wrapped in that exception.
         */
        public static RelatedValueType parse( XMLStreamReader sr ) throws XmlException
        {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( sr, RelatedValueType.type, null );
        }
        
        public static RelatedValueType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( sr, RelatedValueType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text. No I/O source is
         * opened, so no IOException is declared.
         */
        public static RelatedValueType parse( Node node ) throws XmlException
        {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( node, RelatedValueType.type, null );
        }
        
        public static RelatedValueType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( node, RelatedValueType.type, options );
        }
        
        /**
         * XMLInputStream here is the library's own streaming interface from
         * org.apache.xmlbeans.xml.stream, not StAX, which is why these overloads also declare that
         * package's XMLStreamException.
         */
        public static RelatedValueType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( xis, RelatedValueType.type, null );
        }
        
        public static RelatedValueType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RelatedValueType) XmlBeans.getContextTypeLoader().parse( xis, RelatedValueType.type, options );
        }
        
        /**
         * Does not build an instance. It returns a stream that wraps the given one and checks the
         * events it yields against this type. Problems surface as XmlException or
         * XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatedValueType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatedValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
