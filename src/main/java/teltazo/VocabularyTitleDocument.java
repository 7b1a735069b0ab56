/*
 * Binds, through XmlBeans, a document whose single root element is VocabularyTitle, holding an
 * InternationalStringType. The static type field is resolved once, when the interface is
 * initialised. Every Factory method hands that field to the thread's context type loader, which
 * either creates an empty instance or parses one of several XML sources into it. The result is
 * then cast to this interface. Each overload without an XmlOptions argument passes null, so it
 * behaves like its options twin with default settings.
 */
package teltazo;

import reusable32.InternationalStringType;

/**
 * A document containing one "VocabularyTitle" element.
 *
 * This is a complex type.
 */
public interface VocabularyTitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle then selects one type inside it. Both strings must match the compiled schema
     * resources exactly, because every Factory method below passes this field as the expected
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VocabularyTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("vocabularytitleb139doctype");
    
    /**
     * Gets the "VocabularyTitle" element
     */
    InternationalStringType getVocabularyTitle();
    
    /**
     * Sets the "VocabularyTitle" element
     */
    void setVocabularyTitle(InternationalStringType vocabularyTitle);
    
    /**
     * Appends and returns a new empty "VocabularyTitle" element
     */
    InternationalStringType addNewVocabularyTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewVocabularyTitle or
         * setVocabularyTitle to create the VocabularyTitle element before adding content.
         */
        public static VocabularyTitleDocument newInstance() {
          return (VocabularyTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VocabularyTitleDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, but the given options control how the loader creates
         * the instance; passing null is equivalent to calling newInstance().
         */
        public static VocabularyTitleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VocabularyTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VocabularyTitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VocabularyTitleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed into a new document of the type above; text that is not
          // well-formed XML, or that cannot be loaded as this type, surfaces as XmlException.
          return (VocabularyTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VocabularyTitleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VocabularyTitleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are applied during parsing; a null value gives the same result as the
          // single-argument overload.
          return (VocabularyTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VocabularyTitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VocabularyTitleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so a missing or unreadable file raises IOException, while
          // bad XML content raises XmlException.
          return (VocabularyTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VocabularyTitleDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied parse options; null falls back to defaults.
         */
        public static VocabularyTitleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VocabularyTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VocabularyTitleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VocabularyTitleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so network or access failures appear
          // as IOException.
          return (VocabularyTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VocabularyTitleDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied parse options.
         */
        public static VocabularyTitleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VocabularyTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VocabularyTitleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VocabularyTitleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes from the stream, so character decoding is left to the XML
          // parser rather than the caller.
          return (VocabularyTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VocabularyTitleDocument.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied parse options.
         */
        public static VocabularyTitleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VocabularyTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VocabularyTitleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VocabularyTitleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream overload, the characters arrive already decoded, so any
          // encoding declared in the XML prolog does not change how they are read.
          return (VocabularyTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VocabularyTitleDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied parse options.
         */
        public static VocabularyTitleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VocabularyTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VocabularyTitleDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static VocabularyTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; this overload declares only XmlException, since
          // stream errors are reported through it.
          return (VocabularyTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VocabularyTitleDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller-supplied parse options.
         */
        public static VocabularyTitleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VocabularyTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VocabularyTitleDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static VocabularyTitleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // parsing takes place.
          return (VocabularyTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VocabularyTitleDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied parse options.
         */
        public static VocabularyTitleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VocabularyTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VocabularyTitleDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static VocabularyTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API, which can additionally raise that API's
          // XMLStreamException.
          return (VocabularyTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VocabularyTitleDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static VocabularyTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VocabularyTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VocabularyTitleDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events read through it against this
          // document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VocabularyTitleDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null gives the same behaviour as the
         * single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VocabularyTitleDocument.type, options );
        }
        
        /**
         * Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
