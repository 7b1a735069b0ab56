/*
 * Gives typed access to an XML document whose root is one collectionCompleteness element carrying
 * structured text of type StructuredStringType. Callers get an instance only from Factory: either
 * empty through newInstance, or filled by parsing a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XmlBeans event stream. They then read or change the element through the
 * getter, the setter or addNewCollectionCompleteness. Every Factory method goes to the thread's
 * context type loader with the same static type, so all of them check and build the same kind of
 * document.
 */
package archive32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The element is exposed as a StructuredStringType object. The one returned by the getter or by
 * addNewCollectionCompleteness is tied to this document, and changes made through it land in the
 * document.
 */
public interface CollectionCompletenessDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, from the compiled type system reachable through
     * this interface's class loader. This object is the expected type in every factory call and is
     * the reason the casts to this interface hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CollectionCompletenessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("collectioncompleteness28c4doctype");
    
    /**
     * Gets the "collectionCompleteness" element
     */
    reusable32.StructuredStringType getCollectionCompleteness();
    
    /**
     * Sets the "collectionCompleteness" element
     */
    void setCollectionCompleteness(reusable32.StructuredStringType collectionCompleteness);
    
    /**
     * Appends and returns a new empty "collectionCompleteness" element
     */
    reusable32.StructuredStringType addNewCollectionCompleteness();
    
    public static final class Factory
    {
        public static CollectionCompletenessDocument newInstance() {
          // Creates a new empty document; collectionCompleteness is absent until
          // addNewCollectionCompleteness or setCollectionCompleteness creates it.
          return (CollectionCompletenessDocument) XmlBeans.getContextTypeLoader().newInstance( CollectionCompletenessDocument.type, null );
        }
        
        public static CollectionCompletenessDocument newInstance(XmlOptions options) {
          // Options are handed to the loader unchanged; the plain form above passes null.
          return (CollectionCompletenessDocument) XmlBeans.getContextTypeLoader().newInstance( CollectionCompletenessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CollectionCompletenessDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A string that is not well-formed XML, or whose root is an element other than this
          // document type, results in XmlException.
          return (CollectionCompletenessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionCompletenessDocument.type, null );
        }
        
        public static CollectionCompletenessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CollectionCompletenessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionCompletenessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CollectionCompletenessDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, separately from XmlException for the
          // content.
          return (CollectionCompletenessDocument) XmlBeans.getContextTypeLoader().parse( file, CollectionCompletenessDocument.type, null );
        }
        
        public static CollectionCompletenessDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CollectionCompletenessDocument) XmlBeans.getContextTypeLoader().parse( file, CollectionCompletenessDocument.type, options );
        }
        
        public static CollectionCompletenessDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content and parses it like a file.
          return (CollectionCompletenessDocument) XmlBeans.getContextTypeLoader().parse( u, CollectionCompletenessDocument.type, null );
        }
        
        public static CollectionCompletenessDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CollectionCompletenessDocument) XmlBeans.getContextTypeLoader().parse( u, CollectionCompletenessDocument.type, options );
        }
        
        public static CollectionCompletenessDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Supplies bytes, so the parser handles character decoding; the Reader forms below
          // supply text that is already decoded.
          return (CollectionCompletenessDocument) XmlBeans.getContextTypeLoader().parse( is, CollectionCompletenessDocument.type, null );
        }
        
        public static CollectionCompletenessDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CollectionCompletenessDocument) XmlBeans.getContextTypeLoader().parse( is, CollectionCompletenessDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static CollectionCompletenessDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CollectionCompletenessDocument) XmlBeans.getContextTypeLoader().parse( r, CollectionCompletenessDocument.type, null );
        }
        
        public static CollectionCompletenessDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CollectionCompletenessDocument) XmlBeans.getContextTypeLoader().parse( r, CollectionCompletenessDocument.type, options );
        }
        
        public static CollectionCompletenessDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX source; this signature declares only XmlException.
          return (CollectionCompletenessDocument) XmlBeans.getContextTypeLoader().parse( sr, CollectionCompletenessDocument.type, null );
        }
        
        public static CollectionCompletenessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CollectionCompletenessDocument) XmlBeans.getContextTypeLoader().parse( sr, CollectionCompletenessDocument.type, options );
        }
        
        public static CollectionCompletenessDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM source already in memory; no IOException is declared.
          return (CollectionCompletenessDocument) XmlBeans.getContextTypeLoader().parse( node, CollectionCompletenessDocument.type, null );
        }
        
        public static CollectionCompletenessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CollectionCompletenessDocument) XmlBeans.getContextTypeLoader().parse( node, CollectionCompletenessDocument.type, options );
        }
        
        public static CollectionCompletenessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XmlBeans event stream, which may also throw that API's XMLStreamException.
          return (CollectionCompletenessDocument) XmlBeans.getContextTypeLoader().parse( xis, CollectionCompletenessDocument.type, null );
        }
        
        public static CollectionCompletenessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CollectionCompletenessDocument) XmlBeans.getContextTypeLoader().parse( xis, CollectionCompletenessDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a checking stream rather than a document; events read through it are
          // validated against this document type as they go by.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionCompletenessDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same, with the caller's options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionCompletenessDocument.type, options );
        }
        
        /**
         * The private constructor ensures Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
