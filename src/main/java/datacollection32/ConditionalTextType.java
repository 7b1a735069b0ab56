/*
 * Describes a conditional text item that extends TextContentType with two more child elements:
 * Expression, holding a CommandCodeType, and SourceParameterReference, holding a ReferenceType. It
 * also provides a Factory that creates or loads instances. Each child has get, set and addNew
 * accessors plus isSet and unset, so callers can test whether the child is present, fill in a
 * fresh one returned by addNew, or remove it. Every Factory method passes the shared schema type
 * in the type field to the context type loader and casts the XmlObject it returns back to this
 * interface.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ConditionalTextType.
 *
 * This is a complex type.
 */
public interface ConditionalTextType extends datacollection32.TextContentType
{
    /**
     * Resolved once, when the interface's static fields are initialized. The named type system is
     * loaded through this interface's own class loader, and the handle then selects this type from
     * it. Every factory method below passes this same value to the loader, so it decides what
     * schema type the created or parsed objects carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionalTextType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conditionaltexttypedfe1type");
    
    /**
     * Gets the "Expression" element
     */
    reusable32.CommandCodeType getExpression();
    
    /**
     * True if has "Expression" element
     */
    boolean isSetExpression();
    
    /**
     * Sets the "Expression" element
     */
    void setExpression(reusable32.CommandCodeType expression);
    
    /**
     * Appends and returns a new empty "Expression" element
     */
    reusable32.CommandCodeType addNewExpression();
    
    /**
     * Unsets the "Expression" element
     */
    void unsetExpression();
    
    /**
     * Gets the "SourceParameterReference" element
     */
    reusable32.ReferenceType getSourceParameterReference();
    
    /**
     * True if has "SourceParameterReference" element
     */
    boolean isSetSourceParameterReference();
    
    /**
     * Sets the "SourceParameterReference" element
     */
    void setSourceParameterReference(reusable32.ReferenceType sourceParameterReference);
    
    /**
     * Appends and returns a new empty "SourceParameterReference" element
     */
    reusable32.ReferenceType addNewSourceParameterReference();
    
    /**
     * Unsets the "SourceParameterReference" element
     */
    void unsetSourceParameterReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader; null options mean the loader's defaults apply.
         */
        public static datacollection32.ConditionalTextType newInstance() {
          // The loader's result is a plain XmlObject, and this cast is what gives callers the
          // typed accessors; Java raises ClassCastException if the object does not implement this
          // interface.
          return (datacollection32.ConditionalTextType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ConditionalTextType.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader. Each
         * one-argument overload below likewise has a twin that takes options, where the single
         * form passes null.
         */
        public static datacollection32.ConditionalTextType newInstance( XmlOptions options ) {
          return (datacollection32.ConditionalTextType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ConditionalTextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ConditionalTextType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text already held in memory; malformed text surfaces as XmlException.
          return (datacollection32.ConditionalTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ConditionalTextType.type, null );
        }
        
        public static datacollection32.ConditionalTextType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (datacollection32.ConditionalTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ConditionalTextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ConditionalTextType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the XML from a file on disk, so callers must handle IOException for failures
          // opening or reading the file as well as XmlException for bad XML.
          return (datacollection32.ConditionalTextType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ConditionalTextType.type, null );
        }
        
        public static datacollection32.ConditionalTextType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.ConditionalTextType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ConditionalTextType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so IOException also covers failures
         * while retrieving it.
         */
        public static datacollection32.ConditionalTextType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (datacollection32.ConditionalTextType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ConditionalTextType.type, null );
        }
        
        public static datacollection32.ConditionalTextType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.ConditionalTextType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ConditionalTextType.type, options );
        }
        
        /**
         * Reads raw bytes, so no character decoding has been applied yet and the parser works out
         * the encoding from the bytes, as XML parsing does.
         */
        public static datacollection32.ConditionalTextType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (datacollection32.ConditionalTextType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ConditionalTextType.type, null );
        }
        
        public static datacollection32.ConditionalTextType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.ConditionalTextType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ConditionalTextType.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration cannot change how they are read.
         */
        public static datacollection32.ConditionalTextType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (datacollection32.ConditionalTextType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ConditionalTextType.type, null );
        }
        
        public static datacollection32.ConditionalTextType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.ConditionalTextType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ConditionalTextType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader that the caller supplies; this overload declares
         * only XmlException.
         */
        public static datacollection32.ConditionalTextType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (datacollection32.ConditionalTextType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ConditionalTextType.type, null );
        }
        
        public static datacollection32.ConditionalTextType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (datacollection32.ConditionalTextType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ConditionalTextType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text, and declares
         * no IOException.
         */
        public static datacollection32.ConditionalTextType parse( org.w3c.dom.Node node ) throws XmlException {
          return (datacollection32.ConditionalTextType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ConditionalTextType.type, null );
        }
        
        public static datacollection32.ConditionalTextType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (datacollection32.ConditionalTextType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ConditionalTextType.type, options );
        }
        
        /**
         * Same parse for the XMLBeans XMLInputStream type, whose overloads also declare
         * XMLStreamException.
         */
        public static datacollection32.ConditionalTextType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (datacollection32.ConditionalTextType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ConditionalTextType.type, null );
        }
        
        public static datacollection32.ConditionalTextType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (datacollection32.ConditionalTextType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ConditionalTextType.type, options );
        }
        
        /**
         * Does no parsing itself: it returns a wrapper from the loader that checks the stream's
         * content against this schema type while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ConditionalTextType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ConditionalTextType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
