/*
 * Declares the typed XMLBeans view of an XML document whose root is one sourceTargetLink element
 * with caltavo.SourceTargetLinkType content. The static type field ties the interface to its
 * schema type once. Each static Factory method hands that type to the thread's context type
 * loader, so whatever it creates, parses or validates is treated as this document type. A caller
 * builds or parses a document through Factory, then reaches the link element with
 * getSourceTargetLink, setSourceTargetLink or addNewSourceTargetLink.
 */
package caltavo;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one sourceTargetLink element.
 *
 * This is a complex type.
 */
public interface SourceTargetLinkDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is found through the
     * class loader that loaded this interface, not the context loader that Factory uses, and the
     * handle string then picks this document type out of it. Both string literals must stay in
     * step with the schema resources packaged beside this class, and every Factory method below
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceTargetLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourcetargetlink74c4doctype");
    
    /**
     * Gets the "sourceTargetLink" element
     */
    caltavo.SourceTargetLinkType getSourceTargetLink();
    
    /**
     * Sets the "sourceTargetLink" element
     */
    void setSourceTargetLink(caltavo.SourceTargetLinkType sourceTargetLink);
    
    /**
     * Appends and returns a new empty "sourceTargetLink" element
     */
    caltavo.SourceTargetLinkType addNewSourceTargetLink();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The cast relies on the loader building
         * an instance of exactly the type passed in, here SourceTargetLinkDocument.type.
         */
        public static caltavo.SourceTargetLinkDocument newInstance() {
          return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.SourceTargetLinkDocument.type, null ); }
        
        /**
         * Differs from newInstance() only in forwarding options, so passing null here makes the
         * same loader call as the no-argument form.
         */
        public static caltavo.SourceTargetLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.SourceTargetLinkDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.SourceTargetLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this document type. Syntax errors, and input the
          // loader refuses for this type, are reported by throwing XmlException.
          return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.SourceTargetLinkDocument.type, null ); }
        
        /**
         * Like every options overload in this Factory, this matches its shorter partner except
         * that options replaces null. Options can tune parsing, such as whitespace or line-number
         * handling, without changing which type is produced.
         */
        public static caltavo.SourceTargetLinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.SourceTargetLinkDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.SourceTargetLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so a missing or unreadable file surfaces as
          // IOException, while malformed or unacceptable XML surfaces as XmlException.
          return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.SourceTargetLinkDocument.type, null ); }
        
        public static caltavo.SourceTargetLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.SourceTargetLinkDocument.type, options ); }
        
        /**
         * Fetches the content from the URL, which may mean a network connection. A failed fetch is
         * an IOException and bad content is an XmlException.
         */
        public static caltavo.SourceTargetLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.SourceTargetLinkDocument.type, null ); }
        
        public static caltavo.SourceTargetLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.SourceTargetLinkDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out during parsing from the XML
         * declaration or the XML defaults rather than being chosen by the caller.
         */
        public static caltavo.SourceTargetLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.SourceTargetLinkDocument.type, null ); }
        
        public static caltavo.SourceTargetLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.SourceTargetLinkDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static caltavo.SourceTargetLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.SourceTargetLinkDocument.type, null ); }
        
        public static caltavo.SourceTargetLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.SourceTargetLinkDocument.type, options ); }
        
        /**
         * Builds the document from events of a StAX reader that the caller supplies and positions.
         * Unlike the stream-based overloads, it declares no IOException.
         */
        public static caltavo.SourceTargetLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.SourceTargetLinkDocument.type, null ); }
        
        public static caltavo.SourceTargetLinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.SourceTargetLinkDocument.type, options ); }
        
        /**
         * Builds the document from a W3C DOM node the caller already holds, such as a parsed
         * Document or Element.
         */
        public static caltavo.SourceTargetLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.SourceTargetLinkDocument.type, null ); }
        
        public static caltavo.SourceTargetLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.SourceTargetLinkDocument.type, options ); }
        
        public static caltavo.SourceTargetLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The (XmlOptions) cast only gives this null a static type for overload selection. At
          // run time it is a plain null, the same as passing null options to the overload below.
          return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.SourceTargetLinkDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static caltavo.SourceTargetLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.SourceTargetLinkDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: reading from it yields the events of xis while
         * they are checked against this document type, so content that does not fit is reported as
         * the stream is read rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.SourceTargetLinkDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.SourceTargetLinkDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
