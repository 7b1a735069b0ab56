/*
 * Defines the XMLBeans binding for an XML complex type carrying two optional integer attributes,
 * dimensionValue and arrayOrder, with a Factory that creates or parses instances. Each attribute
 * has the same six operations: get and set use BigInteger, xget and xset use the schema-typed
 * XmlInteger, and isSet and unset test for or remove its presence. For example, after
 * setArrayOrder(BigInteger.valueOf(2)) isSetArrayOrder returns true, and after unsetArrayOrder it
 * returns false again, while dimensionValue is left untouched. Factory methods pass the shared
 * schema type constant, a source and optional XmlOptions to the context type loader and cast its
 * result to this interface.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML measuredimensionvalue type.
 *
 * This is a complex type.
 */
public interface MeasureDimensionValueType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the named type system loaded through
     * this interface's class loader. It is the content type that the document's
     * getMeasureDimensionValue returns, so this Factory produces the attributes' holder directly
     * rather than a document wrapper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasureDimensionValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("measuredimensionvaluetype1e6etype");
    
    /**
     * Gets the "dimensionValue" attribute
     */
    BigInteger getDimensionValue();
    
    /**
     * Gets (as xml) the "dimensionValue" attribute
     */
    XmlInteger xgetDimensionValue();
    
    /**
     * True if has "dimensionValue" attribute
     */
    boolean isSetDimensionValue();
    
    /**
     * Sets the "dimensionValue" attribute
     */
    void setDimensionValue(BigInteger dimensionValue);
    
    /**
     * Sets (as xml) the "dimensionValue" attribute
     */
    void xsetDimensionValue(XmlInteger dimensionValue);
    
    /**
     * Unsets the "dimensionValue" attribute
     */
    void unsetDimensionValue();
    
    /**
     * Gets the "arrayOrder" attribute
     */
    BigInteger getArrayOrder();
    
    /**
     * Gets (as xml) the "arrayOrder" attribute
     */
    XmlInteger xgetArrayOrder();
    
    /**
     * True if has "arrayOrder" attribute
     */
    boolean isSetArrayOrder();
    
    /**
     * Sets the "arrayOrder" attribute
     */
    void setArrayOrder(BigInteger arrayOrder);
    
    /**
     * Sets (as xml) the "arrayOrder" attribute
     */
    void xsetArrayOrder(XmlInteger arrayOrder);
    
    /**
     * Unsets the "arrayOrder" attribute
     */
    void unsetArrayOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.MeasureDimensionValueType newInstance()
        {
          // A fresh instance has neither attribute present, so isSetDimensionValue and
          // isSetArrayOrder report false until a setter runs.
          return (reusable32.MeasureDimensionValueType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static reusable32.MeasureDimensionValueType newInstance(XmlOptions options)
        {
          // Hands the caller's options to the loader, where the one-argument forms hand over null
          // and so take the defaults.
          return (reusable32.MeasureDimensionValueType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.MeasureDimensionValueType parse(String xmlAsString) throws XmlException
        {
          // Parses the text directly as this content type. Because the getters return BigInteger,
          // attribute values of any size read back without overflow, unlike a conversion to int or
          // long.
          return (reusable32.MeasureDimensionValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static reusable32.MeasureDimensionValueType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (reusable32.MeasureDimensionValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.MeasureDimensionValueType parse(File file) throws XmlException, IOException
        {
          // Problems reading the file raise IOException, apart from XmlException for malformed
          // content.
          return (reusable32.MeasureDimensionValueType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static reusable32.MeasureDimensionValueType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (reusable32.MeasureDimensionValueType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static reusable32.MeasureDimensionValueType parse(URL u) throws XmlException, IOException
        {
          // The URL is opened by the loader, so failures reaching it raise IOException.
          return (reusable32.MeasureDimensionValueType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static reusable32.MeasureDimensionValueType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (reusable32.MeasureDimensionValueType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static reusable32.MeasureDimensionValueType parse(InputStream is) throws XmlException, IOException
        {
          // Takes bytes, letting the XML itself determine how they are decoded.
          return (reusable32.MeasureDimensionValueType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static reusable32.MeasureDimensionValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (reusable32.MeasureDimensionValueType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static reusable32.MeasureDimensionValueType parse(Reader r) throws XmlException, IOException
        {
          // Takes decoded characters, so the Reader's own decoding applies whatever the XML
          // declaration says.
          return (reusable32.MeasureDimensionValueType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static reusable32.MeasureDimensionValueType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (reusable32.MeasureDimensionValueType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static reusable32.MeasureDimensionValueType parse(XMLStreamReader sr) throws XmlException
        {
          // Builds from StAX events, so only XmlException is declared.
          return (reusable32.MeasureDimensionValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static reusable32.MeasureDimensionValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (reusable32.MeasureDimensionValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static reusable32.MeasureDimensionValueType parse(Node node) throws XmlException
        {
          // Builds from an existing W3C DOM node without reparsing text.
          return (reusable32.MeasureDimensionValueType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static reusable32.MeasureDimensionValueType parse(Node node, XmlOptions options) throws XmlException
        {
          return (reusable32.MeasureDimensionValueType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static reusable32.MeasureDimensionValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
          // declared failures.
          return (reusable32.MeasureDimensionValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static reusable32.MeasureDimensionValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (reusable32.MeasureDimensionValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // including that any dimensionValue or arrayOrder attribute holds an integer.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same check as above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
