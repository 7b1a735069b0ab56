package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AudioType.
 *
 * This is a complex type.
 */
public interface AudioType extends XmlObject
{
    /**
     * Resolved once through this interface's own class loader; the handle must match the compiled
     * schema resources, or initialising this interface fails. AudioClipBegin and AudioClipEnd are
     * plain optional strings: each getter returns null when the value is unset, and nothing in
     * this type checks their format or compares one with the other. TypeOfAudioClip has no isSet
     * or unset pair, so it cannot be removed through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AudioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("audiotype3b61type");
    
    /**
     * Gets the TypeOfAudioClip element
     */
    CodeValueType getTypeOfAudioClip();
    
    /**
     * Sets the TypeOfAudioClip element
     */
    void setTypeOfAudioClip(CodeValueType typeofaudioclip);
    
    /**
     * Appends and returns a new empty TypeOfAudioClip element
     */
    CodeValueType addNewTypeOfAudioClip();
    
    /**
     * Gets the AudioClipBegin value
     */
    java.lang.String getAudioClipBegin();
    
    /**
     * Gets (as xml) the AudioClipBegin value
     */
    org.apache.xmlbeans.XmlString xgetAudioClipBegin();
    
    /**
     * True if AudioClipBegin is set
     */
    boolean isSetAudioClipBegin();
    
    /**
     * Sets the AudioClipBegin value
     */
    void setAudioClipBegin(java.lang.String audioclipbegin);
    
    /**
     * Sets (as xml) the AudioClipBegin value
     */
    void xsetAudioClipBegin(org.apache.xmlbeans.XmlString audioclipbegin);
    
    /**
     * Unsets the AudioClipBegin value
     */
    void unsetAudioClipBegin();
    
    /**
     * Gets the AudioClipEnd value
     */
    java.lang.String getAudioClipEnd();
    
    /**
     * Gets (as xml) the AudioClipEnd value
     */
    org.apache.xmlbeans.XmlString xgetAudioClipEnd();
    
    /**
     * True if AudioClipEnd is set
     */
    boolean isSetAudioClipEnd();
    
    /**
     * Sets the AudioClipEnd value
     */
    void setAudioClipEnd(java.lang.String audioclipend);
    
    /**
     * Sets (as xml) the AudioClipEnd value
     */
    void xsetAudioClipEnd(org.apache.xmlbeans.XmlString audioclipend);
    
    /**
     * Unsets the AudioClipEnd value
     */
    void unsetAudioClipEnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is a bare AudioType, not wrapped in an Audio element. To get a complete
         * element, create it through AudioDocument and addNewAudio.
         */
        public static AudioType newInstance() {
          // The instance comes from the context type loader. If that loader sees a different copy
          // of these schema classes, the cast throws ClassCastException.
          return (AudioType) XmlBeans.getContextTypeLoader().newInstance( AudioType.type, null );
        }
        
        public static AudioType newInstance(XmlOptions options) {
          // Null options mean defaults, the same as the no-argument form.
          return (AudioType) XmlBeans.getContextTypeLoader().newInstance( AudioType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AudioType parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed content is typed as AudioType but not validated. Call validate() to enforce
          // the schema rules on TypeOfAudioClip and the clip bounds.
          return (AudioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioType.type, null );
        }
        
        public static AudioType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AudioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AudioType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AudioType) XmlBeans.getContextTypeLoader().parse( file, AudioType.type, null );
        }
        
        public static AudioType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AudioType) XmlBeans.getContextTypeLoader().parse( file, AudioType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AudioType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AudioType) XmlBeans.getContextTypeLoader().parse( u, AudioType.type, null );
        }
        
        public static AudioType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AudioType) XmlBeans.getContextTypeLoader().parse( u, AudioType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AudioType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded using the encoding declared in the XML, unlike the Reader overload,
          // whose characters are already decoded.
          return (AudioType) XmlBeans.getContextTypeLoader().parse( is, AudioType.type, null );
        }
        
        public static AudioType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AudioType) XmlBeans.getContextTypeLoader().parse( is, AudioType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AudioType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AudioType) XmlBeans.getContextTypeLoader().parse( r, AudioType.type, null );
        }
        
        public static AudioType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AudioType) XmlBeans.getContextTypeLoader().parse( r, AudioType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AudioType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AudioType) XmlBeans.getContextTypeLoader().parse( sr, AudioType.type, null );
        }
        
        public static AudioType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AudioType) XmlBeans.getContextTypeLoader().parse( sr, AudioType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AudioType parse(org.w3c.dom.Node node) throws XmlException {
          return (AudioType) XmlBeans.getContextTypeLoader().parse( node, AudioType.type, null );
        }
        
        public static AudioType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AudioType) XmlBeans.getContextTypeLoader().parse( node, AudioType.type, options );
        }
        
        public static AudioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AudioType) XmlBeans.getContextTypeLoader().parse( xis, AudioType.type, null );
        }
        
        public static AudioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AudioType) XmlBeans.getContextTypeLoader().parse( xis, AudioType.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against AudioType as the caller reads
         * them, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
