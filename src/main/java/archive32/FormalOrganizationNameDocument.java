/*
 * Represents a full XML document whose root element is formalOrganizationName, with its content
 * typed as FormalOrganizationNameType. A caller obtains a document from the nested Factory, either
 * empty or parsed from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XmlBeans event stream. The caller then reads, replaces or builds the root through the three
 * accessors. Each public Factory method hands the document type below to the current thread's
 * context type loader and casts the returned object to this interface, so they all share that one
 * type lookup.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one formalOrganizationName element.
 */
public interface FormalOrganizationNameDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized, by finding the named type system through this
     * interface's own class loader and resolving the handle for this document type; that type is
     * distinct from FormalOrganizationNameType, which describes only the root's content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FormalOrganizationNameDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("formalorganizationname1663doctype");
    
    /**
     * Gets the "formalOrganizationName" element
     */
    public archive32.FormalOrganizationNameType getFormalOrganizationName();
    
    /**
     * Sets the "formalOrganizationName" element
     */
    public void setFormalOrganizationName(archive32.FormalOrganizationNameType formalOrganizationName);
    
    /**
     * Appends and returns a new empty "formalOrganizationName" element
     */
    public archive32.FormalOrganizationNameType addNewFormalOrganizationName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document that holds no root element until addNewFormalOrganizationName or
         * the setter supplies one; default options apply.
         */
        public static archive32.FormalOrganizationNameDocument newInstance() {
          return (archive32.FormalOrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.FormalOrganizationNameDocument.type, null );
        }
        
        /**
         * Empty document built with caller options; null gives the same result as the form above.
         */
        public static archive32.FormalOrganizationNameDocument newInstance(XmlOptions options) {
          return (archive32.FormalOrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.FormalOrganizationNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.FormalOrganizationNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one document and binds it to this document type using
          // default options; text that is not well-formed raises XmlException.
          return (archive32.FormalOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.FormalOrganizationNameDocument.type, null );
        }
        
        /**
         * String parse whose options affect only this call; null options match the one-argument
         * form.
         */
        public static archive32.FormalOrganizationNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.FormalOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.FormalOrganizationNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.FormalOrganizationNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so a missing or unreadable file gives IOException and malformed
          // content gives XmlException; default options apply.
          return (archive32.FormalOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.FormalOrganizationNameDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static archive32.FormalOrganizationNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.FormalOrganizationNameDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL before parsing, so connection or access problems come
         * back as IOException.
         */
        public static archive32.FormalOrganizationNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.FormalOrganizationNameDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static archive32.FormalOrganizationNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.FormalOrganizationNameDocument.type, options );
        }
        
        /**
         * Accepts undecoded bytes, so the character encoding is determined from the document
         * itself, as XML allows; default options apply.
         */
        public static archive32.FormalOrganizationNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.FormalOrganizationNameDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static archive32.FormalOrganizationNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.FormalOrganizationNameDocument.type, options );
        }
        
        /**
         * Accepts characters the caller has already decoded, so an encoding declared inside the
         * XML cannot alter how the text is read; default options apply.
         */
        public static archive32.FormalOrganizationNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.FormalOrganizationNameDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static archive32.FormalOrganizationNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.FormalOrganizationNameDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers rather than from raw text;
         * default options apply.
         */
        public static archive32.FormalOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (archive32.FormalOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.FormalOrganizationNameDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static archive32.FormalOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.FormalOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.FormalOrganizationNameDocument.type, options );
        }
        
        /**
         * Binds a DOM node, for example a Document, to this document type by walking the tree
         * instead of parsing text; default options apply.
         */
        public static archive32.FormalOrganizationNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (archive32.FormalOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.FormalOrganizationNameDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static archive32.FormalOrganizationNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.FormalOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.FormalOrganizationNameDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans event stream type rather than StAX, so stream faults raise
         * XMLStreamException alongside XmlException; default options apply.
         */
        public static archive32.FormalOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.FormalOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.FormalOrganizationNameDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static archive32.FormalOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.FormalOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.FormalOrganizationNameDocument.type, options );
        }
        
        /**
         * Gives back a stream that passes the input events through while validating them against
         * this document type, so problems appear as events are read rather than after the whole
         * document is loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.FormalOrganizationNameDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; passing null is the same as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.FormalOrganizationNameDocument.type, options );
        }
        
        /**
         * Private, and with the class final no subclass can add a constructor, so the Factory is
         * used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
