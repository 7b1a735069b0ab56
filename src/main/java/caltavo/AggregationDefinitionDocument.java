/*
 * Wraps a whole XML document whose root is the AggregationDefinition element, holding an
 * AggregationDefinitionType. The getter, setter and addNew method all work on that one root
 * element, while the Factory passes the resolved schema type to the XmlBeans context type loader
 * to create empty documents or parse existing ones. A document made by newInstance has no root
 * element until addNewAggregationDefinition or setAggregationDefinition is called, so building one
 * from scratch takes that step before the returned root object is filled in. Unlike a simple value
 * type, it offers no newValue conversion.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject rather than a simple value type, so an instance is a document node with child
 * content, not a single string.
 */
public interface AggregationDefinitionDocument extends XmlObject
{
    /**
     * Resolved once from the type system reached through this interface's class loader, under the
     * same type-system name as AdditivityCodeType; every Factory method below builds or parses
     * against this object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AggregationDefinitionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("aggregationdefinitioncf87doctype");
    
    /**
     * Gets the "AggregationDefinition" element
     */
    caltavo.AggregationDefinitionType getAggregationDefinition();
    
    /**
     * Sets the "AggregationDefinition" element
     */
    void setAggregationDefinition(caltavo.AggregationDefinitionType aggregationDefinition);
    
    /**
     * Appends and returns a new empty "AggregationDefinition" element
     */
    caltavo.AggregationDefinitionType addNewAggregationDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element; the casts in this Factory hold because
         * the loader builds each object from type.
         */
        public static caltavo.AggregationDefinitionDocument newInstance() {
          return (caltavo.AggregationDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options are passed through to the loader.
         */
        public static caltavo.AggregationDefinitionDocument newInstance(XmlOptions options) {
          return (caltavo.AggregationDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.AggregationDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a full document of this type; input that cannot be parsed raises
          // XmlException.
          return (caltavo.AggregationDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form, with the caller's options passed through; the
         * options-taking overloads below pair with their null-options forms in the same way.
         */
        public static caltavo.AggregationDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.AggregationDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.AggregationDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader forms also declare IOException for failures while reading
          // the source.
          return (caltavo.AggregationDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static caltavo.AggregationDefinitionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AggregationDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static caltavo.AggregationDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AggregationDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static caltavo.AggregationDefinitionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AggregationDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static caltavo.AggregationDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AggregationDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static caltavo.AggregationDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AggregationDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static caltavo.AggregationDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AggregationDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static caltavo.AggregationDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AggregationDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader, so only XmlException is declared.
         */
        public static caltavo.AggregationDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.AggregationDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static caltavo.AggregationDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.AggregationDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static caltavo.AggregationDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.AggregationDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static caltavo.AggregationDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.AggregationDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans stream API, which adds its own XMLStreamException to
         * XmlException.
         */
        public static caltavo.AggregationDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.AggregationDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static caltavo.AggregationDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.AggregationDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are validated against type as the caller reads them,
         * without building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
