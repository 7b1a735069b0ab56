/*
 * Binds a document whose single root element is geographicPoint, with content typed as
 * reusable32.PointType. The `type` handle selects this document type within the compiled schema
 * system. The Factory turns strings, files, URLs, streams, readers, DOM nodes and StAX readers
 * into instances of this interface by handing that handle to the context type loader. After
 * loading, getGeographicPoint reaches the root content, setGeographicPoint replaces it and
 * addNewGeographicPoint starts one to fill in. No isSet or unset method is declared, so this
 * interface offers no way to remove the element.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one geographicPoint element.
 *
 * This is a complex type.
 */
public interface GeographicPointDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader the first time the interface is
     * initialized. All the Factory methods below target this document-level type, so it decides
     * what every parse result is checked and typed against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicPointDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("geographicpoint65bddoctype");

    /**
     * Gets the "geographicPoint" element
     */
    reusable32.PointType getGeographicPoint();
    
    /**
     * Sets the "geographicPoint" element
     */
    void setGeographicPoint(reusable32.PointType geographicPoint);
    
    /**
     * Appends and returns a new empty "geographicPoint" element
     */
    reusable32.PointType addNewGeographicPoint();
    
    /**
     * Static helpers that never touch `type` themselves beyond passing it on. Each call reaches
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader,
     * and then casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        public static archive32.GeographicPointDocument newInstance() {
          // Starts an empty document; use setGeographicPoint or addNewGeographicPoint to give it
          // its point element.
          return (archive32.GeographicPointDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static archive32.GeographicPointDocument newInstance( XmlOptions options ) {
          // The options are forwarded as given, unlike the no-argument form, which sends null and
          // so keeps the loader defaults.
          return (archive32.GeographicPointDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static archive32.GeographicPointDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against `type`; text that is not well-formed XML is
          // rejected with XmlException.
          return (archive32.GeographicPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static archive32.GeographicPointDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (archive32.GeographicPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static archive32.GeographicPointDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, separate from the XmlException raised for
          // content problems.
          return (archive32.GeographicPointDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static archive32.GeographicPointDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.GeographicPointDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static archive32.GeographicPointDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the loader, so connection or read errors are
          // reported as IOException.
          return (archive32.GeographicPointDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static archive32.GeographicPointDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.GeographicPointDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static archive32.GeographicPointDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader and left open by this method; the caller decides when
          // to close it.
          return (archive32.GeographicPointDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static archive32.GeographicPointDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.GeographicPointDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static archive32.GeographicPointDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so no byte encoding has to be detected for this
          // input.
          return (archive32.GeographicPointDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static archive32.GeographicPointDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.GeographicPointDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static archive32.GeographicPointDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared here, with no
          // IOException.
          return (archive32.GeographicPointDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static archive32.GeographicPointDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (archive32.GeographicPointDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static archive32.GeographicPointDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, for callers that already hold a parsed tree.
          return (archive32.GeographicPointDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static archive32.GeographicPointDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (archive32.GeographicPointDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static archive32.GeographicPointDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream interface; stream failures come back as
          // XMLStreamException.
          return (archive32.GeographicPointDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static archive32.GeographicPointDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.GeographicPointDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily: the returned stream checks events against `type` as the
          // caller pulls them, and no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
         }

        private Factory() { } // No instance of this class allowed
    }
}
