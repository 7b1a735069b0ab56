package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * The value of the element is captured in the following method:
 * {@link #getConceptualVariableReference()}
 */
public interface ConceptualVariableReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then the handle inside it. Every Factory
     * method passes this value, so changing either string changes what all of them create and
     * accept. The other document interfaces in this package name the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConceptualVariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualvariablereference992adoctype");
    
    /**
     * Gets the "ConceptualVariableReference" element
     */
    reusable32.ReferenceType getConceptualVariableReference();
    
    /**
     * Sets the "ConceptualVariableReference" element
     */
    void setConceptualVariableReference(reusable32.ReferenceType conceptualVariableReference);
    
    /**
     * Appends and returns a new empty "ConceptualVariableReference" element
     */
    reusable32.ReferenceType addNewConceptualVariableReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ConceptualVariableReference element yet. Fill it with
         * addNewConceptualVariableReference or setConceptualVariableReference. The lookup uses the
         * context type loader, which follows the calling thread's context class loader rather than
         * the loader used to resolve type.
         */
        public static reusable32.ConceptualVariableReferenceDocument newInstance() {
          return (reusable32.ConceptualVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.ConceptualVariableReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form. A null options value gives the defaults used there.
         */
        public static reusable32.ConceptualVariableReferenceDocument newInstance( XmlOptions options ) {
          return (reusable32.ConceptualVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.ConceptualVariableReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ConceptualVariableReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Null options means default parse settings. The cast expects the loader to return an
          // instance of this interface for this type.
          return (reusable32.ConceptualVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ConceptualVariableReferenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ConceptualVariableReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ConceptualVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ConceptualVariableReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ConceptualVariableReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Can fail with IOException while reading the file, as well as with XmlException while
          // parsing it.
          return (reusable32.ConceptualVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.ConceptualVariableReferenceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ConceptualVariableReferenceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ConceptualVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.ConceptualVariableReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.ConceptualVariableReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL. A failure to open or read it surfaces as
          // IOException, not XmlException.
          return (reusable32.ConceptualVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.ConceptualVariableReferenceDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.ConceptualVariableReferenceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ConceptualVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.ConceptualVariableReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.ConceptualVariableReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing consumes the stream from its current position.
          return (reusable32.ConceptualVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.ConceptualVariableReferenceDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.ConceptualVariableReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ConceptualVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.ConceptualVariableReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.ConceptualVariableReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding is already decided by the Reader, not by the XML
          // declaration.
          return (reusable32.ConceptualVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.ConceptualVariableReferenceDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.ConceptualVariableReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ConceptualVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.ConceptualVariableReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.ConceptualVariableReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Errors from the underlying reader reach the caller
          // through it.
          return (reusable32.ConceptualVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.ConceptualVariableReferenceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.ConceptualVariableReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ConceptualVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.ConceptualVariableReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.ConceptualVariableReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The document is built from the given DOM node under this type.
          return (reusable32.ConceptualVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.ConceptualVariableReferenceDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.ConceptualVariableReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ConceptualVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.ConceptualVariableReferenceDocument.type, options );
        }
        
        /**
         * Besides XmlException, this form declares XMLStreamException for failures in the input
         * stream itself.
         */
        public static reusable32.ConceptualVariableReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ConceptualVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.ConceptualVariableReferenceDocument.type, null );
        }
        
        public static reusable32.ConceptualVariableReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ConceptualVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.ConceptualVariableReferenceDocument.type, options );
        }
        
        /**
         * Returns a stream that checks content against this type as it is read. It does not build
         * a document. Null options gives default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ConceptualVariableReferenceDocument.type, null );
        }
        
        /**
         * Same as the form above, with the given options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ConceptualVariableReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
