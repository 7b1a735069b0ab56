/*
 * Models one XML schema complex type as an XmlBeans interface. Its content is an optional
 * description element of StructuredStringType and a repeating BudgetDocument element of
 * OtherMaterialType. The static type field resolves the compiled SchemaType when the interface is
 * initialized. Each Factory method passes that one SchemaType to the context type loader, which
 * creates or parses the instance. Callers first get an instance from Factory, then read and edit
 * its content through the accessors. The description element follows the optional-element pattern
 * with isSet and unset, and BudgetDocument is addressed by zero-based position with size, insert,
 * add and remove.
 */
package reusable32;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as newCursor,
 * validate and save, in addition to the element accessors declared below.
 */
public interface BudgetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the compiled type system tied to this interface's own class loader,
     * so the generated schema metadata has to be reachable from that loader. The result is cast to
     * SchemaType and used as the target type by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("budgettype91e0type");
    
    /**
     * Gets the "description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "BudgetDocument" elements
     */
    java.util.List<OtherMaterialType> getBudgetDocumentList();
    
    /**
     * Gets array of all "BudgetDocument" elements
     */
    OtherMaterialType[] getBudgetDocumentArray();
    
    /**
     * Gets ith "BudgetDocument" element
     */
    OtherMaterialType getBudgetDocumentArray(int i);
    
    /**
     * Returns number of "BudgetDocument" element
     */
    int sizeOfBudgetDocumentArray();
    
    /**
     * Sets array of all "BudgetDocument" element
     */
    void setBudgetDocumentArray(OtherMaterialType[] budgetDocumentArray);
    
    /**
     * Sets ith "BudgetDocument" element
     */
    void setBudgetDocumentArray(int i, OtherMaterialType budgetDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetDocument" element
     */
    OtherMaterialType insertNewBudgetDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetDocument" element
     */
    OtherMaterialType addNewBudgetDocument();
    
    /**
     * Removes the ith "BudgetDocument" element
     */
    void removeBudgetDocument(int i);
    
    /**
     * Holds only static methods. Each calls XmlBeans.getContextTypeLoader(), which picks the
     * loader from the current thread's context class loader, hands it BudgetType.type, and casts
     * the generic XmlObject result to BudgetType.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with no content yet, so isSetDescription() is false and
         * sizeOfBudgetDocumentArray() is 0 until the accessors add elements. The null options
         * leave the loader's defaults in force.
         */
        public static reusable32.BudgetType newInstance() {
          return (reusable32.BudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.BudgetType.type, null );
        }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's XmlOptions to the loader
         * instead of null.
         */
        public static reusable32.BudgetType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.BudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.BudgetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.BudgetType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Any parse failure is
          // reported as XmlException, the only checked exception this overload declares.
          return (reusable32.BudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.BudgetType.type, null );
        }
        
        /**
         * Each parse overload with an XmlOptions parameter differs from its partner only in
         * passing those options where the shorter form passes null.
         */
        public static reusable32.BudgetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.BudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.BudgetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.BudgetType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, kept apart from the XmlException raised
          // for XML that cannot be parsed into this type.
          return (reusable32.BudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, reusable32.BudgetType.type, null );
        }
        
        public static reusable32.BudgetType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.BudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, reusable32.BudgetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.BudgetType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or read failures arrive as
          // IOException.
          return (reusable32.BudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, reusable32.BudgetType.type, null );
        }
        
        public static reusable32.BudgetType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.BudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, reusable32.BudgetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.BudgetType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which can then follow the
          // encoding named in the XML declaration.
          return (reusable32.BudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, reusable32.BudgetType.type, null );
        }
        
        public static reusable32.BudgetType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.BudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, reusable32.BudgetType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.BudgetType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in an XML
          // declaration plays no part in decoding them.
          return (reusable32.BudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, reusable32.BudgetType.type, null );
        }
        
        public static reusable32.BudgetType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.BudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, reusable32.BudgetType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.BudgetType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources declare no IOException, only XmlException.
          return (reusable32.BudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, reusable32.BudgetType.type, null );
        }
        
        public static reusable32.BudgetType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.BudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, reusable32.BudgetType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.BudgetType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already held in memory rather than from serialized
          // text.
          return (reusable32.BudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, reusable32.BudgetType.type, null );
        }
        
        public static reusable32.BudgetType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.BudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, reusable32.BudgetType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, so it may also throw that API's
         * own XMLStreamException.
         */
        public static reusable32.BudgetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.BudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, reusable32.BudgetType.type, null );
        }
        
        public static reusable32.BudgetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.BudgetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, reusable32.BudgetType.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object. Events read through it are checked against
         * BudgetType.type, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.BudgetType.type, null );
        }
        
        /**
         * Options form of the validating stream, forwarding the caller's XmlOptions in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.BudgetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
