/*
 * Maps an XML document whose single root element, TypeOfSequence, carries a
 * reusable32.CodeValueType value onto a Java interface backed by XMLBeans. The schema type handle
 * is resolved once, when the interface is initialised. Every Factory method hands that same handle
 * to the thread's context type loader, so each new or parsed object is typed as this document and
 * can be cast to the interface. Callers first get an instance from Factory, either empty or parsed
 * from a string, file, URL, stream, reader, StAX reader or DOM node. They then read, replace or
 * create the element through the accessor methods.
 */
package datacollection32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TypeOfSequence element.
 */
public interface TypeOfSequenceDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, while Factory creates and
     * parses through the thread's context class loader, and the two may differ. Holding the result
     * as a constant lets every Factory call reuse one SchemaType instead of resolving the handle
     * each time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfSequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofsequencee31adoctype");
    
    /**
     * Gets the "TypeOfSequence" element
     */
    reusable32.CodeValueType getTypeOfSequence();
    
    /**
     * Sets the "TypeOfSequence" element
     */
    void setTypeOfSequence(reusable32.CodeValueType typeOfSequence);
    
    /**
     * Appends and returns a new empty "TypeOfSequence" element
     */
    reusable32.CodeValueType addNewTypeOfSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that does not yet contain a TypeOfSequence element. Fill it
         * afterwards with addNewTypeOfSequence or setTypeOfSequence.
         */
        public static datacollection32.TypeOfSequenceDocument newInstance() {
          // The cast relies on the loader building an instance of the class compiled for this
          // schema type; every Factory method below follows the same pattern.
          return (datacollection32.TypeOfSequenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfSequenceDocument.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument form, since that form forwards
         * null as its options.
         */
        public static datacollection32.TypeOfSequenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.TypeOfSequenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfSequenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.TypeOfSequenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML markup for one document of this type, not as a path or
          // a bare code value; text that is not well-formed XML is reported as XmlException.
          return (datacollection32.TypeOfSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfSequenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.TypeOfSequenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is the same as the single-argument overload above.
          return (datacollection32.TypeOfSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfSequenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.TypeOfSequenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing, so a read failure surfaces as IOException,
          // kept apart from XmlException for bad content.
          return (datacollection32.TypeOfSequenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfSequenceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.TypeOfSequenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfSequenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfSequenceDocument.type, options );
        }
        
        /**
         * Loads from whatever resource the URL points to, so the read itself may fail with
         * IOException before any parsing starts.
         */
        public static datacollection32.TypeOfSequenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfSequenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfSequenceDocument.type, null );
        }
        
        public static datacollection32.TypeOfSequenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfSequenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfSequenceDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser must work out the character encoding from the XML content
         * itself.
         */
        public static datacollection32.TypeOfSequenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfSequenceDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfSequenceDocument.type, null );
        }
        
        public static datacollection32.TypeOfSequenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfSequenceDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfSequenceDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static datacollection32.TypeOfSequenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfSequenceDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfSequenceDocument.type, null );
        }
        
        public static datacollection32.TypeOfSequenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfSequenceDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfSequenceDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader the caller has already opened,
         * which is why only XmlException is declared.
         */
        public static datacollection32.TypeOfSequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfSequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfSequenceDocument.type, null );
        }
        
        public static datacollection32.TypeOfSequenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfSequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfSequenceDocument.type, options );
        }
        
        /**
         * For callers that already hold the XML as a W3C DOM tree and want a typed view of it.
         */
        public static datacollection32.TypeOfSequenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfSequenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfSequenceDocument.type, null );
        }
        
        public static datacollection32.TypeOfSequenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfSequenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfSequenceDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from XMLBeans itself; stream-level problems surface as
         * XMLStreamException, distinct from XmlException.
         */
        public static datacollection32.TypeOfSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfSequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfSequenceDocument.type, null );
        }
        
        public static datacollection32.TypeOfSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfSequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfSequenceDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document: the result
         * checks the events of xis against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfSequenceDocument.type, (XmlOptions)null );
        }
        
        /**
         * Null options make this identical to the one-argument overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfSequenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
