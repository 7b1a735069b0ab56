package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * The value of the element is captured in the following method:
 * {@link #getConceptualVariableSchemeReference()}
 */
public interface ConceptualVariableSchemeReferenceDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. The handle must name the ConceptualVariableSchemeReference
     * document type within that system. All Factory methods below depend on this one value, and
     * the type-system name matches the one used by the other document interfaces here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConceptualVariableSchemeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualvariableschemereference68efdoctype");
    
    /**
     * Gets the "ConceptualVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType getConceptualVariableSchemeReference();
    
    /**
     * Sets the "ConceptualVariableSchemeReference" element
     */
    void setConceptualVariableSchemeReference(reusable32.SchemeReferenceType conceptualVariableSchemeReference);
    
    /**
     * Appends and returns a new empty "ConceptualVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewConceptualVariableSchemeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no ConceptualVariableSchemeReference element. Use
         * addNewConceptualVariableSchemeReference or the setter to add it. Creation goes through
         * the context type loader, tied to the current thread's context class loader, not to the
         * loader that resolved type.
         */
        public static reusable32.ConceptualVariableSchemeReferenceDocument newInstance() {
          return (reusable32.ConceptualVariableSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.ConceptualVariableSchemeReferenceDocument.type, null );
        }
        
        /**
         * A null options value behaves like the no-argument form.
         */
        public static reusable32.ConceptualVariableSchemeReferenceDocument newInstance( XmlOptions options ) {
          return (reusable32.ConceptualVariableSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.ConceptualVariableSchemeReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing null options parses with default settings. The cast relies on the loader
          // producing an instance of this interface for the given type.
          return (reusable32.ConceptualVariableSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ConceptualVariableSchemeReferenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ConceptualVariableSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ConceptualVariableSchemeReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException, and malformed or mismatched content raises
          // XmlException.
          return (reusable32.ConceptualVariableSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.ConceptualVariableSchemeReferenceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ConceptualVariableSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.ConceptualVariableSchemeReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing. Fetch failures come back as
          // IOException.
          return (reusable32.ConceptualVariableSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.ConceptualVariableSchemeReferenceDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ConceptualVariableSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.ConceptualVariableSchemeReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed from its current position by the parse.
          return (reusable32.ConceptualVariableSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.ConceptualVariableSchemeReferenceDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ConceptualVariableSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.ConceptualVariableSchemeReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so any encoding in the XML declaration does not drive
          // decoding here.
          return (reusable32.ConceptualVariableSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.ConceptualVariableSchemeReferenceDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ConceptualVariableSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.ConceptualVariableSchemeReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file, URL, stream and Reader forms, which also
          // declare IOException.
          return (reusable32.ConceptualVariableSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.ConceptualVariableSchemeReferenceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ConceptualVariableSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.ConceptualVariableSchemeReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node under this type.
          return (reusable32.ConceptualVariableSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.ConceptualVariableSchemeReferenceDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ConceptualVariableSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.ConceptualVariableSchemeReferenceDocument.type, options );
        }
        
        /**
         * Declares XMLStreamException in addition to XmlException for failures of the input
         * stream.
         */
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ConceptualVariableSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.ConceptualVariableSchemeReferenceDocument.type, null );
        }
        
        public static reusable32.ConceptualVariableSchemeReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ConceptualVariableSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.ConceptualVariableSchemeReferenceDocument.type, options );
        }
        
        /**
         * Wraps the input so that reading through it validates against this type. No document
         * object is produced. Null options means default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ConceptualVariableSchemeReferenceDocument.type, null );
        }
        
        /**
         * Same as the form above, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ConceptualVariableSchemeReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
