/*
 * Models an XML complex type whose content is two repeatable child elements, ResponseTextSet and
 * ResponseDomainInMixed. Each can be read as a List, as an array or by index, and edited by a
 * whole-array set, an indexed set, insert, append and remove. Indexed getters take positions from
 * zero up to one less than the matching sizeOf count. The static type field binds the interface to
 * one schema type from a named type system, and each Factory method hands that field to the
 * XmlBeans context type loader. Callers get instances only through Factory, either empty through
 * newInstance or filled through parse, and then work through the accessors.
 */
package datacollection32;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StructuredMixedResponseDomainType.
 *
 * This is a complex type.
 */
public interface StructuredMixedResponseDomainType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and resolveHandle then selects this complex type
     * from it. The cast is needed because resolveHandle returns a general schema component. Every
     * Factory method reads this field, so this lookup has to succeed before anything can be
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructuredMixedResponseDomainType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("structuredmixedresponsedomaintypeb745type");

    /**
     * Gets a List of all "ResponseTextSet" elements
     */
    List<ResponseTextSetType> getResponseTextSetList();
    
    /**
     * Gets array of all "ResponseTextSet" elements
     */
    ResponseTextSetType[] getResponseTextSetArray();
    
    /**
     * Gets ith "ResponseTextSet" element
     */
    ResponseTextSetType getResponseTextSetArray(int i);
    
    /**
     * Returns number of "ResponseTextSet" element
     */
    int sizeOfResponseTextSetArray();
    
    /**
     * Sets array of all "ResponseTextSet" element
     */
    void setResponseTextSetArray(ResponseTextSetType[] responseTextSetArray);
    
    /**
     * Sets ith "ResponseTextSet" element
     */
    void setResponseTextSetArray(int i, ResponseTextSetType responseTextSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseTextSet" element
     */
    ResponseTextSetType insertNewResponseTextSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseTextSet" element
     */
    ResponseTextSetType addNewResponseTextSet();
    
    /**
     * Removes the ith "ResponseTextSet" element
     */
    void removeResponseTextSet(int i);
    
    /**
     * Gets a List of all "ResponseDomainInMixed" elements
     */
    List<ResponseDomainInMixedType> getResponseDomainInMixedList();
    
    /**
     * Gets array of all "ResponseDomainInMixed" elements
     */
    ResponseDomainInMixedType[] getResponseDomainInMixedArray();
    
    /**
     * Gets ith "ResponseDomainInMixed" element
     */
    ResponseDomainInMixedType getResponseDomainInMixedArray(int i);
    
    /**
     * Returns number of "ResponseDomainInMixed" element
     */
    int sizeOfResponseDomainInMixedArray();
    
    /**
     * Sets array of all "ResponseDomainInMixed" element
     */
    void setResponseDomainInMixedArray(ResponseDomainInMixedType[] responseDomainInMixedArray);
    
    /**
     * Sets ith "ResponseDomainInMixed" element
     */
    void setResponseDomainInMixedArray(int i, ResponseDomainInMixedType responseDomainInMixed);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseDomainInMixed" element
     */
    ResponseDomainInMixedType insertNewResponseDomainInMixed(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseDomainInMixed" element
     */
    ResponseDomainInMixedType addNewResponseDomainInMixed();
    
    /**
     * Removes the ith "ResponseDomainInMixed" element
     */
    void removeResponseDomainInMixed(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Starts an instance with no child elements, so both sizeOf counts are zero until content
         * is appended or inserted.
         */
        public static StructuredMixedResponseDomainType newInstance() {
            // Null options means loader defaults. The context type loader is tied to the current
            // thread's context class loader, so the schema classes must be visible to that loader.
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().newInstance( StructuredMixedResponseDomainType.type, null );
        }
        
        /**
         * Same result as the no-argument form, with the caller's XmlOptions passed through in
         * place of null.
         */
        public static StructuredMixedResponseDomainType newInstance( XmlOptions options ) {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().newInstance( StructuredMixedResponseDomainType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StructuredMixedResponseDomainType parse( java.lang.String xmlAsString ) throws XmlException {
            // The argument is the XML markup itself, not a path, and markup that cannot be parsed
            // raises XmlException.
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StructuredMixedResponseDomainType.type, null );
        }
        
        public static StructuredMixedResponseDomainType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Passing null options here gives the same behaviour as the one-argument string form.
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StructuredMixedResponseDomainType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StructuredMixedResponseDomainType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the whole file. Trouble opening or reading it raises IOException, while bad
            // content raises XmlException.
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( file, StructuredMixedResponseDomainType.type, null );
        }
        
        /**
         * File form with caller options; everything else matches the single-argument file parse.
         */
        public static StructuredMixedResponseDomainType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( file, StructuredMixedResponseDomainType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or protocol failures
         * arrive as IOException.
         */
        public static StructuredMixedResponseDomainType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( u, StructuredMixedResponseDomainType.type, null );
        }
        
        public static StructuredMixedResponseDomainType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( u, StructuredMixedResponseDomainType.type, options );
        }
        
        public static StructuredMixedResponseDomainType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which works out the character encoding itself.
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( is, StructuredMixedResponseDomainType.type, null );
        }
        
        public static StructuredMixedResponseDomainType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( is, StructuredMixedResponseDomainType.type, options );
        }
        
        public static StructuredMixedResponseDomainType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Characters arrive already decoded by the reader, unlike the InputStream form, which
            // receives bytes.
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( r, StructuredMixedResponseDomainType.type, null );
        }
        
        public static StructuredMixedResponseDomainType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( r, StructuredMixedResponseDomainType.type, options );
        }
        
        public static StructuredMixedResponseDomainType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds from a StAX XMLStreamReader; unlike the file, URL and stream forms it
            // declares no IOException.
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( sr, StructuredMixedResponseDomainType.type, null );
        }
        
        public static StructuredMixedResponseDomainType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( sr, StructuredMixedResponseDomainType.type, options );
        }
        
        public static StructuredMixedResponseDomainType parse( org.w3c.dom.Node node ) throws XmlException {
            // Turns an existing DOM node into an instance of this type rather than parsing text.
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( node, StructuredMixedResponseDomainType.type, null );
        }
        
        public static StructuredMixedResponseDomainType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( node, StructuredMixedResponseDomainType.type, options );
        }
        
        public static StructuredMixedResponseDomainType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream; failures in that stream surface as
            // XMLStreamException alongside XmlException.
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( xis, StructuredMixedResponseDomainType.type, null );
        }
        
        public static StructuredMixedResponseDomainType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( xis, StructuredMixedResponseDomainType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an instance: events read through it are checked
            // against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructuredMixedResponseDomainType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null here matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructuredMixedResponseDomainType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
