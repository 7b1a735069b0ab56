/*
 * Gives typed access to the content of an AttachedAttribute element: an AttributeReference of
 * reusable32.ReferenceType, a PhysicalLocation of fenratix.PhysicalLocationType and a Value of
 * reusable32.ValueType. Each child has a getter, a setter and an addNew method that appends an
 * empty child and returns it for filling in. PhysicalLocation and Value also have isSet and unset,
 * so callers can test for and remove those two, while AttributeReference has neither. The type
 * constant and the Factory work as they do in AttachedAttributeDocument: they resolve this type
 * from the same named type system and pass it to the context type loader for every creation and
 * parse.
 */
package welmeVo;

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

/**
 * An XML AttachedAttributeType.
 *
 * This is a complex type.
 */
public interface AttachedAttributeType extends XmlObject
{
    /**
     * Uses the same type system name as AttachedAttributeDocument.type but a different handle, so
     * both types resolve from one set of schema metadata through this interface's class loader;
     * every Factory method below relies on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachedAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attachedattributetypea708type");
    
    /**
     * Gets the "AttributeReference" element
     */
    reusable32.ReferenceType getAttributeReference();
    
    /**
     * Sets the "AttributeReference" element
     */
    void setAttributeReference(reusable32.ReferenceType attributeReference);
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    reusable32.ReferenceType addNewAttributeReference();
    
    /**
     * Gets the "PhysicalLocation" element
     */
    fenratix.PhysicalLocationType getPhysicalLocation();
    
    /**
     * True if has "PhysicalLocation" element
     */
    boolean isSetPhysicalLocation();
    
    /**
     * Sets the "PhysicalLocation" element
     */
    void setPhysicalLocation(fenratix.PhysicalLocationType physicalLocation);
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    fenratix.PhysicalLocationType addNewPhysicalLocation();
    
    /**
     * Unsets the "PhysicalLocation" element
     */
    void unsetPhysicalLocation();
    
    /**
     * Gets the "Value" element
     */
    reusable32.ValueType getValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(reusable32.ValueType value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    reusable32.ValueType addNewValue();
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a standalone, empty instance that is not placed under any document; inside an
         * AttachedAttributeDocument, addNewAttachedAttribute is the accessor that creates this
         * content in place.
         */
        public static welmeVo.AttachedAttributeType newInstance() {
          return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().newInstance( welmeVo.AttachedAttributeType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; passing null gives the defaults that the
         * no-argument form uses.
         */
        public static welmeVo.AttachedAttributeType newInstance( XmlOptions options ) {
          return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().newInstance( welmeVo.AttachedAttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static welmeVo.AttachedAttributeType parse( String xmlAsString ) throws XmlException {
          // Parses text as this complex type rather than as the AttachedAttribute document, which
          // suits XML holding AttributeReference, PhysicalLocation and Value content; asking the
          // loader for this type is what makes the cast match.
          return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, welmeVo.AttachedAttributeType.type, null );
        }
        
        public static welmeVo.AttachedAttributeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Adds caller options to parse(String); every overload pairs a null-options form with
          // one that takes options, and null is treated as the defaults.
          return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, welmeVo.AttachedAttributeType.type, options);
          }
        
        /** @param file the file from which to load an xml document */
        public static welmeVo.AttachedAttributeType parse( File file ) throws XmlException, IOException {
          // Opens and parses the file; I/O failures come out as IOException and rejected content
          // as XmlException.
          return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( file, welmeVo.AttachedAttributeType.type, null );
        }
        
        public static welmeVo.AttachedAttributeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( file, welmeVo.AttachedAttributeType.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so a location that cannot be reached or read
         * fails with IOException.
         */
        public static welmeVo.AttachedAttributeType parse( URL u ) throws XmlException, IOException {
          return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( u, welmeVo.AttachedAttributeType.type, null );
        }
        
        public static welmeVo.AttachedAttributeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( u, welmeVo.AttachedAttributeType.type, options );
        }
        
        /**
         * Byte input: the XML's own declaration or byte order decides how the text is decoded.
         */
        public static welmeVo.AttachedAttributeType parse( InputStream is ) throws XmlException, IOException {
          return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( is, welmeVo.AttachedAttributeType.type, null );
        }
        
        public static welmeVo.AttachedAttributeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( is, welmeVo.AttachedAttributeType.type, options );
        }
        
        /**
         * Character input: the Reader has already done the decoding, so an encoding declared in
         * the XML has no effect on it.
         */
        public static welmeVo.AttachedAttributeType parse( Reader r ) throws XmlException, IOException {
          return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( r, welmeVo.AttachedAttributeType.type, null );
        }
        
        public static welmeVo.AttachedAttributeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( r, welmeVo.AttachedAttributeType.type, options );
        }
        
        /**
         * Reads StAX events from the reader instead of raw text and declares only XmlException.
         */
        public static welmeVo.AttachedAttributeType parse( XMLStreamReader sr ) throws XmlException {
          return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( sr, welmeVo.AttachedAttributeType.type, null );
        }
        
        public static welmeVo.AttachedAttributeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( sr, welmeVo.AttachedAttributeType.type, options );
        }
        
        /**
         * Takes content from a DOM node, for XML that has already been parsed into a DOM tree
         * elsewhere.
         */
        public static welmeVo.AttachedAttributeType parse( Node node ) throws XmlException {
          return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( node, welmeVo.AttachedAttributeType.type, null );
        }
        
        public static welmeVo.AttachedAttributeType parse( Node node, XmlOptions options ) throws XmlException {
          return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( node, welmeVo.AttachedAttributeType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API; its stream errors are declared as
         * XMLStreamException.
         */
        public static welmeVo.AttachedAttributeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( xis, welmeVo.AttachedAttributeType.type, null );
        }
        
        public static welmeVo.AttachedAttributeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (welmeVo.AttachedAttributeType) XmlBeans.getContextTypeLoader().parse( xis, welmeVo.AttachedAttributeType.type, options );
        }
        
        /**
         * Does not build an instance; it returns a stream that checks the wrapped events against
         * this complex type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welmeVo.AttachedAttributeType.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null keeps the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welmeVo.AttachedAttributeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
