/*
 * Wraps an XML document whose only root element carries a CodeValueType value, and provides a
 * nested factory for creating or parsing such documents. The shared type constant is fixed when
 * the interface is first initialized, by finding a named schema type system through this
 * interface's class loader and resolving one handle within it. Each factory overload forwards its
 * input, that constant and optional XmlOptions to the XmlBeans context type loader, then casts
 * what comes back to this interface. After that, callers use the accessors to get, replace or
 * append the root element.
 */
package group32;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

import reusable32.CodeValueType;

/**
 * Instances are obtained through Factory; the XmlBeans runtime supplies the object behind this
 * interface.
 */
public interface RelationshipActionDocument extends XmlObject
{
    /**
     * The type system name and handle must both resolve against schema resources visible to this
     * class loader. Every overload in Factory relies on this constant to tell the loader which
     * document type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationshipActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("relationshipactionf3c1doctype");
    
    /**
     * Gets the "RelationshipAction" element
     */
    CodeValueType getRelationshipAction();
    
    /**
     * Sets the "RelationshipAction" element
     */
    void setRelationshipAction(CodeValueType relationshipAction);
    
    /**
     * Appends and returns a new empty "RelationshipAction" element
     */
    CodeValueType addNewRelationshipAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no root element yet. The null argument leaves
         * every option at its default, so the RelationshipAction element must still be set or
         * added.
         */
        public static RelationshipActionDocument newInstance() {
          return (RelationshipActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RelationshipActionDocument.type, null ); }
        
        /**
         * Like the form above, but the caller's XmlOptions are applied while the instance is
         * created; a null argument gives the same result as the no-argument form.
         */
        public static RelationshipActionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (RelationshipActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RelationshipActionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RelationshipActionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML document and binds it to this type. Parse errors
          // come back as XmlException before any cast happens.
          return (RelationshipActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationshipActionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static RelationshipActionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parsing path as the overload above, with the caller's options forwarded to the
          // loader.
          return (RelationshipActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationshipActionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RelationshipActionDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file. Problems reading it raise IOException, while content
          // the parser rejects raises XmlException.
          return (RelationshipActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RelationshipActionDocument.type, null ); }
        
        public static RelationshipActionDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards caller options; null options match the single-argument
          // form.
          return (RelationshipActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RelationshipActionDocument.type, options ); }
        
        public static RelationshipActionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so network or access failures
          // show up as IOException.
          return (RelationshipActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RelationshipActionDocument.type, null ); }
        
        public static RelationshipActionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelationshipActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RelationshipActionDocument.type, options ); }
        
        public static RelationshipActionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the choice of character decoding to the parser
          // rather than to the caller.
          return (RelationshipActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RelationshipActionDocument.type, null ); }
        
        public static RelationshipActionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelationshipActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RelationshipActionDocument.type, options ); }
        
        public static RelationshipActionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already turned into characters, so the caller controls
          // decoding.
          return (RelationshipActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RelationshipActionDocument.type, null ); }
        
        public static RelationshipActionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelationshipActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RelationshipActionDocument.type, options ); }
        
        public static RelationshipActionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader and builds the document from them. Only XmlException
          // is declared, since this overload does no I/O of its own.
          return (RelationshipActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RelationshipActionDocument.type, null ); }
        
        public static RelationshipActionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RelationshipActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RelationshipActionDocument.type, options ); }
        
        public static RelationshipActionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node that already exists in memory.
          return (RelationshipActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RelationshipActionDocument.type, null ); }
        
        public static RelationshipActionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RelationshipActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RelationshipActionDocument.type, options ); }
        
        public static RelationshipActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; failures in the stream surface as
          // XMLStreamException, alongside XmlException for content problems.
          return (RelationshipActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RelationshipActionDocument.type, null ); }
        
        public static RelationshipActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RelationshipActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RelationshipActionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It hands back a stream that validates each event against
          // this type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationshipActionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, but with caller options; null options make the
          // two equivalent.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationshipActionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
