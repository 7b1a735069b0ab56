/*
 * Defines a typed XMLBeans view of a schema type that extends RepresentationType and adds three
 * optional values: maxLength, minLength and regExp. The nested Factory creates and parses
 * instances. Each newInstance and parse method hands the static field type to the current thread's
 * context type loader and casts the object it returns to this interface. The type field is
 * resolved once, when the interface is initialized, so the first Factory call also triggers that
 * lookup. Each of the three values has the same set of accessors: a plain getter and setter, an
 * XmlBeans-typed getter and setter, a presence test and a remover.
 */
package reusable32;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: reusable32.TextRepresentationBaseType
 *
 * Automatically generated - do not modify.
 */
public interface TextRepresentationBaseType extends RepresentationType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of maxLength, minLength or regExp is present
         * yet. Passing null options leaves the loader's default behavior.
         */
        public static reusable32.TextRepresentationBaseType newInstance() {
          return (reusable32.TextRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance( reusable32.TextRepresentationBaseType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options are passed to the loader
         * unchanged, so null here gives the same result as the form above.
         */
        public static reusable32.TextRepresentationBaseType newInstance( XmlOptions options ) {
          return (reusable32.TextRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance( reusable32.TextRepresentationBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.TextRepresentationBaseType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses XML text against this schema type. Malformed XML surfaces as XmlException,
            // and the cast relies on the loader building an object of the requested type.
            return (reusable32.TextRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TextRepresentationBaseType.type, null );
        }
        
        /**
         * Every parse overload comes in a pair. The one-argument form passes null options and this
         * form passes the caller's options through, so the two differ only in what those options
         * request.
         */
        public static reusable32.TextRepresentationBaseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (reusable32.TextRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TextRepresentationBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.TextRepresentationBaseType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the whole file and parses it. Problems reaching the file surface as
            // IOException and problems in its XML content surface as XmlException.
            return (reusable32.TextRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( file, reusable32.TextRepresentationBaseType.type, null );
        }
        
        public static reusable32.TextRepresentationBaseType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (reusable32.TextRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( file, reusable32.TextRepresentationBaseType.type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it, so failures in opening or reading
         * the URL arrive as IOException.
         */
        public static reusable32.TextRepresentationBaseType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (reusable32.TextRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( u, reusable32.TextRepresentationBaseType.type, null );
        }
        
        public static reusable32.TextRepresentationBaseType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (reusable32.TextRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( u, reusable32.TextRepresentationBaseType.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser decodes the characters itself, guided by the XML
         * declaration or by XML's default encoding rules.
         */
        public static reusable32.TextRepresentationBaseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (reusable32.TextRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( is, reusable32.TextRepresentationBaseType.type, null );
        }
        
        public static reusable32.TextRepresentationBaseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (reusable32.TextRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( is, reusable32.TextRepresentationBaseType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static reusable32.TextRepresentationBaseType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (reusable32.TextRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( r, reusable32.TextRepresentationBaseType.type, null );
        }
        
        public static reusable32.TextRepresentationBaseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (reusable32.TextRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( r, reusable32.TextRepresentationBaseType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static reusable32.TextRepresentationBaseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (reusable32.TextRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( sr, reusable32.TextRepresentationBaseType.type, null );
        }
        
        public static reusable32.TextRepresentationBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (reusable32.TextRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( sr, reusable32.TextRepresentationBaseType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no character
         * decoding step takes place.
         */
        public static reusable32.TextRepresentationBaseType parse( org.w3c.dom.Node node ) throws XmlException {
            return (reusable32.TextRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( node, reusable32.TextRepresentationBaseType.type, null );
        }
        
        public static reusable32.TextRepresentationBaseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (reusable32.TextRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( node, reusable32.TextRepresentationBaseType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream. Errors while reading that stream
         * arrive as XMLStreamException alongside XmlException.
         */
        public static reusable32.TextRepresentationBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.TextRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xis, reusable32.TextRepresentationBaseType.type, null );
        }
        
        public static reusable32.TextRepresentationBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.TextRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xis, reusable32.TextRepresentationBaseType.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, instead of building an object. The result is a stream, so it needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TextRepresentationBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TextRepresentationBaseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized. The type system is located through this
     * interface's own class loader, and the handle string then picks this type within it. The
     * Factory methods create objects through the thread's context loader instead, so the two
     * loaders can differ when a thread's context loader has been changed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TextRepresentationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle("textrepresentationbasetype3d9atype");
    
    /**
     * Returns maxLength as a BigInteger, so values of any size fit without overflow. Use
     * isSetMaxLength to tell an absent value from a present one.
     */
    BigInteger getMaxLength();
    
    /**
     * Returns the same value as its XmlInteger node, which keeps the schema-typed form for
     * validation or for direct editing in the tree.
     */
    org.apache.xmlbeans.XmlInteger xgetMaxLength();
    
    /**
     * Tests whether maxLength is present. A value of zero still counts as present, so presence and
     * value are separate questions.
     */
    boolean isSetMaxLength();
    
    /**
     * Sets maxLength from a plain BigInteger and stores it in the schema's integer form;
     * afterwards isSetMaxLength reports true.
     */
    void setMaxLength(BigInteger maxLength);
    
    /**
     * Sets maxLength from an XmlInteger that is already typed, such as one obtained from
     * xgetMaxLength on another instance.
     */
    void xsetMaxLength(org.apache.xmlbeans.XmlInteger maxLength);
    
    /**
     * Removes maxLength, so isSetMaxLength reports false until a setter is called again.
     */
    void unsetMaxLength();
    
    /**
     * Follows the same pattern as maxLength: a BigInteger for the plain value and an XmlInteger
     * for the typed node.
     */
    BigInteger getMinLength();
    
    org.apache.xmlbeans.XmlInteger xgetMinLength();
    
    /**
     * Tests whether minLength is present, independently of whether maxLength is present.
     */
    boolean isSetMinLength();
    
    void setMinLength(BigInteger minLength);
    
    void xsetMinLength(org.apache.xmlbeans.XmlInteger minLength);
    
    void unsetMinLength();
    
    /**
     * Returns regExp as plain text. Nothing in this interface compiles or checks the pattern.
     */
    String getRegExp();
    
    /**
     * Returns regExp as its XmlString node, giving typed access to the same value.
     */
    XmlString xgetRegExp();
    
    boolean isSetRegExp();
    
    /**
     * Sets regExp from a String and marks it present for isSetRegExp.
     */
    void setRegExp(String regExp);
    
    void xsetRegExp(XmlString regExp);
    
    /**
     * Removes regExp entirely; it is the counterpart of isSetRegExp.
     */
    void unsetRegExp();
}
