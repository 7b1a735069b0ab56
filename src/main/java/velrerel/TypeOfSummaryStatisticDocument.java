/*
 * Binds an XML document whose root is the typeOfSummaryStatistic element, holding a
 * reusable32.CodeValueType, to a Java interface. The type field is looked up once from the same
 * named type system used by the other document interfaces here, and all Factory methods pass it to
 * the context type loader so their results are typed as this document. Callers read the element
 * with getTypeOfSummaryStatistic, swap it with setTypeOfSummaryStatistic, or append an empty one
 * with addNewTypeOfSummaryStatistic and then fill it. Factory methods come in pairs per input
 * source: the one-argument form passes null options, the other forwards the caller's XmlOptions.
 */
package velrerel;

/**
 * An XML typeOfSummaryStatistic document.
 *
 * This is a complex type.
 */
public interface TypeOfSummaryStatisticDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface: the type system is located through this interface's class
     * loader and resolveHandle selects this document's schema type from it. Everything Factory
     * creates or parses depends on this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfSummaryStatisticDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofsummarystatisticcdd5doctype");
    
    /**
     * Gets the "typeOfSummaryStatistic" element
     */
    reusable32.CodeValueType getTypeOfSummaryStatistic();
    
    /**
     * Sets the "typeOfSummaryStatistic" element
     */
    void setTypeOfSummaryStatistic(reusable32.CodeValueType typeOfSummaryStatistic);
    
    /**
     * Appends and returns a new empty "typeOfSummaryStatistic" element
     */
    reusable32.CodeValueType addNewTypeOfSummaryStatistic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; the typeOfSummaryStatistic element is absent until
         * addNewTypeOfSummaryStatistic or setTypeOfSummaryStatistic puts one in.
         */
        public static velrerel.TypeOfSummaryStatisticDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader rather than
          // the one that resolved type; passing null here means the default options.
          return (velrerel.TypeOfSummaryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.TypeOfSummaryStatisticDocument.type, null );
        }
        
        /**
         * Options given here are applied when the empty instance is made, instead of the defaults
         * used by the no-argument form.
         */
        public static velrerel.TypeOfSummaryStatisticDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velrerel.TypeOfSummaryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.TypeOfSummaryStatisticDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.TypeOfSummaryStatisticDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a location; text that is not well-formed XML
            // ends in XmlException.
            return (velrerel.TypeOfSummaryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.TypeOfSummaryStatisticDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.TypeOfSummaryStatisticDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options go to the loader unchanged, for example to keep line numbers
            // while loading.
            return (velrerel.TypeOfSummaryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.TypeOfSummaryStatisticDocument.type, options );
        }
        
        public static velrerel.TypeOfSummaryStatisticDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that can't be opened or read raises IOException, distinct from XmlException
            // for bad content.
            return (velrerel.TypeOfSummaryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.TypeOfSummaryStatisticDocument.type, null );
        }
        
        public static velrerel.TypeOfSummaryStatisticDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velrerel.TypeOfSummaryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.TypeOfSummaryStatisticDocument.type, options );
        }
        
        public static velrerel.TypeOfSummaryStatisticDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the given URL, so network or access problems surface as
            // IOException before any parsing.
            return (velrerel.TypeOfSummaryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.TypeOfSummaryStatisticDocument.type, null );
        }
        
        public static velrerel.TypeOfSummaryStatisticDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velrerel.TypeOfSummaryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.TypeOfSummaryStatisticDocument.type, options );
        }
        
        public static velrerel.TypeOfSummaryStatisticDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given bytes, the parser decides the character encoding itself from the byte stream
            // and any XML declaration.
            return (velrerel.TypeOfSummaryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.TypeOfSummaryStatisticDocument.type, null );
        }
        
        public static velrerel.TypeOfSummaryStatisticDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velrerel.TypeOfSummaryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.TypeOfSummaryStatisticDocument.type, options );
        }
        
        public static velrerel.TypeOfSummaryStatisticDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given characters, decoding has already happened in the reader, so the declared
            // encoding is not used to read the text.
            return (velrerel.TypeOfSummaryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.TypeOfSummaryStatisticDocument.type, null );
        }
        
        public static velrerel.TypeOfSummaryStatisticDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velrerel.TypeOfSummaryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.TypeOfSummaryStatisticDocument.type, options );
        }
        
        public static velrerel.TypeOfSummaryStatisticDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader supplied by the caller.
            return (velrerel.TypeOfSummaryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.TypeOfSummaryStatisticDocument.type, null );
        }
        
        public static velrerel.TypeOfSummaryStatisticDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velrerel.TypeOfSummaryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.TypeOfSummaryStatisticDocument.type, options );
        }
        
        public static velrerel.TypeOfSummaryStatisticDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node as the source, letting XML already in a DOM tree be turned into
            // this document type without serializing it first.
            return (velrerel.TypeOfSummaryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.TypeOfSummaryStatisticDocument.type, null );
        }
        
        public static velrerel.TypeOfSummaryStatisticDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velrerel.TypeOfSummaryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.TypeOfSummaryStatisticDocument.type, options );
        }
        
        public static velrerel.TypeOfSummaryStatisticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API as the source; stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (velrerel.TypeOfSummaryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.TypeOfSummaryStatisticDocument.type, null );
        }
        
        public static velrerel.TypeOfSummaryStatisticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.TypeOfSummaryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.TypeOfSummaryStatisticDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis rather than parsing it: events pulled through the returned stream are
          // validated against this document's schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.TypeOfSummaryStatisticDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options handed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.TypeOfSummaryStatisticDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory is only reached
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
