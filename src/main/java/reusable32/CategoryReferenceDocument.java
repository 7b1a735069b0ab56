/*
 * Wraps a whole XML document, bound through XmlBeans, whose only content is a CategoryReference
 * element of ReferenceType. The type field resolves the document's SchemaType when the interface
 * is initialized. The nested Factory hands that SchemaType to the context type loader for every
 * create, parse and validating-stream call. Usage runs in two steps: first obtain the document
 * through Factory, then read the element with getCategoryReference(), swap it with
 * setCategoryReference(), or create it in place with addNewCategoryReference().
 */
package reusable32;

/**
 * A document containing one CategoryReference element.
 */
public interface CategoryReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the compiled type system attached to this interface's class loader.
     * This is the document type, distinct from ReferenceType, which is the type of the element
     * inside.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categoryreference1254doctype");
    
    /**
     * Gets the "CategoryReference" element
     */
    ReferenceType getCategoryReference();
    
    /**
     * Sets the "CategoryReference" element
     */
    void setCategoryReference(ReferenceType categoryReference);
    
    /**
     * Appends and returns a new empty "CategoryReference" element
     */
    ReferenceType addNewCategoryReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method calls XmlBeans.getContextTypeLoader(), so the current thread's
         * context class loader chooses where types are found. A new document has no
         * CategoryReference element until one is added or set, so getCategoryReference() has
         * nothing to return before then.
         */
        public static reusable32.CategoryReferenceDocument newInstance() {
          return (reusable32.CategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CategoryReferenceDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions where newInstance() passes null.
         */
        public static reusable32.CategoryReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.CategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CategoryReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CategoryReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text in the string into the document wrapper. The CategoryReference
          // element is then fetched separately through getCategoryReference().
          return (reusable32.CategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CategoryReferenceDocument.type, null );
        }
        
        /**
         * Each parse overload that takes options differs from its one-argument partner only by
         * forwarding those options instead of null.
         */
        public static reusable32.CategoryReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CategoryReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CategoryReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reads can fail with IOException, which is separate from the XmlException raised
          // for content that cannot be parsed.
          return (reusable32.CategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, reusable32.CategoryReferenceDocument.type, null );
        }
        
        public static reusable32.CategoryReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, reusable32.CategoryReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.CategoryReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network and read errors surface as
          // IOException.
          return (reusable32.CategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, reusable32.CategoryReferenceDocument.type, null );
        }
        
        public static reusable32.CategoryReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, reusable32.CategoryReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.CategoryReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With bytes as input, the XML parser chooses the character decoding by following the
          // XML declaration.
          return (reusable32.CategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, reusable32.CategoryReferenceDocument.type, null );
        }
        
        public static reusable32.CategoryReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, reusable32.CategoryReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.CategoryReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so a declared encoding is not
          // applied to them.
          return (reusable32.CategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, reusable32.CategoryReferenceDocument.type, null );
        }
        
        public static reusable32.CategoryReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, reusable32.CategoryReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.CategoryReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX source form declares only XmlException, with no IOException.
          return (reusable32.CategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, reusable32.CategoryReferenceDocument.type, null );
        }
        
        public static reusable32.CategoryReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, reusable32.CategoryReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.CategoryReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory; like the StAX form, only XmlException is
          // declared.
          return (reusable32.CategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, reusable32.CategoryReferenceDocument.type, null );
        }
        
        public static reusable32.CategoryReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, reusable32.CategoryReferenceDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, and may throw that API's
         * XMLStreamException as well.
         */
        public static reusable32.CategoryReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, reusable32.CategoryReferenceDocument.type, null );
        }
        
        public static reusable32.CategoryReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CategoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, reusable32.CategoryReferenceDocument.type, options );
        }
        
        /**
         * Produces a stream wrapper that checks events against CategoryReferenceDocument.type as
         * they are read, instead of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CategoryReferenceDocument.type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CategoryReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
