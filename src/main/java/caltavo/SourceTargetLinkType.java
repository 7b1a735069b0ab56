/*
 * Declares the typed XMLBeans view of a complex type that holds two references, a source and a
 * target link variable reference, each a reusable32.ReferenceType. The static type field binds the
 * interface to its schema type. Each static Factory method passes that type to the thread's
 * context type loader to create, parse or validate XML as this type. A caller obtains an instance
 * from SourceTargetLinkDocument's link accessors or from Factory, then reads or fills the two
 * references through their get, set and addNew accessors.
 */
package caltavo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SourceTargetLinkType.
 *
 * This is a complex type.
 */
public interface SourceTargetLinkType extends XmlObject
{
    /**
     * Looked up in the same type-system resource as the other caltavo interfaces here, through
     * this interface's own class loader. The handle selects this content type rather than the
     * document type that SourceTargetLinkDocument resolves, so parsing with it does not require a
     * sourceTargetLink root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceTargetLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourcetargetlinktype1bbatype");
    
    /**
     * Gets the "sourceLinkVariableReference" element
     */
    reusable32.ReferenceType getSourceLinkVariableReference();
    
    /**
     * Sets the "sourceLinkVariableReference" element
     */
    void setSourceLinkVariableReference(reusable32.ReferenceType sourceLinkVariableReference);
    
    /**
     * Appends and returns a new empty "sourceLinkVariableReference" element
     */
    reusable32.ReferenceType addNewSourceLinkVariableReference();
    
    /**
     * Gets the "targetLinkVariableReference" element
     */
    reusable32.ReferenceType getTargetLinkVariableReference();
    
    /**
     * Sets the "targetLinkVariableReference" element
     */
    void setTargetLinkVariableReference(reusable32.ReferenceType targetLinkVariableReference);
    
    /**
     * Appends and returns a new empty "targetLinkVariableReference" element
     */
    reusable32.ReferenceType addNewTargetLinkVariableReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing, empty SourceTargetLinkType with default options that holds
         * neither reference yet. To create one inside a document instead, call
         * SourceTargetLinkDocument.addNewSourceTargetLink, which appends and returns it there.
         */
        public static caltavo.SourceTargetLinkType newInstance() {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.SourceTargetLinkType.type, null ); }
        
        /**
         * Options-taking twin of newInstance(). With null options it makes the same loader call.
         */
        public static caltavo.SourceTargetLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.SourceTargetLinkType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.SourceTargetLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this complex type. Parsing through
          // SourceTargetLinkDocument.Factory instead is what ties the root element to
          // sourceTargetLink.
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.SourceTargetLinkType.type, null ); }
        
        /**
         * As with every options overload here, options replaces the null of the shorter form, so a
         * null argument gives identical behaviour.
         */
        public static caltavo.SourceTargetLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.SourceTargetLinkType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.SourceTargetLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. File access failures are IOException, and XML or type failures
          // are XmlException.
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.SourceTargetLinkType.type, null ); }
        
        public static caltavo.SourceTargetLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.SourceTargetLinkType.type, options ); }
        
        public static caltavo.SourceTargetLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so a network or file fetch happens inside this call and its
          // failures surface as IOException.
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.SourceTargetLinkType.type, null ); }
        
        public static caltavo.SourceTargetLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.SourceTargetLinkType.type, options ); }
        
        public static caltavo.SourceTargetLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser, unlike the Reader overload, which
          // receives characters.
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.SourceTargetLinkType.type, null ); }
        
        public static caltavo.SourceTargetLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.SourceTargetLinkType.type, options ); }
        
        public static caltavo.SourceTargetLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so an encoding in the XML
          // declaration does not alter how it is read.
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.SourceTargetLinkType.type, null ); }
        
        public static caltavo.SourceTargetLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.SourceTargetLinkType.type, options ); }
        
        public static caltavo.SourceTargetLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a caller-supplied StAX reader and declares only XmlException, so the call
          // site needs no IOException handling.
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.SourceTargetLinkType.type, null ); }
        
        public static caltavo.SourceTargetLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.SourceTargetLinkType.type, options ); }
        
        public static caltavo.SourceTargetLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node the caller already holds, for example an element taken from a
          // larger DOM document.
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.SourceTargetLinkType.type, null ); }
        
        public static caltavo.SourceTargetLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.SourceTargetLinkType.type, options ); }
        
        public static caltavo.SourceTargetLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes a bare null where the document factories cast it to XmlOptions. The
          // XMLInputStream first argument already selects the loader method, so both forms make
          // the same call.
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.SourceTargetLinkType.type, null ); }
        
        public static caltavo.SourceTargetLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.SourceTargetLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.SourceTargetLinkType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis rather than a parsed object. Its events are
          // checked against SourceTargetLinkType as they are read, here again with a bare null for
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.SourceTargetLinkType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.SourceTargetLinkType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
