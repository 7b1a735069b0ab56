/*
 * Binds a document whose root is a single individual element, with content of type IndividualType
 * from this package. The `type` handle names the document type in the compiled schema system.
 * Every Factory method loads or creates through the context type loader with that handle and casts
 * the result to this interface. Once loaded, the individual content is read with getIndividual,
 * replaced with setIndividual, or started fresh with addNewIndividual. The interface declares no
 * isSet or unset for the element.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one individual element.
 *
 * This is a complex type.
 */
public interface IndividualDocument extends XmlObject {
    /**
     * Initialized along with the interface: the handle string picks the compiled type system
     * visible to this interface's class loader, and resolveHandle picks the individual document
     * type inside it. Every Factory call below passes this value on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("individual960fdoctype");

    /**
     * Gets the "individual" element
     */
    IndividualType getIndividual();
    
    /**
     * Sets the "individual" element
     */
    void setIndividual(IndividualType individual);
    
    /**
     * Appends and returns a new empty "individual" element
     */
    IndividualType addNewIndividual();
    
    /**
     * Every method here goes to XmlBeans.getContextTypeLoader(), so results depend on the thread's
     * context class loader being able to see the compiled schema. The forms without XmlOptions
     * pass null, which means the loader's defaults.
     */
    public static final class Factory {
        public static archive32.IndividualDocument newInstance() {
          // Creates an empty document with no individual element yet; call setIndividual or
          // addNewIndividual to add one.
          return (archive32.IndividualDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static archive32.IndividualDocument newInstance( XmlOptions options ) {
          // Passes the caller's XmlOptions through untouched to control how the new instance is
          // set up.
          return (archive32.IndividualDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static archive32.IndividualDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed with `type` as the expected type; XmlException reports
          // input that cannot be parsed.
          return (archive32.IndividualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static archive32.IndividualDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (archive32.IndividualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static archive32.IndividualDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is declared next to
          // XmlException.
          return (archive32.IndividualDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static archive32.IndividualDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static archive32.IndividualDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from the URL and then parsed, so retrieval errors surface as
          // IOException.
          return (archive32.IndividualDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static archive32.IndividualDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static archive32.IndividualDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream by the loader; closing the stream stays with the
          // caller.
          return (archive32.IndividualDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static archive32.IndividualDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static archive32.IndividualDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses a Reader, so the characters arrive already decoded, unlike the InputStream form.
          return (archive32.IndividualDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static archive32.IndividualDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static archive32.IndividualDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input; this overload declares XmlException only.
          return (archive32.IndividualDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static archive32.IndividualDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (archive32.IndividualDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static archive32.IndividualDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node, for callers that already hold a parsed tree.
          return (archive32.IndividualDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static archive32.IndividualDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (archive32.IndividualDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static archive32.IndividualDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream input, whose failures are reported as XMLStreamException.
          return (archive32.IndividualDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static archive32.IndividualDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.IndividualDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against `type` as they are read,
          // instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
         }

        private Factory() { } // No instance of this class allowed
    }
}
