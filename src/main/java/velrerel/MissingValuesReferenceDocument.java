/*
 * Binds an XML document whose root is one missingValuesReference element to a typed XMLBeans
 * interface, and exposes that element as a reusable32.ReferenceType through the get, set and
 * addNew accessors. The static type field resolves this document's SchemaType once, when the
 * interface is initialized. Every Factory method hands that same type to the thread's context type
 * loader. The loader either creates an empty document or parses one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLBeans input stream. Each overload without options
 * passes null, so the loader's default behaviour applies.
 */
package velrerel;

/**
 * A document containing one missingValuesReference element.
 *
 * This is a complex type.
 */
public interface MissingValuesReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * the handle string to this document's SchemaType; as a static final interface field it is
     * computed once and shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissingValuesReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("missingvaluesreference5deddoctype");
    
    /**
     * Gets the "missingValuesReference" element
     */
    reusable32.ReferenceType getMissingValuesReference();
    
    /**
     * Sets the "missingValuesReference" element
     */
    void setMissingValuesReference(reusable32.ReferenceType missingValuesReference);
    
    /**
     * Appends and returns a new empty "missingValuesReference" element
     */
    reusable32.ReferenceType addNewMissingValuesReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet; the element appears only after
         * addNewMissingValuesReference or setMissingValuesReference is called on the result.
         */
        public static velrerel.MissingValuesReferenceDocument newInstance() {
          // The type loader comes from the thread's context class loader, not from the interface's
          // class loader used for the type field, and its XmlObject result is cast to this
          // interface.
          return (velrerel.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.MissingValuesReferenceDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options replace null, so passing
         * null here gives the same result.
         */
        public static velrerel.MissingValuesReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed straight to the loader together with the fixed document
          // type.
          return (velrerel.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.MissingValuesReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.MissingValuesReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; text that is not
          // well-formed XML surfaces as the checked XmlException.
          return (velrerel.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.MissingValuesReferenceDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged; null behaves exactly like the one-argument parse.
         */
        public static velrerel.MissingValuesReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.MissingValuesReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.MissingValuesReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so a failure to read it surfaces as IOException while XML
          // problems surface as XmlException.
          return (velrerel.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.MissingValuesReferenceDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options instead of the defaults.
         */
        public static velrerel.MissingValuesReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.MissingValuesReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velrerel.MissingValuesReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so a failure to reach or read it
          // surfaces as IOException.
          return (velrerel.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.MissingValuesReferenceDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null matches the one-argument form.
         */
        public static velrerel.MissingValuesReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.MissingValuesReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velrerel.MissingValuesReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML's own encoding declaration governs how they
          // are decoded into characters.
          return (velrerel.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.MissingValuesReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static velrerel.MissingValuesReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.MissingValuesReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velrerel.MissingValuesReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not change how the text is read.
          return (velrerel.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.MissingValuesReferenceDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static velrerel.MissingValuesReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.MissingValuesReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velrerel.MissingValuesReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the caller's StAX reader; unlike the file,
          // URL and stream overloads, no IOException is declared.
          return (velrerel.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.MissingValuesReferenceDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; null matches the one-argument form.
         */
        public static velrerel.MissingValuesReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.MissingValuesReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velrerel.MissingValuesReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text, so only XmlException is
          // declared.
          return (velrerel.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.MissingValuesReferenceDocument.type, null );
        }
        
        /**
         * DOM load with caller options forwarded to the loader.
         */
        public static velrerel.MissingValuesReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.MissingValuesReferenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static velrerel.MissingValuesReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose read failures surface as
          // XMLStreamException alongside XmlException.
          return (velrerel.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.MissingValuesReferenceDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options instead of null.
         */
        public static velrerel.MissingValuesReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.MissingValuesReferenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this document
          // type as they are read; it does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.MissingValuesReferenceDocument.type, null );
        }
        
        /**
         * Options go to the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.MissingValuesReferenceDocument.type, options );
        }
        
        /**
         * Because this is the only constructor and it is private, code outside the class cannot
         * create a Factory, and because the class is final it cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
