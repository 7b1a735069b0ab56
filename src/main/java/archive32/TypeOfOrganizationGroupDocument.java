/*
 * Binds an XML document whose root element is typeOfOrganizationGroup, holding a
 * reusable32.CodeValueType, to a Java interface backed by XmlBeans. Every Factory method passes
 * the shared schema descriptor in the type field to the thread's context type loader, then casts
 * the result to this interface. As a result, each new or parsed document is typed by that one
 * descriptor. The descriptor is resolved once, when the interface is initialized, through this
 * interface's own class loader. Callers then read, replace or add the root element through the
 * three accessors.
 */
package archive32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: archive32.TypeOfOrganizationGroupDocument
 */
public interface TypeOfOrganizationGroupDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The root element does not
         * exist yet, so addNewTypeOfOrganizationGroup or setTypeOfOrganizationGroup must be called
         * before the document holds a value.
         */
        public static archive32.TypeOfOrganizationGroupDocument newInstance() {
          return (archive32.TypeOfOrganizationGroupDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.TypeOfOrganizationGroupDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options. That form passes null
         * here, which the loader treats as default settings.
         */
        public static archive32.TypeOfOrganizationGroupDocument newInstance(XmlOptions options) {
          return (archive32.TypeOfOrganizationGroupDocument) XmlBeans.getContextTypeLoader().newInstance( archive32.TypeOfOrganizationGroupDocument.type, options ); }
        
        /**
         * Parses the whole string as one XML document of this type. Malformed text, or a root
         * element that is not the expected one, is reported as XmlException.
         */
        public static archive32.TypeOfOrganizationGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (archive32.TypeOfOrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.TypeOfOrganizationGroupDocument.type, null ); }
        
        /**
         * Same string parse, with the options forwarded to the loader to steer parsing.
         */
        public static archive32.TypeOfOrganizationGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (archive32.TypeOfOrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.TypeOfOrganizationGroupDocument.type, options ); }
        
        /**
         * Reads and parses the given file. Failure to open or read the file comes out as
         * IOException, while bad XML comes out as XmlException.
         */
        public static archive32.TypeOfOrganizationGroupDocument parse(File file) throws XmlException, IOException {
          return (archive32.TypeOfOrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.TypeOfOrganizationGroupDocument.type, null ); }
        
        /**
         * File parse with caller options; null behaves like the one-argument form.
         */
        public static archive32.TypeOfOrganizationGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (archive32.TypeOfOrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse( file, archive32.TypeOfOrganizationGroupDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it. A failed fetch is reported as
         * IOException.
         */
        public static archive32.TypeOfOrganizationGroupDocument parse(java.net.URL u) throws XmlException, IOException {
          return (archive32.TypeOfOrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.TypeOfOrganizationGroupDocument.type, null ); }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static archive32.TypeOfOrganizationGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (archive32.TypeOfOrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse( u, archive32.TypeOfOrganizationGroupDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream. Character decoding is left to the XML parser.
         */
        public static archive32.TypeOfOrganizationGroupDocument parse(InputStream is) throws XmlException, IOException {
          return (archive32.TypeOfOrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.TypeOfOrganizationGroupDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static archive32.TypeOfOrganizationGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (archive32.TypeOfOrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse( is, archive32.TypeOfOrganizationGroupDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded. An encoding named in the XML
         * declaration therefore cannot change how the text is read.
         */
        public static archive32.TypeOfOrganizationGroupDocument parse(Reader r) throws XmlException, IOException {
          return (archive32.TypeOfOrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.TypeOfOrganizationGroupDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static archive32.TypeOfOrganizationGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (archive32.TypeOfOrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse( r, archive32.TypeOfOrganizationGroupDocument.type, options ); }
        
        /**
         * Builds the document from StAX events read through the given reader. Only XmlException is
         * declared here.
         */
        public static archive32.TypeOfOrganizationGroupDocument parse(XMLStreamReader sr) throws XmlException {
          return (archive32.TypeOfOrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.TypeOfOrganizationGroupDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static archive32.TypeOfOrganizationGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (archive32.TypeOfOrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, archive32.TypeOfOrganizationGroupDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character parsing
         * is involved.
         */
        public static archive32.TypeOfOrganizationGroupDocument parse(Node node) throws XmlException {
          return (archive32.TypeOfOrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.TypeOfOrganizationGroupDocument.type, null ); }
        
        /**
         * DOM-based build with caller options.
         */
        public static archive32.TypeOfOrganizationGroupDocument parse(Node node, XmlOptions options) throws XmlException {
          return (archive32.TypeOfOrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse( node, archive32.TypeOfOrganizationGroupDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans event stream. Read errors from that stream surface as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static archive32.TypeOfOrganizationGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (archive32.TypeOfOrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.TypeOfOrganizationGroupDocument.type, null ); }
        
        /**
         * Event-stream parse with caller options.
         */
        public static archive32.TypeOfOrganizationGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (archive32.TypeOfOrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, archive32.TypeOfOrganizationGroupDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a wrapper over the stream that checks events
         * against this document type as they pass, so validation errors appear while the caller
         * consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.TypeOfOrganizationGroupDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.TypeOfOrganizationGroupDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "typeOfOrganizationGroup" element
     */
    reusable32.CodeValueType getTypeOfOrganizationGroup();
    
    /**
     * Sets the "typeOfOrganizationGroup" element
     */
    void setTypeOfOrganizationGroup(reusable32.CodeValueType typeOfOrganizationGroup);
    
    /**
     * Appends and returns a new empty "typeOfOrganizationGroup" element
     */
    reusable32.CodeValueType addNewTypeOfOrganizationGroup();
    
    /**
     * Interface fields are implicitly public static final, so this descriptor is looked up once
     * and shared by every Factory method above. If the type-system name or handle is wrong, all of
     * those methods fail together.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(archive32.TypeOfOrganizationGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeoforganizationgroup0fbfdoctype");
}
