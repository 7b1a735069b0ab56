/*
 * Types the content of a code representation: it inherits everything from RepresentationType and
 * adds two optional child elements, codeListReference and codeSubsetInformation. Each optional
 * element has a get, isSet, set, addNew and unset method that all act on the same XML content.
 * isSet is therefore the way to learn whether the element is present before reading it. Instances
 * come from Factory, which binds them to the schema type held in type. This type is also what
 * CodeRepresentationDocument returns for its root element.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending RepresentationType lets an instance be used wherever that base type is expected, so
 * code that handles representations generically also accepts this one.
 */
public interface CodeRepresentationBaseType extends RepresentationType
{
    /**
     * Resolved from the same schema type system resource as the document types in this package,
     * through this interface's class loader. The handle string selects this complex type within
     * that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeRepresentationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("coderepresentationbasetype7cdatype");
    
    /**
     * Gets the "codeListReference" element
     */
    ReferenceType getCodeListReference();
    
    /**
     * True if has "codeListReference" element
     */
    boolean isSetCodeListReference();
    
    /**
     * Sets the "codeListReference" element
     */
    void setCodeListReference(ReferenceType codeListReference);
    
    /**
     * Appends and returns a new empty "codeListReference" element
     */
    ReferenceType addNewCodeListReference();
    
    /**
     * Unsets the "codeListReference" element
     */
    void unsetCodeListReference();
    
    /**
     * Gets the "codeSubsetInformation" element
     */
    CodeSubsetInformationType getCodeSubsetInformation();
    
    /**
     * True if has "codeSubsetInformation" element
     */
    boolean isSetCodeSubsetInformation();
    
    /**
     * Sets the "codeSubsetInformation" element
     */
    void setCodeSubsetInformation(CodeSubsetInformationType codeSubsetInformation);
    
    /**
     * Appends and returns a new empty "codeSubsetInformation" element
     */
    CodeSubsetInformationType addNewCodeSubsetInformation();
    
    /**
     * Unsets the "codeSubsetInformation" element
     */
    void unsetCodeSubsetInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with no child elements. isSetCodeListReference and
         * isSetCodeSubsetInformation both report false until an element is added or set.
         */
        public static reusable32.CodeRepresentationBaseType newInstance() {
          return (reusable32.CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance( reusable32.CodeRepresentationBaseType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given XmlOptions passed to the loader instead of
         * null.
         */
        public static reusable32.CodeRepresentationBaseType newInstance(XmlOptions options) {
          return (reusable32.CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance( reusable32.CodeRepresentationBaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CodeRepresentationBaseType parse(String xmlAsString) throws XmlException {
          // Parses a string expected to hold content of this type. Both child elements are
          // optional, so a successful parse says nothing about whether either getter has an
          // element to return.
          return (reusable32.CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CodeRepresentationBaseType.type, null ); }
        
        public static reusable32.CodeRepresentationBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options-taking variant of the string parse. Failures are still reported as
          // XmlException.
          return (reusable32.CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CodeRepresentationBaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CodeRepresentationBaseType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it as this type. Reading errors arrive as IOException, and
          // parse or binding errors as XmlException.
          return (reusable32.CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( file, reusable32.CodeRepresentationBaseType.type, null ); }
        
        public static reusable32.CodeRepresentationBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (reusable32.CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( file, reusable32.CodeRepresentationBaseType.type, options ); }
        
        public static reusable32.CodeRepresentationBaseType parse(URL u) throws XmlException, IOException {
          // Loads the content behind the URL first, so problems reaching the resource appear as
          // IOException before any parsing happens.
          return (reusable32.CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( u, reusable32.CodeRepresentationBaseType.type, null ); }
        
        public static reusable32.CodeRepresentationBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (reusable32.CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( u, reusable32.CodeRepresentationBaseType.type, options ); }
        
        public static reusable32.CodeRepresentationBaseType parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, with character decoding left to the XML parser.
          return (reusable32.CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( is, reusable32.CodeRepresentationBaseType.type, null ); }
        
        public static reusable32.CodeRepresentationBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (reusable32.CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( is, reusable32.CodeRepresentationBaseType.type, options ); }
        
        public static reusable32.CodeRepresentationBaseType parse(Reader r) throws XmlException, IOException {
          // Parses from characters, relying on the Reader's own decoding.
          return (reusable32.CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( r, reusable32.CodeRepresentationBaseType.type, null ); }
        
        public static reusable32.CodeRepresentationBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (reusable32.CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( r, reusable32.CodeRepresentationBaseType.type, options ); }
        
        public static reusable32.CodeRepresentationBaseType parse(XMLStreamReader sr) throws XmlException {
          // Builds an instance from StAX XMLStreamReader events. Only XmlException is declared
          // here, unlike the byte and character overloads.
          return (reusable32.CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( sr, reusable32.CodeRepresentationBaseType.type, null ); }
        
        public static reusable32.CodeRepresentationBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (reusable32.CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( sr, reusable32.CodeRepresentationBaseType.type, options ); }
        
        public static reusable32.CodeRepresentationBaseType parse(Node node) throws XmlException {
          // Binds an existing W3C DOM node as this type rather than parsing text.
          return (reusable32.CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( node, reusable32.CodeRepresentationBaseType.type, null ); }
        
        public static reusable32.CodeRepresentationBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (reusable32.CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( node, reusable32.CodeRepresentationBaseType.type, options ); }
        
        public static reusable32.CodeRepresentationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream API, so that API's XMLStreamException is
          // declared alongside XmlException.
          return (reusable32.CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xis, reusable32.CodeRepresentationBaseType.type, null ); }
        
        public static reusable32.CodeRepresentationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (reusable32.CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xis, reusable32.CodeRepresentationBaseType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given event stream that checks events against this type
          // as they are read. No instance of this type is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CodeRepresentationBaseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with options passed to the loader in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CodeRepresentationBaseType.type, options ); }
        
        /**
         * Private constructor so Factory is never instantiated. Everything it offers is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
