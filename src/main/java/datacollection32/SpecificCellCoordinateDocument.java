/*
 * Declares the typed XMLBeans view of a document whose root is a single specificCellCoordinate
 * element holding a string. The get and set pair works on a plain Java string, while the xget and
 * xset pair works on the XmlString node, which keeps the schema type of the value. The static type
 * field is resolved once, when the interface is initialized, by loading a named type system
 * through this interface's class loader and resolving a handle in it. Every Factory method passes
 * that type to the context type loader, which creates or parses an object of that schema type, and
 * then casts the result to this interface.
 */
package datacollection32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: datacollection32.SpecificCellCoordinateDocument
 */
public interface SpecificCellCoordinateDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificCellCoordinateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("specificcellcoordinate4a20doctype");
    
    /**
     * Gets the "specificCellCoordinate" element
     */
    java.lang.String getSpecificCellCoordinate();
    
    /**
     * Gets (as xml) the "specificCellCoordinate" element
     */
    org.apache.xmlbeans.XmlString xgetSpecificCellCoordinate();
    
    /**
     * Sets the "specificCellCoordinate" element
     */
    void setSpecificCellCoordinate(java.lang.String specificCellCoordinate);
    
    /**
     * Sets (as xml) the "specificCellCoordinate" element
     */
    void xsetSpecificCellCoordinate(org.apache.xmlbeans.XmlString specificCellCoordinate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. It holds no specificCellCoordinate element until
         * a setter runs, so it is not yet a valid instance of the schema.
         */
        public static datacollection32.SpecificCellCoordinateDocument newInstance() {
          return (datacollection32.SpecificCellCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.SpecificCellCoordinateDocument.type, null ); }
        
        /**
         * Passes the given options to the loader. Each one-argument form in this class passes null
         * instead, which leaves the loader's defaults in force.
         */
        public static datacollection32.SpecificCellCoordinateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.SpecificCellCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.SpecificCellCoordinateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.SpecificCellCoordinateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this document type. Bad syntax, or a root element
            // that does not fit the type, raises XmlException, so no result is returned for such
            // input.
            return (datacollection32.SpecificCellCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.SpecificCellCoordinateDocument.type, null ); }
        
        public static datacollection32.SpecificCellCoordinateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast is not checked at compile time. It relies on the loader building its result
            // for the type argument, which is the same type this interface's objects carry.
            return (datacollection32.SpecificCellCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.SpecificCellCoordinateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.SpecificCellCoordinateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. A read failure comes back as IOException and a content
            // failure as XmlException, so callers must handle both.
            return (datacollection32.SpecificCellCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.SpecificCellCoordinateDocument.type, null ); }
        
        public static datacollection32.SpecificCellCoordinateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SpecificCellCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.SpecificCellCoordinateDocument.type, options ); }
        
        public static datacollection32.SpecificCellCoordinateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content before parsing. The call can therefore block on
            // a remote fetch, and it reports an unreachable resource as IOException.
            return (datacollection32.SpecificCellCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.SpecificCellCoordinateDocument.type, null ); }
        
        public static datacollection32.SpecificCellCoordinateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SpecificCellCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.SpecificCellCoordinateDocument.type, options ); }
        
        public static datacollection32.SpecificCellCoordinateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes these bytes itself and takes the character encoding from the XML
            // content, unlike the Reader form below.
            return (datacollection32.SpecificCellCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.SpecificCellCoordinateDocument.type, null ); }
        
        public static datacollection32.SpecificCellCoordinateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SpecificCellCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.SpecificCellCoordinateDocument.type, options ); }
        
        public static datacollection32.SpecificCellCoordinateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (datacollection32.SpecificCellCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.SpecificCellCoordinateDocument.type, null ); }
        
        public static datacollection32.SpecificCellCoordinateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SpecificCellCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.SpecificCellCoordinateDocument.type, options ); }
        
        public static datacollection32.SpecificCellCoordinateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events. This form declares only XmlException, with no
            // IOException, unlike the stream and file forms.
            return (datacollection32.SpecificCellCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.SpecificCellCoordinateDocument.type, null ); }
        
        public static datacollection32.SpecificCellCoordinateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SpecificCellCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.SpecificCellCoordinateDocument.type, options ); }
        
        public static datacollection32.SpecificCellCoordinateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node as input. As with every parse form, content that does not fit the
            // document type raises XmlException.
            return (datacollection32.SpecificCellCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.SpecificCellCoordinateDocument.type, null ); }
        
        public static datacollection32.SpecificCellCoordinateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SpecificCellCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.SpecificCellCoordinateDocument.type, options ); }
        
        public static datacollection32.SpecificCellCoordinateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, so errors from that stream arrive as its
          // XMLStreamException, in addition to XmlException from the parse.
          return (datacollection32.SpecificCellCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.SpecificCellCoordinateDocument.type, null ); }
        
        public static datacollection32.SpecificCellCoordinateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.SpecificCellCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.SpecificCellCoordinateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around xis that checks the events against
          // this document type as they are read, so the caller must read from the returned stream,
          // not from xis, for the check to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.SpecificCellCoordinateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.SpecificCellCoordinateDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, which leaves its static
         * methods as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
