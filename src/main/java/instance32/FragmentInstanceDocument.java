/*
 * Gives a typed XmlBeans view of an XML document whose root is a single "fragment-instance"
 * element of FragmentInstanceType, with accessors to read, replace or append that root. The type
 * constant is resolved once, when the interface is initialized, and every Factory method hands it
 * to the current thread's context type loader, which creates or parses the document as that schema
 * type. A caller normally builds a new document with newInstance and then fills it through
 * addNewFragmentInstance, or gets a populated one from one of the parse overloads. Each overload
 * pair differs only in passing caller-supplied XmlOptions or null for the loader's defaults.
 */
package instance32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a "fragment-instance" element.
 */
public interface FragmentInstanceDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by its fixed name through this interface's class
     * loader, then resolves the document type by its handle and casts it to SchemaType; every
     * Factory method depends on this one constant, so both names must match the compiled schema
     * resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FragmentInstanceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("fragmentinstancead14doctype");
    
    /**
     * Gets the "fragment-instance" element
     */
    FragmentInstanceType getFragmentInstance();
    
    /**
     * Sets the "fragment-instance" element
     */
    void setFragmentInstance(FragmentInstanceType fragmentInstance);
    
    /**
     * Appends and returns a new empty "fragment-instance" element
     */
    FragmentInstanceType addNewFragmentInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewFragmentInstance or setFragmentInstance supplies one.
         */
        public static FragmentInstanceDocument newInstance() {
          return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( FragmentInstanceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the loader applies the given options while building
         * the instance.
         */
        public static FragmentInstanceDocument newInstance(XmlOptions options) {
          return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( FragmentInstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FragmentInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL; malformed content makes
          // the loader raise XmlException.
          return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FragmentInstanceDocument.type, null );
        }
        
        public static FragmentInstanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FragmentInstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FragmentInstanceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the named file; read failures surface as IOException and parse
          // errors as XmlException.
          return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, FragmentInstanceDocument.type, null );
        }
        
        public static FragmentInstanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, FragmentInstanceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FragmentInstanceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network and protocol errors arrive as
          // IOException.
          return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, FragmentInstanceDocument.type, null );
        }
        
        public static FragmentInstanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, FragmentInstanceDocument.type, options );
        }
        
        /** @param is a JAXP InputStream with the xml document contents */
        public static FragmentInstanceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser rather than the caller.
          return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, FragmentInstanceDocument.type, null );
        }
        
        public static FragmentInstanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, FragmentInstanceDocument.type, options );
        }
        
        /** @param r a JAXP Reader with the xml document contents */
        public static FragmentInstanceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's decoding is what
          // applies.
          return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, FragmentInstanceDocument.type, null );
        }
        
        public static FragmentInstanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, FragmentInstanceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader with the xml document contents */
        public static FragmentInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; unlike the file and stream forms it declares
          // only XmlException.
          return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, FragmentInstanceDocument.type, null );
        }
        
        public static FragmentInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, FragmentInstanceDocument.type, options );
        }
        
        /** @param node a DOM Node with the xml document contents */
        public static FragmentInstanceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node instead of serialized text.
          return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, FragmentInstanceDocument.type, null );
        }
        
        public static FragmentInstanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, FragmentInstanceDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream events, so callers must also handle its
         * XMLStreamException alongside XmlException.
         */
        public static FragmentInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, FragmentInstanceDocument.type, null );
        }
        
        public static FragmentInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FragmentInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, FragmentInstanceDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a stream that wraps the given one and checks its
         * events against this document type as they are read, so invalid input is reported while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FragmentInstanceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FragmentInstanceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving its static
         * methods as the way to use it.
         */
        private Factory() { } // No instance
    }
}
