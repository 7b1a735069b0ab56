/*
 * Typed view of the content of a LimitedCodeSegmentCaptured element: an optional description child
 * of StructuredStringType and three optional attributes, ArrayBase, startPosition and Length. For
 * each attribute the plain getter and setter use Java values: an enum constant for ArrayBase, and
 * BigInteger for the two numbers, so neither is bounded by int or long. The x-prefixed pair works
 * on the XmlBeans value objects. isSet tells an absent item from a present one, and unset removes
 * it. The Factory creates or parses standalone objects of this type through the context type
 * loader, using the type field declared at the end.
 */
package reusable32;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML LimitedCodeSegmentCaptured.
 *
 * This is a complex type.
 */
public interface LimitedCodeSegmentCapturedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the "description" element
     */
    reusable32.StructuredStringType getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "ArrayBase" attribute
     */
    reusable32.ArrayBaseCodeType.Enum getArrayBase();
    
    /**
     * Gets (as xml) the "ArrayBase" attribute
     */
    reusable32.ArrayBaseCodeType xgetArrayBase();
    
    /**
     * True if has "ArrayBase" attribute
     */
    boolean isSetArrayBase();
    
    /**
     * Sets the "ArrayBase" attribute
     */
    void setArrayBase(reusable32.ArrayBaseCodeType.Enum arrayBase);
    
    /**
     * Sets (as xml) the "ArrayBase" attribute
     */
    void xsetArrayBase(reusable32.ArrayBaseCodeType arrayBase);
    
    /**
     * Unsets the "ArrayBase" attribute
     */
    void unsetArrayBase();
    
    /**
     * Gets the "startPosition" attribute
     */
    java.math.BigInteger getStartPosition();
    
    /**
     * Gets (as xml) the "startPosition" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetStartPosition();
    
    /**
     * True if has "startPosition" attribute
     */
    boolean isSetStartPosition();
    
    /**
     * Sets the "startPosition" attribute
     */
    void setStartPosition(java.math.BigInteger startPosition);
    
    /**
     * Sets (as xml) the "startPosition" attribute
     */
    void xsetStartPosition(org.apache.xmlbeans.XmlInteger startPosition);
    
    /**
     * Unsets the "startPosition" attribute
     */
    void unsetStartPosition();
    
    /**
     * Gets the "Length" attribute
     */
    java.math.BigInteger getLength();
    
    /**
     * Gets (as xml) the "Length" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetLength();
    
    /**
     * True if has "Length" attribute
     */
    boolean isSetLength();
    
    /**
     * Sets the "Length" attribute
     */
    void setLength(java.math.BigInteger length);
    
    /**
     * Sets (as xml) the "Length" attribute
     */
    void xsetLength(org.apache.xmlbeans.XmlInteger length);
    
    /**
     * Unsets the "Length" attribute
     */
    void unsetLength();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone object with no description and no attributes set, not yet inside
         * any document. Attach it through the document's setLimitedCodeSegmentCaptured, or build
         * in place with addNewLimitedCodeSegmentCaptured instead.
         */
        public static reusable32.LimitedCodeSegmentCapturedType newInstance() {
          // type is declared at the end of the interface, yet it is ready here: reading it from
          // inside Factory first initializes the interface, which runs that field's initializer.
          return (reusable32.LimitedCodeSegmentCapturedType) XmlBeans.getContextTypeLoader().newInstance( reusable32.LimitedCodeSegmentCapturedType.type, null );
        }
        
        /**
         * Options form of newInstance; the no-argument form passes null for the loader's defaults.
         */
        public static reusable32.LimitedCodeSegmentCapturedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.LimitedCodeSegmentCapturedType) XmlBeans.getContextTypeLoader().newInstance( reusable32.LimitedCodeSegmentCapturedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.LimitedCodeSegmentCapturedType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text as content of this complex type and casts the result; text that cannot be
          // parsed as this type raises XmlException.
          return (reusable32.LimitedCodeSegmentCapturedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.LimitedCodeSegmentCapturedType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.LimitedCodeSegmentCapturedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options travel to the loader's parser unchanged; schema validation of the result
          // still needs an explicit validate() call.
          return (reusable32.LimitedCodeSegmentCapturedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.LimitedCodeSegmentCapturedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.LimitedCodeSegmentCapturedType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input: read failures come as IOException, parse failures as XmlException.
          return (reusable32.LimitedCodeSegmentCapturedType) XmlBeans.getContextTypeLoader().parse(file, reusable32.LimitedCodeSegmentCapturedType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.LimitedCodeSegmentCapturedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.LimitedCodeSegmentCapturedType) XmlBeans.getContextTypeLoader().parse(file, reusable32.LimitedCodeSegmentCapturedType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so connection problems surface as IOException.
         */
        public static reusable32.LimitedCodeSegmentCapturedType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.LimitedCodeSegmentCapturedType) XmlBeans.getContextTypeLoader().parse(u, reusable32.LimitedCodeSegmentCapturedType.type, null );
        }
        
        public static reusable32.LimitedCodeSegmentCapturedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.LimitedCodeSegmentCapturedType) XmlBeans.getContextTypeLoader().parse(u, reusable32.LimitedCodeSegmentCapturedType.type, options );
        }
        
        /**
         * Byte input leaves the encoding to be detected by the XML parser from the declaration or
         * byte order mark.
         */
        public static reusable32.LimitedCodeSegmentCapturedType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The cast in each of these methods holds because the loader is asked for exactly this
          // type; any other result would end in ClassCastException.
          return (reusable32.LimitedCodeSegmentCapturedType) XmlBeans.getContextTypeLoader().parse(is, reusable32.LimitedCodeSegmentCapturedType.type, null );
        }
        
        public static reusable32.LimitedCodeSegmentCapturedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.LimitedCodeSegmentCapturedType) XmlBeans.getContextTypeLoader().parse(is, reusable32.LimitedCodeSegmentCapturedType.type, options );
        }
        
        /**
         * Character input is already decoded by the Reader, so an encoding named in the XML
         * declaration does not change the text.
         */
        public static reusable32.LimitedCodeSegmentCapturedType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.LimitedCodeSegmentCapturedType) XmlBeans.getContextTypeLoader().parse(r, reusable32.LimitedCodeSegmentCapturedType.type, null );
        }
        
        public static reusable32.LimitedCodeSegmentCapturedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.LimitedCodeSegmentCapturedType) XmlBeans.getContextTypeLoader().parse(r, reusable32.LimitedCodeSegmentCapturedType.type, options );
        }
        
        /**
         * StAX input; this form and the DOM forms declare only XmlException.
         */
        public static reusable32.LimitedCodeSegmentCapturedType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.LimitedCodeSegmentCapturedType) XmlBeans.getContextTypeLoader().parse(sr, reusable32.LimitedCodeSegmentCapturedType.type, null );
        }
        
        public static reusable32.LimitedCodeSegmentCapturedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.LimitedCodeSegmentCapturedType) XmlBeans.getContextTypeLoader().parse(sr, reusable32.LimitedCodeSegmentCapturedType.type, options );
        }
        
        /**
         * Parses from a DOM node rather than serialized text.
         */
        public static reusable32.LimitedCodeSegmentCapturedType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.LimitedCodeSegmentCapturedType) XmlBeans.getContextTypeLoader().parse(node, reusable32.LimitedCodeSegmentCapturedType.type, null );
        }
        
        public static reusable32.LimitedCodeSegmentCapturedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM parse, with options forwarded to the loader.
          return (reusable32.LimitedCodeSegmentCapturedType) XmlBeans.getContextTypeLoader().parse(node, reusable32.LimitedCodeSegmentCapturedType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event API, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static reusable32.LimitedCodeSegmentCapturedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.LimitedCodeSegmentCapturedType) XmlBeans.getContextTypeLoader().parse( xis, reusable32.LimitedCodeSegmentCapturedType.type, null );
        }
        
        public static reusable32.LimitedCodeSegmentCapturedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.LimitedCodeSegmentCapturedType) XmlBeans.getContextTypeLoader().parse( xis, reusable32.LimitedCodeSegmentCapturedType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this complex type while
         * they are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LimitedCodeSegmentCapturedType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards options to the validating wrapper; the one-argument form above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LimitedCodeSegmentCapturedType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved on interface initialization from the type system named by the same string the
     * document interfaces use, with resolveHandle picking out this complex type's entry. Its
     * handle differs from the one for the document type. Swapping the two would make these
     * factories create or parse the wrong kind of object.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitedCodeSegmentCapturedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("limitedcodesegmentcapturedtype003btype");
}
