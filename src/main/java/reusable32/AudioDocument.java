/*
 * Binds an XML document whose single root element is Audio, of AudioType, to a typed XmlBeans
 * interface. The type field fixes the compiled document type. Every method of the nested Factory
 * forwards that type, with its input and the caller's options (or null when none are given), to
 * the context type loader and casts what comes back to this interface. The
 * newValidatingXMLInputStream pair is the only one that returns a validating stream instead of a
 * document.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Audio element.
 */
public interface AudioDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, through this interface's class loader.
     * It must name a type in the compiled schema system, since every Factory call passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AudioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("audio030bdoctype");
    
    /**
     * Gets the Audio element
     */
    AudioType getAudio();
    
    /**
     * Sets the Audio element
     */
    void setAudio(AudioType audio);
    
    /**
     * Appends and returns a new empty Audio element
     */
    AudioType addNewAudio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no Audio root yet; it must still be added through addNewAudio or
         * setAudio.
         */
        public static AudioDocument newInstance() {
          // Uses the loader tied to the current thread's context class loader, which is not
          // necessarily the one that resolved type.
          return (AudioDocument) XmlBeans.getContextTypeLoader().newInstance( AudioDocument.type, null );
        }
        
        public static AudioDocument newInstance(XmlOptions options) {
          return (AudioDocument) XmlBeans.getContextTypeLoader().newInstance( AudioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AudioDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a full XML document of this type; bad XML raises XmlException.
          return (AudioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioDocument.type, null );
        }
        
        public static AudioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AudioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AudioDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read here, so an unreadable file gives IOException and unparsable content
          // gives XmlException.
          return (AudioDocument) XmlBeans.getContextTypeLoader().parse( file, AudioDocument.type, null );
        }
        
        public static AudioDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AudioDocument) XmlBeans.getContextTypeLoader().parse( file, AudioDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AudioDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL content during the call and parses it in the same step.
          return (AudioDocument) XmlBeans.getContextTypeLoader().parse( u, AudioDocument.type, null );
        }
        
        public static AudioDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AudioDocument) XmlBeans.getContextTypeLoader().parse( u, AudioDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AudioDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which decodes them; the Reader overload takes characters
          // that are already decoded.
          return (AudioDocument) XmlBeans.getContextTypeLoader().parse( is, AudioDocument.type, null );
        }
        
        public static AudioDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AudioDocument) XmlBeans.getContextTypeLoader().parse( is, AudioDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AudioDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AudioDocument) XmlBeans.getContextTypeLoader().parse( r, AudioDocument.type, null );
        }
        
        public static AudioDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AudioDocument) XmlBeans.getContextTypeLoader().parse( r, AudioDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AudioDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the events of a StAX reader the caller supplies, and declares only
          // XmlException.
          return (AudioDocument) XmlBeans.getContextTypeLoader().parse( sr, AudioDocument.type, null );
        }
        
        public static AudioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AudioDocument) XmlBeans.getContextTypeLoader().parse( sr, AudioDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AudioDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an in-memory DOM node, so no IOException is declared.
          return (AudioDocument) XmlBeans.getContextTypeLoader().parse( node, AudioDocument.type, null );
        }
        
        public static AudioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AudioDocument) XmlBeans.getContextTypeLoader().parse( node, AudioDocument.type, options );
        }
        
        public static AudioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose stream errors surface as
          // XMLStreamException.
          return (AudioDocument) XmlBeans.getContextTypeLoader().parse( xis, AudioDocument.type, null );
        }
        
        public static AudioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AudioDocument) XmlBeans.getContextTypeLoader().parse( xis, AudioDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read from the returned stream are checked against this
          // document type; nothing is parsed into a document here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioDocument.type, options );
        }
        
        /**
         * Together with final on the class, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
