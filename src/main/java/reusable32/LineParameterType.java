/*
 * Binds the lineParameterType schema type to Java through XMLBeans. It describes a position by a
 * start line and start offset and, optionally, an end line and end offset. The start values have
 * only get and set accessors, while the end values can also be tested with isSet and removed with
 * unset, so code reading an instance should check isSetEndLine and isSetEndOffset before relying
 * on them. Each value is offered both as a BigInteger and, through the x-prefixed accessors, as an
 * XmlInteger that stays tied to the XML. The nested Factory creates and parses instances by
 * handing its input and the static type to the thread's context type loader and casting the result
 * to this interface.
 */
package reusable32;

/**
 * A type of parameter that refers to a start line/start offset and an
 * (optional) end line/end offset.
 *
 * XML Type:  lineParameterType
 * @see reusable32.LineParameterType.Factory
 */
public interface LineParameterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled schema type system is
     * found through this interface's own class loader and the handle is looked up inside it. Every
     * Factory method passes this value, which is how the loader knows to build a lineParameterType
     * rather than a plain XmlObject. The Factory itself, however, loads through the thread's
     * context class loader, not this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("lineparametertyped582type");
    
    /**
     * Gets the "start_line" element
     */
    java.math.BigInteger getStartLine();
    
    /**
     * Gets (as xml) the "start_line" element
     */
    org.apache.xmlbeans.XmlInteger xgetStartLine();
    
    /**
     * Sets the "start_line" element
     */
    void setStartLine(java.math.BigInteger startLine);
    
    /**
     * Sets (as xml) the "start_line" element
     */
    void xsetStartLine(org.apache.xmlbeans.XmlInteger startLine);
    
    /**
     * Gets the "start_offset" element
     */
    java.math.BigInteger getStartOffset();
    
    /**
     * Gets (as xml) the "start_offset" element
     */
    org.apache.xmlbeans.XmlInteger xgetStartOffset();
    
    /**
     * Sets the "start_offset" element
     */
    void setStartOffset(java.math.BigInteger startOffset);
    
    /**
     * Sets (as xml) the "start_offset" element
     */
    void xsetStartOffset(org.apache.xmlbeans.XmlInteger startOffset);
    
    /**
     * Gets the "end_line" element
     */
    java.math.BigInteger getEndLine();
    
    /**
     * Gets (as xml) the "end_line" element
     */
    org.apache.xmlbeans.XmlInteger xgetEndLine();
    
    /**
     * True if has "end_line" element
     */
    boolean isSetEndLine();
    
    /**
     * Sets the "end_line" element
     */
    void setEndLine(java.math.BigInteger endLine);
    
    /**
     * Sets (as xml) the "end_line" element
     */
    void xsetEndLine(org.apache.xmlbeans.XmlInteger endLine);
    
    /**
     * Unsets the "end_line" element
     */
    void unsetEndLine();
    
    /**
     * Gets the "end_offset" element
     */
    java.math.BigInteger getEndOffset();
    
    /**
     * Gets (as xml) the "end_offset" element
     */
    org.apache.xmlbeans.XmlInteger xgetEndOffset();
    
    /**
     * True if has "end_offset" element
     */
    boolean isSetEndOffset();
    
    /**
     * Sets the "end_offset" element
     */
    void setEndOffset(java.math.BigInteger endOffset);
    
    /**
     * Sets (as xml) the "end_offset" element
     */
    void xsetEndOffset(org.apache.xmlbeans.XmlInteger endOffset);
    
    /**
     * Unsets the "end_offset" element
     */
    void unsetEndOffset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of the four elements present, so getStartLine and the
         * other getters return null until the setters are called; null options means the loader's
         * defaults apply.
         */
        public static reusable32.LineParameterType newInstance() {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LineParameterType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null gives exactly what
         * newInstance() gives, and each two-argument overload below relates to its one-argument
         * twin the same way.
         */
        public static reusable32.LineParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LineParameterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.LineParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; badly formed text raises XmlException,
          // and if the loader returns an object that does not implement this interface the cast
          // throws ClassCastException instead.
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LineParameterType.type, null );
        }
        
        public static reusable32.LineParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LineParameterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.LineParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; an unreadable or missing file surfaces as
          // IOException, bad content as XmlException.
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LineParameterType.type, null );
        }
        
        public static reusable32.LineParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LineParameterType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or read failures come back as
         * IOException.
         */
        public static reusable32.LineParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LineParameterType.type, null );
        }
        
        public static reusable32.LineParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LineParameterType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * content, unlike the Reader overload, which receives characters already decoded.
         */
        public static reusable32.LineParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LineParameterType.type, null );
        }
        
        public static reusable32.LineParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LineParameterType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the text is not decoded again
         * from bytes here.
         */
        public static reusable32.LineParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LineParameterType.type, null );
        }
        
        public static reusable32.LineParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LineParameterType.type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled from the given reader; only XmlException is
         * declared, so read problems reach the caller in that form.
         */
        public static reusable32.LineParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LineParameterType.type, null );
        }
        
        public static reusable32.LineParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LineParameterType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, which is why no
         * IOException can arise.
         */
        public static reusable32.LineParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LineParameterType.type, null );
        }
        
        public static reusable32.LineParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LineParameterType.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, whose stream errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static reusable32.LineParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LineParameterType.type, null );
        }
        
        public static reusable32.LineParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LineParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LineParameterType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance: events read through it are checked
         * against this type, so nothing is validated until the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LineParameterType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LineParameterType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
