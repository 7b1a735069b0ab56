/*
 * Wraps a whole XML document whose single root element is formalIndividualName, with content of
 * IndividualNameType, so it can be created, read, replaced or parsed as one typed object. Callers
 * get a document from the nested Factory, then read the root with getFormalIndividualName, swap it
 * with the setter, or call addNewFormalIndividualName and fill in the object it returns. Each
 * public Factory method gives the document type below to the context type loader of the current
 * thread and casts the result back to this interface, so all of them rely on that type resolving.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one formalIndividualName element.
 */
public interface FormalIndividualNameDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system, found through the
     * class loader that loaded this interface; it is the type of this document interface, which
     * differs from IndividualNameType, the type of the root's content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FormalIndividualNameDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("formalindividualname76c9doctype");
    
    /**
     * Gets the "formalIndividualName" element
     */
    public archive32.IndividualNameType getFormalIndividualName();
    
    /**
     * Sets the "formalIndividualName" element
     */
    public void setFormalIndividualName(archive32.IndividualNameType formalIndividualName);
    
    /**
     * Appends and returns a new empty "formalIndividualName" element
     */
    public archive32.IndividualNameType addNewFormalIndividualName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add one with
         * addNewFormalIndividualName or the setter. Default options apply.
         */
        public static archive32.FormalIndividualNameDocument newInstance() {
          return (archive32.FormalIndividualNameDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.FormalIndividualNameDocument.type, null );
        }
        
        /**
         * Empty document with caller options; null options are the same as the form above.
         */
        public static archive32.FormalIndividualNameDocument newInstance(XmlOptions options) {
          return (archive32.FormalIndividualNameDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.FormalIndividualNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.FormalIndividualNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document and binds it to this document type with
          // default options; text that is not well-formed XML raises XmlException.
          return (archive32.FormalIndividualNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.FormalIndividualNameDocument.type, null );
        }
        
        /**
         * String parse with options that apply to this call only.
         */
        public static archive32.FormalIndividualNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.FormalIndividualNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.FormalIndividualNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.FormalIndividualNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file, so read failures raise IOException and bad XML raises XmlException;
          // default options apply.
          return (archive32.FormalIndividualNameDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.FormalIndividualNameDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static archive32.FormalIndividualNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalIndividualNameDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.FormalIndividualNameDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; access failures surface as IOException.
         */
        public static archive32.FormalIndividualNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalIndividualNameDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.FormalIndividualNameDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static archive32.FormalIndividualNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalIndividualNameDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.FormalIndividualNameDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the
         * content; default options apply.
         */
        public static archive32.FormalIndividualNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalIndividualNameDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.FormalIndividualNameDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static archive32.FormalIndividualNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalIndividualNameDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.FormalIndividualNameDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on reading; default options apply.
         */
        public static archive32.FormalIndividualNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalIndividualNameDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.FormalIndividualNameDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static archive32.FormalIndividualNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalIndividualNameDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.FormalIndividualNameDocument.type, options );
        }
        
        /**
         * Binds the document from StAX reader events instead of raw text; default options apply.
         */
        public static archive32.FormalIndividualNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (archive32.FormalIndividualNameDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.FormalIndividualNameDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static archive32.FormalIndividualNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.FormalIndividualNameDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.FormalIndividualNameDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, for instance a Document, to this document type without
         * reparsing text; default options apply.
         */
        public static archive32.FormalIndividualNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (archive32.FormalIndividualNameDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.FormalIndividualNameDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static archive32.FormalIndividualNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.FormalIndividualNameDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.FormalIndividualNameDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans event stream, where stream problems raise XMLStreamException;
         * default options apply.
         */
        public static archive32.FormalIndividualNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.FormalIndividualNameDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.FormalIndividualNameDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static archive32.FormalIndividualNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.FormalIndividualNameDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.FormalIndividualNameDocument.type, options );
        }
        
        /**
         * Wraps the event stream so each event is checked against this document type as it passes
         * through, reporting invalid content during reading rather than afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.FormalIndividualNameDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.FormalIndividualNameDocument.type, options );
        }
        
        /**
         * Private, and the class is final, so the static methods are the only way to use the
         * Factory.
         */
        private Factory() { } // No instance
    }
}
